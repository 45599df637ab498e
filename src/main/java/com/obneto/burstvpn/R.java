package com.obneto.burstvpn;

public final class R {

    private R() {
    }

    public static final class array {
        public static final int array_dot_active = 2130903040;
        public static final int array_dot_inactive = 2130903041;

        private array() {
        }
    }

    public static final class attr {
        public static final int typefaceAsset = 2130969829;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int colorAccent = 2131099700;
        public static final int dot_dark_screen1 = 2131099754;
        public static final int dot_dark_screen2 = 2131099755;
        public static final int dot_dark_screen3 = 2131099756;
        public static final int dot_dark_screen4 = 2131099757;
        public static final int dot_dark_screen5 = 2131099758;
        public static final int dot_light_screen1 = 2131099759;
        public static final int dot_light_screen2 = 2131099760;
        public static final int dot_light_screen3 = 2131099761;
        public static final int dot_light_screen4 = 2131099762;
        public static final int dot_light_screen5 = 2131099763;
        public static final int dot_not_selected = 2131099764;
        public static final int dot_selected = 2131099765;
        public static final int gray = 2131099770;
        public static final int grey_10 = 2131099771;
        public static final int grey_100_ = 2131099772;
        public static final int grey_20 = 2131099773;
        public static final int grey_3 = 2131099774;
        public static final int grey_40 = 2131099775;
        public static final int grey_5 = 2131099776;
        public static final int grey_60 = 2131099777;
        public static final int grey_80 = 2131099778;
        public static final int grey_90 = 2131099779;
        public static final int grey_95 = 2131099780;
        public static final int ic_launcher_background = 2131099783;
        public static final int light_gray = 2131099784;
        public static final int off = 2131100442;
        public static final int on = 2131100443;
        public static final int orange_100 = 2131100444;
        public static final int orange_200 = 2131100445;
        public static final int orange_300 = 2131100446;
        public static final int orange_400 = 2131100447;
        public static final int orange_50 = 2131100448;
        public static final int orange_500 = 2131100449;
        public static final int orange_600 = 2131100450;
        public static final int orange_700 = 2131100451;
        public static final int orange_800 = 2131100452;
        public static final int orange_900 = 2131100453;
        public static final int orange_A100 = 2131100454;
        public static final int orange_A200 = 2131100455;
        public static final int orange_A400 = 2131100456;
        public static final int orange_A700 = 2131100457;
        public static final int overlay_dark_10 = 2131100458;
        public static final int overlay_dark_20 = 2131100459;
        public static final int overlay_dark_30 = 2131100460;
        public static final int overlay_dark_40 = 2131100461;
        public static final int overlay_dark_50 = 2131100462;
        public static final int overlay_dark_60 = 2131100463;
        public static final int overlay_dark_70 = 2131100464;
        public static final int overlay_dark_80 = 2131100465;
        public static final int overlay_dark_90 = 2131100466;
        public static final int primary = 2131100467;
        public static final int primary_dark = 2131100468;
        public static final int purple_200 = 2131100477;
        public static final int purple_500 = 2131100478;
        public static final int purple_700 = 2131100479;
        public static final int red = 2131100480;
        public static final int teal_200 = 2131100493;
        public static final int teal_700 = 2131100494;
        public static final int white = 2131100498;

        private color() {
        }
    }

