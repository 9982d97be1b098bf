/*
 * German translations for twelve English message keys, stored in one static array that forms an
 * open-addressed hash table of 25 slots. handleGetObject hashes a key to its home slot and, on a
 * collision, steps by a second hash until it meets the key or an empty slot. getKeys instead walks
 * the slots in order and skips the empty ones. Both read the same array, and nothing writes to it
 * after class initialization.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A miss is reported by returning null from handleGetObject; ResourceBundle.getObject then tries
 * the parent bundle and throws MissingResourceException if that also has no entry.
 */
public class messages_de extends ResourceBundle {
    // Hash table slots: key at even index, translation at the following odd index; null marks an empty slot.
    private static final String[] contents = new String[] {
        "", 
        "Project-Id-Version: I2P+\n" + 
        "PO-Revision-Date: 2023-12-12 06:11+0000\n" + 
        "Language: de\n" + 
        "MIME-Version: 1.0\n" + 
        "Content-Type: text/plain; charset=UTF-8\n" + 
        "Content-Transfer-Encoding: 8bit\n" + 
        "Plural-Forms: nplurals=2; plural=(n != 1);\n", 
        "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.", 
        "Passe bitte in der Zwischenzeit {0}deine Einstellungen zur Bandbreite{1} auf der{2}Einstellungsseite{3} an!", 
        "I2P+ installation complete!", 
        "I2P+ Installation vollständig!", 
        "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.", 
        "Setze in den Browsereinstellungen einen HTTP Proxy ein: 127.0.0.1 (oder localhost), Port 4444.", 
        null, null, 
        "Please {0}have patience{1} as I2P+ boots up and finds peers.", 
        "Hab noch {0}etwas Geduld{1}, w&auml;hrend I2P+ startet und weitere I2P-Router findet.", 
        "Also you can setup your browser to use the I2P proxy to reach eepsites.", 
        "Auch kannst Du gleich deinen Browser f&uuml;r die Nutzung von I2P einrichten.", 
        null, null, 
        null, null, 
        null, null, 
        "You can also run the bandwidth test via the {0}Setup Wizard{1} to help with determining your bandwidth, and a guide for new users and additional documentation including an FAQ is available in the {2}help section{1}.", 
        "Sie können den Bandwidth -Test auch über den {0}-Setup -Assistenten{1} ausführen, um Ihre Bandbreite zu ermitteln, und eine Anleitung für neue Benutzer und zusätzliche Dokumentation, einschließlich eines FAQ, finden Sie im {2}Hilfeabschnitt{1}.", 
        "You may also wish to enable I2P+ updates on {0}the update configuration page{1}.", 
        "Sie können auch I2P+-Updates auf {0}der Update-Konfigurationsseite{1} aktivieren.", 
        null, null, 
        "More information can be found on the {0}I2P browser proxy setup page{1}.", 
        "Mehr Informationen gibt es auf der {0}I2P-Browserproxysetup-Seite{1}.", 
        null, null, 
        null, null, 
        null, null, 
        null, null, 
        "Do not use SOCKS for this.", 
        "Benutze kein SOCKS dafür.", 
        null, null, 
        null, null, 
        null, null, 
        null, null, 
        "Welcome to I2P+!", 
        "Willkommen im I2P+!", 
        "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#saltR{3}.", 
        "Verbinde deinen IRC-Klienten mit {0}localhost:6668{1} und sag uns in {2}#saltR{3} Hallo!", 
    };

    public messages_de() {
        super();
    }

    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
         // This implements a closed hash table with double hashing.
         int hash = key.hashCode();
         // Masking the sign bit keeps the remainder in 0..24 for negative hash codes too. A masked
         // hash of 30 gives home slot 5, whose key is contents[10] and whose translation is
         // contents[11].
         int idx = (hash & 0x7fffffff) % 25;
         String k = contents[idx<<1];
         // Quick check for miss or first entry
         if (k == null)
             return null;
         if (key.equals(k))
             return contents[(idx<<1) + 1];
         // secondary hash
         int incr = (hash & 0x7fffffff) % 23 + 1;
         // The step is masked hash % 23 + 1, so it lies in 1..23. For the masked hash 30 the step
         // is 8, so after slot 5 the probe visits 13 and then 21, which is empty here, and the
         // lookup ends in a miss. The loop has no count limit and stops only because every probe
         // cycle in this table reaches an empty slot.
         for (;;) {
             idx += incr;
             // One subtraction is enough to wrap, because idx is at most 24 and incr at most 23
             // before the addition.
             if (idx >= 25)
                 idx -= 25;
             k = contents[idx<<1];
             // not found
             if (k == null)
                 return null;
             // found
             if (key.equals(k))
                 return contents[(idx<<1) + 1];
         }
    }

    @Override
    public Enumeration getKeys() {
        return new Enumeration() {
              private int idx = 0;
              {
                 // Start on the first occupied key slot so that hasMoreElements can be a plain
                 // bound check; idx stays even throughout.
                 while (idx < 50 && contents[idx] == null)
                     idx += 2;
              }

              @Override
              public boolean hasMoreElements() {
                  return idx < 50;
              }

              @Override
              public Object nextElement() {
                  String key = contents[idx];
                  // Move past the returned key and any empty slots before returning it, so the
                  // next hasMoreElements call already knows whether a key remains. Keys come out
                  // in slot order, not sorted.
                  do {
                      idx += 2;
                  } while (idx < 50 && contents[idx] == null);
                  return key;
              }
           };
    }

    public ResourceBundle getParent() {
        return this.parent;
    }
}
