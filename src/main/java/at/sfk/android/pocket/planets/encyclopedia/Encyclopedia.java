/*
 * Static array of entries, one per parsed body at the same index.
 */
package at.sfk.android.pocket.planets.encyclopedia;

public class Encyclopedia {

	public static Item[] items;

	public static class Item {
		public String[] hints;
	}
}
