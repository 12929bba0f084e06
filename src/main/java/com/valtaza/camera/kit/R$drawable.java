/*
 * Holds int constants that identify drawable resources by number, one public static final field
 * per drawable, for code that passes or compares a resource identifier instead of a name. The
 * class keeps no state and has no behavior. Each field is a compile-time constant, and the private
 * constructor stops instances from being made. Values rise strictly in the order the fields are
 * listed, so no two fields share a number. The sequence has gaps, so it cannot be walked as one
 * range.
 */
package com.valtaza.camera.kit;

/**
 * Final, so it cannot be subclassed, and every member is static, so callers read it through the
 * class name, for example R$drawable.wood gives 2131232734. Because each field is a constant
 * expression, javac copies its value into every class that reads it, and such reads can serve as
 * switch case labels. If a number here is edited without recompiling those readers, they keep
 * using the old number.
 */
public final class R$drawable {
  /**
   * Lowest value in the class. From here through abc_vector_test the numbers are consecutive,
   * 2131231033 to 2131231111, so those 79 fields use exactly 79 numbers.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231033;
  
  public static final int abc_action_bar_item_background_material = 2131231034;
  
  public static final int abc_btn_borderless_material = 2131231035;
  
  public static final int abc_btn_check_material = 2131231036;
  
  public static final int abc_btn_check_material_anim = 2131231037;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131231038;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131231039;
  
  public static final int abc_btn_colored_material = 2131231040;
  
  public static final int abc_btn_default_mtrl_shape = 2131231041;
  
  public static final int abc_btn_radio_material = 2131231042;
  
  public static final int abc_btn_radio_material_anim = 2131231043;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131231044;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131231045;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231046;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231047;
  
  public static final int abc_cab_background_internal_bg = 2131231048;
  
  public static final int abc_cab_background_top_material = 2131231049;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131231050;
  
  public static final int abc_control_background_material = 2131231051;
  
  public static final int abc_dialog_material_background = 2131231052;
  
  public static final int abc_edit_text_material = 2131231053;
  
  public static final int abc_ic_ab_back_material = 2131231054;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131231055;
  
  public static final int abc_ic_clear_material = 2131231056;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231057;
  
  public static final int abc_ic_go_search_api_material = 2131231058;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231059;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131231060;
  
  public static final int abc_ic_menu_overflow_material = 2131231061;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231062;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231063;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131231064;
  
  public static final int abc_ic_search_api_material = 2131231065;
  
  public static final int abc_ic_voice_search_api_material = 2131231066;
  
  public static final int abc_item_background_holo_dark = 2131231067;
  
  public static final int abc_item_background_holo_light = 2131231068;
  
  public static final int abc_list_divider_material = 2131231069;
  
  public static final int abc_list_divider_mtrl_alpha = 2131231070;
  
  public static final int abc_list_focused_holo = 2131231071;
  
  public static final int abc_list_longpressed_holo = 2131231072;
  
  public static final int abc_list_pressed_holo_dark = 2131231073;
  
  public static final int abc_list_pressed_holo_light = 2131231074;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131231075;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131231076;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131231077;
  
  public static final int abc_list_selector_disabled_holo_light = 2131231078;
  
  public static final int abc_list_selector_holo_dark = 2131231079;
  
  public static final int abc_list_selector_holo_light = 2131231080;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231081;
  
  public static final int abc_popup_background_mtrl_mult = 2131231082;
  
  public static final int abc_ratingbar_indicator_material = 2131231083;
  
  public static final int abc_ratingbar_material = 2131231084;
  
  public static final int abc_ratingbar_small_material = 2131231085;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131231086;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231087;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231088;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131231089;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131231090;
  
  public static final int abc_seekbar_thumb_material = 2131231091;
  
  public static final int abc_seekbar_tick_mark_material = 2131231092;
  
  public static final int abc_seekbar_track_material = 2131231093;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131231094;
  
  public static final int abc_spinner_textfield_background_material = 2131231095;
  
  public static final int abc_star_black_48dp = 2131231096;
  
  public static final int abc_star_half_black_48dp = 2131231097;
  
  public static final int abc_switch_thumb_material = 2131231098;
  
  public static final int abc_switch_track_mtrl_alpha = 2131231099;
  
  public static final int abc_tab_indicator_material = 2131231100;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131231101;
  
  public static final int abc_text_cursor_material = 2131231102;
  
  public static final int abc_text_select_handle_left_mtrl = 2131231103;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131231104;
  
  public static final int abc_text_select_handle_right_mtrl = 2131231105;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131231106;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131231107;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231108;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131231109;
  
  public static final int abc_textfield_search_material = 2131231110;
  
  public static final int abc_vector_test = 2131231111;
  
  /**
   * The first gap: abc_vector_test is 2131231111 and this is 2131231116, four numbers higher than
   * the next one in sequence would be. One identifier must never be computed by adding an offset
   * to another field here.
   */
  public static final int ajiantouheh = 2131231116;
  
