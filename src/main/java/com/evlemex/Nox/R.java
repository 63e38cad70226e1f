package com.evlemex.Nox;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131034157;

    public static int colorPrimaryDark = 2131034158;

    public static int iconBackground = 2131034169;

    public static int splashscreen_background = 2131034199;

    private color() {}
  }

  public static final class drawable {
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165278;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165279;

    public static int node_modules_reactnativecalendars_src_img_down = 2131165280;

    public static int node_modules_reactnativecalendars_src_img_up = 2131165281;

    public static int rn_edit_text_material = 2131165296;

    public static int splashscreen = 2131165297;

    public static int splashscreen_image = 2131165298;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296260;

    public static int react_native_inspector_proxy_port = 2131296261;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;

    private mipmap() {}
  }

  public static final class raw {
    public static int fonts_megloria = 2131558400;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131558401;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131558402;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131558403;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131558404;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131558405;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131558406;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131558407;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131558408;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131558409;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131558410;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131558411;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131558412;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131558413;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131558414;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131558415;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131558416;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131558417;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131558418;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131558419;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131623965;

    public static int expo_splash_screen_resize_mode = 2131624001;

    public static int expo_splash_screen_status_bar_translucent = 2131624002;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131689479;

    public static int ResetEditText = 2131689650;

    public static int Theme_App_SplashScreen = 2131689732;

    private style() {}
  }
}
