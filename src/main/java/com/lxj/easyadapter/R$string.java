/*
 * Maps string resource names to integer identifiers as compile-time constants, in the same shape
 * as the layout constants of this package. Because the compiler inlines each value into the code
 * that reads it, reading a field costs no lookup at run time, but it binds callers to these exact
 * numbers until they are recompiled.
 */
package com.lxj.easyadapter;

public final class R$string {
  /**
   * The first 27 ids run without gaps from 0x7f110000 to 0x7f11001a, and every id in this class
   * begins with 0x7f11.
   */
  public final static int abc_action_bar_home_description=0x7f110000;

  public final static int abc_action_bar_up_description=0x7f110001;

  public final static int abc_action_menu_overflow_description=0x7f110002;

  public final static int abc_action_mode_done=0x7f110003;

  public final static int abc_activity_chooser_view_see_all=0x7f110004;

  public final static int abc_activitychooserview_choose_application=0x7f110005;

  public final static int abc_capital_off=0x7f110006;

  public final static int abc_capital_on=0x7f110007;

  public final static int abc_menu_alt_shortcut_label=0x7f110008;

  public final static int abc_menu_ctrl_shortcut_label=0x7f110009;

  public final static int abc_menu_delete_shortcut_label=0x7f11000a;

  public final static int abc_menu_enter_shortcut_label=0x7f11000b;

  public final static int abc_menu_function_shortcut_label=0x7f11000c;

  public final static int abc_menu_meta_shortcut_label=0x7f11000d;

  public final static int abc_menu_shift_shortcut_label=0x7f11000e;

  public final static int abc_menu_space_shortcut_label=0x7f11000f;

  public final static int abc_menu_sym_shortcut_label=0x7f110010;

  public final static int abc_prepend_shortcut_label=0x7f110011;

  public final static int abc_search_hint=0x7f110012;

  public final static int abc_searchview_description_clear=0x7f110013;

  public final static int abc_searchview_description_query=0x7f110014;

  public final static int abc_searchview_description_search=0x7f110015;

  public final static int abc_searchview_description_submit=0x7f110016;

  public final static int abc_searchview_description_voice=0x7f110017;

  public final static int abc_shareactionprovider_share_with=0x7f110018;

  public final static int abc_shareactionprovider_share_with_application=0x7f110019;

  public final static int abc_toolbar_collapse_description=0x7f11001a;

  /**
   * From here the ids jump (0x7f11002e, then 0x7f1100df, then 0x7f1100fc), so the set is sparse
   * and cannot be walked as a numeric range.
   */
  public final static int app_name=0x7f11002e;

  public final static int search_menu_title=0x7f1100df;

  public final static int status_bar_notification_info_overflow=0x7f1100fc;

  /**
   * The private constructor keeps the class from being instantiated; only its static fields are
   * meant to be used.
   */
  private R$string(){}

}
