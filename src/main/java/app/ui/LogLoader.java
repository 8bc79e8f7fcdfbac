package app.ui;

public class LogLoader {

    private static final StringBuilder log = new StringBuilder();

    public static void clear() {
        log.setLength(0);
    }

    public static void writeLog(String title, String source, String target) {
        log.append(title).append(source).append('\n').append(target).append('\n');
    }
}
