package com.daltavel.scanlable;

public final class R {
    private R() {
    }

    public static final class array {
        public static int CodeFormat_select = 2130903040;
        public static int Fre_select = 2130903041;
        public static int Power_select = 2130903042;
        public static int beep_select = 2130903045;
        public static int colors = 2130903046;
        public static int low_select = 2130903047;
        public static int men_q = 2130903048;
        public static int men_s = 2130903049;
        public static int men_s_nation = 2130903050;
        public static int men_select = 2130903051;
        public static int men_tid = 2130903052;
        public static int men_time = 2130903053;

        private array() {
        }
    }

    public static final class color {
        public static int DodgerBlue = 2131099648;
        public static int SteelBlue3 = 2131099649;
        public static int black = 2131099683;
        public static int black1 = 2131099684;
        public static int blue = 2131099685;
        public static int blue1 = 2131099686;
        public static int blue2 = 2131099687;
        public static int blue_light = 2131099688;
        public static int contents_text = 2131099703;
        public static int deep_gray = 2131099704;
        public static int encode_view = 2131099747;
        public static int full_transparent = 2131099752;
        public static int gold = 2131099753;
        public static int gray = 2131099754;
        public static int gray1 = 2131099755;
        public static int gray2 = 2131099756;
        public static int gray3 = 2131099757;
        public static int grayslate = 2131099758;
        public static int graywhite = 2131099759;
        public static int green = 2131099760;
        public static int green1 = 2131099761;
        public static int green2 = 2131099762;
        public static int green3 = 2131099763;
        public static int half_transparent = 2131099764;
        public static int help_button_view = 2131099765;
        public static int help_view = 2131099766;
        public static int lemonyellow = 2131099769;
        public static int light_blue = 2131099770;
        public static int lightblue = 2131099771;
        public static int lightblue2 = 2131099772;
        public static int listitem_black = 2131099773;
        public static int listitem_gray = 2131099774;
        public static int orange = 2131100431;
        public static int pink = 2131100436;
        public static int possible_result_points = 2131100437;
        public static int purple = 2131100446;
        public static int red = 2131100447;
        public static int red1 = 2131100448;
        public static int red2 = 2131100449;
        public static int red3 = 2131100450;
        public static int red4 = 2131100451;
        public static int red5 = 2131100452;
        public static int result_image_border = 2131100453;
        public static int result_minor_text = 2131100454;
        public static int result_points = 2131100455;
        public static int result_text = 2131100456;
        public static int result_view = 2131100457;
        public static int sbc_header_text = 2131100460;
        public static int sbc_header_view = 2131100461;
        public static int sbc_layout_view = 2131100462;
        public static int sbc_list_item = 2131100463;
        public static int sbc_page_number_text = 2131100464;
        public static int sbc_snippet_text = 2131100465;
        public static int share_text = 2131100470;
        public static int sliding_menu_back = 2131100471;
        public static int sliding_menu_item = 2131100472;
        public static int sliding_menu_item_pressed = 2131100473;
        public static int sliding_menu_item_text_color = 2131100474;
        public static int sliding_menu_item_text_color_pressed = 2131100475;
        public static int sliding_menu_title_text_color = 2131100476;
        public static int status_text = 2131100477;
        public static int text_gray = 2131100484;
        public static int transparent = 2131100487;
        public static int transparent_background = 2131100488;
        public static int transparent_background_button = 2131100489;
        public static int viewfinder_frame = 2131100490;
        public static int viewfinder_laser = 2131100491;
        public static int viewfinder_mask = 2131100492;
        public static int white = 2131100493;
        public static int white1 = 2131100494;
        public static int yellow = 2131100495;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int button_height = 2131165268;
        public static int button_width = 2131165269;
        public static int lable_num_width = 2131165345;
        public static int lable_width = 2131165346;
        public static int list_devide = 2131165347;
        public static int list_height = 2131165348;
        public static int list_width = 2131165349;
        public static int rm_6c_et_height = 2131165988;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int a = 2131230760;
        public static int back = 2131230842;
        public static int bg_default_button_selector = 2131230843;
        public static int btn_check_off = 2131230844;
        public static int btn_check_on = 2131230845;
        public static int btn_select_background = 2131230854;
        public static int btn_select_background_select = 2131230855;
        public static int btn_select_background_select_left = 2131230856;
        public static int btn_select_background_select_left_down = 2131230857;
        public static int btn_select_background_select_right = 2131230858;
        public static int btn_select_background_select_right_down = 2131230859;
        public static int button_background = 2131230860;
        public static int button_disenabled_background = 2131230861;
        public static int button_press_background = 2131230862;
        public static int button_selector = 2131230863;
        public static int check_button_selector = 2131230864;
        public static int clr_normal = 2131230865;
        public static int clr_pressed = 2131230866;
        public static int color_button_background = 2131230867;
        public static int color_button_selector = 2131230868;
        public static int down = 2131230874;
        public static int editbox_background = 2131230875;
        public static int gradient_bg = 2131230876;
        public static int ic_bg_popup = 2131230878;
        public static int ic_launcher = 2131230888;
        public static int icon_back = 2131230897;
        public static int icon_popupwin_menu_bg = 2131230898;
        public static int layer = 2131230900;
        public static int left = 2131230901;
        public static int list_bg = 2131230902;
        public static int list_bg_selector = 2131230903;
        public static int list_item_selector = 2131230904;
        public static int list_normal = 2131230905;
        public static int list_pressed = 2131230906;
        public static int menu_btn_setting = 2131230928;
        public static int menu_icon = 2131230929;
        public static int more_set_button = 2131230930;
        public static int more_set_button_background_selector = 2131230931;
        public static int more_set_button_click = 2131230932;
        public static int more_set_button_disenabled = 2131230933;
        public static int permission_ic_storage = 2131230994;
        public static int radio_button_checked = 2131230995;
        public static int radio_button_not_checked = 2131230996;
        public static int radio_button_selector = 2131230997;
        public static int readonly_editbox_background = 2131230998;
        public static int right = 2131230999;
        public static int seleced_menu_color = 2131231000;
        public static int table_item_bottom = 2131231007;
        public static int table_item_bottom_select = 2131231008;
        public static int table_item_bottom_selector = 2131231009;
        public static int table_item_middle = 2131231010;
        public static int table_item_middle_select = 2131231011;
        public static int table_item_middle_selector = 2131231012;
        public static int table_item_press = 2131231013;
        public static int table_item_press_select = 2131231014;
        public static int table_item_press_selector = 2131231015;
        public static int table_item_top = 2131231016;
        public static int table_item_top_select = 2131231017;
        public static int table_item_top_selector = 2131231018;
        public static int title_button_selector = 2131231020;
        public static int up = 2131231023;

