/*
 * Holds the integer handles that Android resource calls take in place of drawable names, one
 * public static final int per drawable, so code can pass R$drawable.icon_wx instead of looking a
 * name up while running. Each value is a compile-time constant, which the Java compiler copies
 * into every class that reads it, so a changed number here only reaches callers that are
 * recompiled along with it. The fields are listed in name order, and their values rise in that
 * same order; every value shares the upper half 0x7f08. Nothing is stored or computed at run time
 * and no call order applies, because only the fields are ever read.
 */
package stark.ad.hw;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so its static fields are its whole surface; callers reach them through the class
 * name, never through an instance.
 */
public final class R$drawable {
  /**
   * The smallest value in the class, 0x7f080139. Treat each value as an opaque key and pass the
   * constant itself: the next field is 0x7f08013a, one higher, but the step between neighbours is
   * not fixed further down, so adding an offset to one field to reach another gives the wrong
   * drawable or none.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080139;
  public static final int abc_action_bar_item_background_material=0x7f08013a;
  public static final int abc_btn_borderless_material=0x7f08013b;
  public static final int abc_btn_check_material=0x7f08013c;
  public static final int abc_btn_check_material_anim=0x7f08013d;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f08013e;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f08013f;
  public static final int abc_btn_colored_material=0x7f080140;
  public static final int abc_btn_default_mtrl_shape=0x7f080141;
  public static final int abc_btn_radio_material=0x7f080142;
  public static final int abc_btn_radio_material_anim=0x7f080143;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080144;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080145;
  /**
   * These two neighbours differ by exactly one, 0x7f080146 and 0x7f080147, even though the number
   * suffixes in their names differ by eleven. Digits inside a name say nothing about its value
   * here, so code that builds values from those suffixes breaks.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080146;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080147;
  public static final int abc_cab_background_internal_bg=0x7f080148;
  public static final int abc_cab_background_top_material=0x7f080149;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f08014a;
  public static final int abc_control_background_material=0x7f08014b;
  public static final int abc_dialog_material_background=0x7f08014c;
  public static final int abc_edit_text_material=0x7f08014d;
  public static final int abc_ic_ab_back_material=0x7f08014e;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08014f;
  public static final int abc_ic_clear_material=0x7f080150;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080151;
  public static final int abc_ic_go_search_api_material=0x7f080152;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080153;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080154;
  public static final int abc_ic_menu_overflow_material=0x7f080155;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080156;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080157;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080158;
  public static final int abc_ic_search_api_material=0x7f080159;
  public static final int abc_ic_voice_search_api_material=0x7f08015a;
  public static final int abc_item_background_holo_dark=0x7f08015b;
  public static final int abc_item_background_holo_light=0x7f08015c;
  public static final int abc_list_divider_material=0x7f08015d;
  public static final int abc_list_divider_mtrl_alpha=0x7f08015e;
  public static final int abc_list_focused_holo=0x7f08015f;
  public static final int abc_list_longpressed_holo=0x7f080160;
  public static final int abc_list_pressed_holo_dark=0x7f080161;
  public static final int abc_list_pressed_holo_light=0x7f080162;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080163;
  public static final int abc_list_selector_background_transition_holo_light=0x7f080164;
  public static final int abc_list_selector_disabled_holo_dark=0x7f080165;
  public static final int abc_list_selector_disabled_holo_light=0x7f080166;
  public static final int abc_list_selector_holo_dark=0x7f080167;
  public static final int abc_list_selector_holo_light=0x7f080168;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080169;
  public static final int abc_popup_background_mtrl_mult=0x7f08016a;
  public static final int abc_ratingbar_indicator_material=0x7f08016b;
  public static final int abc_ratingbar_material=0x7f08016c;
  public static final int abc_ratingbar_small_material=0x7f08016d;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08016e;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08016f;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080170;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080171;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f080172;
  public static final int abc_seekbar_thumb_material=0x7f080173;
  public static final int abc_seekbar_tick_mark_material=0x7f080174;
  public static final int abc_seekbar_track_material=0x7f080175;
  public static final int abc_spinner_mtrl_am_alpha=0x7f080176;
  public static final int abc_spinner_textfield_background_material=0x7f080177;
  public static final int abc_star_black_48dp=0x7f080178;
  public static final int abc_star_half_black_48dp=0x7f080179;
  public static final int abc_switch_thumb_material=0x7f08017a;
  public static final int abc_switch_track_mtrl_alpha=0x7f08017b;
  public static final int abc_tab_indicator_material=0x7f08017c;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f08017d;
  public static final int abc_text_cursor_material=0x7f08017e;
  public static final int abc_text_select_handle_left_mtrl=0x7f08017f;
  public static final int abc_text_select_handle_middle_mtrl=0x7f080180;
  public static final int abc_text_select_handle_right_mtrl=0x7f080181;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f080182;
  public static final int abc_textfield_default_mtrl_alpha=0x7f080183;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080184;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080185;
  public static final int abc_textfield_search_material=0x7f080186;
  /**
   * Ends the abc_ run, which climbs by exactly one per field from 0x7f080139 up to this
   * 0x7f080187, 79 fields in all.
   */
  public static final int abc_vector_test=0x7f080187;
  /**
   * The first break in the sequence: the step from 0x7f080187 on the line above is two, so
   * 0x7f080188 is not the value of any field in this class. A range check between two fields
   * therefore cannot assume every value inside it belongs to a constant listed here.
   */
  public static final int ad_share_dialog_bg=0x7f080189;
  /**
   * The spelling is kept exactly as written because callers bind to the identifier when they
   * compile. Renaming this field makes every reference fail on the next build, while classes
   * already compiled keep the inlined number and go on working until rebuilt.
   */
  public static final int ajiantouheh=0x7f08018c;
  public static final int avd_hide_password=0x7f080190;
  public static final int avd_show_password=0x7f080191;
  public static final int bar_arrows_left_black=0x7f08019e;
  public static final int bar_arrows_left_white=0x7f08019f;
  public static final int bg_common_top_desc=0x7f0801b3;
  public static final int bg_text_switch_item=0x7f0801dc;
  public static final int btn_checkbox_checked_mtrl=0x7f0801e5;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801e6;
  public static final int btn_checkbox_unchecked_mtrl=0x7f0801e7;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801e8;
  public static final int btn_radio_off_mtrl=0x7f0801eb;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0801ec;
  public static final int btn_radio_on_mtrl=0x7f0801ed;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0801ee;
  /**
   * A lone field between the btn_ run, which ends at 0x7f0801ee, and the design_ run, which starts
   * at 0x7f080235. Steps of this size are normal here and carry no meaning callers can rely on.
   */
  public static final int cb_agreement_read=0x7f0801f7;
  public static final int design_fab_background=0x7f080235;
  public static final int design_ic_visibility=0x7f080236;
  public static final int design_ic_visibility_off=0x7f080237;
  public static final int design_password_eye=0x7f080238;
  public static final int design_snackbar_background=0x7f080239;
  public static final int dialog_loading_bg=0x7f080247;
  /**
   * Opens the hiad_ block, one unbroken run from 0x7f080357 to 0x7f080392. That is 0x392 minus
   * 0x357, or 59, plus one, giving 60 fields with no gaps, which matches the 60 declarations
   * through hiad_video_unmute.
   */
  public static final int hiad_app_down_btn_installing=0x7f080357;
  public static final int hiad_app_down_btn_installing_hm=0x7f080358;
  public static final int hiad_app_down_btn_normal=0x7f080359;
  public static final int hiad_app_down_btn_normal_hm=0x7f08035a;
  public static final int hiad_app_down_btn_processing=0x7f08035b;
  public static final int hiad_app_down_btn_processing_hm=0x7f08035c;
  public static final int hiad_app_down_cancel_btn=0x7f08035d;
  public static final int hiad_app_down_cancel_btn_dark=0x7f08035e;
  public static final int hiad_arrow_down=0x7f08035f;
  public static final int hiad_arrow_scan=0x7f080360;
  public static final int hiad_banner_close_btn=0x7f080361;
  public static final int hiad_banner_skip_whythisad=0x7f080362;
  public static final int hiad_bg_ad_label=0x7f080363;
  public static final int hiad_bg_ad_source=0x7f080364;
  public static final int hiad_bg_permission_circle=0x7f080365;
  public static final int hiad_bg_skip_text=0x7f080366;
  public static final int hiad_box_checked=0x7f080367;
  public static final int hiad_box_uncheck=0x7f080368;
  public static final int hiad_btn_continue=0x7f080369;
  public static final int hiad_btn_continue_pressed=0x7f08036a;
  public static final int hiad_btn_splash=0x7f08036b;
  public static final int hiad_chevron_right=0x7f08036c;
  public static final int hiad_choices_adchoice=0x7f08036d;
  public static final int hiad_choices_feedback_background=0x7f08036e;
  public static final int hiad_choices_feedback_close=0x7f08036f;
  public static final int hiad_choices_feedback_focus=0x7f080370;
  public static final int hiad_choices_feedback_normal=0x7f080371;
  public static final int hiad_choices_feedback_press=0x7f080372;
  public static final int hiad_choices_feedback_special=0x7f080373;
  public static final int hiad_choices_feedback_x=0x7f080374;
  public static final int hiad_choices_whythisad_x=0x7f080375;
  public static final int hiad_complain_icon=0x7f080376;
  public static final int hiad_compliance_icon=0x7f080377;
  public static final int hiad_default_dsp_logo=0x7f080378;
  public static final int hiad_default_slogan=0x7f080379;
  public static final int hiad_dsa_icon=0x7f08037a;
  public static final int hiad_feedback_item=0x7f08037b;
  public static final int hiad_feedback_right_arrow=0x7f08037c;
  public static final int hiad_feedback_sharp=0x7f08037d;
  public static final int hiad_feedback_view_bg=0x7f08037e;
  public static final int hiad_feedback_view_row=0x7f08037f;
  /**
   * Several hiad_ names come in pairs with and without the _hm part. The pairs are kept apart by
   * value like any other fields, so picking one over the other is up to the caller.
   */
  public static final int hiad_hm_bg_ad_label=0x7f080380;
  public static final int hiad_hm_bg_skip_text=0x7f080381;
  public static final int hiad_hm_close_btn=0x7f080382;
  public static final int hiad_hm_info=0x7f080383;
  public static final int hiad_ic_pro_icon=0x7f080384;
  public static final int hiad_native_tpt_list_page_btn=0x7f080385;
  public static final int hiad_pause=0x7f080386;
  public static final int hiad_play=0x7f080387;
  public static final int hiad_scan=0x7f080388;
  public static final int hiad_selector_bg_btn_continue=0x7f080389;
  public static final int hiad_selector_ic_sound_check=0x7f08038a;
  public static final int hiad_shake_phone=0x7f08038b;
  public static final int hiad_splash_circle_bg=0x7f08038c;
  public static final int hiad_splash_pro_bg=0x7f08038d;
  public static final int hiad_splash_pro_bg_scan=0x7f08038e;
  public static final int hiad_swipe_arrow=0x7f08038f;
  public static final int hiad_video_buffer_progress=0x7f080390;
  public static final int hiad_video_mute=0x7f080391;
  public static final int hiad_video_unmute=0x7f080392;
  /**
   * The step from hiad_video_unmute, 0x7f080392, to this 0x7f0803fc is 0x6a, or 106. It shows
   * again that how far apart two neighbouring values are reflects nothing a caller should compute
   * with.
   */
  public static final int ic_clock_black_24dp=0x7f0803fc;
  public static final int ic_com_agree_check_n=0x7f0803fd;
  public static final int ic_com_agree_check_s=0x7f0803fe;
  public static final int ic_common_corner_spike=0x7f08040d;
  public static final int ic_keyboard_black_24dp=0x7f080472;
  public static final int ic_mtrl_checked_circle=0x7f08049e;
  public static final int ic_mtrl_chip_checked_black=0x7f08049f;
  public static final int ic_mtrl_chip_checked_circle=0x7f0804a0;
  public static final int ic_mtrl_chip_close_circle=0x7f0804a1;
  /**
   * The icon_ fields are not evenly spaced: 0x7f08059c, then 0x7f0805a4 and 0x7f0805a5, then
   * 0x7f0805c6 through 0x7f0805c9. Only the last four form a run one apart.
   */
  public static final int icon_more=0x7f08059c;
  public static final int icon_qq=0x7f0805a4;
  public static final int icon_qq_qzone=0x7f0805a5;
  public static final int icon_weibo=0x7f0805c6;
  public static final int icon_welink=0x7f0805c7;
  public static final int icon_wx=0x7f0805c8;
  public static final int icon_wx_moments=0x7f0805c9;
  /**
   * The material_ run skips a value as well, going from 0x7f0806e9 here to 0x7f0806eb on the next
   * field.
   */
  public static final int material_cursor_drawable=0x7f0806e9;
  public static final int material_ic_calendar_black_24dp=0x7f0806eb;
  public static final int material_ic_clear_black_24dp=0x7f0806ec;
  public static final int material_ic_edit_black_24dp=0x7f0806ed;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0806ee;
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0806ef;
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0806f0;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0806f1;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f0806f2;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f0806f3;
  public static final int mtrl_dialog_background=0x7f08070d;
  public static final int mtrl_dropdown_arrow=0x7f08070e;
  public static final int mtrl_ic_arrow_drop_down=0x7f08070f;
  public static final int mtrl_ic_arrow_drop_up=0x7f080710;
  public static final int mtrl_ic_cancel=0x7f080711;
  public static final int mtrl_ic_error=0x7f080712;
  public static final int mtrl_navigation_bar_item_background=0x7f080713;
  public static final int mtrl_popupmenu_background=0x7f080714;
  public static final int mtrl_popupmenu_background_dark=0x7f080715;
  public static final int mtrl_tabs_default_indicator=0x7f080716;
  /**
   * From this field through notify_panel_notification_icon_bg the values run one apart, from
   * 0x7f080724 to 0x7f080730, which makes 13 fields.
   */
  public static final int navigation_empty_icon=0x7f080724;
  public static final int notification_action_background=0x7f080725;
  public static final int notification_bg=0x7f080726;
  public static final int notification_bg_low=0x7f080727;
  public static final int notification_bg_low_normal=0x7f080728;
  public static final int notification_bg_low_pressed=0x7f080729;
  public static final int notification_bg_normal=0x7f08072a;
  public static final int notification_bg_normal_pressed=0x7f08072b;
  public static final int notification_icon_background=0x7f08072c;
  public static final int notification_template_icon_bg=0x7f08072d;
  public static final int notification_template_icon_low_bg=0x7f08072e;
  public static final int notification_tile_bg=0x7f08072f;
  public static final int notify_panel_notification_icon_bg=0x7f080730;
  /**
   * Opens the stk_ block, eight fields running without gaps from 0x7f080796 to 0x7f08079d.
   * Suffixes such as _1, _2 and _3 happen to follow the value order here, but as the
   * abc_btn_switch pair shows, that cannot be counted on.
   */
  public static final int stk_agreement_no_agree_6=0x7f080796;
  public static final int stk_dlg_close=0x7f080797;
  public static final int stk_xpopup_confirm_1=0x7f080798;
  public static final int stk_xpopup_confirm_2=0x7f080799;
  public static final int stk_xpopup_confirm_3=0x7f08079a;
  public static final int stk_xpopup_header_1=0x7f08079b;
  public static final int stk_xpopup_header_2=0x7f08079c;
  public static final int stk_xpopup_header_3=0x7f08079d;
  /**
   * After the stk_ block the step to 0x7f0807a4 is seven. The last three fields follow with
   * 0x7f0807ad, 0x7f0807ae and 0x7f0807ce.
   */
  public static final int test_custom_background=0x7f0807a4;
  public static final int tooltip_frame_dark=0x7f0807ad;
  public static final int tooltip_frame_light=0x7f0807ae;
  /**
   * The largest value in the class. Every field here falls between 0x7f080139 and 0x7f0807ce, so
   * an int outside that span cannot be one of these constants, though a value inside it need not
   * be one either.
   */
  public static final int utils_toast_bg=0x7f0807ce;
  /**
   * Making the constructor private stops the class from being instantiated, and that with final
   * also rules out subclasses. Constant reads need no instance, and static field access does not
   * run this constructor.
   */
  private R$drawable() {}
}
