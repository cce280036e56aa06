/*
 * Holds a flat table of public static final int values, one per name, with no methods and no
 * instance state; other code reads them as plain static fields. Most fields get their number
 * inline, which makes them compile-time constants that javac copies into every class using them.
 * The fields declared blank are filled by the static block at the end, so callers read those from
 * this class at run time, and that first read triggers its initialization. The file does not list
 * the numbers in value order, so you cannot work out a field's value from its position.
 */
package b.a;

/**
 * Declared final so it cannot be subclassed, and every field is static, so code reaches a value
 * through the class name, as in Drawables.abc_btn_check_material, without creating an instance.
 */
public final class Drawables {

    /**
     * From here on, inline initializers give constant expressions: switch case labels and
     * annotation values may use them. A changed number reaches other classes only when those
     * classes are recompiled, because they hold their own copy.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230739;

    public static final int abc_action_bar_item_background_material = 2131230740;

    public static final int abc_btn_borderless_material = 2131230741;

    public static final int abc_btn_check_material = 2131230742;

    /**
     * abc_btn_check_material_anim (2131230743) directly follows abc_btn_check_material
     * (2131230742); code that switches between the two must name the field it wants rather than
     * add one to the other.
     */
    public static final int abc_btn_check_material_anim = 2131230743;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230744;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230745;

    public static final int abc_btn_colored_material = 2131230746;

    public static final int abc_btn_default_mtrl_shape = 2131230747;

    public static final int abc_btn_radio_material = 2131230748;

    public static final int abc_btn_radio_material_anim = 2131230749;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230750;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230751;

    /**
     * The numeric suffixes in these names do not feed the values: 00001 holds 2131230752 and 00012
     * holds 2131230753, one apart although the suffixes differ by eleven.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230752;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230753;

    /**
     * The values jump here from 2131230753 to 2131230915, and the block from
     * abc_cab_background_internal_bg drops back to 2131230754, so declaration order and value
     * order differ.
     */
    public static final int avd_hide_password = 2131230915;

    public static final int avd_show_password = 2131230916;

    /**
     * design_ic_visibility (2131231074), design_ic_visibility_off and design_password_eye
     * (2131231076) fill the middle of a run whose ends, design_bottom_navigation_item_background
     * (2131231072) and design_snackbar_background (2131231077), are declared much further down.
     */
    public static final int design_ic_visibility = 2131231074;

    public static final int design_ic_visibility_off = 2131231075;

    public static final int design_password_eye = 2131231076;

    /**
     * Picks up the run where abc_btn_switch_to_on_mtrl_00012 stopped: 2131230754 follows
     * 2131230753 with nothing between.
     */
    public static final int abc_cab_background_internal_bg = 2131230754;

    public static final int abc_cab_background_top_material = 2131230755;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230756;

    public static final int abc_control_background_material = 2131230757;

    public static final int abc_dialog_material_background = 2131230758;

    public static final int abc_edit_text_material = 2131230759;

    public static final int abc_ic_ab_back_material = 2131230760;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230761;

    public static final int abc_ic_clear_material = 2131230762;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230763;

    public static final int abc_ic_go_search_api_material = 2131230764;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230765;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230766;

    public static final int abc_ic_menu_overflow_material = 2131230767;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230768;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230769;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230770;

    public static final int abc_ic_search_api_material = 2131230771;

    public static final int abc_ic_star_black_16dp = 2131230772;

    public static final int abc_ic_star_black_36dp = 2131230773;

    public static final int abc_ic_star_black_48dp = 2131230774;

    public static final int abc_ic_star_half_black_16dp = 2131230775;

    public static final int abc_ic_star_half_black_36dp = 2131230776;

    public static final int abc_ic_star_half_black_48dp = 2131230777;

    public static final int abc_ic_voice_search_api_material = 2131230778;

    public static final int abc_item_background_holo_dark = 2131230779;

    public static final int abc_item_background_holo_light = 2131230780;

    public static final int abc_list_divider_material = 2131230781;

    public static final int abc_list_divider_mtrl_alpha = 2131230782;

    public static final int abc_list_focused_holo = 2131230783;

    public static final int abc_list_longpressed_holo = 2131230784;

    public static final int abc_list_pressed_holo_dark = 2131230785;

    public static final int abc_list_pressed_holo_light = 2131230786;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230787;

