package com.startapp.startappsdk;

public final class R {
  private R() {}

  public static final class drawable {
    public static int io_start_info = 2131230950;

    private drawable() {}
  }

  public static final class id {
    public static int io_start_banner_description = 2131361956;

    public static int io_start_banner_download = 2131361957;

    public static int io_start_banner_photo = 2131361958;

    public static int io_start_banner_rating = 2131361959;

    public static int io_start_banner_title = 2131361960;

    public static int io_start_fullscreen_info = 2131361961;

    public static int io_start_fullscreen_main = 2131361962;

    public static int io_start_list3d_close = 2131361963;

    public static int io_start_list3d_description = 2131361964;

    public static int io_start_list3d_download = 2131361965;

    public static int io_start_list3d_photo = 2131361966;

    public static int io_start_list3d_rating = 2131361967;

    public static int io_start_list3d_title = 2131361968;

    public static int io_start_navigation_bar = 2131361969;

    public static int io_start_navigation_bar_back = 2131361970;

    public static int io_start_navigation_bar_close = 2131361971;

    public static int io_start_navigation_bar_external = 2131361972;

    public static int io_start_navigation_bar_forward = 2131361973;

    public static int io_start_navigation_bar_progress = 2131361974;

    public static int io_start_navigation_bar_title = 2131361975;

    public static int io_start_navigation_bar_title_url = 2131361976;

    public static int io_start_video_main = 2131361977;

    public static int io_start_video_view = 2131361978;

    private id() {}
  }
}
