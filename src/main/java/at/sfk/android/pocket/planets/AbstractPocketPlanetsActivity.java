/*
 * At startup, parses the solar_system.xml asset with a SAX handler from the subclass and publishes
 * the bodies in SolarSystem. It then builds one encyclopedia entry per body for the subclass's
 * finalizer to fill, creates the renderer and lets the subclass build its content. The subclass
 * also gives the name and web address behind the single options-menu item.
 */
package at.sfk.android.pocket.planets;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;

import at.sfk.android.pocket.planets.encyclopedia.Encyclopedia;
import at.sfk.android.pocket.planets.encyclopedia.EncyclopediaFinalizer;
import at.sfk.android.pocket.planets.genesis.CelestialXmlContentHandler;
import at.sfk.android.pocket.planets.opengl.renderer.SpaceRenderer;

import javax.xml.parsers.SAXParserFactory;

public abstract class AbstractPocketPlanetsActivity extends Activity {

	@Override
	protected void onCreate(Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);

		CelestialXmlContentHandler handler = getXmlContentHandler();
		try {
			// Any asset or parse error is rethrown unchecked, so a missing or malformed file
			// aborts onCreate.
			SAXParserFactory.newInstance().newSAXParser().parse(getAssets().open("solar_system.xml"), handler);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		SolarSystem.bodies = handler.bodies;

		// Entries match bodies by index and start with null hints; the finalizer runs only once
		// this array exists.
		Encyclopedia.items = handler.bodies.stream().map(body -> new Encyclopedia.Item()).toArray(Encyclopedia.Item[]::new);
		getEncyclopediaFinalizer().finalize(this, Encyclopedia.items);

		SolarSystem.renderer = createSpaceRenderer(this);
		// Runs last, so subclass content can rely on bodies, items and renderer already being set.
		initializeContent();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu pMenu) {
		pMenu.add(getAppName()).setIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(getAppUrl())));
		return true;
	}

	protected abstract void initializeContent();
	protected abstract SpaceRenderer createSpaceRenderer(Activity pActivity);
	protected abstract String getAppUrl();
	protected abstract String getAppName();
	public abstract CelestialXmlContentHandler getXmlContentHandler();
	public abstract EncyclopediaFinalizer getEncyclopediaFinalizer();
}
