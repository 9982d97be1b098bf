/*
 * Persian (fa) translations for the webmail interface, served through the standard ResourceBundle
 * API. The static initializer fills one flat array in which each even slot holds an English source
 * key and the following odd slot holds its translation. Each key sits at the position the lookup
 * probe sequence reaches for it. lookup hashes a key, probes that array by double hashing and
 * returns the raw value; handleGetObject unwraps plural entries to their singular form. getKeys
 * walks the occupied even slots. Callers that need plurals use get_msgid_plural_table and
 * pluralEval together with the array-valued entries.
 */
package i2p.susi.webmail;

public class messages_fa extends java.util.ResourceBundle {
    private static final Object[] table;

    static {
        // 602 slots make 301 key/value pairs; unused pairs stay null, and those null keys are what
        // end a failed probe in lookup. A key's slot is fixed by its hash, so a new or edited key
        // cannot be put in any free pair: it must go where the probe sequence for its hash first
        // finds an empty key slot, or lookup will miss it.
        Object[] entries = new Object[602];
        entries[0] = "";
        // The value paired with the first key is the catalog header, with fields for language,
        // charset and plural rule; it is kept as ordinary text like any other translation.
        entries[1] = "Project-Id-Version: I2P+\nPO-Revision-Date: 2023-12-12 05:56+0000\nLanguage: fa\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n > 1);\n";
        entries[2] = "Draft saved.";
        entries[3] = "پیشنویس ذخیره شد.";
        entries[4] = "Logout and then login again with the correct username and password.";
        entries[5] = "از سیستم خارج شوید و دوباره با نام کاربری و رمز عبور صحیح وارد شوید.";
        entries[10] = "Clear All";
        entries[11] = "پاک کردن همه";
        entries[12] = "To";
        entries[13] = "به";
        entries[14] = "Email is too large, max is {0}";
        entries[15] = "ایمیل خیلی بزرگ است، حداکثر {0}";
        // A key with a plural form stores a two-element String[] as its value: index 0 is the
        // singular translation and index 1 the plural one, chosen by pluralEval.
        entries[16] = "1 message deleted.";
	entries[17] = new String[] {
			/*1*/   "1 پیام حذف شد.",
			/*n*/   "{0} پیام حذف شد."
	};
        // The key text contains literal backslashes and doubled apostrophes, so a caller must pass
        // exactly these characters for equals() in lookup to match.
        entries[18] = "Found no valid address in \\''{0}\\''.";
        entries[19] = "هیچ آدرس معتبری در \\''{0}\\'' پیدا نشد.";
        entries[24] = "Show Message";
        entries[25] = "نمایش پیام";
        entries[26] = "Error connecting to server";
        entries[27] = "خطا در اتصال به سرور";
        entries[28] = "{0} new message";
	entries[29] = new String[] {
			/*1*/   "{0} پیام جدید",
			/*n*/   "{0} پیام جدید"
	};
        entries[30] = "Message body not downloaded";
        entries[31] = "متن پیام دانلود نشد";
        entries[34] = "Could not fetch mail body.";
        entries[35] = "متن نامه واکشی نشد.";
        entries[42] = "Change to Folder";
        entries[43] = "تغییر به پوشه";
        entries[48] = "Found no valid sender address.";
        entries[49] = "هیچ آدرس ارسال کننده معتبری یافت نشد";
        entries[56] = "SMTP port number is invalid.";
        entries[57] = "شماره پورت SMTP معتبر نمی باشد.";
        entries[60] = "Login failed";
        entries[61] = "لاگین ناموفق بود";
        entries[66] = "Download attachment {0}";
        entries[67] = "دانلود پیوست {0}";
        entries[68] = "Save Configuration";
        entries[69] = "ذخیره سازی پیکربندی";
        entries[70] = "Email";
        entries[71] = "پست الکترونیکی";
        entries[80] = "Next";
        entries[81] = "بعدی";
        entries[82] = "Server refused connection";
        entries[83] = "سرور اتصال را رد کرد";
        entries[88] = "Loading messages, please wait...";
        entries[89] = "در حال بارگیری پیام ها، لطفا صبر کنید...";
        entries[96] = "No recipients found.";
        entries[97] = "هیچ گیرنده ای یافت نشد.";
        entries[100] = "Settings";
        entries[101] = "تنظیمات";
        entries[112] = "POP3 Port";
        entries[113] = "پورت POP3";
        entries[114] = "Really delete this message?";
        entries[115] = "این پیام حذف شود؟";
        entries[118] = "Add attachment";
        entries[119] = "پیوست را اضافه کنید";
        entries[120] = "{0} webmail client &copy Susi 2004-2005.";
        entries[121] = "{0} webmail client &copy Susi 2004-2005.";
        entries[122] = "Attachments";
        entries[123] = "پیوست ها ";
        entries[124] = "Checking for new messages on server";
        entries[125] = "بررسی پیام های جدید در سرور";
        entries[130] = "No encoder found for encoding \\''{0}\\''.";
        entries[131] = "هیچ رمزگذاری برای رمزگذاری \\''{0}\\'' یافت نشد.";
        entries[136] = "Charset \\''{0}\\'' not supported.";
        entries[137] = "مجموعه نویسه \\''{0}\\'' پشتیبانی نمی‌شود.";
        entries[138] = "Cc";
        entries[139] = "Cc";
        entries[140] = "Need port number for pop3 connect.";
        entries[141] = "نیاز به شماره پورت برای اتصال pop3.";
        entries[146] = "Bcc";
        entries[147] = "Bcc";
        entries[148] = "SMTP Port";
        entries[149] = "پورت SMTP";
        entries[156] = "Need password for authentication.";
        entries[157] = "نیاز به گذرواژه برای احراز هویت.";
        entries[160] = "I2PMail";
        entries[161] = "I2PMmail";
        entries[162] = "Last";
        entries[163] = "آخرین";
        entries[168] = "Set";
        entries[169] = "تنظیم";
        entries[174] = "No messages";
        entries[175] = "هیچ پیام";
        entries[184] = "no subject";
        entries[185] = "بدون موضوع";
        entries[186] = "Part ({0}) not shown, because of {1}";
        entries[187] = "قسمت ({0}) به دلیل {1} نشان داده نشد";
        entries[188] = "I2PMail Login";
        entries[189] = "ورود به سیستم I2PMmail";
        entries[198] = "begin forwarded mail";
        entries[199] = "شروع ایمیل ارسالی";
        entries[214] = "Create Account";
        entries[215] = "ایجاد حساب کاربری";
        entries[220] = "Forward";
        entries[221] = "به سمت جلو";
        entries[224] = "Mail rejected";
        entries[225] = "نامه رد شد";
        entries[230] = "Check Mail";
        entries[231] = "بررسی ایمیل";
        entries[238] = "Re:";
        entries[239] = "پاسخ:";
        entries[242] = "Delete Selected";
        entries[243] = "حذف انتخاب شده";
        entries[244] = "Refresh the page for updates";
        entries[245] = "تازه سازی صفحه برای بروزرسانی ها";
        entries[250] = "Message is spam";
        entries[251] = "پیام اسپم می باشد";
        entries[252] = "On {0} {1} wrote:";
        entries[253] = "روی {0} {1} نوشت:";
        entries[262] = "Mail sent.";
        entries[263] = "ایمیل ارسال شد.";
        entries[264] = "Need username for authentication.";
        entries[265] = "نیاز به نام کاربر برای احراز هویت.";
        entries[266] = "Back to Folder";
        entries[267] = "بازگشت به پوشه";
        entries[276] = "Login";
        entries[277] = "ورود";
        entries[280] = "Move to Folder";
        entries[281] = "انتقال به پوشه";
        entries[282] = "Cannot connect";
        entries[283] = "امکان اتصال وجود ندارد";
        entries[286] = "Yes, really delete it!";
        entries[287] = "بله، حذف کن!";
        entries[298] = "Logout";
        entries[299] = "خروج";
        entries[302] = "Advanced Configuration";
        entries[303] = "پیکربندی پیشرفته";
        entries[304] = "Date";
        entries[305] = "تاریخ";
        entries[308] = "Folder Page Size";
        entries[309] = "اندازه صفحه پوشه";
        entries[312] = "Attachment ({0}).";
        entries[313] = "پیوست ({0}).";
        entries[314] = "Save as Draft";
        entries[315] = "ذخیره سازی به صورت پیشنویس";
        entries[316] = "Save As";
        entries[317] = "Save As";
        entries[322] = "end forwarded mail";
        entries[323] = "پایان ایمیل ارسالی";
        entries[324] = "Really delete the marked messages?";
        entries[325] = "حذف پیام های علامت زده شده؟";
        entries[326] = "Message id not valid.";
        entries[327] = "شناسه پیام معتبر نیست.";
        entries[330] = "Need hostname for connect.";
        entries[331] = "نیاز به نام میزبان برای اتصال.";
        entries[332] = "Reply All";
        entries[333] = "پاسخ همه";
        entries[334] = "Toggle password visibility";
        entries[335] = "قابلیت مشاهده رمز عبور را تغییر دهید";
        entries[338] = "Fwd:";
        entries[339] = "هدایت:";
        entries[346] = "Bulk Mail";
        entries[347] = "نامه انبوه";
        entries[352] = "Refresh Page";
        entries[353] = "صفحه را رفرش کن";
        entries[354] = "Password";
        entries[355] = "رمز عبور";
        entries[358] = "Attachment not found.";
        entries[359] = "پیوست یافت نشد.";
        entries[360] = "No Encoding found for {0}";
        entries[361] = "هیچ رمزگذاری برای {0} یافت نشد";
        entries[362] = "Read Mail Offline";
        entries[363] = "خواندن ایمیل به صورت آفلاین";
        entries[364] = "1 Message";
	entries[365] = new String[] {
			/*1*/   "1 پیام",
			/*n*/   "{0} پیام ها"
	};
        entries[368] = "No new messages";
        entries[369] = "هیچ پیام جدید";
        entries[374] = "Mark All";
        entries[375] = "علامت زدن همه";
        entries[380] = "Message is new";
        entries[381] = "پیام جدید می باشد";
        entries[382] = "Delete selected attachments";
        entries[383] = "حذف پیوست های انتخاب شده";
        entries[386] = "Trash";
        entries[387] = "سطل زباله";
        entries[388] = "Inbox";
        entries[389] = "اینباکس";
        entries[390] = "No messages marked for deletion.";
        entries[391] = "هیچ پیامی برای حذف علامت زده نشد.";
        entries[394] = "Drafts";
        entries[395] = "پیش‌نویس‌ها";
        entries[400] = "Configuration saved";
        entries[401] = "پیکربندی ذخیره شد";
        entries[404] = "Need port number for smtp connect.";
        entries[405] = "نیاز به شماره پورت برای اتصال smtp.";
        entries[408] = "Error reading uploaded file: {0}";
        entries[409] = "خطا در خواندن فایل آپلود شده: {0}";
        entries[410] = "User";
        entries[411] = "کاربر";
        entries[414] = "Mark for deletion";
        entries[415] = "علامت دهی برای حذف";
        entries[416] = "POP3 port number is not in range 0..65535.";
        entries[417] = "شماره پورت POP3 در محدوده 0..65535 نیست.";
        entries[422] = "Host unchanged. Edit configation file {0} to change host.";
        entries[423] = "میزبان بدون تغییر. برای تغییر میزبان ، فایل کنفرانس {0} را ویرایش کنید.";
        entries[424] = "Host";
        entries[425] = "میزبان";
        entries[426] = "SMTP port number is not in range 0..65535.";
        entries[427] = "شماره پورت SMTP در محدوده 0..65535 نیست.";
        entries[428] = "Cancel";
        entries[429] = "لغو کردن";
        entries[440] = "First";
        entries[441] = "اولین";
        entries[458] = "Message not found.";
        entries[459] = "پیام یافت نشد.";
        entries[468] = "Username";
        entries[469] = "نام کاربری";
        entries[470] = "Add Attachment";
        entries[471] = "افزودن پیوست";
        entries[472] = "Mail server login failed, wrong username or password.";
        entries[473] = "ورود به سرور ایمیل ناموفق، نام کاربری یا رمز عبور اشتباه است.";
        entries[474] = "Message has an attachment";
        entries[475] = "پیام دارای یک پیوست است";
        entries[478] = "Configuration";
        entries[479] = "پیکربندی";
        entries[480] = "New Message";
        entries[481] = "پیام جدید";
        entries[488] = "Internal error, lost connection.";
        entries[489] = "خطای داخلی، اتصال قطع شد.";
        entries[492] = "File is packed into a zipfile for security reasons.";
        entries[493] = "فایل به دلایل امنیتی در یک فایل زیپ قرار گرفته است.";
        entries[498] = "New";
        entries[499] = "جدید";
        entries[500] = "File";
        entries[501] = "پرونده";
        entries[502] = "Delete";
        entries[503] = "پاک کردن";
        entries[504] = "Reloading the page may fix the error.";
        entries[505] = "بارگذاری مجدد صفحه ممکن است خطا را برطرف کند.";
        entries[506] = "Subject";
        entries[507] = "موضوع";
        entries[516] = "Previous";
        entries[517] = "قبلی";
        entries[518] = "Reply";
        entries[519] = "پاسخ";
        entries[524] = "1 message";
	entries[525] = new String[] {
			/*1*/   "1 پیام",
			/*n*/   "{0} پیام"
	};
        entries[526] = "Yes, really delete them!";
        entries[527] = "بله، آن ها را پاک کن!";
        entries[534] = "Learn about I2PMail";
        entries[535] = "درباره I2PMail بیاموزید";
        entries[542] = "From";
        entries[543] = "از";
        entries[552] = "Send";
        entries[553] = "ارسال";
        entries[556] = "Sending mail.";
        entries[557] = "ارسال ایمیل.";
        entries[558] = "Size";
        entries[559] = "اندازه";
        entries[562] = "unknown";
        entries[563] = "ناشناخته";
        entries[566] = "Error sending mail";
        entries[567] = "خطا در ارسال ایمیل";
        entries[568] = "{0} is an I2P-exclusive service provided by {1}.";
        entries[569] = "{0} یک سرویس انحصاری I2P است که توسط {1} ارائه شده است.";
        entries[574] = "Unable to save mail.";
        entries[575] = "عدم توانایی در ذخیره سازی ایمیل.";
        entries[576] = "Invalid pagesize number, resetting to default value.";
        entries[577] = "شماره اندازه صفحه نامعتبر است، به مقدار پیش فرض بازنشانی می شود.";
        entries[584] = "Sent";
        entries[585] = "ارسال شد";
        entries[594] = "No response from server";
        entries[595] = "هیچ پاسخ از جانب سرور";
        entries[596] = "POP3 port number is invalid.";
        entries[597] = "شماره پورت POP3 نامعتبر است.";
        // Assigned only after every slot is filled, so the static final table is never seen half
        // built.
        table = entries;
    }

