/*
 * Serves French translations of the same English keys, placed in the same array slots, through a
 * 25-slot open-addressed table where each even index holds a key and the following odd index its
 * translation. handleGetObject hashes a key to its home slot and steps by a second hash until it
 * meets the key or an empty slot; getKeys lists the non-empty keys in array order.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fr extends ResourceBundle {
    /**
     * A new key must go where the probe sequence in handleGetObject would reach it, not simply
     * into a free index.
     */
    private static final String[] table;

    static {
        String[] strings = new String[50];
        strings[0] = "";
        strings[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 06:15+0000\nLanguage: fr\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n > 1);\n";
        strings[2] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
        strings[3] = "Pendant que vous patientez, veuillez {0}ajuster vos paramètres de bande passante{1} sur la {2}page de configuration{3}.";
        strings[4] = "I2P+ installation complete!";
        strings[5] = "I2P+ installation complète!";
        strings[6] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
        strings[7] = "Saisissez juste 127.0.0.1 (ou localhost) port 4444 comme mandataire HTTP dans les paramètres de votre navigateur.";
        strings[10] = "Please {0}have patience{1} as I2P+ boots up and finds peers.";
        strings[11] = "Veuillez {0}patienter{1} pendant qu’I2P+ s’amorce et trouve des pairs.";
        strings[12] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
        strings[13] = "Vous pouvez également configurer votre navigateur afin qu’il utilise le mandataire d’I2P pour consulter les sites eep.";
        strings[20] = "You can also run the bandwidth test via the {0}Setup Wizard{1} to help with determining your bandwidth, and a guide for new users and additional documentation including an FAQ is available in the {2}help section{1}.";
        strings[21] = "Vous pouvez également exécuter le test de bande passante via {0}l'assistant de configuration{1} pour aider à déterminer votre bande passante, et un guide pour les nouveaux utilisateurs et une documentation supplémentaire, y compris une FAQ, est disponible dans {2}la section d'aide{1}.";
        strings[22] = "You may also wish to enable I2P+ updates on {0}the update configuration page{1}.";
        strings[23] = "Vous pouvez également souhaiter activer les mises à jour I2P+ sur {0}la page de configuration de mise à jour{1}.";
        strings[26] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
        strings[27] = "Plus d’informations se trouvent sur la {0}page de configuration du mandataire d’I2P{1}.";
        strings[36] = "Do not use SOCKS for this.";
        strings[37] = "Ne pas utiliser SOCKS pour cela.";
        strings[46] = "Welcome to I2P+!";
        strings[47] = "Bienvenue \u00e0 I2P\u2009!";
        strings[48] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#saltR{3}.";
        strings[49] = "Dirigez votre client IRC vers {0}localhost:6668{1} et dites-nous bonjour sur {2}#saltR{3}.";
        table = strings;
    }

    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode() & 0x7fffffff;
        // For hash 37 the home index is (37 % 25) * 2 = 24, with the translation read from 25.
        int index = hash % 25 << 1;
        String entry = table[index];
        if (entry == null) {
            return null;
        }
        if (key.equals(entry)) {
            return table[index + 1];
        }
        // For hash 37 the step is (14 + 1) * 2 = 30, so later probes visit 54 - 50 = 4, then 34,
        // then 64 - 50 = 14, until a match or a null.
        int probe = hash % 23 + 1 << 1;
        String other;
        do {
            index += probe;
            if (index >= 50) {
                index -= 50;
            }
            other = table[index];
            if (other == null) {
                // Returning null instead of throwing lets ResourceBundle.getObject try the parent
                // and raise MissingResourceException only if no bundle has the key.
                return null;
            }
        } while (!key.equals(other));
        return table[index + 1];
    }

    @Override
    public Enumeration getKeys() {
        return new Enumeration() {
            // Starts at 0 and moves in steps of two, so it stops either on a non-null key index or
            // at exactly 50, which ends the enumeration.
            private int idx = 0;

            {
                while (idx < 50 && messages_fr.table[idx] == null) {
                    idx += 2;
                }
            }

            @Override
            public boolean hasMoreElements() {
                return idx < 50;
            }

            @Override
            public Object nextElement() {
                String key = messages_fr.table[idx];
                do {
                    idx += 2;
                } while (idx < 50 && messages_fr.table[idx] == null);
                return key;
            }
        };
    }

    public ResourceBundle getParent() {
        return parent;
    }
}
