/*
 * Holds the integer identifiers of drawable resources as compile-time constants, one public static
 * final int per drawable name, so Java code can name a drawable by field instead of by a literal
 * number. It has no methods and no mutable state: every value is fixed where it is declared, every
 * value shares the upper half 0x7f08, and the values rise strictly from the first field to the
 * last. The names also run in ascending ASCII order, so name order and value order match
 * throughout. The private constructor at the end keeps the class from being instantiated, so the
 * fields are only read through the class name.
 */
package com.valtaza.picselect;

/**
 * The dollar sign is a legal character in a Java identifier, so R$drawable is declared here as an
 * ordinary top-level class, and being final it cannot be subclassed.
 */
public final class R$drawable {
  /**
   * Each field is a static final int set from a constant expression, so the Java compiler copies
   * its value into every class that reads it; changing a number here does not reach already
   * compiled callers until they are recompiled. This first value, 0x7f0800f6, is 2131230966 in
   * decimal (0x7f080000 is 2130706432 plus 524288, giving 2131230720, then plus 246), and it is
   * the smallest in the class.
   */
  public static final int aa_spjj_jz = 0x7f0800f6;

  /**
   * Neighbouring values need not be consecutive: from 0x7f0800f6 to 0x7f080139 the step is 313
   * minus 246, that is 67, while the entries that follow step by exactly one.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080139;

  public static final int abc_action_bar_item_background_material = 0x7f08013a;

  public static final int abc_btn_borderless_material = 0x7f08013b;

  public static final int abc_btn_check_material = 0x7f08013c;

  public static final int abc_btn_check_material_anim = 0x7f08013d;

  /**
   * Suffixes such as _000 and _015 are plain parts of the names and bear no relation to the
   * values: 0x7f08013e and 0x7f08013f differ by one while the suffixes differ by fifteen.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08013e;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08013f;

  public static final int abc_btn_colored_material = 0x7f080140;

  public static final int abc_btn_default_mtrl_shape = 0x7f080141;

  public static final int abc_btn_radio_material = 0x7f080142;

  public static final int abc_btn_radio_material_anim = 0x7f080143;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080144;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080145;

  /**
   * Because these fields are compile-time constants, they can serve as case labels in a switch
   * statement, and since no two fields share a value, a switch over any of them compiles without a
   * duplicate-label error.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080146;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080147;

  public static final int abc_cab_background_internal_bg = 0x7f080148;

  public static final int abc_cab_background_top_material = 0x7f080149;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08014a;

  public static final int abc_control_background_material = 0x7f08014b;

  public static final int abc_dialog_material_background = 0x7f08014c;

  public static final int abc_edit_text_material = 0x7f08014d;

  public static final int abc_ic_ab_back_material = 0x7f08014e;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08014f;

  public static final int abc_ic_clear_material = 0x7f080150;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080151;

  public static final int abc_ic_go_search_api_material = 0x7f080152;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080153;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080154;

  public static final int abc_ic_menu_overflow_material = 0x7f080155;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080156;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080157;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080158;

  public static final int abc_ic_search_api_material = 0x7f080159;

  public static final int abc_ic_voice_search_api_material = 0x7f08015a;

  public static final int abc_item_background_holo_dark = 0x7f08015b;

  public static final int abc_item_background_holo_light = 0x7f08015c;

  public static final int abc_list_divider_material = 0x7f08015d;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08015e;

  public static final int abc_list_focused_holo = 0x7f08015f;

  public static final int abc_list_longpressed_holo = 0x7f080160;

  public static final int abc_list_pressed_holo_dark = 0x7f080161;

  public static final int abc_list_pressed_holo_light = 0x7f080162;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080163;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080164;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080165;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080166;

  public static final int abc_list_selector_holo_dark = 0x7f080167;

  public static final int abc_list_selector_holo_light = 0x7f080168;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080169;

  public static final int abc_popup_background_mtrl_mult = 0x7f08016a;

  public static final int abc_ratingbar_indicator_material = 0x7f08016b;

  public static final int abc_ratingbar_material = 0x7f08016c;

  public static final int abc_ratingbar_small_material = 0x7f08016d;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08016e;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08016f;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080170;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080171;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080172;

  public static final int abc_seekbar_thumb_material = 0x7f080173;

  public static final int abc_seekbar_tick_mark_material = 0x7f080174;

  public static final int abc_seekbar_track_material = 0x7f080175;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080176;

  public static final int abc_spinner_textfield_background_material = 0x7f080177;

  public static final int abc_star_black_48dp = 0x7f080178;

  public static final int abc_star_half_black_48dp = 0x7f080179;

  public static final int abc_switch_thumb_material = 0x7f08017a;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08017b;

  public static final int abc_tab_indicator_material = 0x7f08017c;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08017d;

  public static final int abc_text_cursor_material = 0x7f08017e;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08017f;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080180;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080181;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080182;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080183;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080184;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080185;

  public static final int abc_textfield_search_material = 0x7f080186;

  /**
   * abc_vector_test, at 0x7f080187, closes the run of names beginning with abc_, and each of those
   * names sorts below the names that follow.
   */
  public static final int abc_vector_test = 0x7f080187;

