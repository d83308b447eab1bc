package androidx.core;

public final class R {
    private R() {}

    public static final class attr {
        public static final int brpzyhq = 2139815979;
        public static final int brpzyor = 2139816162;
        public static final int brpzyot = 2139816164;
        public static final int brpzyou = 2139816165;
        public static final int brpzyov = 2139816166;
        public static final int brpzyow = 2139816167;
        public static final int brpzyox = 2139816168;
        public static final int brpzyoy = 2139816169;
        public static final int brpzyoz = 2139816170;
        public static final int brpzypa = 2139816171;
        public static final int brpzypb = 2139816172;
        public static final int brpzzat = 2139816476;
        public static int alpha = com.bestmay.emailcenterx.R.attr.alpha;

        private attr() {}
    }

    public static final class color {
        public static final int brpzzfs = 2139947118;
        public static final int brpzzft = 2139947119;
        public static final int brpzzge = 2139947130;
        public static final int brpzzgg = 2139947132;
        public static int notification_action_color_filter = com.bestmay.emailcenterx.R.color.notification_action_color_filter;

        private color() {}
    }

    public static final class dimen {
        public static final int brpzzjw = 2140012626;
        public static final int brpzzjx = 2140012627;
        public static final int brpzzjy = 2140012628;
        public static final int brpzzjz = 2140012629;
        public static final int brpzzka = 2140012630;
        public static final int brpzzkb = 2140012631;
        public static final int brpzzkc = 2140012632;
        public static final int brpzzoj = 2140012743;
        public static final int brpzzok = 2140012744;
        public static final int brpzzol = 2140012745;
        public static final int brpzzom = 2140012746;
        public static final int brpzzon = 2140012747;
        public static final int brpzzoo = 2140012748;
        public static final int brpzzop = 2140012749;
        public static final int brpzzoq = 2140012750;
        public static final int brpzzor = 2140012751;
        public static final int brpzzos = 2140012752;
        public static final int brpzzot = 2140012753;
        public static final int brpzzou = 2140012754;
        public static final int brpzzov = 2140012755;
        public static final int brpzzow = 2140012756;
        public static final int brpzzox = 2140012757;
        public static int compat_notification_large_icon_max_height = com.bestmay.emailcenterx.R.dimen.compat_notification_large_icon_max_height;
        public static int compat_notification_large_icon_max_width = com.bestmay.emailcenterx.R.dimen.compat_notification_large_icon_max_width;
        public static int notification_big_circle_margin = com.bestmay.emailcenterx.R.dimen.notification_big_circle_margin;
        public static int notification_large_icon_width = com.bestmay.emailcenterx.R.dimen.notification_large_icon_width;
        public static int notification_right_icon_size = com.bestmay.emailcenterx.R.dimen.notification_right_icon_size;
        public static int notification_small_icon_background_padding = com.bestmay.emailcenterx.R.dimen.notification_small_icon_background_padding;
        public static int notification_small_icon_size_as_large = com.bestmay.emailcenterx.R.dimen.notification_small_icon_size_as_large;
        public static int notification_subtext_size = com.bestmay.emailcenterx.R.dimen.notification_subtext_size;
        public static int notification_top_pad = com.bestmay.emailcenterx.R.dimen.notification_top_pad;
        public static int notification_top_pad_large_text = com.bestmay.emailcenterx.R.dimen.notification_top_pad_large_text;

        private dimen() {}
    }

    public static final class drawable {
        public static final int brpzzto = 2140078188;
        public static final int brpzztp = 2140078189;
        public static final int brpzztq = 2140078190;
        public static final int brpzztr = 2140078191;
        public static final int brpzzts = 2140078192;
        public static final int brpzztt = 2140078193;
        public static final int brpzztu = 2140078194;
        public static final int brpzzwx = 2140078275;
        public static final int brpzzwy = 2140078276;
        public static final int brpzzwz = 2140078277;
        public static final int brpzzxa = 2140078278;
        public static final int brpzzxb = 2140078279;
        public static int notification_bg = com.bestmay.emailcenterx.R.drawable.notification_bg;
        public static int notification_bg_low = com.bestmay.emailcenterx.R.drawable.notification_bg_low;
        public static int notification_icon_background = com.bestmay.emailcenterx.R.drawable.notification_icon_background;
        public static int notification_template_icon_bg = com.bestmay.emailcenterx.R.drawable.notification_template_icon_bg;
        public static int notification_template_icon_low_bg = com.bestmay.emailcenterx.R.drawable.notification_template_icon_low_bg;