    public static final class dimen {
        public static final int appbar_padding_top = 2131165265;
        public static final int default_padding = 2131165281;
        public static final int default_text_size = 2131165282;
        public static final int desc_padding = 2131165283;
        public static final int dots_height = 2131165334;
        public static final int dots_margin_bottom = 2131165335;
        public static final int img_width_height = 2131165346;
        public static final int increased_padding = 2131165347;
        public static final int slide_desc = 2131165985;
        public static final int slide_title = 2131165986;
        public static final int spacing_large = 2131165987;
        public static final int spacing_medium = 2131165988;
        public static final int spacing_middle = 2131165989;
        public static final int spacing_mlarge = 2131165990;
        public static final int spacing_mxlarge = 2131165991;
        public static final int spacing_small = 2131165992;
        public static final int spacing_smlarge = 2131165993;
        public static final int spacing_xlarge = 2131165994;
        public static final int spacing_xmedium = 2131165995;
        public static final int spacing_xmlarge = 2131165996;
        public static final int spacing_xsmall = 2131165997;
        public static final int spacing_xxlarge = 2131165998;
        public static final int spacing_xxxlarge = 2131165999;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ad = 2131230840;
        public static final int ae = 2131230843;
        public static final int af = 2131230844;
        public static final int ag = 2131230845;
        public static final int ai = 2131230846;
        public static final int al = 2131230847;
        public static final int am = 2131230848;
        public static final int ao = 2131230849;
        public static final int aq = 2131230850;
        public static final int ar = 2131230851;
        public static final int as = 2131230852;
        public static final int at = 2131230853;
        public static final int au = 2131230854;
        public static final int aw = 2131230857;
        public static final int ax = 2131230858;
        public static final int az = 2131230859;
        public static final int ba = 2131230860;
        public static final int bb = 2131230861;
        public static final int bd = 2131230862;
        public static final int be = 2131230863;
        public static final int bf = 2131230864;
        public static final int bg = 2131230865;
        public static final int bh = 2131230866;
        public static final int bi = 2131230867;
        public static final int bj = 2131230868;
        public static final int bl = 2131230869;
        public static final int bm = 2131230870;
        public static final int bn = 2131230871;
        public static final int bo = 2131230872;
        public static final int bq = 2131230873;
        public static final int br = 2131230874;
        public static final int bs = 2131230875;
        public static final int bt = 2131230876;
        public static final int btn_bkg = 2131230877;
        public static final int button_lyt_bg = 2131230886;
        public static final int bv = 2131230887;
        public static final int bw = 2131230888;
        public static final int by = 2131230889;
        public static final int bz = 2131230890;
        public static final int ca = 2131230891;
        public static final int card_background = 2131230892;
        public static final int cc = 2131230893;
        public static final int cd = 2131230894;
        public static final int cf = 2131230895;
        public static final int cg = 2131230896;
        public static final int ch = 2131230897;
        public static final int ci = 2131230898;
        public static final int ck = 2131230899;
        public static final int cl = 2131230900;
        public static final int cm = 2131230901;
        public static final int cn = 2131230902;
        public static final int co = 2131230903;
        public static final int cr = 2131230923;
        public static final int crown = 2131230924;
        public static final int cu = 2131230925;
        public static final int custom_progress_drawable = 2131230926;
        public static final int cv = 2131230927;
        public static final int cw = 2131230928;
        public static final int cx = 2131230929;
        public static final int cy = 2131230930;
        public static final int cz = 2131230931;
        public static final int de = 2131230932;
        public static final int dj = 2131230938;
        public static final int dk = 2131230939;
        public static final int dm = 2131230940;
        public static final int dz = 2131230941;
        public static final int earthspeed = 2131230942;
        public static final int ec = 2131230943;
        public static final int ee = 2131230944;
        public static final int eg = 2131230945;
        public static final int eh = 2131230946;
        public static final int er = 2131230947;
        public static final int es = 2131230948;
        public static final int et = 2131230949;
        public static final int eu = 2131230950;
        public static final int faq = 2131230951;
        public static final int fast = 2131230952;
        public static final int fi = 2131230953;
        public static final int fj = 2131230954;
        public static final int fk = 2131230955;
        public static final int fm = 2131230956;
        public static final int fo = 2131230957;
        public static final int fr = 2131230958;
        public static final int ga = 2131230959;
        public static final int gb = 2131230960;
        public static final int gd = 2131230961;
        public static final int ge = 2131230962;
        public static final int gf = 2131230963;
        public static final int gg = 2131230964;
        public static final int gh = 2131230965;
        public static final int gi = 2131230966;
        public static final int gl = 2131230967;
        public static final int gm = 2131230968;
        public static final int gn = 2131230969;
        public static final int gp = 2131230972;
        public static final int gq = 2131230973;
        public static final int gr = 2131230974;
        public static final int gs = 2131230975;
        public static final int gt = 2131230976;
        public static final int gu = 2131230977;
        public static final int gw = 2131230978;
        public static final int gy = 2131230979;
        public static final int hk = 2131230980;
        public static final int hm = 2131230981;
        public static final int hn = 2131230982;
        public static final int hr = 2131230983;
        public static final int ht = 2131230984;
        public static final int hu = 2131230985;
        public static final int ic_arrow_right = 2131230987;
        public static final int ic_baseline_add_location_24 = 2131230988;
        public static final int ic_baseline_arrow_back_24 = 2131230989;
        public static final int ic_baseline_keyboard_arrow_right_24 = 2131230990;
        public static final int ic_baseline_notifications_active_24 = 2131230991;
        public static final int ic_baseline_privacy_tip_24 = 2131230992;
        public static final int ic_baseline_workspace_premium_24 = 2131230993;
        public static final int ic_change_password = 2131231000;
        public static final int ic_close = 2131231003;
        public static final int ic_earth = 2131231004;
        public static final int ic_faq = 2131231005;
        public static final int ic_faqq = 2131231006;
        public static final int ic_forbidden = 2131231007;
        public static final int ic_launcher_background = 2131231009;
        public static final int ic_launcher_foreground = 2131231010;
        public static final int ic_menu = 2131231014;
        public static final int ic_personal_info = 2131231019;
        public static final int ic_playstore = 2131231020;
        public static final int ic_privacy_policy = 2131231021;
        public static final int ic_rate_us = 2131231022;
        public static final int ic_refresh = 2131231023;
        public static final int ic_right_arrow = 2131231024;
        public static final int ic_share = 2131231026;
        public static final int ic_shield = 2131231027;
        public static final int ic_stop_watch = 2131231028;
        public static final int ic_subject = 2131231029;
        public static final int ic_terms_to_use = 2131231030;
        public static final int ic_vpn_1 = 2131231031;
        public static final int ic_wifi = 2131231032;
        public static final int id = 2131231033;
        public static final int ie = 2131231034;
        public static final int il = 2131231035;
        public static final int im = 2131231036;
        public static final int in = 2131231037;
        public static final int io = 2131231039;
        public static final int iq = 2131231040;
        public static final int ir = 2131231041;
        public static final int is = 2131231042;
        public static final int it = 2131231043;
        public static final int je = 2131231044;
        public static final int jm = 2131231045;
        public static final int jo = 2131231046;
        public static final int jp = 2131231047;
        public static final int ke = 2131231048;
        public static final int kg = 2131231049;
        public static final int kh = 2131231050;
        public static final int ki = 2131231051;
        public static final int km = 2131231052;
        public static final int kn = 2131231053;
        public static final int kp = 2131231054;
        public static final int kr = 2131231055;
        public static final int kw = 2131231056;
        public static final int ky = 2131231057;
        public static final int kz = 2131231058;
        public static final int la = 2131231059;
        public static final int lb = 2131231060;
        public static final int lc = 2131231061;
        public static final int li = 2131231062;
        public static final int lk = 2131231063;
        public static final int lr = 2131231064;
        public static final int ls = 2131231065;
        public static final int lt = 2131231066;
        public static final int lu = 2131231067;
        public static final int lv = 2131231068;
        public static final int ly = 2131231069;
        public static final int lyt_bg = 2131231070;
        public static final int lyt_bg_gray = 2131231071;
        public static final int ma = 2131231083;
        public static final int mc = 2131231094;
        public static final int md = 2131231095;
        public static final int me = 2131231096;
        public static final int mf = 2131231097;
        public static final int mg = 2131231098;
        public static final int mh = 2131231099;
        public static final int mk = 2131231100;
        public static final int ml = 2131231101;
        public static final int mm = 2131231102;
        public static final int mn = 2131231103;
        public static final int mo = 2131231104;
        public static final int mp = 2131231105;
        public static final int mq = 2131231106;
        public static final int mr = 2131231107;
        public static final int ms = 2131231108;
        public static final int mt = 2131231109;
        public static final int mu = 2131231147;
        public static final int mv = 2131231148;
        public static final int mw = 2131231149;
        public static final int mx = 2131231150;
        public static final int my = 2131231151;
        public static final int mz = 2131231152;
        public static final int na = 2131231153;
        public static final int nc = 2131231155;
        public static final int ne = 2131231156;
        public static final int nf = 2131231157;
        public static final int ng = 2131231158;
        public static final int ni = 2131231159;
        public static final int nl = 2131231160;
        public static final int no = 2131231161;
        public static final int np = 2131231175;
        public static final int nr = 2131231176;
        public static final int nu = 2131231177;
        public static final int nz = 2131231178;
        public static final int om = 2131231179;
        public static final int pa = 2131231180;
        public static final int pe = 2131231181;
        public static final int pf = 2131231182;
        public static final int pg = 2131231183;
        public static final int ph = 2131231184;
        public static final int ping_dot = 2131231185;
        public static final int pk = 2131231186;
        public static final int pl = 2131231187;
        public static final int pm = 2131231188;
        public static final int pn = 2131231189;
        public static final int pr = 2131231190;
        public static final int ps = 2131231191;
        public static final int pt = 2131231192;
        public static final int pw = 2131231193;
        public static final int py = 2131231194;
        public static final int qa = 2131231195;
        public static final int re = 2131231196;
        public static final int ro = 2131231197;
        public static final int rs = 2131231198;
        public static final int ru = 2131231199;
        public static final int rw = 2131231200;
        public static final int sa = 2131231201;
        public static final int sb = 2131231202;
        public static final int sc = 2131231203;
        public static final int sd = 2131231204;
        public static final int se = 2131231205;
        public static final int sg = 2131231206;
        public static final int sh = 2131231207;
        public static final int shape_circle = 2131231208;
        public static final int si = 2131231209;
        public static final int sj = 2131231210;
        public static final int sk = 2131231211;
        public static final int sl = 2131231212;
        public static final int sm = 2131231213;
        public static final int sn = 2131231214;
        public static final int so = 2131231215;
        public static final int sr = 2131231216;
        public static final int ss = 2131231217;
        public static final int st = 2131231218;
        public static final int stapper_1 = 2131231219;
        public static final int stapper_2 = 2131231220;
        public static final int stapper_3 = 2131231221;
        public static final int stapper_4 = 2131231222;
        public static final int sv = 2131231223;
        public static final int sx = 2131231224;
        public static final int sy = 2131231225;
        public static final int sz = 2131231226;
        public static final int tc = 2131231227;
        public static final int td = 2131231228;
        public static final int tf = 2131231230;
        public static final int tg = 2131231231;
        public static final int th = 2131231232;
        public static final int tj = 2131231233;
        public static final int tk = 2131231234;
        public static final int tl = 2131231235;
        public static final int tm = 2131231236;
        public static final int tn = 2131231237;
        public static final int to = 2131231238;
        public static final int top_rounded_corner_view = 2131231241;
        public static final int tr = 2131231242;
        public static final int tt = 2131231243;
        public static final int tv = 2131231244;
        public static final int tw = 2131231245;
        public static final int tz = 2131231246;
        public static final int ua = 2131231247;
        public static final int ug = 2131231248;
        public static final int uk = 2131231249;
        public static final int um = 2131231250;
        public static final int us = 2131231251;
        public static final int uy = 2131231252;
        public static final int uz = 2131231253;
        public static final int va = 2131231254;
        public static final int vc = 2131231255;
        public static final int ve = 2131231256;
        public static final int vg = 2131231257;
        public static final int vi = 2131231258;
        public static final int vn = 2131231259;
        public static final int vu = 2131231260;
        public static final int wf = 2131231261;
        public static final int ws = 2131231262;
        public static final int xk = 2131231263;
        public static final int xx = 2131231264;
        public static final int ye = 2131231265;
        public static final int yt = 2131231266;
        public static final int za = 2131231267;
        public static final int zm = 2131231268;
        public static final int zw = 2131231269;

