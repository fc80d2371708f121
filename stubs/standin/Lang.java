// Part of the stand-in host: translations read from the mod's lang file (assets/<ns>/lang/en_us.json on the
// class path), as the client's language manager gives them; an unknown key stands for itself.
package standin;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Lang {
	private static Map<String, String> table;

	public static synchronized String get(String key, Object... args) {
		if (table == null) {
			table = new HashMap<>();
			for (String ns : new String[] {"minecraft", "mdsc"})
				try (InputStream in = Lang.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json")) {
					if (in != null)
						((Map<?, ?>) Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8))).forEach((k, v) -> table.put((String) k, (String) v));
				} catch (java.io.IOException e) {
					throw new IllegalStateException(e);
				}
		}
		String text = table.getOrDefault(key, key);
		if (args.length > 0)
			try {
				// Bad formats keep the raw text; the client's I18n prefixes "Format error: ".
				text = String.format(text, args);
			} catch (java.util.IllegalFormatException e) {
				// kept as written
			}
		return text;
	}
}
