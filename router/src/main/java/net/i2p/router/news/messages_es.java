/*
 * Spanish translations for the same twelve English keys, kept in a static key/translation array
 * addressed as a 25-slot hash table. handleGetObject finds a key through its home slot plus
 * double-hash probing and reports a miss as null, which lets ResourceBundle fall back to a parent.
 * getKeys lists only the keys in this array, in slot order. Several translations contain HTML
 * entities and keep the {n} markers of their keys.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_es extends ResourceBundle {
    // Hash table slots: key at even index, translation at the following odd index; null marks an empty slot.
    private static final String[] contents = new String[] {
        "", 
        "Project-Id-Version: I2P+\n" + 
        "PO-Revision-Date: 2023-12-12 06:13+0000\n" + 
        "Language: es\n" + 
        "MIME-Version: 1.0\n" + 
        "Content-Type: text/plain; charset=UTF-8\n" + 
        "Content-Transfer-Encoding: 8bit\n" + 
        "Plural-Forms: nplurals=2; plural=(n != 1);\n", 
        "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.", 
        "Este es el momento ideal para adaptar tu {0}configuraci&oacute;n del ancho de banda{1} en la {2}p&aacute;gina de configuraci&oacute;n{3}.", 
        "I2P+ installation complete!", 
        "I2P+ Instalación completa!", 
        "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.", 
        "Simplemente escriba 127.0.0.1 (o localhost) puerto 4444 en la configuración de proxy de su navegador.", 
        null, null, 
        "Please {0}have patience{1} as I2P+ boots up and finds peers.", 
        "¡Por favor, tenga {0}paciencia{1} mientras I2P se arranca y encuentra otros pares!", 
        "Also you can setup your browser to use the I2P proxy to reach eepsites.", 
        "También puede configurar su navegador para usar el proxy de I2P para ver las eepsites.", 
        null, null, 
        null, null, 
        null, null, 
        "You can also run the bandwidth test via the {0}Setup Wizard{1} to help with determining your bandwidth, and a guide for new users and additional documentation including an FAQ is available in the {2}help section{1}.", 
        "También puede ejecutar la prueba de ancho de banda a través {0}del Asistente de configuración{1} para ayudar a determinar su ancho de banda, y una guía para nuevos usuarios y documentación adicional, incluida una FAQ, está disponible en {2}la sección de ayuda{1}.", 
        "You may also wish to enable I2P+ updates on {0}the update configuration page{1}.", 
        "También es posible que desee habilitar las actualizaciones I2P+ en {0}la página de configuración de actualización{1}.", 
        null, null, 
        "More information can be found on the {0}I2P browser proxy setup page{1}.", 
        "Puede encontrarse más información en la {0}web de configuración del proxy del navegador de I2P{1}.", 
        null, null, 
        null, null, 
        null, null, 
        null, null, 
        "Do not use SOCKS for this.", 
        "No use SOCKS para esto.", 
        null, null, 
        null, null, 
        null, null, 
        null, null, 
        "Welcome to I2P+!", 
        "&iexcl;Bienvenido a I2P+!", 
        "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#saltR{3}.", 
        "Dirija su cliente de IRC hacia {0}localhost:6668{1} y salúdenos en {2}#saltR{3}.", 
    };

    public messages_es() {
        super();
    }

    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
         // This implements a closed hash table with double hashing.
         int hash = key.hashCode();
         // key.hashCode() throws NullPointerException for a null key. A masked hash of 47 lands on
         // slot 22, whose key position contents[44] is null, so that lookup is a miss with no
         // probing.
         int idx = (hash & 0x7fffffff) % 25;
         String k = contents[idx<<1];
         // Quick check for miss or first entry
         if (k == null)
             return null;
         // The key is compared with equals rather than by hash, since different keys can share a
         // home slot.
         if (key.equals(k))
             return contents[(idx<<1) + 1];
         // secondary hash
         int incr = (hash & 0x7fffffff) % 23 + 1;
         // Only key positions are read while probing; a translation position is read only on a
         // hit, as the element right after the matching key.
         for (;;) {
             idx += incr;
             if (idx >= 25)
                 idx -= 25;
             k = contents[idx<<1];
             // not found
             if (k == null)
                 return null;
             // found
             if (key.equals(k))
                 return contents[(idx<<1) + 1];
         }
    }

    /**
     * Enumerates only the keys stored in this array, never those of a parent bundle.
     */
    @Override
    public Enumeration getKeys() {
        return new Enumeration() {
              private int idx = 0;
              {
                 // The scan starts at index 0 and moves in steps of 2, so idx only ever lands on
                 // key positions, never on translations.
                 while (idx < 50 && contents[idx] == null)
                     idx += 2;
              }

              @Override
              public boolean hasMoreElements() {
                  return idx < 50;
              }

              @Override
              public Object nextElement() {
                  // The key is read before advancing. The loop then leaves idx on the next key
                  // position or at 50, which hasMoreElements reads as the end.
                  String key = contents[idx];
                  do {
                      idx += 2;
                  } while (idx < 50 && contents[idx] == null);
                  return key;
              }
           };
    }

    /**
     * Public accessor for the protected parent field inherited from ResourceBundle.
     */
    public ResourceBundle getParent() {
        return this.parent;
    }
}
