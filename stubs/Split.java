// Build step, not game code: writes each top-level type of stubs/standin.txt (args[0]) to its own
// file under args[1], with its package line and wildcard imports of every package listed there.
import java.nio.file.*;
import java.util.*;

public class Split {
	public static void main(String[] args) throws Exception {
		List<String> lines = Files.readAllLines(Path.of(args[0]));
		String imports = "import java.util.*;import java.util.function.*;import java.lang.annotation.*;import java.lang.reflect.*;import java.io.*;import java.nio.file.*;\n", pkg = "", type = "";
		for (String line : lines)
			if (line.startsWith("package "))
				imports += "import " + line.substring(8, line.length() - 1) + ".*;\n";
		for (String line : lines) {
			if (line.startsWith("package "))
				pkg = line.substring(8, line.length() - 1);
			else if (!type.isEmpty() || line.startsWith("public") || line.startsWith("@"))
				type += line + "\n";
			if (!type.isEmpty() && line.matches("}|\\S.*}")) {
				String name = type.replaceAll("(?s).*?(class|interface|enum|record) (\\w+).*", "$2");
				Path file = Path.of(args[1], pkg.replace('.', '/'), name + ".java");
				Files.createDirectories(file.getParent());
				Files.writeString(file, "package " + pkg + ";\n" + imports + type);
				type = "";
			}
		}
	}
}
