/*
 * Supplies Danish interface strings to the standard ResourceBundle machinery from a fixed
 * open-addressed hash table that the static initializer fills once. Each English message id sits
 * at an even slot and its translation at the next odd slot. Plural messages store a two-element
 * array holding the singular and plural forms. handleGetObject goes through lookup to probe that
 * shared table, while getKeys scans it in slot order. A caller can use pluralEval and
 * get_msgid_plural_table to choose which form of an array value to show.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Extending ResourceBundle directly means no property file is read. The base class's getObject
 * calls handleGetObject and turns to the parent bundle when that returns null.
 */
public class messages_da extends ResourceBundle {
	/**
	 * Shared by every instance and by the key enumerations. It is written only inside the static
	 * block below and only read afterwards, so lookups need no locking.
	 */
	private static final Object[] table;
	static {
		// The size of 842 is 421 key slots times two. 421 is the modulus lookup uses to pick a
		// home slot, and 842 is the bound it wraps at, so all three numbers must change together.
		// Slots that are never assigned stay null, and a null key slot is what ends a probe in
		// lookup.
		Object[] t = new Object[842];
		// The key at slot 0 is paired with the catalog header in slot 1. That header records the
		// charset and the two-form Plural-Forms rule that pluralEval implements.
		t[0] = "";
		t[1] = "Project-Id-Version: I2P+\n"
			+ "PO-Revision-Date: 2023-12-12 09:56+0000\n"
			+ "Language: da\n"
			+ "MIME-Version: 1.0\n"
			+ "Content-Type: text/plain; charset=UTF-8\n"
			+ "Content-Transfer-Encoding: 8bit\n"
			+ "Plural-Forms: nplurals=2; plural=(n != 1);\n";
		// An entry whose translation is identical to the English still needs its value slot
		// filled. If it were left out, lookup would return null and the base class would fall back
		// to the parent bundle instead.
		t[4] = "Destination";
		t[5] = "Destination";
		t[14] = "If you want to manually add lines to an addressbook, add them to the private or master addressbooks.";
		t[15] = "Hvis du manuelt vil tilføje linjer til en adressebog, skal du tilføje dem til de private eller masteradresseb\u00f8gerne.";
		t[18] = "DSA 1024 bit";
		t[19] = "DSA 1024 bit";
		t[22] = "Export book in hosts.txt format";
		t[23] = "Eksporter bog i hosts.txt-format";
		t[26] = "Host name {0} is already in address book, unchanged.";
		t[27] = "V\u00e6rtsnavnet {0} er allerede i adressebogen, u\u00e6ndret.";
		t[30] = "If the problem persists, verify that you have cookies enabled in your browser.";
		t[31] = "Hvis problemet forts\u00e6tter, skal du kontrollere, at du har aktiveret cookies i din browser.Hvis problemet forts\u00e6tter, kontrollere, at du har sl\u00e5et cookies til i din browser.";
		t[34] = "No entries selected to delete.";
		t[35] = "Ingen poster valgt at slette.";
		t[36] = "If configured, the router address book is now written to the \"published\" address book, which will be publicly available if you are running an eepsite.";
		t[37] = "Hvis den er konfigureret, skrives routerens adressebog nu til den \"publicerede\" adressebog, som vil v\u00e6re offentlig tilg\u00e6ngelig, hvis du k\u00f8rer en eepsite.";
		t[38] = "Attempting to update addressbook from subscription sources...";
		t[39] = "Fors\u00f8g p\u00e5 at opdatere adressebogen fra abonnementskilder...";
		t[40] = "File to log activity to (change to /dev/null if you like)";
		t[41] = "Fil at logge aktivitet til (skift til /dev/null, hvis du vil)";
		t[44] = "Host name \"{0}\" requires conversion to ASCII but the conversion library is unavailable in this JVM";
		t[45] = "V\u00e6rtsnavn \"{0}\" kr\u00e6ver konvertering til ASCII, men konverteringsbiblioteket er ikke tilg\u00e6ngeligt i denne JVM";
		t[48] = "Encoded Name";
		t[49] = "Kodet navn";
		t[50] = "More information on this entry";
		t[51] = "Mere information om dette indl\u00e6g";
		t[54] = "Invalid Base 64 destination.";
		t[55] = "Ugyldig Base64 destination.";
		t[56] = "Host name \"{0}\" contains illegal character {1}";
		t[57] = "V\u00e6rtsnavn \"{0}\" indeholder ulovligt tegn {1}";
		t[64] = "Failed to add Destination for {0} to naming service {1}";
		t[65] = "Kunne ikke tilf\u00f8je destination for {0} til navnetjenesten {1}";
		t[66] = "I2P applications";
		t[67] = "I2P applikationer";
		t[74] = "What is the addressbook?";
		t[75] = "Hvad er adressebogen?";
		t[76] = "Certificate";
		t[77] = "Certifikat";
		t[88] = "Address Helper";
		t[89] = "Adressehj\u00e6lper";
		t[90] = "Hostname for your eepProxy (no need to change)";
		t[91] = "V\u00e6rtsnavn til din eepProxy (ingen grund til at \u00e6ndre)";
		t[94] = "Select hosts for deletion from addressbook";
		t[95] = "V\u00e6lg v\u00e6rter til sletning fra adressebogen";
		t[98] = "Link (b32)";
		t[99] = "Link (b32)";
		t[104] = "Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.";
		t[105] = "Ugyldig formularindsendelse, sandsynligvis fordi du brugte knappen \"tilbage\" eller \"genindl\u00e6s\" i din browser. Ugyldig formularafsendelse, sandsynligvis fordi du har brugt \"tilbage\" eller \"reload\" knappen i din browser. Pr\u00f8v venligst at sende igen.";
		t[106] = "Book";
		t[107] = "Bog";
		t[110] = "Import";
		t[111] = "Import\u00e9r";
		t[112] = "Type {0}";
		t[113] = "Skriv {0}";
		t[116] = "configuration";
		t[117] = "konfiguration";
		t[122] = "Then it merges your \"master\" address book into the router address book as well.";
		t[123] = "S\u00e5 fletter den ogs\u00e5 din \"master\" adressebog ind i routerens adressebog.";
		t[126] = "clear filter";
		t[127] = "ryd filter";
		t[134] = "Host name cannot start with \"{0}\"";
		t[135] = "V\u00e6rtsnavn kan ikke starte med \"{0}\"";
		t[136] = "The private address book can also be used for aliases of hosts in your other address books.";
		t[137] = "Den private adressebog kan ogs\u00e5 bruges til aliaser for v\u00e6rter i dine andre adresseb\u00f8ger.";
		t[138] = "Helper link to share host address with option to add to addressbook";
		t[139] = "Hj\u00e6lperlink til at dele v\u00e6rtsadresse med mulighed for at tilf\u00f8je til adressebog";
		t[140] = "Master";
		t[141] = "Mester";
		t[144] = "Cannot update subscriptions: HTTP proxy is not running!";
		t[145] = "Kan ikke opdatere abonnementer: HTTP-proxy k\u00f8rer ikke!";
		t[152] = "To configure SusiDNS to push your Router address book to your Published address book, set 'should_publish=true' on the configuration page.";
		t[153] = "For at konfigurere SusiDNS til at skubbe din routeradressebog til din offentliggjorte adressebog, skal du indstille 'should_publish=true' p\u00e5 konfigurationssiden.";
		t[156] = "If you configure SusiDNS to publish your Router address book, it will export a hosts.txt file containing all the hosts (by default to the root of your eepsite).";
		t[157] = "Hvis du konfigurerer SusiDNS til at udgive din routeradressebog, eksporterer den en hosts.txt-fil, der indeholder alle v\u00e6rterne (som standard til roden af \u200b\u200bdit eepsite).";
		t[158] = "None";
		t[159] = "Ingen";
		t[164] = "Import from file failed";
		t[165] = "Import fra fil mislykkedes";
		t[170] = "Please enter a host name and destination";
		t[171] = "Angiv venligst et v\u00e6rtsnavn og destination";
		t[174] = "Add new destination";
		t[175] = "Tilf\u00f8j ny destination";
		t[178] = "other";
		t[179] = "andet";
		t[180] = "The addressbook application regularly checks this list for new eepsites.";
		t[181] = "Adressebogsapplikationen tjekker regelm\u00e6ssigt denne liste for nye eepsites.";
		t[182] = "Filtered list contains 1 entry.";
		// An array value marks a plural entry. Index 0 is the singular form and index 1 the plural
		// form. The key is the English singular, and the matching English plural appears in
		// get_msgid_plural_table.
		t[183] = new String[]
		{
			"Filtreret liste indeholder 1 post.",
			"Filtreret liste indeholder {0} poster."
		};
		t[184] = "Addresses manually added to your Master address book will merge with your Router address book.";
		t[185] = "Adresser, der manuelt tilf\u00f8jes til din masteradressebog, vil fusionere med din routeradressebog.";
		t[186] = "Configuration saved.";
		t[187] = "Konfiguration gemt.";
		t[188] = "No entries found in file";
		t[189] = "Ingen poster fundet i filen";
		t[198] = "Search for <span class=active>";
		t[199] = new String[]
		{
			"S\u00f8g efter <span class=active>",
			"S\u00f8g efter <span class=active>"
		};
		t[204] = "File containing the modification timestamp for each fetched subscription URL (no need to change)";
		t[205] = "Fil, der indeholder \u00e6ndringstidsstemplet for hver hentet abonnements-URL (ingen grund til at \u00e6ndre)";
		t[206] = "Subscriptions";
		t[207] = "Abonnementer";
		t[220] = "Imported from file";
		t[221] = "Importeret fra fil";
		t[222] = "Source";
		t[223] = "Kilde";
		t[230] = "Router";
		t[231] = "Router";
		t[236] = "Signing Key";
		t[237] = "Underskriftsn\u00f8gle";
		t[248] = "Invalid host name \"{0}\".";
		t[249] = "Ugyldigt v\u00e6rtsnavn \"{0}\".";
		t[252] = "Validated";
		t[253] = "Valideret";
		t[256] = "Reload";
		t[257] = "Genindl\u00e6s";
		t[260] = "Subscription log reloaded.";
		t[261] = "Abonnementslog genindl\u00e6st.";
		t[264] = "Subscription Log";
		t[265] = "Abonnementslog";
		t[266] = "Delete Entry";
		t[267] = "Slet post";
		t[280] = "Browse away from this addressbook and return to see update.";
		t[281] = "S\u00f8g v\u00e6k fra denne adressebog og vend tilbage for at se opdateringen.";
		t[288] = "Base 32 address";
		t[289] = "Base 32 adresse";
		t[294] = "Host name {0} is already in address book with a different destination. Click \"Replace\" to overwrite.";
		t[295] = "V\u00e6rtsnavnet {0} er allerede i adressebogen med en anden destination. Klik p\u00e5 \"Erstat\" for at overskrive.";
		t[296] = "One result for: <span class=active>";
		t[297] = new String[]
		{
			"\u00c9t resultat for: <span class=active>",
			"{0} resultater for: <span class=active>"
		};
		t[298] = "Unable to resolve Base 32 address";
		t[299] = "Kan ikke l\u00f8se base 32-adressen";
		t[300] = "If you manually add hosts here, they will be included your Published address book (if configured).";
		t[301] = "Hvis du manuelt tilf\u00f8jer v\u00e6rter her, vil de blive inkluderet i din offentliggjorte adressebog (hvis konfigureret).";
		t[304] = "Import from hosts.txt file";
		t[305] = "Importer fra hosts.txt-fil";
		t[306] = "no";
		t[307] = "nr";
		t[316] = "Most recent (excluding bad domains)";
		t[317] = "Seneste (undtagen d\u00e5rlige dom\u00e6ner)";
		t[320] = "link";
		t[321] = "link";
		t[324] = "{0} address book in {1} database";
		t[325] = "{0} adressebog i databasen {1}";
		t[328] = "Last Modified";
		t[329] = "Sidst \u00e6ndret";
		t[330] = "Published Addressbook";
		t[331] = "Udgivet Adressebog";
		t[332] = "Your private addressbook, it is never published";
		t[333] = "Din private adressebog, den udgives aldrig";
		t[336] = "For more information on naming in I2P, see <a href=\"http://i2p-projekt.i2p/naming.html\" target=_blank>the overview</a>.";
		t[337] = "For mere information om navngivning i I2P, se <a href=\"http://i2p-projekt.i2p/naming.html\" target=_blank>oversigten</a>.";
		t[344] = "Subscriptions saved.";
		t[345] = "Abonnementer gemt.";
		t[356] = "Select file";
		t[357] = "V\u00e6lg fil";
		t[358] = "subscriptions";
		t[359] = "abonnementer";
		t[360] = "When you publish your addressbook, ALL destinations from the master and router addressbooks appear there.";
		t[361] = "N\u00e5r du udgiver din adressebog, vises ALLE destinationer fra master- og routeradresseb\u00f8gerne der.";
		t[368] = "ElGamal 2048 bit";
		t[369] = "ElGamal 2048 bit";
		t[370] = "Host name cannot contain \"{0}\"";
		t[371] = "V\u00e6rtsnavn m\u00e5 ikke indeholde \"{0}\"";
		t[376] = "Export results in hosts.txt format";
		t[377] = "Eksporter resultater i hosts.txt-format";
		t[378] = "subscription log";
		t[379] = "abonnementslog";
		t[382] = "Destination added for {0}.";
		// Both forms here are the same text, so the displayed string does not depend on which
		// index pluralEval picks.
		t[383] = "Destination tilf\u00f8jet for {0}";
		t[388] = "1 entry";
		t[389] = new String[]
		{
			"1 indgang",
			"{0} indtastninger"
		};
		t[392] = "I2P applications (including the HTTP proxy) use the hosts in your local address books to resolve .i2p hostnames.";
		t[393] = "I2P-applikationer (inklusive HTTP-proxyen) bruger v\u00e6rterne i dine lokale adresseb\u00f8ger til at l\u00f8se .i2p-v\u00e6rtsnavne.";
		t[394] = "Subscriptions reloaded.";
		t[395] = "Abonnementer genindl\u00e6st.";
		t[396] = "Additional subscriptions can be found in the FAQ section of the Router help page.";
		t[397] = "Yderligere abonnementer kan findes i FAQ-sektionen p\u00e5 routerens hj\u00e6lpeside.";
		t[398] = "Private";
		t[399] = "Privat";
		t[402] = "Mark for deletion";
		t[403] = "Marker for sletning";
		t[404] = "Configure Subscriptions";
		t[405] = "Konfigurer abonnementer";
		t[408] = "File containing the list of subscriptions URLs (no need to change)";
		t[409] = "Fil, der indeholder listen over abonnements-URL'er (ingen grund til at \u00e6ndre)";
		t[410] = "The subscription file contains a list of i2p URLs.";
		t[411] = "Abonnementsfilen indeholder en liste over i2p URL'er.";
		t[418] = "You must enter a file";
		t[419] = "Du skal indtaste en fil";
		t[420] = "Update interval in hours";
		t[421] = "Opdateringsinterval i timer";
		t[424] = "File location";
		t[425] = "Filplacering";
		t[426] = "Router Addressbook";
		t[427] = "Router adressebog";
		t[434] = "Create your own identification images";
		t[435] = "Opret dine egne identifikationsbilleder";
		t[436] = "Subscribing to additional sites is easy, just add them to your <a href=\"subscriptions\">subscriptions</a> file.";
		t[437] = "Det er nemt at abonnere p\u00e5 yderligere websteder, bare f\u00f8j dem til din <a href=\"subscriptions\">abonnement</a>-fil.";
		t[438] = "Skipped {0} duplicate entry from file";
		t[439] = new String[]
		{
			"Sprang {0} dubletindtastning over fra fil",
			"Sprang {0} dubletposter over fra filen"
		};
		t[440] = "Master Addressbook";
		t[441] = "Master Adressebog";
		t[444] = "Info";
		t[445] = "Information";
		t[446] = "Export in hosts.txt format";
		t[447] = "Eksporter i hosts.txt-format";
		t[450] = "Visual Identification for";
		t[451] = "Visuel identifikation for";
		t[456] = "Failed to delete Destination for {0} from naming service {1}";
		t[457] = "Destination for {0} kunne ikke slettes fra navnetjenesten {1}";
		t[460] = "How does the addressbook application work?";
		t[461] = "Hvordan fungerer adressebogsapplikationen?";
		t[464] = "Manually added via SusiDNS";
		t[465] = "Manuel tilf\u00f8jet via SusiDNS";
		t[466] = "Optional,";
		t[467] = "Valgfri,";
		t[486] = "for websites";
		t[487] = "til websteder";
		t[490] = "File and directory paths here are relative to the addressbook's working directory, which is normally ~/.i2p/addressbook/ (Linux) or %LOCALAPPDATA%\\I2P\\addressbook\\ (Windows).";
		t[491] = "Fil- og biblioteksstier her er i forhold til adressebogens arbejdsmappe, som normalt er ~/.i2p/addressbook/ (Linux) eller %LOCALAPPDATA%\\I2P\\addressbook\\ (Windows).";
		t[494] = "Full destination or b32 address";
		t[495] = "Fuld destination eller b32-adresse";
		t[498] = "Hosts sourced from your subscriptions are added to your Router address book, and are automatically synced (by default every 12 hours).";
		t[499] = "V\u00e6rter hentet fra dine abonnementer f\u00f8jes til din routeradressebog og synkroniseres automatisk (som standard hver 12. time).";
		t[500] = "Add Alternate";
		t[501] = "Tilf\u00f8j suppleant";
		t[506] = "Whether to update the published addressbook";
		t[507] = "Om den offentliggjorte adressebog skal opdateres";
		t[508] = "If SusiDNS is configured to publish your Router address book, the entries will appear in your Published address book and saved to a hosts.txt file for sharing.";
		t[509] = "Hvis SusiDNS er konfigureret til at udgive din routeradressebog, vil posterne blive vist i din offentliggjorte adressebog og gemt i en hosts.txt-fil til deling.";
		t[512] = "Imported from file {0}";
		t[513] = "Importeret fra fil {0}";
		t[514] = "See the FAQ for a list of subscription URLs.";
		t[515] = "Se FAQ for en liste over abonnements-URL'er.";
		t[522] = "Hidden";
		t[523] = "Gemt";
		t[526] = "Destination {0} deleted.";
		t[527] = "Destination {0} slettet.";
		t[532] = "Save";
		t[533] = "Gem";
		t[544] = "Warning - host name does not end with \".i2p\"";
		t[545] = "Advarsel - v\u00e6rtsnavnet slutter ikke med \".i2p\"";
		t[546] = "No entries";
		t[547] = "Ingen tilmeldinger";
		t[548] = "All hosts derived from subscriptions will appear in this address book, in addition to any you manually add here or to your Master address book.";
		t[549] = "Alle v\u00e6rter afledt af abonnementer vil blive vist i denne adressebog, ud over dem, du manuelt tilf\u00f8jer her eller til din masteradressebog.";
		t[552] = "Search";
		t[553] = "S\u00f8g";
		t[560] = "Help";
		t[561] = "Hj\u00e6lp";
		t[564] = "The addressbook application regularly polls your subscriptions and merges their content into your \"router\" address book.";
		t[565] = "Adressebogsapplikationen sp\u00f8rger regelm\u00e6ssigt dine abonnementer og flettes deres indhold ind i din \"router\"-adressebog.";
		t[568] = "Hosts in the private address book can be accessed by you but their addresses are never distributed to others.";
		t[569] = "V\u00e6rter i den private adressebog kan tilg\u00e5s af dig, men deres adresser distribueres aldrig til andre.";
		t[570] = "The Master, Router and Private address books collectively serve as the DNS authority for I2P applications.";
		t[571] = "Master-, router- og private adresseb\u00f8gerne tjener tilsammen som DNS-autoritet for I2P-applikationer.";
		t[574] = "File containing the etags header from the fetched subscription URLs (no need to change)";
		// The singular form has no placeholder while the plural form uses {0}. A caller must still
		// pass the count as the format argument so that the plural form can show it.
		t[575] = "Fil, der indeholder etags-headeren fra de hentede abonnements-URL'er (ingen grund til at \u00e6ndre)";
		t[576] = "Delete Selected";
		t[577] = "Slet markedere";
		t[578] = "1 destination deleted.";
		t[579] = new String[]
		{
			"1 destination slettet.",
			"{0} destinationer slettet."
		};
		t[580] = "Your personal addressbook, these hosts will be published";
		t[581] = "Din personlige adressebog, disse v\u00e6rter vil blive offentliggjort";
		t[600] = "Loaded {0} entry from file";
		t[601] = new String[]
		{
			"Indl\u00e6ste {0} post fra fil",
			"Indl\u00e6ste {0} poster fra fil"
		};
		t[602] = "Searchable by";
		t[603] = "S\u00f8gbar af";
		t[604] = "Hostname";
		t[605] = "Hostnavn";
		t[612] = "Address book saved.";
		t[613] = "Adressebog gemt.";
		t[622] = "Replace";
		t[623] = "Udskift";
		t[630] = "Added Date";
		t[631] = "Tilf\u00f8jet dato";
		t[642] = "Add notes about domain";
		t[643] = "Tilf\u00f8j noter om dom\u00e6ne";
		t[644] = "Host name {0} is not in  the address book.";
		t[645] = "V\u00e6rtsnavnet {0} er ikke i adressebogen.";
		t[648] = "ERROR: Could not write addressbook file.";
		t[649] = "FEJL: Kunne ikke skrive adressebog filen.";
		t[654] = "Cancel";
		t[655] = "Annuller";
		t[656] = "The router addressbook and the published addressbook are updated by the addressbook application.";
		t[657] = "Routerens adressebog og den offentliggjorte adressebog opdateres af adressebogsapplikationen.";
		t[660] = "Signed";
		t[661] = "Underskrevet";
		t[662] = "Notes";
		t[663] = "Noter";
		t[668] = "It regularly updates your hosts.txt file from distributed sources or \"subscriptions\".";
		t[669] = "Den opdaterer j\u00e6vnligt din hosts.txt-fil fra distribuerede kilder eller \"abonnementer\".";
		t[674] = "Hints";
		t[675] = "Ledetr\u00e5de";
		t[676] = "Base 64 Hash";
		t[677] = "Base64 Hash";
		t[690] = "addressbook";
		t[691] = "adressebog";
		t[694] = "Local Records";
		t[695] = "Lokale optegnelser";
		t[700] = "Your public hosts.txt file (choose a path within your webserver document root)";
		t[701] = "Din offentlige hosts.txt-fil (v\u00e6lg en sti i din webserver-dokumentrod)";
		t[706] = "Destination changed for {0}.";
		t[707] = "Desitnation \u00e6ndret for {0}";
		t[716] = "Your hosts.txt (don't change)";
		t[717] = "Din hosts.txt (\u00e6ndr ikke)";
		t[718] = "Invalid Base 32 host name.";
		t[719] = "Ugyldigt base 32-v\u00e6rtsnavn.";
		t[724] = "Base 32 Address";
		t[725] = "Base 32 Adresse";
		t[728] = "Public Key";
		t[729] = "Offentlig n\u00f8gle";
		t[730] = "The router also uses a private address book, which is not merged or published.";
		t[731] = "Routeren bruger ogs\u00e5 en privat adressebog, som ikke er flettet eller offentliggjort.";
		t[732] = "Save Notes";
		t[733] = "Gem noter";
		t[738] = "Host name cannot end with \"{0}\"";
		t[739] = "V\u00e6rtsnavn m\u00e5 ikke slutte med \"{0}\"";
		t[740] = "Configuration reloaded.";
		t[741] = "Konfiguration genindl\u00e6st.";
		t[742] = "Private Addressbook";
		t[743] = "Privat adressebog";
		t[746] = "Name of override theme to use (defaults to console-selected theme)";
		t[747] = "Navn p\u00e5 tilsides\u00e6ttelsestema, der skal bruges (standard til konsolvalgt tema)";
		t[750] = "Options";
		t[751] = "Valgmuligheder";
		t[754] = "Hosts you manually add here will never be published. You can also add aliases to hosts in other address books here.";
		t[755] = "V\u00e6rter, du manuelt tilf\u00f8jer her, vil aldrig blive offentliggjort. Du kan ogs\u00e5 tilf\u00f8je aliaser til v\u00e6rter i andre adresseb\u00f8ger her.";
		t[756] = "Update";
		t[757] = "Opdatering";
		t[766] = "e.g. newdomain.i2p";
		t[767] = "f.eks. newdomain.i2p";
		t[768] = "yes";
		t[769] = "ja";
		t[770] = "The addressbook application is part of your I2P installation.";
		t[771] = "Adressebogsapplikationen er en del af din I2P-installation.";
		t[774] = "Use the private addressbook for private destinations, these are not published.";
		t[775] = "Brug den private adressebog til private destinationer, disse udgives ikke.";
		t[778] = "Key";
		t[779] = "N\u00f8gle";
		t[786] = "Published";
		t[787] = "Publiceret";
		t[790] = "Port for your eepProxy (no need to change)";
		t[791] = "Port til din eepProxy (ingen grund til at \u00e6ndre)";
		t[796] = "Launch Image Generator";
		t[797] = "Start Image Generator";
		t[806] = "Configuration";
		t[807] = "Konfiguration";
		t[810] = "B64 or B32";
		t[811] = "B64 eller B32";
		t[816] = "address book";
		t[817] = "adressebog";
		t[820] = "Add";
		t[821] = "Tilf\u00f8j";
		t[824] = "Introduction";
		t[825] = "Introduktion";
		t[826] = "Details";
		t[827] = "Detaljer";
		t[830] = "Those URLs refer to published hosts.txt files.";
		t[831] = "Disse URL'er henviser til publicerede hosts.txt-filer.";
		t[832] = "Hashcash";
		t[833] = "Hashcash";
		t[836] = "Hosts you receive from your subscriptions will merge with your Router address book.";
		t[837] = "V\u00e6rter, du modtager fra dine abonnementer, fusionerer med din routeradressebog.";
		// The filled array is assigned only after every slot has been set. Because the JVM runs a
		// class's static initializer exactly once under its class-init lock, no lookup can observe
		// a partly built table.
		table = t;
	}

