/*
 * Holds a flat table of named int identifiers as public static fields that other code reads
 * directly, such as DrawableIds.abc_btn_check_material. It has no methods, no lookup and no state
 * beyond the fields themselves. Values rise strictly in declaration order, so no value appears
 * twice. None of the fields is final, so each read fetches the field's current value at run time
 * rather than a constant copied into the caller, and any assignment to a field changes what every
 * later reader sees.
 */
package app.ids;

/**
 * Declared final so it cannot be subclassed; with the private constructor below, this keeps the
 * type a pure holder of static fields reached through the class name.
 */
public final class DrawableIds {
    /**
     * Private and empty, so no instance can be created from outside the class; nothing here needs
     * an instance because every member is static.
     */
    private DrawableIds() {}

    /**
     * Because these fields are not final, they are not compile-time constants, so a field such as
     * this cannot serve as a case label in a switch statement and callers must compare against it
     * with equality checks instead. From here to abc_textfield_search_material the values step by
     * exactly one, from 0x7f0801a9 to 0x7f0801f6 across 78 fields.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f0801a9;
    public static int abc_action_bar_item_background_material = 0x7f0801aa;
    public static int abc_btn_borderless_material = 0x7f0801ab;
    public static int abc_btn_check_material = 0x7f0801ac;
    public static int abc_btn_check_material_anim = 0x7f0801ad;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f0801ae;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f0801af;
    public static int abc_btn_colored_material = 0x7f0801b0;
    public static int abc_btn_default_mtrl_shape = 0x7f0801b1;
    public static int abc_btn_radio_material = 0x7f0801b2;
    public static int abc_btn_radio_material_anim = 0x7f0801b3;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f0801b4;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f0801b5;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f0801b6;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f0801b7;
    public static int abc_cab_background_internal_bg = 0x7f0801b8;
    public static int abc_cab_background_top_material = 0x7f0801b9;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f0801ba;
    public static int abc_control_background_material = 0x7f0801bb;
    public static int abc_dialog_material_background = 0x7f0801bc;
    public static int abc_edit_text_material = 0x7f0801bd;
    public static int abc_ic_ab_back_material = 0x7f0801be;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f0801bf;
    public static int abc_ic_clear_material = 0x7f0801c0;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f0801c1;
    public static int abc_ic_go_search_api_material = 0x7f0801c2;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0801c3;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f0801c4;
    public static int abc_ic_menu_overflow_material = 0x7f0801c5;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0801c6;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f0801c7;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f0801c8;
    public static int abc_ic_search_api_material = 0x7f0801c9;
    public static int abc_ic_voice_search_api_material = 0x7f0801ca;
    public static int abc_item_background_holo_dark = 0x7f0801cb;
    public static int abc_item_background_holo_light = 0x7f0801cc;
    public static int abc_list_divider_material = 0x7f0801cd;
    public static int abc_list_divider_mtrl_alpha = 0x7f0801ce;
    public static int abc_list_focused_holo = 0x7f0801cf;
    public static int abc_list_longpressed_holo = 0x7f0801d0;
    public static int abc_list_pressed_holo_dark = 0x7f0801d1;
    public static int abc_list_pressed_holo_light = 0x7f0801d2;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f0801d3;
    public static int abc_list_selector_background_transition_holo_light = 0x7f0801d4;
    public static int abc_list_selector_disabled_holo_dark = 0x7f0801d5;
    public static int abc_list_selector_disabled_holo_light = 0x7f0801d6;
    public static int abc_list_selector_holo_dark = 0x7f0801d7;
    public static int abc_list_selector_holo_light = 0x7f0801d8;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801d9;
    public static int abc_popup_background_mtrl_mult = 0x7f0801da;
    public static int abc_ratingbar_indicator_material = 0x7f0801db;
    public static int abc_ratingbar_material = 0x7f0801dc;
    public static int abc_ratingbar_small_material = 0x7f0801dd;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f0801de;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801df;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801e0;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f0801e1;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f0801e2;
    public static int abc_seekbar_thumb_material = 0x7f0801e3;
    public static int abc_seekbar_tick_mark_material = 0x7f0801e4;
    public static int abc_seekbar_track_material = 0x7f0801e5;
    public static int abc_spinner_mtrl_am_alpha = 0x7f0801e6;
    public static int abc_spinner_textfield_background_material = 0x7f0801e7;
    public static int abc_star_black_48dp = 0x7f0801e8;
    public static int abc_star_half_black_48dp = 0x7f0801e9;
    public static int abc_switch_thumb_material = 0x7f0801ea;
    public static int abc_switch_track_mtrl_alpha = 0x7f0801eb;
    public static int abc_tab_indicator_material = 0x7f0801ec;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f0801ed;
    public static int abc_text_cursor_material = 0x7f0801ee;
    public static int abc_text_select_handle_left_mtrl = 0x7f0801ef;
    public static int abc_text_select_handle_middle_mtrl = 0x7f0801f0;
    public static int abc_text_select_handle_right_mtrl = 0x7f0801f1;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f0801f2;
    public static int abc_textfield_default_mtrl_alpha = 0x7f0801f3;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f0801f4;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f0801f5;
    public static int abc_textfield_search_material = 0x7f0801f6;
    /**
     * The sequence jumps here from 0x7f0801f6 to 0x7f080335, so values are not contiguous across
     * the class, and one field's value cannot be derived by adding an offset to another's.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f080335;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080336;
    public static int btn_checkbox_unchecked_mtrl = 0x7f080337;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080338;
    /**
     * Another gap: 0x7f080338 is followed by 0x7f08033b, skipping two values, while the four
     * fields from here again step by one.
     */
    public static int btn_radio_off_mtrl = 0x7f08033b;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f08033c;
    public static int btn_radio_on_mtrl = 0x7f08033d;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f08033e;
    /**
     * The last three values jump further, to 0x7f080fc4 and then 0x7f080fda and 0x7f080fdb, still
     * rising with declaration order as every value above does.
     */
    public static int test_level_drawable = 0x7f080fc4;
    public static int tooltip_frame_dark = 0x7f080fda;
    public static int tooltip_frame_light = 0x7f080fdb;
}
