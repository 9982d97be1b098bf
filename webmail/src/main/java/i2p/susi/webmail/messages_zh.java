/*
 * Maps English interface strings of the webmail pages to translated strings, as a ResourceBundle
 * whose entries live in one static open-addressed hash table. The static initializer fills a
 * 602-element array in which each even index holds a key and the next odd index holds its
 * translation. lookup hashes a key to an even slot and probes with a second step size until it
 * meets the key or an empty slot. handleGetObject unwraps plural entries, which are stored as
 * String arrays, to their first element. getKeys walks the even slots in array order.
 */
package i2p.susi.webmail;

/**
 * Extends ResourceBundle directly, so the base class's getObject calls handleGetObject here and
 * falls back to the parent bundle when this one returns null.
 */
public class messages_zh extends java.util.ResourceBundle {
	/**
	 * Shared by every instance and filled once when the class loads; the methods shown only read
	 * it, so no locking is needed after initialization.
	 */
	private static final Object[] table;
	static {
		// Holds 301 key/value pairs, and most pairs stay null; those null keys end each probe
		// chain in lookup. Each entry's index was chosen by the same hash-and-probe rule that
		// lookup uses, so moving, adding or removing an entry by hand can make keys unreachable.
		Object[] contents = new Object[602];
		// The empty-string key sits at slot 0 and maps to the catalog header in the next element,
		// following the usual gettext convention.
		contents[0] = "";
		// Header metadata, not interface text; its plural rule says there is a single plural form,
		// which matches pluralEval always returning 0.
		contents[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 05:55+0000\nLanguage: zh_CN\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0;\n";
		contents[2] = "Draft saved.";
		contents[3] = "\u8349\u7a3f\u5df2\u4fdd\u5b58";
		contents[4] = "Logout and then login again with the correct username and password.";
		contents[5] = "\u6ce8\u9500\u5e76\u7528\u6b63\u786e\u7684\u7528\u6237\u540d\u548c\u5bc6\u7801\u767b\u5f55";
		contents[10] = "Clear All";
		contents[11] = "\u5168\u90e8\u6e05\u9664";
		contents[12] = "To";
		// Plural messages are stored under their singular English msgid, and their value is an
		// array of forms indexed by pluralEval; here the array has one form because the language
		// has one plural form.
		contents[13] = "\u6536\u4ef6\u4eba";
		contents[14] = "Email is too large, max is {0}";
		contents[15] = "\u90ae\u4ef6\u592a\u5927\uff0c\u6700\u5927\u5c3a\u5bf8\u4e3a{0}";
		contents[16] = "1 message deleted.";
		contents[17] = new String[] { "\u5df2\u5220\u9664{0}\u5c01\u90ae\u4ef6\u3002" };
		contents[18] = "Found no valid address in \\''{0}\\''.";
		contents[19] = "\\ '' {0} \\ ''\u4e2d\u6ca1\u6709\u627e\u5230\u6709\u6548\u7684\u5730\u5740\u3002";
		contents[24] = "Show Message";
		contents[25] = "\u663e\u793a\u6d88\u606f";
		contents[26] = "Error connecting to server";
		contents[27] = "\u8fde\u63a5\u5230\u670d\u52a1\u5668\u9519\u8bef";
		contents[28] = "{0} new message";
		contents[29] = new String[] { "{0} \u5c01\u65b0\u90ae\u4ef6" };
		contents[30] = "Message body not downloaded";
		contents[31] = "\u6d88\u606fID\u65e0\u6548";
		contents[34] = "Could not fetch mail body.";
		contents[35] = "\u65e0\u6cd5\u83b7\u53d6\u90ae\u4ef6\u6b63\u6587\u3002";
		contents[42] = "Change to Folder";
		contents[43] = "\u66f4\u6539\u5230\u6587\u4ef6\u5939";
		contents[48] = "Found no valid sender address.";
		contents[49] = "\u6ca1\u6709\u627e\u5230\u6709\u6548\u7684\u53d1\u4ef6\u4eba\u5730\u5740\u3002";
		contents[56] = "SMTP port number is invalid.";
		contents[57] = "SMTP\u7aef\u53e3\u53f7\u65e0\u6548\u3002";
		contents[60] = "Login failed";
		contents[61] = "\u767b\u5f55\u5931\u8d25";
		contents[66] = "Download attachment {0}";
		contents[67] = "\u4e0b\u8f7d\u9644\u4ef6{0}";
		contents[68] = "Save Configuration";
		contents[69] = "\u4fdd\u5b58\u914d\u7f6e";
		contents[70] = "Email";
		contents[71] = "\u7535\u5b50\u90ae\u7bb1";
		contents[80] = "Next";
		contents[81] = "\u4e0b\u4e00\u9875";
		contents[82] = "Server refused connection";
		contents[83] = "\u670d\u52a1\u5668\u62d2\u7edd\u8fde\u63a5";
		contents[88] = "Loading messages, please wait...";
		contents[89] = "\u52a0\u8f7d\u90ae\u4ef6\u4e2d\uff0c\u8bf7\u7a0d";
		contents[96] = "No recipients found.";
		contents[97] = "\u6ca1\u6709\u627e\u5230\u6536\u4ef6\u4eba\u3002";
		contents[100] = "Settings";
		contents[101] = "\u8bbe\u7f6e";
		contents[112] = "POP3 Port";
		contents[113] = "POP3 \u7aef\u53e3";
		contents[114] = "Really delete this message?";
		contents[115] = "\u771f\u7684\u8981\u5220\u9664\u6b64\u90ae\u4ef6\uff1f";
		contents[118] = "Add attachment";
		contents[119] = "\u6dfb\u52a0\u9644\u4ef6";
		contents[120] = "{0} webmail client &copy Susi 2004-2005.";
		contents[121] = "{0} \u7f51\u7edc\u90ae\u4ef6\u5ba2\u6237\u7aef\u7248\u6743\u5f52Susi 2004-2005\u6240\u6709";
		contents[122] = "Attachments";
		contents[123] = "\u9644\u4ef6";
		contents[124] = "Checking for new messages on server";
		contents[125] = "\u68c0\u67e5\u670d\u52a1\u5668\u4e0a\u7684\u65b0\u90ae\u4ef6";
		contents[130] = "No encoder found for encoding \\''{0}\\''.";
		contents[131] = "\u6ca1\u6709\u627e\u5230\u53ef\u7528\u7f16\u7801\u5668\u5904\u7406\u7f16\u7801\\ '' {0} \\ ''\u3002";
		contents[136] = "Charset \\''{0}\\'' not supported.";
		contents[137] = "\u4e0d\u652f\u6301\u5b57\u7b26\u96c6\\ '' {0} \\ ''\u3002";
		contents[138] = "Cc";
		contents[139] = "\u6284\u9001";
		contents[140] = "Need port number for pop3 connect.";
		contents[141] = "\u9700\u8981POP3\u7684\u8fde\u63a5\u7aef\u53e3\u53f7\u3002";
		contents[146] = "Bcc";
		contents[147] = "\u5bc6\u4ef6\u6284\u9001";
		contents[148] = "SMTP Port";
		contents[149] = "SMTP \u7aef\u53e3";
		contents[156] = "Need password for authentication.";
		contents[157] = "\u9700\u8981\u8ba4\u8bc1\u7528\u7684\u5bc6\u7801\u3002";
		contents[160] = "I2PMail";
		contents[161] = "I2P\u7f51\u7edc\u90ae\u4ef6";
		contents[162] = "Last";
		contents[163] = "\u6700\u540e\u4e00\u9875";
		contents[168] = "Set";
		contents[169] = "\u8bbe\u7f6e";
		contents[174] = "No messages";
		contents[175] = "\u6ca1\u6709\u90ae\u4ef6";
		contents[184] = "no subject";
		contents[185] = "\u6ca1\u6709\u4e3b\u9898";
		contents[186] = "Part ({0}) not shown, because of {1}";
		contents[187] = "\u7b2c\uff08{0}\uff09\u90e8\u5206\u6ca1\u6709\u663e\u793a\uff0c\u56e0\u4e3a{1}";
		contents[188] = "I2PMail Login";
		contents[189] = "\u90ae\u4ef6\u767b\u5f55";
		contents[198] = "begin forwarded mail";
		contents[199] = "\u8f6c\u4fe1\u5f00\u59cb";
		contents[214] = "Create Account";
		contents[215] = "\u521b\u5efa\u5e10\u6237";
		contents[220] = "Forward";
		contents[221] = "\u8f6c\u5bc4";
		contents[224] = "Mail rejected";
		contents[225] = "\u90ae\u4ef6\u88ab\u62d2\u7edd";
		contents[230] = "Check Mail";
		contents[231] = "\u68c0\u67e5\u90ae\u4ef6";
		contents[238] = "Re:";
		contents[239] = "\u56de\u590d:";
		contents[242] = "Delete Selected";
		contents[243] = "\u5220\u9664\u6240\u9009";
		contents[244] = "Refresh the page for updates";
		contents[245] = "\u5237\u65b0\u9875\u9762\u6765\u66f4\u65b0";
		contents[250] = "Message is spam";
		contents[251] = "\u90ae\u4ef6\u662f\u5783\u573e\u90ae\u4ef6";
		contents[252] = "On {0} {1} wrote:";
		contents[253] = "\u5728 {0} {1} \u5199\u5230\uff1a";
		contents[262] = "Mail sent.";
		contents[263] = "\u90ae\u4ef6\u5df2\u53d1\u9001\u3002";
		contents[264] = "Need username for authentication.";
		contents[265] = "\u9700\u8981\u8ba4\u8bc1\u7528\u7684\u7528\u6237\u540d\u3002";
		contents[266] = "Back to Folder";
		contents[267] = "\u8fd4\u56de\u5230\u6587\u4ef6\u5939";
		contents[276] = "Login";
		contents[277] = "\u767b\u5f55";
		contents[280] = "Move to Folder";
		contents[281] = "\u79fb\u52a8\u5230\u6587\u4ef6\u5939";
		contents[282] = "Cannot connect";
		contents[283] = "\u4e0d\u80fd\u8fde\u63a5";
		contents[286] = "Yes, really delete it!";
		contents[287] = "\u662f\u7684\uff0c\u7acb\u523b\u5220\u9664\uff01";
		contents[298] = "Logout";
		contents[299] = "\u6ce8\u9500";
		contents[302] = "Advanced Configuration";
		contents[303] = "\u9ad8\u7ea7\u914d\u7f6e";
		contents[304] = "Date";
		contents[305] = "\u65e5\u671f";
		contents[308] = "Folder Page Size";
		contents[309] = "\u6587\u4ef6\u5939\u9875\u9762\u5927\u5c0f";
		contents[312] = "Attachment ({0}).";
		contents[313] = "\u9644\u4ef6\uff08{0}\uff09\u3002";
		contents[314] = "Save as Draft";
		contents[315] = "\u4fdd\u5b58\u4e3a\u8349\u7a3f";
		contents[316] = "Save As";
		contents[317] = "\u53e6\u5b58\u4e3a";
		contents[322] = "end forwarded mail";
		contents[323] = "\u8f6c\u4fe1\u7ed3\u675f";
		contents[324] = "Really delete the marked messages?";
		contents[325] = "\u771f\u8981\u5220\u9664\u6807\u8bb0\u7684\u90ae\u4ef6\uff1f";
		contents[326] = "Message id not valid.";
		contents[327] = "\u6d88\u606fID\u65e0\u6548\u3002";
		contents[330] = "Need hostname for connect.";
		contents[331] = "\u9700\u8981\u8fde\u63a5\u7528\u7684\u4e3b\u673a\u540d\u3002";
		contents[332] = "Reply All";
		contents[333] = "\u56de\u590d\u6240\u6709\u4eba";
		contents[334] = "Toggle password visibility";
		contents[335] = "\u5207\u6362\u5bc6\u7801\u7684\u53ef\u89c1\u6027";
		contents[338] = "Fwd:";
		contents[339] = "\u8f6c\u53d1:";
		contents[346] = "Bulk Mail";
		contents[347] = "\u5783\u573e\u90ae\u4ef6";
		contents[352] = "Refresh Page";
		contents[353] = "\u5237\u65b0\u9875\u9762";
		contents[354] = "Password";
		contents[355] = "\u5bc6\u7801";
		contents[358] = "Attachment not found.";
		contents[359] = "\u627e\u4e0d\u5230\u9644\u4ef6.";
		contents[360] = "No Encoding found for {0}";
		contents[361] = "{0}\u7684\u7f16\u7801\u68c0\u6d4b\u5931\u8d25\u3002";
		contents[362] = "Read Mail Offline";
		contents[363] = "\u8131\u673a\u9605\u8bfb\u90ae\u4ef6";
		contents[364] = "1 Message";
		contents[365] = new String[] { "{0} \u5c01\u90ae\u4ef6" };
		contents[368] = "No new messages";
		contents[369] = "\u6ca1\u6709\u65b0\u90ae\u4ef6";
		contents[374] = "Mark All";
		contents[375] = "\u5168\u90e8\u6807\u8bb0";
		contents[380] = "Message is new";
		contents[381] = "\u662f\u65b0\u90ae\u4ef6";
		contents[382] = "Delete selected attachments";
		contents[383] = "\u5220\u9664\u6240\u9009\u7684\u9644\u4ef6";
		contents[386] = "Trash";
		contents[387] = "\u5783\u573e\u7bb1";
		contents[388] = "Inbox";
		contents[389] = "\u6536\u4ef6\u7bb1";
		contents[390] = "No messages marked for deletion.";
		contents[391] = "\u6ca1\u6709\u90ae\u4ef6\u88ab\u6807\u8bb0\u6765\u5220\u9664\u3002";
		contents[394] = "Drafts";
		contents[395] = "\u8349\u7a3f\u7bb1";
		contents[400] = "Configuration saved";
		contents[401] = "\u914d\u7f6e\u5df2\u4fdd\u5b58";
		contents[404] = "Need port number for smtp connect.";
		contents[405] = "\u9700\u8981\u7684SMTP\u8fde\u63a5\u7aef\u53e3\u53f7\u3002";
		contents[408] = "Error reading uploaded file: {0}";
		contents[409] = "\u8bfb\u53d6\u4e0a\u4f20\u6587\u4ef6\u9519\u8bef\uff1a{0}";
		contents[410] = "User";
		contents[411] = "\u7528\u6237";
		contents[414] = "Mark for deletion";
		contents[415] = "\u6807\u8bb0\u4e3a\u5220\u9664";
		contents[416] = "POP3 port number is not in range 0..65535.";
		contents[417] = "POP3\u7aef\u53e3\u53f7\u8d85\u51fa\u8303\u56f40-65535\u3002";
		contents[422] = "Host unchanged. Edit configation file {0} to change host.";
		contents[423] = "\u4e3b\u673a\u672a\u53d8\u66f4\u3002\u7f16\u8f91\u914d\u7f6e\u6587\u4ef6{0}\u6765\u53d8\u66f4\u4e3b\u673a\u3002";
		contents[424] = "Host";
		contents[425] = "\u4e3b\u673a";
		contents[426] = "SMTP port number is not in range 0..65535.";
		contents[427] = "SMTP\u7aef\u53e3\u53f7\u662f\u8d85\u51fa\u8303\u56f40-65535\u3002";
		contents[428] = "Cancel";
		contents[429] = "\u53d6\u6d88";
		contents[440] = "First";
		contents[441] = "\u7b2c\u4e00\u9875";
		contents[458] = "Message not found.";
		contents[459] = "\u672a\u627e\u5230\u6d88\u606f\u3002";
		contents[468] = "Username";
		contents[469] = "\u7528\u6237";
		contents[470] = "Add Attachment";
		contents[471] = "\u6dfb\u52a0\u9644\u4ef6";
		contents[472] = "Mail server login failed, wrong username or password.";
		contents[473] = "\u90ae\u4ef6\u670d\u52a1\u5668\u767b\u9646\u5931\u8d25\uff1a\u9519\u8bef\u7684\u7528\u6237\u540d\u6216\u5bc6\u7801";
		contents[474] = "Message has an attachment";
		contents[475] = "\u90ae\u4ef6\u5e26\u6709\u9644\u4ef6";
		contents[478] = "Configuration";
		contents[479] = "\u914d\u7f6e";
		contents[480] = "New Message";
		contents[481] = "\u65b0\u90ae\u4ef6";
		contents[488] = "Internal error, lost connection.";
		contents[489] = "\u5185\u90e8\u9519\u8bef\uff0c\u8fde\u63a5\u5df2\u65ad\u5f00\u3002";
		contents[492] = "File is packed into a zipfile for security reasons.";
		contents[493] = "\u51fa\u4e8e\u5b89\u5168\u539f\u56e0\uff0c\u6587\u4ef6\u88ab\u6253\u5305\u4e3azip\u6587\u4ef6\u3002";
		contents[498] = "New";
		contents[499] = "\u65b0\u5efa";
		contents[500] = "File";
		contents[501] = "\u6587\u4ef6";
		contents[502] = "Delete";
		contents[503] = "\u5220\u9664";
		contents[504] = "Reloading the page may fix the error.";
		contents[505] = "\u91cd\u65b0\u52a0\u8f7d\u9875\u9762\u53ef\u80fd\u4f1a\u89e3\u51b3\u8fd9\u4e2a\u9519\u8bef\u3002";
		contents[506] = "Subject";
		contents[507] = "\u4e3b\u9898";
		contents[516] = "Previous";
		contents[517] = "\u4e0a\u4e00\u9875";
		contents[518] = "Reply";
		contents[519] = "\u56de\u590d";
		contents[524] = "1 message";
		contents[525] = new String[] { "{0} \u5c01\u90ae\u4ef6" };
		contents[526] = "Yes, really delete them!";
		contents[527] = "\u662f\u7684\uff0c\u7acb\u523b\u5220\u9664\uff01";
		contents[534] = "Learn about I2PMail";
		contents[535] = "\u4e86\u89e3 I2P \u90ae\u4ef6";
		contents[542] = "From";
		contents[543] = "\u53d1\u4ef6\u4eba";
		contents[552] = "Send";
		contents[553] = "\u53d1\u9001";
		contents[556] = "Sending mail.";
		contents[557] = "\u53d1\u9001\u4e2d";
		contents[558] = "Size";
		contents[559] = "\u5927\u5c0f";
		contents[562] = "unknown";
		contents[563] = "\u672a\u77e5";
		contents[566] = "Error sending mail";
		contents[567] = "\u53d1\u9001\u90ae\u4ef6\u9519\u8bef";
		contents[568] = "{0} is an I2P-exclusive service provided by {1}.";
		contents[569] = "{0}\u662f\u4e00\u4e2a\u7531{1}\u63d0\u4f9b\u7684I2P\u4e13\u5c5e\u670d\u52a1\u3002";
		contents[574] = "Unable to save mail.";
		contents[575] = "\u4e0d\u80fd\u4fdd\u5b58\u90ae\u4ef6";
		contents[576] = "Invalid pagesize number, resetting to default value.";
		contents[577] = "\u65e0\u6548\u7684\u6bcf\u9875\u6570\uff0c\u91cd\u7f6e\u4e3a\u9ed8\u8ba4\u503c\u3002";
		contents[584] = "Sent";
		contents[585] = "\u5df2\u53d1\u9001";
		contents[594] = "No response from server";
		contents[595] = "\u670d\u52a1\u5668\u6ca1\u6709\u54cd\u5e94";
		contents[596] = "POP3 port number is invalid.";
		contents[597] = "POP3\u7aef\u53e3\u53f7\u662f\u65e0\u6548\u7684\u3002";
		// Publishes the filled array only after every slot is set; class initialization guarantees
		// other threads see the finished table.
		table = contents;
	}
	/**
	 * Lists the plural English msgids for the entries whose values are String arrays, so callers
	 * can match a plural source string to its singular key.
	 */
	public static final String[] get_msgid_plural_table() {
		return new String[] { "{0} messages deleted.", "{0} new messages", "{0} Messages", "{0} messages" };
	}
	/**
	 * Returns the raw stored value, either a String or, for plural entries, a String array, or
	 * null when the key is absent. A null key throws NullPointerException at hashCode.
	 */
	public Object lookup(String key) {
		// Masking with Integer.MAX_VALUE clears the sign bit, so the modulo operations below never
		// go negative; for example, a hash of -5 becomes 2147483643.
		int hash_val = (key.hashCode() & Integer.MAX_VALUE);
		// Picks the home pair out of 301 and doubles it to reach the key's even index; for
		// example, hash_val 1000 gives 1000 % 301 = 97, so idx = 194.
		int idx = (hash_val % 301) << 1;
		{
			// An empty home slot proves the key was never inserted, because insertion would have
			// used the first free slot on this same chain.
			Object found = table[idx];
			if (found == null)
				return null;
			// The value always sits directly after its key, at the odd index idx + 1.
			if (key.equals(found))
				return table[idx + 1];
		}
		// double hashing: probe with a second step size until the key or an empty slot is found
		int incr = ((hash_val % 299) + 1) << 1;
		// The loop ends only on a match or an empty slot; at least one empty slot must exist, or a
		// missing key would loop forever, and the table keeps many of them.
		for (; ; ) {
			// Continuing the example, hash_val 1000 gives a step of (1000 % 299 + 1) * 2 = 208, so
			// the probes visit 194, then 402, then 610 - 602 = 8.
			idx += incr;
			// The step is at most 598, which is smaller than 602, so one subtraction brings idx
			// back into range and keeps it even.
			if (idx >= 602)
				idx -= 602;
			Object found = table[idx];
			// Reaching an empty slot before the key means the key is absent from this bundle.
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
	}
	/**
	 * Called by ResourceBundle.getObject and getString; a null return makes the base class try the
	 * parent and throw MissingResourceException if the key is still missing.
	 */
	public Object handleGetObject(String key) throws java.util.MissingResourceException {
		Object found = lookup(key);
		// Plural entries yield their first form, so plain getString callers get the single form
		// instead of an array, which would fail the String cast in getString.
		if (found instanceof String[])
			found = ((String[]) found)[0];
		// Returns null for a missing key rather than throwing, leaving the parent fallback to the
		// base class.
		return found;
	}
	/**
	 * Enumerates only the keys stored in this table, the empty header key included, in slot order
	 * rather than insertion or alphabetical order.
	 */
	public java.util.Enumeration getKeys() {
		return new java.util.Enumeration() {
			// Always points at the next non-null key slot, or at 602 once every key has been
			// returned.
			private int idx = 0;
			{
				// Skips leading empty pairs in steps of two so that hasMoreElements is accurate
				// before the first call to nextElement.
				while (idx < 602 && table[idx] == null)
					idx += 2;
			}
			// True while idx has not run past the array, which the skipping loops guarantee
			// happens only after the last key.
			public boolean hasMoreElements() {
				return (idx < 602);
			}
			// Reads the current key first, then advances past any empty pairs so that idx lands on
			// the next key or on 602.
			public Object nextElement() {
				Object key = table[idx];
				// A do-while is used so idx always moves past the key just returned, even when the
				// next pair is also filled.
				do
					idx += 2;
				while (idx < 602 && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Gives the index of the plural form to use for count n; the language has a single form, so
	 * every n, zero included, selects index 0.
	 */
	public static long pluralEval(long n) {
		return 0;
	}
	/**
	 * Exposes the protected parent field inherited from ResourceBundle, which is set when the
	 * bundle is loaded through ResourceBundle.getBundle with a more general locale bundle.
	 */
	public java.util.ResourceBundle getParent() {
		return parent;
	}
}
