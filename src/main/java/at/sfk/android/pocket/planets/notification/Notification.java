/*
 * Plain carrier for the message text that DialogUtility shows.
 */
package at.sfk.android.pocket.planets.notification;

public class Notification {
	public String text;
}