	/**
	 * Builds a new array on every call and never reads table. The order matches the array-valued
	 * entries by ascending slot (183, 199, 297, 389, 439, 579, 601). A caller that needs the
	 * plural id for one of those entries must rely on that position.
	 */
	public static final String[] get_msgid_plural_table()
	{
		return new String[]
		{
			"Filtered list contains {0} entries.",
			"Search for <span class=active>",
			"{0} results for: <span class=active>",
			"{0} entries",
			"Skipped {0} duplicate entries from file",
			"{0} destinations deleted.",
			"Loaded {0} entries from file"
		};
	}

	// Open-addressing hash lookup: keys at even slots, values right after them.
	public Object lookup(String msgid)
	{
		// Masking with Integer.MAX_VALUE clears the sign bit, so the remainder always falls in
		// 0..420. The shift then doubles it into an even key slot from 0 to 840. For example, a
		// hash of 1000 gives 1000 % 421 = 158, which becomes slot 316. A null msgid fails here
		// with a NullPointerException before any probing starts.
		int hash_val = msgid.hashCode() & Integer.MAX_VALUE, idx = hash_val % 421 << 1;
		// The probe stops at the first empty key slot. This only terminates because many of the
		// 421 key slots are left null by the static block.
		for (Object found = table[idx]; found != null; )
		{
			// The comparison is called on msgid, so a stored Object key is compared correctly. The
			// value returned may be a String or a String[], and callers such as handleGetObject
			// must handle both.
			if (msgid.equals(found)) return table[idx + 1];
			// A second hash sets the stride to 1..419 key slots, doubled so the index stays even
			// and stays on keys. With a hash of 1000 the stride is (1000 % 419 + 1) * 2 = 326. The
			// probe therefore visits 316, 642, then 968, which wraps to 126. Because the stride is
			// never a multiple of the prime 421, the sequence can reach every key slot.
			idx += (hash_val % 419 + 1) << 1;
			// Before this addition idx is at most 840 and the stride is at most 838, so the sum is
			// below 1684. A single subtraction of 842 is therefore enough to bring it back to an
			// even slot in range.
			if (idx >= 842)
				idx -= 842;
			found = table[idx];
		}
		// Reached only when an empty slot is found before a matching key, meaning the id has no
		// Danish entry.
		return null;
	}

