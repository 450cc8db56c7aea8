/*
 * Supplies Swedish-language error messages for the persistence metadata driver as a Java resource
 * bundle. Each public constant is a numeric string key, and the static table pairs each key with
 * its message text. The ListResourceBundle base class reads that table through getContents and
 * answers lookups by key.
 */
package oracle.dss.metadataManager.server.drivers.persistence.resource;

import java.util.ListResourceBundle;

public class PersistenceMetadataDriverBundle_sv extends ListResourceBundle {

	/**
	 * Keys run consecutively from 10800 to 10816, one per failure case. Callers can pass these
	 * constants to getString instead of literal strings, so a key here must match its row in
	 * sMessages exactly.
	 */
	public final static String EXC_NO_USR_OBJ = "10800";
	public final static String EXC_SETMDOBJ_ERR = "10801";
	public final static String EXC_REMOVEMDOBJ_ERR = "10802";
	public final static String EXC_GETMDOBJ_ERR = "10803";
	public final static String EXC_NOT_FOLDER = "10804";
	public final static String EXC_COPY_ERR = "10805";
	public final static String EXC_MOVE_ERR = "10806";
	public final static String EXC_ADDENTRIES_ERR = "10807";
	public final static String EXC_REMOVEENTRIES_ERR = "10808";
	public final static String EXC_ENTRIES_ERR = "10809";
	public final static String EXC_GETUSERS_ERR = "10810";
	public final static String EXC_FOLDER_NOT_FOUND_ERR = "10811";
	public final static String EXC_ROOT_NOT_FOLDER_ERR = "10812";
	public final static String EXC_GETPRIV_ERR = "10813";
	public final static String EXC_GETATTR_ERR = "10814";
	public final static String EXC_GETUSROBJ_ERR = "10815";
	public final static String EXC_REFRESH_ERR = "10816";

	/**
	 * Each row is a key/message pair. A key with no row here is not found in this bundle, so the
	 * lookup falls back to the parent bundle or fails.
	 */
	static final Object[][] sMessages = {
			{EXC_NO_USR_OBJ, "Inget UserObject hittades eller UserObject var tomt."},
			{EXC_SETMDOBJ_ERR, "Ett fel uppstod när ett MDObject skulle sparas."},
			{EXC_REMOVEMDOBJ_ERR, "Ett fel uppstod när ett MDObject skulle tas bort."},
			{EXC_GETMDOBJ_ERR, "Ett fel uppstod när ett MDObject skulle hämtas."},
			{EXC_NOT_FOLDER, "Kunde inte utföra åtgärden för ett objekt som inte är en mapp."},
			{EXC_COPY_ERR, "Ett fel uppstod när ett MDObject skulle kopieras till en annan mapp."},
			{EXC_MOVE_ERR, "Ett fel uppstod när ett MDObject skulle flyttas till en annan mapp."},
			{EXC_ADDENTRIES_ERR, "Ett fel uppstod när ACL-poster skulle läggas till."},
			{EXC_REMOVEENTRIES_ERR, "Ett fel uppstod när ACL-poster skulle tas bort."},
			{EXC_ENTRIES_ERR, "Ett fel uppstod när ACL-poster skulle hämtas."},
			{EXC_GETUSERS_ERR, "Ett fel uppstod när alla användare skulle hämtas."},
			{EXC_FOLDER_NOT_FOUND_ERR, "Ett fel uppstod när kontexten skulle hämtas."},
			{EXC_ROOT_NOT_FOLDER_ERR, "Rotnamnet var inte bundet till ett mappobjekt."},
			{EXC_GETPRIV_ERR, "Ett fel uppstod när en användares behörighet skulle hämtas."},
			{EXC_GETATTR_ERR, "Ett fel uppstod när ett objekts attribut skulle hämtas."},
			{EXC_GETUSROBJ_ERR, "Det inträffade ett fel när ett lagringsbart objekt laddades."},
			{EXC_REFRESH_ERR, "Ett fel uppstod vid förnyelsen."}
			
	};

	@Override

	protected Object[][] getContents() {
		// Returns the static table itself rather than a copy. The base class builds its lookup map
		// from this array.
		return sMessages;
	}

}
