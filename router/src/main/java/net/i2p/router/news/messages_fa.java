/*
 * Serves Persian translations through a ResourceBundle whose data is one 50-element array used as
 * an open-addressed hash table of 25 slots. Each slot is an English key at an even index followed
 * by its translation at the next odd index. handleGetObject hashes a key to a home slot and, on a
 * mismatch, steps by a second hash until it finds the key or an empty slot. getKeys walks the even
 * indices in array order and skips empty ones.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fa extends ResourceBundle {
    /**
     * Written only in the static initializer and read by both lookup and enumeration, which
     * hard-code its length of 50.
     */
    private static final String[] table;

    static {
        // Unassigned indices stay null; a null at an even index is an empty slot, which ends a
        // probe in handleGetObject and is skipped by getKeys.
        String[] strings = new String[50];
        strings[0] = "";
        // Slot 1 holds a metadata block (language, charset, plural rule) rather than a user-facing
        // message.
        strings[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 06:11+0000\nLanguage: fa\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n > 1);\n";
        // The numbered placeholders are argument positions, so the paired translation must keep
        // the same numbers, though it may reorder them.
        strings[2] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
        strings[3] = "در حالی که منتظر هستید، لطفاً {0}تنظیمات پهنای باند خود را در {2}صفحه پیکربندی{3} تنظیم کنید{1}.";
        strings[4] = "I2P+ installation complete!";
        strings[5] = "I2P+ نصب کامل!";
        strings[6] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
        strings[7] = "فقط پورت 4444 127.0.0.1 (یا لوکال هاست) را به عنوان پروکسی http در تنظیمات مرورگر خود وارد کنید.";
        strings[10] = "Please {0}have patience{1} as I2P+ boots up and finds peers.";
        strings[11] = "\u0644\u0637\u0641\u0627\u064b {0}\u0635\u0628\u0648\u0631 \u0628\u0627\u0634\u06cc\u062f{1} \u0632\u06cc\u0631\u0627 I2P \u0631\u0627\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0647\u0645\u062a\u0627\u06cc\u0627\u0646 \u062e\u0648\u062f \u0631\u0627 \u067e\u06cc\u062f\u0627 \u0645\u06cc\u200c\u06a9\u0646\u062f.";
        strings[12] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
        strings[13] = "همچنین می توانید مرورگر خود را طوری تنظیم کنید که از پروکسی I2P برای دسترسی به سایت های eepsite استفاده کند.";
        strings[20] = "You can also run the bandwidth test via the {0}Setup Wizard{1} to help with determining your bandwidth, and a guide for new users and additional documentation including an FAQ is available in the {2}help section{1}.";
        strings[21] = "\u0647\u0645\u0686\u0646\u06cc\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0622\u0632\u0645\u0627\u06cc\u0634 \u067e\u0647\u0646\u0627\u06cc \u0628\u0627\u0646\u062f \u0631\u0627 \u0627\u0632 \u0637\u0631\u06cc\u0642 {0}Setup Wizard{1} \u0628\u0631\u0627\u06cc \u06a9\u0645\u06a9 \u0628\u0647 \u062a\u0639\u06cc\u06cc\u0646 \u067e\u0647\u0646\u0627\u06cc \u0628\u0627\u0646\u062f \u062e\u0648\u062f \u0627\u062c\u0631\u0627 \u06a9\u0646\u06cc\u062f\u060c \u0648 \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u062c\u062f\u06cc\u062f \u0648 \u0627\u0633\u0646\u0627\u062f \u0627\u0636\u0627\u0641\u06cc \u0627\u0632 \u062c\u0645\u0644\u0647 \u0633\u0624\u0627\u0644\u0627\u062a \u0645\u062a\u062f\u0627\u0648\u0644 \u062f\u0631 {2}\u0628\u062e\u0634 \u0631\u0627\u0647\u0646\u0645\u0627{1} \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a.";
        strings[22] = "You may also wish to enable I2P+ updates on {0}the update configuration page{1}.";
        strings[23] = "همچنین ممکن است بخواهید I2P+ به روزرسانی ها را در {0} صفحه پیکربندی بروزرسانی {1} فعال کنید.";
        strings[26] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
        strings[27] = "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 \u0631\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0631 {0}\u0635\u0641\u062d\u0647 \u062a\u0646\u0638\u06cc\u0645 \u067e\u0631\u0648\u06a9\u0633\u06cc \u0645\u0631\u0648\u0631\u06af\u0631 I2P{1} \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f.";
        strings[36] = "Do not use SOCKS for this.";
        strings[37] = "از ساکس برای این استفاده نکن.";
        strings[46] = "Welcome to I2P+!";
        strings[47] = "به I2P خوش آمدید!";
        strings[48] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#saltR{3}.";
        strings[49] = "مشتری IRC خود را به {0}localhost: 6668 {1} نشان دهید و به ما در {2} #saltr{3}  سلام کنید.";
        table = strings;
    }

    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        // Clearing the sign bit keeps the remainders below non-negative, in 0..24 and 0..22.
        int hash = key.hashCode() & 0x7fffffff;
        // % binds tighter than <<, so this is (hash % 25) * 2, the key index of the home slot;
        // hash 60 gives 10, index 20.
        int index = hash % 25 << 1;
        String entry = table[index];
        if (entry == null) {
            return null;
        }
        if (key.equals(entry)) {
            return table[index + 1];
        }
        // The step is ((hash % 23) + 1) * 2, an even distance from 2 to 46, so probing lands only
        // on key indices; for hash 60 it is 30, taking index 20 to 50, which wraps to 0.
        int probe = hash % 23 + 1 << 1;
        String other;
        do {
            index += probe;
            // One subtraction suffices because index is at most 48 and the step at most 46.
            if (index >= 50) {
                index -= 50;
            }
            other = table[index];
            if (other == null) {
                return null;
            }
        } while (!key.equals(other));
        return table[index + 1];
    }

    @Override
    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;

            {
                while (idx < 50 && messages_fa.table[idx] == null) {
                    idx += 2;
                }
            }

            @Override
            public boolean hasMoreElements() {
                return idx < 50;
            }

            @Override
            public Object nextElement() {
                // Returns the current key, then moves idx past any run of empty slots so
                // hasMoreElements tells whether another key remains.
                String key = messages_fa.table[idx];
                do {
                    idx += 2;
                } while (idx < 50 && messages_fa.table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Makes the inherited protected parent readable; getObject falls back to it when
     * handleGetObject returns null.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
