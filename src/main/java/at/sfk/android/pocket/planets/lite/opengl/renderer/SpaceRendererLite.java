/*
 * When the splash screen ends, the lite renderer turns touch input on first. If a notification is
 * pending, it swipes from the sun to the earth and opens the notification dialog in place of the
 * base splash-end handling; otherwise it defers to the base renderer.
 */
package at.sfk.android.pocket.planets.lite.opengl.renderer;

import android.app.Activity;

import at.sfk.android.pocket.planets.dialog.DialogUtility;
import at.sfk.android.pocket.planets.notification.Notification;
import at.sfk.android.pocket.planets.notification.NotificationUtility;
import at.sfk.android.pocket.planets.opengl.renderer.SpaceRenderer;
import at.sfk.android.pocket.planets.toolkit.InputController;

import javax.microedition.khronos.opengles.GL10;

public class SpaceRendererLite extends SpaceRenderer {
	
	public SpaceRendererLite(Activity pActivity) {
		super(pActivity);
	}

	protected void splashScreenFinished(GL10 pGL) {
		Notification notification = NotificationUtility.getNotification(activity);
		
		InputController.enabled = true;

		if (notification != null) {
			swipeFromSunToEarthIfApplicable(pGL);
			DialogUtility.showNotification(activity, notification);
		} else {
			super.splashScreenFinished(pGL);
		}
		
	}
}
