/*
 * Serves Turkish (tr_TR) welcome and setup messages through ResourceBundle using a fixed
 * open-addressing table. Class initialization fills a 50-element array in which each even index is
 * a key and the next odd index is its translation. handleGetObject hashes a requested key to a
 * start slot and steps by a second hash until it finds the key or an empty slot. getKeys returns
 * the 12 stored keys in index order.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_tr extends ResourceBundle {
	/**
	 * Indices 2k and 2k+1 form slot k of 25. Slots whose key is null are empty, and lookups stop
	 * at them, so a stored key must sit on its probe path.
	 */
	private static final String[] table;
	static {
		String[] messages_tr_data = new String[50];
		// The header at index 1 gives two plural forms and selects the second only when n is
		// greater than 1.
		messages_tr_data[0] = "";
		messages_tr_data[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 06:09+0000\nLanguage: tr_TR\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n > 1);\n";
		messages_tr_data[2] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		messages_tr_data[3] = "Beklerken, lütfen {2}yapılandırma bölümünden{3} {0}bant genişliği ayarlarınızı{1} yapın.";
		messages_tr_data[4] = "I2P+ installation complete!";
		messages_tr_data[5] = "I2P+ kurulum tamamlandı!";
		messages_tr_data[6] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		messages_tr_data[7] = "Web tarayıcınıza vekil sunucu adresi olarak 127.0.0.1 (ya da localhost) kapı numarası olarak 4444 yazın.";
		messages_tr_data[10] = "Please {0}have patience{1} as I2P+ boots up and finds peers.";
		messages_tr_data[11] = "Lütfen I2P+ yüklenip eşleri bulana kadar {0}sabırlı olun{1}.";
		messages_tr_data[12] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		messages_tr_data[13] = "Ayrıca eepsitelerine erişmek için web tarayıcınızı I2P vekil sunucusunu kullanacak şekilde ayarlayabilirsiniz.";
		messages_tr_data[20] = "You can also run the bandwidth test via the {0}Setup Wizard{1} to help with determining your bandwidth, and a guide for new users and additional documentation including an FAQ is available in the {2}help section{1}.";
		messages_tr_data[21] = "Bant genişliğinizi belirlemeye yardımcı olmak için bant genişliği testini {0}Kurulum Sihirbazı{1} aracılığıyla da çalıştırabilirsiniz ve yeni kullanıcılar için bir kılavuz ve {2}Yardım bölümünde bir SSS dahil ek belgeler mevcuttur{1}.";
		messages_tr_data[22] = "You may also wish to enable I2P+ updates on {0}the update configuration page{1}.";
		messages_tr_data[23] = "Ayrıca {0}güncelleme yapılandırma sayfasında{1} I2P+ güncellemelerini etkinleştirmek de isteyebilirsiniz.";
		messages_tr_data[26] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		messages_tr_data[27] = "Ayrıntılı bilgi için {0}I2P web tarayıcı vekil sunucu ayarları sayfasına{1} bakabilirsiniz.";
		messages_tr_data[36] = "Do not use SOCKS for this.";
		messages_tr_data[37] = "SOCKS kullanmayın.";
		messages_tr_data[46] = "Welcome to I2P+!";
		messages_tr_data[47] = "I2P+ Yazılımına Hoşgeldiniz!";
		messages_tr_data[48] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#saltR{3}.";
		messages_tr_data[49] = "IRC istemcinizi {0}localhost:6668{1} adresine yönlendirin ve bize merhaba demek için {2}#saltR{3} kanalını açın.";
		table = messages_tr_data;
	}
	/**
	 * Never throws for a missing key; returning null hands the search to the parent chain in
	 * ResourceBundle.getObject.
	 */
	@Override
	public Object handleGetObject(String id) throws MissingResourceException {
		// The mask keeps the hash non-negative; a negative hashCode would otherwise give a
		// negative remainder and an invalid index.
		int hash = id.hashCode() & 0x7fffffff;
		// Slot number hash % 25 times two is the key's index; for hash 97 this is 44, an empty
		// slot, so the key is reported absent after one read.
		int idx = ((hash % 25) << 1);
		final String eid = table[idx];
		if (eid == null) return null;
		if (id.equals(eid)) {
			return table[idx+1];
		}
		// double hashing: probe with a second step size until hit or empty slot
		int inc = (((hash % 23) + 1) << 1);
		// Tracing hash 53: the start is 53 % 25 = 3, index 6, and the step is (53 % 23 + 1) * 2 =
		// 16. The probe visits 22 and then 38, which is empty, so a key matching neither 6 nor 22
		// gets null.
		for (;;) {
			idx += inc;
			// Wraps back to the front; 48 + 46 = 94 is the largest possible sum, so one
			// subtraction is enough.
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
		// The enumeration reads the shared static table and keeps only its own cursor, so each
		// call to getKeys starts again from index 0.
		return new Enumeration<String>() {
			private int idx = 0;
			{
				// Positions the cursor on the first non-null key before hasMoreElements is first
				// asked.
				while (idx < 50 && table[idx] == null) {
					idx += 2;
				}
			}
			public boolean hasMoreElements() {
				return idx < 50;
			}
			public String nextElement() {
				String key = table[idx];
				// Steps past the returned key and any empty slots after it; the cursor ends at 50
				// after the last key, and nextElement must not be called again.
				do {
					idx += 2;
				} while (idx < 50 && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Gives access to the protected parent that ResourceBundle.getBundle assigns when it links
	 * locale bundles.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
