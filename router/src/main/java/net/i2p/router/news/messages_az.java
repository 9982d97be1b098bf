/*
 * Serves Azerbaijani translations for the news messages as a ResourceBundle whose entries live in
 * one static array used as an open-addressed hash table. Even slots hold the English source
 * strings, and each following odd slot holds the translated text. handleGetObject reaches a key
 * through a start slot and a double-hashing probe, stopping at a match or an empty key slot.
 * getKeys scans the array in order and skips empty pairs.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_az extends ResourceBundle {

    /**
     * Written once in the static initializer and only read afterward, so instances share it
     * without further setup.
     */
    private static final String[] table;


    static {
        String[] messageArray = new String[50];
        // The empty key holds the catalog header, which getKeys therefore also returns.
        messageArray[ 0] = "";
        messageArray[ 1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 06:11+0000\nLanguage: az\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        messageArray[ 2] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
        messageArray[ 3] = "Gözlədiyiniz müddətdə {0}ötürmə qabiliyyəti tənzimləmələrinizi{1} konfiqurasiyası səhifəsində {2}nizamlayın{3}.";
        messageArray[ 4] = "I2P+ installation complete!";
        messageArray[ 5] = "I2P+ quraşdırma tamamlandı!";
        messageArray[ 6] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
        messageArray[ 7] = "Sadəcə 127.0.0.1 (və ya yerlihost) port 4444-ü brauzerinizin tənzimləmələrinə http proksi olaraq daxil edin.";
        messageArray[10] = "Please {0}have patience{1} as I2P+ boots up and finds peers.";
        messageArray[11] = "Xahiş edirik {0}bir qədər səbrli olun{1}, I2P yüklənir və bənzərləri tapır.";
        messageArray[12] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
        messageArray[13] = "Beləliklə brauzerinizi eepsites əldə etmək üçün I2P proksidən istifadə edərək quraşdıra bilərsiniz.";
        messageArray[20] = "You can also run the bandwidth test via the {0}Setup Wizard{1} to help with determining your bandwidth, and a guide for new users and additional documentation including an FAQ is available in the {2}help section{1}.";
        messageArray[21] = "Bant genişliyinizi təyin etməkdə kömək etmək üçün {0}quraşdırma Sihirbazı{1} SEDUP Sihirbazı və yeni istifadəçilər və əlavə sənədlər üçün bir bələdçi {2}kömək hissəsində{1} kömək hissəsində mövcuddur.";
        messageArray[22] = "You may also wish to enable I2P+ updates on {0}the update configuration page{1}.";
        messageArray[23] = "Ayrıca I2P+ yeniləmələrini {0}yeniləmələrini yeniləmək istəyə bilərsiniz{1}.";
        messageArray[26] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
        messageArray[27] = "Daha ətraflı məlumatı {0} I2P brauzerinizin proksi quraşdırma səhifəsindən {1} əldə edə bilərsiniz.";
        messageArray[36] = "Do not use SOCKS for this.";
        messageArray[37] = "Bunun üçün SOCKS-dan istifadə etməyin.";
        messageArray[46] = "Welcome to I2P+!";
        messageArray[47] = "I2P+-yə xoş gəlmisiz!";
        messageArray[48] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#saltR{3}.";
        messageArray[49] = "IRC müştərinizi {0}localhost:6668{1} -ə gətirin və bizi {2}#saltR{3}-də salamlayın.";
        table = messageArray;
    }

    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        // For h = 27, 27 % 25 = 2 and the shift gives even slot 4; clearing the sign bit first
        // keeps such remainders from going negative.
        int h = key.hashCode() & 0x7FFFFFFF, idx = (h % 25) << 1;
        String k = table[idx];
        // if the slot is null, the item does not exist in the table
        if(k == null) return null;
        // if the search key equals the current key, return the corresponding value
        if(key.equals(k)) return table[idx + 1];
        // re-hash and re-test for equality
        int hash2 = (h % 23 + 1) << 1;
        // Each pass adds the second hash, (h % 23 + 1) << 1, an even step of 2 to 46; for h = 27
        // that is 10, so slot 4 moves on to 14.
        for(;;) {
            idx += hash2;
            // A single subtraction suffices because idx is below 50 and the step is at most 46.
            if(idx >= 50) idx -= 50;
            // Returning null lets ResourceBundle.getObject fall back to the parent bundle or throw
            // MissingResourceException.
            if((k = table[idx]) == null) return null;
            if(key.equals(k)) return table[idx + 1];
        }
    }

    @Override
    public Enumeration getKeys() {
        return new Enumeration () {
            // Starts at the first occupied key slot, and nextElement moves it to the next one, so
            // hasMoreElements only has to test the bound.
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
     * Exposes the inherited parent field, set when the bundle is loaded, which supplies strings
     * missing here.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
