/*
 * Checks the Estonian bundle of net.i2p.router.countries.messages: it loads its own class,
 * resolves every key it lists, maps a country name to its translation and rejects an unknown
 * msgid.
 */
package net.i2p.router.countries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class MessagesTest {
    private static ResourceBundle bundle(String lang) {
        return ResourceBundle.getBundle("net.i2p.router.countries.messages", new Locale(lang));
    }

    @ParameterizedTest
    @ValueSource(strings = {"et"})
    void everyListedMsgidResolves(String lang) {
        ResourceBundle bundle = bundle(lang);
        // Guards against getBundle silently falling back to the default locale or the base bundle.
        assertEquals("messages_" + lang, bundle.getClass().getSimpleName());
        // getString throws on any listed key that fails to resolve, which fails the test.
        for (String msgid : Collections.list(bundle.getKeys()))
            bundle.getString(msgid);
    }

    @Test
    void knownMsgidGivesItsTranslation() {
        assertEquals("Saksamaa", bundle("et").getString("Germany"));
    }

    @Test
    void unknownMsgidThrows() {
        assertThrows(MissingResourceException.class, () -> bundle("et").getString("No such msgid"));
    }
}