  public static final int avd_hide_password = 2131231120;
  
  public static final int avd_show_password = 2131231121;
  
  /**
   * The jump from avd_show_password at 2131231121 to 2131231134 skips twelve numbers. Ordering by
   * value therefore says nothing about how many identifiers lie between two fields.
   */
  public static final int bar_arrows_left_black = 2131231134;
  
  public static final int bar_arrows_left_white = 2131231135;
  
  public static final int bg_ck_rl_filter = 2131231144;
  
  public static final int bg_common_dark_stroke_corner_3 = 2131231154;
  
  public static final int bg_common_white_corner_10 = 2131231156;
  
  public static final int bg_common_white_stroke_corner_3 = 2131231157;
  
  public static final int bg_text_switch_item = 2131231196;
  
  /**
   * btn_checkbox and btn_radio fields each form consecutive runs of four, 2131231205 to 2131231208
   * and 2131231211 to 2131231214, with two unused numbers between the runs.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231205;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231206;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231207;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231208;
  
  public static final int btn_radio_off_mtrl = 2131231211;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231212;
  
  public static final int btn_radio_on_mtrl = 2131231213;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231214;
  
  public static final int cameraview_focus_marker_fill = 2131231216;
  
  public static final int cameraview_focus_marker_outline = 2131231217;
  
  public static final int cb_agreement_read = 2131231223;
  
  public static final int design_fab_background = 2131231285;
  
  public static final int design_ic_visibility = 2131231286;
  
  public static final int design_ic_visibility_off = 2131231287;
  
  public static final int design_password_eye = 2131231288;
  
  public static final int design_snackbar_background = 2131231289;
  
  public static final int dialog_loading_bg = 2131231303;
  
  /**
   * The largest jump so far is from dialog_loading_bg at 2131231303 to 2131231671, a difference of
   * 368. Gaps this wide are as valid as small ones.
   */
  public static final int ic_baseline_more_horiz_white_32 = 2131231671;
  
  /**
   * The run from ic_ck_altimeter_help1 at 2131231692 to ic_common_baseline_arrow_black_back_ios_24
   * at 2131231744 is consecutive: 53 fields, 53 numbers.
   */
  public static final int ic_ck_altimeter_help1 = 2131231692;
  
  public static final int ic_ck_altimeter_help2 = 2131231693;
  
  public static final int ic_ck_am_back = 2131231694;
  
  public static final int ic_ck_am_help = 2131231695;
  
  public static final int ic_ck_baseline_filter_24 = 2131231696;
  
  public static final int ic_ck_baxin = 2131231697;
  
  public static final int ic_ck_black_camera_kit = 2131231698;
  
  public static final int ic_ck_blue_camera_kit = 2131231699;
  
  public static final int ic_ck_brightness = 2131231700;
  
  public static final int ic_ck_brightness_thumb = 2131231701;
  
  public static final int ic_ck_bx_dibu = 2131231702;
  
  public static final int ic_ck_bx_dingbu = 2131231703;
  
  public static final int ic_ck_bx_ground = 2131231704;
  
  public static final int ic_ck_circle_record_flag = 2131231705;
  
  public static final int ic_ck_cirle_err = 2131231706;
  
  public static final int ic_ck_cirle_right = 2131231707;
  
  public static final int ic_ck_dark_circle_close = 2131231708;
  
  public static final int ic_ck_edit = 2131231709;
  
  public static final int ic_ck_filter = 2131231710;
  
  public static final int ic_ck_flash_auto = 2131231711;
  
  public static final int ic_ck_flash_close = 2131231712;
  
  public static final int ic_ck_flash_off = 2131231713;
  
  public static final int ic_ck_flash_on = 2131231714;
  
  public static final int ic_ck_flash_open = 2131231715;
  
  public static final int ic_ck_flash_torch = 2131231716;
  
  public static final int ic_ck_id_drive = 2131231717;
  
  public static final int ic_ck_id_yyzz = 2131231718;
  
  public static final int ic_ck_idcard_n = 2131231719;
  
  public static final int ic_ck_idcard_p = 2131231720;
  
  public static final int ic_ck_input_height_tip = 2131231721;
  
  public static final int ic_ck_jiao_shang = 2131231722;
  
  public static final int ic_ck_jiao_xia = 2131231723;
  
  public static final int ic_ck_measure_done = 2131231724;
  
