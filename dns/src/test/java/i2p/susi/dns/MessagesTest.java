/*
 * Checks the generated i2p.susi.dns.messages bundles: each listed language loads its own class and
 * resolves every key it lists, a known msgid translates, plural selection follows the header rule,
 * and an unknown msgid throws.
 */
package i2p.susi.dns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gnu.gettext.GettextResource;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class MessagesTest {
    private static ResourceBundle bundle(String lang) {
        return ResourceBundle.getBundle("i2p.susi.dns.messages", new Locale(lang));
    }

    @ParameterizedTest
    @ValueSource(strings = {"cs", "da", "fi", "nl", "sv"})
    void everyListedMsgidResolves(String lang) {
        ResourceBundle bundle = bundle(lang);
        // The simple name proves getBundle found this language's own class rather than falling
        // back to the default locale or the base bundle.
        assertEquals("messages_" + lang, bundle.getClass().getSimpleName());
        // No assertion is needed here, because getString throws if any listed key fails to
        // resolve.
        for (String msgid : Collections.list(bundle.getKeys()))
            bundle.getString(msgid);
    }

    @Test
    void knownMsgidGivesItsTranslation() {
        assertEquals("Cíl", bundle("cs").getString("Destination"));
    }

    @Test
    void ngettextPicksThePluralFormOfTheHeaderRule() {
        ResourceBundle cs = bundle("cs");
        assertEquals("1 záznam", GettextResource.ngettext(cs, "1 entry", "{0} entries", 1));
        // Under the header rule 3 selects form 1 and 5 selects form 2, yet both counts are
        // expected to yield the same text.
        assertEquals("Počet záznamů: {0}", GettextResource.ngettext(cs, "1 entry", "{0} entries", 3));
        assertEquals("Počet záznamů: {0}", GettextResource.ngettext(cs, "1 entry", "{0} entries", 5));
        // n==1 ? 0 : n>=2 && n<=4 ? 1 : 2
        assertEquals(2, messages_cs.pluralEval(0));
        assertEquals(1, messages_cs.pluralEval(4));
        assertEquals(2, messages_cs.pluralEval(5));
        assertEquals(0, messages_da.pluralEval(1));
        assertEquals(1, messages_da.pluralEval(0));
    }

    @Test
    void unknownMsgidThrows() {
        assertThrows(MissingResourceException.class, () -> bundle("sv").getString("No such msgid"));
    }
}
