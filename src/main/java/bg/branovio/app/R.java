package bg.branovio.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f06007e;

    public static int splashscreen_background = 0x7f0603d3;

    private color() {}
  }

  public static final class drawable {
    public static int _node_modules_pnpm_exporouter56211_b019e1eb04b4c2deb04d75dab0b51725_node_modules_exporouter_assets_arrow_down = 0x7f08003a;

    public static int _node_modules_pnpm_exporouter56211_b019e1eb04b4c2deb04d75dab0b51725_node_modules_exporouter_assets_arrow_right = 0x7f08003b;

    public static int _node_modules_pnpm_exporouter56211_b019e1eb04b4c2deb04d75dab0b51725_node_modules_exporouter_assets_checkmark = 0x7f08003c;

    public static int _node_modules_pnpm_exporouter56211_b019e1eb04b4c2deb04d75dab0b51725_node_modules_exporouter_assets_error = 0x7f08003d;

    public static int _node_modules_pnpm_exporouter56211_b019e1eb04b4c2deb04d75dab0b51725_node_modules_exporouter_assets_file = 0x7f08003e;

    public static int _node_modules_pnpm_exporouter56211_b019e1eb04b4c2deb04d75dab0b51725_node_modules_exporouter_assets_forward = 0x7f08003f;

    public static int _node_modules_pnpm_exporouter56211_b019e1eb04b4c2deb04d75dab0b51725_node_modules_exporouter_assets_pkg = 0x7f080040;

    public static int _node_modules_pnpm_exporouter56211_b019e1eb04b4c2deb04d75dab0b51725_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080041;

    public static int _node_modules_pnpm_exporouter56211_b019e1eb04b4c2deb04d75dab0b51725_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080042;

    public static int _node_modules_pnpm_exporouter56211_b019e1eb04b4c2deb04d75dab0b51725_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080043;

    public static int _node_modules_pnpm_exporouter56211_b019e1eb04b4c2deb04d75dab0b51725_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080044;

    public static int _node_modules_pnpm_exporouter56211_b019e1eb04b4c2deb04d75dab0b51725_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080045;

    public static int _node_modules_pnpm_exporouter56211_b019e1eb04b4c2deb04d75dab0b51725_node_modules_exporouter_assets_sitemap = 0x7f080046;

    public static int _node_modules_pnpm_exporouter56211_b019e1eb04b4c2deb04d75dab0b51725_node_modules_exporouter_assets_unmatched = 0x7f080047;

    public static int assets_brand_mascotbreathe = 0x7f080097;

    public static int assets_brand_mascotcelebrate = 0x7f080098;

    public static int assets_brand_mascotempty = 0x7f080099;

    public static int assets_brand_mascotstretch = 0x7f08009a;

    public static int assets_brand_mascotwelcome = 0x7f08009b;

    public static int assets_onboarding_obanywhere = 0x7f08009c;

    public static int assets_onboarding_obbook = 0x7f08009d;

    public static int assets_onboarding_obcare = 0x7f08009e;

    public static int assets_onboarding_obmove = 0x7f08009f;

    public static int assets_onboarding_obwelcome = 0x7f0800a0;

    public static int ic_launcher_background = 0x7f08012b;

    public static int rn_edit_text_material = 0x7f0801d7;

    public static int splashscreen_logo = 0x7f0801df;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b004a;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_monochrome = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;

    private mipmap() {}
  }

  public static final class raw {
    public static int _node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120000;

    public static int keep = 0x7f120002;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001f;

    public static int expo_runtime_version = 0x7f1300bc;

    public static int expo_splash_screen_resize_mode = 0x7f1300bd;

    public static int expo_system_ui_user_interface_style = 0x7f1300be;

    public static int react_native_dev_server_ip = 0x7f1301a9;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f1402c6;

    private style() {}
  }
}