    public static final int abc_list_selector_background_transition_holo_light = 2131230788;

    public static final int abc_list_selector_disabled_holo_dark = 2131230789;

    public static final int abc_list_selector_disabled_holo_light = 2131230790;

    public static final int abc_list_selector_holo_dark = 2131230791;

    public static final int abc_list_selector_holo_light = 2131230792;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230793;

    public static final int abc_popup_background_mtrl_mult = 2131230794;

    public static final int abc_ratingbar_indicator_material = 2131230795;

    public static final int abc_ratingbar_material = 2131230796;

    public static final int abc_ratingbar_small_material = 2131230797;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230798;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230799;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230800;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230801;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230802;

    public static final int abc_seekbar_thumb_material = 2131230803;

    public static final int abc_seekbar_tick_mark_material = 2131230804;

    public static final int abc_seekbar_track_material = 2131230805;

    public static final int abc_spinner_mtrl_am_alpha = 2131230806;

    public static final int abc_spinner_textfield_background_material = 2131230807;

    public static final int abc_switch_thumb_material = 2131230808;

    public static final int abc_switch_track_mtrl_alpha = 2131230809;

    public static final int abc_tab_indicator_material = 2131230810;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230811;

    public static final int abc_text_cursor_material = 2131230812;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230813;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230814;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230815;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230816;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230817;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230818;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230819;

    public static final int abc_textfield_default_mtrl_alpha = 2131230820;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230821;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230822;

    public static final int abc_textfield_search_material = 2131230823;

    /**
     * Taken together, the abc_ fields in this class hold every value from 2131230739 through
     * 2131230824 with no gap. The first fifteen are declared at the top and the rest run from
     * abc_cab_background_internal_bg to here.
     */
    public static final int abc_vector_test = 2131230824;

    /**
     * The btn_ fields hold the unbroken run 2131230970 through 2131230977, checked and unchecked
     * states alternating with their transition entries.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230970;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230971;

    public static final int btn_checkbox_unchecked_mtrl = 2131230972;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230973;

    public static final int btn_radio_off_mtrl = 2131230974;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230975;

    public static final int btn_radio_on_mtrl = 2131230976;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230977;

    /**
     * These two, with design_snackbar_background below, complete the design_ run from 2131231072
     * to 2131231077 begun higher up.
     */
    public static final int design_bottom_navigation_item_background = 2131231072;

    public static final int design_fab_background = 2131231073;

    public static final int design_snackbar_background = 2131231077;

    /**
     * mtrl_snackbar_background and mtrl_tabs_default_indicator are adjacent values, 2131231628 and
     * 2131231629.
     */
    public static final int mtrl_snackbar_background = 2131231628;

    public static final int mtrl_tabs_default_indicator = 2131231629;

    /**
     * navigation_empty_icon holds 2131231642. The next two values, 2131231643 and 2131231644,
     * belong to navigation_view_item_background and its dark variant, which are assigned in the
     * static block.
     */
    public static final int navigation_empty_icon = 2131231642;

    /**
     * The notification_ and notify_ fields run unbroken from 2131231668 to 2131231679, and
     * numberpicker_divider continues that run at 2131231680 although it is declared later.
     */
    public static final int notification_action_background = 2131231668;

    public static final int notification_bg = 2131231669;

    public static final int notification_bg_low = 2131231670;

    public static final int notification_bg_low_normal = 2131231671;

    public static final int notification_bg_low_pressed = 2131231672;

    public static final int notification_bg_normal = 2131231673;

    public static final int notification_bg_normal_pressed = 2131231674;

    public static final int notification_icon_background = 2131231675;

    public static final int notification_template_icon_bg = 2131231676;

    public static final int notification_template_icon_low_bg = 2131231677;

    public static final int notification_tile_bg = 2131231678;

    public static final int notify_panel_notification_icon_bg = 2131231679;

    /**
     * tooltip_frame_dark (2131231970) and tooltip_frame_light follow toolbar_shadow's 2131231969,
     * declared further down.
     */
    public static final int tooltip_frame_dark = 2131231970;

    public static final int tooltip_frame_light = 2131231971;

    /**
     * The md_ fields run unbroken from 2131231573 (md_btn_selected) to 2131231585
     * (md_transparent), with each light entry followed by its _dark entry.
     */
    public static final int md_btn_selected = 2131231573;

