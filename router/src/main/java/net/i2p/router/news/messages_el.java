/*
 * Greek translations keyed by the English message text, packed into a 50-element array where slot
 * i keeps its key at index 2i and its translation at 2i+1. Lookups use double hashing over the 25
 * slots, and enumeration scans the key positions from the start. Both depend on a null key
 * position marking an empty slot. Slot 0 holds the catalog header text under an empty-string key.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Instances hold no state of their own beyond what ResourceBundle keeps; every instance reads the
 * same static array.
 */
public class messages_el extends ResourceBundle {
    // Hash table slots: key at even index, translation at the following odd index; null marks an empty slot.
    private static final String[] contents = new String[] {
        "", 
        "Project-Id-Version: I2P+\n" + 
        "PO-Revision-Date: 2023-12-12 06:10+0000\n" + 
        "Language: el\n" + 
        "MIME-Version: 1.0\n" + 
        "Content-Type: text/plain; charset=UTF-8\n" + 
        "Content-Transfer-Encoding: 8bit\n" + 
        "Plural-Forms: nplurals=2; plural=(n != 1);\n", 
        "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.", 
        "Ενώ περιμένετε, παρακαλούμε {0}προσαρμόσετε τις ρυθμίσεις εύρους ζώνης{1} στη {2}σελίδα διαμόρφωσης{3}.", 
        "I2P+ installation complete!", 
        "Η εγκατάσταση I2P+ ολοκληρώθηκε!", 
        "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.", 
        "Απλά πληκτρολογήστε 127.0.0.1 (ή localhost) θύρα 4444 ως διακομιστή μεσολάβησης http στις ρυθμίσεις του προγράμματος περιήγησης σας.", 
        null, null, 
        "Please {0}have patience{1} as I2P+ boots up and finds peers.", 
        "Παρακαλώ {0}εχετε υπομονή{1} καθώς το I2P+ ενεργοποιείτε και βρίσκει ομότιμούς του.", 
        "Also you can setup your browser to use the I2P proxy to reach eepsites.", 
        "Επίσης, μπορείτε να ρυθμίσετε το πρόγραμμα περιήγησης σας να χρησιμοποιεί τον διακομιστή μεσολάβησης I2P για να προσεγγίσετε τα eepsites.", 
        null, null, 
        null, null, 
        null, null, 
        "You can also run the bandwidth test via the {0}Setup Wizard{1} to help with determining your bandwidth, and a guide for new users and additional documentation including an FAQ is available in the {2}help section{1}.", 
        "Μπορείτε επίσης να εκτελέσετε τη δοκιμή εύρους ζώνης μέσω του {0}Wizard{1} για να βοηθήσετε με τον προσδιορισμό του εύρους ζώνης σας και έναν οδηγό για νέους χρήστες και πρόσθετη τεκμηρίωση, συμπεριλαμβανομένης μιας Συχνές Ερωτήσεις είναι διαθέσιμη στην ενότητα {2}βοήθεια{1}.", 
        "You may also wish to enable I2P+ updates on {0}the update configuration page{1}.", 
        "Μπορεί επίσης να επιθυμείτε να ενεργοποιήσετε τις ενημερώσεις I2P+ στο {0} τη σελίδα διαμόρφωσης ενημέρωσης {1}.", 
        null, null, 
        "More information can be found on the {0}I2P browser proxy setup page{1}.", 
        "Περισσότερες πληροφορίες μπορείτε να βρείτε στη {0}σελίδα εγκατάστασης του διακομιστή προγράμματος περιήγησης του I2P{1}.", 
        null, null, 
        null, null, 
        null, null, 
        null, null, 
        "Do not use SOCKS for this.", 
        "Μη χρησιμοποιήσετε SOCKS για αυτό.", 
        null, null, 
        null, null, 
        null, null, 
        null, null, 
        "Welcome to I2P+!", 
        "Καλώς ήρθατε στο I2P+!", 
        "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#saltR{3}.", 
        "Τοποθετήστε τον πελάτη σας IRC σε {0}localhost:6668{1} και πείτε γεια σε μας {2}#saltR{3}.", 
    };

    public messages_el() {
        super();
    }

    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
         // This implements a closed hash table with double hashing.
         int hash = key.hashCode();
         // The home slot is the masked hash mod 25. For a masked hash of 50 that is slot 0, which
         // holds the header entry's key.
         int idx = (hash & 0x7fffffff) % 25;
         // Shifting left by one turns a slot number into the even array index of that slot's key.
         String k = contents[idx<<1];
         // Quick check for miss or first entry
         if (k == null)
             return null;
         // On a match, the translation is the element right after the key. Probing continues only
         // when the home slot holds some other key.
         if (key.equals(k))
             return contents[(idx<<1) + 1];
         // secondary hash
         int incr = (hash & 0x7fffffff) % 23 + 1;
         // For the masked hash 50 the step is 50 % 23 + 1 = 5, so probes go to slots 5, 10 and
         // then 15, which is empty, and the lookup returns null. Steps of 5, 10, 15 or 20 cycle
         // only through the five slots that share a remainder mod 5, and each such group here
         // contains an empty slot. Every other step reaches all 25 slots, so the loop always
         // stops.
         for (;;) {
             idx += incr;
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
                 while (idx < 50 && contents[idx] == null)
                     idx += 2;
              }

              @Override
              public boolean hasMoreElements() {
                  return idx < 50;
              }

              @Override
              public Object nextElement() {
                  // Callers must check hasMoreElements first: once idx has reached 50,
                  // contents[idx] throws ArrayIndexOutOfBoundsException.
                  String key = contents[idx];
                  do {
                      idx += 2;
                  } while (idx < 50 && contents[idx] == null);
                  return key;
              }
           };
    }

    /**
     * Returns the fallback bundle held in the inherited parent field, or null when none has been
     * set.
     */
    public ResourceBundle getParent() {
        return this.parent;
    }
}