  public static final int ic_ck_measure_done_s = 2131231725;
  
  public static final int ic_ck_pic_mode = 2131231726;
  
  public static final int ic_ck_pre_step = 2131231727;
  
  public static final int ic_ck_red_camera_kit = 2131231728;
  
  public static final int ic_ck_start_record = 2131231729;
  
  public static final int ic_ck_stop_record = 2131231730;
  
  public static final int ic_ck_switch_camera = 2131231731;
  
  public static final int ic_ck_take_button = 2131231732;
  
  public static final int ic_ck_take_pic = 2131231733;
  
  public static final int ic_ck_tap_off = 2131231734;
  
  public static final int ic_ck_tap_on = 2131231735;
  
  public static final int ic_ck_transparent_blue = 2131231736;
  
  public static final int ic_ck_video_mode = 2131231737;
  
  public static final int ic_ck_white_camera_kit = 2131231738;
  
  public static final int ic_ck_yellow_camera_kit = 2131231739;
  
  public static final int ic_clock_black_24dp = 2131231740;
  
  public static final int ic_com_agree_check_n = 2131231741;
  
  public static final int ic_com_agree_check_s = 2131231742;
  
  public static final int ic_common_baseline_arrow_black_back_24 = 2131231743;
  
  public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231744;
  
  /**
   * 2131231745 is absent. The black back arrow ends at 2131231744 and this field starts at
   * 2131231746, breaking the consecutive run that came before it.
   */
  public static final int ic_common_baseline_arrow_gray_back_24 = 2131231746;
  
  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231747;
  
  public static final int ic_common_baseline_arrow_white_back_24 = 2131231748;
  
  public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231749;
  
  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231750;
  
  public static final int ic_common_baseline_close_24 = 2131231751;
  
  public static final int ic_common_baseline_gray_redo_32 = 2131231752;
  
  public static final int ic_common_baseline_gray_undo_32 = 2131231753;
  
  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231754;
  
  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231755;
  
  public static final int ic_common_baseline_more_vert_black_32 = 2131231756;
  
  public static final int ic_common_corner_spike = 2131231757;
  
  public static final int ic_common_gray_copy = 2131231758;
  
  public static final int ic_common_no_data = 2131231759;
  
  public static final int ic_keyboard_black_24dp = 2131231858;
  
  public static final int ic_mtrl_checked_circle = 2131231902;
  
  public static final int ic_mtrl_chip_checked_black = 2131231903;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231904;
  
  public static final int ic_mtrl_chip_close_circle = 2131231905;
  
  /**
   * The jz_ fields cover 2131232226 through 2131232271 with no gaps, 46 fields in all. A range
   * check over that span would match exactly these fields among the ones listed here.
   */
  public static final int jz_add_volume = 2131232226;
  
  public static final int jz_back_normal = 2131232227;
  
  public static final int jz_back_pressed = 2131232228;
  
  public static final int jz_back_tiny_normal = 2131232229;
  
  public static final int jz_back_tiny_pressed = 2131232230;
  
  public static final int jz_backward_icon = 2131232231;
  
  /**
   * The battery_level fields are listed in name order 10, 100, 30, 50, 70, 90, and their numbers
   * follow that same order. So 100 gets 2131232233, below 30 at 2131232234. Code must not take the
   * numeric order as the order of the level in the name.
   */
  public static final int jz_battery_level_10 = 2131232232;
  
  public static final int jz_battery_level_100 = 2131232233;
  
  public static final int jz_battery_level_30 = 2131232234;
  
  public static final int jz_battery_level_50 = 2131232235;
  
  public static final int jz_battery_level_70 = 2131232236;
  
  public static final int jz_battery_level_90 = 2131232237;
  
  public static final int jz_bottom_bg = 2131232238;
  
  public static final int jz_bottom_progress = 2131232239;
  
  public static final int jz_bottom_seek_poster = 2131232240;
  
  public static final int jz_bottom_seek_progress = 2131232241;
  
  public static final int jz_brightness_video = 2131232242;
  
  public static final int jz_clarity_popwindow_bg = 2131232243;
  
  public static final int jz_click_back_selector = 2131232244;
  
  public static final int jz_click_back_tiny_selector = 2131232245;
  
  public static final int jz_click_pause_selector = 2131232246;
  
  public static final int jz_click_play_selector = 2131232247;
  
  public static final int jz_click_replay_selector = 2131232248;
  
  public static final int jz_click_share_selector = 2131232249;
  
  public static final int jz_close_volume = 2131232250;
  
  public static final int jz_dialog_progress = 2131232251;
  
  public static final int jz_dialog_progress_bg = 2131232252;
  
