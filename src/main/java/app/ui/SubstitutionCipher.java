package app.ui;

/**
 * The substitution the server applies to the config values it sends: ROT13, each Latin letter
 * replaced by the one 13 places further in the alphabet (the same call turns it back). Every
 * other character is kept.
 */
public class SubstitutionCipher {

	public static String apply(String text) {
		StringBuilder result = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c >= 'a' && c <= 'z') {
				c = (char) ('a' + (c - 'a' + 13) % 26);
			} else if (c >= 'A' && c <= 'Z') {
				c = (char) ('A' + (c - 'A' + 13) % 26);
			}
			result.append(c);
		}
		return result.toString();
	}
}
