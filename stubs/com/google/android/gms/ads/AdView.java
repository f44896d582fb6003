package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the ad banner: it shows no ad. */
public class AdView extends View {

	public String calls = "";

	public AdView(Context pContext, AttributeSet pAttributes) {
		super(pContext, pAttributes);
	}

	/**
	 * Only appends each call's name to calls and loads no ad.
	 */
	public void loadAd(AdRequest pRequest) { calls += "load "; }
	public void pause() { calls += "pause "; }
	public void resume() { calls += "resume "; }
	public void destroy() { calls += "destroy "; }
}