  /**
   * The step from 0x7f080187 to 0x7f08018c is five (391 to 396), so the value of a new field
   * cannot be inferred by adding one to its predecessor.
   */
  public static final int ajiantouheh = 0x7f08018c;

  public static final int avd_hide_password = 0x7f080190;

  public static final int avd_show_password = 0x7f080191;

  public static final int bar_arrows_left_black = 0x7f08019e;

  public static final int bar_arrows_left_white = 0x7f08019f;

  public static final int bg_common_top_desc = 0x7f0801b3;

  public static final int bg_text_switch_item = 0x7f0801dc;

  /**
   * Each static state and each of its transitions, such as this field and
   * btn_checkbox_checked_to_unchecked_mtrl_animation, carries its own separate value, so code that
   * refers to both must read both fields.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801e5;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801e6;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801e7;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e8;

  public static final int btn_radio_off_mtrl = 0x7f0801eb;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801ec;

  public static final int btn_radio_on_mtrl = 0x7f0801ed;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801ee;

  public static final int cb_agreement_read = 0x7f0801f7;

  public static final int check_box_selector = 0x7f0801fb;

  public static final int custom_progress_circle_pbar = 0x7f080234;

  public static final int design_fab_background = 0x7f080235;

  public static final int design_ic_visibility = 0x7f080236;

  public static final int design_ic_visibility_off = 0x7f080237;

  public static final int design_password_eye = 0x7f080238;

  public static final int design_snackbar_background = 0x7f080239;

  public static final int dialog_loading_bg = 0x7f080247;

  public static final int horizontal_progress_bar_bg = 0x7f0803aa;

  /**
   * From horizontal_progress_bar_bg at 0x7f0803aa to this field at 0x7f0803fc the gap is 82, one
   * of the larger jumps between neighbours.
   */
  public static final int ic_clock_black_24dp = 0x7f0803fc;

  public static final int ic_com_agree_check_n = 0x7f0803fd;

  public static final int ic_com_agree_check_s = 0x7f0803fe;

  public static final int ic_common_corner_spike = 0x7f08040d;

  public static final int ic_keyboard_black_24dp = 0x7f080472;

  public static final int ic_mtrl_checked_circle = 0x7f08049e;

  public static final int ic_mtrl_chip_checked_black = 0x7f08049f;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0804a0;

  public static final int ic_mtrl_chip_close_circle = 0x7f0804a1;

  /**
   * The names starting with ic_ come before the names starting with icon_ because the underscore
   * (0x5F) sorts below the letter o (0x6F) in ASCII, which matches the ascending values from
   * 0x7f08049f up to 0x7f08057b.
   */
  public static final int icon_checkbox_selection_01 = 0x7f08057b;

