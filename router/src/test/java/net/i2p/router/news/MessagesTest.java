/*
 * Checks the generated net.i2p.router.news.messages bundles for twenty-one languages: each loads
 * its own class and resolves every key it lists, sample msgids translate, placeholders in a link
 * sentence keep their order, and an unknown msgid throws.
 */
package net.i2p.router.news;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class MessagesTest {
    private static ResourceBundle bundle(String lang) {
        return ResourceBundle.getBundle("net.i2p.router.news.messages", new Locale(lang));
    }

    @ParameterizedTest
    @ValueSource(strings = {"ar", "az", "cs", "de", "el", "es", "fa", "fr", "hu", "in", "it", "ja", "ko", "nb", "nl", "pt", "ro", "ru", "sv", "tr", "uk"})
    void everyListedMsgidResolves(String lang) {
        ResourceBundle bundle = bundle(lang);
        // A different simple name would mean getBundle fell back to another locale or to the base
        // bundle.
        assertEquals("messages_" + lang, bundle.getClass().getSimpleName());
        for (String msgid : Collections.list(bundle.getKeys()))
            bundle.getString(msgid);
    }

    @Test
    void knownMsgidGivesItsTranslation() {
        assertEquals("I2P+ にようこそ！", bundle("ja").getString("Welcome to I2P+!"));
    }

    @Test
    void linkMarkupOpensBeforeItCloses() {
        String msgid = "More information can be found on the {0}I2P browser proxy setup page{1}.";
        // Formatting with the tags as arguments 0 and 1 shows that the Spanish translation places
        // {0} before {1}, so the link opens before it closes.
        assertEquals("Puede encontrarse más información en la <a>web de configuración del proxy del navegador de I2P</a>.",
                MessageFormat.format(bundle("es").getString(msgid), "<a>", "</a>"));
    }

    @Test
    void unknownMsgidThrows() {
        assertThrows(MissingResourceException.class, () -> bundle("de").getString("No such msgid"));
    }
}
