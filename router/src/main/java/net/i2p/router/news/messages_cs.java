/*
 * Provides Czech translations for the news messages by overriding the two ResourceBundle lookup
 * methods over a static 50-slot array. The array acts as an open-addressed table of 25 pairs, with
 * an English key in each even slot and its translation in the slot after it. A key is found by
 * hashing to a start pair, then stepping by a second hash until the key or an empty slot appears.
 * Key enumeration scans the pairs in index order.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_cs extends ResourceBundle {

    /**
     * Filled once by the static initializer and read-only after that; unused pairs stay null.
     */
    private static final String[] table;


    static {
        // Each entry is placed at the slot its probe sequence reaches, so moving an entry or
        // changing the size breaks lookups unless the moduli 25 and 23 and the bound 50 change
        // with it.
        String[] messageArray = new String[50];
        messageArray[ 0] = "";
        messageArray[ 1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 06:10+0000\nLanguage: cs\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=3; plural=(n==1) ? 0 : (n>=2 && n<=4) ? 1 : 2;\n";
        messageArray[ 2] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
        messageArray[ 3] = "Zatímco čekáte, {0}upravte nastavení šířky pásma{1} na {2}konfigurační stránce{3}.";
        messageArray[ 4] = "I2P+ installation complete!";
        messageArray[ 5] = "Instalace I2P dokončena!";
        messageArray[ 6] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
        messageArray[ 7] = "Stačí zadat 127.0.0.1 (nebo localhost) port 4444 jako http proxy do nastavení prohlížeče.";
        messageArray[10] = "Please {0}have patience{1} as I2P+ boots up and finds peers.";
        messageArray[11] = "Prosím o {0}trpělivost{1}, protože I2P se spouští a najde kolegy.";
        messageArray[12] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
        messageArray[13] = "Také můžete nastavit váš prohlížeč aby používal I2P proxy k dosažení eepsites.";
        messageArray[20] = "You can also run the bandwidth test via the {0}Setup Wizard{1} to help with determining your bandwidth, and a guide for new users and additional documentation including an FAQ is available in the {2}help section{1}.";
        messageArray[21] = "Test šířky pásma můžete také spustit prostřednictvím průvodce {0}Setup{1}, abyste pomohli s určením šířky pásma, a průvodce pro nové uživatele a další dokumentaci včetně FAQ je k dispozici v sekci {2}nápovědy {1}.";
        messageArray[22] = "You may also wish to enable I2P+ updates on {0}the update configuration page{1}.";
        messageArray[23] = "Můžete také povolit aktualizace I2P na {0}stránce konfigurace aktualizace{1}.";
        messageArray[26] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
        messageArray[27] = "Další informace naleznete na {0}stránce nastavení proxy prohlížeče I2P{1}.";
        messageArray[36] = "Do not use SOCKS for this.";
        messageArray[37] = "K tomu nepoužívejte PONOŽKY.";
        messageArray[46] = "Welcome to I2P+!";
        messageArray[47] = "Vítejte v I2P+!";
        messageArray[48] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#saltR{3}.";
        messageArray[49] = "Nasměrujte svého klienta IRC na {0}localhost:6668{1} a pozdravte nás na {2}#saltR{3}.";
        table = messageArray;
    }

    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        // With h = 99 the start is (99 % 25) << 1 = 48, the last key slot.
        int h = key.hashCode() & 0x7FFFFFFF, idx = (h % 25) << 1;
        String k = table[idx];
        // if the slot is null, the item does not exist in the table
        if(k == null) return null;
        // if the search key equals the current key, return the corresponding value
        if(key.equals(k)) return table[idx + 1];
        // re-hash and re-test for equality
        int hash2 = (h % 23 + 1) << 1;
        // The step (h % 23 + 1) << 1 is even, so only key slots are visited; h = 99 gives 16, and
        // 48 + 16 = 64 wraps to 14.
        for(;;) {
            idx += hash2;
            if(idx >= 50) idx -= 50;
            if((k = table[idx]) == null) return null;
            if(key.equals(k)) return table[idx + 1];
        }
    }

    @Override
    public Enumeration getKeys() {
        // Enumerates this bundle's own keys only, the empty header key included, skipping null
        // pairs.
        return new Enumeration () {
            private int idx = 0;

            {
                while(idx < 50 && table[idx] == null) idx += 2;
            }

            @Override
            public boolean hasMoreElements() {
                return (idx < 50);
            }

            @Override
            public Object nextElement() {
                String key = table[idx];
                do idx += 2; while(idx < 50 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Returns the inherited parent field, the bundle consulted when handleGetObject returns null.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
