package todo;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import javax.tools.ToolProvider;
import org.junit.Test;

/**
 * Vérifie ce que javac accepte des annotations, et les descriptions des niveaux
 */
public class TODOTest {

	/**
	 * Compile contre target/classes une classe A dont le début est donné, jusqu'à sa méthode f ; rend le code de javac
	 */
	private int compiler(String debut) throws Exception {
		File dossier = Files.createTempDirectory("todo").toFile();
		File source = new File(dossier, "A.java");
		Files.write(source.toPath(), ("import todo.*; " + debut + " void f() {} }").getBytes("UTF-8"));
		return ToolProvider.getSystemJavaCompiler().run(null, null, null, "-cp", "target/classes", "-d", dossier.getPath(), source.getPath());
	}

	@Test
	public void annotationsAcceptees() throws Exception {
		assertEquals(0, compiler("@TODO(description = \"d\", auteur = \"a\") class A { @TODOs({ @TODO(description = \"d\", auteur = \"a\", niveau = NIVEAU.BUG), @TODO(description = \"d\", auteur = \"a\", commentaire = \"c\") })"));
	}

	@Test
	public void auteurObligatoire() throws Exception {
		assertEquals(1, compiler("@TODO(description = \"d\") class A {"));
	}

	@Test
	public void descriptionDuNiveau() {
		assertEquals("Bug critique à corriger d'urgence !", NIVEAU.CRITIQUE.toString());
	}
}
