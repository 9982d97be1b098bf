/*
 * Checks the generated net.i2p.i2ptunnel.proxy.messages bundles: each listed language loads its
 * own class and resolves every key it lists, a known msgid translates, and an unknown msgid raises
 * MissingResourceException.
 */
package net.i2p.i2ptunnel.proxy;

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
        return ResourceBundle.getBundle("net.i2p.i2ptunnel.proxy.messages", new Locale(lang));
    }

    @ParameterizedTest
    @ValueSource(strings = {"cs", "es", "fr", "ko"})
    void everyListedMsgidResolves(String lang) {
        ResourceBundle bundle = bundle(lang);
        // Fails if getBundle fell back to the default locale or the base bundle instead of loading
        // this language's class.
        assertEquals("messages_" + lang, bundle.getClass().getSimpleName());
        for (String msgid : Collections.list(bundle.getKeys()))
            bundle.getString(msgid);
    }

    @Test
    void knownMsgidGivesItsTranslation() {
        assertEquals("Probíhá přesměrování", bundle("cs").getString("Redirection in progress"));
    }

    @Test
    void unknownMsgidThrows() {
        // getString throws when the key is absent from the bundle and from all of its parents.
        assertThrows(MissingResourceException.class, () -> bundle("ko").getString("No such msgid"));
    }
}
