/*
 * Holds the Romanian translations of the router's welcome and news messages as a ResourceBundle.
 * Pairs sit in one static array at positions fixed by hashing. handleGetObject probes from the
 * key's hash with a second-hash stride, and getKeys lists the non-null even cells.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ro extends ResourceBundle {
    /**
     * Each pair occupies an even cell and the cell after it, giving 25 slots. Entry positions
     * follow the probe sequence in handleGetObject, so a new key must go where that sequence would
     * reach it.
     */
    private static final String[] table;
    static {
        table = new String[50];
        // keys at even indices, translations at the following odd index
        table[0] = "";
        // This is the gettext header stored under the empty key. Its Plural-Forms rule yields
        // three forms for Romanian.
        table[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 06:09+0000\nLanguage: ro\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=3; plural=(n==1?0:(((n%100>19)||((n%100==0)&&(n!=0)))?2:1));\n";
        table[2] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
        // The spaces around the placeholders are part of the text, so the inserted markup appears
        // with those spaces.
        table[3] = "În timp ce aștepti , te rog {0} să ajustezi setările lățimii de bandă {1} de pe {2} pagina de configurare {3} .";
        table[4] = "I2P+ installation complete!";
        table[5] = "I2P+ instalare completă!";
        table[6] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
        table[7] = "Doar introduceți 127.0.0.1 (sau localhost), portul 4444  în setările proxy HTTP ale browser-ului.";
        table[10] = "Please {0}have patience{1} as I2P+ boots up and finds peers.";
        table[11] = "Te rog {0}ai răbdare{1} I2P+ se incarcă si caută parteneri in rețea.";
        table[12] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
        table[13] = "De asemenea, poți seta browser-ul să utilizeze proxy I2P pentru a avea acces la eepsites.";
        table[20] = "You can also run the bandwidth test via the {0}Setup Wizard{1} to help with determining your bandwidth, and a guide for new users and additional documentation including an FAQ is available in the {2}help section{1}.";
        table[21] = "Puteți rula, de asemenea, testul de lățime de bandă prin intermediul {0}asistentului Configurare{1} pentru a vă ajuta la determinarea lățimii de bandă, iar un ghid pentru utilizatorii noi și documentația suplimentară, inclusiv o întrebare frecventă este disponibilă în {2}secțiunea Ajutor{1}.";
        table[22] = "You may also wish to enable I2P+ updates on {0}the update configuration page{1}.";
        table[23] = "De asemenea, este posibil să doriți să activați I2P+ Actualizări pe {0} pagina de configurare de actualizare {1}.";
        table[26] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
        table[27] = "Mai multe informații pot fi găsite pe {0}I2P pagina de configurare a setărilor proxy din browser{1}.";
        table[36] = "Do not use SOCKS for this.";
        table[37] = "Nu folosiți SOCKS pentru aceasta.";
        table[46] = "Welcome to I2P+!";
        table[47] = "Bine ați venit la I2P+!";
        table[48] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#saltR{3}.";
        table[49] = "Conectați clientul dvs de IRC la {0}localhost:6668{1} și salutați-ne pe canalul {2}#saltR{3}.";
    }

    /**
     * Lookup happens in two stages: one check at the home slot, then a probing loop. A null result
     * tells ResourceBundle to try the parent bundle, and a null key fails at hashCode.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode();
        // The masked hash modulo 25 picks a slot, and the shift by one turns it into the even key
        // cell. For example, hash 60 gives slot 10, which is cell 20.
        int idx = (hash & 0x7fffffff) % 25 << 1;
        {
            Object found = table[idx];
            // Testing for null before equals stops the search at the first unused slot, which
            // means the key is absent.
            if (found == null)
                return null;
            if (key.equals(found)) return table[idx + 1];
        }
        // open addressing: probe with a second hash until the key or an empty slot is hit
        int incr = ((hash & 0x7fffffff) % 23 + 1) << 1;
        // The stride is (h mod 23 + 1) slots, so it runs from 1 to 23 slots and is never zero. For
        // hash 60 it is 15 slots, or 30 cells, so the probe runs 20, 0, 30, 10. Each stride cycle
        // over the 25 slots here contains an empty slot, so the loop returns.
        for (;;) {
            idx += incr;
            // Wrapping by one subtraction keeps idx within 0 to 48, since both the old index and
            // the stride are below 50.
            if (idx >= 50)
                idx -= 50;
            Object found = table[idx];
            if (found == null)
                return null;
            if (key.equals(found)) return table[idx + 1];
        }
    }

    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            { while (idx < 50 && table[idx] == null) idx += 2; }

            public boolean hasMoreElements() {
                return (idx < 50);
            }

            // Returns the current key, then moves to the next non-null key cell or to 50, which
            // ends the enumeration.
            public Object nextElement() {
                Object key = table[idx];
                do idx += 2; while (idx < 50 && table[idx] == null);
                return key;
            }
        };
    }

    public ResourceBundle getParent() {
        // Returns the parent bundle that ResourceBundle consults when handleGetObject yields null.
        return parent;
    }
}