    /**
     * The four plural source strings, in the same order as the array-valued entries appear in the
     * table (slots 17, 29, 365 and 525). A fresh array is built on each call, so callers cannot
     * alter a shared copy.
     */
    public static final String[] get_msgid_plural_table() {
	return new String[] {
		"{0} messages deleted.",
		"{0} new messages",
		"{0} Messages",
		"{0} messages"
	};
    }

    // open-addressing hash table: keys at even slots, values right after
    public Object lookup(String key) {
	// Masking the sign bit keeps the hash non-negative, so the modulo results below are never
	// negative; Integer.MIN_VALUE becomes 0 here.
	int hash_val = key.hashCode() & 0x7fffffff;
	// The home pair is hash mod 301, doubled to land on the key slot. For hash 1000, 1000 % 301 =
	// 97, so the first probe reads slot 194.
	int idx = (hash_val % 301) << 1;
	{
	    Object found = table[idx];
	    // A null key at the home slot means the key was never stored, so null is returned at once.
	    if (found == null)
		return null;
	    // On a match the translation one slot later is returned, which is either a String or a
	    // String[] plural pair.
	    if (key.equals(found))
		return table[idx + 1];
	}
	// The probe step depends on a second hash so that keys sharing a home slot follow different
	// paths. It ranges from 1 to 299 pairs and is doubled to stay on even slots. For hash 1000,
	// 1000 % 299 = 103, plus 1 is 104 pairs, giving a step of 208.
	int hash2 = (hash_val % 299 + 1) << 1;
	for (;;) {
	    // Continuing the example, slot 194 plus 208 is 402; the next step reaches 610, which wraps
	    // to 8.
	    idx += hash2;
	    // A single subtraction is enough for the wrap because idx is below 602 and the step is at
	    // most 598.
	    if (idx >= 602)
		idx -= 602;
	    Object found = table[idx];
	    // The search stops at the first empty key slot along the probe path; stored keys were
	    // placed so that none of them lie beyond such a gap on their own path.
	    if (found == null)
		return null;
	    if (key.equals(found))
		return table[idx + 1];
	}
    }

