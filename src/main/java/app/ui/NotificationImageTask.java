package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches the notification's image (if the message has one), adds it to the notification and
 * posts it.
 */
public class NotificationImageTask extends AsyncTask<String, Void, Bitmap> {

	private final Context context;
	private final NotificationCompat.Builder builder;

	public NotificationImageTask(Context context, NotificationCompat.Builder builder) {
		this.context = context;
		this.builder = builder;
	}

	@Override
	protected Bitmap doInBackground(String... urls) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(urls[0]).openConnection();
			try {
				connection.setDoInput(true);
				connection.connect();
				try (InputStream input = connection.getInputStream()) {
					return BitmapFactory.decodeStream(input);
				}
			} finally {
				connection.disconnect();
			}
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	protected void onPostExecute(Bitmap bitmap) {
		if (bitmap != null) {
			builder.setLargeIcon(bitmap);
			builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap));
		}
		NotificationManagerCompat.from(context).notify((int) System.currentTimeMillis(), builder.build());
	}
}
