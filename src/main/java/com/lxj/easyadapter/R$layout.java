/*
 * Holds integer identifiers for layout resources as named constants, so other code can refer to a
 * layout by name instead of by raw number. Each field is a public static final int set from a
 * literal, which makes it a compile-time constant. The Java compiler copies such a constant into
 * every class that reads it, so callers must be recompiled whenever a value here changes.
 */
package com.lxj.easyadapter;

public final class R$layout {
  /**
   * Every value in this class begins with 0x7f0c, while the ids in R$string begin with 0x7f11, so
   * no layout id here equals a string id.
   */
  public final static int abc_action_bar_title_item=0x7f0c0011;

  public final static int abc_action_bar_up_container=0x7f0c0012;

  public final static int abc_action_menu_item_layout=0x7f0c0013;

  public final static int abc_action_menu_layout=0x7f0c0014;

  public final static int abc_action_mode_bar=0x7f0c0015;

  public final static int abc_action_mode_close_item_material=0x7f0c0016;

  public final static int abc_activity_chooser_view=0x7f0c0017;

  public final static int abc_activity_chooser_view_list_item=0x7f0c0018;

  public final static int abc_alert_dialog_button_bar_material=0x7f0c0019;

  public final static int abc_alert_dialog_material=0x7f0c001a;

  public final static int abc_alert_dialog_title_material=0x7f0c001b;

  public final static int abc_cascading_menu_item_layout=0x7f0c001c;

  public final static int abc_dialog_title_material=0x7f0c001d;

  public final static int abc_expanded_menu_layout=0x7f0c001e;

  public final static int abc_list_menu_item_checkbox=0x7f0c001f;

  public final static int abc_list_menu_item_icon=0x7f0c0020;

  public final static int abc_list_menu_item_layout=0x7f0c0021;

  public final static int abc_list_menu_item_radio=0x7f0c0022;

  public final static int abc_popup_menu_header_item_layout=0x7f0c0023;

  public final static int abc_popup_menu_item_layout=0x7f0c0024;

  public final static int abc_screen_content_include=0x7f0c0025;

  public final static int abc_screen_simple=0x7f0c0026;

  public final static int abc_screen_simple_overlay_action_mode=0x7f0c0027;

  public final static int abc_screen_toolbar=0x7f0c0028;

  public final static int abc_search_dropdown_item_icons_2line=0x7f0c0029;

  public final static int abc_search_view=0x7f0c002a;

  public final static int abc_select_dialog_material=0x7f0c002b;

  public final static int abc_tooltip=0x7f0c002c;

  /**
   * The ids are not consecutive: 0x7f0c002c is followed by 0x7f0c0036, and later ones jump again.
   * Code must not derive one layout id by adding an offset to another.
   */
  public final static int custom_dialog=0x7f0c0036;

  public final static int notification_action=0x7f0c00f4;

  public final static int notification_action_tombstone=0x7f0c00f5;

  public final static int notification_template_custom_big=0x7f0c00fc;

  public final static int notification_template_icon_group=0x7f0c00fd;

  public final static int notification_template_part_chronometer=0x7f0c0101;

  public final static int notification_template_part_time=0x7f0c0102;

  public final static int select_dialog_item_material=0x7f0c0115;

  public final static int select_dialog_multichoice_material=0x7f0c0116;

  public final static int select_dialog_singlechoice_material=0x7f0c0117;

  public final static int support_simple_spinner_dropdown_item=0x7f0c011a;

  /**
   * The private constructor stops instances from being created; together with the final class
   * modifier, this leaves the class as a plain holder of static constants.
   */
  private R$layout(){}

}