        private drawable() {
        }
    }

    public static final class font {
        public static final int campton_bold = 2131296256;
        public static final int campton_light = 2131296257;
        public static final int campton_medium = 2131296258;
        public static final int poppins_bold = 2131296259;
        public static final int poppins_light = 2131296260;
        public static final int poppins_medium = 2131296261;

        private font() {
        }
    }

    public static final class id {
        public static final int Select_location = 2131361804;
        public static final int Version = 2131361807;
        public static final int activity_name = 2131361865;
        public static final int adView = 2131361866;
        public static final int app_logo = 2131361879;
        public static final int app_toolbar = 2131361880;
        public static final int bt_close = 2131361905;
        public static final int btn_next = 2131361906;
        public static final int burger_menu = 2131361907;
        public static final int cancelButton = 2131361911;
        public static final int carrier_id_ed = 2131361914;
        public static final int connection_layout = 2131361936;
        public static final int country_flag = 2131361946;
        public static final int description = 2131361960;
        public static final int downloading_graph = 2131361974;
        public static final int downloading_speed = 2131361975;
        public static final int drawer_layout = 2131361984;
        public static final int finish_activity = 2131362009;
        public static final int firstlayout = 2131362010;
        public static final int host_url_ed = 2131362039;
        public static final int ic_close = 2131362040;
        public static final int ic_faq = 2131362041;
        public static final int ic_help = 2131362042;
        public static final int ic_premium = 2131362043;
        public static final int ic_privacy = 2131362044;
        public static final int ic_share = 2131362045;
        public static final int image = 2131362052;
        public static final int img_connect = 2131362053;
        public static final int iplayout = 2131362060;
        public static final int l1 = 2131362066;
        public static final int layoutDots = 2131362069;
        public static final int linea_ads = 2131362076;
        public static final int login_btn = 2131362080;
        public static final int logo_image = 2131362081;
        public static final int lyt_parent = 2131362083;
        public static final int main_content = 2131362085;
        public static final int main_root_layout = 2131362086;
        public static final int messageTextView = 2131362114;
        public static final int nav_view = 2131362148;
        public static final int off = 2131362167;
        public static final int on = 2131362168;
        public static final int one_month_layout = 2131362170;
        public static final int one_month_sub_cost = 2131362171;
        public static final int one_year_sub_cost = 2131362172;
        public static final int optimal_server_btn = 2131362187;
        public static final int percentageTextView = 2131362202;
        public static final int ping_dot = 2131362204;
        public static final int ping_time = 2131362205;
        public static final int premium = 2131362209;
        public static final int pro = 2131362211;
        public static final int progressBar = 2131362212;
        public static final int progress_bar = 2131362213;
        public static final int progress_container = 2131362215;
        public static final int progress_text = 2131362217;
        public static final int refresh_button = 2131362221;
        public static final int region_limit = 2131362222;
        public static final int region_title = 2131362223;
        public static final int regions_progress = 2131362224;
        public static final int regions_recycler_view = 2131362225;
        public static final int selected_server = 2131362258;
        public static final int server_connection_duration = 2131362260;
        public static final int server_ip = 2131362261;
        public static final int six_months_layout = 2131362269;
        public static final int six_months_sub_cost = 2131362270;
        public static final int splash_icon = 2131362282;
        public static final int splash_loading = 2131362283;
        public static final int title = 2131362337;
        public static final int tool_bar_faq = 2131362341;
        public static final int toolbar = 2131362342;
        public static final int twelve_months_layout = 2131362357;
        public static final int uploading_graph = 2131362362;
        public static final int uploading_speed = 2131362363;
        public static final int view_pager = 2131362367;
        public static final int wait = 2131362375;
        public static final int welcome_text = 2131362376;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_faq = 2131558428;
        public static final int activity_get_premium = 2131558429;
        public static final int activity_main = 2131558430;
        public static final int activity_server = 2131558431;
        public static final int activity_splash = 2131558432;
        public static final int activity_staper = 2131558433;
        public static final int app_toolbar = 2131558435;
        public static final int custom_progress_dialog = 2131558439;
        public static final int dialog_login = 2131558455;
        public static final int item_stepper_wizard = 2131558458;
        public static final int main_ui = 2131558464;
        public static final int region_list_item = 2131558526;
        public static final int server_list_free = 2131558530;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int button_off = 2131820544;
        public static final int button_on = 2131820545;
        public static final int button_wait = 2131820546;
        public static final int download_ic = 2131820547;
        public static final int download_speed = 2131820548;
        public static final int main_animation = 2131820550;
        public static final int signal = 2131820551;
        public static final int splash_loading = 2131820552;
        public static final int upload_ic = 2131820553;
        public static final int uplod_speed = 2131820554;
        public static final int vpn_connect = 2131820555;

