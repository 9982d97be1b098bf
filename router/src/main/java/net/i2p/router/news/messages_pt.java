/*
 * Supplies the Portuguese translations of the router's welcome and news messages through the
 * ResourceBundle lookup contract. A static array stores key and translation pairs as a fixed
 * open-addressed hash table. handleGetObject hashes the English key to a starting slot, then steps
 * by a second hash until it meets the key or an empty slot. getKeys walks the occupied key cells
 * in array order.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_pt extends ResourceBundle {
    /**
     * The table has 25 slots of two cells each. The bounds 50, 25 and 23 used below depend on this
     * size, so changing one of them without the others breaks lookups.
     */
    private static final String[] table;
    static {
        table = new String[50];
        // keys at even indices, translations at the following odd index
        table[0] = "";
        // Under the empty key sits the gettext header, whose Plural-Forms line gives two forms for
        // Portuguese.
        table[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 06:14+0000\nLanguage: pt\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        table[2] = "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
        table[3] = "Este é o momento ideal para personalizar a {0}configuração de largura de banda{1} na {2}página de configuração{3}.";
        table[4] = "I2P+ installation complete!";
        table[5] = "Instalação I2P+ concluída!";
        table[6] = "Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.";
        table[7] = "Basta insira 127.0.0.1 (ou localhost), porta 4444 como um proxy de http nas suas configurações do navegador.";
        table[10] = "Please {0}have patience{1} as I2P+ boots up and finds peers.";
        table[11] = "Seja {0}paciente{1} enquanto I2P+ ainda está iniciando-se e enquanto continuam sendo encontrados outros roteadores I2P!";
        table[12] = "Also you can setup your browser to use the I2P proxy to reach eepsites.";
        table[13] = "Também pode configurar o seu navegador para utilizar o proxy I2P para alcançar eepsites.";
        // The placeholders mark where the caller inserts markup, so each translation must keep all
        // of them; here {1} closes both links, just as it does in the key.
        table[20] = "You can also run the bandwidth test via the {0}Setup Wizard{1} to help with determining your bandwidth, and a guide for new users and additional documentation including an FAQ is available in the {2}help section{1}.";
        table[21] = "Você também pode executar o teste de largura de banda por meio do {0}Assistente de configuração{1} para ajudar a determinar sua largura de banda. Um guia para novos usuários e documentação adicional, incluindo perguntas frequentes, estão disponíveis na {2}seção de ajuda{1}.";
        table[22] = "You may also wish to enable I2P+ updates on {0}the update configuration page{1}.";
        table[23] = "Você também pode ativar atualizações I2P na {0}página de configuração de atualização{1}.";
        table[26] = "More information can be found on the {0}I2P browser proxy setup page{1}.";
        table[27] = "Pode ser encontrada mais informação na {0}página de configuração do proxy do navegador do I2P{1}.";
        table[36] = "Do not use SOCKS for this.";
        table[37] = "Não utilizar SOCKS para isto.";
        table[46] = "Welcome to I2P+!";
        table[47] = "Bem-vindo ao I2P+!";
        table[48] = "Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#saltR{3}.";
        table[49] = "Redirecione o seu cliente de IRC para {0}localhost:6668{1} e diga-nos olá no {2}#saltR{3}.";
    }

    /**
     * Returns the stored translation, or null when this table lacks the key, which lets
     * ResourceBundle fall back to the parent bundle.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        int hash = key.hashCode();
        // Masking the sign bit keeps the remainder non-negative. Because % binds before <<, this
        // is (h mod 25) times 2, an even key cell from 0 to 48.
        int idx = (hash & 0x7fffffff) % 25 << 1;
        {
            Object found = table[idx];
            // An empty key cell ends the search, because no stored key lies further along this
            // probe chain.
            if (found == null)
                return null;
            if (key.equals(found)) return table[idx + 1];
        }
        // open addressing: probe with a second hash until the key or an empty slot is hit
        int incr = ((hash & 0x7fffffff) % 23 + 1) << 1;
        // The step is an even offset of 2 to 46 cells and is never zero. For example, hash 60
        // starts at cell 20 and steps by 30, visiting 20, 0, 30, 10 and so on. With 12 keys in 25
        // slots, every probe cycle contains an empty slot, so the loop ends.
        for (;;) {
            idx += incr;
            // One subtraction suffices, since idx was below 50 and the step is below 50.
            if (idx >= 50)
                idx -= 50;
            Object found = table[idx];
            if (found == null)
                return null;
            if (key.equals(found)) return table[idx + 1];
        }
    }

    public Enumeration getKeys() {
        return new Enumeration() {
            // Skipping to the first occupied key cell makes hasMoreElements correct before the
            // first nextElement call.
            private int idx = 0;
            { while (idx < 50 && table[idx] == null) idx += 2; }

            public boolean hasMoreElements() {
                return (idx < 50);
            }

            // Call this only while hasMoreElements is true, because at the end idx is 50 and
            // reading table[50] would throw.
            public Object nextElement() {
                Object key = table[idx];
                do idx += 2; while (idx < 50 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Returns the fallback bundle that ResourceBundle assigned as parent, or null if none was set.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
