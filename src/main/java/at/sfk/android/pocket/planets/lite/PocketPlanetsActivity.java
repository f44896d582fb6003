/*
 * Adds the lite edition's activity: it builds the screen from a layout, puts an OpenGL view for
 * the solar system into its main frame and shows a banner ad below the scene. The ad view follows
 * the activity lifecycle, pausing, resuming and being destroyed alongside it, and a new ad is
 * requested on each resume. The static whitelist of body tags is read by the lite XML content
 * handler, which swaps every body not listed for a placeholder model. The renderer, XML handler
 * and encyclopedia finalizer it supplies are the lite versions.
 */
package at.sfk.android.pocket.planets.lite;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import at.sfk.android.pocket.planets.AbstractPocketPlanetsActivity;
import at.sfk.android.pocket.planets.SolarSystem;
import at.sfk.android.pocket.planets.lite.encyclopedia.EncyclopediaFinalizer;
import at.sfk.android.pocket.planets.lite.genesis.CelestialXmlContentHandler;
import at.sfk.android.pocket.planets.lite.opengl.renderer.SpaceRendererLite;
import at.sfk.android.pocket.planets.opengl.renderer.SpaceRenderer;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import java.util.HashSet;
import java.util.Set;

public class PocketPlanetsActivity extends AbstractPocketPlanetsActivity {

	private AdView adView;

	/**
	 * Tags of the bodies shown with their real mesh and image; any tag missing here is given the
	 * dollar placeholder when parsed.
	 */
	public static Set<String> whiteList = new HashSet<String>();

	static {
		whiteList.add("sun");
		whiteList.add("mercury");
		whiteList.add("venus");
		whiteList.add("earth");
		whiteList.add("earth_moon");
		whiteList.add("mars");
		whiteList.add("mars_phobos");
		whiteList.add("mars_deimos");
		whiteList.add("ceres");
		whiteList.add("jupiter");
		whiteList.add("jupiter_europa");
		whiteList.add("saturn");
		whiteList.add("saturn_tethys");
		whiteList.add("saturn_telesto");
		whiteList.add("saturn_calypso");
		whiteList.add("uranus");
		whiteList.add("uranus_umbriel");
		whiteList.add("neptune");
		whiteList.add("neptune_proteus");
		whiteList.add("pluto");
	}

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// Availability is checked before the ad and base class resume, but the error dialog only
		// opens after super.onResume().
		int gpErrorCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getApplicationContext());

		adView.resume();
		super.onResume();

		if (gpErrorCode != ConnectionResult.SUCCESS) {
			// Request code 0 is passed, so the dialog's result is not told apart from other
			// requests.
			GooglePlayServicesUtil.getErrorDialog(gpErrorCode, this, 0).show();
		}

		loadGoogleMobileAdvertisement();
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	protected void initializeContent() {
		// Inflated with a null parent, so the root takes no layout params from a parent until
		// setContentView attaches it.
		LinearLayout content = (LinearLayout) getLayoutInflater().inflate(R.layout.main, null);

		FrameLayout mainFrame = content.findViewById(R.id.fl_main);

		SolarSystem.glSurface = new GLSurfaceView(this);
		// The renderer must be set first because setRenderMode works through the GL thread that
		// setRenderer creates.
		SolarSystem.glSurface.setRenderer(SolarSystem.renderer);
		// Frames are drawn only when a redraw is requested, not continuously.
		SolarSystem.glSurface.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
		SolarSystem.glSurface.setOnTouchListener(SolarSystem.inputController);
		mainFrame.addView(SolarSystem.glSurface);

		setContentView(content);

		// Looked up only after setContentView so the ad view is part of the shown hierarchy when
		// the first ad loads.
		adView = content.findViewById(R.id.ad_mobile);
		loadGoogleMobileAdvertisement();
	}

	private void loadGoogleMobileAdvertisement() {
		adView.loadAd(new AdRequest.Builder().build());
	}

	protected SpaceRenderer createSpaceRenderer(Activity pActivity) {
		return new SpaceRendererLite(pActivity);
	}

	protected String getAppUrl() {
		// Store page address built from this package's name, so it follows the installed package.
		return "http://market.android.com/details?id=" + getPackageName();
	}

	protected String getAppName() {
		return getString(R.string.app_name);
	}

	@Override
	public CelestialXmlContentHandler getXmlContentHandler() {
		return new CelestialXmlContentHandler();
	}

	public EncyclopediaFinalizer getEncyclopediaFinalizer() {
		return new EncyclopediaFinalizer();
	}
}
