/*
 * Serves the Korean translations of a small set of news and welcome messages as a ResourceBundle,
 * looking up each English source text in a fixed open-addressed hash table. The static block
 * builds the table once, and both lookup and key enumeration read that shared array, which nothing
 * changes afterwards.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ko extends ResourceBundle {
    /**
     * Holds 25 slots of two entries each: the source text sits at an even index and its
     * translation at the next odd index, and a slot whose key is null is empty.
     */
    private static final String[] table;
    
    public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode();
        // Clearing the sign bit keeps the remainder non-negative, and the shift turns a slot
        // number into a key index, so a hash of 60 gives slot 10 and index 20.
        int idx = ((hash & 0x7FFFFFFF) % 25) << 1;
        String k = table[idx];
        if (k == null)
            return null;
        if (key.equals(k))
            return table[idx+1];
        // The step comes from a second remainder plus one, so it is at least one slot and a probe
        // always moves on; for a hash of 60 the step is 15 slots, visiting indices 20, 0, 30 and
        // 10 in turn.
        int inc = (((hash & 0x7FFFFFFF) % 23) + 1) << 1;
        for (;;) {
            idx += inc;
            if (idx >= 50)
                idx -= 50;
            k = table[idx];
            // Reaching an empty slot means the key is absent, and returning null lets
            // ResourceBundle try the parent bundle or report the key as missing.
            if (k == null)
                return null;
            if (key.equals(k))
                return table[idx+1];
        }
    }
    
    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx;
            { idx = 0; while (idx < 50 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() {
                return idx < 50; }
            public Object nextElement() {
                String key = table[idx];
                // Moving past empty slots means the keys come out in slot order, not in the order
                // they are assigned below.
                do idx += 2; while (idx < 50 && table[idx] == null);
                return key;
            }
        };
    }
    
    public ResourceBundle getParent() {
        return parent;
    }
    
    static {
        // The assignment order below does not matter, but each key must sit where
        // handleGetObject's probe sequence for it will reach, or that key can never be found.
        String[] t = new String[50];
        t[0] = "";
        // The value under the empty key is gettext-style header metadata, including a plural rule
        // with a single form.
        t[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 06:11+0000\nLanguage: ko\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0;\n";
        t[4] = "I2P+ installation complete!";
        t[5] = "I2P+ 설치 완료!";
        t[11] = "I2P+가 시작되고 피어를 찾는 동안 {0} 기다려 주세요{1}.";
        t[21] = "{0}설정 마법사{1}을 통해 대역폭 테스트를 실행하여 대역폭을 결정하는 데 도움이 될 수 있으며 FAQ를 포함한 신규 사용자를위한 가이드와 {2}도움말 섹션에서 제공됩니다{1}.";
        t[23] = "{0}업데이트 구성 페이지{1}에서 i2p+ 업데이트를 활성화 할 수도 있습니다.";
        t[27] = "{0}I2P 브라우저 프록시 설정 페이지{1}에서 더 많은 정보를 얻을 수 있습니다.";
        t[37] = "SOCKS를 사용하지 마십시요.";
        t[47] = "I2P+에 환영합니다!";
        t[49] = "IRC 클라이언트를 {0}localhost:6668{1}로 포인트 하고 {2}#saltR{3}에 접속해서 우리들에게 인사를 건네주세요.";
        t[6] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
        t[7] = "127.0.0.1 (또는 localhost) 포트 4444를 HTTP 프록시로 브라우저 설정에 입력하면 됩니다.";
        t[13] = "또한 eepsite들을 접속하기 위해 I2P의 프록시를 사용하도록 브라우저를 설정할 수 있습니다.";
        t[2] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
        t[3] = "기다리는 동안, {2}설정 페이지{3}에서 {0}대역폭 설정을 조정{1}해 주세요.";
        t[12] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
        t[20] = "You can also run the bandwidth test via the {0}Setup Wizard{1} to help with determining your bandwidth, and a guide for new users and additional documentation including an FAQ is available in the {2}help section{1}.";
        t[26] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
        t[36] = "Do not use SOCKS for this.";
        t[46] = "Welcome to I2P+!";
        t[10] = "Please {0}have patience{1} as I2P+ boots up and finds peers.";
        t[22] = "You may also wish to enable I2P+ updates on {0}the update configuration page{1}.";
        t[48] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#saltR{3}.";
        table = t;
    }
}