        private raw() {
        }
    }

    public static final class string {
        public static final int GOT_IT = 2131886080;
        public static final int NEXT = 2131886081;
        public static final int Open_setting = 2131886082;
        public static final int _0_b = 2131886083;
        public static final int _0_mb_of_0_mb_available = 2131886084;
        public static final int _12_month = 2131886085;
        public static final int _1_month = 2131886086;
        public static final int _6_month = 2131886087;
        public static final int account = 2131886115;
        public static final int account_type = 2131886116;
        public static final int activated_devices = 2131886117;
        public static final int admob_app_ID = 2131886118;
        public static final int all_feature = 2131886119;
        public static final int app_error = 2131886121;
        public static final int app_name = 2131886122;
        public static final int basic_info = 2131886124;
        public static final int be_safe = 2131886125;
        public static final int best_performance_server = 2131886126;
        public static final int bypass_censorship_and_get_unlimited_access_to_all_of_your_favourite_websites_and_apps_without_any_fear_of_being_monitored_by_someone = 2131886133;
        public static final int carrier_id_title = 2131886141;
        public static final int change_password = 2131886142;
        public static final int confirm = 2131886165;
        public static final int connect = 2131886166;
        public static final int connected = 2131886167;
        public static final int connecting = 2131886168;
        public static final int current_ip = 2131886170;
        public static final int current_server = 2131886171;
        public static final int default_region = 2131886172;
        public static final int default_server_ip_text = 2131886173;
        public static final int dev_email = 2131886174;
        public static final int devices_exceed = 2131886175;
        public static final int disconnect = 2131886176;
        public static final int disconnected = 2131886177;
        public static final int download = 2131886178;
        public static final int email_subject = 2131886179;
        public static final int faq = 2131886188;
        public static final int faq_2 = 2131886189;
        public static final int faq_3 = 2131886190;
        public static final int faq_4 = 2131886191;
        public static final int faq_5 = 2131886192;
        public static final int faq_hading_2 = 2131886193;
        public static final int faq_heading_1 = 2131886194;
        public static final int faq_heading_3 = 2131886195;
        public static final int faq_heading_4 = 2131886196;
        public static final int faq_heading_5 = 2131886197;
        public static final int go_pro_to_unlock_all_features = 2131886199;
        public static final int host_url_title = 2131886201;
        public static final int improve_us_body = 2131886203;
        public static final int increasespeed = 2131886204;
        public static final int install = 2131886205;
        public static final int it_seems_you_are_not_connected_with_internet = 2131886206;
        public static final int legal_information = 2131886208;
        public static final int loading_progress = 2131886209;
        public static final int location = 2131886210;
        public static final int log_in = 2131886211;
        public static final int log_out = 2131886212;
        public static final int logged_in = 2131886213;
        public static final int logged_out = 2131886214;
        public static final int more_apps = 2131886253;
        public static final int navigation_drawer_close = 2131886319;
        public static final int navigation_drawer_open = 2131886320;
        public static final int network_error = 2131886321;
        public static final int network_error_message = 2131886322;
        public static final int new_york_ny = 2131886323;
        public static final int next = 2131886324;
        public static final int no_data = 2131886325;
        public static final int no_internet = 2131886326;
        public static final int no_network = 2131886327;
        public static final int noads = 2131886328;
        public static final int notify = 2131886332;
        public static final int ok = 2131886340;
        public static final int online_devices = 2131886341;
        public static final int online_freedom = 2131886342;
        public static final int optimal_server = 2131886343;
        public static final int other_info = 2131886344;
        public static final int paused = 2131886350;
        public static final int personal_information = 2131886351;
        public static final int please_wait = 2131886352;
        public static final int premium = 2131886353;
        public static final int privacy_and_security = 2131886354;
        public static final int privacy_policy = 2131886355;
        public static final int privacy_policy_link = 2131886356;
        public static final int protect = 2131886357;
        public static final int rate_us = 2131886358;
        public static final int scanning = 2131886366;
        public static final int select_country = 2131886371;
        public static final int select_country_server = 2131886372;
        public static final int sessions_exceed = 2131886373;
        public static final int share_app_link = 2131886374;
        public static final int signin_error = 2131886377;
        public static final int skip = 2131886378;
        public static final int start = 2131886379;
        public static final int start_your_3_day_free = 2131886380;
        public static final int subscription_period_monthly = 2131886382;
        public static final int subscription_period_prompt = 2131886383;
        public static final int subscription_period_sixmonth = 2131886384;
        public static final int subscription_period_yearly = 2131886385;
        public static final int subscription_prompt_cancel = 2131886386;
        public static final int subscription_prompt_continue = 2131886387;
        public static final int subscription_resignup_prompt = 2131886388;
        public static final int subscription_update_prompt = 2131886389;
        public static final int terms_of_service = 2131886390;
        public static final int terms_to_use = 2131886391;
        public static final int todo = 2131886392;
        public static final int traffic_limit = 2131886393;
        public static final int traffic_stats = 2131886394;
        public static final int traffic_unlimited = 2131886395;
        public static final int unknown = 2131886396;
        public static final int update_ip = 2131886397;
        public static final int upload = 2131886398;
        public static final int using_free_wi_fi_and_open_connections_puts_your_information_at_risk_we_ll_keep_your_sensitive_information_away_from_hackers_and_isps = 2131886399;
        public static final int version = 2131886400;
        public static final int vpn_node = 2131886401;
        public static final int vpn_server_location = 2131886402;
        public static final int why_do_i_need_vpn = 2131886404;
        public static final int you_can_browse_the_internet_in_the_most_secure_possible_way_with_full_data_encryption_we_let_you_anonymously_browse_the_internet_and_protect_your_private_information = 2131886405;
        public static final int zero = 2131886406;

        private string() {
        }
    }

    public static final class style {
        public static final int AppAlertTheme = 2131951627;
        public static final int AppBottomSheetDialogTheme = 2131951628;
        public static final int AppDialogTheme = 2131951629;
        public static final int AppModalStyle = 2131951630;
        public static final int AppTheme = 2131951631;
        public static final int AppTheme_AppBarOverlay = 2131951632;
        public static final int AppTheme_NoActionBar = 2131951633;
        public static final int AppTheme_NoActionBar_FullScreen = 2131951634;
        public static final int ButtonLayout = 2131951911;
        public static final int DefaultBtn = 2131951915;
        public static final int ProgressBarTheme = 2131951950;
        public static final int RippleStyleBlack = 2131951951;
        public static final int RippleStyleWhite = 2131951952;
        public static final int Splash = 2131952032;
        public static final int StateText = 2131952033;
        public static final int Theme_MyApplication = 2131952265;
        public static final int ToolbarTheme = 2131952380;
        public static final int bold = 2131952765;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontText = {2130969829};
        public static final int FontText_typefaceAsset = 0;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}
