/*
 * Declares int identifiers for named strings as public static final fields. Fields set in their
 * declaration are compile-time constants copied into callers, and the blank ones are assigned once
 * in the static initializer. Together they cover 2131623953 to 2131623979 without gaps, plus two
 * later values.
 */
package b.a;

public final class StringIds {
    public static final int abc_action_bar_home_description = 2131623953;
    /**
     * Blank final, assigned 2131623954 in the static initializer; as a non-constant it is read at
     * run time and cannot serve as a switch case label.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131623955;
    public static final int abc_action_mode_done = 2131623956;
    public static final int abc_activity_chooser_view_see_all = 2131623957;
    public static final int abc_activitychooserview_choose_application = 2131623958;
    public static final int abc_capital_off = 2131623959;
    public static final int abc_capital_on = 2131623960;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint = 2131623971;
    public static final int abc_searchview_description_clear = 2131623972;
    public static final int abc_searchview_description_query = 2131623973;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 2131623975;
    public static final int abc_searchview_description_voice = 2131623976;
    public static final int abc_shareactionprovider_share_with = 2131623977;
    public static final int abc_shareactionprovider_share_with_application = 2131623978;
    public static final int abc_toolbar_collapse_description = 2131623979;
    /**
     * The run breaks after 2131623979: this field and the next sit at 2131624073 and 2131624081,
     * with no fields for the values between.
     */
    public static final int search_menu_title = 2131624073;
    public static final int status_bar_notification_info_overflow = 2131624081;

    public StringIds() {
    }

    static {
        // Each assignment fills the gap its blank final leaves in the run, for example 2131623961
        // to 2131623970 for the ten shortcut-label fields between abc_capital_on (2131623960) and
        // abc_search_hint (2131623971).
        abc_action_bar_up_description = 2131623954;
        abc_menu_alt_shortcut_label = 2131623961;
        abc_menu_ctrl_shortcut_label = 2131623962;
        abc_menu_delete_shortcut_label = 2131623963;
        abc_menu_enter_shortcut_label = 2131623964;
        abc_menu_function_shortcut_label = 2131623965;
        abc_menu_meta_shortcut_label = 2131623966;
        abc_menu_shift_shortcut_label = 2131623967;
        abc_menu_space_shortcut_label = 2131623968;
        abc_menu_sym_shortcut_label = 2131623969;
        abc_prepend_shortcut_label = 2131623970;
        abc_searchview_description_search = 2131623974;
    }
}
