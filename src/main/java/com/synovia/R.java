package com.synovia;

public final class R {

  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativephonenumberinput_node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231155;

    public static int node_modules_reactnativephonenumberinput_node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231156;

    public static int node_modules_reactnativeuilib_src_assets_icons_check = 2131231157;

    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 2131231158;

    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 2131231159;

    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 2131231160;

    public static int node_modules_reactnativeuilib_src_assets_icons_search = 2131231161;

    public static int node_modules_reactnativeuilib_src_assets_icons_x = 2131231162;

    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 2131231163;

    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 2131231164;

    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 2131231165;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 2131231166;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 2131231167;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 2131231168;

    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 2131231169;

    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 2131231170;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 2131231171;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 2131231172;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 2131231173;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 2131231174;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 2131231175;

    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 2131231176;

    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 2131231177;

    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 2131231178;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 2131231179;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 2131231180;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 2131231181;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 2131231182;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 2131231183;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 2131231184;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 2131231185;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 2131231186;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 2131231187;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 2131231188;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 2131231189;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 2131231190;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 2131231191;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231192;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231193;

    public static int rn_edit_text_material = 2131231213;

    public static int src_assets_about_1 = 2131231217;

    public static int src_assets_about_2 = 2131231218;

    public static int src_assets_about_3 = 2131231219;

    public static int src_assets_bg = 2131231220;

    public static int src_assets_coins = 2131231221;

    public static int src_assets_fingerprint = 2131231222;

    public static int src_assets_fingerprint_2 = 2131231223;

    public static int src_assets_location = 2131231224;

    public static int src_assets_nopicture = 2131231225;

    public static int src_assets_pollshare = 2131231226;

    public static int src_assets_post = 2131231227;

    public static int src_assets_refer = 2131231228;

    public static int src_assets_share_1 = 2131231229;

    public static int src_assets_share_2 = 2131231230;

    public static int src_assets_share_3 = 2131231231;

    public static int src_assets_vote = 2131231232;

    public static int src_assets_vote1 = 2131231233;

    public static int bootsplash_logo=2131230843;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;


    private mipmap() {}
  }

  public static final class string {
    public static int CODE_PUSH_APK_BUILD_TIME = 2131951616;

    public static int CodePushDeploymentKey = 2131951617;

    public static int appCenterAnalytics_whenToEnableAnalytics = 2131951648;

    public static int appCenterCrashes_whenToSendCrashes = 2131951649;

    public static int app_name = 2131951650;

    public static int facebook_app_id = 2131951836;

    public static int facebook_client_token = 2131951837;

    public static int fb_login_protocol_scheme = 2131951842;

    public static int gcm_defaultSenderId = 2131951844;

    public static int google_api_key = 2131951845;

    public static int google_app_id = 2131951846;

    public static int google_crash_reporting_api_key = 2131951847;

    public static int google_storage_bucket = 2131951848;

    public static int project_id = 2131951983;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2132017163;

    public static int BootTheme = 2132017439;


    private style() {}
  }

  public static final class xml {
    public static int file_paths = 2132148225;

    private xml() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427389;
    public static int react_native_inspector_proxy_port = 2131427390;

    private integer() {}
  }

  public static final class color {
    public static int bootsplash_background = 2131099695;
    private color() {}
  }
}
