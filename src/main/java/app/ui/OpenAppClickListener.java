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
                  String[] packages = {StringFormatter.decode(""),
	                                                      StringFormatter.decode(""),
                                    StringFormatter.decode(""),
                                    StringFormatter.decode("")};
	
                  Context context = view.getContext();
	                  boolean found = false;
	
                  for (String pkg : packages) {
	                                    Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkg);
	                                    if (intent != null) {
	                                                  intent.setAction(StringFormatter.decode(""));
	                                                  intent.setData(Uri.parse(player.videoUrl));
	                                                  found = true;
		                                                  context.startActivity(intent);
			                                                  break;
	                                    }
                  }
	
                  if (!found) {
	                                    Intent intent = new Intent(StringFormatter.decode(""), Uri.parse(StringFormatter.decode("")));
	                                    NetworkUtils.showToast(context, StringFormatter.decode(""));
	                                    context.startActivity(intent);
	                  }
    }
}
