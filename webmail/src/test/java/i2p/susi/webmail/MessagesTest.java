/*
 * Checks the generated i2p.susi.webmail.messages bundles: each listed language loads its own class
 * and resolves every key it lists, chosen German and Portuguese msgids give the expected text,
 * including through MessageFormat, plural forms follow each header rule, and an unknown msgid
 * throws.
 */
package i2p.susi.webmail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gnu.gettext.GettextResource;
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
        return ResourceBundle.getBundle("i2p.susi.webmail.messages", new Locale(lang));
    }

    @ParameterizedTest
    @ValueSource(strings = {"de", "es", "fa", "in", "pt", "ro", "sv", "vi", "zh"})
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
        assertEquals("Anhang hinzufügen", bundle("de").getString("Add attachment"));
        String footer = "{0} webmail client &copy Susi 2004-2005.";
        // This footer maps to itself in German, so the lookup returns the msgid unchanged.
        assertEquals(footer, bundle("de").getString(footer));
    }

    @Test
    void portugueseMessagesReadAsTheirMsgids() {
        ResourceBundle pt = bundle("pt");
        assertEquals("Host inalterado. Editar arquivo de configação {0} para alterar o host.",
                pt.getString("Host unchanged. Edit configation file {0} to change host."));
        // In a MessageFormat pattern '' is a literal quote, so \''{0}\'' formatted with x becomes
        // \'x\'.
        assertEquals("Nenhum codificador encontrado para codificar \\'x\\'.",
                MessageFormat.format(pt.getString("No encoder found for encoding \\''{0}\\''."), "x"));
    }

    @Test
    void ngettextPicksThePluralFormOfTheHeaderRule() {
        ResourceBundle de = bundle("de");
        assertEquals("Eine Nachricht", GettextResource.ngettext(de, "1 message", "{0} messages", 1));
        // 0, like 5, takes the plural text, while 1 takes the singular.
        assertEquals("{0} Nachrichten", GettextResource.ngettext(de, "1 message", "{0} messages", 0));
        assertEquals("{0} Nachrichten", GettextResource.ngettext(de, "1 message", "{0} messages", 5));
        // n==1?0:(((n%100>19)||((n%100==0)&&(n!=0)))?2:1)
        assertEquals(1, messages_ro.pluralEval(0));
        assertEquals(1, messages_ro.pluralEval(19));
        assertEquals(2, messages_ro.pluralEval(20));
        assertEquals(2, messages_ro.pluralEval(100));
        assertEquals(1, messages_ro.pluralEval(101));
        // Farsi and Chinese give form 0 at the counts tested here.
        assertEquals(0, messages_fa.pluralEval(0));
        assertEquals(0, messages_zh.pluralEval(7));
    }

    @Test
    void unknownMsgidThrows() {
        assertThrows(MissingResourceException.class, () -> bundle("pt").getString("No such msgid"));
    }
}
