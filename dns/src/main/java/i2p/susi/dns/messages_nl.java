/*
 * Supplies Dutch translations for the address-book web interface as a ResourceBundle backed by a
 * fixed open-addressing hash table. The static initializer fills an 842-slot array in which each
 * English message key sits at an even index and its Dutch text at the next odd index. lookup finds
 * a key by double hashing over the 421 key slots. handleGetObject calls lookup, and for plural
 * entries, stored as two-element String arrays, it returns the singular form. pluralEval picks
 * which form applies to a count, get_msgid_plural_table lists the English plural keys, and getKeys
 * walks the same array in slot order.
 */
package i2p.susi.dns;

/**
 * Extending ResourceBundle lets the standard getString and getObject calls reach handleGetObject
 * here, and fall back to the parent bundle whenever it returns null.
 */
public class messages_nl extends java.util.ResourceBundle {
	/**
	 * Read-only once class initialization ends, and shared by every instance: 842 entries
	 * alternating key and value. A null in a key slot marks an empty bucket, which lookup uses to
	 * stop and getKeys uses to skip.
	 */
	private static final Object[] table;
	static {
		// The size 842 is twice the prime 421, the bucket count lookup uses. Each pair below is
		// stored where the probe sequence in lookup lands for its key, so moving an entry to
		// another index could make it unfindable.
		java.lang.Object[] t = new java.lang.Object[842];
		t[0] = "";
		// Pair 0/1 holds the catalog header, a block of metadata lines that includes the plural
		// rule n != 1 implemented by pluralEval.
		t[1] = "Project-Id-Version: I2P+\n"
			+ "PO-Revision-Date: 2023-12-12 09:55+0000\n"
			+ "Language: nl\n"
			+ "MIME-Version: 1.0\n"
			+ "Content-Type: text/plain; charset=UTF-8\n"
			+ "Content-Transfer-Encoding: 8bit\n"
			+ "Plural-Forms: nplurals=2; plural=(n != 1);\n";
		// Where Dutch keeps the English word, the value simply repeats the key. Such entries still
		// count as found, so lookup returns the text instead of null and no parent fallback
		// happens.
		t[4] = "Destination";
		t[5] = "Destination";
		t[14] = "If you want to manually add lines to an addressbook, add them to the private or master addressbooks.";
		t[15] = "Indien je handmatig regels wilt toevoegen aan het adresboek, voeg ze toe aan het privé of hoofd adresboek.";
		t[18] = "DSA 1024 bit";
		t[19] = "DSA 1024-bits";
		t[22] = "Export book in hosts.txt format";
		t[23] = "Exporteer boek in hosts.txt-formaat";
		t[26] = "Host name {0} is already in address book, unchanged.";
		t[27] = "Hostnaam {0} is al in het adresboek, ongewijzigd.";
		t[30] = "If the problem persists, verify that you have cookies enabled in your browser.";
		t[31] = "Als het probleem zich blijft voordoen, controleer dan dat je cookies in je browser hebt aangezet.";
		t[34] = "No entries selected to delete.";
		t[35] = "Geen items geselecteerd om te verwijderen.";
		t[36] = "If configured, the router address book is now written to the \"published\" address book, which will be publicly available if you are running an eepsite.";
		t[37] = "Indien ingesteld wordt het router-adresboek nu geschreven naar het \"uitgegeven\" adresboek, dat publiek beschikbaar is als je een eepsite hebt.";
		t[38] = "Attempting to update addressbook from subscription sources...";
		t[39] = "Proberen adresboek bij te werken vanuit abonnementsbronnen...";
		t[40] = "File to log activity to (change to /dev/null if you like)";
		t[41] = "Bestand om activiteit naar te loggen (wijzig naar /dev/null indien gewenst)";
		t[44] = "Host name \"{0}\" requires conversion to ASCII but the conversion library is unavailable in this JVM";
		t[45] = "Hostnaam \"{0}\" vereist conversie naar ASCII, maar de conversiebibliotheek is niet beschikbaar in deze JVM";
		t[48] = "Encoded Name";
		t[49] = "Gecodeerde naam";
		t[50] = "More information on this entry";
		t[51] = "Meer informatie over dit item";
		t[54] = "Invalid Base 64 destination.";
		t[55] = "Ongeldige Base 64 destination.";
		t[56] = "Host name \"{0}\" contains illegal character {1}";
		t[57] = "Hostnaam \"{0}\" bevat illegaal karakter {1}";
		t[64] = "Failed to add Destination for {0} to naming service {1}";
		t[65] = "Toevoegen van Bestemming voor {0} naar naamdienst {1} mislukt";
		t[66] = "I2P applications";
		t[67] = "I2P-toepassingen";
		t[74] = "What is the addressbook?";
		t[75] = "Wat is het adresboek?";
		t[76] = "Certificate";
		t[77] = "Certificaat";
		t[88] = "Address Helper";
		t[89] = "Adreshelper";
		t[90] = "Hostname for your eepProxy (no need to change)";
		t[91] = "Hostnaam voor je eepProxy (wijzigen niet nodig)";
		t[94] = "Select hosts for deletion from addressbook";
		t[95] = "Selecteer hosts om uit adresboek te verwijderen";
		t[98] = "Link (b32)";
		t[99] = "Link (b32)";
		t[104] = "Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.";
		t[105] = "Ongeldig formulier verzonden, waarschijnlijk omdat je de \"terug\" or \"vernieuw\" knop in je browser hebt gebruikt. Probeer opnieuw te verzenden.";
		t[106] = "Book";
		t[107] = "Boek";
		t[110] = "Import";
		t[111] = "Importeer";
		t[112] = "Type {0}";
		t[113] = "Type {0}";
		t[116] = "configuration";
		t[117] = "configuratie";
		t[122] = "Then it merges your \"master\" address book into the router address book as well.";
		t[123] = "Daarna voegt het ook je \"master\"-adresboek bij je router-adresboek.";
		t[126] = "clear filter";
		t[127] = "wis filter";
		t[134] = "Host name cannot start with \"{0}\"";
		t[135] = "Hostnaam kan niet beginnen met \"{0}\"";
		t[136] = "The private address book can also be used for aliases of hosts in your other address books.";
		t[137] = "Het privé adresboek kan ook gebruikt worden voor aliassen van hosts in je andere adresboeken.";
		t[138] = "Helper link to share host address with option to add to addressbook";
		t[139] = "Link naar de helper om host adressen te delen met de optie om deze toe te voegen aan het adresboek";
		t[140] = "Master";
		t[141] = "Master";
		t[144] = "Cannot update subscriptions: HTTP proxy is not running!";
		t[145] = "Kan abonnementen niet bijwerken: HTTP-proxy is niet actief!";
		t[152] = "To configure SusiDNS to push your Router address book to your Published address book, set 'should_publish=true' on the configuration page.";
		t[153] = "Om SusiDNS te configureren om het adresboek van uw router naar uw gepubliceerde adresboek te pushen, stelt u 'should_publish=true' in op de configuratiepagina.";
		t[156] = "If you configure SusiDNS to publish your Router address book, it will export a hosts.txt file containing all the hosts (by default to the root of your eepsite).";
		t[157] = "Als u SusiDNS configureert om het adresboek van uw router te publiceren, zal het een hosts.txt-bestand exporteren dat alle hosts bevat (standaard naar de hoofdmap van uw eepsite).";
		t[158] = "None";
		t[159] = "Geen";
		t[164] = "Import from file failed";
		t[165] = "Importeren uit bestand mislukt";
		t[170] = "Please enter a host name and destination";
		t[171] = "Voer een host naam en destination in";
		t[174] = "Add new destination";
		t[175] = "Nieuwe destination toevoegen";
		t[178] = "other";
		t[179] = "andere";
		t[180] = "The addressbook application regularly checks this list for new eepsites.";
		t[181] = "De adresboek applicatie controlleert deze lijst regelmatig op nieuwe eepsites.";
		t[182] = "Filtered list contains 1 entry.";
		// A plural entry stores a String array keyed by the English singular text. Index 0 is the
		// singular form and index 1 the plural form, matching the index returned by pluralEval.
		// For example, pluralEval(3) returns 1, which selects "Gefilterde lijst bevat {0} items."
		t[183] = new String[] {
			"Gefilterde lijst bevat 1 item.",
			"Gefilterde lijst bevat {0} items."
		};
		t[184] = "Addresses manually added to your Master address book will merge with your Router address book.";
		t[185] = "Adressen die handmatig aan uw masteradresboek zijn toegevoegd, worden samengevoegd met uw routeradresboek.";
		t[186] = "Configuration saved.";
		t[187] = "Configuratie opgeslagen.";
		t[188] = "No entries found in file";
		t[189] = "Geen vermeldingen gevonden in bestand";
		t[198] = "Search for <span class=active>";
		// Both forms are identical here, so the chosen index makes no difference to the text. Its
		// English plural key in get_msgid_plural_table is also the same string as the singular
		// key.
		t[199] = new String[] {
			"Zoeken naar <span class=active>",
			"Zoeken naar <span class=active>"
		};
		t[204] = "File containing the modification timestamp for each fetched subscription URL (no need to change)";
		t[205] = "Bestand bevat de wijzigings timestap voor elke gedownloade subscription URLs (wijzigens niet nodig)";
		t[206] = "Subscriptions";
		t[207] = "Abonnementen";
		t[220] = "Imported from file";
		t[221] = "Geïmporteerd uit bestand";
		t[222] = "Source";
		t[223] = "Bron";
		t[230] = "Router";
		t[231] = "Router";
		t[236] = "Signing Key";
		t[237] = "Ondertekeningssleutel";
		t[248] = "Invalid host name \"{0}\".";
		t[249] = "Ongeldige hostnaam \"{0}\".";
		t[252] = "Validated";
		t[253] = "Gevalideerd";
		t[256] = "Reload";
		t[257] = "Herladen";
		t[260] = "Subscription log reloaded.";
		t[261] = "Abonnementlogboek opnieuw geladen.";
		t[264] = "Subscription Log";
		t[265] = "Abonnementslogboek";
		t[266] = "Delete Entry";
		t[267] = "Item verwijderen";
		t[280] = "Browse away from this addressbook and return to see update.";
		t[281] = "Blader weg uit dit adresboek en keer terug om de update te zien.";
		t[288] = "Base 32 address";
		t[289] = "Base-32 adres";
		t[294] = "Host name {0} is already in address book with a different destination. Click \"Replace\" to overwrite.";
		t[295] = "Hostnaam {0} is al in het adresboek met een andere bestemming. Klik op \"Vervangen\" om te overschrijven.";
		t[296] = "One result for: <span class=active>";
		t[297] = new String[] {
			"Eén resultaat voor: <span class=active>",
			"{0} resultaten voor: <span class=active>"
		};
		t[298] = "Unable to resolve Base 32 address";
		t[299] = "Kan het Base 32-adres niet achterhalen";
		t[300] = "If you manually add hosts here, they will be included your Published address book (if configured).";
		t[301] = "Als u hier handmatig hosts toevoegt, worden deze opgenomen in uw gepubliceerde adresboek (indien geconfigureerd).";
		t[304] = "Import from hosts.txt file";
		t[305] = "Importeren uit hosts.txt-bestand";
		t[306] = "no";
		t[307] = "nee";
		t[316] = "Most recent (excluding bad domains)";
		t[317] = "Meest recent (exclusief slechte domeinen)";
		t[320] = "link";
		t[321] = "link";
		t[324] = "{0} address book in {1} database";
		t[325] = "{0} adresboek in {1} database";
		t[328] = "Last Modified";
		t[329] = "Laatst gewijzigd";
		t[330] = "Published Addressbook";
		t[331] = "Gepubliceerd adresboek";
		t[332] = "Your private addressbook, it is never published";
		t[333] = "Je privé adresboek, dit wordt nooit gepubliceerd";
		// Keys that contain HTML markup match only when the caller passes identical markup,
		// including attributes and quoting; the translation keeps the same link target and
		// attributes.
		t[336] = "For more information on naming in I2P, see <a href=\"http://i2p-projekt.i2p/naming.html\" target=_blank>the overview</a>.";
		t[337] = "Voor meer informatie over naamgeving in I2P, zie <a href=\"http://i2p-projekt.i2p/naming.html\" target=_blank>het overzicht</a>.";
		t[344] = "Subscriptions saved.";
		t[345] = "Subscriptions opgeslagen.";
		t[356] = "Select file";
		t[357] = "Selecteer bestand";
		t[358] = "subscriptions";
		t[359] = "subscriptions";
		t[360] = "When you publish your addressbook, ALL destinations from the master and router addressbooks appear there.";
		t[361] = "Wanneer je je adresboek publiceert, zullen ALLE destinations uit de hoofd en router adresboeken hierin verschijnen.";
		t[368] = "ElGamal 2048 bit";
		t[369] = "ElGamal 2048-bits";
		t[370] = "Host name cannot contain \"{0}\"";
		t[371] = "Hostnaam kan \"{0}\" niet bevatten";
		t[376] = "Export results in hosts.txt format";
		t[377] = "Resultaten exporteren in hosts.txt-formaat";
		t[378] = "subscription log";
		t[379] = "abonnementslogboek";
		t[382] = "Destination added for {0}.";
		t[383] = "Destination toegevoegd voor {0}.";
		t[388] = "1 entry";
		t[389] = new String[] {
			"1 invoer",
			"{0} vermeldingen"
		};
		t[392] = "I2P applications (including the HTTP proxy) use the hosts in your local address books to resolve .i2p hostnames.";
		t[393] = "I2P-toepassingen (inclusief de HTTP-proxy) gebruiken de hosts in uw lokale adresboeken om .i2p-hostnamen om te zetten.";
		t[394] = "Subscriptions reloaded.";
		t[395] = "Subscriptions herladen.";
		t[396] = "Additional subscriptions can be found in the FAQ section of the Router help page.";
		t[397] = "Extra abonnementen zijn te vinden in het gedeelte met veelgestelde vragen op de helppagina van de router.";
		t[398] = "Private";
		t[399] = "Privé";
		t[402] = "Mark for deletion";
		t[403] = "Markeer voor verwijdering";
		t[404] = "Configure Subscriptions";
		t[405] = "Abonnementen configureren";
		t[408] = "File containing the list of subscriptions URLs (no need to change)";
		t[409] = "Bestand bevat de lijst met subscription URLs (wijzigen niet nodig)";
		t[410] = "The subscription file contains a list of i2p URLs.";
		t[411] = "Het subscription bestand bevat een lijst met i2p URLs.";
		t[418] = "You must enter a file";
		t[419] = "Je moet een bestand opgeven";
		t[420] = "Update interval in hours";
		t[421] = "Vernieuw interval in uren";
		t[424] = "File location";
		t[425] = "Bestands lokatie";
		t[426] = "Router Addressbook";
		t[427] = "Routeradresboek";
		t[434] = "Create your own identification images";
		t[435] = "Maak je eigen identificatie plaatjes";
		t[436] = "Subscribing to additional sites is easy, just add them to your <a href=\"subscriptions\">subscriptions</a> file.";
		t[437] = "Abonneren op andere sites is makkelijk, je hoeft ze gewoon toe te voegen aan je <a href=\"subscriptions\">subscriptions</a>-bestand.";
		t[438] = "Skipped {0} duplicate entry from file";
		t[439] = new String[] {
			"Overgeslagen {0} dubbele invoer uit het bestand",
			"Overgeslagen {0} dubbele vermeldingen uit bestand"
		};
		t[440] = "Master Addressbook";
		t[441] = "Hoofdadresboek";
		t[444] = "Info";
		t[445] = "Informatie";
		t[446] = "Export in hosts.txt format";
		t[447] = "Exporteren in hosts.txt-formaat";
		t[450] = "Visual Identification for";
		t[451] = "Visuele identificatie voor";
		t[456] = "Failed to delete Destination for {0} from naming service {1}";
		t[457] = "Verwijderen van Bestemming voor {0} van naamdienst {1} mislukt";
		t[460] = "How does the addressbook application work?";
		t[461] = "Hoe werkt de adresboek-applicatie?";
		t[464] = "Manually added via SusiDNS";
		t[465] = "Handmatig toegevoegd via SusiDNS";
		t[466] = "Optional,";
		t[467] = "Optioneel,";
		t[486] = "for websites";
		t[487] = "voor websites";
		t[490] = "File and directory paths here are relative to the addressbook's working directory, which is normally ~/.i2p/addressbook/ (Linux) or %LOCALAPPDATA%\\I2P\\addressbook\\ (Windows).";
		t[491] = "Bestands- en mappaden zijn hier relatief ten opzichte van de werkmap van het adresboek, die normaal gesproken ~/.i2p/addressbook/ (Linux) of %LOCALAPPDATA%\\I2P\\addressbook\\ (Windows) is.";
		t[494] = "Full destination or b32 address";
		t[495] = "Volledige bestemming of b32-adres";
		t[498] = "Hosts sourced from your subscriptions are added to your Router address book, and are automatically synced (by default every 12 hours).";
		t[499] = "Hosts afkomstig van uw abonnementen worden toegevoegd aan het adresboek van uw router en worden automatisch gesynchroniseerd (standaard elke 12 uur).";
		t[500] = "Add Alternate";
		t[501] = "Voeg alternatief toe";
		t[506] = "Whether to update the published addressbook";
		t[507] = "Of het gepubliceerde adresboek geupdate moet worden";
		t[508] = "If SusiDNS is configured to publish your Router address book, the entries will appear in your Published address book and saved to a hosts.txt file for sharing.";
		t[509] = "Als SusiDNS is geconfigureerd om het adresboek van uw router te publiceren, verschijnen de vermeldingen in uw gepubliceerde adresboek en worden ze opgeslagen in een hosts.txt-bestand om te delen.";
		t[512] = "Imported from file {0}";
		t[513] = "Geïmporteerd uit bestand {0}";
		t[514] = "See the FAQ for a list of subscription URLs.";
		t[515] = "Zie de FAQ voor een lijst met subscription URLs.";
		t[522] = "Hidden";
		t[523] = "Verborgen";
		t[526] = "Destination {0} deleted.";
		t[527] = "Destination {0} verwijderd.";
		t[532] = "Save";
		t[533] = "Opgeslagen";
		t[544] = "Warning - host name does not end with \".i2p\"";
		t[545] = "Waarschuwing - hostnaam eindigt niet op \".i2p\"";
		t[546] = "No entries";
		t[547] = "Geen vermeldingen";
		t[548] = "All hosts derived from subscriptions will appear in this address book, in addition to any you manually add here or to your Master address book.";
		t[549] = "Alle hosts die zijn afgeleid van abonnementen verschijnen in dit adresboek, naast de hosts die u hier handmatig of aan uw hoofdadresboek toevoegt.";
		t[552] = "Search";
		t[553] = "Zoek";
		t[560] = "Help";
		t[561] = "Hulp";
		t[564] = "The addressbook application regularly polls your subscriptions and merges their content into your \"router\" address book.";
		t[565] = "De adresboek-applicatie polst je abonnementen regelmatig en voegt hun inhoud bij je \"router\"-adresboek.";
		t[568] = "Hosts in the private address book can be accessed by you but their addresses are never distributed to others.";
		t[569] = "Hosts in het privé adresboek kunnen door jou benaderd worden, maar hun adressen worden nooit gedistribueerd naar anderen.";
		t[570] = "The Master, Router and Private address books collectively serve as the DNS authority for I2P applications.";
		t[571] = "De master-, router- en privé-adresboeken dienen gezamenlijk als DNS-autoriteit voor I2P-toepassingen.";
		t[574] = "File containing the etags header from the fetched subscription URLs (no need to change)";
		t[575] = "Bestand bevat de etags header van de gedownloade subscription URLs (wijzigens niet nodig)";
		t[576] = "Delete Selected";
		t[577] = "Verwijderen Selectie";
		t[578] = "1 destination deleted.";
		t[579] = new String[] {
			"1 bestemming verwijderd.",
			"{0} bestemmingen verwijderd."
		};
		t[580] = "Your personal addressbook, these hosts will be published";
		// Only the plural form carries the {0} placeholder, so the count appears in the text only
		// when index 1 is chosen.
		t[581] = "Je persoonlijke adresboek, deze hosts zullen worden gepubliceerd";
		t[600] = "Loaded {0} entry from file";
		t[601] = new String[] {
			"Geladen {0} invoer uit bestand",
			"Geladen {0} vermeldingen uit bestand"
		};
		t[602] = "Searchable by";
		t[603] = "Doorzoekbaar op";
		t[604] = "Hostname";
		t[605] = "Host naam";
		t[612] = "Address book saved.";
		t[613] = "Adresboek opgeslagen.";
		t[622] = "Replace";
		t[623] = "Vervang";
		t[630] = "Added Date";
		t[631] = "Datum toegevoegd";
		t[642] = "Add notes about domain";
		t[643] = "Voeg notities toe over het domein";
		t[644] = "Host name {0} is not in  the address book.";
		t[645] = "Host naam {0} komt niet in het adresboek voor.";
		t[648] = "ERROR: Could not write addressbook file.";
		t[649] = "ERROR: Kan het adresboek bestand niet wegschrijven.";
		t[654] = "Cancel";
		t[655] = "Annuleer";
		t[656] = "The router addressbook and the published addressbook are updated by the addressbook application.";
		t[657] = "Het router adresboek en het gepubliceerde adresboek worden geupdate door de adresboek applicatie.";
		t[660] = "Signed";
		t[661] = "Ondertekend";
		t[662] = "Notes";
		t[663] = "Opmerkingen";
		t[668] = "It regularly updates your hosts.txt file from distributed sources or \"subscriptions\".";
		t[669] = "Het update je hosts.txt bestand regelmatig vanaf gedistribueerde bronnen of \"subscriptions\".";
		t[674] = "Hints";
		t[675] = "Hints";
		t[676] = "Base 64 Hash";
		t[677] = "Base-64 hash";
		t[690] = "addressbook";
		t[691] = "adresboek";
		t[694] = "Local Records";
		t[695] = "Lokale gegevens";
		t[700] = "Your public hosts.txt file (choose a path within your webserver document root)";
		t[701] = "Je publieke hosts.txt bestand (specificeer een pad binnen de document root van je webserver)";
		t[706] = "Destination changed for {0}.";
		t[707] = "Destination gewijzigd voor {0}.";
		t[716] = "Your hosts.txt (don't change)";
		t[717] = "Je hosts.txt (niet wijzigen)";
		t[718] = "Invalid Base 32 host name.";
		t[719] = "Ongeldige Base 32-hostnaam.";
		t[724] = "Base 32 Address";
		t[725] = "Base-32 adres";
		t[728] = "Public Key";
		t[729] = "Publieke sleutel";
		t[730] = "The router also uses a private address book, which is not merged or published.";
		t[731] = "De router heeft ook een privé adresboek, welke niet wordt samengevoegd of gepubliceerd.";
		t[732] = "Save Notes";
		t[733] = "Notities opslaan";
		t[738] = "Host name cannot end with \"{0}\"";
		t[739] = "Hostnaam kan niet eindigen op \"{0}\"";
		t[740] = "Configuration reloaded.";
		t[741] = "Configuratie herladen.";
		t[742] = "Private Addressbook";
		t[743] = "Privéadresboek";
		t[746] = "Name of override theme to use (defaults to console-selected theme)";
		t[747] = "Naam van het te gebruiken overschrijvingsthema (standaard ingesteld op het door de console geselecteerde thema)";
		t[750] = "Options";
		t[751] = "Opties";
		t[754] = "Hosts you manually add here will never be published. You can also add aliases to hosts in other address books here.";
		t[755] = "Hosts die u hier handmatig toevoegt, zullen nooit worden gepubliceerd. U kunt hier ook aliassen toevoegen aan hosts in andere adresboeken.";
		t[756] = "Update";
		t[757] = "Bijwerken";
		t[766] = "e.g. newdomain.i2p";
		t[767] = "bijv. newdomain.i2p";
		t[768] = "yes";
		t[769] = "ja";
		t[770] = "The addressbook application is part of your I2P installation.";
		t[771] = "De adresboek-applicatie is een onderdeel van je I2P-installatie.";
		t[774] = "Use the private addressbook for private destinations, these are not published.";
		t[775] = "Gebruik het privé adresboek voor privé destinations, deze worden niet gepubliceerd.";
		t[778] = "Key";
		t[779] = "Sleutel";
		t[786] = "Published";
		t[787] = "Gepubliceerd";
		t[790] = "Port for your eepProxy (no need to change)";
		t[791] = "Poort voor je eepProxy (wijzigen niet nodig)";
		t[796] = "Launch Image Generator";
		t[797] = "Start de plaatjes generator";
		t[806] = "Configuration";
		t[807] = "Configuratie";
		t[810] = "B64 or B32";
		t[811] = "B64 of B32";
		t[816] = "address book";
		t[817] = "adresboek";
		// The Dutch singular drops the placeholder and spells out the number, while the plural
		// form keeps {0} for the count.
		t[820] = "Add";
		t[821] = "Toevoegen";
		t[824] = "Introduction";
		t[825] = "Introductie";
		t[826] = "Details";
		t[827] = "Details";
		t[830] = "Those URLs refer to published hosts.txt files.";
		t[831] = "Deze URLs verwijzen naar gepubliceerde hosts.txt bestanden.";
		t[832] = "Hashcash";
		t[833] = "Hashcash";
		t[836] = "Hosts you receive from your subscriptions will merge with your Router address book.";
		t[837] = "Hosts die u via uw abonnementen ontvangt, worden samengevoegd met het adresboek van uw router.";
		// table is assigned only after every slot is filled, and class initialization completes
		// before any method can read it.
		table = t;
	}
	// Lookup function
	public java.lang.Object lookup(final java.lang.String msgid)
	{
		// Masking off the sign bit keeps hash_val non-negative, so both remainders below are valid
		// indexes; for example, a hashCode of -5 becomes 2147483643. A null msgid throws
		// NullPointerException at this call.
		int hash_val = msgid.hashCode() & 0x7fffffff;
		// Primary bucket: the remainder by 421 gives 0 to 420, and doubling it gives an even key
		// index from 0 to 840. For a hash_val of 1000, 1000 % 421 = 158, so idx = 316.
		int idx = (hash_val % 421) << 1;
		{
			// The first probe is checked outside the loop, so a key stored in its primary bucket
			// is found without computing the step.
			java.lang.Object found = table[idx];
			// An empty key slot on the probe path means the key is absent. Returning null lets
			// ResourceBundle try the parent bundle.
			if (found == null)
				return null;
			// Keys are compared with equals, not identity, so any String with the same characters
			// matches. The translation is in the odd slot right after the key.
			if (msgid.equals(found))
				return table[idx + 1];
		}
		// Secondary step for double hashing: the remainder by 419 plus one gives 1 to 419, and
		// doubling it gives an even step from 2 to 838 that is never zero. Because 421 is prime,
		// any such step visits all 421 key slots before repeating, and the table has empty key
		// slots, so the loop below ends. With hash_val 1000 the step is (162 + 1) * 2 = 326.
		int incr = ((hash_val % 419) + 1) << 1;
		for (;;)
		{
			idx += incr;
			// Wraps around by subtracting the table length. Since idx was below 842 and the step
			// is below 842, one subtraction is enough. Continuing the example, 316 + 326 = 642,
			// then 642 + 326 = 968, which wraps to 126.
			if (idx >= 842)
				idx -= 842;
			java.lang.Object found = table[idx];
			// As with the primary bucket, reaching an empty key slot ends the search with no
			// match.
			if (found == null)
				return null;
			// A match returns the neighbouring value slot, which can be a String or a String array
			// for plural entries.
			if (msgid.equals(found))
				return table[idx + 1];
		}
	}
	/**
	 * Lists the English plural keys in the same order as their entries appear in the table. A new
	 * array is built on each call, so changing the returned array does not affect later calls.
	 */
	public static final java.lang.String[] get_msgid_plural_table() {
		return new java.lang.String[] {
			"Filtered list contains {0} entries.",
			"Search for <span class=active>",
			"{0} results for: <span class=active>",
			"{0} entries",
			"Skipped {0} duplicate entries from file",
			"{0} destinations deleted.",
			"Loaded {0} entries from file"
		};
	}
	/**
	 * For a plural entry this returns only index 0, the singular form, so getString on such a key
	 * yields the singular text. The plural form is reachable through lookup, which returns the
	 * whole array. A null from lookup is passed through so ResourceBundle can resolve the key
	 * through the parent.
	 */
	public java.lang.Object handleGetObject(java.lang.String msgid) throws java.util.MissingResourceException
	{
		java.lang.Object found = lookup(msgid);
		if (found instanceof java.lang.String[])
			return ((java.lang.String[])found)[0];
		else
			return found;
	}
	/**
	 * Enumerates keys in table slot order, not in the order they were assigned and not
	 * alphabetically.
	 */
	public java.util.Enumeration getKeys()
	{
		return new java.util.Enumeration() {
			// Cursor over key slots only. It starts at zero and moves in steps of two, so it
			// always stays even.
			private int idx = 0;
			{
				// The instance initializer moves the cursor to the first occupied key slot, so
				// hasMoreElements answers correctly before the first nextElement call.
				while (idx < 842 && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements()
			{
				// When idx reaches 842, no occupied key slot remains.
				return (idx < 842);
			}
			public java.lang.Object nextElement()
			{
				// Reads the current key before advancing, then skips past empty key slots so the
				// cursor already rests on the next key or on the end for hasMoreElements.
				java.lang.Object key = table[idx];
				do
					idx += 2;
				while (idx < 842 && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Returns the inherited parent field, which ResourceBundle.getBundle sets when it links this
	 * bundle into a locale fallback chain.
	 */
	public java.util.ResourceBundle getParent()
	{
		return parent;
	}
	/**
	 * Maps a count to a plural-form index following the header rule. A count of 1 gives 0
	 * (singular), and any other value, including 0 and negative counts, gives 1. For example,
	 * pluralEval(0) is 1 and pluralEval(1) is 0.
	 */
	public static long pluralEval(long n) {
		return (n != 1 ? 1 : 0);
	}
}
