/*
 * A Swedish message catalog for the webmail interface: it extends ResourceBundle and maps English
 * message keys to translations. A static block fills one flat array in which each even slot holds
 * a key and the slot after it that key's value. The lookup method finds a key in that array by
 * open addressing with double hashing; handleGetObject serves single lookups through it, and
 * getKeys walks the same array in slot order. Some values are two-element arrays of singular and
 * plural forms, and pluralEval picks the index into such an array from a count.
 */
package i2p.susi.webmail;

public class messages_sv extends java.util.ResourceBundle {
	/**
	 * Holds 301 key/value pairs as 602 slots: even index for the key, the next odd index for its
	 * value. It is assigned once in the static block and only read afterwards.
	 */
	private static final Object[] table;
	static {
		// Slots never assigned stay null, and a null key slot is what ends a failed probe in
		// lookup and is skipped by getKeys.
		Object[] o = new Object[602];
		// The empty-string key holds the catalog's header metadata rather than a user-visible
		// message.
		o[0] = "";
		// The Plural-Forms line here gives the same rule that pluralEval implements, so both agree
		// on which plural array index each count selects.
		o[1] = "Project-Id-Version: I2P+\n" + "PO-Revision-Date: 2023-12-12 05:59+0000\n" + "Language: sv_SE\n" + "MIME-Version: 1.0\n" + "Content-Type: text/plain; charset=UTF-8\n" + "Content-Transfer-Encoding: 8bit\n" + "Plural-Forms: nplurals=2; plural=(n != 1);\n";
		o[2] = "Draft saved.";
		o[3] = "Utkast sparat.";
		o[4] = "Logout and then login again with the correct username and password.";
		o[5] = "Logga ut och sedan logga in igen med r\u00e4tt anv\u00e4ndarnamn och l\u00f6senord.";
		o[10] = "Clear All";
		o[11] = "Radera alla";
		o[12] = "To";
		o[13] = "Till";
		o[14] = "Email is too large, max is {0}";
		o[15] = "E-postmeddelandet \u00e4r f\u00f6r stort, max \u00e4r {0}";
		o[16] = "1 message deleted.";
		// Plural entries store a String[] whose index 0 is the singular form and index 1 the
		// plural form; pluralEval returns the index to use.
		o[17] = new String[] { "1 meddelande raderart.", "{0} meddelanden raderade" };
		o[18] = "Found no valid address in \\''{0}\\''.";
		o[19] = "Hittade ingen giltig adress i \\''{0}\\''.";
		o[24] = "Show Message";
		o[25] = "Visa meddelande";
		o[26] = "Error connecting to server";
		o[27] = "Fel vid anslutning till servern";
		o[28] = "{0} new message";
		o[29] = new String[] { "{0} nytt meddelande", "{0} nya meddelanden" };
		o[30] = "Message body not downloaded";
		o[31] = "Meddelandetext har inte laddats ner";
		o[34] = "Could not fetch mail body.";
		o[35] = "Det gick inte att h\u00e4mta e-postens br\u00f6dtext.";
		o[42] = "Change to Folder";
		o[43] = "\u00c4ndra till mapp";
		o[48] = "Found no valid sender address.";
		o[49] = "Hittade ingen giltig avs\u00e4ndaradress.";
		o[56] = "SMTP port number is invalid.";
		o[57] = "SMTP-portnummer \u00f6r ogiltigt";
		o[60] = "Login failed";
		o[61] = "Inloggningen misslyckades";
		o[66] = "Download attachment {0}";
		o[67] = "H\u00e4mta bilaga {0}";
		o[68] = "Save Configuration";
		o[69] = "Spara konfiguration";
		o[70] = "Email";
		o[71] = "E-post";
		o[80] = "Next";
		o[81] = "N\u00e4sta";
		o[82] = "Server refused connection";
		o[83] = "Server v\u00e4grade anslutning";
		o[88] = "Loading messages, please wait...";
		o[89] = "L\u00e4ser in e-post, v\u00e4nligen v\u00e4nta...";
		o[96] = "No recipients found.";
		o[97] = "Inga mottagare hittades.";
		o[100] = "Settings";
		o[101] = "Inst\u00e4llningar";
		o[112] = "POP3 Port";
		o[113] = "POP3-port";
		o[114] = "Really delete this message?";
		o[115] = "Vill du verkligen radera detta meddelande?";
		o[118] = "Add attachment";
		o[119] = "L\u00e4gg till bilaga";
		o[120] = "{0} webmail client &copy Susi 2004-2005.";
		o[121] = "{0} webmail client &copy Susi 2004-2005.";
		o[122] = "Attachments";
		o[123] = "Bilagor";
		o[124] = "Checking for new messages on server";
		o[125] = "S\u00f6ker efter nya e-postmeddelanden p\u00e5 servern";
		o[130] = "No encoder found for encoding \\''{0}\\''.";
		o[131] = "Ingen kodare hittades f\u00f6r kodning \\''{0}\\''.";
		o[136] = "Charset \\''{0}\\'' not supported.";
		o[137] = "Teckenupps\u00e4ttning \\''{0}\\' st\u00f6ds inte.";
		o[138] = "Cc";
		o[139] = "Kopia";
		o[140] = "Need port number for pop3 connect.";
		o[141] = "Beh\u00f6ver portnummer f\u00f6r POP3-anslutning.";
		o[146] = "Bcc";
		o[147] = "Blindkopia";
		o[148] = "SMTP Port";
		o[149] = "SMTP-port";
		o[156] = "Need password for authentication.";
		o[157] = "Beh\u00f6ver l\u00f6senord f\u00f6r autentisering.";
		o[160] = "I2PMail";
		o[161] = "I2PMail";
		o[162] = "Last";
		o[163] = "Sista";
		o[168] = "Set";
		o[169] = "St\u00e4ll in";
		o[174] = "No messages";
		o[175] = "Inga meddelanden";
		o[184] = "no subject";
		o[185] = "inget \u00e4mne";
		o[186] = "Part ({0}) not shown, because of {1}";
		o[187] = "Del ({0}) visas inte p\u00e5 grund av {1}";
		o[188] = "I2PMail Login";
		o[189] = "E-post inloggning";
		o[198] = "begin forwarded mail";
		o[199] = "b\u00f6rjar vidarebefordra e-post";
		o[214] = "Create Account";
		o[215] = "Skapa konto";
		o[220] = "Forward";
		o[221] = "Vidarebefodera";
		o[224] = "Mail rejected";
		o[225] = "E-post avvisad";
		o[230] = "Check Mail";
		o[231] = "Kontrollera e-post";
		o[238] = "Re:";
		o[239] = "Sv:";
		o[242] = "Delete Selected";
		o[243] = "Radera valda";
		o[244] = "Refresh the page for updates";
		o[245] = "Uppdatera sidan f\u00f6r uppdateringar";
		o[250] = "Message is spam";
		o[251] = "Meddelandet \u00e4r skr\u00e4ppost";
		o[252] = "On {0} {1} wrote:";
		o[253] = "Den {0} {1} skrev:";
		o[262] = "Mail sent.";
		o[263] = "E-post skickat.";
		o[264] = "Need username for authentication.";
		o[265] = "Beh\u00f6ver anv\u00e4ndarnamn f\u00f6r autentisering.";
		o[266] = "Back to Folder";
		o[267] = "Tillbaka till mapp";
		o[276] = "Login";
		o[277] = "Logga in";
		o[280] = "Move to Folder";
		o[281] = "Flytta till mapp";
		o[282] = "Cannot connect";
		o[283] = "Det g\u00e5r inte att ansluta";
		o[286] = "Yes, really delete it!";
		o[287] = "Ja, radera det!";
		o[298] = "Logout";
		o[299] = "Logga ut";
		o[302] = "Advanced Configuration";
		o[303] = "Avancerad konfiguration";
		o[304] = "Date";
		o[305] = "Datum";
		o[308] = "Folder Page Size";
		o[309] = "Katalogsidans storlek";
		o[312] = "Attachment ({0}).";
		o[313] = "Bilaga ({0}).";
		o[314] = "Save as Draft";
		o[315] = "Spara som utkast";
		o[316] = "Save As";
		o[317] = "Spara som";
		o[322] = "end forwarded mail";
		o[323] = "slutar vidarebefordra e-post";
		o[324] = "Really delete the marked messages?";
		o[325] = "Vill du verkligen radera valda meddelanden?";
		o[326] = "Message id not valid.";
		o[327] = "Meddelande-id \u00e4r inte giltigt";
		o[330] = "Need hostname for connect.";
		o[331] = "Beh\u00f6ver v\u00e4rdnamn f\u00f6r att ansluta.";
		o[332] = "Reply All";
		o[333] = "Svara alla";
		o[334] = "Toggle password visibility";
		o[335] = "V\u00e4xla l\u00f6senordssynlighet";
		o[338] = "Fwd:";
		o[339] = "Fwd:";
		o[346] = "Bulk Mail";
		o[347] = "Massmejl";
		o[352] = "Refresh Page";
		o[353] = "Uppdatera sidan";
		o[354] = "Password";
		o[355] = "L\u00f6senord";
		o[358] = "Attachment not found.";
		o[359] = "Bilagan hittades inte.";
		o[360] = "No Encoding found for {0}";
		o[361] = "Ingen teckenkodning hittades f\u00f6r {0}";
		o[362] = "Read Mail Offline";
		o[363] = "L\u00e4sa e-post fr\u00e5nkopplad";
		o[364] = "1 Message";
		o[365] = new String[] { "1 meddelande", "{0} meddelanden" };
		o[368] = "No new messages";
		o[369] = "Inga nya meddelanden";
		o[374] = "Mark All";
		o[375] = "Markera alla";
		o[380] = "Message is new";
		o[381] = "Meddelandet \u00e4r nytt";
		o[382] = "Delete selected attachments";
		o[383] = "Radera valda bilagor";
		o[386] = "Trash";
		o[387] = "Papperskorg";
		o[388] = "Inbox";
		o[389] = "Inkorg";
		o[390] = "No messages marked for deletion.";
		o[391] = "Inga meddelanden var m\u00e4rkta f\u00f6r radering";
		o[394] = "Drafts";
		o[395] = "Utkast";
		o[400] = "Configuration saved";
		o[401] = "Konfiguration sparad";
		o[404] = "Need port number for smtp connect.";
		o[405] = "Beh\u00f6ver portnummer f\u00f6r SMTP-anslutning.";
		o[408] = "Error reading uploaded file: {0}";
		o[409] = "Fel vid l\u00e4sning av uppladdad fil: {0}";
		o[410] = "User";
		o[411] = "Anv\u00e4ndare";
		o[414] = "Mark for deletion";
		o[415] = "Markera f\u00f6r borttagning";
		o[416] = "POP3 port number is not in range 0..65535.";
		o[417] = "POP3-portnummer \u00e4r inte inom intervallet 0..65535.";
		o[422] = "Host unchanged. Edit configation file {0} to change host.";
		o[423] = "V\u00e4rd of\u00f6r\u00e4ndrad. Redigera konfigurationsfilen {0} f\u00f6r att \u00e4ndra v\u00e4rd.";
		o[424] = "Host";
		o[425] = "V\u00e4rd";
		o[426] = "SMTP port number is not in range 0..65535.";
		o[427] = "SMTP-portnumret \u00e4r inte inom intervallet 0..65535.";
		o[428] = "Cancel";
		o[429] = "Avbryt";
		o[440] = "First";
		o[441] = "F\u00f6rsta";
		o[458] = "Message not found.";
		o[459] = "Meddelandet hittades inte.";
		o[468] = "Username";
		o[469] = "Anv\u00e4ndarnamn";
		o[470] = "Add Attachment";
		o[471] = "L\u00e4gg till bilaga";
		o[472] = "Mail server login failed, wrong username or password.";
		o[473] = "E-postserverinloggningen misslyckades, fel anv\u00e4ndarnamn eller l\u00f6senord.";
		o[474] = "Message has an attachment";
		o[475] = "Meddelandet har en bilaga";
		o[478] = "Configuration";
		o[479] = "Konfiguration";
		o[480] = "New Message";
		o[481] = "Nytt meddelande";
		o[488] = "Internal error, lost connection.";
		o[489] = "Internt fel, f\u00f6rlorad anslutning.";
		o[492] = "File is packed into a zipfile for security reasons.";
		o[493] = "Filen packas till zipfil av s\u00e4kerhetssk\u00e4l.";
		o[498] = "New";
		o[499] = "Nytt";
		o[500] = "File";
		o[501] = "Arkiv";
		o[502] = "Delete";
		o[503] = "Radera";
		o[504] = "Reloading the page may fix the error.";
		o[505] = "Om du laddar om sidan kan felet \u00e5tg\u00e4rdas.";
		o[506] = "Subject";
		o[507] = "\u00c4mne";
		o[516] = "Previous";
		o[517] = "F\u00f6reg\u00e5ende";
		o[518] = "Reply";
		o[519] = "Svara";
		o[524] = "1 message";
		o[525] = new String[] { "1 meddelande", "{0} meddelanden" };
		o[526] = "Yes, really delete them!";
		o[527] = "Ja, radera dem!";
		o[534] = "Learn about I2PMail";
		o[535] = "L\u00e4s mer om I2P e-post";
		o[542] = "From";
		o[543] = "Fr\u00e5n";
		o[552] = "Send";
		o[553] = "Skicka";
		o[556] = "Sending mail.";
		o[557] = "Skickar e-post.";
		o[558] = "Size";
		o[559] = "Storlek";
		o[562] = "unknown";
		o[563] = "ok\u00e4nd";
		o[566] = "Error sending mail";
		o[567] = "Fel vid s\u00e4ndning av e-post";
		o[568] = "{0} is an I2P-exclusive service provided by {1}.";
		o[569] = "{0} \u00e4r en I2P-exklusiv tj\u00e4nst som tillhandah\u00e5lls av {1}.";
		o[574] = "Unable to save mail.";
		o[575] = "Det g\u00e5r inte att spara e-post.";
		o[576] = "Invalid pagesize number, resetting to default value.";
		o[577] = "Ogiltigt sidstorleks antal, \u00e5terst\u00e4ller till standard v\u00e4rde.";
		o[584] = "Sent";
		o[585] = "Skickat";
		o[594] = "No response from server";
		o[595] = "Inget svar fr\u00e5n servern";
		o[596] = "POP3 port number is invalid.";
		o[597] = "POP3-portnummer \u00e4r ogiltigt";
		// Each key sits in the slot lookup reaches first for its hash, or later on its probe
		// sequence, so moving entries to other indexes would make them unreachable.
		table = o;
	}

