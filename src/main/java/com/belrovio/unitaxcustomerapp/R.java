package com.belrovio.unitaxcustomerapp;

/**
 * Aapt-generated file that maps the definition of application resources to Java variables to be
 * compiled against.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050032;

    public static int colorPrimaryDark = 0x7f050033;

    public static int iconBackground = 0x7f050064;

    public static int splashscreen_background = 0x7f050250;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_accessory = 0x7f070055;

    public static int assets_add_newchat = 0x7f070056;

    public static int assets_icons = 0x7f070057;

    public static int assets_send = 0x7f070058;

    public static int assets_storeroom = 0x7f070059;

    public static int assets_user = 0x7f07005a;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070097;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070098;

    public static int rn_edit_text_material = 0x7f0700a7;

    public static int splashscreen = 0x7f0700a8;

    public static int splashscreen_image = 0x7f0700a9;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
        0x7f0e0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;

    public static int expo_splash_screen_resize_mode = 0x7f0f0049;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0f004a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;

    public static int ResetEditText = 0x7f100139;

    public static int Theme_App_SplashScreen = 0x7f100208;
  }
}
