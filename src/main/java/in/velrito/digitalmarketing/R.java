package in.velrito.digitalmarketing;

public final class R {
    private R() {
    }

    public static final class color {
        public static int album_title = 0x7f05001b;
        public static int amber_100 = 0x7f05001c;
        public static int amber_200 = 0x7f05001d;
        public static int amber_300 = 0x7f05001e;
        public static int amber_400 = 0x7f05001f;
        public static int amber_50 = 0x7f050020;
        public static int amber_500 = 0x7f050021;
        public static int amber_600 = 0x7f050022;
        public static int amber_700 = 0x7f050023;
        public static int amber_800 = 0x7f050024;
        public static int amber_900 = 0x7f050025;
        public static int amber_A100 = 0x7f050026;
        public static int amber_A200 = 0x7f050027;
        public static int amber_A400 = 0x7f050028;
        public static int amber_A700 = 0x7f050029;
        public static int background_color = 0x7f05002c;
        public static int black = 0x7f050031;
        public static int blue_100 = 0x7f050032;
        public static int blue_200 = 0x7f050033;
        public static int blue_300 = 0x7f050034;
        public static int blue_400 = 0x7f050035;
        public static int blue_50 = 0x7f050036;
        public static int blue_500 = 0x7f050037;
        public static int blue_600 = 0x7f050038;
        public static int blue_700 = 0x7f050039;
        public static int blue_800 = 0x7f05003a;
        public static int blue_900 = 0x7f05003b;
        public static int blue_A100 = 0x7f05003c;
        public static int blue_A200 = 0x7f05003d;
        public static int blue_A400 = 0x7f05003e;
        public static int blue_A700 = 0x7f05003f;
        public static int blue_grey_100 = 0x7f050040;
        public static int blue_grey_200 = 0x7f050041;
        public static int blue_grey_300 = 0x7f050042;
        public static int blue_grey_400 = 0x7f050043;
        public static int blue_grey_50 = 0x7f050044;
        public static int blue_grey_500 = 0x7f050045;
        public static int blue_grey_600 = 0x7f050046;
        public static int blue_grey_700 = 0x7f050047;
        public static int blue_grey_800 = 0x7f050048;
        public static int blue_grey_800_overlay = 0x7f050049;
        public static int blue_grey_900 = 0x7f05004a;
        public static int brown_100 = 0x7f050051;
        public static int brown_200 = 0x7f050052;
        public static int brown_300 = 0x7f050053;
        public static int brown_400 = 0x7f050054;
        public static int brown_50 = 0x7f050055;
        public static int brown_500 = 0x7f050056;
        public static int brown_600 = 0x7f050057;
        public static int brown_700 = 0x7f050058;
        public static int brown_800 = 0x7f050059;
        public static int brown_900 = 0x7f05005a;
        public static int colorAccent = 0x7f050063;
        public static int colorBlack = 0x7f050064;
        public static int colorBlackLight = 0x7f050065;
        public static int colorBlackSemiTransparent = 0x7f050066;
        public static int colorBlackTransparent = 0x7f050067;
        public static int colorBlue = 0x7f050068;
        public static int colorGreen = 0x7f050069;
        public static int colorLight = 0x7f05006a;
        public static int colorListText = 0x7f05006b;
        public static int colorPrimary = 0x7f05006c;
        public static int colorPrimaryDark = 0x7f05006d;
        public static int colorTertiary = 0x7f05006e;
        public static int colorTransparentBlack = 0x7f05006f;
        public static int colorWhite = 0x7f050070;
        public static int colorWhiteLight = 0x7f050071;
        public static int colorWhiteTransparent = 0x7f050072;
        public static int cyan_100 = 0x7f050073;
        public static int cyan_200 = 0x7f050074;
        public static int cyan_300 = 0x7f050075;
        public static int cyan_400 = 0x7f050076;
        public static int cyan_50 = 0x7f050077;
        public static int cyan_500 = 0x7f050078;
        public static int cyan_600 = 0x7f050079;
        public static int cyan_700 = 0x7f05007a;
        public static int cyan_800 = 0x7f05007b;
        public static int cyan_800_overlay = 0x7f05007c;
        public static int cyan_900 = 0x7f05007d;
        public static int cyan_A100 = 0x7f05007e;
        public static int cyan_A200 = 0x7f05007f;
        public static int cyan_A400 = 0x7f050080;
        public static int cyan_A700 = 0x7f050081;
        public static int deep_orange_100 = 0x7f050082;
        public static int deep_orange_200 = 0x7f050083;
        public static int deep_orange_300 = 0x7f050084;
        public static int deep_orange_400 = 0x7f050085;
        public static int deep_orange_50 = 0x7f050086;
        public static int deep_orange_500 = 0x7f050087;
        public static int deep_orange_600 = 0x7f050088;
        public static int deep_orange_700 = 0x7f050089;
        public static int deep_orange_800 = 0x7f05008a;
        public static int deep_orange_900 = 0x7f05008b;
        public static int deep_orange_A100 = 0x7f05008c;
        public static int deep_orange_A200 = 0x7f05008d;
        public static int deep_orange_A400 = 0x7f05008e;
        public static int deep_orange_A700 = 0x7f05008f;
        public static int deep_purple_100 = 0x7f050090;
        public static int deep_purple_200 = 0x7f050091;
        public static int deep_purple_300 = 0x7f050092;
        public static int deep_purple_400 = 0x7f050093;
        public static int deep_purple_50 = 0x7f050094;
        public static int deep_purple_500 = 0x7f050095;
        public static int deep_purple_600 = 0x7f050096;
        public static int deep_purple_700 = 0x7f050097;
        public static int deep_purple_800 = 0x7f050098;
        public static int deep_purple_900 = 0x7f050099;
        public static int deep_purple_A100 = 0x7f05009a;
        public static int deep_purple_A200 = 0x7f05009b;
        public static int deep_purple_A400 = 0x7f05009c;
        public static int deep_purple_A700 = 0x7f05009d;
        public static int green_100 = 0x7f0500cc;
        public static int green_200 = 0x7f0500cd;
        public static int green_300 = 0x7f0500ce;
        public static int green_400 = 0x7f0500cf;
        public static int green_50 = 0x7f0500d0;
        public static int green_500 = 0x7f0500d1;
        public static int green_600 = 0x7f0500d2;
        public static int green_700 = 0x7f0500d3;
        public static int green_800 = 0x7f0500d4;
        public static int green_900 = 0x7f0500d5;
        public static int green_A100 = 0x7f0500d6;
        public static int green_A200 = 0x7f0500d7;
        public static int green_A400 = 0x7f0500d8;
        public static int green_A700 = 0x7f0500d9;
        public static int grey_10 = 0x7f0500da;
        public static int grey_100 = 0x7f0500db;
        public static int grey_1000 = 0x7f0500dc;
        public static int grey_100_ = 0x7f0500dd;
        public static int grey_20 = 0x7f0500de;
        public static int grey_200 = 0x7f0500df;
        public static int grey_3 = 0x7f0500e0;
        public static int grey_300 = 0x7f0500e1;
        public static int grey_40 = 0x7f0500e2;
        public static int grey_400 = 0x7f0500e3;
        public static int grey_5 = 0x7f0500e4;
        public static int grey_50 = 0x7f0500e5;
        public static int grey_500 = 0x7f0500e6;
        public static int grey_60 = 0x7f0500e7;
        public static int grey_600 = 0x7f0500e8;
        public static int grey_700 = 0x7f0500e9;
        public static int grey_80 = 0x7f0500ea;
        public static int grey_800 = 0x7f0500eb;
        public static int grey_90 = 0x7f0500ec;
        public static int grey_900 = 0x7f0500ed;
        public static int grey_95 = 0x7f0500ee;
        public static int indigo_100 = 0x7f0500f1;
        public static int indigo_200 = 0x7f0500f2;
        public static int indigo_300 = 0x7f0500f3;
        public static int indigo_400 = 0x7f0500f4;
        public static int indigo_50 = 0x7f0500f5;
        public static int indigo_500 = 0x7f0500f6;
        public static int indigo_600 = 0x7f0500f7;
        public static int indigo_700 = 0x7f0500f8;
        public static int indigo_800 = 0x7f0500f9;
        public static int indigo_800_overlay = 0x7f0500fa;
        public static int indigo_900 = 0x7f0500fb;
        public static int indigo_A100 = 0x7f0500fc;
        public static int indigo_A200 = 0x7f0500fd;
        public static int indigo_A400 = 0x7f0500fe;
        public static int indigo_A700 = 0x7f0500ff;
        public static int light_blue_100 = 0x7f050100;
        public static int light_blue_200 = 0x7f050101;
        public static int light_blue_300 = 0x7f050102;
        public static int light_blue_400 = 0x7f050103;
        public static int light_blue_50 = 0x7f050104;
        public static int light_blue_500 = 0x7f050105;
        public static int light_blue_600 = 0x7f050106;
        public static int light_blue_700 = 0x7f050107;
        public static int light_blue_800 = 0x7f050108;
        public static int light_blue_900 = 0x7f050109;
        public static int light_blue_A100 = 0x7f05010a;
        public static int light_blue_A200 = 0x7f05010b;
        public static int light_blue_A400 = 0x7f05010c;
        public static int light_blue_A700 = 0x7f05010d;
        public static int light_green_100 = 0x7f05010e;
        public static int light_green_200 = 0x7f05010f;
        public static int light_green_300 = 0x7f050110;
        public static int light_green_400 = 0x7f050111;
        public static int light_green_50 = 0x7f050112;
        public static int light_green_500 = 0x7f050113;
        public static int light_green_600 = 0x7f050114;
        public static int light_green_700 = 0x7f050115;
        public static int light_green_800 = 0x7f050116;
        public static int light_green_900 = 0x7f050117;
        public static int light_green_A100 = 0x7f050118;
        public static int light_green_A200 = 0x7f050119;
        public static int light_green_A400 = 0x7f05011a;
        public static int light_green_A700 = 0x7f05011b;
        public static int lime_100 = 0x7f05011c;
        public static int lime_200 = 0x7f05011d;
        public static int lime_300 = 0x7f05011e;
        public static int lime_400 = 0x7f05011f;
        public static int lime_50 = 0x7f050120;
        public static int lime_500 = 0x7f050121;
        public static int lime_600 = 0x7f050122;
        public static int lime_700 = 0x7f050123;
        public static int lime_800 = 0x7f050124;
        public static int lime_900 = 0x7f050125;
        public static int lime_A100 = 0x7f050126;
        public static int lime_A200 = 0x7f050127;
        public static int lime_A400 = 0x7f050128;
        public static int lime_A700 = 0x7f050129;
        public static int orange_100 = 0x7f0503ba;
        public static int orange_200 = 0x7f0503bb;
        public static int orange_300 = 0x7f0503bc;
        public static int orange_400 = 0x7f0503bd;
        public static int orange_50 = 0x7f0503be;
        public static int orange_500 = 0x7f0503bf;
        public static int orange_600 = 0x7f0503c0;
        public static int orange_700 = 0x7f0503c1;
        public static int orange_800 = 0x7f0503c2;
        public static int orange_900 = 0x7f0503c3;
        public static int orange_A100 = 0x7f0503c4;
        public static int orange_A200 = 0x7f0503c5;
        public static int orange_A400 = 0x7f0503c6;
        public static int orange_A700 = 0x7f0503c7;
        public static int overlay_dark_10 = 0x7f0503c8;
        public static int overlay_dark_20 = 0x7f0503c9;
        public static int overlay_dark_30 = 0x7f0503ca;
        public static int overlay_dark_40 = 0x7f0503cb;
        public static int overlay_dark_5 = 0x7f0503cc;
        public static int overlay_dark_50 = 0x7f0503cd;
        public static int overlay_dark_60 = 0x7f0503ce;
        public static int overlay_dark_70 = 0x7f0503cf;
        public static int overlay_dark_80 = 0x7f0503d0;
        public static int overlay_dark_90 = 0x7f0503d1;
        public static int overlay_light_10 = 0x7f0503d2;
        public static int overlay_light_20 = 0x7f0503d3;
        public static int overlay_light_30 = 0x7f0503d4;
        public static int overlay_light_40 = 0x7f0503d5;
        public static int overlay_light_5 = 0x7f0503d6;
        public static int overlay_light_50 = 0x7f0503d7;
        public static int overlay_light_60 = 0x7f0503d8;
        public static int overlay_light_70 = 0x7f0503d9;
        public static int overlay_light_80 = 0x7f0503da;
        public static int overlay_light_90 = 0x7f0503db;
        public static int pink_100 = 0x7f0503dc;
        public static int pink_200 = 0x7f0503dd;
        public static int pink_300 = 0x7f0503de;
        public static int pink_400 = 0x7f0503df;
        public static int pink_50 = 0x7f0503e0;
        public static int pink_500 = 0x7f0503e1;
        public static int pink_600 = 0x7f0503e2;
        public static int pink_700 = 0x7f0503e3;
        public static int pink_800 = 0x7f0503e4;
        public static int pink_900 = 0x7f0503e5;
        public static int pink_A100 = 0x7f0503e6;
        public static int pink_A200 = 0x7f0503e7;
        public static int pink_A400 = 0x7f0503e8;
        public static int pink_A700 = 0x7f0503e9;
        public static int purple_100 = 0x7f0503f2;
        public static int purple_200 = 0x7f0503f3;
        public static int purple_300 = 0x7f0503f4;
        public static int purple_400 = 0x7f0503f5;
        public static int purple_50 = 0x7f0503f6;
        public static int purple_500 = 0x7f0503f7;
        public static int purple_600 = 0x7f0503f8;
        public static int purple_700 = 0x7f0503f9;
        public static int purple_800 = 0x7f0503fa;
        public static int purple_900 = 0x7f0503fb;
        public static int purple_A100 = 0x7f0503fc;
        public static int purple_A200 = 0x7f0503fd;
        public static int purple_A400 = 0x7f0503fe;
        public static int purple_A700 = 0x7f0503ff;
        public static int red_100 = 0x7f050400;
        public static int red_200 = 0x7f050401;
        public static int red_300 = 0x7f050402;
        public static int red_400 = 0x7f050403;
        public static int red_50 = 0x7f050404;
        public static int red_500 = 0x7f050405;
        public static int red_600 = 0x7f050406;
        public static int red_700 = 0x7f050407;
        public static int red_800 = 0x7f050408;
        public static int red_900 = 0x7f050409;
        public static int red_A100 = 0x7f05040a;
        public static int red_A200 = 0x7f05040b;
        public static int red_A400 = 0x7f05040c;
        public static int red_A700 = 0x7f05040d;
        public static int teal_100 = 0x7f05041a;
        public static int teal_200 = 0x7f05041b;
        public static int teal_300 = 0x7f05041c;
        public static int teal_400 = 0x7f05041d;
        public static int teal_50 = 0x7f05041e;
        public static int teal_500 = 0x7f05041f;
        public static int teal_600 = 0x7f050420;
        public static int teal_700 = 0x7f050421;
        public static int teal_800 = 0x7f050422;
        public static int teal_900 = 0x7f050423;
        public static int teal_A100 = 0x7f050424;
        public static int teal_A200 = 0x7f050425;
        public static int teal_A400 = 0x7f050426;
        public static int teal_A700 = 0x7f050427;
        public static int translucentWhite = 0x7f05042a;
        public static int viewBg = 0x7f05042b;
        public static int white = 0x7f05042c;
        public static int yellow_100 = 0x7f05042d;
        public static int yellow_200 = 0x7f05042e;
        public static int yellow_300 = 0x7f05042f;
        public static int yellow_400 = 0x7f050430;
        public static int yellow_50 = 0x7f050431;
        public static int yellow_500 = 0x7f050432;
        public static int yellow_600 = 0x7f050433;
        public static int yellow_700 = 0x7f050434;
        public static int yellow_800 = 0x7f050435;
        public static int yellow_900 = 0x7f050436;
        public static int yellow_A100 = 0x7f050437;
        public static int yellow_A200 = 0x7f050438;
        public static int yellow_A400 = 0x7f050439;
        public static int yellow_A700 = 0x7f05043a;

