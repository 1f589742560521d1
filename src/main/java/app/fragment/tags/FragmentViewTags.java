/*
 * Holds three integer view-tag identifiers as public constants, each assigned once in a static
 * initializer and shared by the fragment code.
 */
package app.fragment.tags;

public final class FragmentViewTags {
    public static final int fragment_container_view_tag;
    public static final int special_effects_controller_view_tag;
    public static final int visible_removing_fragment_view_tag;

    static {
        fragment_container_view_tag = 2131362198;
        special_effects_controller_view_tag = 2131362595;
        visible_removing_fragment_view_tag = 2131362845;
    }
}
