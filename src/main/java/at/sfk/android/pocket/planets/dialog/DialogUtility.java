/*
 * Shows a notification's text in a plain alert dialog, posting to the UI thread so it may be
 * called from any thread.
 */
package at.sfk.android.pocket.planets.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import at.sfk.android.pocket.planets.notification.Notification;

public class DialogUtility {

	public static void showNotification(Activity pActivity, Notification pNotification) {
		pActivity.runOnUiThread(() -> new AlertDialog.Builder(pActivity).setMessage(pNotification.text).show());
	}
}
