/*
 * A Portuguese message catalog for the webmail user interface, exposed as a ResourceBundle. A
 * static initializer fills one flat array that serves as an open-addressed hash table of English
 * keys and their translations. lookup probes that array with double hashing, and handleGetObject
 * serves the plain or singular text from it. getKeys walks the occupied slots in array order.
 * Plural entries keep every form in a String array, and pluralEval chooses which form applies for
 * a count.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_pt
    extends ResourceBundle
{
    /**
     * Holds key/translation pairs: even index 2k holds a key, index 2k+1 holds its value, and null
     * key slots mark empty buckets. The array is shared by every instance and is not changed after
     * class initialization.
     */
    private static final Object[] table;

    static {
        // 602 slots give 301 buckets of two slots each. Keys are not in source order because each
        // sits at the slot its hash probe sequence reaches, so moving an entry or adding one by
        // hand must follow the same probing that lookup uses.
        Object[] o = new Object[602];
        o[0] = "";
        // The header's Plural-Forms rule, plural=(n != 1), is the same rule that pluralEval
        // applies.
        o[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 06:07+0000\nLanguage: pt\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        o[2] = "Draft saved.";
        o[3] = "Rascunho salvo.";
        o[4] = "Logout and then login again with the correct username and password.";
        o[5] = "Saia e faça login novamente com o nome de usuário e senha corretos.";
        o[10] = "Clear All";
        o[11] = "Limpar tudo";
        o[12] = "To";
        o[13] = "Para";
        o[14] = "Email is too large, max is {0}";
        o[15] = "O e-mail é muito grande, o máximo é {0}";
        o[16] = "1 message deleted.";
        // Entries whose value is a String array are plural messages: index 0 is the singular form
        // and index 1 is the plural form, chosen by pluralEval.
        o[17] = new String[] {"Uma mensagem eliminada", "{0} mensagens eliminadas."};
        o[18] = "Found no valid address in \\''{0}\\''.";
        o[19] = "Nenhum endereço válido encontrado em \\''{0}\\''.";
        o[24] = "Show Message";
        o[25] = "Exibir Mensagem";
        o[26] = "Error connecting to server";
        o[27] = "Erro ao conectar ao servidor";
        o[28] = "{0} new message";
        o[29] = new String[] {"{0} nova mensagem", "{0} novas mensagens"};
        o[30] = "Message body not downloaded";
        o[31] = "Corpo da mensagem não baixado";
        o[34] = "Could not fetch mail body.";
        o[35] = "Não foi possível recuperar o corpo do e-mail.";
        o[42] = "Change to Folder";
        o[43] = "Mudar para pasta";
        o[48] = "Found no valid sender address.";
        o[49] = "Nenhum endereço válido de remetente encontrado.";
        o[56] = "SMTP port number is invalid.";
        o[57] = "Número da porta do SMTP é inválido.";
        o[60] = "Login failed";
        o[61] = "Falha no login";
        o[66] = "Download attachment {0}";
        o[67] = "Transferir anexo {0}";
        o[68] = "Save Configuration";
        o[69] = "Salvar configuração";
        o[70] = "Email";
        o[71] = "Correio Eletrónico";
        o[80] = "Next";
        o[81] = "Próxima";
        o[82] = "Server refused connection";
        o[83] = "Servidor recusou conexão";
        o[88] = "Loading messages, please wait...";
        o[89] = "Carregando mensagens, aguarde...";
        o[96] = "No recipients found.";
        o[97] = "Nenhum destinatário encontrado.";
        o[100] = "Settings";
        o[101] = "Configurações";
        o[112] = "POP3 Port";
        o[113] = "Porta POP3";
        o[114] = "Really delete this message?";
        o[115] = "Eliminar, realmente, esta mensagem?";
        o[118] = "Add attachment";
        o[119] = "Adicionar anexo";
        o[120] = "{0} webmail client &copy Susi 2004-2005.";
        o[121] = "{0} webmail client &copy Susi 2004-2005.";
        o[122] = "Attachments";
        o[123] = "Anexos";
        o[124] = "Checking for new messages on server";
        o[125] = "Verificando novas mensagens no servidor";
        o[130] = "No encoder found for encoding \\''{0}\\''.";
        o[131] = "Nenhum codificador encontrado para codificar \\''{0}\\''.";
        o[136] = "Charset \\''{0}\\'' not supported.";
        o[137] = "Codificação de caracteres \\''{0}\\'' não admitida.";
        o[138] = "Cc";
        o[139] = "Cc";
        o[140] = "Need port number for pop3 connect.";
        o[141] = "Necessário número de porta para conectar por pop3.";
        o[146] = "Bcc";
        o[147] = "Bcc";
        o[148] = "SMTP Port";
        o[149] = "Porta SMTP";
        o[156] = "Need password for authentication.";
        o[157] = "Palavra-passe necessária para autenticação.";
        o[160] = "I2PMail";
        o[161] = "I2PMe-mail";
        o[162] = "Last";
        o[163] = "Última";
        o[168] = "Set";
        o[169] = "Definir";
        o[174] = "No messages";
        o[175] = "Não há mensagens";
        o[184] = "no subject";
        o[185] = "sem assunto";
        o[186] = "Part ({0}) not shown, because of {1}";
        o[187] = "Parte ({0}) não exibida por causa de {1}";
        o[188] = "I2PMail Login";
        o[189] = "Login do I2PMemail";
        o[198] = "begin forwarded mail";
        o[199] = "Início da mensagem encaminhada";
        o[214] = "Create Account";
        o[215] = "Criar Conta";
        o[220] = "Forward";
        o[221] = "Encaminhar";
        o[224] = "Mail rejected";
        o[225] = "Correio rejeitado";
        o[230] = "Check Mail";
        o[231] = "Verificar Mensagens";
        o[238] = "Re:";
        o[239] = "Resp.:";
        o[242] = "Delete Selected";
        o[243] = "Apagar Selecionados";
        o[244] = "Refresh the page for updates";
        // Entries can keep the English text unchanged as the translation; lookup still finds them
        // the same way.
        o[245] = "Atualize a página para atualizações";
        o[250] = "Message is spam";
        o[251] = "A mensagem é spam";
        o[252] = "On {0} {1} wrote:";
        o[253] = "Em {0} {1} escreveu:";
        o[262] = "Mail sent.";
        o[263] = "E-mail enviado.";
        o[264] = "Need username for authentication.";
        o[265] = "Necessário nome de usuário para autenticação.";
        o[266] = "Back to Folder";
        o[267] = "Voltar à Pasta";
        o[276] = "Login";
        o[277] = "Entrar";
        o[280] = "Move to Folder";
        o[281] = "Mover para pasta";
        o[282] = "Cannot connect";
        o[283] = "Não é possível conectar";
        o[286] = "Yes, really delete it!";
        o[287] = "Sim, realmente elimine-a!";
        o[298] = "Logout";
        o[299] = "Desconectar";
        o[302] = "Advanced Configuration";
        o[303] = "Configuração Avançada";
        o[304] = "Date";
        o[305] = "Data";
        o[308] = "Folder Page Size";
        o[309] = "Tamanho da página da pasta";
        o[312] = "Attachment ({0}).";
        o[313] = "Anexo ({0}).";
        o[314] = "Save as Draft";
        o[315] = "Salvar como rascunho";
        o[316] = "Save As";
        o[317] = "Gravar Como";
        o[322] = "end forwarded mail";
        o[323] = "fim da mensagem encaminhada";
        o[324] = "Really delete the marked messages?";
        o[325] = "Eliminar, realmente, as mensagens marcadas?";
        o[326] = "Message id not valid.";
        o[327] = "ID da mensagem não é válido.";
        o[330] = "Need hostname for connect.";
        o[331] = "Necessário nome do anfitrião para ligar.";
        o[332] = "Reply All";
        o[333] = "Responder a todos";
        o[334] = "Toggle password visibility";
        o[335] = "Alternar visibilidade da senha";
        o[338] = "Fwd:";
        o[339] = "Reen.:";
        o[346] = "Bulk Mail";
        o[347] = "Correio em massa";
        o[352] = "Refresh Page";
        o[353] = "Atualizar página";
        o[354] = "Password";
        o[355] = "Palavra-passe";
        o[358] = "Attachment not found.";
        o[359] = "Anexo não encontrado.";
        o[360] = "No Encoding found for {0}";
        o[361] = "Nenhuma codificação encontrada para {0}";
        o[362] = "Read Mail Offline";
        o[363] = "Ler e-mail off-line";
        o[364] = "1 Message";
        o[365] = new String[] {"Uma mensagem", "{0} Mensagens"};
        o[368] = "No new messages";
        o[369] = "Sem novas mensagens";
        o[374] = "Mark All";
        o[375] = "Marcar todos";
        o[380] = "Message is new";
        o[381] = "A mensagem é nova";
        o[382] = "Delete selected attachments";
        o[383] = "Excluir anexos selecionados";
        o[386] = "Trash";
        o[387] = "Reciclagem";
        o[388] = "Inbox";
        o[389] = "Caixa de Entrada";
        o[390] = "No messages marked for deletion.";
        o[391] = "Nenhuma mensagem marcada para eliminação.";
        o[394] = "Drafts";
        o[395] = "Esboços";
        o[400] = "Configuration saved";
        o[401] = "Configuração salva";
        o[404] = "Need port number for smtp connect.";
        o[405] = "Necessário número da porta para conectar por smtp.";
        o[408] = "Error reading uploaded file: {0}";
        o[409] = "Erro ao ler arquivo enviado: {0}";
        o[410] = "User";
        o[411] = "Usuário";
        o[414] = "Mark for deletion";
        o[415] = "Marcar para excluir";
        o[416] = "POP3 port number is not in range 0..65535.";
        o[417] = "O número da porta do POP3 não pertence ao intervalo 0..65535.";
        o[422] = "Host unchanged. Edit configation file {0} to change host.";
        o[423] = "Host inalterado. Editar arquivo de configação {0} para alterar o host.";
        o[424] = "Host";
        o[425] = "Anfitrião";
        o[426] = "SMTP port number is not in range 0..65535.";
        o[427] = "O número da porta do SMTP não pertence ao intervalo 0..65535.";
        o[428] = "Cancel";
        o[429] = "Cancelar";
        o[440] = "First";
        o[441] = "Primeiro";
        o[458] = "Message not found.";
        o[459] = "Mensagem não encontrada.";
        o[468] = "Username";
        o[469] = "Nome de usuário";
        o[470] = "Add Attachment";
        o[471] = "Adicionar Anexo";
        o[472] = "Mail server login failed, wrong username or password.";
        o[473] = "Falha no login do servidor de e-mail, nome de usuário ou senha incorretos.";
        o[474] = "Message has an attachment";
        o[475] = "A mensagem tem um anexo";
        o[478] = "Configuration";
        o[479] = "Configuração";
        o[480] = "New Message";
        o[481] = "Nova Mensagem";
        o[488] = "Internal error, lost connection.";
        o[489] = "Erro interno. Conexão perdida.";
        o[492] = "File is packed into a zipfile for security reasons.";
        o[493] = "Arquivo zipado por razões de segurança.";
        o[498] = "New";
        o[499] = "Novo";
        o[500] = "File";
        o[501] = "Arquivo";
        o[502] = "Delete";
        o[503] = "Eliminar";
        o[504] = "Reloading the page may fix the error.";
        o[505] = "Recarregar a página pode corrigir o erro.";
        o[506] = "Subject";
        o[507] = "Assunto";
        o[516] = "Previous";
        o[517] = "Anterior";
        o[518] = "Reply";
        o[519] = "Responder";
        o[524] = "1 message";
        o[525] = new String[] {"1 mensagem", "{0} mensagens"};
        o[526] = "Yes, really delete them!";
        o[527] = "Sim, realmente elimine-as!";
        o[534] = "Learn about I2PMail";
        o[535] = "Aprenda mais sobre I2PMail";
        o[542] = "From";
        o[543] = "De";
        o[552] = "Send";
        o[553] = "Enviar";
        o[556] = "Sending mail.";
        o[557] = "Enviando e-mail.";
        o[558] = "Size";
        o[559] = "Tamanho";
        o[562] = "unknown";
        o[563] = "desconhecido";
        o[566] = "Error sending mail";
        o[567] = "Erro ao enviar e-mail";
        o[568] = "{0} is an I2P-exclusive service provided by {1}.";
        o[569] = "{0} é um serviço exclusivo I2P fornecido por {1}.";
        o[574] = "Unable to save mail.";
        o[575] = "Não foi possível salvar o e-mail.";
        o[576] = "Invalid pagesize number, resetting to default value.";
        o[577] = "Número inválido de tamanho de página, restituindo ao valor original.";
        o[584] = "Sent";
        o[585] = "Enviado";
        o[594] = "No response from server";
        o[595] = "Nenhuma resposta do servidor";
        o[596] = "POP3 port number is invalid.";
        o[597] = "Número da porta do POP3 é inválido.";
        // Publishes the filled array only after all slots are set, so lookup and getKeys never see
        // a partly built table.
        table = o;
    }

    /**
     * Returns the plural source strings of the four entries whose values are String arrays. A new
     * array is built on each call, so callers cannot alter a shared copy.
     */
    public static final String[] get_msgid_plural_table() {
        return new String[] {"{0} messages deleted.", "{0} new messages", "{0} Messages", "{0} messages"};
    }

    /**
     * Returns the raw stored value for a key: a String, a String array for plural messages, or
     * null when the key is absent. It does not consult the parent bundle.
     */
    public Object lookup(final String key) {
        // Masking with 0x7FFFFFFF clears the sign bit, so the modulo results below are never
        // negative. This holds even for a hashCode of Integer.MIN_VALUE, which masks to 0.
        int hash = key.hashCode() & 0x7FFFFFFF;
        // The home bucket is hash mod 301, doubled to land on the key slot of that pair. For
        // example, a hash of 1000 gives 1000 % 301 = 97, so idx is 194.
        int idx = (hash % 301) << 1;
        Object found = table[idx];
        // An empty home slot proves the key is absent, because insertion would have placed the key
        // there first.
        if (found == null) {
            return null;
        }
        if (key.equals(found)) {
            return table[idx + 1];
        }
        /* Open addressing with double hashing: step derived from the same hash */
        int inc = ((hash % 299) + 1) << 1;
        // The loop ends only by reaching the key or an empty key slot. It therefore depends on the
        // probe sequence of each looked-up key passing through at least one null slot if the key
        // is absent.
        while (true) {
            idx += inc;
            // idx and inc are both below 602, so a single subtraction is enough to wrap the index
            // back into range. For example, 500 + 208 = 708 becomes 106.
            if (idx >= 602) {
                idx -= 602;
            }
            found = table[idx];
            if (found == null) {
                return null;
            }
            if (key.equals(found)) {
                return table[idx + 1];
            }
        }
    }

    /**
     * A null result tells ResourceBundle.getObject to try the parent bundle. For plural entries
     * this returns only the singular form at index 0, so callers needing the plural form must use
     * lookup and pluralEval.
     */
    public Object handleGetObject(final String key) throws MissingResourceException {
        Object obj = lookup(key);
        // Plain String values pass through unchanged. Only String array values are reduced to
        // their first element.
        return (obj instanceof String[]) ? ((String[]) obj)[0] : obj;
    }

    /**
     * Enumerates only the keys stored in this class's table, in array order, not hash order.
     * Values that are empty are skipped because they are null key slots.
     */
    public Enumeration getKeys() {
        return new Enumeration() {
            // Always rests on an even index, so table[idx] is a key slot.
            private int idx = 0;
            {
                // The instance initializer moves to the first occupied key slot before any call.
                // This way hasMoreElements is correct even before the first nextElement call.
                while (idx < 602 && table[idx] == null) {
                    idx += 2;
                }
            }
            public boolean hasMoreElements() {
                // Any index below 602 at this point is an occupied key slot, because every advance
                // skips empty buckets.
                return (idx < 602);
            }
            public Object nextElement() {
                Object key = table[idx];
                // Captures the current key, then advances past empty buckets to the next occupied
                // slot or to 602. The do-while guarantees at least one step, so the same key is
                // never returned twice.
                do {
                    idx += 2;
                } while (idx < 602 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Maps a count to the index of the form to use inside a plural String array. n = 1 gives 0,
     * the singular form, for example "1 mensagem". Any other value, including 0 and negative
     * numbers, gives 1, for example "{0} mensagens".
     */
    public static long pluralEval(long n) {
        return (n != 1) ? 1 : 0;
    }

    /**
     * Makes the protected parent field readable from outside, so callers can follow the fallback
     * chain themselves.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
