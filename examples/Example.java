/** A caller of the library: reads drawable ids by name from each of the three tables. */
public class Example {
    /**
     * Each line prints an int constant read straight from its table class, so the printed numbers
     * are whatever those classes declare.
     */
    public static void main(String[] args) {
        System.out.println("g.a.Drawable.abc_vector_test = " + g.a.Drawable.abc_vector_test);
        System.out.println("g.a.Drawable.tooltip_frame_light = " + g.a.Drawable.tooltip_frame_light);
        System.out.println("h.a.a.drawable.abc_ab_share_pack_mtrl_alpha = " + h.a.a.drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("h.a.a.drawable.tooltip_frame_dark = " + h.a.a.drawable.tooltip_frame_dark);
        System.out.println("h.d.b.drawable.abc_btn_check_material = " + h.d.b.drawable.abc_btn_check_material);
        System.out.println("h.d.b.drawable.tooltip_frame_dark = " + h.d.b.drawable.tooltip_frame_dark);
        // Compares the two int constants with ==, which tests numeric equality and prints true or
        // false.
        System.out.println("tooltip_frame_dark has the same id in h.a.a and h.d.b: "
                + (h.a.a.drawable.tooltip_frame_dark == h.d.b.drawable.tooltip_frame_dark));
    }
}
