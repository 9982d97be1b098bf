package net.i2p.translations.example;

import gnu.gettext.GettextResource;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks up one msgid as the router's web applications do and prints its translation.
 * Arguments: bundle base name, language, msgid, and optionally msgid_plural and count.
 */
public class Translate {
    public static void main(String[] args) {
        if (args.length != 3 && args.length != 5) {
            System.err.println("usage: Translate <base> <language> <msgid> [<msgid_plural> <count>]");
            System.exit(2);
        }
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale(args[1]));
        if (args.length == 3)
            System.out.println(GettextResource.gettext(bundle, args[2]));
        else
            System.out.println(GettextResource.ngettext(bundle, args[2], args[3], Long.parseLong(args[4])));
    }
}
