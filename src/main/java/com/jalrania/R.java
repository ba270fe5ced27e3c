package com.jalrania;

public final class R {
  private R() {}

  public static final class drawable {
    public static int logo = 0x7f07006f;
    public static int node_modules_reactnativepaper_lib_module_assets_backchevron = 0x7f07008d;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f07008e;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07008f;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070090;
    public static int node_modules_voilknetwork_reactnativemarkdowneditor_lib_static_visibility = 0x7f070091;
    public static int rn_edit_text_material = 0x7f07009f;
    public static int splash = 0x7f0700a1;
    public static int src_assets_arrow_back = 0x7f0700a2;
    public static int src_assets_background_dot = 0x7f0700a3;
    public static int src_assets_bg = 0x7f0700a4;
    public static int src_assets_logo = 0x7f0700a5;
    public static int src_assets_splash = 0x7f0700a6;

    private drawable() {}
  }

  public static final class id {
    public static int SplashScreenImage = 0x7f08000c;

    private id() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090033;
    public static int react_native_inspector_proxy_port = 0x7f090034;

    private integer() {}
  }

  public static final class layout {
    public static int activity_splash_screen = 0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0f000a;

    private style() {}
  }
}
