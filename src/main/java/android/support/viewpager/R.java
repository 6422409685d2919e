package android.support.viewpager;

public final class R {
    public static final class styleable {
        public static final int[] FontFamily = new int[]{2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 6;
        public static final int FontFamilyFont_fontStyle = 5;
        public static final int FontFamilyFont_fontVariationSettings = 8;
        public static final int FontFamilyFont_fontWeight = 7;
        public static final int FontFamilyFont_ttcIndex = 9;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131361911;
        public static final int TextAppearance_Compat_Notification_Info = 2131361912;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131362077;
        public static final int TextAppearance_Compat_Notification_Time = 2131361913;
        public static final int TextAppearance_Compat_Notification_Title = 2131361914;
        public static final int Widget_Compat_NotificationActionContainer = 2131361919;
        public static final int Widget_Compat_NotificationActionText = 2131361920;
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131230761;
    }

    public static final class layout {
        public static final int notification_action = 2130968872;
        public static final int notification_action_tombstone = 2130968873;
        public static final int notification_template_custom_big = 2130968874;
        public static final int notification_template_icon_group = 2130968875;
        public static final int notification_template_part_chronometer = 2130968876;
        public static final int notification_template_part_time = 2130968877;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131492877;
    }

    public static final class id {
        public static final int action_container = 2131624565;
        public static final int action_divider = 2131624576;
        public static final int action_image = 2131624566;
        public static final int action_text = 2131624567;
        public static final int actions = 2131624577;
        public static final int async = 2131624022;
        public static final int blocking = 2131624023;
        public static final int chronometer = 2131624573;
        public static final int forever = 2131624024;
        public static final int icon = 2131624059;
        public static final int icon_group = 2131624578;
        public static final int info = 2131624574;
        public static final int italic = 2131624025;
        public static final int line1 = 2131623943;
        public static final int line3 = 2131623944;
        public static final int normal = 2131623980;
        public static final int notification_background = 2131624568;
        public static final int notification_main_column = 2131624570;
        public static final int notification_main_column_container = 2131624569;
        public static final int right_icon = 2131624575;
        public static final int right_side = 2131624571;
        public static final int tag_transition_group = 2131623956;
        public static final int text = 2131623957;
        public static final int text2 = 2131623958;
        public static final int time = 2131624572;
        public static final int title = 2131623962;
    }

    public static final class drawable {
        public static final int notification_action_background = 2130837628;
        public static final int notification_bg = 2130837629;
        public static final int notification_bg_low = 2130837630;
        public static final int notification_bg_low_normal = 2130837631;
        public static final int notification_bg_low_pressed = 2130837632;
        public static final int notification_bg_normal = 2130837633;
        public static final int notification_bg_normal_pressed = 2130837634;
        public static final int notification_icon_background = 2130837635;
        public static final int notification_template_icon_bg = 2130837646;
        public static final int notification_template_icon_low_bg = 2130837647;
        public static final int notification_tile_bg = 2130837636;
        public static final int notify_panel_notification_icon_bg = 2130837637;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131296349;
        public static final int compat_button_inset_vertical_material = 2131296350;
        public static final int compat_button_padding_horizontal_material = 2131296351;
        public static final int compat_button_padding_vertical_material = 2131296352;
        public static final int compat_control_corner_material = 2131296353;
        public static final int notification_action_icon_size = 2131296463;
        public static final int notification_action_text_size = 2131296464;
        public static final int notification_big_circle_margin = 2131296465;
        public static final int notification_content_margin_start = 2131296282;
        public static final int notification_large_icon_height = 2131296466;
        public static final int notification_large_icon_width = 2131296467;
        public static final int notification_main_column_padding_top = 2131296283;
        public static final int notification_media_narrow_margin = 2131296284;
        public static final int notification_right_icon_size = 2131296468;
        public static final int notification_right_side_padding_top = 2131296280;
        public static final int notification_small_icon_background_padding = 2131296469;
        public static final int notification_small_icon_size_as_large = 2131296470;
        public static final int notification_subtext_size = 2131296471;
        public static final int notification_top_pad = 2131296472;
        public static final int notification_top_pad_large_text = 2131296473;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131558400;
        public static final int notification_icon_bg_color = 2131558476;
        public static final int ripple_material_light = 2131558486;
        public static final int secondary_text_default_material_light = 2131558488;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131427328;
    }

    public static final class attr {
        public static final int font = 2130772368;
        public static final int fontProviderAuthority = 2130772361;
        public static final int fontProviderCerts = 2130772364;
        public static final int fontProviderFetchStrategy = 2130772365;
        public static final int fontProviderFetchTimeout = 2130772366;
        public static final int fontProviderPackage = 2130772362;
        public static final int fontProviderQuery = 2130772363;
        public static final int fontStyle = 2130772367;
        public static final int fontVariationSettings = 2130772370;
        public static final int fontWeight = 2130772369;
        public static final int ttcIndex = 2130772371;
    }
}
