package velteVo;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

import org.jdom.Element;

/**
 * Classe TraceurTraces héritant de Traceur
 */
public class TraceurTraces extends Traceur {
	
	/**
	 * Constructeur 
	 */	
	public TraceurTraces() {
		super();
	}

	/**
	 * Constructeur 
	 * initialise le chemin et la racine de l'élément à rechercher
	 */	
	public TraceurTraces(String path, String rac) {
		super(path, rac);
	}
	
	/**
	 * Méthode permettant d'ajouter un élément de traces dans un objet Document
	 * @param hh : heures
	 * @param mm : minutes
	 * @param ss : secondes
	 * @param entité : l'entité en jeu
	 * @param action : l'action effectuée
	 * @return Element
	 */
	private Element ajouterTraces(String hh, String mm, String ss, String entité, String action) {
		// Children go in the fixed order heures, minutes, secondes, entite, action. The overloads
		// below append parametre1 and then parametre2 after them.
		Element entite = new Element("entite");
		entite.setText(entité);
		Element act = new Element("action");
		act.setText(action);
		Element h = new Element("heures");
		h.setText(hh);
		Element m = new Element("minutes");
		m.setText(mm);
		Element s = new Element("secondes");
		s.setText(ss);
		Element elt = new Element("instant");
		elt.addContent(h);
		elt.addContent(m);
		elt.addContent(s);
		elt.addContent(entite);
		elt.addContent(act);
		// The entry is added only to the Document, as the last child of its root, which must
		// already exist. The text file is written separately by ajoutTxt.
		document.getRootElement().addContent(elt);
		return elt;
	}

	/**
	 * Méthode permettant d'ajouter un élément de traces dans un objet Document
	 * @param hh : heures
	 * @param mm : minutes
	 * @param ss : secondes
	 * @param entité : l'entité en jeu
	 * @param action : l'action effectuée
	 * @param param1 : un paramètre pouvant être jugé utile pour l'action effectuée
	 * @return Element
	 */
	private Element ajouterTraces(String hh, String mm, String ss, String entité, String action, String param1) {
		// Builds on the five-field version, so parametre1 always comes after action.
		Element elt = ajouterTraces(hh, mm, ss, entité, action);
		Element param = new Element("parametre1");
		param.setText(param1);
		elt.addContent(param);
		return elt;
	}

	/**
	 * Méthode permettant d'ajouter un élément de traces dans un objet Document
	 * @param hh : heures
	 * @param mm : minutes
	 * @param ss : secondes
	 * @param entité : l'entité en jeu
	 * @param action : l'action effectuée
	 * @param param1 et param2 : deux paramètres pouvant être jugés utiles pour l'action effectuée
	 * @return Element
	 */
	private Element ajouterTraces(String hh, String mm, String ss, String entité, String action, 
			String param1, String param2) {
		// Builds on the six-field version, so parametre2 always comes after parametre1.
		Element elt = ajouterTraces(hh, mm, ss, entité, action, param1);
		Element param = new Element("parametre2");
		param.setText(param2);
		elt.addContent(param);
		return elt;
	}


	/**
	 * Méthode permettant d'ajouter un élément de traces horodaté dans l'objet Document
	 * et dans le fichier texte associé
	 * @param entité : l'entité en jeu
	 * @param action : l'action effectuée
	 */
	public void ajouterTraces(String entité, String action) {
		// One timestamp serves both records, so the XML entry and the text line carry the same
		// time even if the clock moves on between the two writes.
		String[] hms = horodatage();
		// The Document entry is added first, so it stays even when writing the text line fails.
		ajouterTraces(hms[0], hms[1], hms[2], entité, action);
		ajoutTxt(hms[0], hms[1], hms[2], entité, action);
	}
	
	/**
	 * Méthode permettant d'ajouter un élément de traces horodaté dans l'objet Document
	 * et dans le fichier texte associé
	 * @param entité : l'entité en jeu
	 * @param action : l'action effectuée
	 * @param param1 : un paramètre pouvant être jugé utile pour l'action effectuée
	 */
	public void ajouterTraces(String entité, String action, String param1) {
		String[] hms = horodatage();
		ajouterTraces(hms[0], hms[1], hms[2], entité, action, param1);
		ajoutTxt(hms[0], hms[1], hms[2], entité, action, param1);
	}
	
