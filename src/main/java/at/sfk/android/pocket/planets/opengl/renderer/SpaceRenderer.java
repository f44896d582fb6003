/*
 * GLSurfaceView renderer whose only work is a one-time hand-off on the first drawn frame: it turns
 * on touch input for every InputController through the shared static flag, then calls an
 * overridable camera-swipe hook.
 */
package at.sfk.android.pocket.planets.opengl.renderer;

import android.app.Activity;
import android.opengl.GLSurfaceView;

import at.sfk.android.pocket.planets.toolkit.InputController;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/** Stand-in for the 3D renderer: it draws nothing. */
public class SpaceRenderer implements GLSurfaceView.Renderer {

	protected Activity activity;
	private boolean splashScreenDone;

	public SpaceRenderer(Activity pActivity) {
		activity = pActivity;
	}

	public void onSurfaceCreated(GL10 pGL, EGLConfig pConfig) {}

	public void onSurfaceChanged(GL10 pGL, int pWidth, int pHeight) {}

	public void onDrawFrame(GL10 pGL) {
		// The flag is set before the hook runs, so only the first frame of this renderer instance
		// triggers it; a renderer made by a new onCreate starts over.
		if (!splashScreenDone) {
			splashScreenDone = true;
			splashScreenFinished(pGL);
		}
	}

	protected void splashScreenFinished(GL10 pGL) {
		InputController.enabled = true;
		swipeFromSunToEarthIfApplicable(pGL);
	}

	protected void swipeFromSunToEarthIfApplicable(GL10 pGL) {
		// The camera flight is the real renderer's.
	}
}
