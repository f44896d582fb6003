/*
 * Parsed body: its tag, plus mesh and image asset paths derived from it.
 */
package at.sfk.android.pocket.planets.objects;

public class CelestialBody {
	public String tag, meshFilename, imageFilename;
}
