/*
 * Replaces the hints of every encyclopedia item with the same single-entry array holding the
 * paid-only message, discarding any hints set before.
 */
package at.sfk.android.pocket.planets.lite.encyclopedia;

import android.content.Context;

import at.sfk.android.pocket.planets.encyclopedia.Encyclopedia;
import at.sfk.android.pocket.planets.lite.R;

public class EncyclopediaFinalizer extends at.sfk.android.pocket.planets.encyclopedia.EncyclopediaFinalizer {

	@Override
	public void finalize(Context pContext, Encyclopedia.Item[] pItems) {
		String[] hints = { pContext.getString(R.string.txt_in_paid_only) };

		for (Encyclopedia.Item item : pItems) {
			item.hints = hints;
		}
	}

}
