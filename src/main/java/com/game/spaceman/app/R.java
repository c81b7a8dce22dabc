package com.game.spaceman.app;

public final class R {
	private R() {
	}

	public static final class color {
		public static final int black = 2131034145;
		public static final int purple_200 = 2131034706;
		public static final int purple_500 = 2131034707;
		public static final int purple_700 = 2131034708;
		public static final int teal_200 = 2131034722;
		public static final int teal_700 = 2131034723;
		public static final int white = 2131034729;

		private color() {
		}
	}

	public static final class drawable {
		public static final int error_icon = 2131165304;
		public static final int first = 2131165305;
		public static final int fon = 2131165306;
		public static final int forth = 2131165307;
		public static final int ic_launcher_background = 2131165312;
		public static final int ic_launcher_foreground = 2131165313;
		public static final int imaged = 2131165322;
		public static final int imagego = 2131165323;
		public static final int second = 2131165365;
		public static final int spaceman = 2131165366;
		public static final int start_button = 2131165367;
		public static final int tap = 2131165368;
		public static final int tap1 = 2131165369;
		public static final int tete = 2131165372;
		public static final int third = 2131165373;
		public static final int web = 2131165376;

		private drawable() {
		}
	}

	public static final class id {
		public static final int first = 2131230923;
		public static final int forth = 2131230933;
		public static final int imageView = 2131230960;
		public static final int imageView2 = 2131230961;
		public static final int progressBar = 2131231089;
		public static final int second = 2131231122;
		public static final int startButton = 2131231154;
		public static final int tabs = 2131231167;
		public static final int textView = 2131231192;
		public static final int third = 2131231202;
		public static final int webView = 2131231232;

		private id() {
		}
	}

	public static final class layout {
		public static final int activity_main = 2131427356;
		public static final int game = 2131427375;
		public static final int splash = 2131427443;
		public static final int web = 2131427461;

		private layout() {
		}
	}

	public static final class mipmap {
		public static final int ic_launcher = 2131558400;
		public static final int ic_launcher_foreground = 2131558401;
		public static final int ic_launcher_round = 2131558402;

		private mipmap() {
		}
	}

	public static final class string {
		public static final int app_name = 2131755036;
		public static final int default_web_client_id = 2131755064;
		public static final int gcm_defaultSenderId = 2131755073;
		public static final int google_api_key = 2131755074;
		public static final int google_app_id = 2131755075;
		public static final int google_crash_reporting_api_key = 2131755076;
		public static final int google_storage_bucket = 2131755077;
		public static final int project_id = 2131755169;

		private string() {
		}
	}

	public static final class style {
		public static final int Theme_Spaceman = 2131821154;

		private style() {
		}
	}

	public static final class xml {
		public static final int backup_rules = 2131951616;
		public static final int data_extraction_rules = 2131951617;

		private xml() {
		}
	}
}