        private drawable() {}
    }

    public static final class id {
        public static final int brpzzxt = 2140143633;
        public static final int brpzzxv = 2140143635;
        public static final int brpzzxw = 2140143636;
        public static final int brpzzyd = 2140143643;
        public static final int brpzzye = 2140143644;
        public static final int brpzzyw = 2140143662;
        public static final int brpzzzd = 2140143669;
        public static final int brpzzzt = 2140143685;
        public static final int brqaabd = 2140143721;
        public static final int brqaabm = 2140143730;
        public static final int brqaabo = 2140143732;
        public static final int brqaabs = 2140143736;
        public static final int brqaabu = 2140143738;
        public static final int brqaabz = 2140143743;
        public static final int brqaaca = 2140143744;
        public static final int brqaadi = 2140143778;
        public static final int brqaadj = 2140143779;
        public static final int brqaadk = 2140143780;
        public static final int brqaadl = 2140143781;
        public static final int brqaaeb = 2140143797;
        public static final int brqaaec = 2140143798;
        public static final int brqaafw = 2140143844;
        public static final int brqaafx = 2140143845;
        public static final int brqaafy = 2140143846;
        public static final int brqaafz = 2140143847;
        public static final int brqaaga = 2140143848;
        public static final int brqaagn = 2140143861;
        public static final int brqaago = 2140143862;
        public static int accessibility_action_clickable_span = com.bestmay.emailcenterx.R.id.accessibility_action_clickable_span;
        public static int accessibility_custom_action_0 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_0;
        public static int accessibility_custom_action_1 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_1;
        public static int accessibility_custom_action_10 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_10;
        public static int accessibility_custom_action_11 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_11;
        public static int accessibility_custom_action_12 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_12;
        public static int accessibility_custom_action_13 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_13;
        public static int accessibility_custom_action_14 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_14;
        public static int accessibility_custom_action_15 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_15;
        public static int accessibility_custom_action_16 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_16;
        public static int accessibility_custom_action_17 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_17;
        public static int accessibility_custom_action_18 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_18;
        public static int accessibility_custom_action_19 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_19;
        public static int accessibility_custom_action_2 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_2;
        public static int accessibility_custom_action_20 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_20;
        public static int accessibility_custom_action_21 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_21;
        public static int accessibility_custom_action_22 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_22;
        public static int accessibility_custom_action_23 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_23;
        public static int accessibility_custom_action_24 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_24;
        public static int accessibility_custom_action_25 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_25;
        public static int accessibility_custom_action_26 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_26;
        public static int accessibility_custom_action_27 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_27;
        public static int accessibility_custom_action_28 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_28;
        public static int accessibility_custom_action_29 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_29;
        public static int accessibility_custom_action_3 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_3;
        public static int accessibility_custom_action_30 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_30;
        public static int accessibility_custom_action_31 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_31;
        public static int accessibility_custom_action_4 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_4;
        public static int accessibility_custom_action_5 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_5;
        public static int accessibility_custom_action_6 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_6;
        public static int accessibility_custom_action_7 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_7;
        public static int accessibility_custom_action_8 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_8;
        public static int accessibility_custom_action_9 = com.bestmay.emailcenterx.R.id.accessibility_custom_action_9;
        public static int action_container = com.bestmay.emailcenterx.R.id.action_container;
        public static int action_divider = com.bestmay.emailcenterx.R.id.action_divider;
        public static int action_image = com.bestmay.emailcenterx.R.id.action_image;
        public static int action_text = com.bestmay.emailcenterx.R.id.action_text;
        public static int actions = com.bestmay.emailcenterx.R.id.actions;
        public static int chronometer = com.bestmay.emailcenterx.R.id.chronometer;
        public static int icon = com.bestmay.emailcenterx.R.id.icon;
        public static int info = com.bestmay.emailcenterx.R.id.info;
        public static int line1 = com.bestmay.emailcenterx.R.id.line1;
        public static int line3 = com.bestmay.emailcenterx.R.id.line3;
        public static int notification_background = com.bestmay.emailcenterx.R.id.notification_background;
        public static int notification_main_column = com.bestmay.emailcenterx.R.id.notification_main_column;
        public static int notification_main_column_container = com.bestmay.emailcenterx.R.id.notification_main_column_container;
        public static int right_icon = com.bestmay.emailcenterx.R.id.right_icon;
        public static int right_side = com.bestmay.emailcenterx.R.id.right_side;
        public static int tag_accessibility_actions = com.bestmay.emailcenterx.R.id.tag_accessibility_actions;
        public static int tag_accessibility_clickable_spans = com.bestmay.emailcenterx.R.id.tag_accessibility_clickable_spans;
        public static int tag_accessibility_heading = com.bestmay.emailcenterx.R.id.tag_accessibility_heading;
        public static int tag_accessibility_pane_title = com.bestmay.emailcenterx.R.id.tag_accessibility_pane_title;
        public static int tag_screen_reader_focusable = com.bestmay.emailcenterx.R.id.tag_screen_reader_focusable;
        public static int tag_transition_group = com.bestmay.emailcenterx.R.id.tag_transition_group;
        public static int tag_unhandled_key_event_manager = com.bestmay.emailcenterx.R.id.tag_unhandled_key_event_manager;
        public static int tag_unhandled_key_listeners = com.bestmay.emailcenterx.R.id.tag_unhandled_key_listeners;
        public static int text = com.bestmay.emailcenterx.R.id.text;
        public static int text2 = com.bestmay.emailcenterx.R.id.text2;
        public static int time = com.bestmay.emailcenterx.R.id.time;
        public static int title = com.bestmay.emailcenterx.R.id.title;

