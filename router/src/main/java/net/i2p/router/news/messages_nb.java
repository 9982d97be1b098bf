/*
 * Provides the Norwegian Bokmål translations of the router's news and welcome messages as a
 * ResourceBundle backed by a fixed, double-hashed lookup table. The static initialiser fills one
 * array of key and value pairs. handleGetObject probes that array by the key's hash, and getKeys
 * walks the same array, so both depend on its layout staying as built.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_nb extends ResourceBundle {
    /**
     * Keys occupy even indices and their translations the odd index right after, giving 25 slots
     * in 50 entries; a null key marks an unused slot.
     */
    private static final String[] table;
    
    /**
     * Finds a translation by checking the home slot first and then stepping by a key-dependent
     * stride until it meets the key or an empty slot, comparing with equals because the strings
     * are not interned.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode();
        // The mask drops the sign bit so a negative hashCode still maps into slots 0 to 24, and
        // the shift converts that slot to the even index of its key.
        int idx = ((hash & 0x7FFFFFFF) % 25) << 1;
        String k = table[idx];
        if (k == null)
            return null;
        if (key.equals(k))
            return table[idx+1];
        // A second hash of 1 to 23 slots, doubled to stay on key indices, spreads colliding keys
        // apart; a key with hash 60 steps 15 slots, that is 30 indices.
        int inc = (((hash & 0x7FFFFFFF) % 23) + 1) << 1;
        for (;;) {
            idx += inc;
            // The subtraction wraps the probe around the 50-entry array; from index 20 a step of
            // 30 lands on 50 and wraps to 0.
            if (idx >= 50)
                idx -= 50;
            k = table[idx];
            // Null here tells ResourceBundle the key is not in this bundle, so getObject continues
            // with the parent chain.
            if (k == null)
                return null;
            if (key.equals(k))
                return table[idx+1];
        }
    }
    
    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx;
            { idx = 0; while (idx < 50 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() {
                return idx < 50; }
            public Object nextElement() {
                String key = table[idx];
                // The do-while always advances at least one slot before skipping nulls, so the
                // same key is never returned twice.
                do idx += 2; while (idx < 50 && table[idx] == null);
                return key;
            }
        };
    }
    
    /**
     * Exposes the inherited parent field, which ResourceBundle sets when it chains this bundle to
     * a more general one.
     */
    public ResourceBundle getParent() {
        return parent;
    }
    
    static {
        String[] t = new String[50];
        t[0] = "";
        // The empty-key entry holds gettext-style header metadata, here with a two-form plural
        // rule.
        t[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 06:10+0000\nLanguage: nb\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        t[4] = "I2P+ installation complete!";
        t[5] = "I2P+ installasjon komplett!";
        t[11] = "{0}vær tolmodig{1} i påvente av I2P+-oppstart og tilknytning til likemenn.";
        t[21] = "Du kan også kjøre båndbredde -testen via {0} Setup Wizard {1} for å hjelpe deg med å bestemme båndbredden din, og en guide for nye brukere og tilleggsdokumentasjon inkludert en FAQ er tilgjengelig i {2} Hjelp -seksjonen {1}.";
        t[23] = "Det kan også være lurt å aktivere I2P+ oppdateringer på {0}Oppdateringskonfigurasjonssiden{1}.";
        t[27] = "Mer informasjon er å finne på {0}oppsettssiden for I2P-mellomtjener{1}.";
        t[37] = "Ikke bruk SOCKS for dette.";
        t[46] = "Welcome to I2P+!";
        t[47] = "Velkommen til I2P+!";
        t[49] = "Rett din IRC-klient inn mot {0}localhost:6668{1} og si hei til oss på {2}#saltR{3}.";
        t[22] = "You may also wish to enable I2P+ updates on {0}the update configuration page{1}.";
        t[6] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
        t[7] = "Skriv inn 127.0.0.1 (eller localhost) port 4444 som en http-mellomtjener i dine nettleserinnstillinger.";
        t[2] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
        t[3] = "Mens du venter, {0}gjør båndbreddeinnstillinger{1} på {2}oppsettssiden{3}.";
        t[26] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
        t[36] = "Do not use SOCKS for this.";
        t[20] = "You can also run the bandwidth test via the {0}Setup Wizard{1} to help with determining your bandwidth, and a guide for new users and additional documentation including an FAQ is available in the {2}help section{1}.";
        t[48] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#saltR{3}.";
        t[10] = "Please {0}have patience{1} as I2P+ boots up and finds peers.";
        t[13] = "Du kan også sette opp din nettleser for bruk med I2P-mellomtjener for å nå eep-sider.";
        t[12] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
        // The finished array is published only after every slot is filled, so the class never
        // exposes a partly built table.
        table = t;
    }
}
