import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

/** Runs a program as its users do: its own java process in folder dir, which gets <name>.in; returns <name>.out. */
public class program {
static String run(File dir, String name, String input) throws Exception {
	Path d = dir.toPath();
	Files.writeString(d.resolve(name + ".in"), input);
	String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
	Process p = new ProcessBuilder(java, "-cp", new File("target/classes").getAbsolutePath(), name).directory(dir).inheritIO().start();
	assertEquals(0, p.waitFor());
	return Files.readString(d.resolve(name + ".out"));
}
}
