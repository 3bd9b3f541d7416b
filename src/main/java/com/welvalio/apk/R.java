package com.welvalio.apk;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165423;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165424;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165425;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165426;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165427;

    public static int rn_edit_text_material = 2131165447;

    public static int src_assets_icon = 2131165450;

    public static int src_assets_icons_cancha = 2131165451;

    public static int src_assets_logo_06 = 2131165452;

    public static int src_assets_logo_14 = 2131165453;

    public static int src_assets_logo_23 = 2131165454;

    public static int src_assets_logo_31 = 2131165455;

    public static int src_assets_logo_42 = 2131165456;

    public static int src_assets_logo_52 = 2131165457;

    public static int src_assets_logo_60 = 2131165458;

    public static int src_assets_logo_68 = 2131165459;

    public static int src_assets_logo_77 = 2131165460;

    public static int src_assets_logo_90 = 2131165461;

    public static int src_assets_logo_ball = 2131165462;

    public static int src_assets_logo_ballwhite = 2131165463;

    public static int src_assets_misc_error = 2131165464;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_monochrome = 2131558403;
  }

  public static final class raw {
    private raw() {}

    public static int binary5 = 2131689472;

    public static int keep = 2131689474;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int gcm_defaultSenderId = 2131755116;

    public static int google_api_key = 2131755117;

    public static int google_app_id = 2131755118;

    public static int google_crash_reporting_api_key = 2131755119;

    public static int google_storage_bucket = 2131755120;

    public static int project_id = 2131755251;

    public static int react_native_dev_server_ip = 2131755253;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
  }
}
