package com.melvovex.binno_app;

/** Application-specific resources */
public final class R {
  private R() {}

  public static final class bool {
    private bool() {}

    public static int binnopay_pos = 2131034114;
  }

  public static final class color {
    private color() {}

    public static int brand_bg = 2131099683;
    public static int ic_launcher_background = 2131099720;
    public static int notification_color = 2131099734;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground = 2131230837;
    public static int ic_launcher_monochrome = 2131230838;
    public static int ic_notification = 2131230839;
    public static int launch_background = 2131230840;
    public static int splash_icon = 2131230855;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689500;
    public static int gcm_defaultSenderId = 2131689542;
    public static int google_api_key = 2131689546;
    public static int google_app_id = 2131689547;
    public static int google_crash_reporting_api_key = 2131689548;
    public static int google_storage_bucket = 2131689549;
    public static int project_id = 2131689552;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 2131755171;
    public static int NormalTheme = 2131755172;
  }

  public static final class xml {
    private xml() {}

    public static int data_extraction_rules = 2131886080;
    public static int network_security_config = 2131886082;
  }
}
