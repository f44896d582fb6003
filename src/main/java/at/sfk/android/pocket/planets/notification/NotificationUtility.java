/*
 * Hands out the notification at most once: the first call sets a notified flag in the activity's
 * private preferences and returns the message; every later call returns null.
 */
package at.sfk.android.pocket.planets.notification;

import android.app.Activity;
import android.content.SharedPreferences;

import at.sfk.android.pocket.planets.R;

public class NotificationUtility {

	public static Notification getNotification(Activity pActivity) {
		SharedPreferences preferences = pActivity.getPreferences(Activity.MODE_PRIVATE);
		if (preferences.getBoolean("notified", false)) {
			return null;
		}
		// commit writes synchronously, so the flag is stored before the message is returned.
		preferences.edit().putBoolean("notified", true).commit();

		Notification notification = new Notification();
		notification.text = pActivity.getString(R.string.txt_notification);
		return notification;
	}
}