	/**
	 * Méthode permettant d'ajouter un élément de traces horodaté dans l'objet Document
	 * et dans le fichier texte associé
	 * @param entité : l'entité en jeu
	 * @param action : l'action effectuée
	 * @param param1, param2 : deux paramètres pouvant être jugés utiles pour l'action effectuée
	 */
	public void ajouterTraces(String entité, String action, String param1, String param2) {
		String[] hms = horodatage();
		ajouterTraces(hms[0], hms[1], hms[2], entité, action, param1, param2);
		ajoutTxt(hms[0], hms[1], hms[2], entité, action, param1, param2);
	}

	/**
	 * Méthode ajoutant un élément "nom" à l'élément trouvé pour l'entité donnée
	 * @param entité : l'entité recherchée
	 * @param nom : le nom à ajouter
	 */
	public void ajouterNomSession(String entité, String nom) {
		// If rechercher finds nothing, the name is dropped without notice. Each call on a found
		// element adds another "nom" child, so calling twice leaves two.
		Element elt = rechercher(document.getRootElement(), entité);
		if(elt != null) {
			Element nomElt = new Element("nom");
			nomElt.setText(nom);
			elt.addContent(nomElt);
		}
	}

	/**
	 * Méthode écrivant un élément de traces dans un fichier
	 * @param h : heures
	 * @param m : minutes
	 * @param s : secondes
	 * @param entite : l'entité en jeu
	 * @param action : l'action effectuée
	 */
	private void ajoutTxt(String h, String m, String s, String entite,
			String action) {
		// chemin must contain a dot. Without one, lastIndexOf gives -1 and substring throws
		// StringIndexOutOfBoundsException, which the IOException catch below does not handle.
		// Example: "t1.xml" gives ext ".xml" and txt "t1.txt".
		String ext = chemin.substring(chemin.lastIndexOf("."));
		String txt = chemin.replace(ext, ".txt");
		BufferedWriter sortie;
		try {
			// Append mode: each call adds one line and creates the file if it is missing.
			sortie = new BufferedWriter(new FileWriter(txt, true));
			// Fields are joined by ", " without quoting, and each line ends with "\r\n" whatever
			// the platform, e.g. "10:04:59, E, A".
			sortie.write(h + ":" + m + ":" + s + ", " 
					+ entite + ", " + action + "\r\n" );
			sortie.close();
		} catch (IOException e) {
			// A failed write is only printed; the caller is not told.
			e.printStackTrace();
		}
	}

	/**
	 * Méthode écrivant un élément de traces dans un fichier
	 * @param h : heures
	 * @param m : minutes
	 * @param s : secondes
	 * @param entite : l'entité en jeu
	 * @param action : l'action effectuée
	 * @param param1 : un paramètre pouvant être jugé utile pour l'action effectuée
	 */
	private void ajoutTxt(String h, String m, String s, String entite,
			String action, String param1) {
		String ext = chemin.substring(chemin.lastIndexOf("."));
		String txt = chemin.replace(ext, ".txt");
		BufferedWriter sortie;
		try {
			sortie = new BufferedWriter(new FileWriter(txt, true));
			// Same file and format as the five-field version, with param1 added after action:
			// "10:04:59, E, A, P1".
			sortie.write(h + ":" + m + ":" + s + ", " 
					+ entite + ", " + action + ", " + param1 + "\r\n" );
			sortie.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Méthode écrivant un élément de traces dans un fichier
	 * @param h : heures
	 * @param m : minutes
	 * @param s : secondes
	 * @param entite : l'entité en jeu
	 * @param action : l'action effectuée
	 * @param param1, param2 : deux paramètres pouvant être jugés utiles pour l'action effectuée
	 */
	private void ajoutTxt(String h, String m, String s, String entite,
			String action, String param1, String param2) {
		String ext = chemin.substring(chemin.lastIndexOf("."));
		String txt = chemin.replace(ext, ".txt");
		BufferedWriter sortie;
		try {
			sortie = new BufferedWriter(new FileWriter(txt, true));
			// As above, with param2 added after param1: "10:04:59, E, A, P1, P2".
			sortie.write(h + ":" + m + ":" + s + ", " 
					+ entite + ", " + action + ", " + param1 + ", " + param2 + "\r\n" );
			sortie.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}
}
