/*
 * Maps each string resource name to the int ID that Android lookups such as Context.getString or
 * TextView.setText expect. Callers pass these constants instead of literal text, and the platform
 * returns the text for the current locale and configuration. Each ID follows the standard Android
 * packing: top byte 0x7f for the app package, next byte 0x0d for the string type, and the low 16
 * bits for the entry index. For example, app_name at 0x7f0d001c is entry 0x1c, or 28.
 */
package com.drameVio.Manager;

/**
 * Holds only constants; it is final and has a private constructor, so it is never subclassed or
 * instantiated and its members are always read statically.
 */
public final class R$string {
    /**
     * Content description for the action bar "home" affordance.
     */
    public static final int abc_action_bar_home_description=0x7f0d0000;
    /**
     * Content description for the action bar "up" affordance.
     */
    public static final int abc_action_bar_up_description=0x7f0d0001;
    /**
     * Content description for the action menu overflow button.
     */
    public static final int abc_action_menu_overflow_description=0x7f0d0002;
    /**
     * Label for the "Done" button on the far right of action mode toolbars.
     */
    public static final int abc_action_mode_done=0x7f0d0003;
    /**
     * Title for the dialog displayed to letting the user choose an action provider for their
            preferred action.
     */
    public static final int abc_activity_chooser_view_see_all=0x7f0d0004;
    /**
     * Default display name for an activity chooser modal dialog.
     */
    public static final int abc_activitychooserview_choose_application=0x7f0d0005;
    /**
     * These two carry no doc comment but are used like the documented entries above, by passing
     * the int to a string lookup.
     */
    public static final int abc_capital_off=0x7f0d0006;
    public static final int abc_capital_on=0x7f0d0007;
    /**
     * For keyboard shortcuts. This is the label for the key that triggers the Alt modifier key.
     */
    public static final int abc_menu_alt_shortcut_label=0x7f0d0008;
    /**
     * For keyboard shortcuts. This is the label for the key that triggers the Ctrl modifier key.
     */
    public static final int abc_menu_ctrl_shortcut_label=0x7f0d0009;
    /**
     * For keyboard shortcuts. This is the label for the key that triggers the Delete key.
     */
    public static final int abc_menu_delete_shortcut_label=0x7f0d000a;
    /**
     * For keyboard shortcuts. This is the label for the key that triggers the Enter key.
     */
    public static final int abc_menu_enter_shortcut_label=0x7f0d000b;
    /**
     * For keyboard shortcuts. This is the label for the key that triggers the Function modifier
            key.
     */
    public static final int abc_menu_function_shortcut_label=0x7f0d000c;
    /**
     * For keyboard shortcuts. This is the label for the key that triggers the Meta modifier key.
     */
    public static final int abc_menu_meta_shortcut_label=0x7f0d000d;
    /**
     * For keyboard shortcuts. This is the label for the key that triggers the Shift modifier key.
     */
    public static final int abc_menu_shift_shortcut_label=0x7f0d000e;
    /**
     * For keyboard shortcuts. This is the label for the key that triggers the Space key.
     */
    public static final int abc_menu_space_shortcut_label=0x7f0d000f;
    /**
     * For keyboard shortcuts. This is the label for the key that triggers the Sym modifier key.
     */
    public static final int abc_menu_sym_shortcut_label=0x7f0d0010;
    /**
     * Prepended to a keyboard shortcut. 1st symbol is a right arrow. 2nd symbol is a hollow square
            box with under the 1st symbol. 3rd symbol (which is a single character) is the one
            to follow the hollow square box part of the 2nd symbol.
     */
    public static final int abc_prepend_shortcut_label=0x7f0d0011;
    /**
     * Hint: Default content description for the search affordance.
     */
    public static final int abc_search_hint=0x7f0d0012;
    /**
     * Description of the action that clears the text typed in a SearchView.
     */
    public static final int abc_searchview_description_clear=0x7f0d0013;
    /**
     * Description of the query text in a SearchView.
     */
    public static final int abc_searchview_description_query=0x7f0d0014;
    /**
     * Description of the action that initiates search in a SearchView.
     */
    public static final int abc_searchview_description_search=0x7f0d0015;
    /**
     * Description of the action that submits the query in a SearchView.
     */
    public static final int abc_searchview_description_submit=0x7f0d0016;
    /**
     * Description of the action that launches a voice search.
     */
    public static final int abc_searchview_description_voice=0x7f0d0017;
    /**
     * Title for an "Share with" option in the overflow menu.
     */
    public static final int abc_shareactionprovider_share_with=0x7f0d0018;
    /**
     * Title for an application able to share with another one.
     */
    public static final int abc_shareactionprovider_share_with_application=0x7f0d0019;
    /**
     * Content description for the action bar "collapse" affordance.
     */
    public static final int abc_toolbar_collapse_description=0x7f0d001a;
    /**
     * The name of application.
     */
    public static final int app_name=0x7f0d001c;
    /**
     * The entry indices jump here from 0x001c to 0x0059, and jump again further down, so the IDs
     * are not contiguous. Code must never derive one ID from another by adding an offset or
     * looping over a range; it should name each constant directly.
     */
    public static final int login_certificate_tip1=0x7f0d0059;
    public static final int login_desc_child=0x7f0d005a;
    public static final int login_desc_child_holiday=0x7f0d005b;
    public static final int login_desc_tourist=0x7f0d005c;
    public static final int login_tip3=0x7f0d005d;
    public static final int login_tip4=0x7f0d005e;
    public static final int login_tip5=0x7f0d005f;
    public static final int login_tip6=0x7f0d0060;
    public static final int login_tips_type0=0x7f0d0061;
    public static final int login_tips_type1=0x7f0d0062;
    public static final int login_title_child=0x7f0d0063;
    public static final int login_title_tourist=0x7f0d0064;
    /**
     * Every field is a static final int with a constant initializer, so Java inlines its value
     * into each class that reads it. Changing a value here means recompiling every caller, or
     * those callers keep the old number.
     */
    public static final int search_menu_title=0x7f0d00a1;
    public static final int status_bar_notification_info_overflow=0x7f0d00ad;
    /**
     * The txt_ names are used as they stand and resolve through the same lookup. An int with no
     * matching entry makes getString throw Resources.NotFoundException rather than return empty
     * text.
     */
    public static final int txt_dian=0x7f0d0122;
    public static final int txt_dxzfsb=0x7f0d0123;
    public static final int txt_goumai=0x7f0d0124;
    public static final int txt_kfdh=0x7f0d0125;
    public static final int txt_logout_content1=0x7f0d0126;
    public static final int txt_logout_content2=0x7f0d0127;
    public static final int txt_logout_title1=0x7f0d0128;
    public static final int txt_logout_title2=0x7f0d0129;
    public static final int txt_youhui=0x7f0d012a;
    /**
     * Private and empty, it exists only to block instantiation, since nothing in the class needs
     * an instance.
     */
    private R$string() {}
}
