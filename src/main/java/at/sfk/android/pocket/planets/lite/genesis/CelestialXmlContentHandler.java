/*
 * After the base class sets up a parsed body, any body whose tag is not on the activity's
 * whitelist is switched to the dollar mesh and image.
 */
package at.sfk.android.pocket.planets.lite.genesis;

import at.sfk.android.pocket.planets.lite.PocketPlanetsActivity;
import at.sfk.android.pocket.planets.objects.CelestialBody;

public class CelestialXmlContentHandler extends at.sfk.android.pocket.planets.genesis.CelestialXmlContentHandler {
	
	protected void postElementInitialisation(CelestialBody pElement) {
		super.postElementInitialisation(pElement);
		
	    if (!PocketPlanetsActivity.whiteList.contains(pElement.tag)) {
	    	pElement.meshFilename = "mesh/dollar.bin";
	    	pElement.imageFilename = "images/dollar.png";
	    }		

	}
}
