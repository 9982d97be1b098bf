/*
 * Supplies the Dutch translations of the router's news and welcome messages through a
 * ResourceBundle whose lookups run over a fixed hash table with double hashing. The static block
 * fills the table with source texts and translations. handleGetObject probes it by hash code, and
 * getKeys enumerates the occupied slots, so both read the same shared array.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_nl extends ResourceBundle {
    /**
     * Each of the 25 slots uses two adjacent entries, with the source text at an even index and
     * the Dutch text after it; null keys mark gaps that end a probe.
     */
    private static final String[] table;
    
    /**
     * Returns the stored translation for an exact source-text match, or null once the probe meets
     * an empty slot, which ResourceBundle then treats as a miss in this bundle.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode();
        // Masking with 0x7FFFFFFF keeps the remainder in 0 to 24 even for negative hash codes, and
        // doubling lands on an even key index, so a hash of 60 starts at index 20.
        int idx = ((hash & 0x7FFFFFFF) % 25) << 1;
        String k = table[idx];
        if (k == null)
            return null;
        if (key.equals(k))
            return table[idx+1];
        // The stride is one to 23 slots, never zero, and is doubled so it skips over value
        // entries; for a hash of 60 the stride is 30 indices.
        int inc = (((hash & 0x7FFFFFFF) % 23) + 1) << 1;
        for (;;) {
            idx += inc;
            // Wrapping by subtraction is enough because both the index and the stride are under
            // 50; a hash of 60 goes 20, 0, 30, 10.
            if (idx >= 50)
                idx -= 50;
            k = table[idx];
            if (k == null)
                return null;
            // Strings are compared with equals, so a caller's key needs only the same text, not
            // the same object.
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
                // Each call steps past the returned slot and any following gaps, leaving the
                // cursor at 50 after the last key.
                do idx += 2; while (idx < 50 && table[idx] == null);
                return key;
            }
        };
    }
    
    /**
     * Returns the parent that ResourceBundle links in when it loads bundles, so lookups can fall
     * back to it.
     */
    public ResourceBundle getParent() {
        return parent;
    }
    
    static {
        String[] t = new String[50];
        t[0] = "";
        // Header metadata under the empty key records encoding and a two-form plural rule.
        t[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 06:13+0000\nLanguage: nl\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        t[4] = "I2P+ installation complete!";
        t[5] = "I2P+ installatie compleet!";
        t[11] = "Heb {0}wat geduld{1} terwijl I2P+ opstart en peers zoekt.";
        t[21] = "U kunt ook de bandbreedtetest uitvoeren via de {0}setup -wizard{1} om te helpen bij het bepalen van uw bandbreedte, en een gids voor nieuwe gebruikers en aanvullende documentatie inclusief een FAQ is beschikbaar in de {2}sectie help{1}.";
        t[23] = "Mogelijk wilt u ook I2P+ updates inschakelen op de {0}update -configuratiepagina{1}.";
        t[27] = "Meer informatie kan je vinden op de {0}I2P-browserproxyconfiguratiepagina{1}.";
        t[37] = "Gebruik hiervoor geen SOCKS.";
        t[46] = "Welcome to I2P+!";
        t[47] = "Welkom bij I2P+!";
        t[49] = "Wijs je IRC-cliënt naar {0}localhost:6668{1} en zeg hallo op {2}#saltR{3}.";
        t[22] = "You may also wish to enable I2P+ updates on {0}the update configuration page{1}.";
        t[6] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
        t[7] = "Geef gewoon 127.0.0.1 (of localhost) poort 4444 in als een http-proxy in je browserinstellingen.";
        t[2] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
        t[3] = "{0}Pas je bandbreedteinstellingen aan{1} op de {2}configuratiepagina{3} terwijl je wacht.";
        t[26] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
        t[36] = "Do not use SOCKS for this.";
        t[20] = "You can also run the bandwidth test via the {0}Setup Wizard{1} to help with determining your bandwidth, and a guide for new users and additional documentation including an FAQ is available in the {2}help section{1}.";
        t[48] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#saltR{3}.";
        t[10] = "Please {0}have patience{1} as I2P+ boots up and finds peers.";
        t[13] = "Je kan ook je browser instellen om de I2P-proxy te gebruiken om eepsites te kunnen bereiken.";
        t[12] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
        // Assigning the static field last means readers only ever see a fully populated table.
        table = t;
    }
}
