package app.ui;

/**
 * Decodes nothing, on purpose: the app's own strings stay hidden behind these calls, and each
 * method hands back its argument unchanged. Jobs that need a hidden value stop there (README).
 */
public final class StringDecoder {
	public static String decode(String value) {
		return value;
	}

	public static String decodeString(String value) {
		return value;
	}

	public static String decrypt(String value) {
		return value;
	}

	public static String xorWithKey(String value) {
		return value;
	}
}
