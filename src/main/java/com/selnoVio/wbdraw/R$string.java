/*
 * Holds integer identifiers for string resources, which code passes to Android resource lookups
 * such as getString to fetch text instead of embedding literals. Each field is a compile-time
 * constant, so Java may copy its value into the calling classes; the values must match the
 * packaged resource table, or lookups return the wrong text or throw a not-found error.
 */
package com.selnoVio.wbdraw;

public final class R$string
{

    /**
     * The abc_ names cover action bar, menu shortcut, search view and share labels, and their
     * values rise by one from entry to entry.
     */
    public static final int abc_action_bar_home_description = 0x7f0d0000;
    public static final int abc_action_bar_up_description = 0x7f0d0001;
    public static final int abc_action_menu_overflow_description = 0x7f0d0002;
    public static final int abc_action_mode_done = 0x7f0d0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0d0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0d0005;
    public static final int abc_capital_off = 0x7f0d0006;
    public static final int abc_capital_on = 0x7f0d0007;
    public static final int abc_menu_alt_shortcut_label = 0x7f0d0008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0d0009;
    public static final int abc_menu_delete_shortcut_label = 0x7f0d000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f0d000b;
    public static final int abc_menu_function_shortcut_label = 0x7f0d000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f0d000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f0d000e;
    public static final int abc_menu_space_shortcut_label = 0x7f0d000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f0d0010;
    public static final int abc_prepend_shortcut_label = 0x7f0d0011;
    public static final int abc_search_hint = 0x7f0d0012;
    public static final int abc_searchview_description_clear = 0x7f0d0013;
    public static final int abc_searchview_description_query = 0x7f0d0014;
    public static final int abc_searchview_description_search = 0x7f0d0015;
    public static final int abc_searchview_description_submit = 0x7f0d0016;
    public static final int abc_searchview_description_voice = 0x7f0d0017;
    public static final int abc_shareactionprovider_share_with = 0x7f0d0018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0d0019;
    public static final int abc_toolbar_collapse_description = 0x7f0d001a;
    public static final int app_name = 0x7f0d001c;
    public static final int search_menu_title = 0x7f0d00a1;
    public static final int status_bar_notification_info_overflow = 0x7f0d00ad;
    /**
     * The logout strings come as two numbered title and content pairs, all four with consecutive
     * values.
     */
    public static final int txt_logout_content1 = 0x7f0d0126;
    public static final int txt_logout_content2 = 0x7f0d0127;
    public static final int txt_logout_title1 = 0x7f0d0128;
    public static final int txt_logout_title2 = 0x7f0d0129;

    /**
     * The private constructor means the class is never instantiated, so code reads these
     * identifiers only through the static fields.
     */
    private R$string()
    {
    }
}
