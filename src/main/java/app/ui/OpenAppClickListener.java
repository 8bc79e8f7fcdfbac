/*
 * Hands the current video URL to an external app. It tries a fixed list of package names in order
 * and launches the first one that has a launch intent, with the URL set as its data; if none
 * resolves, it shows a toast and starts a fallback intent.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class OpenAppClickListener implements View.OnClickListener {
    final VideoPlayer player;

	OpenAppClickListener(final VideoPlayer player) {
                  super();
                  this.player = player;
    }

	@Override
	public void onClick(View view) {
                  String[] packages = {StringDecoder.decode(""),
	                                                      StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode("")};
	
                  Context context = view.getContext();
	                  boolean found = false;
	
                  // The loop stops at the first package that resolves, so list order sets
                  // priority; found stays false only if none resolved.
                  for (String pkg : packages) {
	                                    // getLaunchIntentForPackage returns null when the package
	                                    // is not installed or has no launcher entry.
	                                    Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkg);
	                                    if (intent != null) {
	                                                  intent.setAction(StringDecoder.decode(""));
	                                                  intent.setData(Uri.parse(player.videoUrl));
	                                                  found = true;
		                                                  context.startActivity(intent);
			                                                  break;
	                                    }
                  }
	
                  if (!found) {
	                                    Intent intent = new Intent(StringDecoder.decode(""), Uri.parse(StringDecoder.decode("")));
	                                    NetworkUtils.showToast(context, StringDecoder.decode(""));
	                                    context.startActivity(intent);
	                  }
    }
}