    public static final int md_btn_selected_dark = 2131231574;

    public static final int md_btn_selector = 2131231575;

    public static final int md_btn_selector_dark = 2131231576;

    public static final int md_btn_selector_ripple = 2131231577;

    public static final int md_btn_selector_ripple_dark = 2131231578;

    public static final int md_btn_shape = 2131231579;

    public static final int md_item_selected = 2131231580;

    public static final int md_item_selected_dark = 2131231581;

    public static final int md_nav_back = 2131231582;

    public static final int md_selector = 2131231583;

    public static final int md_selector_dark = 2131231584;

    public static final int md_transparent = 2131231585;

    public static final int numberpicker_divider = 2131231680;

    public static final int numberpicker_divider_dark = 2131231681;

    /**
     * The cafebar_ fields hold 2131230987 to 2131230989 and the clock_ fields 2131231036 to
     * 2131231038, each a run of three.
     */
    public static final int cafebar_action_button_selector = 2131230987;

    public static final int cafebar_action_button_selector_dark = 2131230988;

    public static final int cafebar_shadow_top = 2131230989;

    public static final int clock_bg = 2131231036;

    public static final int clock_hour = 2131231037;

    public static final int clock_minute = 2131231038;

    /**
     * gray_circle through toolbar_shadow stand alone: none of their values is next to another in
     * this group.
     */
    public static final int gray_circle = 2131231344;

    public static final int progressbar_track = 2131231750;

    public static final int reverse_shadow = 2131231781;

    public static final int tab_indicator = 2131231934;

    public static final int tab_text = 2131231935;

    public static final int toolbar_shadow = 2131231969;

    /**
     * drawer_bg_selector (2131231092) and drawer_bg_selector_selected (2131231093) are constants,
     * but drawer_shadow, the next value at 2131231094, is not, since it is set in the static
     * block.
     */
    public static final int drawer_bg_selector = 2131231092;

    public static final int drawer_bg_selector_selected = 2131231093;

    /**
     * This is the first field left without an initializer. Being a blank final, it cannot be used
     * as a switch case label, and code in another class that reads it causes this class to be
     * initialized.
     */
    public static final int drawer_shadow;

    /**
     * ic_app_default (2131231387) and ic_changelog_dot (2131231388) are set in the static block,
     * while ic_clear_all_white_24dp, the next value (2131231389), is inline. Neighbouring values
     * can therefore differ in whether they are constants.
     */
    public static final int ic_app_default;

    public static final int ic_changelog_dot;

    public static final int ic_clear_all_white_24dp = 2131231389;

    /**
     * The ic_drawer_ fields run unbroken from 2131231390 to 2131231397. ic_fab_send,
     * ic_google_play_more_apps and ic_home_app_muzei continue at 2131231398 to 2131231400 but are
     * declared elsewhere and set in the static block.
     */
    public static final int ic_drawer_about = 2131231390;

    public static final int ic_drawer_apply = 2131231391;

    public static final int ic_drawer_faqs = 2131231392;

    public static final int ic_drawer_home = 2131231393;

    public static final int ic_drawer_icons = 2131231394;

    public static final int ic_drawer_request = 2131231395;

    public static final int ic_drawer_settings = 2131231396;

    public static final int ic_drawer_wallpapers = 2131231397;

    public static final int ic_google_play_more_apps;

    /**
     * ic_launcher_abc starts at 2131231402; no field in this class holds 2131231401. From here to
     * ic_launcher_solo (2131231429) the values rise by one per field.
     */
    public static final int ic_launcher_abc = 2131231402;

    public static final int ic_launcher_action = 2131231403;

    public static final int ic_launcher_adw = 2131231404;

    public static final int ic_launcher_apex = 2131231405;

    public static final int ic_launcher_atom = 2131231406;

    public static final int ic_launcher_aviate = 2131231407;

    public static final int ic_launcher_blackberry = 2131231408;

    public static final int ic_launcher_cm = 2131231409;

    public static final int ic_launcher_evie = 2131231410;

    public static final int ic_launcher_flick = 2131231411;

    public static final int ic_launcher_go = 2131231412;

    public static final int ic_launcher_holo = 2131231413;

    public static final int ic_launcher_holohd = 2131231414;

    public static final int ic_launcher_lawnchair = 2131231415;

    public static final int ic_launcher_lawnchair_v2 = 2131231416;

