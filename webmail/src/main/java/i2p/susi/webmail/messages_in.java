/*
 * Supplies Indonesian translations of the webmail interface strings as a ResourceBundle. A static
 * initializer fills one flat array in which each even slot holds an English message key and the
 * next odd slot holds its translation, placed by hash so a lookup probes a few slots instead of
 * scanning. lookup does the probing, handleGetObject turns plural entries into a single string,
 * and getKeys walks the occupied key slots. Plural selection always yields form 0, which matches
 * the single plural form declared in the header entry.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Translation bundle whose entries live in a fixed 602-slot open-addressed table, that is 301
 * key/value pairs.
 */
public class messages_in extends ResourceBundle {
	/**
	 * Key at even index i, translation at i + 1; a null key slot marks an empty pair and ends a
	 * probe sequence.
	 */
	private static final Object[] table;
	static {
		// Slots not assigned below stay null, and those gaps are what let lookup stop on a miss.
		Object[] t = new Object[602];
		// The empty key maps to the catalog header text, which records the language and the
		// Plural-Forms rule that pluralEval follows.
		t[0] = "";
		t[1] = "Project-Id-Version: I2P+\n" +
			"PO-Revision-Date: 2023-12-12 05:59+0000\n" +
			"Language: id\n" +
			"MIME-Version: 1.0\n" +
			"Content-Type: text/plain; charset=UTF-8\n" +
			"Content-Transfer-Encoding: 8bit\n" +
			"Plural-Forms: nplurals=1; plural=0;\n";
		t[2] = "Draft saved.";
		t[3] = "Draft disimpan.";
		t[4] = "Logout and then login again with the correct username and password.";
		t[5] = "Logout lalu login lagi dengan username dan password yang benar.";
		t[10] = "Clear All";
		t[11] = "Tandai Kosong";
		t[12] = "To";
		t[13] = "Ke";
		t[14] = "Email is too large, max is {0}";
		t[15] = "Email terlalu besar, maksimum adalah {0}";
		t[16] = "1 message deleted.";
		// Plural translations are stored as a String array holding one form, because the header
		// declares nplurals=1; handleGetObject unwraps element 0.
		t[17] = new String[] {"{0} pesan dihapus."};
		t[18] = "Found no valid address in \\''{0}\\''.";
		t[19] = "Tidak ditemukan alamat yang valid di \\\"{0}\\\".";
		t[24] = "Show Message";
		t[25] = "Tampilkan Pesan";
		t[26] = "Error connecting to server";
		t[27] = "Kesalahan dalam menghubungkan ke server";
		t[28] = "{0} new message";
		t[29] = new String[] {"{0} pesan baru"};
		t[30] = "Message body not downloaded";
		t[31] = "Isi pesan tidak diunduh";
		t[34] = "Could not fetch mail body.";
		t[35] = "Tidak dapat mengambil badan surat.";
		t[42] = "Change to Folder";
		t[43] = "Ubah ke Folder";
		t[48] = "Found no valid sender address.";
		t[49] = "Tidak ditemukan alamat pengirim yang valid.";
		t[56] = "SMTP port number is invalid.";
		t[57] = "Nomor port SMTP tidak valid.";
		t[60] = "Login failed";
		t[61] = "Gagal masuk";
		t[66] = "Download attachment {0}";
		t[67] = "Unduh lampiran {0}";
		t[68] = "Save Configuration";
		t[69] = "Simpan Konfigurasi";
		t[70] = "Email";
		t[71] = "Email";
		t[80] = "Next";
		t[81] = "Berikutnya";
		t[82] = "Server refused connection";
		t[83] = "Server menolak sambungan";
		t[88] = "Loading messages, please wait...";
		t[89] = "Memuat email, mohon tunggu...";
		t[96] = "No recipients found.";
		t[97] = "Tidak ada perima yang ditemukan.";
		t[100] = "Settings";
		t[101] = "Pengaturan";
		t[112] = "POP3 Port";
		t[113] = "Port POP3";
		t[114] = "Really delete this message?";
		t[115] = "Benar ingin menghapus pesan ini?";
		t[118] = "Add attachment";
		t[119] = "Tambahkan Lampiran";
		t[120] = "{0} webmail client &copy Susi 2004-2005.";
		t[121] = "{0} webmail client &copy Susi 2004-2005.";
		t[122] = "Attachments";
		t[123] = "Lampiran";
		t[124] = "Checking for new messages on server";
		t[125] = "Memeriksa email baru di server";
		t[130] = "No encoder found for encoding \\''{0}\\''.";
		t[131] = "Tidak ada encoder yang ditemukan untuk mengencoding \\\"{0}\\\".";
		t[136] = "Charset \\''{0}\\'' not supported.";
		t[137] = "Charset \\\"{0}\\\" tidak didukung.";
		t[138] = "Cc";
		t[139] = "Cc";
		t[140] = "Need port number for pop3 connect.";
		t[141] = "Diperlukan nomor port untuk sambungan pop3.";
		t[146] = "Bcc";
		t[147] = "Bcc";
		t[148] = "SMTP Port";
		t[149] = "Port SMTP";
		t[156] = "Need password for authentication.";
		t[157] = "Diperlukan kata sandi untuk mengontentikasi.";
		t[160] = "I2PMail";
		t[161] = "I2PMail";
		t[162] = "Last";
		t[163] = "Terakhir";
		t[168] = "Set";
		t[169] = "Setel";
		t[174] = "No messages";
		t[175] = "Tidak ada pesan";
		t[184] = "no subject";
		t[185] = "tidak ada subyek";
		t[186] = "Part ({0}) not shown, because of {1}";
		t[187] = "Bagian ({0}) tidak ditampilkan, karena {1}";
		t[188] = "I2PMail Login";
		t[189] = "Email Login";
		t[198] = "begin forwarded mail";
		t[199] = "mulai penerusan surat";
		t[214] = "Create Account";
		t[215] = "Buat Akun";
		t[220] = "Forward";
		t[221] = "Teruskan";
		t[224] = "Mail rejected";
		t[225] = "Surat ditolak";
		t[230] = "Check Mail";
		t[231] = "Periksa Surat";
		t[238] = "Re:";
		t[239] = "Re:";
		t[242] = "Delete Selected";
		t[243] = "Hapus Yang Dipilih";
		t[244] = "Refresh the page for updates";
		t[245] = "Refresh halaman untuk melihat pembaruan";
		t[250] = "Message is spam";
		t[251] = "Pesan ini spam";
		t[252] = "On {0} {1} wrote:";
		t[253] = "Pada {0} {1} menulis:";
		t[262] = "Mail sent.";
		t[263] = "Surat terikirm.";
		t[264] = "Need username for authentication.";
		t[265] = "Diperlukan nama pengguna untuk mengotentikasi.";
		t[266] = "Back to Folder";
		t[267] = "Kembali ke Folder";
		t[276] = "Login";
		t[277] = "Masuk";
		t[280] = "Move to Folder";
		t[281] = "Ubah ke Folder";
		t[282] = "Cannot connect";
		t[283] = "Tidak dapat terhubung";
		t[286] = "Yes, really delete it!";
		t[287] = "Ya, benar-benar hapus itu!";
		t[298] = "Logout";
		t[299] = "Keluar";
		t[302] = "Advanced Configuration";
		t[303] = "Konfigurasi Lanjutan";
		t[304] = "Date";
		t[305] = "Tanggal";
		t[308] = "Folder Page Size";
		t[309] = "Ukuran Laman Folder";
		t[312] = "Attachment ({0}).";
		t[313] = "Lampiran ({0}).";
		t[314] = "Save as Draft";
		t[315] = "Simpan sebagai Draft";
		t[316] = "Save As";
		t[317] = "Simpan sebagai";
		t[322] = "end forwarded mail";
		t[323] = "akhiri penerusan surat";
		t[324] = "Really delete the marked messages?";
		t[325] = "Benar ingin menghapus pesan yang ditandai?";
		t[326] = "Message id not valid.";
		t[327] = "Id pesan tidak valid.";
		t[330] = "Need hostname for connect.";
		t[331] = "Diperlukan hostname untuk terhubung.";
		t[332] = "Reply All";
		t[333] = "Balas Semua";
		t[334] = "Toggle password visibility";
		t[335] = "Alihkan visibilitas kata sandi";
		t[338] = "Fwd:";
		t[339] = "Fwd:";
		t[346] = "Bulk Mail";
		t[347] = "Bulk Mail";
		t[352] = "Refresh Page";
		t[353] = "Segarkan Halaman";
		t[354] = "Password";
		t[355] = "Kata sandi";
		t[358] = "Attachment not found.";
		t[359] = "Lampiran tidak dietmukan.";
		t[360] = "No Encoding found for {0}";
		t[361] = "Tidak ada Encoding yang ditemukan untuk {0}";
		t[362] = "Read Mail Offline";
		t[363] = "Baca Surat Offline";
		t[364] = "1 Message";
		t[365] = new String[] {"{0} Pesan"};
		t[368] = "No new messages";
		t[369] = "Tidak ada pesan baru";
		t[374] = "Mark All";
		t[375] = "Tandai Semua";
		t[380] = "Message is new";
		t[381] = "Pesan ini baru";
		t[382] = "Delete selected attachments";
		t[383] = "Hapus lampiran yang dipilih";
		t[386] = "Trash";
		t[387] = "Sampah";
		t[388] = "Inbox";
		t[389] = "Kotak masuk";
		t[390] = "No messages marked for deletion.";
		t[391] = "Tidak da pesan yang ditandai untuk penghapusan.";
		t[394] = "Drafts";
		t[395] = "Draft";
		t[400] = "Configuration saved";
		t[401] = "Konfigurasi disimpan";
		t[404] = "Need port number for smtp connect.";
		t[405] = "Diperlukan nomor port untuk sambungan smtp.";
		t[408] = "Error reading uploaded file: {0}";
		t[409] = "Kesalahan saat membaca file yang diunggah: {0}";
		t[410] = "User";
		t[411] = "Pengguna";
		t[414] = "Mark for deletion";
		t[415] = "Tandai untuk dihapus";
		t[416] = "POP3 port number is not in range 0..65535.";
		t[417] = "Nomor port POP3 tidak dalam jarak 0..65535.";
		t[422] = "Host unchanged. Edit configation file {0} to change host.";
		t[423] = "Host tidak berubah. Ubah file pengaturan {0} untuk mengubah host.";
		t[424] = "Host";
		t[425] = "Host";
		t[426] = "SMTP port number is not in range 0..65535.";
		t[427] = "Nomor port SMTP tidak dalam jarak 0..65535.";
		t[428] = "Cancel";
		t[429] = "Batalkan";
		t[440] = "First";
		t[441] = "Pertama";
		t[458] = "Message not found.";
		t[459] = "Pesan tidak ditemukan.";
		t[468] = "Username";
		t[469] = "Nama Pengguna";
		t[470] = "Add Attachment";
		t[471] = "Tambahkan Lampiran";
		t[472] = "Mail server login failed, wrong username or password.";
		t[473] = "Login ke server email gagal, username atau password salah.";
		t[474] = "Message has an attachment";
		t[475] = "Pesan memiliki lampiran";
		t[478] = "Configuration";
		t[479] = "Konfigurasi";
		t[480] = "New Message";
		t[481] = "Pesan Baru";
		t[488] = "Internal error, lost connection.";
		t[489] = "Kesalahan internal, koneksi terputus.";
		t[492] = "File is packed into a zipfile for security reasons.";
		t[493] = "Demi alasan keamanan file dipaketkan kedalam file zip.";
		t[498] = "New";
		t[499] = "Baru";
		t[500] = "File";
		t[501] = "Berkas";
		t[502] = "Delete";
		t[503] = "Hapus";
		t[504] = "Reloading the page may fix the error.";
		t[505] = "Memuat ulang halaman mungkin memperbaiki kesalahan.";
		t[506] = "Subject";
		t[507] = "Subyek";
		t[516] = "Previous";
		t[517] = "Sebelumnya";
		t[518] = "Reply";
		t[519] = "Balas";
		t[524] = "1 message";
		t[525] = new String[] {"{0} Pesan"};
		t[526] = "Yes, really delete them!";
		t[527] = "Ya, benar-benar hapus mereka!";
		t[534] = "Learn about I2PMail";
		t[535] = "Pelajari mengenai surat I2P";
		t[542] = "From";
		t[543] = "Dari";
		t[552] = "Send";
		t[553] = "Kirim";
		t[556] = "Sending mail.";
		t[557] = "Mengirim email.";
		t[558] = "Size";
		t[559] = "Ukuran";
		t[562] = "unknown";
		t[563] = "tidak diketahui";
		t[566] = "Error sending mail";
		t[567] = "Kesalahan saat mengirim surat";
		t[568] = "{0} is an I2P-exclusive service provided by {1}.";
		t[569] = "{0} adalah layanan eksklusif I2P yang disediakan oleh {1}.";
		t[574] = "Unable to save mail.";
		t[575] = "Tidak dapat menyimpan email.";
		t[576] = "Invalid pagesize number, resetting to default value.";
		t[577] = "Jumlah ukuran halaman tidak valid, menyetel ulang ke value default.";
		t[584] = "Sent";
		t[585] = "Terkirim";
		t[594] = "No response from server";
		t[595] = "Tidak ada respon dari server";
		t[596] = "POP3 port number is invalid.";
		t[597] = "Nomor port POP3 tidak valid.";
		// The table is published only after every slot is filled, so lookup and getKeys never see
		// a partly built array.
		table = t;
	}

