/*
 * Serves the Romanian translations for the webmail interface as a ResourceBundle. The English
 * source strings and their translations sit in one open-addressed hash table that a static
 * initializer fills once, when the class loads. lookup probes that table with double hashing, and
 * handleGetObject wraps lookup for the ResourceBundle API, reducing plural entries to their first
 * form. getKeys walks the key slots. Plural entries hold three forms, chosen by pluralEval, and
 * get_msgid_plural_table gives the English plural ids.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The suppression covers the raw Enumeration that getKeys returns and the unchecked use of Object
 * entries as Strings and String arrays.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class messages_ro extends ResourceBundle {
    // Even indexes hold English keys and the odd index after each holds the translation, either a
    // String or a String array of plural forms; a null key slot means that hash position is empty.
    private static final Object[] table;
    static {
        // The 602 entries form 301 key/value pairs; lookup's modulus of 301 and its wrap at 602
        // depend on this size, so the three numbers must change together.
        Object[] t = new Object[602];
        // This key slot holds the catalogue header entry, whose value carries metadata including
        // the Plural-Forms rule that pluralEval reproduces.
        t[0] = "";
        t[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 05:55+0000\nLanguage: ro\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=3; plural=(n==1?0:(((n%100>19)||((n%100==0)&&(n!=0)))?2:1));\n";
        t[2] = "Draft saved.";
        t[3] = "Proiectul salvat. ";
        t[4] = "Logout and then login again with the correct username and password.";
        t[5] = "Logare și apoi autentificare din nou cu numele de utilizator corect și parola.";
        t[10] = "Clear All";
        t[11] = "\u015eterge tot.";
        t[12] = "To";
        t[13] = "Pentru";
        t[14] = "Email is too large, max is {0}";
        t[15] = "E-mail este prea mare, max este {0}";
        t[16] = "1 message deleted.";
        // A plural translation is an array of three forms indexed by pluralEval's result: 0 for
        // one item, 1 for a few, 2 for many.
        t[17] = new String[]{"mesaj sters", "{0} mesaje sterse", "{0} mesaje sterse"};
        t[18] = "Found no valid address in \\''{0}\\''.";
        t[19] = "Nu sa găsit nici o adresă valabilă în \\''{0}\\''.";
        t[24] = "Show Message";
        t[25] = "Arată mesajul";
        t[26] = "Error connecting to server";
        t[27] = "Eroare la conectarea la server";
        t[28] = "{0} new message";
        t[29] = new String[]{"{0} mesaj nou", "{0} mesaje noi", "{0} mesaje noi"};
        t[30] = "Message body not downloaded";
        t[31] = "Corpul mesajului nu a fost descărcat";
        t[34] = "Could not fetch mail body.";
        t[35] = "Nu poate prelua corpul la e-mail.";
        t[42] = "Change to Folder";
        t[43] = "Schimbă dosarul";
        t[48] = "Found no valid sender address.";
        t[49] = "Nu sa găsit nici o adresă de expeditor valabilă.";
        t[56] = "SMTP port number is invalid.";
        t[57] = "Numărul de port SMTP este invalid.";
        t[60] = "Login failed";
        t[61] = "Conectare eșuată";
        t[66] = "Download attachment {0}";
        t[67] = "Descărcați atașamentul {0} ";
        t[68] = "Save Configuration";
        t[69] = "Salvează Configurația";
        t[70] = "Email";
        t[71] = "Email";
        t[80] = "Next";
        t[81] = "Următorul";
        t[82] = "Server refused connection";
        t[83] = "Server refuzat conexiune";
        t[88] = "Loading messages, please wait...";
        t[89] = "Se încarcă mesajele, așteptați...";
        t[96] = "No recipients found.";
        t[97] = "Nici un destinatar găsit.";
        t[100] = "Settings";
        t[101] = "Setari";
        t[112] = "POP3 Port";
        t[113] = "POP3 Port";
        t[114] = "Really delete this message?";
        t[115] = "într-adevăr  doriti sa stergeti acest mesaj?";
        t[118] = "Add attachment";
        t[119] = "Adaugă Anexă";
        t[120] = "{0} webmail client &copy Susi 2004-2005.";
        t[121] = "{0} webmail client &copy Susi 2004-2005.";
        t[122] = "Attachments";
        t[123] = "Atașamente";
        t[124] = "Checking for new messages on server";
        t[125] = "Verificarea pentru noi e-mailuri pe server";
        t[130] = "No encoder found for encoding \\''{0}\\''.";
        t[131] = "Nici un encoder găsit pentru codificarea \\'' {0} \\''.";
        t[136] = "Charset \\''{0}\\'' not supported.";
        t[137] = "Set de caractere \\'' {0} \\'' nu este suportat.";
        t[138] = "Cc";
        t[139] = "Cc";
        t[140] = "Need port number for pop3 connect.";
        t[141] = "Aveți nevoie de numărul de port la POP3 pentru conectare.";
        t[146] = "Bcc";
        t[147] = "Bcc";
        t[148] = "SMTP Port";
        t[149] = "SMTP Port";
        t[156] = "Need password for authentication.";
        t[157] = "Aveți nevoie de parolă pentru autentificare.";
        t[160] = "I2PMail";
        t[161] = "I2PMmail";
        t[162] = "Last";
        t[163] = "Ultimul";
        t[168] = "Set";
        t[169] = "Setează";
        t[174] = "No messages";
        t[175] = "Fără mesaje";
        t[184] = "no subject";
        t[185] = "far\u0103 subiect";
        t[186] = "Part ({0}) not shown, because of {1}";
        t[187] = "Partea ({0}) nu apare, din cauza {1}";
        t[188] = "I2PMail Login";
        t[189] = "I2PMail Conectare";
        t[198] = "begin forwarded mail";
        t[199] = "începe transmiterea la e-mail";
        t[214] = "Create Account";
        t[215] = "Creați un cont";
        t[220] = "Forward";
        t[221] = "Înaintare";
        t[224] = "Mail rejected";
        t[225] = "Corespondență respinsă";
        t[230] = "Check Mail";
        t[231] = "Verifica e-mail";
        t[238] = "Re:";
        t[239] = "Re:";
        t[242] = "Delete Selected";
        t[243] = "Ștergeți selectate";
        t[244] = "Refresh the page for updates";
        t[245] = "Reîmprospătează pagina pentru actualizări";
        t[250] = "Message is spam";
        t[251] = "Mesajul e spam.";
        t[252] = "On {0} {1} wrote:";
        t[253] = "Pe {0} {1} a scris:";
        t[262] = "Mail sent.";
        t[263] = "Mail trimis.";
        t[264] = "Need username for authentication.";
        t[265] = "Aveți nevoie de nume de utilizator pentru autentificare.";
        t[266] = "Back to Folder";
        t[267] = "Înapoi la Dosar";
        t[276] = "Login";
        t[277] = "Autentificare";
        t[280] = "Move to Folder";
        t[281] = "Mută dosarul";
        t[282] = "Cannot connect";
        t[283] = "Nu se poate conecta ";
        t[286] = "Yes, really delete it!";
        t[287] = "Da, într-adevăr se șterge!";
        t[298] = "Logout";
        t[299] = "Ieșire";
        t[302] = "Advanced Configuration";
        t[303] = "Configurație avansată";
        t[304] = "Date";
        t[305] = "Data";
        t[308] = "Folder Page Size";
        t[309] = "Dimensiunea Paginii Dosarului";
        t[312] = "Attachment ({0}).";
        t[313] = "Atașament ({0}).";
        t[314] = "Save as Draft";
        t[315] = "Salvează ca schi\u0163a ";
        t[316] = "Save As";
        t[317] = "Salvează ca";
        t[322] = "end forwarded mail";
        t[323] = "sfârșește transmiterea la e-mail";
        t[324] = "Really delete the marked messages?";
        t[325] = "Sigur ștergeți mesajele marcate?";
        t[326] = "Message id not valid.";
        t[327] = "ID-ul mesajului nu este valabil.";
        t[330] = "Need hostname for connect.";
        t[331] = "Aveți nevoie de nume de gazdă pentru conectare.";
        t[332] = "Reply All";
        t[333] = "Răspunde la toate";
        t[334] = "Toggle password visibility";
        t[335] = "Comutați vizibilitatea parolei";
        t[338] = "Fwd:";
        t[339] = "Fwd:";
        t[346] = "Bulk Mail";
        t[347] = "E-Mail În Vrac ";
        t[352] = "Refresh Page";
        t[353] = "Actualizează pagina";
        t[354] = "Password";
        t[355] = "Parola";
        t[358] = "Attachment not found.";
        t[359] = "Atașamentul nu a fost găsit.";
        t[360] = "No Encoding found for {0}";
        t[361] = "Nu sa găsit nici o codificare la {0}";
        t[362] = "Read Mail Offline";
        t[363] = "Citește Offline Mail";
        t[364] = "1 Message";
        t[365] = new String[]{"{0} mesaj", "{0} mesaje", "{0} mesaje"};
        t[368] = "No new messages";
        t[369] = "Nu sunt mesaje noi";
        t[374] = "Mark All";
        t[375] = "Marchează toate";
        t[380] = "Message is new";
        t[381] = "Mesajul e nou.";
        t[382] = "Delete selected attachments";
        t[383] = "Șterge atașamentele selectate";
        t[386] = "Trash";
        t[387] = "Gunoi";
        t[388] = "Inbox";
        t[389] = "Căsuță";
        t[390] = "No messages marked for deletion.";
        t[391] = "Nu sunt mesaje marcate pentru ștergere.";
        t[394] = "Drafts";
        t[395] = "Ciorne";
        t[400] = "Configuration saved";
        t[401] = "Configurația salvată";
        t[404] = "Need port number for smtp connect.";
        t[405] = "Aveți nevoie de numărul de port pentru SMTP pentru conectare.";
        t[408] = "Error reading uploaded file: {0}";
        t[409] = "Eroare la citirea fișierului încărcat: {0}";
        t[410] = "User";
        t[411] = "Utilizator";
        t[414] = "Mark for deletion";
        t[415] = "Marcați pentru ștergere";
        t[416] = "POP3 port number is not in range 0..65535.";
        t[417] = "Numărul de port POP3 nu este în intervalul 0 .. 65535.";
        t[422] = "Host unchanged. Edit configation file {0} to change host.";
        t[423] = "Gazda neschimbată. Editează fișierul de configurare {0} pentru a schimba gazda.";
        t[424] = "Host";
        t[425] = "Gazdă";
        t[426] = "SMTP port number is not in range 0..65535.";
        t[427] = "Numărul de port SMTP nu este în intervalul 0 .. 65535.";
        t[428] = "Cancel";
        t[429] = "Anulează";
        t[440] = "First";
        t[441] = "Primul";
        t[458] = "Message not found.";
        t[459] = "Mesajul nu a fost găsit.";
        t[468] = "Username";
        t[469] = "Nume de utilizator";
        t[470] = "Add Attachment";
        t[471] = "Adaugă Anexă";
        t[472] = "Mail server login failed, wrong username or password.";
        t[473] = "Conectare server Mail nu a reușit, nume de utilizator greșit sau parolă.";
        t[474] = "Message has an attachment";
        t[475] = "Mesajul are un atașament.";
        t[478] = "Configuration";
        t[479] = "Configurație";
        t[480] = "New Message";
        t[481] = "Mesaj Nou";
        t[488] = "Internal error, lost connection.";
        t[489] = "Eroare internă, conexiune pierdută.";
        t[492] = "File is packed into a zipfile for security reasons.";
        t[493] = "Fișier este ambalat într-o arhiva zip pentru motive de securitate.";
        t[498] = "New";
        t[499] = "Nou";
        t[500] = "File";
        t[501] = "Dosar";
        t[502] = "Delete";
        t[503] = "Șterge";
        t[504] = "Reloading the page may fix the error.";
        t[505] = "Reîncărcarea paginii poate remedia eroarea.";
        t[506] = "Subject";
        t[507] = "Subiect";
        t[516] = "Previous";
        t[517] = "Anterior";
        t[518] = "Reply";
        t[519] = "Replică";
        t[524] = "1 message";
        // The first form is a literal "1" rather than the {0} placeholder, so it reads correctly
        // only when the count is exactly one.
        t[525] = new String[]{"1 mesaj", "{0} mesaje", "{0} mesaje"};
        t[526] = "Yes, really delete them!";
        t[527] = "Da, într-adevăr ștergeți-le!";
        t[534] = "Learn about I2PMail";
        t[535] = "Aflați despre I2PMail";
        t[542] = "From";
        t[543] = "De la";
        t[552] = "Send";
        t[553] = "Trimite";
        t[556] = "Sending mail.";
        t[557] = "Trimiterea de e-mail.";
        t[558] = "Size";
        t[559] = "Dimensiune";
        t[562] = "unknown";
        t[563] = "necunoscut";
        t[566] = "Error sending mail";
        t[567] = "Eroare la trimiterea corespondenței";
        t[568] = "{0} is an I2P-exclusive service provided by {1}.";
        t[569] = "{0} este un serviciu exclusiv I2P oferit de {1}.";
        t[574] = "Unable to save mail.";
        t[575] = "Nu pot salva poșta.";
        t[576] = "Invalid pagesize number, resetting to default value.";
        t[577] = "Număr invalid la dimensiunea paginii, resetare la valoarea implicită.";
        t[584] = "Sent";
        t[585] = "Trimis";
        t[594] = "No response from server";
        t[595] = "Nici un răspuns de la server";
        t[596] = "POP3 port number is invalid.";
        t[597] = "Numărul de port POP3 este invalid.";
        // The table is assigned only after every slot is filled, so no other code sees it
        // half-built.
        table = t;
    }
    // Returns a new array of four English plural message ids on each call, so callers cannot
    // change a shared copy.
    public static final String[] get_msgid_plural_table(){
       return new String[]{"{0} messages deleted.", "{0} new messages", "{0} Messages", "{0} messages"};
    }

    // Returns the stored String or String array for an exact English key, or null when the probe
    // reaches an empty slot first; keys compare with equals, so case and spacing must match
    // exactly.
    public Object lookup(final String key) {
        // A negative hashCode is allowed because the mask below clears the sign bit before any
        // modulus.
        int hash = key.hashCode();
        // The shift binds after the modulus, so this is (h % 301) * 2, an even key slot from 0 to
        // 600. For example, a masked hash of 1000 gives 1000 % 301 = 97 and idx 194.
        int idx = (hash & 0x7FFFFFFF) % 301 << 1;
        Object found = table[idx];
        // An empty home slot proves the key is absent, because an insertion would have used this
        // slot first.
        if (found == null) {
            return null;
        }
        // Only key slots are compared here, so a key is never matched against a translation.
        if (key.equals(found)) {
            return table[idx + 1];
        }
        // The probe step is ((h % 299) + 1) * 2, an even value between 2 and 598 that is never
        // zero, so the loop always moves on to a new slot. With the masked hash of 1000 it is (103
        // + 1) * 2 = 208, and the probe visits 194, 402 and then 8.
        int inc = ((hash & 0x7FFFFFFF) % 299 + 1) << 1;
        for (;;) {
            idx += inc;
            // Subtracting once is enough to wrap, since idx stays below 602 and the step is at
            // most 598; idx remains even, so it always lands on a key slot.
            if (idx >= 602) {
                idx -= 602;
            }
            found = table[idx];
            // The search ends at the first empty slot on the probe path or at a matching key.
            if (found == null) {
                return null;
            }
            if (key.equals(found)) {
                return table[idx + 1];
            }
        }
    }

    // Standard ResourceBundle lookups go through here and return null for unknown keys. A plural
    // entry yields only its singular form, so callers who need another form must use lookup and
    // pluralEval instead.
    public Object handleGetObject(String key) throws MissingResourceException {
        Object obj = lookup(key);
        if (obj == null) {
            return null; // Or we could throw a MissingResourceException here.
        }
        // Plural entries are stored as String arrays; index 0 is the form that pluralEval gives
        // for n = 1.
        if (obj instanceof String[]) {
            return ((String[])obj)[0];
        } else {
            return obj;
        }
    }

    // Enumerates the English keys of this bundle only, in table order rather than insertion or
    // alphabetical order; keys of the parent bundle are not included.
    public Enumeration getKeys() {
        return
        new java.util.Enumeration() {
            // idx always points at the next non-empty key slot, or at 602 when none are left; the
            // initializer block below skips the empty slots at the start of the table.
            private int idx = 0;
            { while (idx < 602 && table[idx] == null) idx += 2; }
            
            public boolean hasMoreElements() {
                // Reaching 602 means the end of the table, because every step moves by two key
                // slots.
                return (idx < 602);
            }
            
            public Object nextElement() {
                Object key = table[idx];
                // The index advances before the key is returned, so that hasMoreElements already
                // reflects whether another key exists.
                do idx += 2; while (idx < 602 && table[idx] == null);
                return key;
            }
        };
    }

    // Returns the fallback bundle held in the parent field inherited from ResourceBundle.
    public ResourceBundle getParent() {
        return parent;
    }

    // Maps a count to the index of a plural form. For example, n = 1 gives 0, n = 5 gives 1, n =
    // 20 gives 2 because 20 % 100 exceeds 19, n = 100 gives 2 because the remainder is zero and n
    // is non-zero, and n = 0 and n = 101 both give 1.
    public static long pluralEval(long n) {
        // The n != 0 test keeps zero in the middle form, even though its remainder of zero would
        // otherwise select form 2.
        return (n==1) ? 0 : ((((n % 100) > 19) || ((((n % 100)==0) && (n!=0)))) ? 2 : 1);
    }
}
