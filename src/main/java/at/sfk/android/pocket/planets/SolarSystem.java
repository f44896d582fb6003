/*
 * Static holder shared by the activity, renderer, input and tests; its values outlive any one
 * activity, and bodies and renderer are replaced on every onCreate.
 */
package at.sfk.android.pocket.planets;

import android.opengl.GLSurfaceView;

import at.sfk.android.pocket.planets.objects.CelestialBody;
import at.sfk.android.pocket.planets.opengl.renderer.SpaceRenderer;
import at.sfk.android.pocket.planets.toolkit.InputController;

import java.util.List;

public class SolarSystem {
	public static GLSurfaceView glSurface;
	public static SpaceRenderer renderer;
	public static InputController inputController = new InputController();
	public static List<CelestialBody> bodies;
}
