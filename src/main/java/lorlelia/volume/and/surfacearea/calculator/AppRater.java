package lorlelia.volume.and.surfacearea.calculator;

import android.app.AlertDialog;
import android.content.*;
import android.net.Uri;

public class AppRater {
	public static void showRateDialog(final Context mContext, SharedPreferences.Editor editor) {
		new AlertDialog.Builder(mContext)
			.setTitle("Rate this app")
			.setPositiveButton("Rate", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					// The URI uses the caller's package name, so the same dialog points at
					// whichever app shows it.
					mContext.startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("market://details?id=" + mContext.getPackageName())));
				}
			}).show();
	}
}
