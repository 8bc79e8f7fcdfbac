/*
 * Dialog button handler that opens a local file in another app through a FileProvider content URI.
 * It shows a toast when no app can handle the file.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.dortarel.ABhi.ExtractBatchesActivity;

import java.io.File;

public class OpenFileListener implements DialogInterface.OnClickListener {

	final ExtractBatchesActivity activity;

	private final String path;

	public OpenFileListener(ExtractBatchesActivity activity, String path) {
		this.activity = activity;
		this.path = path;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent(StringDecoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
		// Lets the receiving app read the content URI without a storage permission of its own.
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		Uri downloadedMaterialUri;
		// The authority is the package name plus a decoded suffix. It must match a FileProvider
		// declared in the manifest, or getUriForFile throws IllegalArgumentException.
		downloadedMaterialUri = FileProvider.getUriForFile(activity, new StringBuilder(String.valueOf(activity.getApplicationContext().getPackageName())).append(StringDecoder.decode("eyQ0Qk48MCNf")).toString(), new File(path));
		intent.setDataAndType(downloadedMaterialUri, StringDecoder.decode("ITE+WRclOCdEVg=="));
		try {
			activity.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// Only a missing handler is caught here; any other failure propagates.
			NetworkUtils.showToast(activity.getApplicationContext(), StringDecoder.decode("GztmTEgldCBCTTswZllXdTs2SFZ1IC5IGDM9KkgW"));
		}
	}
}
