package fr.obbera.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f060085;
        public static int notification_icon_color = 0x7f060295;
        public static int splashscreen_background = 0x7f0602b3;
    }

    public static final class drawable {
        private drawable() {}

        public static int __node_modules_exporouter_assets_error = 0x7f080006;
        public static int __node_modules_exporouter_assets_file = 0x7f080007;
        public static int __node_modules_exporouter_assets_forward = 0x7f080008;
        public static int __node_modules_exporouter_assets_pkg = 0x7f080009;
        public static int __node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f08000a;
        public static int __node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f08000b;
        public static int __node_modules_reactnativeratings_dist_images_bell = 0x7f08000c;
        public static int __node_modules_reactnativeratings_dist_images_heart = 0x7f08000d;
        public static int __node_modules_reactnativeratings_dist_images_rocket = 0x7f08000e;
        public static int __node_modules_reactnativeratings_dist_images_star = 0x7f08000f;
        public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080010;
        public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080011;
        public static int notification_icon = 0x7f08010e;
        public static int rn_edit_text_material = 0x7f080124;
        public static int splashscreen = 0x7f080126;
        public static int splashscreen_image = 0x7f080127;
        public static int src_assets_associatepic = 0x7f080128;
        public static int src_assets_bank = 0x7f080129;
        public static int src_assets_beatingheart = 0x7f08012a;
        public static int src_assets_beatinghearts = 0x7f08012b;
        public static int src_assets_biceps = 0x7f08012c;
        public static int src_assets_blackclose = 0x7f08012d;
        public static int src_assets_bluebottomvector = 0x7f08012e;
        public static int src_assets_bluecalendar = 0x7f08012f;
        public static int src_assets_bluecentervector = 0x7f080130;
        public static int src_assets_blueclose = 0x7f080131;
        public static int src_assets_blueflame = 0x7f080132;
        public static int src_assets_blueneutralsmiley = 0x7f080133;
        public static int src_assets_bluerightchevron = 0x7f080134;
        public static int src_assets_bluerightvector = 0x7f080135;
        public static int src_assets_bluesadsmiley = 0x7f080136;
        public static int src_assets_bluespeaker = 0x7f080137;
        public static int src_assets_bluesuperhappysmiley = 0x7f080138;
        public static int src_assets_blueverysadsmiley = 0x7f080139;
        public static int src_assets_bottle = 0x7f08013a;
        public static int src_assets_brain = 0x7f08013b;
        public static int src_assets_bravo = 0x7f08013c;
        public static int src_assets_bravobiceps = 0x7f08013d;
        public static int src_assets_brightgreensmiley = 0x7f08013e;
        public static int src_assets_calendar = 0x7f08013f;
        public static int src_assets_checked = 0x7f080140;
        public static int src_assets_checkhands = 0x7f080141;
        public static int src_assets_checkjourney = 0x7f080142;
        public static int src_assets_checklist = 0x7f080143;
        public static int src_assets_cheering = 0x7f080144;
        public static int src_assets_cheveronleft = 0x7f080145;
        public static int src_assets_chevronleftcircle = 0x7f080146;
        public static int src_assets_clap = 0x7f080147;
        public static int src_assets_clock = 0x7f080148;
        public static int src_assets_cloud = 0x7f080149;
        public static int src_assets_coach = 0x7f08014a;
        public static int src_assets_copyicon = 0x7f08014b;
        public static int src_assets_desire = 0x7f08014c;
        public static int src_assets_editpencil = 0x7f08014d;
        public static int src_assets_emptyfire = 0x7f08014e;
        public static int src_assets_expertlargepic = 0x7f08014f;
        public static int src_assets_expertpic = 0x7f080150;
        public static int src_assets_explorepic = 0x7f080151;
        public static int src_assets_family = 0x7f080152;
        public static int src_assets_favicon = 0x7f080153;
        public static int src_assets_fire = 0x7f080154;
        public static int src_assets_firstpage = 0x7f080155;
        public static int src_assets_glasses = 0x7f080156;
        public static int src_assets_google = 0x7f080157;
        public static int src_assets_graycheckcircle = 0x7f080158;
        public static int src_assets_grayflame = 0x7f080159;
        public static int src_assets_graylightning = 0x7f08015a;
        public static int src_assets_greenarrow = 0x7f08015b;
        public static int src_assets_greencheck = 0x7f08015c;
        public static int src_assets_greenfire = 0x7f08015d;
        public static int src_assets_greenknot = 0x7f08015e;
        public static int src_assets_greenlightning = 0x7f08015f;
        public static int src_assets_hatchingchick = 0x7f080160;
        public static int src_assets_hearthands = 0x7f080161;
        public static int src_assets_heartwitharrow = 0x7f080162;
        public static int src_assets_homefocused = 0x7f080163;
        public static int src_assets_homepagefire = 0x7f080164;
        public static int src_assets_house = 0x7f080165;
        public static int src_assets_i = 0x7f080166;
        public static int src_assets_icon = 0x7f080167;
        public static int src_assets_images_adaptiveicon = 0x7f080168;
        public static int src_assets_images_favicon = 0x7f080169;
        public static int src_assets_images_icon = 0x7f08016a;
        public static int src_assets_images_splash = 0x7f08016b;
        public static int src_assets_knot = 0x7f08016c;
        public static int src_assets_langageamour = 0x7f08016d;
        public static int src_assets_langageamour2 = 0x7f08016e;
        public static int src_assets_leaf = 0x7f08016f;
        public static int src_assets_leftbluevector = 0x7f080170;
        public static int src_assets_lightgreensmiley = 0x7f080171;
        public static int src_assets_listenbackward = 0x7f080172;
        public static int src_assets_listenforward = 0x7f080173;
        public static int src_assets_listenview = 0x7f080174;
        public static int src_assets_locked_with_key = 0x7f080175;
        public static int src_assets_logoomlhd = 0x7f080176;
        public static int src_assets_man = 0x7f080177;
        public static int src_assets_manprofile = 0x7f080178;
        public static int src_assets_money = 0x7f080179;
        public static int src_assets_notpaired = 0x7f08017a;
        public static int src_assets_oml_icon = 0x7f08017b;
        public static int src_assets_onboardinggrow = 0x7f08017c;
        public static int src_assets_orangesmiley = 0x7f08017d;
        public static int src_assets_pause = 0x7f08017e;
        public static int src_assets_pauseblack = 0x7f08017f;
        public static int src_assets_pepper = 0x7f080180;
        public static int src_assets_plainfire = 0x7f080181;
        public static int src_assets_plug = 0x7f080182;
        public static int src_assets_premium = 0x7f080183;
        public static int src_assets_purpleslightlysmiling = 0x7f080184;
        public static int src_assets_readview = 0x7f080185;
        public static int src_assets_rediscoverpic = 0x7f080186;
        public static int src_assets_redsmiley = 0x7f080187;
        public static int src_assets_scales = 0x7f080188;
        public static int src_assets_splash = 0x7f080189;
        public static int src_assets_star = 0x7f08018a;
        public static int src_assets_step_image = 0x7f08018b;
        public static int src_assets_stepimage1 = 0x7f08018c;
        public static int src_assets_stepimage2 = 0x7f08018d;
        public static int src_assets_superhero = 0x7f08018e;
        public static int src_assets_sushi = 0x7f08018f;
        public static int src_assets_temporaryimage = 0x7f080190;
        public static int src_assets_voltage = 0x7f080191;
        public static int src_assets_waving = 0x7f080192;
        public static int src_assets_whiteclose = 0x7f080193;
        public static int src_assets_winningcup = 0x7f080194;
        public static int src_assets_woman = 0x7f080195;
        public static int src_assets_womanhealthworker = 0x7f080196;
        public static int src_assets_womanpic = 0x7f080197;
        public static int src_assets_womanwithoutlayout = 0x7f080198;
        public static int src_assets_yellowfire = 0x7f080199;
        public static int src_assets_yellowlightning = 0x7f08019a;
        public static int src_assets_yellowsmiley = 0x7f08019b;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0055;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;

        public static int ic_launcher_foreground = 0x7f0e0001;

        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class raw {
        private raw() {}

        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100000;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100001;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100002;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100003;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100004;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100005;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100006;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100007;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100008;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100009;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000a;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000b;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000c;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000d;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000e;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10000f;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100010;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100011;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100012;
        public static int __node_modules_expogooglefonts_inter_inter_100thin = 0x7f100013;
        public static int __node_modules_expogooglefonts_inter_inter_200extralight = 0x7f100014;
        public static int __node_modules_expogooglefonts_inter_inter_300light = 0x7f100015;
        public static int __node_modules_expogooglefonts_inter_inter_400regular = 0x7f100016;
        public static int __node_modules_expogooglefonts_inter_inter_500medium = 0x7f100017;
        public static int __node_modules_expogooglefonts_inter_inter_600semibold = 0x7f100018;
        public static int __node_modules_expogooglefonts_inter_inter_700bold = 0x7f100019;
        public static int __node_modules_expogooglefonts_inter_inter_800extrabold = 0x7f10001a;
        public static int __node_modules_expogooglefonts_inter_inter_900black = 0x7f10001b;
        public static int __node_modules_expogooglefonts_manrope_manrope_200extralight = 0x7f10001c;
        public static int __node_modules_expogooglefonts_manrope_manrope_300light = 0x7f10001d;
        public static int __node_modules_expogooglefonts_manrope_manrope_400regular = 0x7f10001e;
        public static int __node_modules_expogooglefonts_manrope_manrope_500medium = 0x7f10001f;
        public static int __node_modules_expogooglefonts_manrope_manrope_600semibold = 0x7f100020;
        public static int __node_modules_expogooglefonts_manrope_manrope_700bold = 0x7f100021;
        public static int __node_modules_expogooglefonts_manrope_manrope_800extrabold = 0x7f100022;
        public static int src_assets_fonts_spacemonoregular = 0x7f10002b;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f11001e;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110048;
        public static int expo_runtime_version = 0x7f110079;
        public static int expo_splash_screen_resize_mode = 0x7f11007a;
        public static int expo_splash_screen_status_bar_translucent = 0x7f11007b;
        public static int expo_system_ui_user_interface_style = 0x7f11007c;
        public static int facebook_app_id = 0x7f110080;
        public static int facebook_client_token = 0x7f110081;
        public static int fb_login_protocol_scheme = 0x7f110082;
        public static int gcm_defaultSenderId = 0x7f11008b;
        public static int google_api_key = 0x7f11008f;
        public static int google_app_id = 0x7f110090;
        public static int google_crash_reporting_api_key = 0x7f110091;
        public static int google_storage_bucket = 0x7f110092;
        public static int project_id = 0x7f11018a;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f12000a;
        public static int ResetEditText = 0x7f12014a;
        public static int Theme_App_SplashScreen = 0x7f120231;
    }
}
