/*
 * Provides Italian translations of eleven English setup and welcome messages as a ResourceBundle
 * stored in a single array of key/translation pairs. Class loading runs the static initializer,
 * which places each English key at an even slot and its Italian text in the next one.
 * handleGetObject locates a key by stepping through the array from a hash-chosen start, and the
 * enumeration from getKeys visits the same even slots in index order. Unknown keys return null and
 * are then looked up in the parent bundle that getParent returns.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_it extends ResourceBundle {
	private static final String[] table;
	static {
		// Sized for 25 pairs; only 12 are used, and the empty ones are what stop unsuccessful
		// searches.
		String[] t = new String[50];
		t[0] = "";
		t[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 06:15+0000\nLanguage: it\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		t[2] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		t[3] = "Mentre attendi, {0}controlla le impostazioni della larghezza di banda{1} nella {2}Pagina di configurazione{3}.";
		t[4] = "I2P+ installation complete!";
		t[5] = "Installazione I2P completata!";
		t[6] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		t[7] = "Ora ti basterà inserire 127.0.0.1 (o localhost) e porta 4444 come proxy http nelle impostazioni del browser.";
		t[10] = "Please {0}have patience{1} as I2P+ boots up and finds peers.";
		t[11] = "{0}Abbi pazienza{1} mentre I2P+ si avvia e trova i peer.";
		t[12] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		t[13] = "Inoltre, puoi impostare il tuo browser per usare I2P come proxy, in modo da aver accesso agli eepsite.";
		t[20] = "You can also run the bandwidth test via the {0}Setup Wizard{1} to help with determining your bandwidth, and a guide for new users and additional documentation including an FAQ is available in the {2}help section{1}.";
		// Values are MessageFormat-style patterns, so a translation keeps the {0}..{3}
		// placeholders of its key; here {1} closes both links, as in the key.
		t[21] = "Puoi anche eseguire il test della larghezza di banda tramite la {0}configurazione guidata{1} per aiutarti a determinare la larghezza di banda; nella {2}sezione della guida{1} sono disponibili una guida per i nuovi utenti e documentazione aggiuntiva, inclusa una domanda frequente. ";
		t[22] = "You may also wish to enable I2P+ updates on {0}the update configuration page{1}.";
		t[23] = "Potresti anche voler abilitare gli aggiornamenti I2P+ nella {0}pagina di configurazione dell'aggiornamento{1}.";
		t[26] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		t[27] = "Per ulteriori informazioni consulta la {0}Pagina di impostazione del proxy{1}.";
		t[36] = "Do not use SOCKS for this.";
		t[37] = "Non usare SOCKS per questo.";
		t[46] = "Welcome to I2P+!";
		t[47] = "Benvenuti su I2P!";
		t[48] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#saltR{3}.";
		t[49] = "Punta il tuo client IRC su {0}localhost:6668{1} e salutaci su {2}#saltR{3}.";
		table = t;
	}

	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// open-addressed table of key/value pairs, probed by double hashing
		int hash = key.hashCode() & 0x7fffffff;
		// A hash of 80 gives pair 80 % 25 = 5 and key index 10; masking first avoids a negative
		// remainder from a negative hashCode.
		int idx = ((hash % 25) << 1);
		// A null key slot on the first probe means the key is absent, with no further stepping.
		Object found = table[idx];
		if (found == null)
			return null;
		if (key.equals(found))
			return table[idx + 1];
		// Step is ((hash % 23) + 1) * 2, never zero and always even; with a hash of 80 it is 24,
		// so the probe goes 10, 34, 8, 32.
		int incr = (((hash % 23) + 1) << 1);
		for (;;){
			idx += incr;
			// Wrap-around: 34 + 24 = 58 becomes 8, and idx + step stays under 100, so one
			// subtraction suffices.
			if (idx >= 50)
			idx -= 50;
			found = table[idx];
			// Reaching an empty slot ends the search; every probe cycle contains one because 13
			// pairs are empty.
			if (found == null)
			return null;
			if (key.equals(found))
			return table[idx + 1];
		}
	}

	@Override
	public Enumeration getKeys() {
		return new Enumeration(){

			private int idx = 0;
			{
			// Skips leading empty pairs so hasMoreElements is true only if a filled key remains;
			// slot 0 is filled here, so this loop does not advance.
			while (idx < 50 && table[idx] == null)
			idx += 2;
			}
			@Override
			public boolean hasMoreElements() {
				return idx < 50;
			}

			@Override
			public Object nextElement() {
				// Reads the current key before advancing, so each filled key is returned exactly
				// once.
				Object key = table[idx];
				do {idx += 2; } while (idx < 50 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Returns the fallback bundle set through the protected parent field, or null.
	 */
	public ResourceBundle getParent() {
		return this.parent;
	}
}
