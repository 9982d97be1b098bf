/*
 * Checks the Chinese bundle of org.lorrara.snark.web.messages: it loads its own class, resolves
 * every key it lists, translates a known msgid, gives one text at every tested count and throws on
 * an unknown msgid.
 */
package org.lorrara.snark.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gnu.gettext.GettextResource;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class MessagesTest {
    /**
     * Locale.CHINESE carries language zh with no country, so the lookup targets messages_zh
     * directly.
     */
    private final ResourceBundle zh = ResourceBundle.getBundle("org.lorrara.snark.web.messages", Locale.CHINESE);

    @Test
    void everyListedMsgidResolves() {
        assertEquals("messages_zh", zh.getClass().getSimpleName());
        for (String msgid : Collections.list(zh.getKeys()))
            zh.getString(msgid);
    }

    @Test
    void knownMsgidGivesItsTranslation() {
        assertEquals("种子", zh.getString("Torrents"));
    }

    @Test
    void ngettextGivesTheOnlyPluralForm() {
        // Counts 1 and 5 return the same text, so even the singular count gets the plural entry.
        assertEquals("{0}个种子", GettextResource.ngettext(zh, "1 torrent", "{0} torrents", 1));
        assertEquals("{0}个种子", GettextResource.ngettext(zh, "1 torrent", "{0} torrents", 5));
    }

    @Test
    void unknownMsgidThrows() {
        assertThrows(MissingResourceException.class, () -> zh.getString("No such msgid"));
    }
}
