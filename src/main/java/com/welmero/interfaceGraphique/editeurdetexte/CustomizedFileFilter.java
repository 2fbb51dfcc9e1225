package com.welmero.interfaceGraphique.editeurdetexte;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.swing.filechooser.FileFilter;

/**
 * Accepts directories, so a chooser can still navigate, plus files whose lowercased extension is
 * listed.
 */
public class CustomizedFileFilter extends FileFilter {
	/**
	 * Attributs principaux ou objects des classes (Exemple person (attribut principal =nom d'une personne)
	 */
	private final Map<String,String> filtres;  //Keys are extensions
	private String description=null;//description si besoin
	/**
	 * Constructeur du filfiltre
	 * ajoute la liste des extension de fichiers dans la map filtres
	 * @param filtres liste des extensions de fichiers
	 * @param description description de l'objet (non obligatoire)
	 */
	public CustomizedFileFilter(List<String> filtres,String description){
		super();
		this.filtres= new HashMap<String,String>();
		for (String filtre : filtres) {
			// Extensions are stored lowercased and without a dot, so matching ignores case.
			// Duplicates collapse into one key.
			this.filtres.put(filtre.toLowerCase(Locale.FRENCH),filtre.toLowerCase(Locale.FRENCH));
		}
		if(description!=null )
			this.description=description;
	}
	
	@Override //C'est prévu (dis au  compilo d'améliorer la détection d'erreur)
	public boolean accept(File file) {

		boolean res=false;
		if(file!=null)
		{	if (file.isDirectory())
				res=true;
			
			String extension =getExtension(file);
			if(extension!=null && filtres.get(getExtension(file))!=null)
				res=true;	
		}
		return res;
	}

	@Override
	public String getDescription() {
		StringBuilder descriptionComplete =null;

			descriptionComplete= new StringBuilder(this.description);
			descriptionComplete.append(" (");
			Set<String> extensions= filtres.keySet();
			if(!extensions.isEmpty())
				{descriptionComplete.append('.');		
				 for (String chaine : extensions) {
					 descriptionComplete.append(chaine);
					 descriptionComplete.append(", .");
				 }
				}
			
			if(!extensions.isEmpty())
			{	// retire le dernier séparateur ", ."
				int len= descriptionComplete.length();
				// Removes the trailing ", .". Example: "Texte (.txt, .java, ." becomes "Texte
				// (.txt, .java", then ")". The order follows HashMap iteration, not the list.
				descriptionComplete =descriptionComplete.delete(len-3, len);
			}
			descriptionComplete.append(')');
			return descriptionComplete.toString();	
	}
	/**
	 * Extrait l'extension d'un fichier 
	 * @param file Fichier quelconque
	 * @return extension du fichier ou null en cas d'erreur
	 */
	public String getExtension(File file)
	{	String ext = null;
		if(file!=null)
			{String filename =file.getName();
			int index= filename.lastIndexOf('.');//index du dernier '.'
			// index>0 rejects ".profile"; the upper bound rejects "notes.". "archive.tar.gz" gives
			// "gz".
			if(index>0 && index<filename.length()-1)
				ext=filename.substring(index+1).toLowerCase();
			}
		return ext;
		
	}
}