	@Override
	public Object handleGetObject(String msgid) throws MissingResourceException
	{
		// A missing id yields null rather than an exception. ResourceBundle.getObject then
		// searches the parent chain and throws MissingResourceException only if no bundle has the
		// id.
		Object o = lookup(msgid);
		// For a plural entry only the singular form is returned through the ordinary
		// ResourceBundle API. Callers that need the plural form must call lookup and choose the
		// index with pluralEval.
		if (o instanceof String[])
			o = ((String[]) o)[0];
		return o;
	}

	@Override
	public Enumeration getKeys()
	{
		// Each call returns a new enumeration with its own cursor over the shared table. Keys come
		// out in slot order, which follows the hash layout rather than the order in which entries
		// were written above.
		return new Enumeration()
		{
			// Always holds an even index, so it points at a key slot and never at a translation.
			private int idx = 0;

			{
				// This initializer block skips leading empty slots before the first call. That way
				// hasMoreElements is exact from the start and nextElement never returns null.
				while (idx < table.length && table[idx] == null)
					idx += 2;
			}

			@Override
			public boolean hasMoreElements()
			{
				// The initializer and nextElement both leave idx either on an occupied key slot or
				// past the end. A simple bound check is therefore enough to tell whether a key
				// remains.
				return (idx < table.length);
			}

			@Override
			public Object nextElement()
			{
				// The key is read before the cursor advances. Calling this after hasMoreElements
				// has returned false indexes past the array and throws
				// ArrayIndexOutOfBoundsException, so callers must check first.
				Object key = table[idx];
				do
				{
					// Steps two slots at a time so the cursor stays on keys, and keeps going over
					// any run of empty slots. Finishing past the end is what makes hasMoreElements
					// return false next time.
					idx += 2;
				} while (idx < table.length && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Maps a count to the index of the form to use in an array value, following the header rule
	 * plural=(n != 1). For example, n = 1 gives 0 (singular), while n = 0, n = 5 and any negative
	 * n give 1 (plural).
	 */
	public static long pluralEval(long n)
	{
		return (n != 1 ? 1 : 0);
	}

	/**
	 * Makes the inherited protected parent field public. It stays null unless
	 * ResourceBundle.getBundle or setParent has linked this bundle to a less specific one, and it
	 * is the same bundle that getObject falls back to when handleGetObject returns null.
	 */
	public ResourceBundle getParent()
	{
		return parent;
	}
}
