package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_in extends ResourceBundle {
	private static final Object[] table;
	static {
		Object[] attr = new Object[602];
		attr[0] = "";
		attr[1] = "Project-Id-Version: I2P+\n" +
			"PO-Revision-Date: 2023-12-12 05:59+0000\n" +
			"Language: id\n" +
			"MIME-Version: 1.0\n" +
			"Content-Type: text/plain; charset=UTF-8\n" +
			"Content-Transfer-Encoding: 8bit\n" +
			"Plural-Forms: nplurals=1; plural=0;\n";
		attr[2] = "Draft saved.";
		attr[3] = "Draft disimpan.";
		attr[4] = "Logout and then login again with the correct username and password.";
		attr[5] = "Logout lalu login lagi dengan username dan password yang benar.";
		attr[10] = "Clear All";
		attr[11] = "Tandai Kosong";
		attr[12] = "To";
		attr[13] = "Ke";
		attr[14] = "Email is too large, max is {0}";
		attr[15] = "Email terlalu besar, maksimum adalah {0}";
		attr[16] = "1 message deleted.";
		attr[17] = new String[] {"{0} pesan dihapus."};
		attr[18] = "Found no valid address in \\''{0}\\''.";
		attr[19] = "Tidak ditemukan alamat yang valid di \\\"{0}\\\".";
		attr[24] = "Show Message";
		attr[25] = "Tampilkan Pesan";
		attr[26] = "Error connecting to server";
		attr[27] = "Kesalahan dalam menghubungkan ke server";
		attr[28] = "{0} new message";
		attr[29] = new String[] {"{0} pesan baru"};
		attr[30] = "Message body not downloaded";
		attr[31] = "Isi pesan tidak diunduh";
		attr[34] = "Could not fetch mail body.";
		attr[35] = "Tidak dapat mengambil badan surat.";
		attr[42] = "Change to Folder";
		attr[43] = "Ubah ke Folder";
		attr[48] = "Found no valid sender address.";
		attr[49] = "Tidak ditemukan alamat pengirim yang valid.";
		attr[56] = "SMTP port number is invalid.";
		attr[57] = "Nomor port SMTP tidak valid.";
		attr[60] = "Login failed";
		attr[61] = "Gagal masuk";
		attr[66] = "Download attachment {0}";
		attr[67] = "Unduh lampiran {0}";
		attr[68] = "Save Configuration";
		attr[69] = "Simpan Konfigurasi";
		attr[70] = "Email";
		attr[71] = "Email";
		attr[80] = "Next";
		attr[81] = "Berikutnya";
		attr[82] = "Server refused connection";
		attr[83] = "Server menolak sambungan";
		attr[88] = "Loading messages, please wait...";
		attr[89] = "Memuat email, mohon tunggu...";
		attr[96] = "No recipients found.";
		attr[97] = "Tidak ada perima yang ditemukan.";
		attr[100] = "Settings";
		attr[101] = "Pengaturan";
		attr[112] = "POP3 Port";
		attr[113] = "Port POP3";
		attr[114] = "Really delete this message?";
		attr[115] = "Benar ingin menghapus pesan ini?";
		attr[118] = "Add attachment";
		attr[119] = "Tambahkan Lampiran";
		attr[120] = "{0} webmail client &copy Susi 2004-2005.";
		attr[121] = "{0} webmail client &copy Susi 2004-2005.";
		attr[122] = "Attachments";
		attr[123] = "Lampiran";
		attr[124] = "Checking for new messages on server";
		attr[125] = "Memeriksa email baru di server";
		attr[130] = "No encoder found for encoding \\''{0}\\''.";
		attr[131] = "Tidak ada encoder yang ditemukan untuk mengencoding \\\"{0}\\\".";
		attr[136] = "Charset \\''{0}\\'' not supported.";
		attr[137] = "Charset \\\"{0}\\\" tidak didukung.";
		attr[138] = "Cc";
		attr[139] = "Cc";
		attr[140] = "Need port number for pop3 connect.";
		attr[141] = "Diperlukan nomor port untuk sambungan pop3.";
		attr[146] = "Bcc";
		attr[147] = "Bcc";
		attr[148] = "SMTP Port";
		attr[149] = "Port SMTP";
		attr[156] = "Need password for authentication.";
		attr[157] = "Diperlukan kata sandi untuk mengontentikasi.";
		attr[160] = "I2PMail";
		attr[161] = "I2PMail";
		attr[162] = "Last";
		attr[163] = "Terakhir";
		attr[168] = "Set";
		attr[169] = "Setel";
		attr[174] = "No messages";
		attr[175] = "Tidak ada pesan";
		attr[184] = "no subject";
		attr[185] = "tidak ada subyek";
		attr[186] = "Part ({0}) not shown, because of {1}";
		attr[187] = "Bagian ({0}) tidak ditampilkan, karena {1}";
		attr[188] = "I2PMail Login";
		attr[189] = "Email Login";
		attr[198] = "begin forwarded mail";
		attr[199] = "mulai penerusan surat";
		attr[214] = "Create Account";
		attr[215] = "Buat Akun";
		attr[220] = "Forward";
		attr[221] = "Teruskan";
		attr[224] = "Mail rejected";
		attr[225] = "Surat ditolak";
		attr[230] = "Check Mail";
		attr[231] = "Periksa Surat";
		attr[238] = "Re:";
		attr[239] = "Re:";
		attr[242] = "Delete Selected";
		attr[243] = "Hapus Yang Dipilih";
		attr[244] = "Refresh the page for updates";
		attr[245] = "Refresh halaman untuk melihat pembaruan";
		attr[250] = "Message is spam";
		attr[251] = "Pesan ini spam";
		attr[252] = "On {0} {1} wrote:";
		attr[253] = "Pada {0} {1} menulis:";
		attr[262] = "Mail sent.";
		attr[263] = "Surat terikirm.";
		attr[264] = "Need username for authentication.";
		attr[265] = "Diperlukan nama pengguna untuk mengotentikasi.";
		attr[266] = "Back to Folder";
		attr[267] = "Kembali ke Folder";
		attr[276] = "Login";
		attr[277] = "Masuk";
		attr[280] = "Move to Folder";
		attr[281] = "Ubah ke Folder";
		attr[282] = "Cannot connect";
		attr[283] = "Tidak dapat terhubung";
		attr[286] = "Yes, really delete it!";
		attr[287] = "Ya, benar-benar hapus itu!";
		attr[298] = "Logout";
		attr[299] = "Keluar";
		attr[302] = "Advanced Configuration";
		attr[303] = "Konfigurasi Lanjutan";
		attr[304] = "Date";
		attr[305] = "Tanggal";
		attr[308] = "Folder Page Size";
		attr[309] = "Ukuran Laman Folder";
		attr[312] = "Attachment ({0}).";
		attr[313] = "Lampiran ({0}).";
		attr[314] = "Save as Draft";
		attr[315] = "Simpan sebagai Draft";
		attr[316] = "Save As";
		attr[317] = "Simpan sebagai";
		attr[322] = "end forwarded mail";
		attr[323] = "akhiri penerusan surat";
		attr[324] = "Really delete the marked messages?";
		attr[325] = "Benar ingin menghapus pesan yang ditandai?";
		attr[326] = "Message id not valid.";
		attr[327] = "Id pesan tidak valid.";
		attr[330] = "Need hostname for connect.";
		attr[331] = "Diperlukan hostname untuk terhubung.";
		attr[332] = "Reply All";
		attr[333] = "Balas Semua";
		attr[334] = "Toggle password visibility";
		attr[335] = "Alihkan visibilitas kata sandi";
		attr[338] = "Fwd:";
		attr[339] = "Fwd:";
		attr[346] = "Bulk Mail";
		attr[347] = "Bulk Mail";
		attr[352] = "Refresh Page";
		attr[353] = "Segarkan Halaman";
		attr[354] = "Password";
		attr[355] = "Kata sandi";
		attr[358] = "Attachment not found.";
		attr[359] = "Lampiran tidak dietmukan.";
		attr[360] = "No Encoding found for {0}";
		attr[361] = "Tidak ada Encoding yang ditemukan untuk {0}";
		attr[362] = "Read Mail Offline";
		attr[363] = "Baca Surat Offline";
		attr[364] = "1 Message";
		attr[365] = new String[] {"{0} Pesan"};
		attr[368] = "No new messages";
		attr[369] = "Tidak ada pesan baru";
		attr[374] = "Mark All";
		attr[375] = "Tandai Semua";
		attr[380] = "Message is new";
		attr[381] = "Pesan ini baru";
		attr[382] = "Delete selected attachments";
		attr[383] = "Hapus lampiran yang dipilih";
		attr[386] = "Trash";
		attr[387] = "Sampah";
		attr[388] = "Inbox";
		attr[389] = "Kotak masuk";
		attr[390] = "No messages marked for deletion.";
		attr[391] = "Tidak da pesan yang ditandai untuk penghapusan.";
		attr[394] = "Drafts";
		attr[395] = "Draft";
		attr[400] = "Configuration saved";
		attr[401] = "Konfigurasi disimpan";
		attr[404] = "Need port number for smtp connect.";
		attr[405] = "Diperlukan nomor port untuk sambungan smtp.";
		attr[408] = "Error reading uploaded file: {0}";
		attr[409] = "Kesalahan saat membaca file yang diunggah: {0}";
		attr[410] = "User";
		attr[411] = "Pengguna";
		attr[414] = "Mark for deletion";
		attr[415] = "Tandai untuk dihapus";
		attr[416] = "POP3 port number is not in range 0..65535.";
		attr[417] = "Nomor port POP3 tidak dalam jarak 0..65535.";
		attr[422] = "Host unchanged. Edit configation file {0} to change host.";
		attr[423] = "Host tidak berubah. Ubah file pengaturan {0} untuk mengubah host.";
		attr[424] = "Host";
		attr[425] = "Host";
		attr[426] = "SMTP port number is not in range 0..65535.";
		attr[427] = "Nomor port SMTP tidak dalam jarak 0..65535.";
		attr[428] = "Cancel";
		attr[429] = "Batalkan";
		attr[440] = "First";
		attr[441] = "Pertama";
		attr[458] = "Message not found.";
		attr[459] = "Pesan tidak ditemukan.";
		attr[468] = "Username";
		attr[469] = "Nama Pengguna";
		attr[470] = "Add Attachment";
		attr[471] = "Tambahkan Lampiran";
		attr[472] = "Mail server login failed, wrong username or password.";
		attr[473] = "Login ke server email gagal, username atau password salah.";
		attr[474] = "Message has an attachment";
		attr[475] = "Pesan memiliki lampiran";
		attr[478] = "Configuration";
		attr[479] = "Konfigurasi";
		attr[480] = "New Message";
		attr[481] = "Pesan Baru";
		attr[488] = "Internal error, lost connection.";
		attr[489] = "Kesalahan internal, koneksi terputus.";
		attr[492] = "File is packed into a zipfile for security reasons.";
		attr[493] = "Demi alasan keamanan file dipaketkan kedalam file zip.";
		attr[498] = "New";
		attr[499] = "Baru";
		attr[500] = "File";
		attr[501] = "Berkas";
		attr[502] = "Delete";
		attr[503] = "Hapus";
		attr[504] = "Reloading the page may fix the error.";
		attr[505] = "Memuat ulang halaman mungkin memperbaiki kesalahan.";
		attr[506] = "Subject";
		attr[507] = "Subyek";
		attr[516] = "Previous";
		attr[517] = "Sebelumnya";
		attr[518] = "Reply";
		attr[519] = "Balas";
		attr[524] = "1 message";
		attr[525] = new String[] {"{0} Pesan"};
		attr[526] = "Yes, really delete them!";
		attr[527] = "Ya, benar-benar hapus mereka!";
		attr[534] = "Learn about I2PMail";
		attr[535] = "Pelajari mengenai surat I2P";
		attr[542] = "From";
		attr[543] = "Dari";
		attr[552] = "Send";
		attr[553] = "Kirim";
		attr[556] = "Sending mail.";
		attr[557] = "Mengirim email.";
		attr[558] = "Size";
		attr[559] = "Ukuran";
		attr[562] = "unknown";
		attr[563] = "tidak diketahui";
		attr[566] = "Error sending mail";
		attr[567] = "Kesalahan saat mengirim surat";
		attr[568] = "{0} is an I2P-exclusive service provided by {1}.";
		attr[569] = "{0} adalah layanan eksklusif I2P yang disediakan oleh {1}.";
		attr[574] = "Unable to save mail.";
		attr[575] = "Tidak dapat menyimpan email.";
		attr[576] = "Invalid pagesize number, resetting to default value.";
		attr[577] = "Jumlah ukuran halaman tidak valid, menyetel ulang ke value default.";
		attr[584] = "Sent";
		attr[585] = "Terkirim";
		attr[594] = "No response from server";
		attr[595] = "Tidak ada respon dari server";
		attr[596] = "POP3 port number is invalid.";
		attr[597] = "Nomor port POP3 tidak valid.";
		table = attr;
	}

	public static final String[] get_msgid_plural_table() {
		return new String[] {"{0} messages deleted.", "{0} new messages", "{0} Messages", "{0} messages"};
	}

	public Object lookup(String key) {
		int hash_val = key.hashCode() & 0x7fffffff;
		int idx = (hash_val % 301) << 1;
		{
			Object found = table[idx];
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
		int incr = ((hash_val % 299) + 1) << 1;
		for (;;) {
			idx += incr;
			if (idx >= 602)
				idx -= 602;
			Object found = table[idx];
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
	}

	public Enumeration getKeys() {
		return
			new Enumeration() {
				private int idx = 0;
				{
					while (idx < 602 && table[idx] == null)
						idx += 2;
				}
				public boolean hasMoreElements() {
					return (idx < 602);
				}
				public Object nextElement() {
					Object key = table[idx];
					do idx += 2; while (idx < 602 && table[idx] == null);
					return key;
				}
			};
	}

	public Object handleGetObject(String key) throws MissingResourceException {
		Object x = lookup(key);
		if (x instanceof String[]) {
			x = ((String[])x)[0];
		}
		return x;
	}

	public static long pluralEval(long n) {
		return 0;
	}

	public ResourceBundle getParent() {
		return parent;
	}
}
