package velteVo;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * Exemple : trace quelques actions dans le fichier donné, nomme une session,
 * puis affiche le document et les lignes du fichier texte associé
 */
public class Exemple {

	public static void main(String[] args) throws Exception {
		TraceurTraces traceur = new TraceurTraces(args[0], "traces");
		traceur.ajouterTraces("carte", "ouvrir");
		traceur.ajouterTraces("carte", "zoomer", "2");
		traceur.ajouterTraces("donnee", "deplacer", "10", "20");
		traceur.ajouterNomSession("carte", "session1");
		new XMLOutputter(Format.getPrettyFormat()).output(traceur.document, System.out);
		String txt = args[0].substring(0, args[0].lastIndexOf(".")) + ".txt";
		for (String ligne : Files.readAllLines(Paths.get(txt))) {
			System.out.println(ligne);
		}
	}
}
