/*
 * Tests TraceurTraces in a temporary folder. Before each test, a fresh traceur gets a root named
 * "traces" and the path t1.xml. The tests then add traces and check the in-memory JDOM document,
 * plus the lines written to t1.txt beside it.
 */
package velteVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jdom.Element;
import org.jdom.output.XMLOutputter;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tests de TraceurTraces, dans un dossier temporaire
 */
public class TraceurTracesTest {

	/**
	 * Child names of an instant, in order; a trace with n parameters should have the first 5 + n
	 * names.
	 */
	private static final List<String> NOMS = Arrays.asList("heures", "minutes", "secondes",
			"entite", "action", "parametre1", "parametre2");

	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	private TraceurTraces traceur;

	@Before
	public void creer() {
		// Runs before each test, so every test starts from an empty root inside its own temporary
		// folder.
		traceur = new TraceurTraces(new File(dossier.getRoot(), "t1.xml").getPath(), "traces");
	}

	/**
	 * Chaque trace ajoute un instant en fin de racine, fils dans l'ordre, et une ligne
	 * "hh:mm:ss, E, A[, P1[, P2]]\r\n" à t1.txt, à la même heure
	 */
	@Test
	public void ajouterTraces() throws Exception {
		traceur.ajouterTraces("E", "A");
		traceur.ajouterTraces("E", "A", "P1");
		traceur.ajouterTraces("F", "B", "P1", "P2");
		String[] attendus = { "E, A", "E, A, P1", "F, B, P1, P2" };
		// The limit -1 keeps the trailing empty piece, so three CRLF-terminated lines split into
		// four pieces, the last being "".
		String[] lignes = new String(Files.readAllBytes(new File(dossier.getRoot(), "t1.txt").toPath()),
				StandardCharsets.UTF_8).split("\r\n", -1);
		List<?> instants = traceur.document.getRootElement().getChildren();
		assertEquals(3, instants.size());
		assertEquals(4, lignes.length);
		assertEquals("", lignes[3]);
		for (int i = 0; i < 3; i++) {
			Element instant = (Element) instants.get(i);
			assertEquals("instant", instant.getName());
			List<String> noms = new ArrayList<>(), textes = new ArrayList<>();
			for (Object o : instant.getChildren()) {
				noms.add(((Element) o).getName());
				textes.add(((Element) o).getText());
			}
			// For example, i = 0 (no parameter) expects 5 names and i = 2 (two parameters) expects
			// all 7.
			assertEquals(NOMS.subList(0, 5 + i), noms);
			String heure = String.join(":", textes.subList(0, 3));
			// Each field must be two digits, with hours 00 to 23; the time is shown as the message
			// on failure.
			assertTrue(heure, heure.matches("([01]\\d|2[0-3]):[0-5]\\d:[0-5]\\d"));
			assertEquals(attendus[i], String.join(", ", textes.subList(3, textes.size())));
			assertEquals(heure + ", " + attendus[i], lignes[i]);
		}
	}

	/**
	 * Le nom va à la première trace de l'entité ; une entité sans trace ne change rien
	 */
	@Test
	public void ajouterNomSession() {
		traceur.ajouterTraces("E", "A");
		traceur.ajouterTraces("E", "B");
		traceur.ajouterNomSession("E", "session1");
		List<?> instants = traceur.document.getRootElement().getChildren();
		assertEquals("session1", ((Element) instants.get(0)).getChildText("nom"));
		assertNull(((Element) instants.get(1)).getChild("nom"));

		// The whole document is serialized before and after, so any change at all fails the test.
		String avant = new XMLOutputter().outputString(traceur.document);
		traceur.ajouterNomSession("X", "session2");
		assertEquals(avant, new XMLOutputter().outputString(traceur.document));
	}
}