  public static final int jz_enlarge = 2131232253;
  
  public static final int jz_forward_icon = 2131232254;
  
  public static final int jz_loading = 2131232255;
  
  public static final int jz_loading_bg = 2131232256;
  
  public static final int jz_pause_normal = 2131232257;
  
  public static final int jz_pause_pressed = 2131232258;
  
  public static final int jz_play_normal = 2131232259;
  
  public static final int jz_play_pressed = 2131232260;
  
  public static final int jz_restart_normal = 2131232261;
  
  public static final int jz_restart_pressed = 2131232262;
  
  public static final int jz_retry = 2131232263;
  
  public static final int jz_seek_poster_normal = 2131232264;
  
  public static final int jz_seek_poster_pressed = 2131232265;
  
  public static final int jz_share_normal = 2131232266;
  
  public static final int jz_share_pressed = 2131232267;
  
  public static final int jz_shrink = 2131232268;
  
  public static final int jz_title_bg = 2131232269;
  
  public static final int jz_volume_icon = 2131232270;
  
  public static final int jz_volume_progress_bg = 2131232271;
  
  public static final int material_cursor_drawable = 2131232489;
  
  /**
   * 2131232490 is skipped. material_cursor_drawable is 2131232489 and the material_ic run starts
   * here at 2131232491, continuing to 2131232499.
   */
  public static final int material_ic_calendar_black_24dp = 2131232491;
  
  public static final int material_ic_clear_black_24dp = 2131232492;
  
  public static final int material_ic_edit_black_24dp = 2131232493;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232494;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232495;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232496;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232497;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131232498;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131232499;
  
  public static final int mtrl_dialog_background = 2131232525;
  
  public static final int mtrl_dropdown_arrow = 2131232526;
  
  public static final int mtrl_ic_arrow_drop_down = 2131232527;
  
  public static final int mtrl_ic_arrow_drop_up = 2131232528;
  
  public static final int mtrl_ic_cancel = 2131232529;
  
  public static final int mtrl_ic_error = 2131232530;
  
  public static final int mtrl_navigation_bar_item_background = 2131232531;
  
  public static final int mtrl_popupmenu_background = 2131232532;
  
  public static final int mtrl_popupmenu_background_dark = 2131232533;
  
  public static final int mtrl_tabs_default_indicator = 2131232534;
  
  public static final int navigation_empty_icon = 2131232548;
  
  /**
   * The notification fields run consecutively from 2131232549 to 2131232560, twelve fields.
   * navigation_empty_icon at 2131232548 sits just before them, so that run is thirteen numbers
   * long.
   */
  public static final int notification_action_background = 2131232549;
  
  public static final int notification_bg = 2131232550;
  
  public static final int notification_bg_low = 2131232551;
  
  public static final int notification_bg_low_normal = 2131232552;
  
  public static final int notification_bg_low_pressed = 2131232553;
  
  public static final int notification_bg_normal = 2131232554;
  
  public static final int notification_bg_normal_pressed = 2131232555;
  
  public static final int notification_icon_background = 2131232556;
  
  public static final int notification_template_icon_bg = 2131232557;
  
  public static final int notification_template_icon_low_bg = 2131232558;
  
  public static final int notification_tile_bg = 2131232559;
  
  public static final int notify_panel_notification_icon_bg = 2131232560;
  
  public static final int rsb_default_thumb = 2131232593;
  
  /**
   * The stk_ fields are consecutive from 2131232662 to 2131232669. They are preceded by
   * rsb_default_thumb at 2131232593 and followed by test_custom_background at 2131232676.
   */
  public static final int stk_agreement_no_agree_6 = 2131232662;
  
  public static final int stk_dlg_close = 2131232663;
  
  public static final int stk_xpopup_confirm_1 = 2131232664;
  
  public static final int stk_xpopup_confirm_2 = 2131232665;
  
  public static final int stk_xpopup_confirm_3 = 2131232666;
  
  public static final int stk_xpopup_header_1 = 2131232667;
  
  public static final int stk_xpopup_header_2 = 2131232668;
  
  public static final int stk_xpopup_header_3 = 2131232669;
  
  public static final int test_custom_background = 2131232676;
  
  public static final int tooltip_frame_dark = 2131232685;
  
  public static final int tooltip_frame_light = 2131232686;
  
  public static final int utils_toast_bg = 2131232718;
  
  /**
   * Highest value in the class, 2131232734. Any new field would have to keep the strictly rising
   * order the earlier fields show.
   */
  public static final int wood = 2131232734;
  
  /**
   * Private and empty, so code outside the class cannot create an instance. The class exists only
   * to carry its static constants.
   */
  private R$drawable() {}
}
