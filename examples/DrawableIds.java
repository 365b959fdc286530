/** Reads the drawable ids as a caller does. Run after a build: java -cp target/classes examples/DrawableIds.java */
public class DrawableIds {
    /**
     * Maps an id to the name of the equal e.a.Drawable constant; Java accepts only distinct
     * compile-time constants as case labels, so this compiles only while those fields are
     * constants with different values.
     */
    static String pick(int id) {
        switch (id) {
            case e.a.Drawable.abc_btn_check_material: return "abc_btn_check_material";
            case e.a.Drawable.abc_btn_radio_material: return "abc_btn_radio_material";
            case e.a.Drawable.notification_bg: return "notification_bg";
            case e.a.Drawable.tooltip_frame_dark: return "tooltip_frame_dark";
            default: return "no e.a name";
        }
    }

    public static void main(String[] args) {
        // The last id matches none of the four labels, so it prints the default text.
        for (int id : new int[] {2131165193, 2131165199, 2131165363, 2131165384, 2131165194}) {
            System.out.println("e.a " + id + " = " + pick(id));
        }
        // d.a values are printed directly rather than used as switch labels.
        System.out.println("d.a abc_btn_check_material_anim = " + d.a.Drawable.abc_btn_check_material_anim);
        System.out.println("d.a abc_btn_check_material = " + d.a.Drawable.abc_btn_check_material);
        System.out.println("d.a btn_radio_on_mtrl = " + d.a.Drawable.btn_radio_on_mtrl);
        System.out.println("d.a tooltip_frame_dark = " + d.a.Drawable.tooltip_frame_dark);
    }
}
