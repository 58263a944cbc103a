/*
 * Declares int drawable identifiers whose values equal the same-named fields of b.a.DrawableIds;
 * only abc_vector_test is a blank final, set in the static initializer.
 */
package b.a.c;

public final class DrawableIds {
    public static final int abc_vector_test;
    public static final int notification_action_background = 2131099898;
    public static final int notification_bg = 2131099899;
    public static final int notification_bg_low = 2131099900;
    public static final int notification_bg_low_normal = 2131099901;
    public static final int notification_bg_low_pressed = 2131099902;
    public static final int notification_bg_normal = 2131099903;
    public static final int notification_bg_normal_pressed = 2131099904;
    public static final int notification_icon_background = 2131099905;
    public static final int notification_template_icon_bg = 2131099906;
    public static final int notification_template_icon_low_bg = 2131099907;
    public static final int notification_tile_bg = 2131099908;
    public static final int notify_panel_notification_icon_bg = 2131099909;

    public DrawableIds() {
    }

    static {
        // 2131099733, the same value b.a.DrawableIds gives this name; changing one without the
        // other makes them differ.
        abc_vector_test = 2131099733;
    }
}
