package com.calvitia.sdk;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int match_parent = 2131165593;
        public static final int notification_max_height = 2131165835;
        public static final int notification_mid_height = 2131165837;
        public static final int notification_min_height = 2131165838;
        public static final int notification_padding = 2131165839;
        public static final int notification_panel_width = 2131165840;
        public static final int notification_side_padding = 2131165843;
        public static final int standard_notification_panel_width = 2131165853;

        private dimen() {
        }
    }

    public static final class id {
        public static final int account_row_icon = 2131296396;
        public static final int account_row_text = 2131296397;
        public static final int btn_1 = 2131298016;
        public static final int btn_10 = 2131298017;
        public static final int btn_11 = 2131298018;
        public static final int btn_12 = 2131298019;
        public static final int btn_13 = 2131298020;
        public static final int btn_14 = 2131298021;
        public static final int btn_15 = 2131298022;
        public static final int btn_16 = 2131298023;
        public static final int btn_17 = 2131298024;
        public static final int btn_18 = 2131298025;
        public static final int btn_19 = 2131298026;
        public static final int btn_2 = 2131298027;
        public static final int btn_20 = 2131298028;
        public static final int btn_21 = 2131298029;
        public static final int btn_22 = 2131298030;
        public static final int btn_23 = 2131298031;
        public static final int btn_24 = 2131298032;
        public static final int btn_25 = 2131298033;
        public static final int btn_26 = 2131298034;
        public static final int btn_27 = 2131298035;
        public static final int btn_28 = 2131298036;
        public static final int btn_29 = 2131298037;
        public static final int btn_3 = 2131298038;
        public static final int btn_30 = 2131298039;
        public static final int btn_31 = 2131298040;
        public static final int btn_32 = 2131298041;
        public static final int btn_4 = 2131298042;
        public static final int btn_5 = 2131298043;
        public static final int btn_6 = 2131298044;
        public static final int btn_7 = 2131298045;
        public static final int btn_8 = 2131298046;
        public static final int btn_9 = 2131298047;
        public static final int button1 = 2131298115;
        public static final int button2 = 2131298116;
        public static final int buttonPanel = 2131298117;
        public static final int contentPanel = 2131298913;
        public static final int description = 2131299497;
        public static final int icon = 2131303977;
        public static final int im_main = 2131304309;
        public static final int iv_widget_preview = 2131304792;
        public static final int list = 2131307791;
        public static final int list5 = 2131307792;
        public static final int message = 2131308613;
        public static final int setup_wizard_layout = 2131314072;
        public static final int text1 = 2131315170;
        public static final int text2 = 2131315171;
        public static final int widget_content = 2131318562;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_google_add_account = 2131492921;
        public static final int app_not_authorized = 2131492964;
        public static final int app_widget_content_proxy = 2131492965;
        public static final int app_widget_proxy = 2131492966;
        public static final int choose_account_row = 2131492976;
        public static final int choose_account_type = 2131492977;
        public static final int choose_type_and_account = 2131492978;
        public static final int custom_notification = 2131492985;
        public static final int custom_notification_lite = 2131492986;
        public static final int resolve_list_item = 2131495970;

        private layout() {
        }
    }

    public static final class string {
        public static final int add_account_button_label = 2131755044;
        public static final int auth_gls_name_checking_info_title = 2131755108;
        public static final int choose = 2131755123;
        public static final int error_message_change_not_allowed = 2131755138;
        public static final int noApplications = 2131757801;
        public static final int owner_name = 2131757806;
        public static final int calvitia_server_process_name = 2131757982;

        private string() {
        }
    }

    public static final class style {
        public static final int DefAlertTheme = 2131820780;
        public static final int DefTheme = 2131820781;
        public static final int GoogleAddAccountTheme = 2131820801;
        public static final int LiteTransparentTheme = 2131820803;
        public static final int notAnimation = 2131821347;
        public static final int notification_button = 2131821348;
        public static final int notification_layout = 2131821349;

        private style() {
        }
    }
}
