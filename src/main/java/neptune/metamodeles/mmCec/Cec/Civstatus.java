/*
 * Civil states that Personne stores via setCivstat and returns from get_Civstat.
 */
package neptune.metamodeles.mmCec.Cec;

public enum Civstatus
{
	_divorced, _married, _single, _widowed
}
