/*
 * Takes the extracted lines from a list callback and writes them to a text file named after the
 * current batch. It then marks the extraction as finished in preferences and launches the file.
 */
package app.ui;

import android.content.SharedPreferences;

import com.dortarel.ABhi.ExtractBatchesActivity;

import java.io.File;
import java.util.ArrayList;

public class ExtractBatchesSaver implements ListCallback {

	final ExtractBatchesActivity activity;

	public ExtractBatchesSaver(ExtractBatchesActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onResult(ArrayList<String> results) {
		StringBuilder builder = new StringBuilder();
		// Each line gets a trailing newline, so an empty list writes an empty file.
		for (String result : results) {
			builder.append(result);
			builder.append("\n");
		}
		// Throws NullPointerException if the batch data lacks this key. The value is sanitized
		// before it becomes part of the file name.
		String batchName = FirebaseKeySanitizer.sanitize(ExtractBatchesActivity.getBatchData(activity).get(StringDecoder.decode("NzUyTlAbNStI")).toString());
		String finalizedName = new StringBuilder(StringDecoder.decode("eg=="))
				.append(batchName)
				.append(StringDecoder.decode("eyA+WQ==")).toString();
		String text = builder.toString();
		String directory = FileUtils.getBaseDir(activity.getApplicationContext());
		// Plain concat adds no separator of its own. The path is stored on the activity before
		// writing so that ExtractStartListener can reopen it later.
		ExtractBatchesActivity.setOutputPath(activity, directory.concat(finalizedName));
		File directoryFile = new File(directory);
		if (!directoryFile.exists()) {
			directoryFile.mkdirs();
		}
		FileUtils.writeText(ExtractBatchesActivity.getOutputPath(activity), text);
		SharedPreferences preferences = ExtractBatchesActivity.getPrefs(activity);
		// commit writes synchronously, so the flag is stored before the launch.
		// ExtractStartListener checks this same key and value.
		preferences.edit().putString(StringDecoder.decode("PCcWX1c2MTVeUTsz"), StringDecoder.decode("ISYzSA==")).commit();
		activity.launch(ExtractBatchesActivity.getOutputPath(activity));
	}
}