    public static final int ic_launcher_lg = 2131231417;

    public static final int ic_launcher_lucid = 2131231418;

    public static final int ic_launcher_m = 2131231419;

    public static final int ic_launcher_microsoft = 2131231420;

    public static final int ic_launcher_mini = 2131231421;

    public static final int ic_launcher_next = 2131231422;

    public static final int ic_launcher_nougat = 2131231423;

    public static final int ic_launcher_nova = 2131231424;

    public static final int ic_launcher_pixel = 2131231425;

    public static final int ic_launcher_poco = 2131231426;

    public static final int ic_launcher_posidon = 2131231427;

    public static final int ic_launcher_smart = 2131231428;

    public static final int ic_launcher_solo = 2131231429;

    /**
     * ic_launcher_v holds 2131231431 rather than 2131231430, which no field here holds. The
     * remaining launcher, chip and shortcut fields then run on without a gap to 2131231439.
     */
    public static final int ic_launcher_v = 2131231431;

    public static final int ic_launcher_zenui = 2131231432;

    public static final int ic_launcher_zero = 2131231433;

    public static final int ic_mtrl_chip_checked_black = 2131231434;

    public static final int ic_mtrl_chip_checked_circle = 2131231435;

    public static final int ic_mtrl_chip_close_circle = 2131231436;

    /**
     * From here the ic_toolbar_ names are mostly blank finals. Their values, 2131231444 through
     * 2131231488, are filled in by the static block in ascending order.
     */
    public static final int ic_home_app_muzei;

    public static final int ic_toolbar_apply_launcher;

    public static final int ic_toolbar_apply_options;

    public static final int ic_toolbar_arrow_up;

    public static final int ic_toolbar_back;

    public static final int ic_toolbar_behance;

    public static final int ic_toolbar_circle;

    public static final int ic_toolbar_close;

    public static final int ic_toolbar_dashboard;

    public static final int ic_toolbar_default_profile;

    public static final int ic_toolbar_donate;

    public static final int ic_toolbar_download;

    public static final int ic_toolbar_dribbble;

    public static final int ic_toolbar_email;

    public static final int ic_toolbar_facebook;

    public static final int ic_toolbar_github;

    /**
     * ic_toolbar_google_plus is one of only four ic_toolbar_ fields given a value inline, the
     * others being ic_toolbar_icon_shape, ic_toolbar_save and ic_toolbar_search. Its 2131231459
     * falls between ic_toolbar_github (2131231458) and ic_toolbar_homescreen (2131231460), both
     * assigned in the static block.
     */
    public static final int ic_toolbar_google_plus = 2131231459;

    public static final int ic_toolbar_homescreen;

    public static final int ic_toolbar_homescreen_lockscreen;

    public static final int ic_toolbar_icon_request;

    /**
     * ic_toolbar_icon_shape holds 2131231463, the one value the static block skips between
     * ic_toolbar_icon_request and ic_toolbar_instagram.
     */
    public static final int ic_toolbar_icon_shape = 2131231463;

    public static final int ic_toolbar_instagram;

    public static final int ic_toolbar_language;

    public static final int ic_toolbar_link;

    public static final int ic_toolbar_lockscreen;

    public static final int ic_toolbar_navigation;

    public static final int ic_toolbar_navigation_2;

    public static final int ic_toolbar_navigation_3;

    public static final int ic_toolbar_navigation_4;

    public static final int ic_toolbar_others;

    public static final int ic_toolbar_people;

    public static final int ic_toolbar_pinterest;

    public static final int ic_toolbar_premium_request;

    public static final int ic_toolbar_rate;

    /**
     * ic_toolbar_save and ic_toolbar_search take 2131231477 and 2131231478, the pair the static
     * block skips between ic_toolbar_rate and ic_toolbar_select_all.
     */
    public static final int ic_toolbar_save = 2131231477;

    public static final int ic_toolbar_search = 2131231478;

    public static final int ic_toolbar_select_all;

    public static final int ic_toolbar_select_all_selected;

    public static final int ic_toolbar_share;

    public static final int ic_toolbar_storage;

    public static final int ic_toolbar_telegram;

    public static final int ic_toolbar_theme;

    public static final int ic_toolbar_twitter;

    public static final int ic_toolbar_update;

    public static final int ic_toolbar_wallpapers;

    public static final int ic_toolbar_website;

