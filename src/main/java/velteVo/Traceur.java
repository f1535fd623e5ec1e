package velteVo;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Classe Traceur, mère des traceurs
 */
public class Traceur {

	/**
	 * Chemin du fichier de traces
	 */
	protected String chemin;

	/**
	 * Document recevant les traces
	 */
	protected Document document;

	/**
	 * Constructeur 
	 */
	public Traceur() {
	}

	/**
	 * Constructeur 
	 * initialise le chemin et la racine de l'élément à rechercher
	 * @param path : chemin du fichier de traces
	 * @param rac : nom de l'élément racine du document
	 */
	public Traceur(String path, String rac) {
		chemin = path;
		document = new Document(new Element(rac));
	}

	/**
	 * Méthode donnant l'heure courante
	 * @return String[] : heures, minutes et secondes, sur deux chiffres chacune
	 */
	protected String[] horodatage() {
		return new SimpleDateFormat("HH:mm:ss").format(new Date()).split(":");
	}

	/**
	 * Méthode recherchant la première trace d'une entité
	 * @param racine : l'élément contenant les traces
	 * @param entité : l'entité recherchée
	 * @return Element : la trace trouvée, ou null
	 */
	protected Element rechercher(Element racine, String entité) {
		for (Object o : racine.getChildren()) {
			Element elt = (Element) o;
			if (entité.equals(elt.getChildText("entite"))) {
				return elt;
			}
		}
		return null;
	}
}
