/*
 * Provides Ukrainian (uk_UA) welcome and setup messages as a ResourceBundle whose entries live in
 * a fixed array of 25 key/value slots. The static block places each English key at an even index
 * and its translation right after it. Lookups hash the key to a slot and probe with a second,
 * key-dependent stride until they find the key or an empty slot. getKeys enumerates the same even
 * indices. Because a key can be found only along its probe path, the indices filled in the static
 * block and the arithmetic in handleGetObject must stay in step.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_uk extends ResourceBundle {
	/**
	 * Keys sit at even indices and values at odd ones, with a null key meaning an unused slot. 12
	 * of the 25 slots are filled here.
	 */
	private static final String[] table;
	static {
		String[] messages_uk_data = new String[50];
		messages_uk_data[0] = "";
		// The header value records three plural forms, chosen from the last one and last two
		// digits of n.
		messages_uk_data[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 06:13+0000\nLanguage: uk_UA\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=3; plural=(n%10==1 && n%100!=11 ? 0 : n%10>=2 && n%10<=4 && (n%100<10 || n%100>=20) ? 1 : 2);\n";
		messages_uk_data[2] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		messages_uk_data[3] = "Поки ви чекаєте, будь ласка, {0}налаштуйте свої параметри пропускної здатності{1} на {2}сторінці конфігурації{3}.Поки ви чекаєте, будь ласка {0}налаштуйте параметри пропускної здатності{1} на {2}сторінці конфігурації{3}.";
		messages_uk_data[4] = "I2P+ installation complete!";
		messages_uk_data[5] = "Встановлення I2P завершено!";
		messages_uk_data[6] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		messages_uk_data[7] = "Просто введіть 127.0.0.1 (або локальний) порт 4444 як http-проксі в налаштуваннях браузера.Просто введіть 127.0.0.1 (чи localhost) і вкажіть порт 4444 як параметри http-проксі у налаштуваннях Вашого браузера.";
		messages_uk_data[10] = "Please {0}have patience{1} as I2P+ boots up and finds peers.";
		messages_uk_data[11] = "Будь ласка, {0}наберіться терпіння{1}, поки I2P+ завантажується та знаходить аналоги.";
		messages_uk_data[12] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		messages_uk_data[13] = "Також ви можете налаштувати свій браузер, щоб використовувати проксі -сервер I2P для досягнення eepsites.";
		messages_uk_data[20] = "You can also run the bandwidth test via the {0}Setup Wizard{1} to help with determining your bandwidth, and a guide for new users and additional documentation including an FAQ is available in the {2}help section{1}.";
		messages_uk_data[21] = "Ви також можете запустити перевірку пропускної здатності за допомогою {0}Майстра налаштування{1}, щоб допомогти визначити вашу пропускну здатність, а посібник для нових користувачів і додаткову документацію, включаючи поширені запитання, доступні в {2}розділі довідки{1}";
		messages_uk_data[22] = "You may also wish to enable I2P+ updates on {0}the update configuration page{1}.";
		messages_uk_data[23] = "Ви також можете ввімкнути оновлення I2P+ на {0}сторінку конфігурації оновлення{1}.";
		messages_uk_data[26] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		messages_uk_data[27] = "Додаткову інформацію можна знайти на {0}сторінці налаштування проксі-сервера браузера I2P+{1}.Додаткова інформація доступна на {0}I2P сторінці налагодження проксі браузера{1}.";
		messages_uk_data[36] = "Do not use SOCKS for this.";
		messages_uk_data[37] = "Не використовуйте SOCKS для цього.";
		messages_uk_data[46] = "Welcome to I2P+!";
		messages_uk_data[47] = "Ласкаво просимо до I2P+!";
		messages_uk_data[48] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#saltR{3}.";
		messages_uk_data[49] = "Вкажіть свого клієнта IRC до {0} localhost: 6668 {1} і скажи нам нам на {2} #saltr {3}.";
		table = messages_uk_data;
	}
	/**
	 * Answers null for an unknown key so that ResourceBundle.getObject can fall back to the parent
	 * or raise MissingResourceException.
	 */
	@Override
	public Object handleGetObject(String id) throws MissingResourceException {
		// Masking off the sign bit makes the modulo results below non-negative, keeping every
		// computed index inside the array.
		int hash = id.hashCode() & 0x7fffffff;
		// The start slot is hash % 25, and doubling it gives the key index; hash 123 gives slot
		// 23, index 46.
		int idx = ((hash % 25) << 1);
		final String eid = table[idx];
		// An empty start slot ends the search, because no stored key sits there or anywhere after
		// it on this key's probe path.
		if (eid == null) return null;
		if (id.equals(eid)) {
			return table[idx+1];
		}
		// double hashing: probe with a second step size until hit or empty slot
		int inc = (((hash % 23) + 1) << 1);
		// For hash 123 the stride is (123 % 23 + 1) * 2 = 18. After index 46 the probe reaches 64,
		// wraps to 14, finds it empty and returns null.
		for (;;) {
			idx += inc;
			// The largest possible sum is 94, below 100, so one subtraction wraps any probe back
			// into 0..48.
			if (idx >= 50) idx -= 50;
			final String e = table[idx];
			// Reaching an unused key slot proves the key is absent.
			if (e == null) return null;
			if (id.equals(e)) {
				return table[idx+1];
			}
		}
	}
	@Override
	public Enumeration<String> getKeys() {
		// Each call returns a new enumeration with its own cursor over the shared table.
		return new Enumeration<String>() {
			private int idx = 0;
			{
				// Starts the cursor at the first filled key slot, or at 50 when every slot is
				// empty.
				while (idx < 50 && table[idx] == null) {
					idx += 2;
				}
			}
			public boolean hasMoreElements() {
				return idx < 50;
			}
			public String nextElement() {
				String key = table[idx];
				// Moves to the next filled key slot before returning, so idx < 50 in
				// hasMoreElements means one more key exists. nextElement is only valid while that
				// holds.
				do {
					idx += 2;
				} while (idx < 50 && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Returns the parent bundle that ResourceBundle.getBundle links for fallback lookups, or null
	 * when no parent is set.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
