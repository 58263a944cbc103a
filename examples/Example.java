/*
 * Prints six resource ids as "name = id" lines, each labelled with the qualified name it was read
 * from. The last one reads the same field name from the nested package b.a.c, so its value sits
 * beside the top-level one for comparison.
 */
import b.a.DrawableIds;
import b.a.StringIds;

/**
 * Reads a few ids by name as a caller would and prints them. Build the library first, then start
 * it with: java -cp target/classes examples/Example.java
 */
public final class Example {
    public static void main(String[] args) {
        print("StringIds.abc_search_hint", StringIds.abc_search_hint);
        print("StringIds.abc_action_bar_up_description", StringIds.abc_action_bar_up_description);
        print("DrawableIds.tooltip_frame_dark", DrawableIds.tooltip_frame_dark);
        print("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("DrawableIds.abc_vector_test", DrawableIds.abc_vector_test);
        print("c.DrawableIds.abc_vector_test", b.a.c.DrawableIds.abc_vector_test);
    }

    /**
     * The label is only text, so a wrong label still prints the id that was passed.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
