/*
 * SAX handler that turns each body element, at any depth, into a CelestialBody and appends it in
 * document order, so list indexes follow the XML; other elements are ignored.
 */
package at.sfk.android.pocket.planets.genesis;

import at.sfk.android.pocket.planets.objects.CelestialBody;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayList;
import java.util.List;

public class CelestialXmlContentHandler extends DefaultHandler {

	public List<CelestialBody> bodies = new ArrayList<>();

	@Override
	public void startElement(String pUri, String pLocalName, String pQName, Attributes pAttributes) {
		if ("body".equals(pQName)) {
			CelestialBody body = new CelestialBody();
			body.tag = pAttributes.getValue("tag");
			postElementInitialisation(body);
			bodies.add(body);
		}
	}

	protected void postElementInitialisation(CelestialBody pElement) {
		// Derives asset paths from the tag, for example earth gives mesh/earth.bin and
		// images/earth.png; a missing tag attribute gives mesh/null.bin.
		pElement.meshFilename = "mesh/" + pElement.tag + ".bin";
		pElement.imageFilename = "images/" + pElement.tag + ".png";
	}
}