	/**
	 * Returns the English plural message forms used by plural entries, such as "{0} new messages"
	 * alongside the singular key "{0} new message".
	 */
	public static final String[] get_msgid_plural_table() {
		return new String[] {"{0} messages deleted.", "{0} new messages", "{0} Messages", "{0} messages"};
	}

	/**
	 * Finds a key by double hashing: one hash picks the first pair, a second hash picks the step
	 * between later probes. The result is the raw slot value, which can be a String or a String
	 * array, or null when the key is absent.
	 */
	public Object lookup(String key) {
		// Masking the sign bit keeps the remainders below non-negative even when hashCode is
		// negative.
		int hash_val = key.hashCode() & 0x7fffffff;
		// Picks a pair number from 0 to 300 and doubles it to land on a key slot. For example, a
		// hash of 1000 gives 1000 % 301 = 97, so idx is 194.
		int idx = (hash_val % 301) << 1;
		{
			Object found = table[idx];
			if (found == null)
				return null;
			// Compares with equals rather than by hash, because different keys can share a
			// starting slot.
			if (key.equals(found))
				return table[idx + 1];
		}
		// The step is always a positive even number, so probing stays on key slots and never stays
		// in place. With a hash of 1000 it is (1000 % 299 + 1) * 2 = 208, so the probes run 194,
		// 402, then 610 - 602 = 8.
		int incr = ((hash_val % 299) + 1) << 1;
		// The loop ends only when it reaches a matching key or an empty key slot.
		for (;;) {
			idx += incr;
			// Wraps around the end of the table. A single subtraction is enough because both idx
			// and the step are below 602.
			if (idx >= 602)
				idx -= 602;
			Object found = table[idx];
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
	}

	/**
	 * Enumerates every stored key, including the empty header key, in table order rather than
	 * insertion order.
	 */
	public Enumeration getKeys() {
		return
			new Enumeration() {
				private int idx = 0;
				{
					// Skips the leading empty pairs so that hasMoreElements reports correctly
					// before the first call to nextElement.
					while (idx < 602 && table[idx] == null)
						idx += 2;
				}
				public boolean hasMoreElements() {
					return (idx < 602);
				}
				public Object nextElement() {
					Object key = table[idx];
					// Moves past the current key and any following empty pairs, so idx always
					// points at an occupied slot or at 602 when the keys are exhausted.
					do idx += 2; while (idx < 602 && table[idx] == null);
					return key;
				}
			};
	}

	/**
	 * Returns null for unknown keys instead of throwing, which lets the ResourceBundle machinery
	 * fall back to the parent bundle. For plural entries it returns the first and only form.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		Object found = lookup(key);
		if (found instanceof String[]) {
			found = ((String[])found)[0];
		}
		return found;
	}

	/**
	 * Always selects plural form 0, following plural=0 in the header, so every count uses the same
	 * translation.
	 */
	public static long pluralEval(long n) {
		return 0;
	}

	/**
	 * Exposes the inherited parent bundle that lookups fall back to when this table has no entry
	 * for a key.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
