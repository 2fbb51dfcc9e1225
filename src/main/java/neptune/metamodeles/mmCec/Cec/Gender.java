/*
 * Two genders that Personne stores via setGender and returns from get_Gender.
 */
package neptune.metamodeles.mmCec.Cec;

public enum Gender
{
	_female, _male
}
