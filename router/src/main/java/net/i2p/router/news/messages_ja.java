/*
 * Gives Japanese translations for eleven English setup and welcome messages through a
 * ResourceBundle kept in a single 50-slot array. A static initializer fills the array once,
 * pairing each English key at an even index with its Japanese text at the next odd index.
 * handleGetObject probes the array by double hashing, and getKeys enumerates the filled even
 * slots. A miss returns null, leaving the lookup to the parent bundle exposed by getParent.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ja extends ResourceBundle {
	private static final String[] table;
	static {
		String[] t = new String[50];
		t[0] = "";
		t[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 06:14+0000\nLanguage: ja\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0;\n";
		t[2] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
		// Word order differs from the key, so the translation uses {2}..{3} before {0}..{1};
		// placeholders are matched by number, not by position.
		t[3] = "お待ちの間、{2}設定ページ{3}で{0}帯域幅設定を調整{1}してください。";
		t[4] = "I2P+ installation complete!";
		t[5] = "I2P+インストール完了！";
		t[6] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
		t[7] = "127.0.0.1 (または localhost) ポート 4444をHTTPプロキシとして、ブラウザ設定に入力してください。";
		t[10] = "Please {0}have patience{1} as I2P+ boots up and finds peers.";
		t[11] = "I2P+ が起動し、ピアを見つけるまで{0}お待ちください{1}。";
		t[12] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
		t[13] = "また、 eepsite に到達するために I2P プロキシを使用するよう、ブラウザをセットアップしてください。";
		t[20] = "You can also run the bandwidth test via the {0}Setup Wizard{1} to help with determining your bandwidth, and a guide for new users and additional documentation including an FAQ is available in the {2}help section{1}.";
		t[21] = "また、{0}セットアップウィザード{1}を経由して帯域幅テストを実行することもでき、帯域幅の判断に役立ちます。新しいユーザーや追加のドキュメンテーションには、よくある質問（FAQ）を含むガイドが、{2}ヘルプセクション{1}で利用できます。";
		t[22] = "You may also wish to enable I2P+ updates on {0}the update configuration page{1}.";
		t[23] = "また、{0}更新設定ページ{1}でI2P+の更新を有効にする必要があります。";
		t[26] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
		t[27] = "詳細は {0}I2P ブラウザプロキシ設定ページ{1} にあります。";
		t[36] = "Do not use SOCKS for this.";
		t[37] = "これには SOCKS を使用しないでください。";
		t[46] = "Welcome to I2P+!";
		t[47] = "I2P+ にようこそ！";
		t[48] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#saltR{3}.";
		t[49] = "IRC クライアントを {0}localhost:6668{1} にあわせて、  {2}#saltR{3} で私たちに挨拶してみてください。";
		table = t;
	}

	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// open-addressed table of key/value pairs, probed by double hashing
		int hash = key.hashCode() & 0x7fffffff;
		// With a hash of 99, 99 % 25 = 24 selects the last pair, key index 48; the mask keeps %
		// from going negative.
		int idx = ((hash % 25) << 1);
		Object found = table[idx];
		if (found == null)
			return null;
		if (key.equals(found))
			return table[idx + 1];
		// For a hash of 99 the step is (99 % 23 + 1) * 2 = 16, so the probe moves from 48 to 14
		// after wrapping.
		int incr = (((hash % 23) + 1) << 1);
		// Exits only on a match or an empty key slot; with 12 of 25 pairs filled, every probe
		// cycle has an empty one.
		for (;;){
			idx += incr;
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
		return new Enumeration(){

			private int idx = 0;
			{
			while (idx < 50 && table[idx] == null)
			idx += 2;
			}
			@Override
			public boolean hasMoreElements() {
				// idx equals 50 exactly when no filled key remains.
				return idx < 50;
			}

			@Override
			public Object nextElement() {
				Object key = table[idx];
				// do-while advances at least once, so the current key is never returned twice.
				do {idx += 2; } while (idx < 50 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Null unless a parent bundle was chained in through setParent.
	 */
	public ResourceBundle getParent() {
		return this.parent;
	}
}