    /**
     * ic_fab_send is declared among the toolbar fields, but its value 2131231398 places it after
     * the ic_drawer_ run.
     */
    public static final int ic_fab_send;

    public static final int ic_shortcut_apply = 2131231437;

    public static final int ic_shortcut_request = 2131231438;

    public static final int ic_shortcut_wallpapers = 2131231439;

    /**
     * ic_stat_name holds 2131231441. No field here holds 2131231440, the value after
     * ic_shortcut_wallpapers.
     */
    public static final int ic_stat_name = 2131231441;

    public static final int ic_stat_onesignal_default = 2131231442;

    public static final int ic_system_update_white_24dp = 2131231443;

    public static final int splash_screen = 2131231867;

    /**
     * navigation_view_item_background and its dark variant are blank finals whose values,
     * 2131231643 and 2131231644, follow navigation_empty_icon's constant 2131231642.
     */
    public static final int navigation_view_item_background;

    public static final int navigation_view_item_background_dark;

    // Assigned here rather than inline, so these are not compile-time constants.
    static {
        // Runs once, when the class is initialized. Each blank final above must be assigned
        // exactly once here: dropping a line leaves its field unassigned, and a second assignment
        // is also rejected by javac. The lines are ordered by ascending value, not by declaration
        // order.
        drawer_shadow = 2131231094;
        ic_app_default = 2131231387;
        ic_changelog_dot = 2131231388;
        // ic_fab_send is assigned here in value order, between ic_changelog_dot (2131231388) and
        // ic_google_play_more_apps (2131231399), although it is declared far below them.
        ic_fab_send = 2131231398;
        ic_google_play_more_apps = 2131231399;
        ic_home_app_muzei = 2131231400;
        ic_toolbar_apply_launcher = 2131231444;
        ic_toolbar_apply_options = 2131231445;
        ic_toolbar_arrow_up = 2131231446;
        ic_toolbar_back = 2131231447;
        ic_toolbar_behance = 2131231448;
        ic_toolbar_circle = 2131231449;
        ic_toolbar_close = 2131231450;
        ic_toolbar_dashboard = 2131231451;
        ic_toolbar_default_profile = 2131231452;
        ic_toolbar_donate = 2131231453;
        ic_toolbar_download = 2131231454;
        ic_toolbar_dribbble = 2131231455;
        ic_toolbar_email = 2131231456;
        ic_toolbar_facebook = 2131231457;
        ic_toolbar_github = 2131231458;
        // The assignments skip 2131231459 here because ic_toolbar_google_plus takes it inline.
        ic_toolbar_homescreen = 2131231460;
        ic_toolbar_homescreen_lockscreen = 2131231461;
        ic_toolbar_icon_request = 2131231462;
        ic_toolbar_instagram = 2131231464;
        ic_toolbar_language = 2131231465;
        ic_toolbar_link = 2131231466;
        ic_toolbar_lockscreen = 2131231467;
        ic_toolbar_navigation = 2131231468;
        ic_toolbar_navigation_2 = 2131231469;
        ic_toolbar_navigation_3 = 2131231470;
        ic_toolbar_navigation_4 = 2131231471;
        ic_toolbar_others = 2131231472;
        ic_toolbar_people = 2131231473;
        ic_toolbar_pinterest = 2131231474;
        ic_toolbar_premium_request = 2131231475;
        ic_toolbar_rate = 2131231476;
        // The assignments go from 2131231476 straight to 2131231479, since the two values between
        // belong to the inline ic_toolbar_save and ic_toolbar_search.
        ic_toolbar_select_all = 2131231479;
        ic_toolbar_select_all_selected = 2131231480;
        ic_toolbar_share = 2131231481;
        ic_toolbar_storage = 2131231482;
        ic_toolbar_telegram = 2131231483;
        ic_toolbar_theme = 2131231484;
        ic_toolbar_twitter = 2131231485;
        ic_toolbar_update = 2131231486;
        ic_toolbar_wallpapers = 2131231487;
        ic_toolbar_website = 2131231488;
        // These last two assignments bring the block from 2131231488 up to 2131231643 and
        // 2131231644. They sit next to the constant navigation_empty_icon, so that trio is split
        // between inline and run-time values.
        navigation_view_item_background = 2131231643;
        navigation_view_item_background_dark = 2131231644;
    }

}