        private color() {
        }
    }

    public static final class dimen {
        public static int action_button_min_width = 0x7f060051;
        public static int activity_horizontal_margin = 0x7f060052;
        public static int activity_vertical_margin = 0x7f060053;
        public static int album_cover_height = 0x7f060054;
        public static int album_title = 0x7f060055;
        public static int album_title_padding = 0x7f060056;
        public static int app_bar_height = 0x7f060057;
        public static int appbar_padding_top = 0x7f060058;
        public static int backdrop_subtitle = 0x7f06005a;
        public static int backdrop_title = 0x7f06005b;
        public static int card_album_radius = 0x7f06005c;
        public static int card_margin = 0x7f06005d;
        public static int detail_backdrop_height = 0x7f06009a;
        public static int fab_margin = 0x7f06009d;
        public static int ic_album_overflow_height = 0x7f0600a8;
        public static int ic_album_overflow_margin_top = 0x7f0600a9;
        public static int ic_album_overflow_width = 0x7f0600aa;
        public static int indeterminate_progress_size = 0x7f0600ab;
        public static int item_offset = 0x7f0600ac;
        public static int nav_header_height = 0x7f06031f;
        public static int nav_header_vertical_spacing = 0x7f060320;
        public static int recycler_spacing = 0x7f060330;
        public static int size_10dp = 0x7f060331;
        public static int songs_count = 0x7f060332;
        public static int songs_count_padding_bottom = 0x7f060333;
        public static int spacing_large = 0x7f060334;
        public static int spacing_medium = 0x7f060335;
        public static int spacing_middle = 0x7f060336;
        public static int spacing_mlarge = 0x7f060337;
        public static int spacing_mxlarge = 0x7f060338;
        public static int spacing_small = 0x7f060339;
        public static int spacing_smlarge = 0x7f06033a;
        public static int spacing_xlarge = 0x7f06033b;
        public static int spacing_xmedium = 0x7f06033c;
        public static int spacing_xmlarge = 0x7f06033d;
        public static int spacing_xsmall = 0x7f06033e;
        public static int spacing_xxlarge = 0x7f06033f;
        public static int spacing_xxxlarge = 0x7f060340;
        public static int text_margin = 0x7f060341;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ab_testing = 0x7f070029;
        public static int advanced_blogging = 0x7f070079;
        public static int affiliate_marketing = 0x7f07007a;
        public static int amazon_marketplace = 0x7f07007b;
        public static int content_marketing = 0x7f070086;
        public static int content_strategy = 0x7f070087;
        public static int conversion_rate_optimization = 0x7f070088;
        public static int cover = 0x7f070089;
        public static int cover_dm = 0x7f07008a;
        public static int cover_image = 0x7f07008b;
        public static int cover_inapp = 0x7f07008c;
        public static int digi_cover = 0x7f070092;
        public static int digital_brand_promotion = 0x7f070093;
        public static int digital_marketing_basics = 0x7f070094;
        public static int digital_marketing_bg = 0x7f070095;
        public static int digital_marketing_cover = 0x7f070096;
        public static int dm_cover = 0x7f070097;
        public static int email_marketing = 0x7f070098;
        public static int facebook_marketing = 0x7f070099;
        public static int freelancing = 0x7f07009a;
        public static int google_ads = 0x7f07009b;
        public static int google_tag_manager = 0x7f07009c;
        public static int graphic_designing = 0x7f07009d;
        public static int guerilla_marketing = 0x7f07009e;
        public static int ic_bookmark_black_24dp = 0x7f0700a0;
        public static int ic_bookmark_border_black_24dp = 0x7f0700a1;
        public static int ic_description_black_24dp = 0x7f0700aa;
        public static int ic_launcher_background = 0x7f0700ac;
        public static int ic_launcher_foreground = 0x7f0700ad;
        public static int ic_menu_send = 0x7f0700b1;
        public static int ic_menu_share = 0x7f0700b2;
        public static int ic_question_answer_black_24dp = 0x7f0700b7;
        public static int ic_search_black_24dp = 0x7f0700b9;
        public static int ic_star_black_24dp = 0x7f0700ba;
        public static int ic_supervisor_account_black_24dp = 0x7f0700bb;
        public static int image_border = 0x7f0700bc;
        public static int influencer_marketing = 0x7f0700be;
        public static int instagram_marketing = 0x7f0700bf;
        public static int item_background = 0x7f0700c0;
        public static int lead_generation = 0x7f0700c1;
        public static int lighting_ripple_background = 0x7f0700c2;
        public static int link_building = 0x7f0700c3;
        public static int linkedin_marketing = 0x7f0700c4;
        public static int marketing_automation = 0x7f0700d0;
        public static int micro_video_marketing = 0x7f0700db;
        public static int mobile_marketing = 0x7f0700dc;
        public static int modern_metallic_background = 0x7f0700dd;
        public static int online_marketing = 0x7f070111;
        public static int personal_branding = 0x7f070112;
        public static int pinterest_marketing = 0x7f070113;
        public static int ppc = 0x7f070114;
        public static int sales_mastery = 0x7f070115;
        public static int search_engine_marketing = 0x7f070116;
        public static int seo = 0x7f070117;
        public static int social_media_marketing = 0x7f070118;
        public static int sticky_notes = 0x7f070119;
        public static int text_background = 0x7f07011b;
        public static int text_border = 0x7f07011c;
        public static int tiktok_marketing = 0x7f07011d;
        public static int twitter_marketing = 0x7f070120;
        public static int video_production = 0x7f070121;
        public static int web_analytics = 0x7f070122;
        public static int website_development = 0x7f070123;
        public static int youtube_marketing = 0x7f070124;