        private drawable() {
        }
    }

    public static final class id {
        public static int TextView_kb = 2131296270;
        public static int action_settings = 2131296325;
        public static int activity_base = 2131296328;
        public static int band_spinner = 2131296348;
        public static int baud_115200 = 2131296351;
        public static int baud_57600 = 2131296352;
        public static int bottom_nav_view = 2131296359;
        public static int bt_Readloss = 2131296364;
        public static int bt_Readtemp = 2131296365;
        public static int button_read_6c = 2131296367;
        public static int button_scan = 2131296368;
        public static int button_write_6c = 2131296369;
        public static int button_write_epc = 2131296370;
        public static int codeFormat_spinner = 2131296392;
        public static int common_title_tb = 2131296394;
        public static int common_title_tv = 2131296395;
        public static int content = 2131296400;
        public static int epc_spinner = 2131296454;
        public static int epc_text = 2131296455;
        public static int et_content_6c = 2131296457;
        public static int et_length = 2131296458;
        public static int et_pwd = 2131296459;
        public static int et_read_6c = 2131296460;
        public static int et_wordptr = 2131296461;
        public static int group_monza_status = 2131296489;
        public static int horizontalScrollView1 = 2131296500;
        public static int id_text = 2131296504;
        public static int img_logo = 2131296509;
        public static int ivt_close = 2131296518;
        public static int ivt_open = 2131296519;
        public static int ivt_read = 2131296520;
        public static int ivt_setting = 2131296521;
        public static int jgTime_spinner = 2131296522;
        public static int ll_max = 2131296536;
        public static int ll_min = 2131296537;
        public static int main_linearLayout = 2131296539;
        public static int max_spinner = 2131296565;
        public static int mem_spinner = 2131296566;
        public static int menu_btn_about = 2131296567;
        public static int menu_btn_export = 2131296568;
        public static int menu_settings = 2131296569;
        public static int min_spinner = 2131296572;
        public static int number = 2131296624;
        public static int param_result = 2131296647;
        public static int power_spinner = 2131296660;
        public static int pro_read = 2131296662;
        public static int pro_setting = 2131296663;
        public static int qvalue_spinner = 2131296666;
        public static int rssi_text = 2131296678;
        public static int rw_result = 2131296679;
        public static int scanlayout1 = 2131296684;
        public static int scantime = 2131296685;
        public static int scrollView1 = 2131296691;
        public static int sd1 = 2131296693;
        public static int sd11 = 2131296694;
        public static int sd12 = 2131296695;
        public static int sd6 = 2131296696;
        public static int sd7 = 2131296697;
        public static int session_spinner = 2131296711;
        public static int tab_one = 2131296751;
        public static int tab_three = 2131296752;
        public static int tab_two = 2131296753;
        public static int tag_real_linearLayout = 2131296761;
        public static int tag_real_list_view = 2131296762;
        public static int tag_type = 2131296766;
        public static int text = 2131296770;
        public static int textview_connect = 2131296786;
        public static int tidlen_spinner = 2131296787;
        public static int tidptr_spinner = 2131296788;
        public static int time_spinner = 2131296790;
        public static int times_text = 2131296791;
        public static int tv_Rssi = 2131296812;
        public static int tv_avg = 2131296813;
        public static int tv_count = 2131296814;
        public static int tv_freq = 2131296815;
        public static int tv_lbt = 2131296816;
        public static int tv_lbtcount = 2131296817;
        public static int tv_lbtfreq = 2131296818;
        public static int tv_lbtmax = 2131296819;
        public static int tv_lbtmin = 2131296820;
        public static int tv_lbtrssi = 2131296821;
        public static int tv_max = 2131296822;
        public static int tv_min = 2131296823;
        public static int tx_num = 2131296824;
        public static int tx_time = 2131296825;
        public static int txtSerialPort = 2131296826;
        public static int txt_errorcount = 2131296827;
        public static int txt_loss = 2131296828;
        public static int txt_speed = 2131296829;
        public static int txt_tempe = 2131296830;
        public static int txt_version = 2131296831;
        public static int version = 2131296837;
        public static int view_pager = 2131296841;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_about = 2131492892;
        public static int activity_base = 2131492893;
        public static int activity_connect232 = 2131492894;
        public static int activity_main = 2131492895;
        public static int fragment_read = 2131492913;
        public static int fragment_read_write_6c = 2131492914;
        public static int fragment_settings = 2131492915;
        public static int item = 2131492918;
        public static int list = 2131492919;
        public static int list_header = 2131492920;
        public static int listlbt_items = 2131492921;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_mainsad = 2131623936;
        public static int connect232 = 2131623937;
        public static int main = 2131623938;
        public static int menu = 2131623939;
        public static int tab_menu = 2131623940;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_bg_popup = 2131689472;
        public static int ic_launcher = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_round = 2131689475;
        public static int icon_back = 2131689476;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int barcodebeep = 2131820544;
        public static int goldcoin = 2131820545;

