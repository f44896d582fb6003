/*
 * Touch listener that consumes events only while the static enabled flag, shared by all instances,
 * is true.
 */
package at.sfk.android.pocket.planets.toolkit;

import android.view.MotionEvent;
import android.view.View;

public class InputController implements View.OnTouchListener {

	public static boolean enabled;

	public boolean onTouch(View pView, MotionEvent pEvent) {
		return enabled;
	}
}
