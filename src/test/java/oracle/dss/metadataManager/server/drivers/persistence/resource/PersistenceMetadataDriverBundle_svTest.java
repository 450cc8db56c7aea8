/*
 * Looks up the Swedish bundle by base name and checks two messages fetched through the key
 * constants, plus the total key count.
 */
package oracle.dss.metadataManager.server.drivers.persistence.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class PersistenceMetadataDriverBundle_svTest {

	@Test
	public void callerGetsSwedishMessagesByKey() {
		ResourceBundle bundle = ResourceBundle.getBundle(
				"oracle.dss.metadataManager.server.drivers.persistence.resource.PersistenceMetadataDriverBundle",
				new Locale("sv"));
		assertEquals("Ett fel uppstod när ett MDObject skulle sparas.",
				bundle.getString(PersistenceMetadataDriverBundle_sv.EXC_SETMDOBJ_ERR));
		// escaped, so a build that misreads the UTF-8 source fails here
		assertEquals("Ett fel uppstod vid f\u00f6rnyelsen.",
				bundle.getString(PersistenceMetadataDriverBundle_sv.EXC_REFRESH_ERR));
		// keySet also counts keys inherited from parent bundles, so this checks the combined
		// total.
		assertEquals(17, bundle.keySet().size());
	}
}
