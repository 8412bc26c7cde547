package com.talsalia.tokentracker;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f06002e;
    public static int colorPrimaryDark = 0x7f06002f;
    public static int iconBackground = 0x7f06003a;
    public static int splashscreen_background = 0x7f060058;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080062;
    public static int rn_edit_text_material = 0x7f080076;
    public static int splashscreen_logo = 0x7f080077;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0005;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
    public static int expo_splash_screen_resize_mode = 0x7f0e0047;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0e0048;
    public static int react_native_dev_server_ip = 0x7f0e0060;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f0007;
    public static int Theme_App_SplashScreen = 0x7f0f010b;
  }
}
