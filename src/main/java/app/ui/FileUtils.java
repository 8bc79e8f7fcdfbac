/*
 * Static file helpers rooted at the app's external files directory. writeText creates any missing
 * parent folders and the file, then replaces the file's content with the given text. I/O failures
 * are printed and swallowed, so callers get no signal that a write failed.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtils {

    private static void ensureFile(String path) {
        int lastIndexOf = path.lastIndexOf(File.separator);
        // A path with no separator, or whose only separator is the leading one, creates no
        // directory; for example, "/a.txt" gives index 0.
        if (lastIndexOf > 0) {
            ensureDirectory(path.substring(0, lastIndexOf));
        }
        File file = new File(path);
        try {
            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void writeText(String path, String text) {
        ensureFile(path);
        FileWriter fileWriter = null;
        try {
            // append=false truncates any existing content before writing.
            fileWriter = new FileWriter(new File(path), false);
            fileWriter.write(text);
            fileWriter.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }

    public static void ensureDirectory(String path) {
        if (!fileExists(path)) {
            new File(path).mkdirs();
        }
    }

    public static String getExternalDir(Context context) {
        // getExternalFilesDir(null) is the app-specific external folder; getBaseDir appends a
        // separator so that file names can be concatenated directly.
        return context.getExternalFilesDir(null).getAbsolutePath();
    }

    public static String getBaseDir(Context context) {
        return getExternalDir(context) + File.separator;
    }
}
