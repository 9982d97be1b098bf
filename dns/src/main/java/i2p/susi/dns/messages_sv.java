/*
 * Holds the Swedish translations for the address book web interface's messages, and looks them up
 * by their English message text. A static initializer fills one flat array with key and
 * translation pairs, and lookup finds a key by probing that array with two hash functions.
 * handleGetObject and getKeys give the standard ResourceBundle view of the same array, and a null
 * result there lets the bundle fall back to its parent. Messages with plural forms store an array
 * of forms, picked by pluralEval, with the English plural keys listed separately in
 * get_msgid_plural_table.
 */
package i2p.susi.dns;

public class messages_sv extends java.util.ResourceBundle {
	/**
	 * Flat array of 421 pairs: each even index holds an English key or null, and the next odd
	 * index holds its translation. A translation is a String, or a String[] of singular and plural
	 * forms. The sizes 842, 421 and 419 used in lookup and getKeys must match this array's length,
	 * or probes will miss entries or index past the end.
	 */
	private static final Object table[];
	static {
		// 842 slots make 421 pairs, and 421 is prime, which lets lookup's probe sequence reach
		// every pair. Slots never assigned stay null, and those nulls are what end a failed
		// search.
		Object[] o = new Object[842];
		// Pair 0 holds the catalog header, whose value records the language and the two-form
		// plural rule that pluralEval carries out.
		o[0] = "";
		o[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 10:04+0000\nLanguage: sv_SE\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		// Each key sits at the index its hash probe sequence leads to, not in alphabetical order.
		// The gaps between indices are the null pairs that lookup relies on. A new entry must go
		// at the first free pair on its own probe path.
		o[4] = "Destination";
		o[5] = "M\u00e5l";
		o[14] = "If you want to manually add lines to an addressbook, add them to the private or master addressbooks.";
		o[15] = "Om du manuellt vill l\u00e4gga till rader i en adressboken, l\u00e4gg till dem i den privata eller master adressboken.";
		o[18] = "DSA 1024 bit";
		o[19] = "DSA 1024 bit";
		o[22] = "Export book in hosts.txt format";
		o[23] = "Exportera bok i formatet hosts.txt";
		o[26] = "Host name {0} is already in address book, unchanged.";
		o[27] = "V\u00e4rdnamnet {0} finns redan i adressboken, of\u00f6r\u00e4ndrat.";
		o[30] = "If the problem persists, verify that you have cookies enabled in your browser.";
		o[31] = "Om problemet kvarst\u00e5r, bekr\u00e4fta att du har cookies p\u00e5slaget i din browser.";
		o[34] = "No entries selected to delete.";
		o[35] = "Inga poster valda f\u00f6r radering.";
		o[36] = "If configured, the router address book is now written to the \"published\" address book, which will be publicly available if you are running an eepsite.";
		o[37] = "Om konfigurerad s\u00e5 skrivs router adressboken till \"published\" adressboken, som \u00e4r tillg\u00e4nglig om du k\u00f6r en eepsida.";
		o[38] = "Attempting to update addressbook from subscription sources...";
		o[39] = "F\u00f6rs\u00f6ker uppdatera adressboken fr\u00e5n prenumerationsk\u00e4llor...";
		o[40] = "File to log activity to (change to /dev/null if you like)";
		o[41] = "Fil d\u00e4r loggaktivitet sparas till (\u00e4ndra till / dev / null om du vill)";
		o[44] = "Host name \"{0}\" requires conversion to ASCII but the conversion library is unavailable in this JVM";
		o[45] = "V\u00e4rdnamnet  \"{0}\" kr\u00e4ver konvertering till ASCII men konverterings biblioteket \u00e4r inte tillg\u00e4ngligt i denna JVM";
		o[48] = "Encoded Name";
		o[49] = "Kodat Namn";
		o[50] = "More information on this entry";
		o[51] = "Mer information om den h\u00e4r posten";
		o[54] = "Invalid Base 64 destination.";
		o[55] = "Ogiltigt Base64 m\u00e5l.";
		o[56] = "Host name \"{0}\" contains illegal character {1}";
		o[57] = "V\u00e4rdnamn \"{0}\" inneh\u00e5ller ogiltiga tecken {1}";
		o[64] = "Failed to add Destination for {0} to naming service {1}";
		o[65] = "Kunde inte l\u00e4gga till m\u00e5let f\u00f6r {0} till namntj\u00e4nsten {1}";
		o[66] = "I2P applications";
		o[67] = "I2P-applikationer";
		o[74] = "What is the addressbook?";
		o[75] = "Vad \u00e4r adressboken?";
		o[76] = "Certificate";
		o[77] = "Certifikat";
		o[88] = "Address Helper";
		o[89] = "Adresshj\u00e4lpare";
		o[90] = "Hostname for your eepProxy (no need to change)";
		o[91] = "V\u00e4rdnamn f\u00f6r din eepProxy (den beh\u00f6ver inte \u00e4ndras)";
		o[94] = "Select hosts for deletion from addressbook";
		o[95] = "V\u00e4lj v\u00e4rdar f\u00f6r radering fr\u00e5n adressboken";
		o[98] = "Link (b32)";
		o[99] = "L\u00e4nk (b32)";
		o[104] = "Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.";
		o[105] = "Felaktigt formul\u00e4r skickat, f\u00f6rmodligen f\u00f6r att du anv\u00e4nde \"Bak\u00e5t \" eller \"Ladda om\" knappen i din webbl\u00e4sare. F\u00f6rs\u00f6k skicka igen.";
		o[106] = "Book";
		o[107] = "Bok";
		o[110] = "Import";
		o[111] = "Importera";
		o[112] = "Type {0}";
		o[113] = "Typ {0}";
		o[116] = "configuration";
		o[117] = "inst\u00e4llningar";
		o[122] = "Then it merges your \"master\" address book into the router address book as well.";
		o[123] = "D\u00e5 sammanfogas \"master\" adressboken med routeradressboken ocks\u00e5.";
		o[126] = "clear filter";
		o[127] = "rensa filter";
		o[134] = "Host name cannot start with \"{0}\"";
		o[135] = "V\u00e4rdnamn kan inte b\u00f6rja med \"{0}\"";
		o[136] = "The private address book can also be used for aliases of hosts in your other address books.";
		o[137] = "Den privata adressboken kan ocks\u00e5 anv\u00e4ndas f\u00f6r alias f\u00f6r v\u00e4rdar i andra adressb\u00f6cker.";
		o[138] = "Helper link to share host address with option to add to addressbook";
		o[139] = "Hj\u00e4lpl\u00e4nk f\u00f6r att dela v\u00e4rdadress med m\u00f6jlighet att l\u00e4gga till i adressboken";
		o[140] = "Master";
		o[141] = "M\u00e4stare";
		o[144] = "Cannot update subscriptions: HTTP proxy is not running!";
		o[145] = "Kan inte uppdatera prenumerationer: HTTP-proxy k\u00f6rs inte!";
		o[152] = "To configure SusiDNS to push your Router address book to your Published address book, set 'should_publish=true' on the configuration page.";
		o[153] = "F\u00f6r att konfigurera SusiDNS att skicka din routeradressbok till din publicerade adressbok, st\u00e4ll in 'should_publish=true' p\u00e5 konfigurationssidan.";
		o[156] = "If you configure SusiDNS to publish your Router address book, it will export a hosts.txt file containing all the hosts (by default to the root of your eepsite).";
		o[157] = "Om du konfigurerar SusiDNS att publicera din routeradressbok kommer den att exportera en hosts.txt-fil som inneh\u00e5ller alla v\u00e4rdar (som standard till roten p\u00e5 din eepsite).";
		o[158] = "None";
		o[159] = "Inga";
		o[164] = "Import from file failed";
		o[165] = "Import fr\u00e5n fil misslyckades";
		o[170] = "Please enter a host name and destination";
		o[171] = "Ange v\u00e4rdnamn och m\u00e5l";
		o[174] = "Add new destination";
		o[175] = "L\u00e4gg till nytt m\u00e5l";
		o[178] = "other";
		o[179] = "andra";
		o[180] = "The addressbook application regularly checks this list for new eepsites.";
		o[181] = "Adressboks programet kontrollerar regelbundet listan f\u00f6r nya eepsidor.";
		o[182] = "Filtered list contains 1 entry.";
		// Plural entry: the key is the English singular form, element 0 is the Swedish singular
		// and element 1 is the plural with {0} for the count. pluralEval's result picks the
		// element.
		o[183] = new String[]{"Filtrerlistan inneh\u00e5ller 1 post.", "Filtrerlistan inneh\u00e5ller {0} poster."};
		o[184] = "Addresses manually added to your Master address book will merge with your Router address book.";
		o[185] = "Adresser som l\u00e4ggs till manuellt i din masteradressbok kommer att sl\u00e5s samman med din routeradressbok.";
		o[186] = "Configuration saved.";
		o[187] = "Inst\u00e4llningar sparade.";
		o[188] = "No entries found in file";
		o[189] = "Inga poster hittades i filen";
		o[198] = "Search for <span class=active>";
		// Both forms are the same text, so the count chosen by pluralEval makes no difference to
		// the output here.
		o[199] = new String[]{"S\u00f6k efter <span class=active>", "S\u00f6k efter <span class=active>"};
		o[204] = "File containing the modification timestamp for each fetched subscription URL (no need to change)";
		o[205] = "Fil som inneh\u00e5ller en \u00e4ndring-tidsst\u00e4mpeln f\u00f6r varje h\u00e4mtad prenumerations URL (den beh\u00f6ver inte \u00e4ndras)";
		o[206] = "Subscriptions";
		o[207] = "Prenumerationer";
		o[220] = "Imported from file";
		o[221] = "Importerad fr\u00e5n fil";
		o[222] = "Source";
		o[223] = "K\u00e4lla";
		o[230] = "Router";
		o[231] = "Router";
		o[236] = "Signing Key";
		o[237] = "Signeringsnyckel";
		o[248] = "Invalid host name \"{0}\".";
		o[249] = "Ogiltigt v\u00e4rdnamn  \"{0}\".";
		o[252] = "Validated";
		o[253] = "Verifierad";
		o[256] = "Reload";
		o[257] = "Ladda om";
		o[260] = "Subscription log reloaded.";
		o[261] = "Prenumerationslogg laddad om.";
		o[264] = "Subscription Log";
		o[265] = "Prenumerationslogg";
		o[266] = "Delete Entry";
		o[267] = "Ta bort post";
		o[280] = "Browse away from this addressbook and return to see update.";
		o[281] = "Bl\u00e4ddra bort fr\u00e5n den h\u00e4r adressboken och g\u00e5 tillbaka f\u00f6r att se uppdateringen.";
		o[288] = "Base 32 address";
		o[289] = "Base32 adress";
		o[294] = "Host name {0} is already in address book with a different destination. Click \"Replace\" to overwrite.";
		o[295] = "V\u00e4rdnamnet {0} finns redan i adressboken med en annan destination. Klicka p\u00e5 \"Ers\u00e4tt\"f\u00f6r att skriva \u00f6ver.";
		o[296] = "One result for: <span class=active>";
		o[297] = new String[]{"Ett resultat f\u00f6r: <span class=active>", "{0} resultat f\u00f6r: <span class=active>"};
		o[298] = "Unable to resolve Base 32 address";
		o[299] = "Kan inte l\u00f6sa Base 32-adressen";
		o[300] = "If you manually add hosts here, they will be included your Published address book (if configured).";
		o[301] = "Om du manuellt l\u00e4gger till v\u00e4rdar h\u00e4r, kommer de att inkluderas i din publicerade adressbok (om konfigurerad).";
		o[304] = "Import from hosts.txt file";
		o[305] = "Importera fr\u00e5n hosts.txt-fil";
		o[306] = "no";
		o[307] = "nej";
		o[316] = "Most recent (excluding bad domains)";
		o[317] = "Senaste (exklusive d\u00e5liga dom\u00e4ner)";
		o[320] = "link";
		o[321] = "l\u00e4nk";
		o[324] = "{0} address book in {1} database";
		o[325] = "{0} adressboken i {1} databas";
		o[328] = "Last Modified";
		o[329] = "Senast \u00c4ndrad";
		o[330] = "Published Addressbook";
		o[331] = "Publicerad adressbok";
		o[332] = "Your private addressbook, it is never published";
		o[333] = "Din privata adressbok, den publiceras aldrig";
		o[336] = "For more information on naming in I2P, see <a href=\"http://i2p-projekt.i2p/naming.html\" target=_blank>the overview</a>.";
		o[337] = "F\u00f6r mer information om namngivning i I2P, se <a href=\"http://i2p-projekt.i2p/naming.html\" target=_blank>\u00f6versikten</a>.";
		o[344] = "Subscriptions saved.";
		o[345] = "Prenumerationer sparade.";
		o[356] = "Select file";
		o[357] = "V\u00e4lj fil";
		o[358] = "subscriptions";
		o[359] = "prenumerationer";
		o[360] = "When you publish your addressbook, ALL destinations from the master and router addressbooks appear there.";
		o[361] = "N\u00e4r du publicerar din adressbok, kommer samtliga destinationer fr\u00e5n master och routerns adressb\u00f6cker visas d\u00e4r.";
		o[368] = "ElGamal 2048 bit";
		o[369] = "ElGamal 2048 bit";
		o[370] = "Host name cannot contain \"{0}\"";
		o[371] = "V\u00e4rdnamn kan inte inneh\u00e5lla \"{0}\"";
		o[376] = "Export results in hosts.txt format";
		o[377] = "Exportera resultat i formatet hosts.txt";
		o[378] = "subscription log";
		o[379] = "prenumerationslogg";
		o[382] = "Destination added for {0}.";
		o[383] = "M\u00e5l tillagt f\u00f6r {0}.";
		o[388] = "1 entry";
		// With the plural rule, a count of 1 selects "1 post" and a count of 5 selects "{0}
		// poster", where {0} is then filled with 5.
		o[389] = new String[]{"1 post", "{0} poster"};
		o[392] = "I2P applications (including the HTTP proxy) use the hosts in your local address books to resolve .i2p hostnames.";
		o[393] = "I2P-applikationer (inklusive HTTP-proxyn) anv\u00e4nder v\u00e4rdarna i dina lokala adressb\u00f6cker f\u00f6r att l\u00f6sa .i2p-v\u00e4rdnamn.";
		o[394] = "Subscriptions reloaded.";
		o[395] = "Prenumerationer laddade igen.";
		o[396] = "Additional subscriptions can be found in the FAQ section of the Router help page.";
		o[397] = "Ytterligare prenumerationer finns i FAQ-sektionen p\u00e5 routerns hj\u00e4lpsida.";
		o[398] = "Private";
		o[399] = "Privat";
		o[402] = "Mark for deletion";
		o[403] = "Markera f\u00f6r borttagning";
		o[404] = "Configure Subscriptions";
		o[405] = "Konfigurera prenumerationer";
		o[408] = "File containing the list of subscriptions URLs (no need to change)";
		o[409] = "Fil som inneh\u00e5ller en lista \u00f6ver prenumerations URLer (ingen anledning att \u00e4ndra)";
		o[410] = "The subscription file contains a list of i2p URLs.";
		o[411] = "Prenumerations-filen inneh\u00e5ller en lista av I2P URL:er.";
		o[418] = "You must enter a file";
		o[419] = "Du m\u00e5ste ange en fil";
		o[420] = "Update interval in hours";
		o[421] = "Uppdaterings intervall i timmar";
		o[424] = "File location";
		o[425] = "Filposition";
		o[426] = "Router Addressbook";
		o[427] = "Router adressbok";
		o[434] = "Create your own identification images";
		o[435] = "Skapa dina egna identifieringsbilder";
		o[436] = "Subscribing to additional sites is easy, just add them to your <a href=\"subscriptions\">subscriptions</a> file.";
		o[437] = "Att prenumerera p\u00e5 ytterligare siter \u00e4r enkelt, l\u00e4gg bara till dem i din <a href=\"subscriptions\">subscriptions</a> fil.";
		o[438] = "Skipped {0} duplicate entry from file";
		o[439] = new String[]{"Hoppade \u00f6ver {0} dubbel post fr\u00e5n fil", "Hoppade \u00f6ver {0} dubbla poster fr\u00e5n fil"};
		o[440] = "Master Addressbook";
		o[441] = "Master adressbok";
		o[444] = "Info";
		o[445] = "Information";
		o[446] = "Export in hosts.txt format";
		o[447] = "Exportera till hosts.txt format";
		o[450] = "Visual Identification for";
		o[451] = "Visuell identifiering f\u00f6r";
		o[456] = "Failed to delete Destination for {0} from naming service {1}";
		o[457] = "Det gick inte att ta bort m\u00e5let f\u00f6r {0} fr\u00e5n namntj\u00e4nsten {1}";
		o[460] = "How does the addressbook application work?";
		o[461] = "Hur fungerar adressboksprogrammet?";
		o[464] = "Manually added via SusiDNS";
		o[465] = "Manuellt tillagda via SusiDNS";
		o[466] = "Optional,";
		o[467] = "Valfritt,";
		o[486] = "for websites";
		o[487] = "f\u00f6r webbplatser";
		o[490] = "File and directory paths here are relative to the addressbook's working directory, which is normally ~/.i2p/addressbook/ (Linux) or %LOCALAPPDATA%\\I2P\\addressbook\\ (Windows).";
		o[491] = "Fil- och katalogs\u00f6kv\u00e4gar h\u00e4r \u00e4r relativa till adressbokens arbetskatalog, som normalt \u00e4r ~/.i2p/addressbook/ (Linux) eller %LOCALAPPDATA%\\I2P\\addressbook\\ (Windows).";
		o[494] = "Full destination or b32 address";
		o[495] = "Fullst\u00e4ndig destination eller b32-adress";
		o[498] = "Hosts sourced from your subscriptions are added to your Router address book, and are automatically synced (by default every 12 hours).";
		o[499] = "V\u00e4rdar som kommer fr\u00e5n dina prenumerationer l\u00e4ggs till i din routeradressbok och synkroniseras automatiskt (som standard var 12:e timme).";
		o[500] = "Add Alternate";
		o[501] = "L\u00e4gg till alternativ";
		o[506] = "Whether to update the published addressbook";
		o[507] = "Huruvida du vill uppdatera den publicerade adressboken";
		o[508] = "If SusiDNS is configured to publish your Router address book, the entries will appear in your Published address book and saved to a hosts.txt file for sharing.";
		o[509] = "Om SusiDNS \u00e4r konfigurerat f\u00f6r att publicera din routeradressbok, kommer posterna att visas i din publicerade adressbok och sparas i en hosts.txt-fil f\u00f6r delning.";
		o[512] = "Imported from file {0}";
		o[513] = "Importerad fr\u00e5n fil {0}";
		o[514] = "See the FAQ for a list of subscription URLs.";
		o[515] = "Se Vanliga fr\u00e5gor f\u00f6r en lista \u00f6ver prenumerationswebbadresser.";
		o[522] = "Hidden";
		o[523] = "G\u00f6md";
		o[526] = "Destination {0} deleted.";
		o[527] = "M\u00e5l {0} raderat.";
		o[532] = "Save";
		o[533] = "Spara";
		o[544] = "Warning - host name does not end with \".i2p\"";
		o[545] = "Varning - v\u00e4rdnamn slutar inte med \".i2p\"";
		o[546] = "No entries";
		o[547] = "Inga anm\u00e4lningar";
		o[548] = "All hosts derived from subscriptions will appear in this address book, in addition to any you manually add here or to your Master address book.";
		o[549] = "Alla v\u00e4rdar som h\u00e4rr\u00f6r fr\u00e5n prenumerationer kommer att visas i den h\u00e4r adressboken, f\u00f6rutom de du manuellt l\u00e4gger till h\u00e4r eller i din huvudadressbok.";
		o[552] = "Search";
		o[553] = "S\u00f6k";
		o[560] = "Help";
		o[561] = "Hj\u00e4lp";
		o[564] = "The addressbook application regularly polls your subscriptions and merges their content into your \"router\" address book.";
		o[565] = "Adressboksprogrammet kontaktar med j\u00e4mna mellanrum dina prenumerationer och sammanfogar deras inneh\u00e5ll med din \"router\" adressbok.";
		o[568] = "Hosts in the private address book can be accessed by you but their addresses are never distributed to others.";
		o[569] = "V\u00e4rdar i den privata adressboken kan n\u00e5s av dig, men adresserna delas aldrig ut till andra.";
		o[570] = "The Master, Router and Private address books collectively serve as the DNS authority for I2P applications.";
		o[571] = "Master-, router- och privata adressb\u00f6cker fungerar tillsammans som DNS-auktoritet f\u00f6r I2P-applikationer.";
		o[574] = "File containing the etags header from the fetched subscription URLs (no need to change)";
		o[575] = "Fil som inneh\u00e5ller etags header fr\u00e5n h\u00e4mtade prenumeration URL:er (den beh\u00f6ver inte \u00e4ndras)";
		o[576] = "Delete Selected";
		o[577] = "Radera Valda";
		o[578] = "1 destination deleted.";
		o[579] = new String[]{"1 m\u00e5l raderat.", "{0} m\u00e5l raderade."};
		o[580] = "Your personal addressbook, these hosts will be published";
		o[581] = "Din personliga adressbok, dessa v\u00e4rdar kommer att publiceras";
		o[600] = "Loaded {0} entry from file";
		o[601] = new String[]{"Laddad {0} post fr\u00e5n filen", "Laddade {0} poster fr\u00e5n filen"};
		o[602] = "Searchable by";
		o[603] = "S\u00f6kbar av";
		o[604] = "Hostname";
		o[605] = "V\u00e4rdnamn";
		o[612] = "Address book saved.";
		o[613] = "Adressbok sparad.";
		o[622] = "Replace";
		o[623] = "Ers\u00e4tt";
		o[630] = "Added Date";
		o[631] = "Datum f\u00f6r till\u00e4gning";
		o[642] = "Add notes about domain";
		o[643] = "L\u00e4gg till anteckningar om dom\u00e4n";
		o[644] = "Host name {0} is not in  the address book.";
		o[645] = "V\u00e4rdnamnet {0} finns inte i adressboken.";
		o[648] = "ERROR: Could not write addressbook file.";
		o[649] = "FEL: Kunde inte skriva till adressboks filen.";
		o[654] = "Cancel";
		o[655] = "Avbryt";
		o[656] = "The router addressbook and the published addressbook are updated by the addressbook application.";
		o[657] = "Routerns adressbok och den publicerade adressboken uppdateras av adressboksprogrammet.";
		o[660] = "Signed";
		o[661] = "Signerad";
		o[662] = "Notes";
		o[663] = "Anteckningar";
		o[668] = "It regularly updates your hosts.txt file from distributed sources or \"subscriptions\".";
		o[669] = "Den uppdaterar din hosts.txt fil fr\u00e5n distribuerade k\u00e4llor eller \"prenumerationer\".";
		o[674] = "Hints";
		o[675] = "Tips";
		o[676] = "Base 64 Hash";
		o[677] = "Base64 Hash";
		o[690] = "addressbook";
		o[691] = "adressbok";
		o[694] = "Local Records";
		o[695] = "Lokala rekord";
		o[700] = "Your public hosts.txt file (choose a path within your webserver document root)";
		o[701] = "Din offentliga hosts.txt fil (v\u00e4lj en s\u00f6kv\u00e4g till din webbservers dokumentrot)";
		o[706] = "Destination changed for {0}.";
		o[707] = "M\u00e5l \u00e4ndrat f\u00f6r {0}.";
		o[716] = "Your hosts.txt (don't change)";
		o[717] = "Din hosts.txt (\u00e4ndra inte)";
		o[718] = "Invalid Base 32 host name.";
		o[719] = "Ogiltigt Base 32-v\u00e4rdnamn.";
		o[724] = "Base 32 Address";
		o[725] = "Base32 Adress";
		o[728] = "Public Key";
		o[729] = "Offentlig nyckel";
		o[730] = "The router also uses a private address book, which is not merged or published.";
		o[731] = "Routern anv\u00e4nder ocks\u00e5 en privat adressbok, som inte sl\u00e5s samman eller publiceras.";
		o[732] = "Save Notes";
		o[733] = "Spara anteckningar";
		o[738] = "Host name cannot end with \"{0}\"";
		o[739] = "V\u00e4rdnamn kan inte sluta med \"{0}\"";
		o[740] = "Configuration reloaded.";
		o[741] = "Inst\u00e4llningar omladdade.";
		o[742] = "Private Addressbook";
		o[743] = "Privat adressbok";
		o[746] = "Name of override theme to use (defaults to console-selected theme)";
		o[747] = "Namn p\u00e5 \u00e5sidos\u00e4ttningstema som ska anv\u00e4ndas (standard f\u00f6r konsolvalt tema)";
		o[750] = "Options";
		o[751] = "Alternativ";
		o[754] = "Hosts you manually add here will never be published. You can also add aliases to hosts in other address books here.";
		o[755] = "V\u00e4rdar som du manuellt l\u00e4gger till h\u00e4r kommer aldrig att publiceras. Du kan ocks\u00e5 l\u00e4gga till alias till v\u00e4rdar i andra adressb\u00f6cker h\u00e4r.";
		o[756] = "Update";
		o[757] = "Uppdatering";
		o[766] = "e.g. newdomain.i2p";
		o[767] = "t.ex. newdomain.i2p";
		o[768] = "yes";
		o[769] = "ja";
		o[770] = "The addressbook application is part of your I2P installation.";
		o[771] = "Adressboksprogrammet en del av din I2P-installation.";
		o[774] = "Use the private addressbook for private destinations, these are not published.";
		o[775] = "Anv\u00e4nd den privata adressboken f\u00f6r privata m\u00e5l, dessa publiceras inte.";
		o[778] = "Key";
		o[779] = "Nyckel";
		o[786] = "Published";
		o[787] = "Publicerad";
		o[790] = "Port for your eepProxy (no need to change)";
		o[791] = "Port f\u00f6r din eepProxy (den beh\u00f6ver inte \u00e4ndras)";
		o[796] = "Launch Image Generator";
		o[797] = "Starta Image Generator";
		o[806] = "Configuration";
		o[807] = "Konfiguration";
		o[810] = "B64 or B32";
		o[811] = "B64 eller B32";
		o[816] = "address book";
		o[817] = "adressbok";
		o[820] = "Add";
		o[821] = "L\u00e4gg till";
		o[824] = "Introduction";
		o[825] = "Introduktion";
		o[826] = "Details";
		o[827] = "Detaljer";
		o[830] = "Those URLs refer to published hosts.txt files.";
		o[831] = "Dessa URLer h\u00e4nvisar till publicerade hosts.txt filer.";
		o[832] = "Hashcash";
		o[833] = "Hashcash";
		o[836] = "Hosts you receive from your subscriptions will merge with your Router address book.";
		o[837] = "V\u00e4rdar du f\u00e5r fr\u00e5n dina prenumerationer kommer att sl\u00e5s samman med din routeradressbok.";
		// The array is published to the static field only after every slot is filled, so no lookup
		// can see a half-built table.
		table = o;
	}

	/**
	 * English plural forms of the plural entries, in the order those entries occur in the table,
	 * from index 183 up to index 601. A new array is built on each call, so a caller that changes
	 * it does not affect later calls.
	 */
	public static final String[] get_msgid_plural_table() {
		return new String[] { "Filtered list contains {0} entries.", "Search for <span class=active>", "{0} results for: <span class=active>", "{0} entries", "Skipped {0} duplicate entries from file", "{0} destinations deleted.", "Loaded {0} entries from file" };
	}

	// Open-addressing lookup with double hashing; returns the translation or null if not found
	public Object lookup(String msgid) {
		// Clearing the sign bit makes the value non-negative, even for negative hash codes such as
		// Integer.MIN_VALUE. The remainders below then always fall in range.
		int hash_val = msgid.hashCode() & 0x7fffffff;
		// Picks the first pair and doubles it to get the key's even index. For example, hash_val
		// 1000 gives 1000 % 421 = 158, so the key index is 316 and its translation sits at 317.
		int idx = (hash_val % 421) << 1;
		{
			Object found = table[idx];
			// A null key slot means no stored key ever occupied this position on the probe path,
			// so the message has no Swedish translation here.
			if (found == null)
				return null;
			// equals compares the message text. A String[] value is never compared, because only
			// even, key slots are tested.
			if (msgid.equals(found))
				return table[idx + 1];
		}
		// The step depends on a second hash, so keys that collide on the first pair still follow
		// different paths. It runs from 2 to 838 in even steps, that is 1 to 419 pairs, and is
		// never zero or a multiple of 421. Since 421 is prime, the path visits every pair before
		// repeating. For hash_val 1000 the step is (162 + 1) * 2 = 326, so the probes go 316, 642,
		// then 968 wrapped to 126.
		int incr = ((hash_val % 419) + 1) << 1;
		// The loop ends because the table has null pairs and the path reaches every pair. A table
		// with no null key slot would make a miss loop forever.
		for (;;) {
			idx += incr;
			// One subtraction is enough to wrap, because idx was below 842 and incr is at most
			// 838, so the sum stays below 1680.
			if (idx >= 842) idx -= 842;
			Object found = table[idx];
			if (found == null)
				return null;
			if (msgid.equals(found))
				return table[idx + 1];
		}
	}

	@Override
	public java.lang.Object handleGetObject(java.lang.String msgid) throws java.util.MissingResourceException {
		// ResourceBundle calls this for a single key. A null return makes getObject try the parent
		// bundle before it throws MissingResourceException.
		Object found = lookup(msgid);
		// For a plural entry only the singular form is returned. Callers that need the
		// count-dependent form use lookup and pluralEval instead.
		if (found instanceof String[])
			found = ((String[])found)[0];
		return found;
	}

	@Override
	public java.util.Enumeration<String> getKeys() {
		// The keys are read straight from the shared static table, in table order. The table is
		// never changed after the initializer, so the enumeration needs no copy.
		return new java.util.Enumeration<String>() {
			// Index of the next non-null key slot, or 842 once the keys are used up. It always
			// stays even.
			private int idx = 0;
			{
				// Moves past any null pairs before the first key, so hasMoreElements is correct
				// before the first call to nextElement.
				while (idx < 842 && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				// Reaching 842 means no non-null key slot remains.
				return (idx < 842);
			}
			public String nextElement() {
				// Callers must check hasMoreElements first. Once idx is 842, this read is past the
				// end of the array.
				Object key = table[idx];
				// Steps at least one pair past the key just returned, then skips nulls. This keeps
				// idx on the next key, or at 842, for hasMoreElements.
				do idx += 2; while (idx < 842 && table[idx] == null);
				return (String)key;
			}
		};
	}

	/**
	 * Returns the fallback bundle that ResourceBundle set up when it loaded this one. It is
	 * consulted for messages that lookup cannot find.
	 */
	public java.util.ResourceBundle getParent() {
		return parent;
	}

	public static long pluralEval(long n) {
		if (n == 1)
			return 0;
		return 1;
	}
}
