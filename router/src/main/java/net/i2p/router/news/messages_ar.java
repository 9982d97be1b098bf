/*
 * Supplies Arabic translations of news messages through a ResourceBundle backed by a fixed
 * open-addressed hash table. A static initializer fills one 50-slot array in which each even slot
 * holds an English source string and the next odd slot holds its translation. Lookups hash the
 * English text to a start slot, then probe with a second hash until they meet the key or an empty
 * slot. getKeys walks the same array in slot order.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ar extends ResourceBundle {

    /**
     * Shared by all instances and fixed after class initialization; null key slots are the free
     * positions that stop a probe.
     */
    private static final String[] table;


    static {
        // Twenty-five pairs; each key sits in the slot its probe sequence reaches, so the sizes 25
        // and 50 must match the moduli and bounds in handleGetObject and getKeys.
        String[] messageArray = new String[50];
        // The empty key carries the catalog header, so getKeys reports it like any other key.
        messageArray[ 0] = "";
        messageArray[ 1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 06:11+0000\nLanguage: ar\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=6; plural=n==0 ? 0 : n==1 ? 1 : n==2 ? 2 : n%100>=3 && n%100<=10 ? 3 : n%100>=11 && n%100<=99 ? 4 : 5;\n";
        messageArray[ 2] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
        messageArray[ 3] = "بسنما يتم الإتصال {0}بتغير بيانات سرعة الشبكة في{1} قم {2}صفحة الخيارات{3}.";
        messageArray[ 4] = "I2P+ installation complete!";
        messageArray[ 5] = "I2P+ التثبيت كاملة!";
        messageArray[ 6] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
        messageArray[ 7] = "فقط قم بإدخال 127.0.0.1 (أو المضيف المحليّ) على منفذ 4444 كوكيل http في إعدادات متصفحك.";
        messageArray[10] = "Please {0}have patience{1} as I2P+ boots up and finds peers.";
        messageArray[11] = "يرجى {0} أن يكون لديك صبر {1} كحذاء I2P+ يعثر على أقرانهم.";
        messageArray[12] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
        messageArray[13] = "كما يمكنك أيضًا إعداد متصفحك لاستخدام وكيل I2P للوصول إلى eepsites - مواقع ويب يتم استضافتها بشكل مجهول داخل شبكة I2P -.";
        messageArray[20] = "You can also run the bandwidth test via the {0}Setup Wizard{1} to help with determining your bandwidth, and a guide for new users and additional documentation including an FAQ is available in the {2}help section{1}.";
        messageArray[21] = "يمكنك أيضًا تشغيل اختبار النطاق الترددي عبر {0}معالج الإعداد{1} للمساعدة في تحديد نطاق الترددي الخاص بك، ويتوفر دليل للمستخدمين الجدد ووثائق إضافية بما في ذلك الأسئلة الشائعة في {2}قسم المساعدة{1}.";
        messageArray[22] = "You may also wish to enable I2P+ updates on {0}the update configuration page{1}.";
        messageArray[23] = "قد تود أيضًا تمكين تحديثات I2P+ على {0}صفحة تكوين التحديث{1}.";
        messageArray[26] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
        messageArray[27] = "يمكن العثور على المزيد من المعلومات على {0}صفحة إعداد وكيل متصفح I2P{1}.";
        messageArray[36] = "Do not use SOCKS for this.";
        messageArray[37] = "لا تستخدم SOCKS - بروتوكول يقوم بتبادل حزم الشّبكة بين العميل والخادم عن طريق خادم الوكيل - لهذا الغرض.";
        messageArray[46] = "Welcome to I2P+!";
        messageArray[47] = "!I2P+ مرحبا بك في شبكة";
        messageArray[48] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#saltR{3}.";
        messageArray[49] = "قم بتوجيه عميل IRC الخاص بك إلى {0}localhost:6668{1} وقل مرحبًا لنا على {2}#saltR{3}.";
        table = messageArray;
    }

    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        // Masking the sign bit keeps the remainder non-negative, and the shift turns the pair
        // number into an even key slot: h = 60 gives pair 10, slot 20.
        int h = key.hashCode() & 0x7FFFFFFF, idx = (h % 25) << 1;
        String k = table[idx];
        // if the slot is null, the item does not exist in the table
        if(k == null) return null;
        // if the search key equals the current key, return the corresponding value
        if(key.equals(k)) return table[idx + 1];
        // re-hash and re-test for equality
        int hash2 = (h % 23 + 1) << 1;
        // The step is even and between 2 and 46, so probes land only on key slots; for h = 60 it
        // is (14 + 1) << 1 = 30, taking slot 20 to 50, wrapped to 0.
        for(;;) {
            idx += hash2;
            if(idx >= 50) idx -= 50;
            // A null here is reported as missing, letting ResourceBundle.getObject try the parent
            // bundle or throw.
            if((k = table[idx]) == null) return null;
            if(key.equals(k)) return table[idx + 1];
        }
    }

    @Override
    public Enumeration getKeys() {
        // Lists only this bundle's own keys, the empty header key included, in slot order.
        return new Enumeration () {
            private int idx = 0;

            {
                while(idx < 50 && table[idx] == null) idx += 2;
            }

            @Override
            public boolean hasMoreElements() {
                return (idx < 50);
            }

            @Override
            public Object nextElement() {
                String key = table[idx];
                do idx += 2; while(idx < 50 && table[idx] == null);
                return key;
            }
        };
    }

    public ResourceBundle getParent() {
        return parent;
    }
}