        private raw() {
        }
    }

    public static final class string {
        public static int BaudRate = 2131886080;
        public static int Connect = 2131886081;
        public static int SerialPort = 2131886088;
        public static int about_scan_version = 2131886121;
        public static int action_settings = 2131886122;
        public static int ant1 = 2131886124;
        public static int ant2 = 2131886125;
        public static int ant3 = 2131886126;
        public static int ant4 = 2131886127;
        public static int ant5 = 2131886128;
        public static int ant6 = 2131886129;
        public static int ant7 = 2131886130;
        public static int ant8 = 2131886131;
        public static int antenna_error = 2131886132;
        public static int app_name = 2131886136;
        public static int app_set_about = 2131886138;
        public static int app_set_clear = 2131886139;
        public static int app_set_export = 2131886140;
        public static int band = 2131886142;
        public static int bankid = 2131886143;
        public static int basicparam = 2131886144;
        public static int beep_error = 2131886145;
        public static int beepstr = 2131886146;
        public static int btStoping = 2131886153;
        public static int btn_active = 2131886154;
        public static int btn_answer = 2131886155;
        public static int btn_closerf = 2131886156;
        public static int btn_getstr = 2131886157;
        public static int btn_openrf = 2131886158;
        public static int btn_setstr = 2131886159;
        public static int btscan = 2131886160;
        public static int btscan_in = 2131886161;
        public static int btstop = 2131886162;
        public static int butnread = 2131886163;
        public static int butnwrite = 2131886164;
        public static int butnwriteepc = 2131886165;
        public static int closelowpower = 2131886180;
        public static int code_format = 2131886181;
        public static int content_empty_warning = 2131886182;
        public static int data_ilegal = 2131886183;
        public static int dmax = 2131886187;
        public static int dmin = 2131886188;
        public static int epcid = 2131886189;
        public static int error_content_empty = 2131886191;
        public static int error_length_content = 2131886193;
        public static int error_length_empty = 2131886194;
        public static int error_open_warning = 2131886195;
        public static int error_pwd_empty = 2131886196;
        public static int error_str_lenght_odd = 2131886197;
        public static int error_wordptr_empty = 2131886198;
        public static int frequent_error = 2131886203;
        public static int get_failed = 2131886204;
        public static int get_success = 2131886205;
        public static int getstr = 2131886206;
        public static int hello_world = 2131886207;
        public static int idno = 2131886212;
        public static int info_result = 2131886213;
        public static int info_select_tid = 2131886214;
        public static int length_content_warning = 2131886217;
        public static int length_empty_warning = 2131886218;
        public static int lowpower = 2131886224;
        public static int memlen = 2131886263;
        public static int memptr = 2131886264;
        public static int menu_settings = 2131886265;
        public static int number = 2131886343;
        public static int open_warning = 2131886344;
        public static int openlowpower = 2131886345;
        public static int openport_failed = 2131886346;
        public static int openport_success = 2131886347;
        public static int power = 2131886366;
        public static int power_error = 2131886367;
        public static int pwd_empty_warning = 2131886369;
        public static int pwdstr = 2131886370;
        public static int qvalue = 2131886371;
        public static int read_card_being = 2131886372;
        public static int readstr = 2131886373;
        public static int rssi = 2131886375;
        public static int scanparam = 2131886376;
        public static int scantime = 2131886377;
        public static int session = 2131886383;
        public static int set_success = 2131886384;
        public static int setstr = 2131886385;
        public static int speed = 2131886394;
        public static int str_lenght_odd_warning = 2131886396;
        public static int tab_param = 2131886399;
        public static int tab_rw = 2131886400;
        public static int tab_scan = 2131886401;
        public static int tidlen = 2131886402;
        public static int tidptr = 2131886403;
        public static int timeInterval = 2131886404;
        public static int times = 2131886405;
        public static int title_activity_connect232 = 2131886406;
        public static int toast_exit = 2131886407;
        public static int toast_export_clear = 2131886408;
        public static int ttime = 2131886409;
        public static int txt_inport_excel = 2131886410;
        public static int txt_read = 2131886411;
        public static int txt_returnloss = 2131886412;
        public static int txt_storage = 2131886413;
        public static int txt_temp = 2131886414;
        public static int txtepc = 2131886415;
        public static int version = 2131886416;
        public static int wordptr_empty_warning = 2131886417;
        public static int write_failed = 2131886418;
        public static int write_success = 2131886419;
        public static int writestr = 2131886420;

        private string() {
        }
    }

    public static final class style {
        public static int AppBaseTheme = 2131951627;
        public static int AppTheme = 2131951628;
        public static int OverflowMenuStyle = 2131951929;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int file_paths = 2132082690;
        public static int inventorylist_tittle = 2132082691;

        private xml() {
        }
    }
}