    /**
     * Returns null rather than throwing when the key is absent; ResourceBundle.getObject then
     * tries the parent bundle and throws MissingResourceException only if that lookup fails too.
     */
    public Object handleGetObject(String key) throws java.util.MissingResourceException {
	Object obj = lookup(key);
	// For plural entries plain getString callers get the singular form at index 0; the plural form
	// is reached through lookup.
	if (obj instanceof String[])
	    return ((String[])obj)[0];
	return obj;
    }

    /**
     * Keys come out in slot order rather than source order, and the header key is among them. Keys
     * held only by the parent bundle are not included.
     */
    public java.util.Enumeration getKeys() {
	return new java.util.Enumeration() {
	    private int idx = 0;
	    { while (idx < 602 && table[idx] == null) idx += 2; }
	    public boolean hasMoreElements() {
		return (idx < 602);
	    }
	    public Object nextElement() {
		// The current key is read first and the index is then moved to the next occupied key slot,
		// so hasMoreElements only has to compare idx with the table length.
		Object key = table[idx];
		do idx += 2; while (idx < 602 && table[idx] == null);
		return key;
	    }
	};
    }

    /**
     * Maps a count to the index of the plural form inside a String[] value: 0 and 1 pick the
     * singular at index 0, 2 and above pick index 1. Negative counts also give 0.
     */
    public static long pluralEval(long n) {
	return (n > 1) ? 1 : 0;
    }

    /**
     * Returns the parent bundle field inherited from ResourceBundle, which the bundle loader sets
     * when it chains this locale to a more general one.
     */
    public java.util.ResourceBundle getParent() {
	return parent;
    }
}
