/*
 * Supplies Czech translations, as a java.util.ResourceBundle, for messages shown by an I2P HTTP
 * proxy, such as its error, authorization and address-helper pages. One static array holds the
 * English source strings and their translations together. The static initializer fills it once at
 * class load, with each key at an even slot, its translation in the next slot, and unused pairs
 * left null. handleGetObject finds a key by double hashing over the even slots, and getKeys walks
 * the same slots in array order. getParent returns the fallback bundle that the ResourceBundle
 * machinery attached, which is consulted when this table has no entry. The array is not written
 * after initialization, so every lookup reads the same fixed contents.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Subclasses ResourceBundle directly rather than ListResourceBundle, so it supplies its own key
 * lookup and key enumeration over the packed array. Callers normally reach it through
 * ResourceBundle.getBundle, which also sets up the parent chain that getParent exposes.
 */
public class messages_cs extends ResourceBundle {
    /**
     * Holds 782 strings, which is 391 key/value pairs. Slot 2*i holds a key and slot 2*i+1 holds
     * its translation. The hashing in handleGetObject divides by table.length / 2, so the number
     * of pairs, 391, is the modulus. Growing or shrinking the array without re-placing every entry
     * would break lookups. Most key slots stay null, and those nulls are what end a failed probe.
     */
    private final static String[] table = new String[782];
    static {
        // The empty-string key maps to the catalog header in the next slot, not to a user-visible
        // message. getKeys therefore also yields the empty string as one of the keys.
        table[0] = "";
        // The header's Plural-Forms line defines four plural categories. The formula gives
        // category 0 for n == 1, category 1 for whole numbers 2 to 4, category 2 for non-integers
        // and category 3 otherwise. For example, n = 3 gives category 1 and n = 5 gives category
        // 3. This bundle stores no plural variants, only single strings.
        table[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 05:35+0000\nLanguage: cs\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=4; plural=(n == 1 && n % 1 == 0) ? 0 : (n >= 2 && n <= 4 && n % 1 == 0) ? 1: (n % 1 != 0 ) ? 2 : 3;\n";
        // From here on, each assignment pair puts an English message at an even index and its
        // Czech text at the following odd index. The gaps between indices, such as 4 to 7, are
        // pair slots that no key hashed into, and they stay null.
        table[2] = "Other protocols such as FTP are not allowed.";
        table[3] = "Jiné protokoly jako FTP nejsou povoleny.";
        table[8] = "Redirection in progress";
        table[9] = "Probíhá přesměrování";
        table[12] = "The address helper link you followed specifies a different destination key than the entry in your address book.";
        table[13] = "Pomocný odkaz adresy, který jste použili, určuje jiný cílový klíč než záznam ve vašem adresáři.";
        table[24] = "Go back and fix the error";
        table[25] = "Vraťte se a opravte chybu";
        table[26] = "Added via address helper";
        table[27] = "Přidáno pomocí pomocníka adresy";
        table[32] = "Host";
        table[33] = "Host";
        table[40] = "I2P Router Console";
        table[41] = "I2P konzole routeru";
        table[42] = "This seems to be a bad destination:";
        table[43] = "Zdá se, že je to špatný cíl:";
        table[48] = "It seems to be garbage data, or a mistyped Base 32 address.";
        table[49] = "Zdá se, že jsou to nesmyslná data nebo chybně zadaná adresa Base 32.";
        // Placeholders such as {0} and {1} are filled by the caller, in MessageFormat style, with
        // link targets. A translation must keep every placeholder, including the ones inside HTML
        // attributes, or the substituted links are lost.
        table[56] = "To visit the destination in your addressbook, click <a href=\"{0}\">here</a>. To visit the conflicting addresshelper destination, click <a href=\"{1}\">here</a>.";
        table[57] = "Chcete-li navštívit cíl ve svém adresáři, klikněte <a href=\"{0}\">sem</a>. Chcete -li navštívit konfliktní cíl adresy, klikněte na <a href=\"{1}\"> zde </a>.";
        table[62] = "You may save this host name to your local address book.";
        table[63] = "Tento název hostitele můžete uložit do místního adresáře.";
        // Here {0} and {1} wrap link text, an opening and a closing tag supplied by the caller.
        // The translation keeps both markers around the word that should become the link.
        table[64] = "If you continue to have trouble you may want to edit your outproxy list {0}here{1}.";
        table[65] = "Pokud budete mít i nadále potíže, možná budete chtít upravit svůj seznam outproxy {0}zde{1}.";
        // The configuration key between {0} and {1} is literal text the user must find. It is
        // therefore left untranslated inside the Czech string.
        table[66] = "To disable authorization, remove the configuration {0}i2ptunnel.proxy.auth=basic{1}, then stop and restart the HTTP Proxy tunnel.";
        table[67] = "Chcete-li autorizaci deaktivovat, odeberte konfiguraci {0}i2ptunnel.proxy.auth=basic{1}, poté zastavte a restartujte tunel HTTP proxy.";
        table[70] = "You need to prevent 127.0.0.1 (or the address you're accessing the I2P console on) from being routed via I2P's http proxy, usually by excluding the address in your browser's proxy configuration section.";
        table[71] = "Musíte zabránit tomu, aby 127.0.0.1 (nebo adresa, na které přistupujete ke konzole I2P) byla směrována přes http proxy I2P, obvykle vyloučením adresy v sekci konfigurace proxy vašeho prohlížeče.";
        table[72] = "Destination LeaseSet not found";
        table[73] = "Destination LeaseSet nenalezen";
        table[74] = "Outproxy Not Found";
        table[75] = "Outproxy nenalezen";
        table[80] = "The HTTP Outproxy was not found.";
        table[81] = "HTTP Outproxy nebyl nalezen.";
        table[82] = "This proxy is configured to require a username and password for access.";
        table[83] = "Tento proxy je nakonfigurován tak, aby pro přístup vyžadoval uživatelské jméno a heslo.";
        table[86] = "Could not connect to the following destination:";
        table[87] = "Nelze se připojit k následujícímu cíli:";
        table[94] = "If you do not wish to visit this host, click the \"back\" button on your browser.";
        table[95] = "Pokud si nepřejete navštívit tohoto hostitele, klikněte ve svém prohlížeči na tlačítko \"zpět\".";
        table[100] = "i2paddresshelper cannot help you with a destination like that!";
        table[101] = "i2paddresshelper vám nemůže pomoci s takovým cílem!";
        table[106] = "The Base32 address is invalid.";
        table[107] = "Adresa Base32 je neplatná.";
        table[108] = "If you clicked a link, check the end of the URI for any characters the browser has mistakenly added on.";
        table[109] = "Pokud jste klikli na odkaz, zkontrolujte na konci URI znaky, které prohlížeč omylem přidal.";
        table[112] = "Warning: Invalid Request URI";
        table[113] = "Varování: Neplatný identifikátor URI požadavku";
        table[126] = "You must either enter a PSK encryption key provided by the server operator, or generate a DH encryption key and send that to the server operator.";
        table[127] = "Musíte buď zadat šifrovací klíč PSK poskytnutý provozovatelem serveru, nebo vygenerovat šifrovací klíč DH a odeslat jej provozovateli serveru.";
        table[132] = "This address will be saved to your Master addressbook. Select this option for addresses you wish to keep separate from the main router address book, but don't mind publishing.";
        table[133] = "Tato adresa bude uložena do vaší hlavní adresy. Vyberte tuto možnost pro adresy, které si přejete ponechat oddělenou od hlavního adresáře routeru, ale nevadí vám publikování.";
        table[154] = "Website Not Found in Addressbook";
        table[155] = "Webová stránka nebyla nalezena v adresáři";
        table[164] = "Base32 address requires lookup password";
        table[165] = "Base32 adresa vyžaduje heslo pro vyhledávání";
        table[166] = "Your new encryption key";
        table[167] = "Váš nový šifrovací klíč";
        table[168] = "Please configure an outproxy in I2PTunnel.";
        table[169] = "Nakonfigurujte prosím outproxy v I2PTunnel.";
        table[178] = "If you have the Base 64 address, {0}add it to your addressbook{1}.";
        table[179] = "Pokud máte adresu Base 64, {0}přidejte ji do svého adresáře{1}.";
        table[186] = "Saved {0} to the {1} addressbook, redirecting now.";
        table[187] = "Uloženo {0} do adresáře {1}, nyní přesměrováno.";
        table[188] = "You may want to {0}retry{1}.";
        table[189] = "Můžete to {0}zkusit znovu{1}.";
        table[190] = "Warning: Authorization Required";
        table[191] = "Varování: Vyžaduje se autorizace";
        table[194] = "It is offline, there is network congestion, or your router is not yet well-integrated with peers.";
        table[195] = "Je offline, dochází k přetížení sítě nebo váš router ještě není dobře integrován s partnery.";
        table[196] = "This address will be saved to your Private addressbook, ensuring it is never published.";
        table[197] = "Tato adresa bude uložena do vašeho soukromého adresáře, což zajistí, že nebude nikdy zveřejněna.";
        table[206] = "If you want to keep track of sites you have added manually, add to your Master or Private addressbook instead.";
        table[207] = "Pokud chcete mít přehled o stránkách, které jste přidali ručně, přidejte je do hlavního nebo soukromého adresáře.";
        table[214] = "Warning: Invalid Destination";
        table[215] = "Cíl tunelu";
        table[216] = "Warning: Request Denied";
        table[217] = "Varování: Požadavek zamítnut";
        table[220] = "Resolve the conflict by deciding which key you trust, and then either ignore the address helper link, or delete the host entry from your address book and click the address helper link again.";
        table[221] = "Vyřešte konflikt tím, že se rozhodnete, kterému klíči důvěřujete, a potom buď ignorujte odkaz na pomocnou adresu adresy, nebo odstraňte položku hostitele z adresáře a znovu klepněte na odkaz pomocné adresy adresy.";
        table[228] = "The proxy could be temporarily unavailable, too busy, or it has blocked your access.";
        table[229] = "Proxy může být dočasně nedostupný, příliš zaneprázdněný nebo vám zablokoval přístup.";
        table[230] = "The website was not reachable.";
        table[231] = "Webová stránka nebyla dostupná.";
        table[234] = "Information: New Host Name with Address Helper";
        table[235] = "Informace: Nový název hostitele s pomocníkem adresy";
        table[236] = "The website was not reachable, because it uses encryption options that are not supported by your I2P or Java version.";
        table[237] = "Webové stránky nebyly dostupné, protože používají možnosti šifrování, které vaše verze I2P nebo Java nepodporuje.";
        table[238] = "Copy the key and send it to the server operator.";
        table[239] = "Zkopírujte klíč a odešlete jej operátorovi serveru.";
        table[242] = "Your request was for a site outside of I2P, but you have no HTTP outproxy configured.";
        table[243] = "Váš požadavek byl pro web mimo I2P, ale nemáte nakonfigurovaný žádný HTTP outproxy.";
        table[250] = "Router Console";
        table[251] = "Konzole routeru";
        table[280] = "Do not use the proxy to access the router console, localhost, or local LAN destinations.";
        table[281] = "Nepoužívejte proxy pro přístup ke konzole routeru, localhost nebo místním cílům LAN.";
        table[282] = "The connection to the proxy was reset.";
        table[283] = "Spojení s proxy bylo resetováno.";
        table[286] = "Save {0} to master addressbook and continue to website";
        table[287] = "Uložte {0} do hlavního adresáře a pokračujte na web";
        table[288] = "The website was not found in your router's addressbook.";
        table[289] = "Webová stránka nebyla nalezena v adresáři vašeho routeru.";
        table[290] = "The I2P host could also be offline.";
        table[291] = "Hostitel I2P může být také offline.";
        table[294] = "You attempted to connect to a non-I2P website or location.";
        table[295] = "Pokusili jste se připojit k webu nebo umístění bez I2P.";
        table[300] = "Base32 address decryption failure, check encryption key";
        table[301] = "Selhání dešifrování adresy Base32, zkontrolujte šifrovací klíč";
        table[304] = "Continue to {0} without saving";
        table[305] = "Pokračujte na {0} bez uložení";
        table[312] = "The outproxy is probably down, but there could also be network congestion.";
        table[313] = "Outproxy je pravděpodobně mimo provoz, ale také může docházet k přetížení sítě.";
        table[318] = "Destination for {0} in addressbook";
        table[319] = "Cíl pro {0} v adresáři";
        table[320] = "Conflicting address helper destination";
        table[321] = "Konfliktní adresa cílového pomocného cíle";
        table[324] = "Otherwise, find a Base 32 or address helper link, or use a jump service link below.";
        table[325] = "V opačném případě najděte Base 32 nebo odkaz na pomocnou adresu nebo použijte odkaz na službu skoku níže.";
        table[326] = "Website Unknown";
        table[327] = "Webová stránka neznámá";
        table[330] = "Ask the server operator for help.";
        table[331] = "Požádejte o pomoc operátora serveru.";
        // This message takes four placeholders, two pairs wrapping two separate links. The
        // translation must keep all four, in matching order, for the markup to close correctly.
        table[336] = "Seeing this page often? See {0}the FAQ{1} for help in {2}adding some subscriptions{3} to your addressbook.";
        table[337] = "Vidíte tuto stránku často? Viz {0} FAQ {1} pro pomoc při {2} přidání některých předplatných {3} do vaší adresy.";
        table[338] = "Click here if you are not redirected automatically.";
        table[339] = "Pokud nebudete automaticky přesměrováni, klikněte sem.";
        // The four placeholders {0} to {3} form two link pairs, one around the retry text and one
        // around the pool location. The Czech text keeps both pairs.
        table[352] = "You may want to {0}retry{1} as this will randomly reselect an outproxy from the pool you have defined {2}here{3} (if you have more than one configured).";
        table[353] = "Můžete to {0}zkusit znovu{1}, protože to náhodně znovu vybere outproxy z fondu, který jste definovali {2}zde{3} (pokud jich máte nakonfigurováno více).";
        table[360] = "Someone could be trying to impersonate another website, or people have given two websites identical names.";
        table[361] = "Někdo se možná pokouší vydávat za jinou webovou stránku nebo lidé dali dvěma webům stejná jména.";
        table[378] = "master";
        table[379] = "mistr";
        table[382] = "Outproxy Unreachable";
        table[383] = "Outproxy nedosažitelný";
        table[386] = "Warning: Bad Address Helper";
        table[387] = "Varování: Špatná adresa pomocník";
        table[388] = "Information: New Host Name";
        table[389] = "Informace: Nové jméno hostitele";
        table[390] = "Perhaps you pasted in the wrong Base 64 string or the link you are following is bad.";
        table[391] = "Možná jste vložili nesprávný řetězec Base 64 nebo odkaz, který sledujete, je špatný.";
        table[392] = "After you are granted permission, you may proceed to the website.";
        table[393] = "Po udělení povolení můžete přejít na webovou stránku.";
        table[412] = "Lookup password";
        table[413] = "Heslo pro vyhledávání";
        table[418] = "Corrupt Base32 address";
        table[419] = "Poškozená adresa Base32";
        table[422] = "Error: Request Denied";
        table[423] = "Chyba: Požadavek odmítnut";
        table[424] = "The request URI is invalid, and probably contains illegal characters.";
        table[425] = "Identifikátor URI požadavku je neplatný a pravděpodobně obsahuje nepovolené znaky.";
        table[432] = "Proxy Authorization Required";
        table[433] = "Vyžaduje se oprávnění proxy";
        table[436] = "Generate";
        table[437] = "Vygenerovat";
        table[438] = "Could not find the following destination:";
        table[439] = "Nelze najít následující cíl:";
        table[440] = "Check your URL to try and fix the helper key to be a valid Base 32 hostname or Base 64 key.";
        table[441] = "Zkontrolujte svou adresu URL a pokuste se opravit pomocný klíč tak, aby byl platným názvem hostitele Base 32 nebo klíčem Base 64.";
        table[448] = "The connection to the website was reset while the page was loading.";
        table[449] = "Při načítání stránky bylo resetováno připojení k webu.";
        table[452] = "Added via address helper from {0}";
        table[453] = "Přidáno pomocí pomocníka adresy z {0}";
        table[462] = "The website is offline, there is network congestion, or your router is not yet well-integrated with peers.";
        table[463] = "Webové stránky jsou offline, dochází k přetížení sítě nebo váš router ještě není dobře integrován s partnery.";
        table[474] = "Connection Reset";
        table[475] = "Reset připojení";
        table[486] = "The helper key in the URL ({0}i2paddresshelper={1}) is not resolvable.";
        table[487] = "Pomocný klíč v adrese URL ({0}i2paddresshelper={1}) nelze vyřešit.";
        table[492] = "Base32";
        table[493] = "Základna32";
        table[496] = "Configuration";
        table[497] = "Konfigurace";
        table[508] = "If you do not save it, the host name will be forgotten after the next router restart.";
        table[509] = "Pokud jej neuložíte, název hostitele bude po příštím restartu routeru zapomenut.";
        table[512] = "If you save it to your address book, you will not see this message again.";
        table[513] = "Pokud ji uložíte do svého adresáře, tato zpráva se vám již nezobrazí.";
        table[516] = "You must enter the password provided by the server operator.";
        table[517] = "Musíte zadat heslo poskytnuté operátorem serveru.";
        table[524] = "Warning: No Outproxy Configured";
        table[525] = "VAROVÁNÍ: Žádná nakonfigurovaná outproxy";
        table[528] = "The I2P HTTP Proxy supports HTTP and HTTPS requests only.";
        table[529] = "I2P HTTP Proxy podporuje pouze požadavky HTTP a HTTPS.";
        table[536] = "Destination";
        table[537] = "Cíl";
        table[542] = "Please enter your username and password, or check your {0}router configuration{1} or {2}I2PTunnel configuration{3}.";
        table[543] = "Zadejte své uživatelské jméno a heslo nebo zkontrolujte {0}konfiguraci routeru{1} nebo {2}konfiguraci I2PTunnel{3}.";
        table[544] = "The request uses a bad protocol.";
        table[545] = "Požadavek používá špatný protokol.";
        table[548] = "private";
        table[549] = "soukromé";
        table[570] = "Check the link or find a Base 32 or Base 64 address.";
        table[571] = "Zkontrolujte odkaz nebo najděte adresu Base 32 nebo Base 64.";
        table[576] = "Invalid private key";
        table[577] = "Neplatný soukromý klíč";
        table[586] = "Website Unreachable";
        table[587] = "Web je nedostupný";
        table[598] = "The address helper link you followed is for a new host name that is not in your address book.";
        table[599] = "Pomocný odkaz adresy, který jste použili, je pro nový název hostitele, který není ve vašem adresáři.";
        table[610] = "Save & continue";
        table[611] = "Uložit";
        table[614] = "Error: Cannot Access Router Console via I2P Proxy";
        table[615] = "Chyba: Nelze získat přístup ke konzole směrovače přes I2P proxy";
        table[616] = "router";
        table[617] = "směrovač";
        // {0} is a number of seconds supplied by the caller. The Czech sentence places it where
        // the count belongs.
        table[618] = "If you leave this page open, it will automatically retry connecting to the website every {0} seconds after a failed connection attempt.";
        table[619] = "Pokud necháte tuto stránku otevřenou, pokusí se automaticky znovu připojit k webu každých {0} sekund po neúspěšném pokusu o připojení.";
        table[620] = "Enter PSK encryption key";
        table[621] = "Zadejte šifrovací klíč PSK";
        table[622] = "Base32 address requires encryption key";
        table[623] = "Base32 adresa vyžaduje šifrovací klíč";
        table[626] = "You can browse to the site without saving it to the addressbook. The address will be remembered until you restart your I2P router.";
        table[627] = "Na web můžete procházet bez uložení do adresářů. Adresa bude zapamatována, dokud restartujete router i2p.";
        table[628] = "This address will be saved to your Router addressbook where your subscription-based addresses are stored.";
        table[629] = "Tato adresa bude uložena do vašeho adresáře směrovače, kde jsou uloženy vaše předplatné adresy.";
        table[650] = "Continue without saving";
        table[651] = "Pokračujte bez uložení";
        table[658] = "Failed to save {0} to the {1} addressbook, redirecting now.";
        table[659] = "Nepodařilo se uložit {0} do adresáře {1}. Nyní probíhá přesměrování.";
        table[666] = "Warning: Destination Key Conflict";
        table[667] = "VAROVÁNÍ: Konflikt cílového klíče";
        table[676] = "Missing private key";
        table[677] = "Chybí soukromý klíč";
        table[682] = "The website was not reachable, because its lease set was not found.";
        table[683] = "Webová stránka nebyla dostupná, protože nebyla nalezena její sada pro pronájem.";
        table[692] = "The HTTP outproxy was not reachable, because its lease set was not found.";
        table[693] = "Outproxy HTTP nebyl dosažitelný, protože nebyla nalezena jeho sada zapůjčení.";
        table[694] = "Base32 address requires encryption key and lookup password";
        table[695] = "Base32 adresa vyžaduje šifrovací klíč a heslo pro vyhledávání";
        table[698] = "The HTTP outproxy was not reachable, because it uses encryption options that are not supported by your I2P or Java version.";
        table[699] = "HTTP outproxy nebyl dosažitelný, protože používá možnosti šifrování, které vaše verze I2P nebo Java nepodporuje.";
        table[702] = "Help";
        table[703] = "Pomoc";
        table[704] = "I2P HTTP Proxy Authorization Required";
        table[705] = "Vyžaduje se autorizace I2P HTTP proxy";
        table[718] = "Your browser is misconfigured.";
        table[719] = "Váš prohlížeč je špatně nakonfigurován.";
        table[720] = "Addressbook";
        table[721] = "Adresář";
        table[724] = "Warning: Non-HTTP Protocol";
        table[725] = "VAROVÁNÍ: Protokol non-HTTP";
        table[726] = "Saved the authentication for {0}, redirecting now.";
        table[727] = "Uloženo ověření pro {0}, nyní probíhá přesměrování.";
        table[728] = "This address appears to be malformed. Please verify you have supplied a valid address!";
        table[729] = "Tato adresa se zdá být malformovaná. Ověřte prosím, že jste dodali platnou adresu!";
        table[730] = "Save {0} to private addressbook and continue to website";
        table[731] = "Uložte {0} do soukromého adresáře a pokračujte na web";
        table[734] = "Save {0} to router address book and continue to website";
        table[735] = "Uložte {0} do adresáře routeru a pokračujte na web";
        table[736] = "The website destination specified was not valid, or was otherwise unreachable.";
        table[737] = "Zadaný cíl webu nebyl platný nebo byl jinak nedostupný.";
        table[742] = "The website could be temporarily unavailable, too busy, or it has blocked your access.";
        table[743] = "Webová stránka může být dočasně nedostupná, příliš zaneprázdněná nebo vám zablokovala přístup.";
        table[746] = "Redirecting to {0}";
        table[747] = "Přesměrování na {0}";
        table[750] = "Encryption key";
        table[751] = "Bezpečnostní kód";
        table[758] = "Missing lookup password";
        table[759] = "Chybí vyhledávací heslo";
        table[766] = "The website is probably down, but there could also be network congestion.";
        table[767] = "Webové stránky pravděpodobně nefungují, ale také může docházet k přetížení sítě.";
        table[778] = "Generate new DH encryption key";
        table[779] = "Vygenerujte nový DH šifrovací klíč";
    }
    
    // Open-addressing lookup: keys at even slots, translations at the following odd slot
    public Object handleGetObject(String key) throws MissingResourceException {
        // The key's String.hashCode drives both the starting slot and the probe step. A null key
        // would throw NullPointerException here, although ResourceBundle.getObject itself rejects
        // null keys before reaching this method.
        int hash = key.hashCode();
        // Masking with 0x7FFFFFFF clears the sign bit, so a negative hash still gives a
        // non-negative index in the range 0 to 390. For example, a hash of 1000 gives 1000 % 391 =
        // 218, so the key is read from slot 436 and its value from slot 437.
        int idx = (hash & 0x7FFFFFFF) % (table.length / 2);
        // idx counts pairs, not array slots. Doubling it selects the key slot, and idx*2+1 selects
        // the value.
        String k = table[idx*2];
        // A null key slot means no key ever hashed along this chain. The method then returns null,
        // which makes ResourceBundle.getObject try the parent bundle and throw
        // MissingResourceException if none has the key.
        if (k != null)
        {
            // Keys are compared with equals, not by hash alone, because different strings can
            // share a starting slot.
            if (key.equals(k))
                return table[idx*2+1];
            
            // Derives a second step size from the same hash, between 1 and 389 inclusive, so the
            // probe always moves. With a hash of 1000, 1000 % 389 = 222, so the step is 223. Keys
            // that collide on the first slot usually get different steps, which spreads their
            // chains apart.
            int inc = ((hash & 0x7FFFFFFF) % ((table.length / 2) - 2)) + 1;
            // Loops until it reaches an empty slot or a matching key. The loop relies on the table
            // keeping null key slots, which it does since most of the 391 are unused.
            do
            {
                // Advances by the step and wraps around the 391 pairs. Because both idx and inc
                // are below 391, one subtraction is enough. Continuing the example, 218 + 223 =
                // 441 wraps to 50, so the next key checked is at slot 100.
                idx += inc; if (idx >= (table.length / 2)) idx -= (table.length / 2);
                // Reads the next candidate key. The same null-or-equals test as the first probe
                // decides whether to stop.
                k = table[idx*2];
                if (k == null)
                    return null;
                else if (key.equals(k))
                    return table[idx*2+1];
            } while (true);
        }
        // Reached only when the very first probed slot is empty, so the key is absent from this
        // bundle.
        return null;
    }
    
    /**
     * Lists only the keys stored in this table, in array order rather than insertion order. It
     * does not merge in the parent bundle's keys.
     */
    public Enumeration getKeys() {
        // An anonymous Enumeration keeps its own cursor, so each call to getKeys starts a fresh,
        // independent walk over the shared array.
        return new Enumeration() {
            // Holds an even array index that points at the next key to return, or at table.length
            // or beyond once the walk is finished.
            private int idx = 0;
            { while (idx < table.length && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() {
                // The cursor always rests on a non-null key or past the end, so a bounds check
                // alone tells whether a key remains.
                return (idx < table.length);
            }
            // Returns the key under the cursor, then moves on. Calling it after hasMoreElements
            // has returned false indexes past the array and throws ArrayIndexOutOfBoundsException,
            // not NoSuchElementException.
            public Object nextElement() {
                // The key is saved before the cursor moves, because the advance below overwrites
                // idx.
                Object key = table[idx];
                // The do-while always moves at least one pair forward and then skips any null
                // keys. This keeps the cursor on a real key or past the end, as hasMoreElements
                // expects. Stepping by 2 keeps it on key slots and never on translations.
                do idx += 2; while (idx < table.length && table[idx] == null);
                return key;
            }
        };
    }
    
    /**
     * Returns the protected parent field inherited from ResourceBundle, which
     * ResourceBundle.getBundle fills when it builds the fallback chain. It is null if no parent
     * was attached.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
