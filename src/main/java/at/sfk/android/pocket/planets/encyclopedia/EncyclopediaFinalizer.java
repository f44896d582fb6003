/*
 * Does nothing by default; this finalize overloads, not overrides, Object.finalize().
 */
package at.sfk.android.pocket.planets.encyclopedia;

import android.content.Context;

public class EncyclopediaFinalizer {

	public void finalize(Context pContext, Encyclopedia.Item[] pItems) {}
}
