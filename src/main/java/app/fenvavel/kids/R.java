package app.fenvavel.kids;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    // aapt resource value: 0x7f050038
    public static int ic_launcher_background = 2131034168;
  }
  public static final class drawable {
    private drawable() {}
    // aapt resource value: 0x7f070060
    public static int ic_launcher_background = 2131165280;
    // aapt resource value: 0x7f070061
    public static int ic_launcher_foreground = 2131165281;
    // aapt resource value: 0x7f070070
    public static int splash = 2131165296;
  }
  public static final class layout {
    private layout() {}
    // aapt resource value: 0x7f0b001c
    public static int activity_main = 2131427356;
  }
  public static final class mipmap {
    private mipmap() {}
    // aapt resource value: 0x7f0c0000
    public static int ic_launcher = 2131492864;
    // aapt resource value: 0x7f0c0001
    public static int ic_launcher_foreground = 2131492865;
    // aapt resource value: 0x7f0c0002
    public static int ic_launcher_round = 2131492866;
  }
  public static final class string {
    private string() {}
    // aapt resource value: 0x7f0d001c
    public static int app_name = 2131558428;
    // aapt resource value: 0x7f0d0024
    public static int custom_url_scheme = 2131558436;
    // aapt resource value: 0x7f0d0027
    public static int package_name = 2131558439;
    // aapt resource value: 0x7f0d002a
    public static int title_activity_main = 2131558442;
  }
  public static final class style {
    private style() {}
    // aapt resource value: 0x7f0e0005
    public static int AppTheme = 2131623941;
    // aapt resource value: 0x7f0e0006
    public static int AppTheme_NoActionBar = 2131623942;
    // aapt resource value: 0x7f0e0007
    public static int AppTheme_NoActionBarLaunch = 2131623943;
  }
  public static final class xml {
    private xml() {}
    // aapt resource value: 0x7f100000
    public static int config = 2131755008;
    // aapt resource value: 0x7f100001
    public static int file_paths = 2131755009;
  }
}