	/**
	 * Returns the English plural forms of the four keys whose values are String[] arrays, in the
	 * order those keys appear in the table. A new array is built on each call.
	 */
	public static final String[] get_msgid_plural_table() {
		return new String[] { "{0} messages deleted.", "{0} new messages", "{0} Messages", "{0} messages" };
	}

	// Open-addressed hash table with double hashing over key/value pairs
	public Object lookup(final String key) {
		// The table slots were placed for String.hashCode, so lookup must hash the key the same
		// way.
		int hash = key.hashCode();
		// Clearing the sign bit keeps the remainder non-negative; the % is applied before the
		// shift, so the result is an even key index from 0 to 600. For example, hash 1000 gives
		// 1000 % 301 = 97, so index 194.
		int idx = (hash & 0x7FFFFFFF) % 301 << 1;
		Object found = table[idx];
		// An empty first slot proves the key is absent, and the null is returned;
		// ResourceBundle.getObject then tries the parent bundle and throws
		// MissingResourceException if none has the key.
		if (found == null)
			return null;
		if (key.equals(found))
			return table[idx + 1];
		// The step comes from a second modulus so keys that collide at the first slot still follow
		// different probe paths. It is always even, between 2 and 598, so it lands only on key
		// slots and always moves. For hash 1000: 1000 % 299 = 103, plus 1 is 104, shifted gives
		// 208, so probing goes 194, 402, then 610 wraps to 8.
		int incr = ((hash & 0x7FFFFFFF) % 299 + 1) << 1;
		for (;;) {
			idx += incr;
			// One subtraction is enough to wrap, because both idx and incr are below 602 at this
			// point.
			if (idx >= 602)
				idx -= 602;
			found = table[idx];
			// Reaching an empty slot on the probe path ends the search, because inserting the key
			// would have stopped at the first empty slot on this same path.
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
	}

	public Object handleGetObject(String key) throws java.util.MissingResourceException {
		Object found = lookup(key);
		// For plural entries only the singular form at index 0 is returned here; callers that need
		// the plural form must use lookup and index the array with pluralEval.
		return found instanceof String[] ? ((String[]) found)[0] : found;
	}

	/**
	 * Keys come out in table slot order, not in insertion or alphabetical order, and the empty
	 * header key is among them.
	 */
	public java.util.Enumeration getKeys() {
		return new java.util.Enumeration() {
			private int idx = 0;
			{
				// The initializer moves past leading empty slots so the first nextElement call
				// already points at a key, and hasMoreElements can just compare against the array
				// end.
				while (idx < 602 && table[idx] == null)
					idx += 2;
			}

			public boolean hasMoreElements() {
				return (idx < 602);
			}

			public Object nextElement() {
				// The key is read before advancing, and the cursor is then moved to the next
				// non-null key slot, or to 602 when none remain.
				Object key = table[idx];
				do
					idx += 2;
				while (idx < 602 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Returns 0 only for exactly 1 and 1 for every other count, including 0 and negative values.
	 * For example, n = 0 gives 1, which selects "{0} meddelanden" from the message-count entry.
	 */
	public static long pluralEval(long n) {
		return (n != 1) ? 1 : 0;
	}

	public java.util.ResourceBundle getParent() {
		// Returns the parent field inherited from ResourceBundle, the bundle that getObject falls
		// back to when lookup finds nothing here.
		return parent;
	}

}
