// Stand-in helper (no host counterpart): a tiny JSON reader for the data files the stand-in reads (tags, advancements);
// parses to Map (insertion order) / List / String / Double / Boolean / null.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Json {
	private final String text;
	private int pos;

	private Json(String text) {
		this.text = text;
	}

	/** Parses one JSON value; throws IllegalArgumentException on malformed input. */
	public static Object parse(String text) {
		Json p = new Json(text);
		p.skipSpace();
		Object value = p.value();
		p.skipSpace();
		if (p.pos != text.length())
			throw p.error("trailing characters");
		return value;
	}

	/** Parses the classpath resource at path ("data/ns/..."), or returns null when there is none. */
	public static Object resource(String path) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = Json.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return null;
			return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + path, e);
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException(path + ": " + e.getMessage(), e);
		}
	}

	private IllegalArgumentException error(String what) {
		return new IllegalArgumentException("JSON " + what + " at offset " + pos);
	}

	private void skipSpace() {
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
			pos++;
	}

	private char peek() {
		if (pos >= text.length())
			throw error("unexpected end");
		return text.charAt(pos);
	}

	private void expect(char c) {
		if (peek() != c)
			throw error("expected '" + c + "'");
		pos++;
	}

	private Object value() {
		char c = peek();
		switch (c) {
			case '{':
				return object();
			case '[':
				return array();
			case '"':
				return string();
			case 't':
				word("true");
				return Boolean.TRUE;
			case 'f':
				word("false");
				return Boolean.FALSE;
			case 'n':
				word("null");
				return null;
			default:
				if (c == '-' || (c >= '0' && c <= '9'))
					return number();
				throw error("unexpected '" + c + "'");
		}
	}

	private void word(String w) {
		if (!text.startsWith(w, pos))
			throw error("expected " + w);
		pos += w.length();
	}

	private Map<String, Object> object() {
		expect('{');
		Map<String, Object> map = new LinkedHashMap<>();
		skipSpace();
		if (peek() == '}') {
			pos++;
			return map;
		}
		while (true) {
			skipSpace();
			String key = string();
			skipSpace();
			expect(':');
			skipSpace();
			map.put(key, value());
			skipSpace();
			if (peek() == ',') {
				pos++;
				continue;
			}
			expect('}');
			return map;
		}
	}

	private List<Object> array() {
		expect('[');
		List<Object> list = new ArrayList<>();
		skipSpace();
		if (peek() == ']') {
			pos++;
			return list;
		}
		while (true) {
			skipSpace();
			list.add(value());
			skipSpace();
			if (peek() == ',') {
				pos++;
				continue;
			}
			expect(']');
			return list;
		}
	}

	private String string() {
		expect('"');
		StringBuilder sb = new StringBuilder();
		while (true) {
			char c = peek();
			pos++;
			if (c == '"')
				return sb.toString();
			if (c != '\\') {
				sb.append(c);
				continue;
			}
			char e = peek();
			pos++;
			switch (e) {
				case '"', '\\', '/' -> sb.append(e);
				case 'b' -> sb.append('\b');
				case 'f' -> sb.append('\f');
				case 'n' -> sb.append('\n');
				case 'r' -> sb.append('\r');
				case 't' -> sb.append('\t');
				case 'u' -> {
					if (pos + 4 > text.length())
						throw error("bad \\u escape");
					sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
					pos += 4;
				}
				default -> throw error("bad escape");
			}
		}
	}

	private Double number() {
		int start = pos;
		if (peek() == '-')
			pos++;
		while (pos < text.length() && "0123456789.eE+-".indexOf(text.charAt(pos)) >= 0)
			pos++;
		try {
			// Any run of digits, signs, dots and exponent letters is handed to Double.valueOf, so
			// forms JSON itself rejects, such as 01 or 1., still come back as numbers.
			return Double.valueOf(text.substring(start, pos));
		} catch (NumberFormatException e) {
			pos = start;
			throw error("bad number");
		}
	}
}
