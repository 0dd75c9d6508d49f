// Shared by the two stand-in launchers: what a mod loader does the same way in both hosts.
package stubs.launch;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class Launch {
	private Launch() {
	}

	/** The classes of a package and its subpackages on the classpath; where two entries hold one name, the first wins. */
	public static List<Class<?>> classesIn(String pkg) throws Exception {
		ClassLoader loader = Launch.class.getClassLoader();
		Set<String> names = new LinkedHashSet<>();
		for (URL url : Collections.list(loader.getResources(pkg.replace('.', '/')))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar")) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException alreadyOpen) {
				}
			}
			Path root = Path.of(uri);
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
						.forEach(file -> names.add(pkg + "." + file.substring(0, file.length() - 6).replace('/', '.')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	/** The en_us language of a namespace, empty where it has none. */
	public static Map<String, String> language(String namespace) throws Exception {
		Map<String, String> language = new HashMap<>();
		try (InputStream in = Launch.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
		}
		return language;
	}

	/**
	 * Fills every tab, each after the tabs that it names as coming before it (else in the order given), through
	 * fill(tab id, add); add refuses the same item twice in one tab, as the game does. Gives each tab's contents, in order.
	 */
	public static <K, V> Map<K, List<Object>> fillTabs(Map<K, V> tabs, Function<V, List<K>> tabsBefore, BiConsumer<K, Consumer<Object>> fill) {
		List<K> order = new ArrayList<>();
		tabs.keySet().forEach(id -> place(id, tabs, tabsBefore, order));
		Map<K, List<Object>> contents = new LinkedHashMap<>();
		for (K id : order) {
			List<Object> items = new ArrayList<>();
			fill.accept(id, item -> {
				if (items.contains(item))
					throw new IllegalStateException("Item already in tab " + id);
				items.add(item);
			});
			contents.put(id, items);
		}
		return contents;
	}

	private static <K, V> void place(K id, Map<K, V> tabs, Function<V, List<K>> tabsBefore, List<K> order) {
		if (tabs.containsKey(id) && !order.contains(id)) {
			tabsBefore.apply(tabs.get(id)).forEach(before -> place(before, tabs, tabsBefore, order));
			order.add(id);
		}
	}

	/** The id under which a value is registered, or "?" for one that no registry holds. */
	public static String id(Map<?, ? extends Map<?, ?>> registries, Object value) {
		for (Map<?, ?> registry : registries.values())
			for (Map.Entry<?, ?> entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		return "?";
	}

	public static String ids(Map<?, ? extends Map<?, ?>> registries, List<?> values) {
		return values.isEmpty() ? "(nothing)" : values.stream().map(value -> id(registries, value)).collect(Collectors.joining(", "));
	}

	public static void printRegistries(Map<?, ? extends Map<?, ?>> registries) {
		registries.forEach((registry, entries) -> System.out.println(registry + " (" + entries.size() + "): " + entries.keySet().stream().map(Object::toString).collect(Collectors.joining(", "))));
	}
}
