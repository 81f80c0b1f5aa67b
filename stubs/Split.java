// Build step, not game code: writes each top-level class of stubs/standin.txt (args[0]) to its own
// file under args[1], with its package line and wildcard imports of every package listed there.
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class Split {
	public static void main(String[] args) throws Exception {
		List<String> lines = Files.readAllLines(Path.of(args[0]));
		StringBuilder imports = new StringBuilder("import java.util.*;\nimport java.util.function.*;\nimport java.util.stream.*;\nimport java.lang.annotation.*;\nimport java.lang.reflect.*;\nimport java.io.*;\nimport java.nio.file.*;\n");
		for (String line : lines)
			if (line.startsWith("package "))
				imports.append("import ").append(line, 8, line.length() - 1).append(".*;\n");
		Pattern name = Pattern.compile("(class|interface|enum|record) (\\w+)");
		String pkg = "";
		StringBuilder type = new StringBuilder();
		for (String line : lines) {
			if (line.startsWith("package ")) {
				pkg = line.substring(8, line.length() - 1);
			} else if (type.length() > 0 || line.startsWith("public") || line.startsWith("@")) {
				type.append(line).append('\n');
				if (!line.isEmpty() && !Character.isWhitespace(line.charAt(0)) && line.endsWith("}")) {
					Matcher m = name.matcher(type);
					m.find();
					Path file = Path.of(args[1], pkg.replace('.', '/'), m.group(2) + ".java");
					Files.createDirectories(file.getParent());
					Files.writeString(file, "package " + pkg + ";\n" + imports + type);
					type.setLength(0);
				}
			}
		}
	}
}
