package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * <p><code>CommunicationPath_int</code> est une interface java correspondant au concept UML 2.1 CommunicationPath.</p>
 */
public interface CommunicationPath_int extends Association_int{


	/** 
	 * retire cette instance de la liste des instances de cette classe.
	 * @param nomMM nom du métamodèle
	 */
	public void delete(String nomMM);
	
	/** 
	 * fonction de propagation d'héritage.
	 * permet d'affecter une instance à la liste des instances de cette classe
	 * @param nomMM nom du métamodèle
	 * @param couche
	 */
	public void propaHeritage(String nomMM, OclVoid_int couche);
	


}
