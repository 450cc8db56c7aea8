import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints the Swedish message for the key given as the first argument. */
public class Message {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle(
				"oracle.dss.metadataManager.server.drivers.persistence.resource.PersistenceMetadataDriverBundle",
				new Locale("sv"));
		new PrintStream(System.out, true, StandardCharsets.UTF_8).println(bundle.getString(args[0]));
	}
}
