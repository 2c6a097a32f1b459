package com.meldedor.osoul;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05006f;
    public static int splashscreen_background = 0x7f05030f;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800d0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080119;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08011a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08011b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08011c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08011d;
    public static int rn_edit_text_material = 0x7f08012f;
    public static int splashscreen_logo = 0x7f080131;
    public static int src_assets_myimages_icon = 0x7f080132;
    public static int src_assets_myimages_logo = 0x7f080133;
    public static int src_assets_myimages_placeholder = 0x7f080134;
    public static int src_assets_myimages_step1 = 0x7f080135;
    public static int src_assets_myimages_step2 = 0x7f080136;
    public static int src_assets_sample_home1 = 0x7f080137;
    public static int src_assets_sample_office1 = 0x7f080138;
    public static int src_assets_sample_profile = 0x7f080139;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_monochrome = 0x7f0e0002;
    public static int ic_launcher_round = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;
    public static int src_assets_fonts_montserratarabic_montserratarabicblack = 0x7f100014;
    public static int src_assets_fonts_montserratarabic_montserratarabicbold = 0x7f100015;
    public static int src_assets_fonts_montserratarabic_montserratarabicextrabold = 0x7f100016;
    public static int src_assets_fonts_montserratarabic_montserratarabicextralight = 0x7f100017;
    public static int src_assets_fonts_montserratarabic_montserratarabicmedium = 0x7f100018;
    public static int src_assets_fonts_montserratarabic_montserratarabicregular = 0x7f100019;
    public static int src_assets_fonts_montserratarabic_montserratarabicsemibold = 0x7f10001a;
    public static int src_assets_fonts_montserratarabic_montserratarabicthin = 0x7f10001b;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int expo_splash_screen_resize_mode = 0x7f110055;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110056;
    public static int expo_system_ui_user_interface_style = 0x7f110057;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120222;
  }
}