  public static final int icon_checkbox_selection_02 = 0x7f08057c;

  public static final int material_cursor_drawable = 0x7f0806e9;

  public static final int material_ic_calendar_black_24dp = 0x7f0806eb;

  public static final int material_ic_clear_black_24dp = 0x7f0806ec;

  public static final int material_ic_edit_black_24dp = 0x7f0806ed;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0806ee;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0806ef;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0806f0;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0806f1;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0806f2;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0806f3;

  /**
   * The mtrl_ names sort after material_ because t sorts above a at the second letter, and their
   * values continue upward from 0x7f0806f3 to 0x7f08070d.
   */
  public static final int mtrl_dialog_background = 0x7f08070d;

  public static final int mtrl_dropdown_arrow = 0x7f08070e;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08070f;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080710;

  public static final int mtrl_ic_cancel = 0x7f080711;

  public static final int mtrl_ic_error = 0x7f080712;

  public static final int mtrl_navigation_bar_item_background = 0x7f080713;

  public static final int mtrl_popupmenu_background = 0x7f080714;

  public static final int mtrl_popupmenu_background_dark = 0x7f080715;

  public static final int mtrl_tabs_default_indicator = 0x7f080716;

  public static final int navigation_empty_icon = 0x7f080724;

  public static final int notification_action_background = 0x7f080725;

  public static final int notification_bg = 0x7f080726;

  public static final int notification_bg_low = 0x7f080727;

  public static final int notification_bg_low_normal = 0x7f080728;

  public static final int notification_bg_low_pressed = 0x7f080729;

  public static final int notification_bg_normal = 0x7f08072a;

  public static final int notification_bg_normal_pressed = 0x7f08072b;

  public static final int notification_icon_background = 0x7f08072c;

  public static final int notification_template_icon_bg = 0x7f08072d;

  public static final int notification_template_icon_low_bg = 0x7f08072e;

  public static final int notification_tile_bg = 0x7f08072f;

  public static final int notify_panel_notification_icon_bg = 0x7f080730;

  /**
   * These selector fields follow the notify_ entry in both name and value, since in ASCII picture
   * sorts above notify.
   */
  public static final int picture_select_btn_selector = 0x7f080735;

  public static final int picture_select_tab_selector = 0x7f080736;

  public static final int shape_check_box_bg = 0x7f080764;

  public static final int shape_handler_video_dialog_bg = 0x7f08076a;

  public static final int shape_select_item_bg = 0x7f080772;

  public static final int stk_agreement_no_agree_6 = 0x7f080796;

  public static final int stk_dlg_close = 0x7f080797;

  /**
   * The three confirm fields and the three header fields hold consecutive values from 0x7f080798
   * to 0x7f08079d, in the same order as their numeric suffixes.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f080798;

  public static final int stk_xpopup_confirm_2 = 0x7f080799;

  public static final int stk_xpopup_confirm_3 = 0x7f08079a;

  public static final int stk_xpopup_header_1 = 0x7f08079b;

  public static final int stk_xpopup_header_2 = 0x7f08079c;

  public static final int stk_xpopup_header_3 = 0x7f08079d;

  public static final int test_custom_background = 0x7f0807a4;

  public static final int tooltip_frame_dark = 0x7f0807ad;

  public static final int tooltip_frame_light = 0x7f0807ae;

  /**
   * This last field holds the largest value, 0x7f0807ce, which is 2131232718 in decimal; the span
   * from the first field is 1998 minus 246, or 1752. Every value has a top byte of 0x7f, below
   * 0x80, so none of them is zero or negative as a Java int.
   */
  public static final int utils_toast_bg = 0x7f0807ce;

  /**
   * Declaring only this private constructor stops the compiler from adding a public default one,
   * so new R$drawable() fails to compile outside the class, and because the class is final no
   * subclass can call it.
   */
  private R$drawable() {}
}
