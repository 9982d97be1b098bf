/*
 * Spanish translations for the webmail interface, kept as a ResourceBundle backed by one
 * open-addressed hash table. The static block fills a 602-slot array in which each even slot holds
 * an English message key and the next odd slot holds its Spanish text. lookup hashes a key to a
 * starting pair and probes onward until it hits the key or an empty slot. handleGetObject and
 * getKeys both read that shared table, and pluralEval with get_msgid_plural_table serves the
 * entries that have singular and plural forms.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_es extends ResourceBundle {
	/**
	 * Shared lookup table, written once in the static initializer and only read afterwards; key at
	 * index 2i, value at 2i+1.
	 */
	private static final Object[] table;
	static {
		// 602 slots hold 301 key/value pairs; slots never assigned stay null, and a null key slot
		// is what ends a probe in lookup and what getKeys skips.
		Object[] objs = new Object[602];
		objs[0] = "";
		// Catalog header entry; its value carries the metadata, including the two-form plural rule
		// that pluralEval computes.
		objs[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 05:58+0000\nLanguage: es\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		objs[2] = "Draft saved.";
		objs[3] = "Borrador guardado.";
		objs[4] = "Logout and then login again with the correct username and password.";
		// A String[] value holds the singular form at index 0 and the plural form at index 1,
		// picked by the index pluralEval returns.
		objs[5] = "Salga y vuelva a iniciar sesión con el nombre de usuario y la contraseña correctos.";
		objs[10] = "Clear All";
		objs[11] = "Borrar todos";
		objs[12] = "To";
		objs[13] = "A";
		objs[14] = "Email is too large, max is {0}";
		objs[15] = "El correo es demasiado largo, el máximo es {0}";
		objs[16] = "1 message deleted.";
		objs[17] = new String[] {"1 mensaje eliminado.", "{0} mensajes eliminados."};
		objs[18] = "Found no valid address in \\''{0}\\''.";
		objs[19] = "No se ha encontrado ninguna dirección válida en \\''{0}\\''.";
		objs[24] = "Show Message";
		objs[25] = "Mostrar mensaje";
		objs[26] = "Error connecting to server";
		objs[27] = "Error conectando al servidor";
		objs[28] = "{0} new message";
		objs[29] = new String[] {"{0} mensaje nuevo", "{0} mensajes nuevos"};
		objs[30] = "Message body not downloaded";
		objs[31] = "cuerpo del mensaje no descargado";
		objs[34] = "Could not fetch mail body.";
		objs[35] = "No se pudo obtener el cuerpo del correo.";
		objs[42] = "Change to Folder";
		objs[43] = "Cambiar a carpeta";
		objs[48] = "Found no valid sender address.";
		objs[49] = "No se ha encontrado una dirección de remitente válida.";
		objs[56] = "SMTP port number is invalid.";
		objs[57] = "El puerto SMTP no es válido.";
		objs[60] = "Login failed";
		objs[61] = "Fallo al iniciar sesión";
		objs[66] = "Download attachment {0}";
		objs[67] = "Descargar adjunto {0}";
		objs[68] = "Save Configuration";
		objs[69] = "Guardar configuración";
		objs[70] = "Email";
		objs[71] = "Correo electrónico ";
		objs[80] = "Next";
		objs[81] = "Siguiente";
		objs[82] = "Server refused connection";
		objs[83] = "El servidor rechazó la conexión";
		objs[88] = "Loading messages, please wait...";
		objs[89] = "Cargando correos electrónicos, espere, por favor...";
		objs[96] = "No recipients found.";
		objs[97] = "No se han encontrado destinatarios.";
		objs[100] = "Settings";
		objs[101] = "Configuraciones";
		objs[112] = "POP3 Port";
		objs[113] = "Puerto POP3";
		objs[114] = "Really delete this message?";
		objs[115] = "¿Realmente deseas borrar este mensaje?";
		objs[118] = "Add attachment";
		objs[119] = "Añadir adjunto";
		objs[120] = "{0} webmail client &copy Susi 2004-2005.";
		objs[121] = "{0} webmail client &copy Susi 2004-2005.";
		objs[122] = "Attachments";
		objs[123] = "Adjuntos";
		objs[124] = "Checking for new messages on server";
		objs[125] = "Comprobando si hay correos electrónicos nuevos en el servidor";
		objs[130] = "No encoder found for encoding \\''{0}\\''.";
		objs[131] = "No se ha encontrado codificador para la codificación \\''{0}''\\.";
		objs[136] = "Charset \\''{0}\\'' not supported.";
		objs[137] = "juego de caracteres \\''{0}\\''no soportado.";
		objs[138] = "Cc";
		objs[139] = "Cc";
		objs[140] = "Need port number for pop3 connect.";
		objs[141] = "Es necesario el número de puerto para conectar pop3.";
		objs[146] = "Bcc";
		objs[147] = "Cco";
		objs[148] = "SMTP Port";
		objs[149] = "Puerto SMTP";
		objs[156] = "Need password for authentication.";
		objs[157] = "Es necesaria una contraseña para la autenticación.";
		objs[160] = "I2PMail";
		objs[161] = "I2PCorreo";
		objs[162] = "Last";
		objs[163] = "Última";
		objs[168] = "Set";
		objs[169] = "Establecer";
		objs[174] = "No messages";
		objs[175] = "No hay mensajes";
		objs[184] = "no subject";
		objs[185] = "sin asunto";
		objs[186] = "Part ({0}) not shown, because of {1}";
		objs[187] = "La parte ({0}) no se muestra, debido a {1}";
		objs[188] = "I2PMail Login";
		objs[189] = "I2PMail Iniciar sesión";
		objs[198] = "begin forwarded mail";
		objs[199] = "comenzar correo reenviado";
		objs[214] = "Create Account";
		objs[215] = "Crear una cuenta";
		objs[220] = "Forward";
		objs[221] = "Reenviar";
		objs[224] = "Mail rejected";
		objs[225] = "Correo rechazado";
		objs[230] = "Check Mail";
		objs[231] = "Comprobar correo";
		objs[238] = "Re:";
		objs[239] = "Resp:";
		objs[242] = "Delete Selected";
		objs[243] = "Borrar seleccionados";
		objs[244] = "Refresh the page for updates";
		objs[245] = "Actualice la página para actualizar";
		objs[250] = "Message is spam";
		objs[251] = "El mensaje es spam";
		objs[252] = "On {0} {1} wrote:";
		objs[253] = "El {0} {1} escribió:";
		objs[262] = "Mail sent.";
		objs[263] = "Correo enviado.";
		objs[264] = "Need username for authentication.";
		objs[265] = "Es necesario un nombre de usuario para la autentificación.";
		objs[266] = "Back to Folder";
		objs[267] = "Volver a la carpeta";
		objs[276] = "Login";
		objs[277] = "Iniciar sesión";
		objs[280] = "Move to Folder";
		objs[281] = "Mover a la carpeta";
		objs[282] = "Cannot connect";
		objs[283] = "No se pudo conectar";
		objs[286] = "Yes, really delete it!";
		objs[287] = "Sí, ¡bórralo!";
		objs[298] = "Logout";
		objs[299] = "Desconectarse";
		objs[302] = "Advanced Configuration";
		objs[303] = "Configuración avanzada";
		objs[304] = "Date";
		objs[305] = "Fecha";
		objs[308] = "Folder Page Size";
		objs[309] = "Tamaño de página de la carpeta";
		objs[312] = "Attachment ({0}).";
		objs[313] = "Adjunto ({0}).";
		objs[314] = "Save as Draft";
		objs[315] = "Guardar como borrador";
		objs[316] = "Save As";
		objs[317] = "Guardar como";
		objs[322] = "end forwarded mail";
		objs[323] = "final del correo reenviado";
		objs[324] = "Really delete the marked messages?";
		objs[325] = "¿Realmente deseas borrar los mensajes marcados?";
		objs[326] = "Message id not valid.";
		objs[327] = "ID del mensaje no válida.";
		objs[330] = "Need hostname for connect.";
		objs[331] = "Es necesario un nombre de host para la conexión.";
		objs[332] = "Reply All";
		objs[333] = "Responder a todos";
		objs[334] = "Toggle password visibility";
		objs[335] = "alternar visibilidad de contraseña";
		objs[338] = "Fwd:";
		objs[339] = "Reenv:";
		objs[346] = "Bulk Mail";
		objs[347] = "Correo masivo";
		objs[352] = "Refresh Page";
		objs[353] = "Actualizar página";
		objs[354] = "Password";
		objs[355] = "Contraseña";
		objs[358] = "Attachment not found.";
		objs[359] = "Adjunto no encontrado.";
		objs[360] = "No Encoding found for {0}";
		objs[361] = "No se ha encontrado codificación para {0}";
		objs[362] = "Read Mail Offline";
		objs[363] = "Leer correo desconectado";
		objs[364] = "1 Message";
		objs[365] = new String[] {"1 Mensaje", "{0} Mensajes"};
		objs[368] = "No new messages";
		objs[369] = "No hay mensajes nuevos";
		objs[374] = "Mark All";
		objs[375] = "Marcar todos";
		objs[380] = "Message is new";
		objs[381] = "El mensaje es nuevo";
		objs[382] = "Delete selected attachments";
		objs[383] = "Borrar adjuntos seleccionados";
		objs[386] = "Trash";
		objs[387] = "Papelera";
		objs[388] = "Inbox";
		objs[389] = "Bandeja de entrada";
		objs[390] = "No messages marked for deletion.";
		objs[391] = "No hay mensajes marcados para su eliminación.";
		objs[394] = "Drafts";
		objs[395] = "Borradores";
		objs[400] = "Configuration saved";
		objs[401] = "Configuración guardada";
		objs[404] = "Need port number for smtp connect.";
		objs[405] = "Es necesario el número de puerto para conectar smtp.";
		objs[408] = "Error reading uploaded file: {0}";
		objs[409] = "Error al leer el archivo subido: {0}";
		objs[410] = "User";
		objs[411] = "Usuario";
		objs[414] = "Mark for deletion";
		objs[415] = "Marcar para borrado";
		objs[416] = "POP3 port number is not in range 0..65535.";
		objs[417] = "El puerto POP3 no está en el rango 0..65535.";
		objs[422] = "Host unchanged. Edit configation file {0} to change host.";
		objs[423] = "No se cambió el servidor. Edite el fichero de configuración {0} para cambiar de servidor.";
		objs[424] = "Host";
		objs[425] = "Host";
		objs[426] = "SMTP port number is not in range 0..65535.";
		objs[427] = "El puerto SMTP no está en el rango 0..65535.";
		objs[428] = "Cancel";
		objs[429] = "Cancelar";
		objs[440] = "First";
		objs[441] = "Primero";
		objs[458] = "Message not found.";
		objs[459] = "Mensaje no encontrado.";
		objs[468] = "Username";
		objs[469] = "nombre de usuario";
		objs[470] = "Add Attachment";
		objs[471] = "Añadir adjunto";
		objs[472] = "Mail server login failed, wrong username or password.";
		objs[473] = "Error al iniciar sesión en el servidor de correo, nombre de usuario o contraseña incorrectos.";
		objs[474] = "Message has an attachment";
		objs[475] = "El mensaje tiene un adjunto";
		objs[478] = "Configuration";
		objs[479] = "Configuración";
		objs[480] = "New Message";
		objs[481] = "Nuevo mensaje";
		objs[488] = "Internal error, lost connection.";
		objs[489] = "Error interno, pérdida de conexión.";
		objs[492] = "File is packed into a zipfile for security reasons.";
		objs[493] = "El archivo está empaquetado en un archivo zip por razones de seguridad.";
		objs[498] = "New";
		objs[499] = "Nuevo";
		objs[500] = "File";
		objs[501] = "Archivo";
		objs[502] = "Delete";
		objs[503] = "Eliminar";
		objs[504] = "Reloading the page may fix the error.";
		objs[505] = "Recargar la página puede solucionar el error.";
		objs[506] = "Subject";
		objs[507] = "Asunto";
		objs[516] = "Previous";
		objs[517] = "Anterior";
		objs[518] = "Reply";
		objs[519] = "Responder";
		objs[524] = "1 message";
		objs[525] = new String[] {"1 mensaje", "{0} mensajes"};
		objs[526] = "Yes, really delete them!";
		objs[527] = "Sí, realmente eliminarlos!";
		objs[534] = "Learn about I2PMail";
		objs[535] = "Aprende sobre I2P mail";
		objs[542] = "From";
		objs[543] = "De";
		objs[552] = "Send";
		objs[553] = "Enviar";
		objs[556] = "Sending mail.";
		objs[557] = "Envío de correo.";
		objs[558] = "Size";
		objs[559] = "Tamaño";
		objs[562] = "unknown";
		objs[563] = "desconocido";
		objs[566] = "Error sending mail";
		objs[567] = "Error enviando correo";
		objs[568] = "{0} is an I2P-exclusive service provided by {1}.";
		objs[569] = "{0} es un servicio exclusivo de I2P proporcionado por {1}.";
		objs[574] = "Unable to save mail.";
		objs[575] = "No se puede guardar el correo.";
		objs[576] = "Invalid pagesize number, resetting to default value.";
		objs[577] = "Tamaño de página no válida, restableciendo los valores predeterminados.";
		objs[584] = "Sent";
		objs[585] = "Enviado";
		objs[594] = "No response from server";
		objs[595] = "No hay respuesta del servidor";
		objs[596] = "POP3 port number is invalid.";
		objs[597] = "El puerto POP3 no es válido.";
		table = objs;
	}

	/**
	 * Lists the English plural keys in the same order their entries occupy the table (slots 16,
	 * 28, 364, 524); a fresh array is built on every call.
	 */
	public static final String[] get_msgid_plural_table() {
		return new String[] {"{0} messages deleted.","{0} new messages","{0} Messages","{0} messages"};
	}

	/**
	 * Returns the stored value for key, which is a String or a String[] for plural entries, or
	 * null when the key is absent. Throws NullPointerException for a null key because hashCode is
	 * called first.
	 */
	public Object lookup(final String key) {
		// Same String.hashCode the table positions were built from; for example "To" gives
		// 84*31+111 = 2715.
		int hash = key.hashCode();
		// Masking the sign bit keeps the remainder non-negative, and % binds tighter than <<, so
		// this is (h % 301) * 2, always an even key slot in 0..600. For "To", 2715 % 301 = 6, so
		// index 12, where "To" is stored; "Cc" hashes to 2176, 2176 % 301 = 69, index 138.
		int index = (hash & 0x7FFFFFFF) % 301 << 1;
		Object found = table[index];
		// An empty home slot means no key with this hash was ever placed here, so the lookup ends
		// without probing.
		if (found == null)
			return null;
		if (key.equals(found))
			return table[index + 1];
		// Second hash for double probing: (h % 299 + 1) lies in 1..299, so the doubled step is
		// even and between 2 and 598. It therefore always lands on key slots and never stays in
		// place.
		int incr = ((hash & 0x7FFFFFFF) % 299 + 1) << 1;
		for (;;) {
			// Each probe moves by the same step until the key or an empty slot is found.
			index += incr;
			// Because the step is under 602 and index is under 602 before adding, one subtraction
			// is enough to wrap back into 0..600.
			if (index >= 602)
				index -= 602;
			found = table[index];
			// Reaching an empty slot on the probe path means the key is not in the table.
			if (found == null)
				return null;
			if (key.equals(found))
				return table[index + 1];
		}
	}

	/**
	 * ResourceBundle.getString and getObject call this, and on a null result they try the parent
	 * chain and then throw MissingResourceException. Plural entries come back as their singular
	 * form only; callers that need the plural form must go through lookup and pluralEval.
	 */
	public Object handleGetObject(final String key) throws MissingResourceException {
		Object found = lookup(key);
		// For a String[] value, element 0 is the singular form; plain strings and null pass
		// through unchanged.
		return found instanceof String[] ? ((String[]) found)[0] : found;
	}

	/**
	 * Enumerates only this bundle's keys, in table slot order rather than sorted order, and does
	 * not include keys from the parent bundle.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			// Always points at an even key slot; hasMoreElements is true while it is below 602.
			private int idx = 0;
			{
				// Instance initializer moves the cursor to the first occupied pair, so an
				// enumeration starts on a real key.
				while (idx < 602 && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				return idx < 602;
			}
			// Reads the current key, then moves the cursor past any empty pairs to the next
			// occupied key or to 602, which ends the enumeration.
			public Object nextElement() {
				Object key = table[idx];
				do idx += 2; while (idx < 602 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Returns the fallback bundle that ResourceBundle.getBundle links through setParent; it is
	 * null when no parent was set.
	 */
	public ResourceBundle getParent() {
		return parent;
	}

	/**
	 * Maps a count to the form index used in the String[] values: 1 gives 0 (singular), and any
	 * other value, including 0 and negatives, gives 1. For example, n = 3 gives index 1 in slot
	 * 17, "{0} mensajes eliminados."
	 */
	public static long pluralEval(final long n) {
		return (n != 1) ? 1 : 0;
	}
}
