/*
 * Holds Finnish translations of the address-book interface strings as a ResourceBundle. Each
 * English message ID sits at an even index of one flat array, and its translation sits at the next
 * index. The static block fills that array once, when the class loads. lookup hashes a key to a
 * starting slot, then steps by a second hash until it finds the key or an empty slot;
 * handleGetObject wraps it for ResourceBundle. Plural messages hold a two-form array indexed
 * through pluralEval, and getKeys walks the same array in slot order.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fi extends java.util.ResourceBundle {
	/**
	 * Shared by every instance and not written after the static block. Its 842 entries form 421
	 * key/value slots, and a null at a key position marks an empty slot that ends a probe. Values
	 * are either a String or a String[] holding the singular form first and the plural form
	 * second.
	 */
	private static final Object[] table;
	static {
		// The capacity is fixed: lookup and getKeys also hard-code 421 slots and the 842 length,
		// so all three must change together. A key cannot go at an arbitrary even index. It must
		// sit on the probe path lookup follows from its hash, with no empty key slot ahead of it
		// on that path, or lookup returns null for it.
		Object[] o = new Object[421*2];
		// The empty message ID maps to the catalog header in o[1], so looking up "" returns the
		// header text instead of null.
		o[0] = "";
		// Header lines are newline-separated "name: value" pairs. The two-form rule declared here,
		// which picks the plural when n != 1, is the one pluralEval implements.
		o[1] = "Project-Id-Version: I2P+\n"
			+ "PO-Revision-Date: 2023-12-12 09:35+0000\n"
			+ "Language: fi\n"
			+ "MIME-Version: 1.0\n"
			+ "Content-Type: text/plain; charset=UTF-8\n"
			+ "Content-Transfer-Encoding: 8bit\n"
			+ "Plural-Forms: nplurals=2; plural=(n != 1);\n";
		// Each pair from here has its key at an even index and its translation at index + 1.
		// Skipped indexes stay null, and those empty key slots are what stop a probe for an
		// unknown ID.
		o[4] = "Destination";
		o[5] = "Kohde";
		o[14] = "If you want to manually add lines to an addressbook, add them to the private or master addressbooks.";
		o[15] = "Jos haluat lisätä rivejä manuaalisesti osoitekirjaan, lisää ne yksityisiin tai pääosoitteisiin.";
		o[18] = "DSA 1024 bit";
		o[19] = "DSA 1024-bittinen";
		o[22] = "Export book in hosts.txt format";
		o[23] = "Vie kirja hosts.txt-muodossa";
		// Placeholders such as {0} must survive in a translation, or the formatted message loses
		// the argument that fills them.
		o[26] = "Host name {0} is already in address book, unchanged.";
		o[27] = "Isäntänimi {0} on jo osoitekirjassa, muuttumattomana.";
		o[30] = "If the problem persists, verify that you have cookies enabled in your browser.";
		o[31] = "Jos pulma jatkuu, vahvista, että evästeet ovar käytössä selaimessasi.";
		o[34] = "No entries selected to delete.";
		o[35] = "Poistettavia merkintöjä ei ole valittu.";
		o[36] = "If configured, the router address book is now written to the \"published\" address book, which will be publicly available if you are running an eepsite.";
		o[37] = "Jos määritetty, reitittimen osoitekirja kirjoitetaan nyt \"julkaistu\" osoitekirjaan, joka on julkisesti saatavilla, jos käytät eepsite-sivustoa.";
		o[38] = "Attempting to update addressbook from subscription sources...";
		o[39] = "Yritetään päivittää osoitekirjaa tilauslähteistä...";
		o[40] = "File to log activity to (change to /dev/null if you like)";
		o[41] = "Tiedosto, johon toiminta kirjataan (vaihda tiedostoon /dev/null, jos haluat)";
		o[44] = "Host name \"{0}\" requires conversion to ASCII but the conversion library is unavailable in this JVM";
		o[45] = "Isäntänimi \"{0}\" vaatii muuntamisen ASCII:ksi, mutta muunnoskirjasto ei ole käytettävissä tässä JVM:ssä";
		o[48] = "Encoded Name";
		o[49] = "Koodattu nimi";
		o[50] = "More information on this entry";
		o[51] = "Lisätietoja tästä merkinnästä";
		o[54] = "Invalid Base 64 destination.";
		o[55] = "Virheellinen Base 64 -kohde.";
		// This message carries two placeholders, {0} and {1}, and the translation must keep both
		// of them.
		o[56] = "Host name \"{0}\" contains illegal character {1}";
		o[57] = "Isäntänimi \"{0}\" sisältää laittoman merkin {1}";
		o[64] = "Failed to add Destination for {0} to naming service {1}";
		o[65] = "Kohteen {0} lisääminen nimeämispalveluun {1} epäonnistui";
		o[66] = "I2P applications";
		o[67] = "I2P-sovelluksia";
		o[74] = "What is the addressbook?";
		o[75] = "Mikä osoitekirja on?";
		o[76] = "Certificate";
		o[77] = "Varmenne";
		o[88] = "Address Helper";
		o[89] = "Osoiteapu";
		o[90] = "Hostname for your eepProxy (no need to change)";
		o[91] = "eepProxyn isäntänimi (ei tarvitse muuttaa)";
		o[94] = "Select hosts for deletion from addressbook";
		o[95] = "Valitse osoitekirjasta poistettavat isännät";
		// Both the {0} and {1} arguments appear in the Finnish sentence, even though their word
		// order differs from the English.
		o[98] = "Link (b32)";
		o[99] = "Linkki (b32)";
		o[104] = "Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.";
		o[105] = "Virheellinen lomakkeen lähetys, luultavasti siksi, että käytit selaimesi \"takaosaa\" tai \"lataa\" -painiketta. Lähetä uudelleen.";
		o[106] = "Book";
		o[107] = "Kirja";
		o[110] = "Import";
		o[111] = "Tuo";
		o[112] = "Type {0}";
		o[113] = "Tyyppi {0}";
		o[116] = "configuration";
		o[117] = "kokoonpano";
		o[122] = "Then it merges your \"master\" address book into the router address book as well.";
		o[123] = "Sitten se yhdistää \"master\"-osoitekirjasi myös reitittimen osoitekirjaan.";
		o[126] = "clear filter";
		o[127] = "kirkas suodatin";
		o[134] = "Host name cannot start with \"{0}\"";
		o[135] = "Isäntänimi ei voi alkaa kirjaimella \"{0}\"";
		o[136] = "The private address book can also be used for aliases of hosts in your other address books.";
		o[137] = "Yksityistä osoitekirjaa voidaan käyttää myös muiden osoitekirjojen isäntien aliaksina.";
		o[138] = "Helper link to share host address with option to add to addressbook";
		o[139] = "Apulinkki isäntäosoitteen jakamiseen ja mahdollisuus lisätä osoitekirjaan";
		o[140] = "Master";
		o[141] = "Mestari";
		o[144] = "Cannot update subscriptions: HTTP proxy is not running!";
		o[145] = "Tilauksia ei voi päivittää: HTTP-välityspalvelin ei ole käynnissä!";
		o[152] = "To configure SusiDNS to push your Router address book to your Published address book, set 'should_publish=true' on the configuration page.";
		o[153] = "Jos haluat määrittää SusiDNS:n työntämään reitittimen osoitekirjasi julkaistuun osoitekirjaasi, määritä asetussivulla 'should_publish=true'.";
		o[156] = "If you configure SusiDNS to publish your Router address book, it will export a hosts.txt file containing all the hosts (by default to the root of your eepsite).";
		o[157] = "Jos määrität SusiDNS:n julkaisemaan reitittimen osoitekirjaasi, se vie kaikki isännät sisältävän hosts.txt-tiedoston (oletusarvoisesti eep-sivustosi juureen).";
		o[158] = "None";
		o[159] = "Ei mitään";
		o[164] = "Import from file failed";
		o[165] = "Tuonti tiedostosta epäonnistui";
		o[170] = "Please enter a host name and destination";
		o[171] = "Anna isäntänimi ja kohde";
		o[174] = "Add new destination";
		o[175] = "Lisää uusi kohde";
		o[178] = "other";
		o[179] = "muut";
		o[180] = "The addressbook application regularly checks this list for new eepsites.";
		o[181] = "Osoitekirjasovellus tarkistaa säännöllisesti tästä luettelosta uusia eep-sivustoja.";
		o[182] = "Filtered list contains 1 entry.";
		// A plural entry has a two-element value array. Index 0 is used when pluralEval returns 0
		// (n == 1), and index 1 is used otherwise.
		o[183] = new String[] {
			"Suodatettu luettelo sisältää 1 merkinnän.",
			"Suodatettu luettelo sisältää {0} merkintää."
		};
		o[184] = "Addresses manually added to your Master address book will merge with your Router address book.";
		o[185] = "Pääosoitekirjaasi manuaalisesti lisätyt osoitteet yhdistetään reitittimen osoitekirjaasi.";
		o[186] = "Configuration saved.";
		o[187] = "Asetukset tallennettu.";
		o[188] = "No entries found in file";
		o[189] = "Tiedostosta ei löytynyt merkintöjä";
		o[198] = "Search for <span class=active>";
		// Both forms are identical here, so the count never changes the resulting text.
		o[199] = new String[] {
			"Hae <span class=active>",
			"Hae <span class=active>"
		};
		o[204] = "File containing the modification timestamp for each fetched subscription URL (no need to change)";
		o[205] = "Tiedosto, joka sisältää muokkausaikaleiman jokaiselle haetulle tilaus-URL-osoitteelle (ei tarvitse muuttaa)";
		o[206] = "Subscriptions";
		o[207] = "Tilaukset";
		o[220] = "Imported from file";
		o[221] = "Tuotu tiedostosta";
		o[222] = "Source";
		o[223] = "Lähde";
		o[230] = "Router";
		o[231] = "Reititin";
		o[236] = "Signing Key";
		o[237] = "Allekirjoitusavain";
		o[248] = "Invalid host name \"{0}\".";
		o[249] = "Virheellinen isäntänimi \"{0}\".";
		o[252] = "Validated";
		o[253] = "Vahvistettu";
		o[256] = "Reload";
		o[257] = "Lataa uudelleen";
		o[260] = "Subscription log reloaded.";
		o[261] = "Tilausloki ladattu uudelleen.";
		o[264] = "Subscription Log";
		o[265] = "Tilausloki";
		o[266] = "Delete Entry";
		o[267] = "Poista merkintä";
		o[280] = "Browse away from this addressbook and return to see update.";
		o[281] = "Selaa pois tästä osoitekirjasta ja palaa nähdäksesi päivityksen.";
		o[288] = "Base 32 address";
		o[289] = "Base 32 -osoite";
		o[294] = "Host name {0} is already in address book with a different destination. Click \"Replace\" to overwrite.";
		o[295] = "Isäntänimi {0} on jo osoitekirjassa, jossa on eri kohde. ";
		// The quoted setting name is kept literally, so it still matches what the configuration
		// page expects the user to type.
		o[296] = "One result for: <span class=active>";
		o[297] = new String[] {
			"Yksi tulos haulle: <span class=active>",
			"{0} tulosta haulle: <span class=active>"
		};
		o[298] = "Unable to resolve Base 32 address";
		o[299] = "Base 32 -osoitetta ei voida ratkaista";
		o[300] = "If you manually add hosts here, they will be included your Published address book (if configured).";
		o[301] = "Jos lisäät isäntiä tähän manuaalisesti, ne sisällytetään julkaistuun osoitekirjaasi (jos se on määritetty).";
		o[304] = "Import from hosts.txt file";
		o[305] = "Tuo hosts.txt-tiedostosta";
		o[306] = "no";
		o[307] = "ei";
		o[316] = "Most recent (excluding bad domains)";
		o[317] = "Uusin (pois lukien huonot verkkotunnukset)";
		o[320] = "link";
		o[321] = "linkki";
		o[324] = "{0} address book in {1} database";
		o[325] = "{0} osoitekirja {1} tietokannassa";
		o[328] = "Last Modified";
		o[329] = "Muokattu viimeksi";
		o[330] = "Published Addressbook";
		o[331] = "Julkaistu osoitekirja";
		o[332] = "Your private addressbook, it is never published";
		o[333] = "Yksityinen osoitekirjasi, sitä ei koskaan julkaista";
		// The value contains HTML anchor markup with escaped quotes, and that markup must be kept
		// intact for the link to render.
		o[336] = "For more information on naming in I2P, see <a href=\"http://i2p-projekt.i2p/naming.html\" target=_blank>the overview</a>.";
		o[337] = "Lisätietoja nimeämisestä I2P:ssä, katso <a href=\"http://i2p-projekt.i2p/naming.html\" target=_blank>yleiskatsaus</a>.";
		o[344] = "Subscriptions saved.";
		o[345] = "Tilaukset tallennettu.";
		o[356] = "Select file";
		o[357] = "Valitse tiedosto";
		o[358] = "subscriptions";
		o[359] = "tilaukset";
		o[360] = "When you publish your addressbook, ALL destinations from the master and router addressbooks appear there.";
		o[361] = "Kun julkaiset osoitekirjan, KAIKKI kohteet isäntä- ja reitittimen osoitekirjoista näkyvät siellä.";
		o[368] = "ElGamal 2048 bit";
		o[369] = "ElGamal 2048-bittinen";
		o[370] = "Host name cannot contain \"{0}\"";
		o[371] = "Isäntänimi ei voi sisältää \"{0}\"";
		o[376] = "Export results in hosts.txt format";
		o[377] = "Vie tulokset hosts.txt-muodossa";
		o[378] = "subscription log";
		o[379] = "tilausloki";
		o[382] = "Destination added for {0}.";
		o[383] = "Kohde lisätty kohteelle {0}.";
		o[388] = "1 entry";
		o[389] = new String[] {
			"1 merkintä",
			"{0} merkintää"
		};
		o[392] = "I2P applications (including the HTTP proxy) use the hosts in your local address books to resolve .i2p hostnames.";
		o[393] = "I2P-sovellukset (mukaan lukien HTTP-välityspalvelin) käyttävät paikallisten osoitekirjojen isäntiä .i2p-isäntänimien ratkaisemiseen.";
		o[394] = "Subscriptions reloaded.";
		o[395] = "Tilaukset ladattu uudelleen.";
		o[396] = "Additional subscriptions can be found in the FAQ section of the Router help page.";
		o[397] = "Lisätilauksia löytyy reitittimen ohjesivun UKK-osiosta.";
		o[398] = "Private";
		o[399] = "Yksityinen";
		o[402] = "Mark for deletion";
		o[403] = "Merkitse poistettavaksi";
		o[404] = "Configure Subscriptions";
		o[405] = "Määritä tilaukset";
		o[408] = "File containing the list of subscriptions URLs (no need to change)";
		o[409] = "Tiedosto, joka sisältää luettelon tilaus-URL-osoitteista (ei tarvitse muuttaa)";
		o[410] = "The subscription file contains a list of i2p URLs.";
		o[411] = "Tilaustiedosto sisältää luettelon i2p-URL-osoitteista.";
		o[418] = "You must enter a file";
		o[419] = "Sinun on kirjoitettava tiedosto";
		o[420] = "Update interval in hours";
		o[421] = "Päivitysväli tunteina";
		o[424] = "File location";
		o[425] = "Tiedoston sijainti";
		o[426] = "Router Addressbook";
		o[427] = "Reitittimen osoitekirja";
		o[434] = "Create your own identification images";
		o[435] = "Luo omat tunnistuskuvasi";
		o[436] = "Subscribing to additional sites is easy, just add them to your <a href=\"subscriptions\">subscriptions</a> file.";
		o[437] = "Lisäsivustojen tilaaminen on helppoa, lisää vain ne <a href=\"subscriptions\">tilaustiedostoosi</a>.";
		o[438] = "Skipped {0} duplicate entry from file";
		o[439] = new String[] {
			"Ohitettiin {0} kaksoiskappaletta tiedostosta",
			"Ohitettiin {0} päällekkäistä merkintää tiedostosta"
		};
		o[440] = "Master Addressbook";
		o[441] = "Pääosoitekirja";
		o[444] = "Info";
		o[445] = "Info";
		o[446] = "Export in hosts.txt format";
		o[447] = "Vie hosts.txt-muodossa";
		o[450] = "Visual Identification for";
		o[451] = "Visuaalinen tunnistus";
		o[456] = "Failed to delete Destination for {0} from naming service {1}";
		o[457] = "Kohteen {0} poistaminen nimeämispalvelusta {1} epäonnistui";
		o[460] = "How does the addressbook application work?";
		o[461] = "Kuinka osoitekirjasovellus toimii?";
		o[464] = "Manually added via SusiDNS";
		o[465] = "Lisätty manuaalisesti SusiDNS:n kautta";
		o[466] = "Optional,";
		o[467] = "Valinnainen,";
		o[486] = "for websites";
		o[487] = "verkkosivustoille";
		// The doubled backslashes are Java string escapes, so the stored text contains single
		// backslashes in the path.
		o[490] = "File and directory paths here are relative to the addressbook's working directory, which is normally ~/.i2p/addressbook/ (Linux) or %LOCALAPPDATA%\\I2P\\addressbook\\ (Windows).";
		o[491] = "Tiedosto- ja hakemistopolut tässä ovat suhteessa osoitekirjan työhakemistoon, joka on tavallisesti ~/.i2p/addressbook/ (Linux) tai %LOCALAPPDATA%\\I2P\\addressbook\\ (Windows).";
		o[494] = "Full destination or b32 address";
		o[495] = "täydellinen kohde tai b32-osoite";
		o[498] = "Hosts sourced from your subscriptions are added to your Router address book, and are automatically synced (by default every 12 hours).";
		o[499] = "Tilauksistasi hankitut isännät lisätään reitittimen osoitekirjaasi ja synkronoidaan automaattisesti (oletusarvoisesti 12 tunnin välein).";
		o[500] = "Add Alternate";
		o[501] = "Lisää vaihtoehtoinen";
		o[506] = "Whether to update the published addressbook";
		o[507] = "Päivitetäänkö julkaistu osoitekirja";
		o[508] = "If SusiDNS is configured to publish your Router address book, the entries will appear in your Published address book and saved to a hosts.txt file for sharing.";
		o[509] = "Jos SusiDNS on määritetty julkaisemaan reitittimen osoitekirjasi, merkinnät näkyvät julkaistussa osoitekirjassasi ja tallennetaan hosts.txt-tiedostoon jakamista varten.";
		o[512] = "Imported from file {0}";
		o[513] = "Tuotu tiedostosta {0}";
		o[514] = "See the FAQ for a list of subscription URLs.";
		o[515] = "Katso UKK-kohdasta luettelo tilaus-URL-osoitteista.";
		o[522] = "Hidden";
		o[523] = "Piilotettu";
		o[526] = "Destination {0} deleted.";
		o[527] = "Kohde {0} poistettu.";
		o[532] = "Save";
		o[533] = "Tallenna";
		o[544] = "Warning - host name does not end with \".i2p\"";
		o[545] = "Varoitus - isäntänimi ei pääty \".i2p\"";
		o[546] = "No entries";
		o[547] = "Ei merkintöjä";
		o[548] = "All hosts derived from subscriptions will appear in this address book, in addition to any you manually add here or to your Master address book.";
		o[549] = "Kaikki tilauksista johdetut isännät näkyvät tässä osoitekirjassa niiden lisäksi, jotka lisäät manuaalisesti tähän tai pääosoitekirjaasi.";
		o[552] = "Search";
		o[553] = "Haku";
		o[560] = "Help";
		o[561] = "Apua";
		o[564] = "The addressbook application regularly polls your subscriptions and merges their content into your \"router\" address book.";
		o[565] = "Osoitekirjasovellus tekee säännöllisesti kyselyn tilauksistasi ja yhdistää niiden sisällön \"reitittimen\" osoitekirjaasi.";
		o[568] = "Hosts in the private address book can be accessed by you but their addresses are never distributed to others.";
		o[569] = "Voit käyttää yksityisen osoitekirjan isäntiä, mutta niiden osoitteita ei koskaan jaeta muille.";
		o[570] = "The Master, Router and Private address books collectively serve as the DNS authority for I2P applications.";
		o[571] = "Pää-, reititin- ja yksityinen osoitekirjat toimivat yhdessä I2P-sovellusten DNS-valtuutettuna.";
		o[574] = "File containing the etags header from the fetched subscription URLs (no need to change)";
		o[575] = "Tiedosto, joka sisältää etags-otsikon haetuista tilaus-URL-osoitteista (ei tarvitse muuttaa)";
		o[576] = "Delete Selected";
		o[577] = "Poista valitut";
		o[578] = "1 destination deleted.";
		o[579] = new String[] {
			"1 kohde poistettu.",
			"{0} kohdetta poistettu."
		};
		o[580] = "Your personal addressbook, these hosts will be published";
		o[581] = "Henkilökohtainen osoitekirjasi, nämä isännät julkaistaan";
		o[600] = "Loaded {0} entry from file";
		o[601] = new String[] {
			"Ladattu {0} merkintä tiedostosta",
			"Ladattu {0} merkintää tiedostosta"
		};
		o[602] = "Searchable by";
		o[603] = "Haettavissa";
		o[604] = "Hostname";
		o[605] = "Tietokoneen nimi";
		o[612] = "Address book saved.";
		o[613] = "Osoitekirja tallennettu.";
		o[622] = "Replace";
		o[623] = "Korvaa";
		o[630] = "Added Date";
		o[631] = "Lisäyspäivämäärä";
		o[642] = "Add notes about domain";
		o[643] = "Lisää muistiinpanoja verkkotunnuksesta";
		o[644] = "Host name {0} is not in  the address book.";
		o[645] = "Isäntänimi {0} ei ole osoitekirjassa.";
		o[648] = "ERROR: Could not write addressbook file.";
		o[649] = "VIRHE: Osoitekirjatiedostoa ei voitu kirjoittaa.";
		o[654] = "Cancel";
		o[655] = "Peru";
		o[656] = "The router addressbook and the published addressbook are updated by the addressbook application.";
		o[657] = "Osoitekirjasovellus päivittää reitittimen osoitekirjan ja julkaistun osoitekirjan.";
		o[660] = "Signed";
		o[661] = "Allekirjoitettu";
		o[662] = "Notes";
		o[663] = "Huomautus";
		o[668] = "It regularly updates your hosts.txt file from distributed sources or \"subscriptions\".";
		o[669] = "Se päivittää säännöllisesti hosts.txt-tiedostosi hajautetuista lähteistä tai \"tilauksista\".";
		o[674] = "Hints";
		o[675] = "Vihjeet";
		o[676] = "Base 64 Hash";
		o[677] = "Base64 Hash";
		o[690] = "addressbook";
		o[691] = "osoitekirja";
		o[694] = "Local Records";
		o[695] = "Paikalliset Levyt";
		o[700] = "Your public hosts.txt file (choose a path within your webserver document root)";
		o[701] = "Julkinen hosts.txt-tiedostosi (valitse polku verkkopalvelimen asiakirjan juuresta)";
		o[706] = "Destination changed for {0}.";
		o[707] = "Kohde muutettu kohteelle {0}.";
		o[716] = "Your hosts.txt (don't change)";
		o[717] = "Your hosts.txt (älä muuta)";
		o[718] = "Invalid Base 32 host name.";
		o[719] = "Virheellinen Base 32 -isäntänimi.";
		o[724] = "Base 32 Address";
		o[725] = "Base 32 Osoite";
		o[728] = "Public Key";
		o[729] = "Julkinen avain";
		o[730] = "The router also uses a private address book, which is not merged or published.";
		o[731] = "Reititin käyttää myös yksityistä osoitekirjaa, jota ei yhdistetä tai julkaista.";
		o[732] = "Save Notes";
		o[733] = "Tallenna muistiinpanot";
		o[738] = "Host name cannot end with \"{0}\"";
		o[739] = "Isäntänimi ei voi päättyä \"{0}\"";
		o[740] = "Configuration reloaded.";
		o[741] = "Kokoonpano ladattu uudelleen.";
		o[742] = "Private Addressbook";
		o[743] = "Yksityinen osoitekirja";
		o[746] = "Name of override theme to use (defaults to console-selected theme)";
		o[747] = "Käytettävän ohitusteeman nimi (oletusarvo konsolissa valittu teema)";
		o[750] = "Options";
		o[751] = "Valitsimet";
		o[754] = "Hosts you manually add here will never be published. You can also add aliases to hosts in other address books here.";
		o[755] = "Täällä lisäämäsi isäntä ei koskaan julkaista. Voit myös lisätä aliaksia täällä muiden osoitekirjojen isäntille.";
		o[756] = "Update";
		o[757] = "Päivitys";
		o[766] = "e.g. newdomain.i2p";
		o[767] = "esim. newdomain.i2p";
		o[768] = "yes";
		o[769] = "kyllä";
		o[770] = "The addressbook application is part of your I2P installation.";
		o[771] = "Osoitekirjasovellus on osa I2P-asennusta.";
		o[774] = "Use the private addressbook for private destinations, these are not published.";
		o[775] = "Käytä yksityistä osoitekirjaa yksityisiin kohteisiin, niitä ei julkaista.";
		o[778] = "Key";
		o[779] = "Avain";
		o[786] = "Published";
		o[787] = "Julkaistu";
		o[790] = "Port for your eepProxy (no need to change)";
		o[791] = "Portti eepProxyllesi (ei tarvitse vaihtaa)";
		o[796] = "Launch Image Generator";
		o[797] = "Käynnistä Image Generator";
		o[806] = "Configuration";
		o[807] = "Asetukset";
		// The singular reads one entry with no placeholder, while the plural form takes the count
		// as {0}.
		o[810] = "B64 or B32";
		o[811] = "B64 tai B32";
		o[816] = "address book";
		o[817] = "osoitekirja";
		o[820] = "Add";
		o[821] = "Lisää";
		o[824] = "Introduction";
		o[825] = "Johdanto";
		o[826] = "Details";
		o[827] = "Yksityiskohdat";
		o[830] = "Those URLs refer to published hosts.txt files.";
		o[831] = "Nämä URL-osoitteet viittaavat julkaistuihin hosts.txt-tiedostoihin.";
		o[832] = "Hashcash";
		o[833] = "Hashcash";
		o[836] = "Hosts you receive from your subscriptions will merge with your Router address book.";
		o[837] = "Tilauksistasi saamasi isännät yhdistetään reitittimen osoitekirjaasi.";
		// The array is assigned only after every slot is filled, so the field refers to the
		// finished table.
		table = o;
	}
	/**
	 * Holds no per-instance state, because all lookups go through the static table.
	 */
	public messages_fi() {
	}
	/**
	 * Returns a new array on each call, listing the English plural IDs in the same order as the
	 * plural entries o[183], o[199], o[297], o[389], o[439], o[579] and o[601]. Nothing in this
	 * class reads the list, because lookups use the singular IDs as keys.
	 */
	public static final String[] get_msgid_plural_table() {
		return new String[] {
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
	 * ResourceBundle.getObject calls this method. When it returns null, the standard getObject
	 * tries the parent bundle, and it throws MissingResourceException if no parent has the key
	 * either.
	 */
	@Override
	public Object handleGetObject(String msgid) throws MissingResourceException {
		// A null result means the ID is absent from this bundle.
		Object o = lookup(msgid);
		// Ordinary messages are returned as they are stored.
		if (o instanceof String) return o;
		// For plural entries only the singular form is returned here. Callers that need the plural
		// form must call lookup and index the array with pluralEval.
		if (o instanceof String[]) return ((String[]) o)[0];
		// This line is reached only when o is null, since the table stores no other value types.
		return o;
	}

	// Open addressing with double hashing over the key/value pairs in table
	public Object lookup(String msgid) {
		// hashCode can be negative, so masking off the sign bit keeps the remainder below in
		// 0..420 and the index non-negative. A null msgid fails at this call.
		int hash_val = msgid.hashCode() & 0x7fffffff;
		// Doubling turns the slot number into the even array index of its key. For example, a hash
		// of 1000 gives 1000 % 421 = 158, which is index 316.
		int idx = (hash_val % 421) << 1;
		{
			// The first probe is checked on its own, because most keys sit directly at their
			// starting slot.
			Object found = table[idx];
			// An empty starting slot proves the key is absent, since any key hashed here would
			// have been placed in it.
			if (found == null) return null;
			// equals compares content, so a caller's string matches a stored key without needing
			// the same instance.
			if (msgid.equals(found))
				return table[idx+1];
		}
		// The step ranges from 1 to 419 slots and is doubled so the index stays even. For a hash
		// of 1000 it is (162 + 1) * 2 = 326, so the probes visit 316, then 642, then 968 - 842 =
		// 126.
		int incr = ((hash_val % 419) + 1) << 1;
		// Both forms contain {0}, so a count argument is needed even when the singular form is
		// selected.
		for (;;) {
			idx += incr;
			// One subtraction is enough to wrap around, because idx is below 842 and the step is
			// at most 838 before the addition.
			if (idx >= 842)
				idx -= 842;
			// Every probe after the first uses the same empty-or-match test as the first one.
			Object found = table[idx];
			// An empty slot reached along the path ends the search, because insertion would have
			// used that slot for the key.
			if (found == null)
				return null;
			// A match returns the translation in the odd slot right after the key.
			if (msgid.equals(found))
				return table[idx+1];
		}
	}

	/**
	 * Yields only the keys held in this bundle, in array order rather than sorted order, and not
	 * the parent's keys. The list includes the empty header key at index 0.
	 */
	public Enumeration getKeys() {
		return
		new Enumeration() {
			// Always points at the next non-empty key slot, or at 842 once the keys are exhausted.
			private int idx = 0;
			{
				// The initializer moves to the first occupied key slot, so hasMoreElements is
				// accurate before the first nextElement call.
				while (idx < 842 && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				// Reaching 842 means no occupied key slot is left.
				return (idx < 842);
			}
			// Callers must check hasMoreElements first, because past the end idx is 842 and
			// reading the table there is out of range.
			public Object nextElement() {
				// The current key is read before advancing, so the returned key and the cursor
				// stay consistent.
				Object key = table[idx];
				// Advances by whole key/value pairs and skips empty slots, so idx again rests on a
				// key or at the end.
				do idx += 2; while (idx < 842 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Returns the parent field inherited from ResourceBundle, which is null unless a parent bundle
	 * was set.
	 */
	public ResourceBundle getParent() {
		return parent;
	}

	/**
	 * Maps a count to an index into a plural value array. For example, n = 1 gives 0, while n = 0
	 * and n = 5 both give 1.
	 */
	public static long pluralEval(long n) {
		return (n != 1 ? 1 : 0);
	}
}
