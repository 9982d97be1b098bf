/*
 * Supplies Indonesian translations for eleven English setup and welcome messages through a
 * ResourceBundle whose data lives in one 50-slot array. The array is filled once when the class
 * loads, keys at even indices and translations after them. handleGetObject finds a key by double
 * hashing into that array, and getKeys lists the filled key slots in array order. Missing keys
 * yield null so that ResourceBundle consults the parent bundle returned by getParent.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_in extends ResourceBundle {
	private static final String[] table;
	static {
		// Index positions follow the hash probe used by handleGetObject, so an entry added or
		// moved elsewhere would not be found.
		String[] t = new String[50];
		t[0] = "";
		// Header entry under the empty key: metadata such as the language code and the plural
		// rule, one form for all counts.
		t[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 06:13+0000\nLanguage: id\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0;\n";
		t[2] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		t[3] = "Sementara Anda menunggu, silahkan {0}sesuaikan pengaturan bandwidth Anda{1} pada {2}laman konfigurasi{3}.";
		t[4] = "I2P+ installation complete!";
		t[5] = "Instalasi I2P+ Lengkap!";
		t[6] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		t[7] = "Masukkan saja 127.0.0.1 (atau localhost) port 4444 sebagai proxy http kedalam pengaturan peramban Anda.";
		t[10] = "Please {0}have patience{1} as I2P+ boots up and finds peers.";
		t[11] = "Mohon {0}bersabar{1} karena I2P+ boot up dan menemukan peers.";
		t[12] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		t[13] = "Anda juga dapat menyetel peramban Anda untuk menggunakan proxy I2P untuk mencapai eepsites.";
		t[20] = "You can also run the bandwidth test via the {0}Setup Wizard{1} to help with determining your bandwidth, and a guide for new users and additional documentation including an FAQ is available in the {2}help section{1}.";
		t[21] = "Anda juga dapat menjalankan tes bandwidth melalui {0}Setup Wizard{1} untuk membantu menentukan bandwidth Anda, dan panduan untuk pengguna baru dan dokumentasi tambahan termasuk FAQ tersedia di {2}bagian bantuan{1}.";
		t[22] = "You may also wish to enable I2P+ updates on {0}the update configuration page{1}.";
		t[23] = "Anda juga mungkin ingin mengaktifkan I2P+ pembaruan pada {0}halaman konfigurasi pembaruan{1}.";
		t[26] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		t[27] = "Informasi lainnya dapat ditemukan pada {0}laman penyetalan proxy peramban I2P{1}.";
		t[36] = "Do not use SOCKS for this.";
		t[37] = "Jangan menggunakan SOCKS untuk ini.";
		t[46] = "Welcome to I2P+!";
		t[47] = "Selamat datang di I2P+!";
		t[48] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#saltR{3}.";
		t[49] = "Arahkan klien IRC Anda ke {0}localhost:6668{1} dan katakan hi kepada kami di {2}#saltR{3}.";
		table = t;
	}

	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// open-addressed table of key/value pairs, probed by double hashing
		int hash = key.hashCode() & 0x7fffffff;
		// The & 0x7fffffff step keeps the hash non-negative so % yields a pair 0..24; doubling
		// gives the even key slot, e.g. a hash of 7 starts at index 14.
		int idx = ((hash % 25) << 1);
		Object found = table[idx];
		if (found == null)
			return null;
		// Keys compare with equals, so only the exact English source text matches.
		if (key.equals(found))
			return table[idx + 1];
		// A second hash gives the step: for a hash of 7 it is (7 % 23 + 1) * 2 = 16, so probing
		// runs 14, 30, 46, 12 after wrapping.
		int incr = (((hash % 23) + 1) << 1);
		// No bound on the loop: it relies on every probe cycle containing an empty key slot, which
		// holds while 13 of the 25 pairs stay empty.
		for (;;){
			idx += incr;
			// Wraps back into the array; idx + step never exceeds 94, so one subtraction keeps it
			// below 50.
			if (idx >= 50)
			idx -= 50;
			found = table[idx];
			if (found == null)
			return null;
			if (key.equals(found))
			return table[idx + 1];
		}
	}

	@Override
	public Enumeration getKeys() {
		// Keys come back in array order, not source order, and include the empty header key at
		// index 0.
		return new Enumeration(){

			private int idx = 0;
			{
			while (idx < 50 && table[idx] == null)
			idx += 2;
			}
			@Override
			public boolean hasMoreElements() {
				// 50 is one past the last key slot, where nextElement leaves idx after the final
				// filled key.
				return idx < 50;
			}

			@Override
			public Object nextElement() {
				// Call only while hasMoreElements is true; idx must be resting on a filled key.
				Object key = table[idx];
				// Advances by pairs, skipping empty ones, so the next call returns a real key or
				// hasMoreElements turns false.
				do {idx += 2; } while (idx < 50 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Public accessor for the protected parent link used for fallback lookups; null when no parent
	 * was set.
	 */
	public ResourceBundle getParent() {
		return this.parent;
	}
}
