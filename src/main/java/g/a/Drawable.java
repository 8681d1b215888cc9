/*
 * Holds a fixed table of named int constants and nothing else: the class declares no methods, and
 * every field is public static final with a literal value. Because each field is a compile-time
 * constant, javac copies its value into any class that reads it, so a changed value here does not
 * reach already-compiled callers until they are rebuilt. Across the whole list the names run in
 * alphabetical order, and the values strictly increase along with them, with no value repeated.
 */
package g.a;

/**
 * Declared final so it cannot be subclassed; no constructor is written, so Java supplies a public
 * no-argument one, but an instance carries no state because every field is static.
 */
public final class Drawable {
    /**
     * The abc_ names from here through abc_vector_test form 86 entries that take every value from
     * 2131230767 to 2131230852, since 2131230852 - 2131230767 + 1 = 86; a name placed inside this
     * run by alphabet would find no free value between its neighbours, so values after it would
     * need shifting to keep the ascending order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230767;
    public static final int abc_action_bar_item_background_material = 2131230768;
    public static final int abc_btn_borderless_material = 2131230769;
    public static final int abc_btn_check_material = 2131230770;
    public static final int abc_btn_check_material_anim = 2131230771;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230772;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230773;
    public static final int abc_btn_colored_material = 2131230774;
    public static final int abc_btn_default_mtrl_shape = 2131230775;
    public static final int abc_btn_radio_material = 2131230776;
    public static final int abc_btn_radio_material_anim = 2131230777;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230778;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230779;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230780;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230781;
    public static final int abc_cab_background_internal_bg = 2131230782;
    public static final int abc_cab_background_top_material = 2131230783;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230784;
    public static final int abc_control_background_material = 2131230785;
    public static final int abc_dialog_material_background = 2131230786;
    public static final int abc_edit_text_material = 2131230787;
    public static final int abc_ic_ab_back_material = 2131230788;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230789;
    public static final int abc_ic_clear_material = 2131230790;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230791;
    public static final int abc_ic_go_search_api_material = 2131230792;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230793;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230794;
    public static final int abc_ic_menu_overflow_material = 2131230795;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230796;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230797;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230798;
    public static final int abc_ic_search_api_material = 2131230799;
    public static final int abc_ic_star_black_16dp = 2131230800;
    public static final int abc_ic_star_black_36dp = 2131230801;
    public static final int abc_ic_star_black_48dp = 2131230802;
    public static final int abc_ic_star_half_black_16dp = 2131230803;
    public static final int abc_ic_star_half_black_36dp = 2131230804;
    public static final int abc_ic_star_half_black_48dp = 2131230805;
    public static final int abc_ic_voice_search_api_material = 2131230806;
    public static final int abc_item_background_holo_dark = 2131230807;
    public static final int abc_item_background_holo_light = 2131230808;
    public static final int abc_list_divider_material = 2131230809;
    public static final int abc_list_divider_mtrl_alpha = 2131230810;
    public static final int abc_list_focused_holo = 2131230811;
    public static final int abc_list_longpressed_holo = 2131230812;
    public static final int abc_list_pressed_holo_dark = 2131230813;
    public static final int abc_list_pressed_holo_light = 2131230814;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230815;
    public static final int abc_list_selector_background_transition_holo_light = 2131230816;
    public static final int abc_list_selector_disabled_holo_dark = 2131230817;
    public static final int abc_list_selector_disabled_holo_light = 2131230818;
    public static final int abc_list_selector_holo_dark = 2131230819;
    public static final int abc_list_selector_holo_light = 2131230820;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230821;
    public static final int abc_popup_background_mtrl_mult = 2131230822;
    public static final int abc_ratingbar_indicator_material = 2131230823;
    public static final int abc_ratingbar_material = 2131230824;
    public static final int abc_ratingbar_small_material = 2131230825;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230826;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230827;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230828;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230829;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230830;
    public static final int abc_seekbar_thumb_material = 2131230831;
    public static final int abc_seekbar_tick_mark_material = 2131230832;
    public static final int abc_seekbar_track_material = 2131230833;
    public static final int abc_spinner_mtrl_am_alpha = 2131230834;
    public static final int abc_spinner_textfield_background_material = 2131230835;
    public static final int abc_switch_thumb_material = 2131230836;
    public static final int abc_switch_track_mtrl_alpha = 2131230837;
    public static final int abc_tab_indicator_material = 2131230838;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230839;
    public static final int abc_text_cursor_material = 2131230840;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230841;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230842;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230843;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230844;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230845;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230846;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230847;
    public static final int abc_textfield_default_mtrl_alpha = 2131230848;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230849;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230850;
    public static final int abc_textfield_search_material = 2131230851;
    public static final int abc_vector_test = 2131230852;
    /**
     * The pair starts 562 above abc_vector_test (2131231414 - 2131230852) and is consecutive, with
     * hide before show as the alphabet orders them.
     */
    public static final int avd_hide_password = 2131231414;
    public static final int avd_show_password = 2131231415;
    /**
     * The eight btn_ names fill 2131231632 through 2131231639 in order: the four checkbox names
     * take the first four values and the four radio names take the last four.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231632;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231633;
    public static final int btn_checkbox_unchecked_mtrl = 2131231634;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231635;
    public static final int btn_radio_off_mtrl = 2131231636;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231637;
    public static final int btn_radio_on_mtrl = 2131231638;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231639;
    /**
     * These three cafebar_ names are consecutive, 2131231671 to 2131231673.
     */
    public static final int cafebar_action_button_selector = 2131231671;
    public static final int cafebar_action_button_selector_dark = 2131231672;
    public static final int cafebar_shadow_top = 2131231673;
    /**
     * The clock_ trio sits exactly 200 above cafebar_shadow_top (2131231873 - 2131231673) and runs
     * consecutively to 2131231875.
     */
    public static final int clock_bg = 2131231873;
    public static final int clock_hour = 2131231874;
    public static final int clock_minute = 2131231875;
    /**
     * The six design_ names occupy 2131232033 through 2131232038 with no gap.
     */
    public static final int design_bottom_navigation_item_background = 2131232033;
    public static final int design_fab_background = 2131232034;
    public static final int design_ic_visibility = 2131232035;
    public static final int design_ic_visibility_off = 2131232036;
    public static final int design_password_eye = 2131232037;
    public static final int design_snackbar_background = 2131232038;
    /**
     * The drawer_ names take three consecutive values, 2131232115 to 2131232117.
     */
    public static final int drawer_bg_selector = 2131232115;
    public static final int drawer_bg_selector_selected = 2131232116;
    public static final int drawer_shadow = 2131232117;
    /**
     * This value stands alone: the next name, ic_app_default, is 166 higher at 2131232874.
     */
    public static final int gray_circle = 2131232708;
    /**
     * The ic_ names from here through ic_toolbar_website make one unbroken run of 98 values,
     * 2131232874 to 2131232971, so inserting another ic_ name anywhere inside it would require
     * shifting the values after it.
     */
    public static final int ic_app_default = 2131232874;
    public static final int ic_changelog_dot = 2131232875;
    public static final int ic_drawer_about = 2131232876;
    public static final int ic_drawer_apply = 2131232877;
    public static final int ic_drawer_faqs = 2131232878;
    public static final int ic_drawer_home = 2131232879;
    public static final int ic_drawer_icons = 2131232880;
    public static final int ic_drawer_request = 2131232881;
    public static final int ic_drawer_settings = 2131232882;
    public static final int ic_drawer_wallpapers = 2131232883;
    public static final int ic_fab_send = 2131232884;
    public static final int ic_google_play_more_apps = 2131232885;
    public static final int ic_home_app_muzei = 2131232886;
    /**
     * The 32 ic_launcher_ names cover 2131232887 through 2131232918, one value each in
     * alphabetical order.
     */
    public static final int ic_launcher_abc = 2131232887;
    public static final int ic_launcher_action = 2131232888;
    public static final int ic_launcher_adw = 2131232889;
    public static final int ic_launcher_apex = 2131232890;
    public static final int ic_launcher_atom = 2131232891;
    public static final int ic_launcher_aviate = 2131232892;
    public static final int ic_launcher_blackberry = 2131232893;
    public static final int ic_launcher_cm = 2131232894;
    public static final int ic_launcher_evie = 2131232895;
    public static final int ic_launcher_flick = 2131232896;
    public static final int ic_launcher_go = 2131232897;
    public static final int ic_launcher_holo = 2131232898;
    public static final int ic_launcher_holohd = 2131232899;
    public static final int ic_launcher_lawnchair = 2131232900;
    public static final int ic_launcher_lg = 2131232901;
    public static final int ic_launcher_lucid = 2131232902;
    public static final int ic_launcher_m = 2131232903;
    public static final int ic_launcher_microsoft = 2131232904;
    public static final int ic_launcher_mini = 2131232905;
    public static final int ic_launcher_next = 2131232906;
    public static final int ic_launcher_niagara = 2131232907;
    public static final int ic_launcher_nougat = 2131232908;
    public static final int ic_launcher_nova = 2131232909;
    public static final int ic_launcher_pixel = 2131232910;
    public static final int ic_launcher_poco = 2131232911;
    public static final int ic_launcher_posidon = 2131232912;
    public static final int ic_launcher_smart = 2131232913;
    public static final int ic_launcher_solo = 2131232914;
    public static final int ic_launcher_square = 2131232915;
    public static final int ic_launcher_v = 2131232916;
    public static final int ic_launcher_zenui = 2131232917;
    public static final int ic_launcher_zero = 2131232918;
    /**
     * The ic_mtrl_chip_ trio continues directly from ic_launcher_zero's 2131232918 with 2131232919
     * to 2131232921.
     */
    public static final int ic_mtrl_chip_checked_black = 2131232919;
    public static final int ic_mtrl_chip_checked_circle = 2131232920;
    public static final int ic_mtrl_chip_close_circle = 2131232921;
    /**
     * The ic_shortcut_ trio takes 2131232922 to 2131232924; ic_splash_screen at 2131232925 is a
     * different constant from splash_screen further down, which holds 2131234617.
     */
    public static final int ic_shortcut_apply = 2131232922;
    public static final int ic_shortcut_request = 2131232923;
    public static final int ic_shortcut_wallpapers = 2131232924;
    public static final int ic_splash_screen = 2131232925;
    public static final int ic_stat_onesignal_default = 2131232926;
    /**
     * The 45 ic_toolbar_ names span 2131232927 to 2131232971, and the last of them ends the ic_
     * run.
     */
    public static final int ic_toolbar_apply_launcher = 2131232927;
    public static final int ic_toolbar_apply_options = 2131232928;
    public static final int ic_toolbar_arrow_up = 2131232929;
    public static final int ic_toolbar_back = 2131232930;
    public static final int ic_toolbar_behance = 2131232931;
    public static final int ic_toolbar_circle = 2131232932;
    public static final int ic_toolbar_close = 2131232933;
    public static final int ic_toolbar_dashboard = 2131232934;
    public static final int ic_toolbar_default_profile = 2131232935;
    public static final int ic_toolbar_donate = 2131232936;
    public static final int ic_toolbar_download = 2131232937;
    public static final int ic_toolbar_dribbble = 2131232938;
    public static final int ic_toolbar_email = 2131232939;
    public static final int ic_toolbar_facebook = 2131232940;
    public static final int ic_toolbar_github = 2131232941;
    public static final int ic_toolbar_google_plus = 2131232942;
    public static final int ic_toolbar_homescreen = 2131232943;
    public static final int ic_toolbar_homescreen_lockscreen = 2131232944;
    public static final int ic_toolbar_icon_request = 2131232945;
    public static final int ic_toolbar_icon_shape = 2131232946;
    public static final int ic_toolbar_instagram = 2131232947;
    public static final int ic_toolbar_language = 2131232948;
    public static final int ic_toolbar_link = 2131232949;
    public static final int ic_toolbar_lockscreen = 2131232950;
    public static final int ic_toolbar_navigation = 2131232951;
    /**
     * The numbered variants sort right after ic_toolbar_navigation (2131232951) and take
     * 2131232952 through 2131232954, so the number suffix and the value rise together.
     */
    public static final int ic_toolbar_navigation_2 = 2131232952;
    public static final int ic_toolbar_navigation_3 = 2131232953;
    public static final int ic_toolbar_navigation_4 = 2131232954;
    public static final int ic_toolbar_others = 2131232955;
    public static final int ic_toolbar_people = 2131232956;
    public static final int ic_toolbar_pinterest = 2131232957;
    public static final int ic_toolbar_premium_request = 2131232958;
    public static final int ic_toolbar_rate = 2131232959;
    public static final int ic_toolbar_save = 2131232960;
    public static final int ic_toolbar_search = 2131232961;
    /**
     * The selected variant comes straight after its base name, so the two values differ by exactly
     * one.
     */
    public static final int ic_toolbar_select_all = 2131232962;
    public static final int ic_toolbar_select_all_selected = 2131232963;
    public static final int ic_toolbar_share = 2131232964;
    public static final int ic_toolbar_storage = 2131232965;
    public static final int ic_toolbar_telegram = 2131232966;
    public static final int ic_toolbar_theme = 2131232967;
    public static final int ic_toolbar_twitter = 2131232968;
    public static final int ic_toolbar_update = 2131232969;
    public static final int ic_toolbar_wallpapers = 2131232970;
    public static final int ic_toolbar_website = 2131232971;
    /**
     * The 13 md_ names take 2131233387 through 2131233393 for the first seven, then 2131233395
     * through 2131233400 for the last six.
     */
    public static final int md_btn_selected = 2131233387;
    public static final int md_btn_selected_dark = 2131233388;
    public static final int md_btn_selector = 2131233389;
    public static final int md_btn_selector_dark = 2131233390;
    public static final int md_btn_selector_ripple = 2131233391;
    public static final int md_btn_selector_ripple_dark = 2131233392;
    public static final int md_btn_shape = 2131233393;
    /**
     * Starting at 2131233395 leaves 2131233394 unused by any constant here; a name that sorts
     * between md_btn_shape and md_item_selected could take that value without breaking the
     * ascending order.
     */
    public static final int md_item_selected = 2131233395;
    public static final int md_item_selected_dark = 2131233396;
    public static final int md_nav_back = 2131233397;
    public static final int md_selector = 2131233398;
    public static final int md_selector_dark = 2131233399;
    public static final int md_transparent = 2131233400;
    /**
     * The two mtrl_ names are adjacent, 2131233600 and 2131233601; mtrl_snackbar_background and
     * design_snackbar_background are separate constants with different values.
     */
    public static final int mtrl_snackbar_background = 2131233600;
    public static final int mtrl_tabs_default_indicator = 2131233601;
    /**
     * No constant here takes 2131233725, between navigation_empty_icon and
     * navigation_view_item_background; the view_item pair that follows is consecutive, 2131233726
     * and 2131233727.
     */
    public static final int navigation_empty_icon = 2131233724;
    public static final int navigation_view_item_background = 2131233726;
    public static final int navigation_view_item_background_dark = 2131233727;
    /**
     * The eleven notification_ names run without a gap from 2131233800 to 2131233810.
     */
    public static final int notification_action_background = 2131233800;
    public static final int notification_bg = 2131233801;
    public static final int notification_bg_low = 2131233802;
    public static final int notification_bg_low_normal = 2131233803;
    public static final int notification_bg_low_pressed = 2131233804;
    public static final int notification_bg_normal = 2131233805;
    public static final int notification_bg_normal_pressed = 2131233806;
    public static final int notification_icon_background = 2131233807;
    public static final int notification_template_icon_bg = 2131233808;
    public static final int notification_template_icon_low_bg = 2131233809;
    public static final int notification_tile_bg = 2131233810;
    /**
     * notify_ sorts after every notification_ name because y follows i at the fifth letter, and
     * its value, 2131233815, is 5 above notification_tile_bg.
     */
    public static final int notify_panel_notification_icon_bg = 2131233815;
    /**
     * The numberpicker_ pair is consecutive, 2131233832 then 2131233833.
     */
    public static final int numberpicker_divider = 2131233832;
    public static final int numberpicker_divider_dark = 2131233833;
    /**
     * progressbar_track, reverse_shadow and splash_screen each stand alone, with the values rising
     * from 2131234131 to 2131234261 to 2131234617.
     */
    public static final int progressbar_track = 2131234131;
    public static final int reverse_shadow = 2131234261;
    public static final int splash_screen = 2131234617;
    /**
     * The tab_ pair holds 2131234768 and 2131234769.
     */
    public static final int tab_indicator = 2131234768;
    public static final int tab_text = 2131234769;
    /**
     * These last three hold the largest values, 2131234958 to 2131234960, which is still 16248687
     * below Integer.MAX_VALUE (2147483647); a new name sorting after tooltip_frame_light would
     * need a value above 2131234960 to keep the ascending order.
     */
    public static final int toolbar_shadow = 2131234958;
    public static final int tooltip_frame_dark = 2131234959;
    public static final int tooltip_frame_light = 2131234960;
}
