/*
 * Serves Swedish (sv_SE) welcome and setup messages as a ResourceBundle backed by one 50-element
 * array holding 25 key/value slots. The static initializer puts English source text at even
 * indices and its translation at the next odd index, leaving the other slots null. handleGetObject
 * locates a key by double hashing over those slots, and getKeys walks the even indices in order.
 * Nothing writes to the array after class initialization.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_sv extends ResourceBundle {
	/**
	 * Each even index holds a key and the odd index after it holds its value; a null key marks an
	 * empty slot, which ends a probe. An entry must sit where the probe sequence for its key
	 * reaches it, so moving one to another index breaks its lookup.
	 */
	private static final String[] table;
	static {
		String[] messages_sv_data = new String[50];
		// Slot 0 pairs the empty key with the catalog header at index 1, whose plural rule picks
		// one of two forms, the second for any n other than 1.
		messages_sv_data[0] = "";
		messages_sv_data[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 06:13+0000\nLanguage: sv_SE\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		messages_sv_data[2] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		messages_sv_data[3] = "Medan du väntar, vänligen {0}ställ in dina bandbredd- och portinställningar{1} på {2}konfigurationssidan{3}.";
		messages_sv_data[4] = "I2P+ installation complete!";
		messages_sv_data[5] = "I2P+ installation komplett!";
		messages_sv_data[6] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		messages_sv_data[7] = "Skriv in 127.0.0.1 (eller localhost) port 4444 som en http-proxy i din webbläsares inställningar.";
		messages_sv_data[10] = "Please {0}have patience{1} as I2P+ boots up and finds peers.";
		messages_sv_data[11] = "Vänligen {0}ha tålamod{1} medan I2P+ startar och hittar noder.";
		messages_sv_data[12] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		messages_sv_data[13] = "Du kan även ställa in din webbläsare till att använda I2P-proxyn för att nå eepsidor.";
		messages_sv_data[20] = "You can also run the bandwidth test via the {0}Setup Wizard{1} to help with determining your bandwidth, and a guide for new users and additional documentation including an FAQ is available in the {2}help section{1}.";
		messages_sv_data[21] = "Du kan också köra bandbreddtestet via {0}guiden inställning{1} för att hjälpa till med att bestämma din bandbredd och en guide för nya användare och ytterligare dokumentation inklusive en FAQ finns tillgänglig i {2}avsnittet Hjälp{1}.";
		messages_sv_data[22] = "You may also wish to enable I2P+ updates on {0}the update configuration page{1}.";
		messages_sv_data[23] = "Du kanske också vill aktivera I2P+ uppdateringar på {0}uppdateringskonfigurationssidan{1}.";
		messages_sv_data[26] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		messages_sv_data[27] = "Mer information finner du på {0}inställningssidan för I2P-webbläsarproxy{1}.";
		messages_sv_data[36] = "Do not use SOCKS for this.";
		messages_sv_data[37] = "Använd inte SOCKS för detta.";
		messages_sv_data[46] = "Welcome to I2P+!";
		messages_sv_data[47] = "Välkommen till I2P+!";
		messages_sv_data[48] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#saltR{3}.";
		messages_sv_data[49] = "Peka din IRC klient till {0}localhost:6668{1} och säg hej till oss på {2}#saltR{3}.";
		table = messages_sv_data;
	}
	/**
	 * Returns null when the key is absent, so ResourceBundle.getObject goes on to the parent
	 * bundle or throws MissingResourceException.
	 */
	@Override
	public Object handleGetObject(String id) throws MissingResourceException {
		// Clearing the sign bit keeps both remainders below non-negative, so the start index stays
		// within 0..48.
		int hash = id.hashCode() & 0x7fffffff;
		// Doubling the remainder lands on an even, key-bearing index; for hash 60, 60 % 25 = 10
		// gives index 20.
		int idx = ((hash % 25) << 1);
		final String eid = table[idx];
		if (eid == null) return null;
		if (id.equals(eid)) {
			return table[idx+1];
		}
		// double hashing: probe with a second step size until hit or empty slot
		int inc = (((hash % 23) + 1) << 1);
		// For hash 60 the step is (60 % 23 + 1) * 2 = 30, so the probe after 20 is 50, wrapped to
		// 0. Every step is even and between 2 and 46, so probes stay on key indices.
		for (;;) {
			idx += inc;
			// Index is at most 48 and the step at most 46, so one subtraction of 50 always brings
			// the sum back into range.
			if (idx >= 50) idx -= 50;
			final String e = table[idx];
			if (e == null) return null;
			if (id.equals(e)) {
				return table[idx+1];
			}
		}
	}
	@Override
	public Enumeration<String> getKeys() {
		// Callers must check hasMoreElements before nextElement, because idx reaches 50 once the
		// 12 keys are used up.
		return new Enumeration<String>() {
			private int idx = 0;
			{
				// Skips leading empty slots, so idx starts on the first key, or at 50 if there is
				// none.
				while (idx < 50 && table[idx] == null) {
					idx += 2;
				}
			}
			public boolean hasMoreElements() {
				return idx < 50;
			}
			public String nextElement() {
				String key = table[idx];
				// Moves past empty slots right away, so hasMoreElements tells whether another key
				// remains.
				do {
					idx += 2;
				} while (idx < 50 && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Returns the inherited parent field, which ResourceBundle.getBundle fills when it chains this
	 * bundle to a more general locale's bundle.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