        private id() {}
    }

    public static final class integer {
        public static final int brqaahz = 2140209167;
        public static int status_bar_notification_info_maxnum = com.bestmay.emailcenterx.R.integer.status_bar_notification_info_maxnum;

        private integer() {}
    }

    public static final class layout {
        public static final int brqaaks = 2140340290;
        public static final int brqaakt = 2140340291;
        public static final int brqaala = 2140340298;
        public static final int brqaalb = 2140340299;
        public static final int brqaalf = 2140340303;
        public static final int brqaalg = 2140340304;
        public static int notification_action = com.bestmay.emailcenterx.R.layout.notification_action;
        public static int notification_action_tombstone = com.bestmay.emailcenterx.R.layout.notification_action_tombstone;
        public static int notification_template_custom_big = com.bestmay.emailcenterx.R.layout.notification_template_custom_big;

        private layout() {}
    }

    public static final class string {
        public static final int brqaari = 2140602513;
        public static int status_bar_notification_info_overflow = com.bestmay.emailcenterx.R.string.status_bar_notification_info_overflow;

        private string() {}
    }

    public static final class style {
        public static final int brqabcr_brqabez_brqabfa = 2140668173;
        public static final int brqabcr_brqabez_brqabfa_brqabfb = 2140668174;
        public static final int brqabcr_brqabez_brqabfa_brqabfd = 2140668176;
        public static final int brqabcr_brqabez_brqabfa_brqabfg = 2140668179;
        public static final int brqabcr_brqabez_brqabfa_brqabfi = 2140668181;
        public static final int brqabjk_brqabmr_brqabms = 2140668349;
        public static final int brqabjk_brqabmr_brqabmt = 2140668350;

        private style() {}
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = new int[] {
            16843173, 
            16843551, 
            2139815979
        };
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] FontFamily = new int[] {
            2139816164, 
            2139816165, 
            2139816166, 
            2139816167, 
            2139816168, 
            2139816169
        };
        public static final int[] FontFamilyFont = new int[] {
            16844082, 
            16844083, 
            16844095, 
            16844143, 
            16844144, 
            2139816162, 
            2139816170, 
            2139816171, 
            2139816172, 
            2139816476
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] GradientColor = new int[] {
            16843165, 
            16843166, 
            16843169, 
            16843170, 
            16843171, 
            16843172, 
            16843265, 
            16843275, 
            16844048, 
            16844049, 
            16844050, 
            16844051
        };
        public static final int[] GradientColorItem = new int[] {
            16843173, 
            16844052
        };
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;

        private styleable() {}
    }
}
