/*
 * Serves the Russian translations of the router's welcome and news messages as a ResourceBundle. A
 * static array holds key and translation pairs at hash-determined positions. handleGetObject finds
 * an entry by double hashing with open addressing, and getKeys enumerates the filled key cells.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ru extends ResourceBundle {
    /**
     * This array serves as both storage and hash table: 25 two-cell slots whose layout must match
     * the arithmetic in handleGetObject.
     */
    private static final String[] table;
    static {
        table = new String[50];
        // keys at even indices, translations at the following odd index
        table[0] = "";
        // The empty key maps to the gettext header. Its Plural-Forms expression selects one of
        // four forms for Russian.
        table[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 06:09+0000\nLanguage: ru_RU\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=4; plural=(n%10==1 && n%100!=11 ? 0 : n%10>=2 && n%10<=4 && (n%100<12 || n%100>14) ? 1 : n%10==0 || (n%10>=5 && n%10<=9) || (n%100>=11 && n%100<=14)? 2 : 3);\n";
        table[2] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
        // Placeholders are addressed by number, so this translation can place {2}{3} before {0}{1}
        // and still receive the right markup.
        table[3] = "Пока Вы ждете, самое время зайти в {2}сетевые настройки{3} и {0}выставить ограничение скорости{1} в соответствии со скоростью Вашего подключения к интернету.";
        table[4] = "I2P+ installation complete!";
        table[5] = "I2P+ установка завершена!";
        table[6] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
        table[7] = "Просто введите адрес HTTP-прокси 127.0.0.1 (или localhost), порт 4444 в настройках браузера.";
        table[10] = "Please {0}have patience{1} as I2P+ boots up and finds peers.";
        table[11] = "Пожалуйста, {0}иметь терпение{1} как I2P+ сапоги и находит сверстников.";
        table[12] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
        table[13] = "Вы также можете настроить браузер на использование I2P-прокси, чтобы иметь доступ к I2P-сайтам (eepsites).";
        table[20] = "You can also run the bandwidth test via the {0}Setup Wizard{1} to help with determining your bandwidth, and a guide for new users and additional documentation including an FAQ is available in the {2}help section{1}.";
        table[21] = "Вы также можете запустить тест полосы пропускания с помощью {0}-настройки{1}, чтобы помочь в определении вашей пропускной способности, и руководство для новых пользователей и дополнительную документацию, включая FAQ, доступно в разделе {2}Help{1}.";
        table[22] = "You may also wish to enable I2P+ updates on {0}the update configuration page{1}.";
        table[23] = "Вы также можете включить обновления I2P+ на {0}странице конфигурации обновления{1}.";
        table[26] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
        table[27] = "Дополнительная информация есть на {0}странице настроек I2P-прокси{1}.";
        table[36] = "Do not use SOCKS for this.";
        table[37] = "Не используйте SOCKS для этого.";
        table[46] = "Welcome to I2P+!";
        table[47] = "Добро пожаловать в I2P+!";
        table[48] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#saltR{3}.";
        table[49] = "Подключите IRC-клиент к {0}localhost:6668{1} и поприветствуйте нас на {2}#saltR{3}.";
    }

    /**
     * Returns the translation paired with key, or null so that ResourceBundle continues the search
     * in the parent bundle.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode();
        // The sign bit is cleared so the remainder cannot be negative. The expression evaluates as
        // (h % 25) << 1, an even index, so it always lands on a key rather than a translation.
        int idx = (hash & 0x7fffffff) % 25 << 1;
        {
            Object found = table[idx];
            // Reaching an unused key cell proves the key is absent, because every stored key would
            // have been found before such a gap.
            if (found == null)
                return null;
            if (key.equals(found)) return table[idx + 1];
        }
        // open addressing: probe with a second hash until the key or an empty slot is hit
        int incr = ((hash & 0x7fffffff) % 23 + 1) << 1;
        // Each round moves by an even stride of 2 to 46 cells derived from h mod 23. For hash 60
        // the home cell is 20 and the stride is 30, giving the probes 20, 0, 30, 10. With 13 of 25
        // slots free, every stride cycle reaches an empty slot.
        for (;;) {
            idx += incr;
            // A single wrap is enough, because idx and the stride are each below 50.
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

            public Object nextElement() {
                // Captures the key before stepping two cells at a time past empty slots. Calling
                // this after hasMoreElements turns false would index past the array.
                Object key = table[idx];
                do idx += 2; while (idx < 50 && table[idx] == null);
                return key;
            }
        };
    }

    public ResourceBundle getParent() {
        // Returns the inherited parent reference, which handles keys absent from this table.
        return parent;
    }
}
