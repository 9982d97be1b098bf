/*
 * German message catalogue for the webmail interface, held as a ResourceBundle backed by one
 * static array. The array holds English message ids at even indices with their German text at the
 * following odd index, and entries are placed by double hashing over 301 key/value pairs. lookup
 * probes that array. handleGetObject plugs lookup into the standard ResourceBundle lookup, getKeys
 * walks the occupied key slots, and pluralEval picks which form of a plural entry to use.
 */
package i2p.susi.webmail;

public class messages_de extends java.util.ResourceBundle {
	/**
	 * Shared by every instance and assigned only once in the static block. An even index holds a
	 * key or null, and the odd index after it holds a String, or a String[] of plural forms for
	 * plural messages.
	 */
	private static final Object[] table;
	static {
		// 602 slots are 301 key/value pairs. Unset slots stay null, and lookup relies on reaching
		// a null key slot to stop probing for an id that is absent.
		Object[] tab = new Object[602];
		// Slot pair 0/1 holds the catalogue header metadata, including the plural rule that
		// pluralEval encodes. getKeys also yields this empty-string key.
		tab[0] = "";
		tab[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 05:56+0000\nLanguage: de\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		tab[2] = "Draft saved.";
		tab[3] = "Entwurf gespeichert";
		tab[4] = "Logout and then login again with the correct username and password.";
		tab[5] = "Ausloggen und neu einloggen mit dem korrektem Benutzernamen und Passwort.";
		tab[10] = "Clear All";
		tab[11] = "Alle Markierungen aufheben";
		tab[12] = "To";
		// Plural entry: element 0 is the singular form and element 1 the plural form, chosen by
		// pluralEval. For example, n = 1 gives 0, "Eine Nachricht gelöscht", and n = 3 gives 1,
		// "{0} Nachrichten gelöscht", with {0} filled by the caller's formatter.
		tab[13] = "Empfänger";
		tab[14] = "Email is too large, max is {0}";
		tab[15] = "EMail ist zu groß, maximale Größe ist {0}";
		tab[16] = "1 message deleted.";
		tab[17] = new String[] { "Eine Nachricht gelöscht", "{0} Nachrichten gelöscht" };
		// The doubled apostrophe is MessageFormat's escape for a literal quote, so {0} stays a
		// live placeholder when the text is formatted.
		tab[18] = "Found no valid address in \\''{0}\\''.";
		tab[19] = "keine gültige Adresse in \\''{0}\\''";
		tab[24] = "Show Message";
		tab[25] = "Nachricht anzeigen";
		tab[26] = "Error connecting to server";
		tab[27] = "Verbindungsfehler zum Server";
		tab[28] = "{0} new message";
		tab[29] = new String[] { "{0} neue Nachricht", "{0} neue Nachrichten" };
		tab[30] = "Message body not downloaded";
		tab[31] = "Nachrichtentext nicht heruntergeladen";
		tab[34] = "Could not fetch mail body.";
		tab[35] = "Konnte den Körper der Nachricht nicht holen.";
		tab[42] = "Change to Folder";
		tab[43] = "Zu Verzeichnis wechseln";
		tab[48] = "Found no valid sender address.";
		tab[49] = "Keine gültige Absenderadresse vorgefunden";
		tab[56] = "SMTP port number is invalid.";
		tab[57] = "ungültiger SMTP-Port";
		tab[60] = "Login failed";
		tab[61] = "Anmeldung fehlgeschlagen";
		tab[66] = "Download attachment {0}";
		tab[67] = "Anhang herunterladen {0}";
		tab[68] = "Save Configuration";
		tab[69] = "Einstellungen sichern";
		tab[70] = "Email";
		tab[71] = "E-Mail";
		tab[80] = "Next";
		tab[81] = "nächste";
		tab[82] = "Server refused connection";
		tab[83] = "Der Server hat Verbindung abgelehnt.";
		tab[88] = "Loading messages, please wait...";
		tab[89] = "Lade Emails, bitte warten...";
		tab[96] = "No recipients found.";
		tab[97] = "keine Empfänger gefunden";
		tab[100] = "Settings";
		tab[101] = "Einstellungen";
		tab[112] = "POP3 Port";
		tab[113] = "POP3-Port";
		tab[114] = "Really delete this message?";
		tab[115] = "Diese Nachricht wirklich löschen?";
		tab[118] = "Add attachment";
		tab[119] = "Anhang hinzufügen";
		tab[120] = "{0} webmail client &copy Susi 2004-2005.";
		tab[121] = "{0} webmail client &copy Susi 2004-2005.";
		tab[122] = "Attachments";
		tab[123] = "Anhänge";
		tab[124] = "Checking for new messages on server";
		tab[125] = "Überprüfe auf neue Emails vom Server";
		tab[130] = "No encoder found for encoding \\''{0}\\''.";
		tab[131] = "kein Kodierer für Kodierung \\''{0}\\'' gefunden";
		tab[136] = "Charset \\''{0}\\'' not supported.";
		tab[137] = "Zeichensatz \\''{0}\\'' nicht unterstützt";
		tab[138] = "Cc";
		tab[139] = "Kopie";
		tab[140] = "Need port number for pop3 connect.";
		tab[141] = "POP3-Port für die Verbindung benötigt";
		tab[146] = "Bcc";
		tab[147] = "Blindkopie";
		tab[148] = "SMTP Port";
		tab[149] = "SMTP-Port";
		tab[156] = "Need password for authentication.";
		tab[157] = "Passwort zur Authentifizierung benötigt";
		tab[160] = "I2PMail";
		tab[161] = "I2PMail";
		tab[162] = "Last";
		tab[163] = "letzte";
		tab[168] = "Set";
		tab[169] = "festlegen";
		tab[174] = "No messages";
		tab[175] = "Keine Nachrichten";
		tab[184] = "no subject";
		tab[185] = "kein Betreff";
		tab[186] = "Part ({0}) not shown, because of {1}";
		tab[187] = "Teil ({0}) aufgrund von {1} nicht angezeigt";
		tab[188] = "I2PMail Login";
		tab[189] = "Email LogIn";
		tab[198] = "begin forwarded mail";
		tab[199] = "Anfang weitergeleiteter Nachricht";
		tab[214] = "Create Account";
		tab[215] = "Konto anlegen";
		tab[220] = "Forward";
		tab[221] = "Weiterleiten";
		tab[224] = "Mail rejected";
		tab[225] = "Email zurückgewiesen";
		tab[230] = "Check Mail";
		tab[231] = "Nachrichten abrufen";
		tab[238] = "Re:";
		tab[239] = "Aw:";
		tab[242] = "Delete Selected";
		tab[243] = "Ausgewählte Emails löschen";
		tab[244] = "Refresh the page for updates";
		tab[245] = "Seite aktualisieren für Updates ";
		tab[250] = "Message is spam";
		tab[251] = "Nachricht ist SPAM";
		tab[252] = "On {0} {1} wrote:";
		tab[253] = "Am {0} schrieb {1}:";
		tab[262] = "Mail sent.";
		tab[263] = "Mail versandt";
		tab[264] = "Need username for authentication.";
		tab[265] = "Benutzername zur Authentifizierung benötigt";
		tab[266] = "Back to Folder";
		tab[267] = "Zurück zur Übersicht";
		tab[276] = "Login";
		tab[277] = "Anmelden";
		tab[280] = "Move to Folder";
		tab[281] = "Zu Verzeichnis wechseln";
		tab[282] = "Cannot connect";
		tab[283] = "Verbindung nicht möglich";
		tab[286] = "Yes, really delete it!";
		tab[287] = "Ja, wirklich löschen";
		tab[298] = "Logout";
		tab[299] = "Abmelden";
		tab[302] = "Advanced Configuration";
		tab[303] = "Erweiterte Einstellungen";
		tab[304] = "Date";
		tab[305] = "Datum";
		tab[308] = "Folder Page Size";
		tab[309] = "Seitengröße im Ordner";
		tab[312] = "Attachment ({0}).";
		tab[313] = "Anhang ({0}).";
		tab[314] = "Save as Draft";
		tab[315] = "Als Entwurf speichern";
		tab[316] = "Save As";
		tab[317] = "Speichern als";
		tab[322] = "end forwarded mail";
		tab[323] = "Ende weitergeleiteter Nachricht";
		tab[324] = "Really delete the marked messages?";
		tab[325] = "Sollen die markierten Nachrichten wirklich gelöscht werden?";
		tab[326] = "Message id not valid.";
		tab[327] = "ungültige Nachrichten-ID";
		tab[330] = "Need hostname for connect.";
		tab[331] = "Host-Name für die Verbindung benötigt";
		tab[332] = "Reply All";
		tab[333] = "Allen antworten";
		tab[334] = "Toggle password visibility";
		tab[335] = "Passwort-Sichtbarkeit umschalten";
		tab[338] = "Fwd:";
		tab[339] = "Weitergeleitet:";
		tab[346] = "Bulk Mail";
		tab[347] = "Bulk Email";
		tab[352] = "Refresh Page";
		tab[353] = "Seite aktualisieren";
		tab[354] = "Password";
		tab[355] = "Passwort";
		tab[358] = "Attachment not found.";
		tab[359] = "Anhang nicht gefunden";
		tab[360] = "No Encoding found for {0}";
		tab[361] = "keine Kodierung für {0} gefunden";
		tab[362] = "Read Mail Offline";
		tab[363] = "Emails offline lesen";
		tab[364] = "1 Message";
		tab[365] = new String[] { "Eine Nachricht", "{0} Nachrichten" };
		tab[368] = "No new messages";
		tab[369] = "Keine neue Nachricht";
		tab[374] = "Mark All";
		tab[375] = "Alles markieren";
		tab[380] = "Message is new";
		tab[381] = "Nachricht ist neu";
		tab[382] = "Delete selected attachments";
		tab[383] = "Selektierte Anhänge löschen";
		tab[386] = "Trash";
		tab[387] = "Papierkorb";
		tab[388] = "Inbox";
		tab[389] = "Posteingang";
		tab[390] = "No messages marked for deletion.";
		tab[391] = "Keine Nachrichten zum Löschen markiert";
		tab[394] = "Drafts";
		tab[395] = "Entwürfe";
		tab[400] = "Configuration saved";
		tab[401] = "Einstellungen gespeichert";
		tab[404] = "Need port number for smtp connect.";
		tab[405] = "Port für die SMTP-Verbindung benötigt";
		tab[408] = "Error reading uploaded file: {0}";
		tab[409] = "Fehler beim Lesen der hochzuladenen Datei: {0}";
		tab[410] = "User";
		tab[411] = "Benutzer";
		tab[414] = "Mark for deletion";
		tab[415] = "Zur Löschung markieren";
		tab[416] = "POP3 port number is not in range 0..65535.";
		tab[417] = "Der POP3-Port liegt nicht im Bereich 0-65535.";
		tab[422] = "Host unchanged. Edit configation file {0} to change host.";
		tab[423] = "Host unverändert. Ändern Sie die Konfigurationsdatei {0} um den Host zu ändern.";
		tab[424] = "Host";
		tab[425] = "Host";
		tab[426] = "SMTP port number is not in range 0..65535.";
		tab[427] = "Der SMTP-Port liegt nicht im Bereich 0-65535.";
		tab[428] = "Cancel";
		tab[429] = "Abbruch";
		tab[440] = "First";
		tab[441] = "erste";
		tab[458] = "Message not found.";
		tab[459] = "Nachricht nicht gefunden.";
		tab[468] = "Username";
		tab[469] = "Benutzername";
		tab[470] = "Add Attachment";
		tab[471] = "Anhang hinzufügen";
		tab[472] = "Mail server login failed, wrong username or password.";
		tab[473] = "Mail Sever Login fehlgeschlagen, falscher Benutzername oder Passwort";
		tab[474] = "Message has an attachment";
		tab[475] = "Nachricht hat einen Anhang";
		tab[478] = "Configuration";
		tab[479] = "Einstellungen";
		tab[480] = "New Message";
		tab[481] = "Neue Nachricht";
		tab[488] = "Internal error, lost connection.";
		tab[489] = "interner Fehler; Verbindung unterbrochen";
		tab[492] = "File is packed into a zipfile for security reasons.";
		tab[493] = "Die Datei wurde aus Sicherheitsgründen in ein Zip-Archiv gepackt.";
		tab[498] = "New";
		tab[499] = "Verfassen";
		tab[500] = "File";
		tab[501] = "Datei";
		tab[502] = "Delete";
		tab[503] = "Löschen";
		tab[504] = "Reloading the page may fix the error.";
		tab[505] = "Durch Neuladen der Seite kann der Fehler möglicherweise behoben werden.";
		tab[506] = "Subject";
		tab[507] = "Betreff";
		tab[516] = "Previous";
		tab[517] = "vorherige";
		tab[518] = "Reply";
		tab[519] = "Antworten";
		tab[524] = "1 message";
		tab[525] = new String[] { "Eine Nachricht", "{0} Nachrichten" };
		tab[526] = "Yes, really delete them!";
		tab[527] = "Ja, löschen!";
		tab[534] = "Learn about I2PMail";
		tab[535] = "Mehr über I2P-Mail";
		tab[542] = "From";
		tab[543] = "Absender";
		tab[552] = "Send";
		tab[553] = "Senden";
		tab[556] = "Sending mail.";
		tab[557] = "Sende Email.";
		tab[558] = "Size";
		tab[559] = "Größe";
		tab[562] = "unknown";
		tab[563] = "unbekannt";
		tab[566] = "Error sending mail";
		tab[567] = "Fehler beim Sender der Email";
		tab[568] = "{0} is an I2P-exclusive service provided by {1}.";
		tab[569] = "{0} ist ein I2P-exklusiver Dienst, der von {1} bereitgestellt wird.";
		tab[574] = "Unable to save mail.";
		tab[575] = "Konnte Email nicht speichern.";
		tab[576] = "Invalid pagesize number, resetting to default value.";
		tab[577] = "ungültige Seitengröße, wird auf Standardwert zurückgesetzt";
		tab[584] = "Sent";
		tab[585] = "Gesendet";
		tab[594] = "No response from server";
		tab[595] = "Keine Antwort vom Server";
		tab[596] = "POP3 port number is invalid.";
		tab[597] = "ungültiger POP3-Port";
		// The field is assigned only after every slot is filled, so no reader of table sees a
		// partly built array.
		table = tab;
	}

	/**
	 * Returns the English plural ids of the four String[] entries, in the same order as their
	 * slots (17, 29, 365, 525). A new array is built on each call, so a caller may change it
	 * without affecting other calls.
	 */
	public static final String[] get_msgid_plural_table() {
		return new String[] {
			"{0} messages deleted.", "{0} new messages", "{0} Messages", "{0} messages"
		};
	}

	// Open-addressing hash lookup: keys at even indices, values at the following odd index
	public Object lookup(final String msgid) {
		// Primary slot. Masking clears the sign bit so the remainder is 0..300, and the shift
		// doubles it into an even key index; % binds tighter than <<. For example, a masked hash
		// of 1000 gives 1000 % 301 = 97, which becomes index 194. That slot is empty, so the
		// result would be null.
		int idx = (msgid.hashCode() & 0x7fffffff) % 301 << 1;
		{
			// An empty key slot at the primary position means the id is not in the catalogue. A
			// match returns the value stored beside it.
			Object found = table[idx];
			if (found == null)
				return null;
			if (msgid.equals(found))
				return table[idx + 1];
		}
		// Secondary stride for collisions. The remainder plus one is 1..299 pairs and never zero,
		// so each probe moves on, and doubling keeps idx even so it always lands on a key slot.
		int incr = ((msgid.hashCode() & 0x7fffffff) % 299 + 1) << 1;
		for (;;) {
			idx += incr;
			// idx is below 602 before the add and incr is at most 598, so one subtraction brings
			// idx back into 0..601 and keeps it even. For example, 594 + 20 = 614 wraps to 12.
			if (idx >= 602)
				idx -= 602;
			Object found = table[idx];
			if (found == null)
				return null;
			if (msgid.equals(found))
				return table[idx + 1];
		}
	}

	@Override
	public Object handleGetObject(final String msgid) throws java.util.MissingResourceException {
		// A null from lookup for an unknown id tells ResourceBundle.getObject to try the parent
		// bundle. getObject throws MissingResourceException only if no bundle in the chain has the
		// key.
		Object found = lookup(msgid);
		// Through the standard getString path, plural entries give only their singular form.
		// Callers needing another form must use lookup and index the array with pluralEval.
		if (found instanceof String[])
			return ((String[]) found)[0];
		else
			return found;
	}

	@Override
	public java.util.Enumeration getKeys() {
		// Keys come out in array order rather than insertion or alphabetical order, and only
		// non-null even slots are returned.
		return new java.util.Enumeration() {
			private int idx = 0;
			{ while (idx < 602 && table[idx] == null) idx += 2; }
			public boolean hasMoreElements() {
				return (idx < 602);
			}
			// The current key is returned after idx has skipped past the following run of empty
			// slots. Once no key remains, idx ends at 602, which hasMoreElements reports as
			// exhausted.
			public Object nextElement() {
				Object key = table[idx];
				do idx += 2; while (idx < 602 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Exposes the protected parent field inherited from ResourceBundle: the bundle consulted when
	 * this catalogue lacks a key, or null if none was set.
	 */
	public java.util.ResourceBundle getParent() {
		return parent;
	}

	/**
	 * Gives the plural form index: only n == 1 yields 0, the singular form. Every other value,
	 * including 0 and negative counts, yields 1. For example, "0 neue Nachrichten" uses element 1
	 * of tab[29].
	 */
	public static long pluralEval(long n) {
		return 
			(n != 1) ? 1 : 0;
	}

}
