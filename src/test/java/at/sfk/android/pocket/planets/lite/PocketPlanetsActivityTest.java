/*
 * Robolectric tests that launch PocketPlanetsActivity and check the GL view and ad wiring, the
 * restricted bodies, the input and dialogs after the first frame, and the menu item. Static
 * SolarSystem and InputController state carries over between launches.
 */
package at.sfk.android.pocket.planets.lite;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowDialog.getShownDialogs;

import at.sfk.android.pocket.planets.SolarSystem;
import at.sfk.android.pocket.planets.encyclopedia.Encyclopedia;
import at.sfk.android.pocket.planets.objects.CelestialBody;
import at.sfk.android.pocket.planets.toolkit.InputController;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class PocketPlanetsActivityTest {

	/**
	 * enabled is static and stays true after any earlier first frame, so it is cleared before each
	 * launch.
	 */
	static PocketPlanetsActivity start() {
		InputController.enabled = false;
		return Robolectric.setupActivity(PocketPlanetsActivity.class);
	}

	@Test
	public void startShowsViewAndBanner() {
		PocketPlanetsActivity app = Robolectric.buildActivity(PocketPlanetsActivity.class).setup().pause().resume().destroy().get();
		assertSame(app.findViewById(R.id.fl_main), SolarSystem.glSurface.getParent());
		// The log records every ad call across the whole create, pause, resume and destroy cycle,
		// in order.
		assertEquals("load resume load pause resume load destroy ", ((AdView) app.findViewById(R.id.ad_mobile)).calls);
	}

	@Test
	public void bodiesOffWhitelistGetDollar() {
		start();
		// Index 5 is the jupiter_io body in XML order; its assets and hint are replaced, while
		// earth at index 1 keeps its own mesh.
		CelestialBody io = SolarSystem.bodies.get(5);
		assertEquals("mesh/earth.bin", SolarSystem.bodies.get(1).meshFilename);
		assertEquals("jupiter_io mesh/dollar.bin images/dollar.png", io.tag + " " + io.meshFilename + " " + io.imageFilename);
		assertArrayEquals(new String[] { "Only in the full version." }, Encyclopedia.items[5].hints);
	}

	@Test
	public void firstFrameEnablesInputAndNotifiesOnce() {
		start();
		assertFalse(SolarSystem.inputController.onTouch(null, null));
		SolarSystem.renderer.onDrawFrame(null);
		assertTrue(SolarSystem.inputController.onTouch(null, null));
		assertEquals(2, getShownDialogs().size());
		start();
		SolarSystem.renderer.onDrawFrame(null);
		// A second launch in the same test must add only one dialog, not two.
		assertEquals(3, getShownDialogs().size());
	}

	@Test
	public void menuOpensStorePage() {
		PocketPlanetsActivity app = start();
		RoboMenu menu = new RoboMenu(app);
		assertTrue(app.onCreateOptionsMenu(menu));
		assertEquals("Solar System Lite http://market.android.com/details?id=at.sfk.android.pocket.planets.lite",
				menu.getItem(0).getTitle() + " " + menu.getItem(0).getIntent().getDataString());
	}
}
