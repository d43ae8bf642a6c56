package com.callevex.simpleclock;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int setting_amin_hide_h = 2130772013;
        public static int setting_amin_hide_v = 2130772014;
        public static int setting_amin_show_h = 2130772015;
        public static int setting_amin_show_v = 2130772016;
        public static int setting_amin_show_v1 = 2130772017;

        private anim() {
        }
    }

    public static final class attr {
        public static int bgColor = 2130903153;
        public static int checkboxTheme = 2130903218;
        public static int clockColor = 2130903260;
        public static int indicatorColor = 2130903609;
        public static int metaButtonBarButtonStyle = 2130903819;
        public static int metaButtonBarStyle = 2130903820;
        public static int settingOutlineBgColor = 2130903984;

        private attr() {
        }
    }

    public static final class drawable {
        public static int baseline_access_time_24 = 2131165307;
        public static int bg_button = 2131165308;
        public static int bg_dialog = 2131165309;
        public static int bg_point = 2131165310;
        public static int bg_rating = 2131165311;
        public static int ic_back = 2131165351;
        public static int ic_right = 2131165362;
        public static int ic_right_dark = 2131165363;
        public static int ic_splash = 2131165365;
        public static int ic_splash2 = 2131165366;
        public static int ic_splash3 = 2131165367;
        public static int ic_star_check = 2131165368;
        public static int ic_star_uncheck = 2131165369;
        public static int icc = 2131165370;
        public static int icon_setting = 2131165372;
        public static int icon_setting_dark = 2131165373;
        public static int icon_switch_dark_off = 2131165374;
        public static int icon_switch_dark_on = 2131165375;
        public static int icon_switch_light_off = 2131165376;
        public static int icon_switch_light_on = 2131165377;
        public static int round_close_24 = 2131165449;
        public static int setting_bg = 2131165450;
        public static int setting_checkbox_style_dark = 2131165451;
        public static int setting_checkbox_style_light = 2131165452;
        public static int widget_preview = 2131165456;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView = 2131230790;
        public static int am_pm = 2131230799;
        public static int back = 2131230811;
        public static int btn_cancel = 2131230828;
        public static int btn_ok = 2131230829;
        public static int btn_setting = 2131230830;
        public static int choose_time = 2131230846;
        public static int click_area = 2131230850;
        public static int feedback_close = 2131230919;
        public static int indicator = 2131230960;
        public static int number_picker = 2131231057;
        public static int ok = 2131231059;
        public static int parent = 2131231069;
        public static int rating = 2131231085;
        public static int rating_bar = 2131231086;
        public static int setting_view = 2131231133;
        public static int start = 2131231162;
        public static int text_clock = 2131231195;
        public static int text_clock_date = 2131231196;
        public static int time_area = 2131231207;
        public static int tv_date = 2131231223;
        public static int tv_hour = 2131231224;
        public static int tv_min = 2131231225;
        public static int tv_point = 2131231226;
        public static int tv_sec = 2131231227;
        public static int tv_time = 2131231228;
        public static int view_pager = 2131231236;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_splash = 2131427356;
        public static int activity_time_pick = 2131427357;
        public static int dialog_rating = 2131427377;
        public static int dialog_tomato_use_tips = 2131427378;
        public static int fragment_tomato = 2131427379;
        public static int layout_setting = 2131427380;
        public static int layout_tomato_setting = 2131427381;
        public static int main_activity = 2131427387;
        public static int main_fragment = 2131427388;
        public static int simpleclock_appwidget = 2131427444;
        public static int simpleclock_appwidget_setting = 2131427445;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int plant = 2131558401;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int bgm = 2131689472;

        private raw() {
        }
    }

    public static final class string {
        public static int _24hour = 2131755008;
        public static int app_name = 2131755037;
        public static int bgm = 2131755039;
        public static int choose_time_tips = 2131755049;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755051;
        public static int dark_mode = 2131755071;
        public static int date = 2131755072;
        public static int default_web_client_id = 2131755073;
        public static int duration_setting = 2131755074;
        public static int finish = 2131755083;
        public static int gcm_defaultSenderId = 2131755084;
        public static int get_rating_tips = 2131755085;
        public static int give_stars_toast = 2131755086;
        public static int google_api_key = 2131755087;
        public static int google_app_id = 2131755088;
        public static int google_crash_reporting_api_key = 2131755089;
        public static int google_storage_bucket = 2131755090;
        public static int mins = 2131755131;
        public static int mon = 2131755132;
        public static int pause = 2131755213;
        public static int project_id = 2131755214;
        public static int rate = 2131755215;
        public static int rate_for_us = 2131755216;
        public static int rating_content = 2131755217;
        public static int resume = 2131755218;
        public static int setting = 2131755230;
        public static int show_date = 2131755231;
        public static int show_sec = 2131755232;
        public static int small_tomato = 2131755235;
        public static int start = 2131755236;
        public static int timesup = 2131755238;
        public static int tomato = 2131755239;
        public static int tomato_use_tips = 2131755240;
        public static int vibration_at_end = 2131755241;
        public static int widget_setting_cancel = 2131755243;
        public static int widget_setting_ok = 2131755244;
        public static int year = 2131755245;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820553;
        public static int FullscreenActionBarStyle = 2131820836;
        public static int FullscreenTheme = 2131820837;
        public static int MyTheme_Dark = 2131820858;
        public static int MyTheme_Light = 2131820859;
        public static int MyTheme_Setting = 2131820860;
        public static int SettngCheckboxThemeDark = 2131820892;
        public static int SettngCheckboxThemeLight = 2131820893;
        public static int Theme_App_Starting = 2131821073;

        private style() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int black_overlay = 2131034146;
        public static int colorAccent = 2131034163;
        public static int colorPrimary = 2131034164;
        public static int colorPrimaryDark = 2131034165;
        public static int gray = 2131034223;
        public static int light_black = 2131034226;
        public static int white = 2131034874;

        private color() {
        }
    }

    public static final class dimen {
        public static int sp_clock_big = 2131100417;
        public static int sp_clock_middle = 2131100418;
        public static int sp_clock_small = 2131100419;
        public static int sp_clock_smallest = 2131100420;

        private dimen() {
        }
    }

    public static final class styleable {
        public static int[] ButtonBarContainerTheme = {2130903819, 2130903820};
        public static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        public static int ButtonBarContainerTheme_metaButtonBarStyle = 1;

        private styleable() {
        }
    }

    public static final class xml {
        public static int my_appwidget_info = 2131951618;

        private xml() {
        }
    }
}
