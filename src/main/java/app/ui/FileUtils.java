package app.ui;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtils {

    private static void ensureFile(String str) {
        int lastIndexOf = str.lastIndexOf(File.separator);
        if (lastIndexOf > 0) {
            ensureDirectory(str.substring(0, lastIndexOf));
        }
        File file = new File(str);
        try {
            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void writeText(String str, String str2) {
        ensureFile(str);
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(new File(str), false);
            fileWriter.write(str2);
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

    public static boolean fileExists(String str) {
        return new File(str).exists();
    }

    public static void ensureDirectory(String str) {
        if (!fileExists(str)) {
            new File(str).mkdirs();
        }
    }

    public static String getExternalDir(Context context) {
        return context.getExternalFilesDir(null).getAbsolutePath();
    }

    public static String getBaseDir(Context context) {
        return getExternalDir(context) + File.separator;
    }
}
