package app.ui;

public class FirebaseKeySanitizer {

    // Replaces the characters a Firebase key may not hold (. # $ [ ] /), so the text can name a key or a file
    public static String sanitize(String key) {
        return key.replaceAll("[.#$\\[\\]/]", "_");
    }
}
