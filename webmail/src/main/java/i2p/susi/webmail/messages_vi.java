/*
 * Maps English message ids to Vietnamese texts for the webmail pages, keeping each pair in a fixed
 * open-addressed hash table. lookup hashes an id to an even slot and, on a mismatch, probes
 * further slots by double hashing until it finds the id or an empty slot. handleGetObject, which
 * ResourceBundle calls for getString and getObject, wraps lookup and reduces plural entries to
 * their single form. getKeys walks the same table to list every stored id, and pluralEval gives
 * the plural form index, which is 0 for any count.
 */
package i2p.susi.webmail;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_vi extends ResourceBundle {
	/**
	 * Keys sit at even indexes and their translations at the following odd index; a null key marks
	 * an empty pair and ends a probe chain, so the slot each entry occupies must match where
	 * lookup's probing would place it.
	 */
	private static final Object[] table;
	static {
		// 602 slots hold 301 key/value pairs; slots not assigned below stay null and serve as the
		// empty markers lookup and getKeys depend on.
		Object[] o = new Object[602];
		// The empty id maps to the catalog header, which carries charset and the plural rule
		// rather than a user-visible message.
		o[0] = "";
		o[1] = "Project-Id-Version: I2P+\n" +
			"PO-Revision-Date: 2023-12-12 06:08+0000\n" +
			"Language: vi\n" +
			"MIME-Version: 1.0\n" +
			"Content-Type: text/plain; charset=UTF-8\n" +
			"Content-Transfer-Encoding: 8bit\n" +
			"Plural-Forms: nplurals=1; plural=0;\n";
		o[2] = "Draft saved.";
		o[3] = "Đã lưu bản nháp.";
		o[4] = "Logout and then login again with the correct username and password.";
		o[5] = "Đăng xuất và sau đó đăng nhập lại với tên người dùng và mật khẩu chính xác.";
		o[10] = "Clear All";
		o[11] = "Làm sạch tất cả";
		o[12] = "To";
		o[13] = "Đến";
		o[14] = "Email is too large, max is {0}";
		o[15] = "Email quá lớn, tối đa là {0}";
		o[16] = "1 message deleted.";
		o[17] = new String[] { "{0} thư đã bị xóa." };
		o[18] = "Found no valid address in \\''{0}\\''.";
		o[19] = "Không tìm thấy địa chỉ người gửi trong \\\"{0}\\\".";
		o[24] = "Show Message";
		o[25] = "Hiển Thị Thư";
		o[26] = "Error connecting to server";
		o[27] = "Có lỗi kết nối vào máy chủ";
		o[28] = "{0} new message";
		o[29] = new String[] { "{0} tin nhắn mới" };
		o[30] = "Message body not downloaded";
		o[31] = "Nội dung thư chưa được tải xuống";
		o[34] = "Could not fetch mail body.";
		o[35] = "Không thể lấy thân bài email.";
		o[42] = "Change to Folder";
		o[43] = "Thay đổi thư mục";
		o[48] = "Found no valid sender address.";
		o[49] = "Không tìm thấy địa chỉ người gửi.";
		o[56] = "SMTP port number is invalid.";
		o[57] = "Số cổng SMTP không đúng.";
		o[60] = "Login failed";
		o[61] = "Đăng nhập thất bại";
		o[66] = "Download attachment {0}";
		o[67] = "Tải xuống tệp đính kèm {0}";
		o[68] = "Save Configuration";
		o[69] = "Lưu cấu hình";
		o[70] = "Email";
		o[71] = "Địa chỉ e-mail";
		o[80] = "Next";
		o[81] = "Kế";
		o[82] = "Server refused connection";
		o[83] = "Máy chủ từ chối kết nối";
		o[88] = "Loading messages, please wait...";
		o[89] = "Đang tải tin nhắn, vui lòng đợi...";
		o[96] = "No recipients found.";
		o[97] = "Không thấy người nhận.";
		o[100] = "Settings";
		o[101] = "Thiết lập";
		o[112] = "POP3 Port";
		o[113] = "Cổng POP3";
		o[114] = "Really delete this message?";
		o[115] = "Thực sự muốn xoá thư này?";
		o[118] = "Add attachment";
		o[119] = "Thêm bản đính kèm";
		o[120] = "{0} webmail client &copy Susi 2004-2005.";
		o[121] = "{0} webmail client &copy Susi 2004-2005.";
		o[122] = "Attachments";
		o[123] = "Các tập tin đính kèm";
		o[124] = "Checking for new messages on server";
		o[125] = "Kiểm tra tin nhắn mới trên máy chủ";
		o[130] = "No encoder found for encoding \\''{0}\\''.";
		o[131] = "Không tìm bộ mã hóa cho bộ \\\"{0}\\\".";
		o[136] = "Charset \\''{0}\\'' not supported.";
		o[137] = "Bộ mã \\\"{0}\\\" không dùng được.";
		o[138] = "Cc";
		o[139] = "Cc";
		o[140] = "Need port number for pop3 connect.";
		o[141] = "Cần số cổng để nối qua pop3.";
		o[146] = "Bcc";
		o[147] = "Bcc";
		o[148] = "SMTP Port";
		o[149] = "Cổng SMTP";
		o[156] = "Need password for authentication.";
		o[157] = "Cần mật khẩu để xác thực.";
		o[160] = "I2PMail";
		o[161] = "I2PMail";
		o[162] = "Last";
		o[163] = "Chót";
		o[168] = "Set";
		o[169] = "Chọn";
		o[174] = "No messages";
		o[175] = "Không có tin nhắn";
		o[184] = "no subject";
		o[185] = "không chủ đề";
		o[186] = "Part ({0}) not shown, because of {1}";
		o[187] = "Phần ({0}) không hiển thị, vì {1}";
		o[188] = "I2PMail Login";
		o[189] = "Đăng nhập I2PMail";
		o[198] = "begin forwarded mail";
		o[199] = "bắt đầu email chuyển tiếp";
		o[214] = "Create Account";
		o[215] = "Tạo tài khoản";
		o[220] = "Forward";
		o[221] = "Chuyển tiếp";
		o[224] = "Mail rejected";
		o[225] = "Thư bị từ chối";
		o[230] = "Check Mail";
		o[231] = "Lấy thư";
		o[238] = "Re:";
		o[239] = "Re:";
		o[242] = "Delete Selected";
		o[243] = "Xóa lựa chọn";
		o[244] = "Refresh the page for updates";
		o[245] = "Làm mới trang để cập nhật";
		o[250] = "Message is spam";
		o[251] = "Tin nhắn là thư rác";
		o[252] = "On {0} {1} wrote:";
		o[253] = "Vào {0} {1} viết:";
		o[262] = "Mail sent.";
		o[263] = "Thư đã gửi.";
		o[264] = "Need username for authentication.";
		o[265] = "Cần tên người dùng để xác thực.";
		o[266] = "Back to Folder";
		o[267] = "Trở lại thư mục";
		o[276] = "Login";
		o[277] = "Đăng nhập";
		o[280] = "Move to Folder";
		o[281] = "Di chuyển đến thư mục";
		o[282] = "Cannot connect";
		o[283] = "Không thể kết nối";
		o[286] = "Yes, really delete it!";
		o[287] = "Vâng, thực sự xóa nó!";
		o[298] = "Logout";
		o[299] = "Đăng xuất";
		o[302] = "Advanced Configuration";
		o[303] = "Thiết lập nâng cao";
		o[304] = "Date";
		o[305] = "Ngày";
		o[308] = "Folder Page Size";
		o[309] = "Kích thước trang thư mục";
		o[312] = "Attachment ({0}).";
		o[313] = "Đính kèm ({0})";
		o[314] = "Save as Draft";
		o[315] = "Lưu dưới dạng bản nháp";
		o[316] = "Save As";
		o[317] = "Lưu thành";
		o[322] = "end forwarded mail";
		o[323] = "chấm dứt email chuyển tiếp";
		o[324] = "Really delete the marked messages?";
		o[325] = "Thực sự xóa các thư đánh dấu?";
		o[326] = "Message id not valid.";
		o[327] = "ID của thư không đúng.";
		o[330] = "Need hostname for connect.";
		o[331] = "Cần tên máy chủ để nối vào.";
		o[332] = "Reply All";
		o[333] = "Trả lời tất cả";
		o[334] = "Toggle password visibility";
		o[335] = "Chuyển đổi khả năng hiển thị mật khẩu";
		o[338] = "Fwd:";
		o[339] = "Chuyển hướng:";
		o[346] = "Bulk Mail";
		o[347] = "Thư hàng loạt";
		o[352] = "Refresh Page";
		o[353] = "Làm mới trang";
		o[354] = "Password";
		o[355] = "Mật khẩu";
		o[358] = "Attachment not found.";
		o[359] = "Không tìm thấy tệp đính kèm.";
		o[360] = "No Encoding found for {0}";
		o[361] = "Không tìm thấy bộ mã cho {0}";
		o[362] = "Read Mail Offline";
		o[363] = "Đọc thư ngoại tuyến";
		o[364] = "1 Message";
		o[365] = new String[] { "{0} Thư" };
		o[368] = "No new messages";
		o[369] = "Không có tin nhắn mới";
		o[374] = "Mark All";
		o[375] = "Đánh dấu tất cả";
		o[380] = "Message is new";
		o[381] = "Tin nhắn mới";
		o[382] = "Delete selected attachments";
		o[383] = "Xóa tệp đính kèm đã chọn";
		o[386] = "Trash";
		o[387] = "Thùng rác";
		o[388] = "Inbox";
		o[389] = "Hộp thư đến";
		o[390] = "No messages marked for deletion.";
		o[391] = "Không có thư nào chờ xóa.";
		o[394] = "Drafts";
		o[395] = "Nháp";
		o[400] = "Configuration saved";
		o[401] = "Đã lưu cấu hình";
		o[404] = "Need port number for smtp connect.";
		o[405] = "Cần số cổng để nối smtp.";
		o[408] = "Error reading uploaded file: {0}";
		o[409] = "Lỗi đọc tập tin tải lên: {0}";
		o[410] = "User";
		o[411] = "Người dùng";
		o[414] = "Mark for deletion";
		o[415] = "Đánh dấu để xóa";
		o[416] = "POP3 port number is not in range 0..65535.";
		o[417] = "Số cổng POP3 không trong khoảng 0..65535.";
		o[422] = "Host unchanged. Edit configation file {0} to change host.";
		o[423] = "Máy chủ không thay đổi. Chỉnh sửa tệp cấu hình {0} để thay đổi máy chủ.";
		o[424] = "Host";
		o[425] = "Máy chủ";
		o[426] = "SMTP port number is not in range 0..65535.";
		o[427] = "Số cổng SMTP không trong khoảng 0..65535.";
		o[428] = "Cancel";
		o[429] = "Hủy";
		o[440] = "First";
		o[441] = "Đầu tiên";
		o[458] = "Message not found.";
		o[459] = "Không tìm thấy tin nhắn.";
		o[468] = "Username";
		o[469] = "Tên tài khoản";
		o[470] = "Add Attachment";
		o[471] = "Thêm Đính Kèm";
		o[472] = "Mail server login failed, wrong username or password.";
		o[473] = "Đăng nhập máy chủ thư không thành công, sai tên người dùng hoặc mật khẩu.";
		o[474] = "Message has an attachment";
		o[475] = "Tin nhắn có tệp đính kèm";
		o[478] = "Configuration";
		o[479] = "Cấu hình";
		o[480] = "New Message";
		o[481] = "Tin nhắn mới";
		o[488] = "Internal error, lost connection.";
		o[489] = "Lỗi nội tại, mất đường nối.";
		o[492] = "File is packed into a zipfile for security reasons.";
		o[493] = "Tập tin được nén lại dạng zip vì lý do an ninh.";
		o[498] = "New";
		o[499] = "Mới";
		o[500] = "File";
		o[501] = "Tập tin";
		o[502] = "Delete";
		o[503] = "Xóa";
		o[504] = "Reloading the page may fix the error.";
		o[505] = "Tải lại trang có thể khắc phục được lỗi.";
		o[506] = "Subject";
		o[507] = "Chủ đề";
		o[516] = "Previous";
		o[517] = "Trước";
		o[518] = "Reply";
		o[519] = "Trả lời";
		o[524] = "1 message";
		o[525] = new String[] { "{0} tin nhắn" };
		o[526] = "Yes, really delete them!";
		o[527] = "Vâng, hãy xóa chúng!";
		o[534] = "Learn about I2PMail";
		o[535] = "Tìm hiểu về I2PMail";
		o[542] = "From";
		o[543] = "Từ";
		o[552] = "Send";
		o[553] = "Gửi.";
		o[556] = "Sending mail.";
		o[557] = "Đang gửi mail.";
		o[558] = "Size";
		o[559] = "Kích thước";
		o[562] = "unknown";
		o[563] = "không biết";
		o[566] = "Error sending mail";
		o[567] = "Lỗi gửi thư";
		o[568] = "{0} is an I2P-exclusive service provided by {1}.";
		o[569] = "{0} là dịch vụ độc quyền I2P do {1} cung cấp.";
		o[574] = "Unable to save mail.";
		o[575] = "Không thể lưu thư.";
		o[576] = "Invalid pagesize number, resetting to default value.";
		o[577] = "Khổ trang không đúng, trở lại giá trị mặc định.";
		o[584] = "Sent";
		o[585] = "Hộp thư đi";
		o[594] = "No response from server";
		o[595] = "Không có phản hồi từ máy chủ";
		o[596] = "POP3 port number is invalid.";
		o[597] = "Số cổng POP3 không đúng.";
		table = o;
	}
	/**
	 * Returns a fresh array of the plural ids, in the same ascending slot order as the plural
	 * entries at 17, 29, 365 and 525.
	 */
	public static final String[] get_msgid_plural_table() {
		return new String[] {
			"{0} messages deleted.",
			"{0} new messages",
			"{0} Messages",
			"{0} messages"
		};
	}
	public Object lookup(String msgid) {
		// Clearing the sign bit keeps the value non-negative, so both modulo results below stay in
		// range; msgid must be non-null or hashCode throws.
		int hash_val = msgid.hashCode() & 0x7fffffff;
		// The first probe is hash mod 301, doubled to land on an even key slot from 0 to 600; for
		// example hash_val 1000 gives 1000 % 301 = 97, so idx 194.
		int idx = (hash_val % 301) << 1;
		{
			Object found = table[idx];
			// An empty first slot means the id was never stored, so the search stops immediately.
			if (found == null)
				return null;
			if (msgid.equals(found))
				return table[idx + 1];
		}
		// The step comes from a second modulus, so ids that share a first slot follow different
		// probe sequences; it is even and between 2 and 598. For hash_val 1000 it is ((1000 % 299)
		// + 1) * 2 = 208, giving slots 194, 402, then 610 wrapped to 8.
		int incr = ((hash_val % 299) + 1) << 1;
		for (;;) {
			idx += incr;
			// Subtracting 602 wraps the index back into the table while keeping it even, since
			// both idx and the step are even.
			if (idx >= 602)
				idx -= 602;
			Object found = table[idx];
			// The loop ends only on a match or an empty key slot, so it depends on the table
			// keeping null slots along every probe path.
			if (found == null)
				return null;
			if (msgid.equals(found))
				return table[idx + 1];
		}
	}
	/**
	 * Returns null for an unknown id so ResourceBundle can fall back to the parent bundle and,
	 * failing that, throw MissingResourceException from getObject or getString.
	 */
	public Object handleGetObject(String msgid) throws java.util.MissingResourceException {
		Object value = lookup(msgid);
		if (value == null)
			return null;
		// Plural entries are cut down to their first form so callers such as getString receive a
		// String instead of an array.
		if (value instanceof String[])
			value = ((String[])value)[0];
		return value;
	}
	/**
	 * Enumerates only this bundle's own keys, including the empty header id, by visiting even
	 * slots in index order; parent keys are not included.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				// The initializer advances to the first occupied key slot so hasMoreElements is
				// correct before any nextElement call.
				while (idx < 602 && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				return (idx < 602);
			}
			public Object nextElement() {
				Object key = table[idx];
				// After reading the current key, the index moves past empty pairs to the next
				// stored key or to 602, which ends the enumeration.
				do idx += 2; while (idx < 602 && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Exposes the parent field that ResourceBundle sets through setParent, used as the fallback
	 * when handleGetObject returns null.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
	/**
	 * Plural forms
	 * @return 0..0
	 */
	public static long pluralEval(long n) {
		// With a single plural form every count n maps to index 0, the only element of each plural
		// String array.
		return 0;
	}
}
