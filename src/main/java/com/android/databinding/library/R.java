package com.android.databinding.library;

public final class R {

    private R() {}
	
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f040000;

        private bool() {}
    }
	
    public static final class color {
        public static final int notification_action_color_filter=0x7f0500b7;
        public static final int notification_icon_bg_color=0x7f0500b8;
        public static final int ripple_material_light=0x7f050126;
        public static final int secondary_text_default_material_light=0x7f050128;

        private color() {}
    }
	
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material=0x7f06004f;
        public static final int compat_button_inset_vertical_material=0x7f060050;
        public static final int compat_button_padding_horizontal_material=0x7f060051;
        public static final int compat_button_padding_vertical_material=0x7f060052;
        public static final int compat_control_corner_material=0x7f060053;
        public static final int notification_action_icon_size=0x7f0600f5;
        public static final int notification_action_text_size=0x7f0600f6;
        public static final int notification_big_circle_margin=0x7f0600f7;
        public static final int notification_content_margin_start=0x7f0600f8;
        public static final int notification_large_icon_height=0x7f0600f9;
        public static final int notification_large_icon_width=0x7f0600fa;
        public static final int notification_main_column_padding_top=0x7f0600fb;
        public static final int notification_media_narrow_margin=0x7f0600fc;
        public static final int notification_right_icon_size=0x7f0600fd;
        public static final int notification_right_side_padding_top=0x7f0600fe;
        public static final int notification_small_icon_background_padding=0x7f0600ff;
        public static final int notification_small_icon_size_as_large=0x7f060100;
        public static final int notification_subtext_size=0x7f060101;
        public static final int notification_top_pad=0x7f060102;
        public static final int notification_top_pad_large_text=0x7f060103;

        private dimen() {}
    }
	
    public static final class drawable {
        public static final int notification_action_background=0x7f0700ed;
        public static final int notification_bg=0x7f0700ee;
        public static final int notification_bg_low=0x7f0700ef;
        public static final int notification_bg_low_normal=0x7f0700f0;
        public static final int notification_bg_low_pressed=0x7f0700f1;
        public static final int notification_bg_normal=0x7f0700f2;
        public static final int notification_bg_normal_pressed=0x7f0700f3;
        public static final int notification_icon_background=0x7f0700f4;
        public static final int notification_template_icon_bg=0x7f0700f5;
        public static final int notification_template_icon_low_bg=0x7f0700f6;
        public static final int notification_tile_bg=0x7f0700f7;
        public static final int notify_panel_notification_icon_bg=0x7f0700f8;

        private drawable() {}
    }
	
    public static final class id {
    	public static final int forever = 2131230910;
    	public static final int italic = 2131230940;
    	public static final int blocking = 2131230791;
    	public static final int async = 2131230763;
    	public static final int normal = 2131231037;
        public static final int action_container=0x7f080012;
        public static final int action_divider=0x7f080014;
        public static final int action_image=0x7f080015;
        public static final int action_text=0x7f08001b;
        public static final int actions=0x7f08001c;
        public static final int chronometer=0x7f080062;
        public static final int icon=0x7f0800ca;
        public static final int icon_group=0x7f0800cb;
        public static final int info=0x7f0800d9;
        public static final int line1=0x7f08010a;
        public static final int line3=0x7f08010b;
        public static final int notification_background=0x7f08013e;
        public static final int notification_main_column=0x7f08013f;
        public static final int notification_main_column_container=0x7f080140;
        public static final int right_icon=0x7f08017a;
        public static final int right_side=0x7f08017b;
        public static final int text=0x7f0801c1;
        public static final int text2=0x7f0801c2;
        public static final int time=0x7f0801d0;
        public static final int title=0x7f0801d2;
        public static final int dataBinding = 0x7f080076;

        private id() {}
    }
	
    public static final class integer {
        public static final int status_bar_notification_info_maxnum=0x7f09000f;

        private integer() {}
    }
	
    public static final class layout {
        public static final int notification_action=0x7f0b0081;
        public static final int notification_action_tombstone=0x7f0b0082;
        public static final int notification_template_custom_big=0x7f0b0089;
        public static final int notification_template_icon_group=0x7f0b008a;
        public static final int notification_template_part_chronometer=0x7f0b008e;
        public static final int notification_template_part_time=0x7f0b008f;

        private layout() {}
    }
	
    public static final class string {
        public static final int status_bar_notification_info_overflow=0x7f0f0136;

        private string() {}
    }
	
    public static final class style {
        public static final int TextAppearance_Compat_Notification=0x7f100136;
        public static final int TextAppearance_Compat_Notification_Info=0x7f100137;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f100139;
        public static final int TextAppearance_Compat_Notification_Time=0x7f10013c;
        public static final int TextAppearance_Compat_Notification_Title=0x7f10013e;
        public static final int Widget_Compat_NotificationActionContainer=0x7f1001e7;
        public static final int Widget_Compat_NotificationActionText=0x7f1001e8;

        private style() {}
    }
	
    public static final class attr {

        public static final int font = 0x7f0300ec;
        public static final int fontProviderAuthority = 0x7f0300ee;
        public static final int fontProviderCerts = 0x7f0300ef;
        public static final int fontProviderFetchStrategy = 0x7f0300f0;
        public static final int fontProviderFetchTimeout = 0x7f0300f1;
        public static final int fontProviderPackage = 0x7f0300f2;
        public static final int fontProviderQuery = 0x7f0300f3;
        public static final int fontStyle = 0x7f0300f4;
        public static final int fontWeight = 0x7f0300f6;

        private attr() {}
    }
	
    public final static class styleable {


        public final static int[] FontFamily = new int[]{0x7f0300ee, 0x7f0300ef, 0x7f0300f0, 0x7f0300f1, 0x7f0300f2, 0x7f0300f3};
        public final static int FontFamily_fontProviderAuthority=0;
        public final static int FontFamily_fontProviderCerts=1;
        public final static int FontFamily_fontProviderFetchStrategy=2;
        public final static int FontFamily_fontProviderFetchTimeout=3;
        public final static int FontFamily_fontProviderPackage=4;
        public final static int FontFamily_fontProviderQuery=5;
        public final static int[] FontFamilyFont = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, 0x7f0300ec, 0x7f0300f4, 0x7f0300f5, 0x7f0300f6, 0x7f0302d8};
        public final static int FontFamilyFont_android_font=0;
        public final static int FontFamilyFont_android_fontStyle=2;
        public final static int FontFamilyFont_android_fontVariationSettings=4;
        public final static int FontFamilyFont_android_fontWeight=1;
        public final static int FontFamilyFont_android_ttcIndex=3;
        public final static int FontFamilyFont_font=5;
        public final static int FontFamilyFont_fontStyle=6;
        public final static int FontFamilyFont_fontVariationSettings=7;
        public final static int FontFamilyFont_fontWeight=8;
        public final static int FontFamilyFont_ttcIndex=9;

        private styleable() {}
    }

}