        private drawable() {
        }
    }

    public static final class id {
        public static int about_us = 0x7f08000e;
        public static int action_favorite = 0x7f08003f;
        public static int appbar = 0x7f080053;
        public static int backdrop = 0x7f08005c;
        public static int btnNext = 0x7f080069;
        public static int btnPrevious = 0x7f08006a;
        public static int buttonCard = 0x7f08006b;
        public static int collapsing_toolbar = 0x7f080083;
        public static int drawerLayout = 0x7f0800b0;
        public static int drawer_layout = 0x7f0800b1;
        public static int imageView = 0x7f0800ec;
        public static int imageViewDetail = 0x7f0800ed;
        public static int image_card = 0x7f0800ee;
        public static int love_music = 0x7f080104;
        public static int nav_feedback = 0x7f080141;
        public static int nav_send = 0x7f080142;
        public static int nav_share = 0x7f080143;
        public static int nav_view = 0x7f080144;
        public static int navigationView = 0x7f080145;
        public static int nested = 0x7f08014d;
        public static int privacy_policy = 0x7f08017d;
        public static int recyclerView = 0x7f080183;
        public static int subtitle = 0x7f0801c8;
        public static int terms_of_use = 0x7f0801d8;
        public static int textView = 0x7f0801e0;
        public static int textViewDetail = 0x7f0801e1;
        public static int toolbar = 0x7f0801f0;
        public static int webView = 0x7f08020e;
        public static int web_View = 0x7f08020f;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_detail_info = 0x7f0b001c;
        public static int activity_item_detail = 0x7f0b001d;
        public static int activity_main = 0x7f0b001e;
        public static int activity_subjects_webview = 0x7f0b001f;
        public static int app_bar_main = 0x7f0b0020;
        public static int content_main = 0x7f0b0021;
        public static int item_staggered = 0x7f0b0034;
        public static int nav_header_main = 0x7f0b0068;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 0x7f0d0000;
        public static int menu_drawer = 0x7f0d0001;
        public static int menu_main_category = 0x7f0d0002;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int admob_app_id = 0x7f10001b;
        public static int app_name = 0x7f10001d;
        public static int app_playstore_url = 0x7f10001e;
        public static int app_privacy_policy_url = 0x7f10001f;
        public static int app_share_text = 0x7f100020;
        public static int app_tac_link = 0x7f100021;
        public static int app_tagline = 0x7f100022;
        public static int banner_ad_unit_id = 0x7f100024;
        public static int banner_detail_page = 0x7f100025;
        public static int banner_topics_page = 0x7f100026;
        public static int channel_description = 0x7f100034;
        public static int channel_name = 0x7f100035;
        public static int default_notification_channed_id = 0x7f10003a;
        public static int developer_email = 0x7f10003b;
        public static int developer_url = 0x7f10003c;
        public static int feedback_text = 0x7f100042;
        public static int interstitial_ad_unit_id = 0x7f100045;
        public static int navigation_drawer_close = 0x7f1000ab;
        public static int navigation_drawer_open = 0x7f1000ac;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f11000b;
        public static int AppTheme_AppBarOverlay = 0x7f11000c;
        public static int AppTheme_NoActionBar = 0x7f11000d;
        public static int AppTheme_PopupOverlay = 0x7f11000e;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;

        private xml() {
        }
    }
}
