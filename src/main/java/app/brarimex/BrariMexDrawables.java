/*
 * Five mutable static int constants read by name; the private constructor stops instantiation, and
 * because the fields are not final, readers get their values at run time.
 */
package app.brarimex;

/**
 * BrariMex Drawables
 */
public final class BrariMexDrawables {

    private BrariMexDrawables() {
    }

    public static int brarimex_champ_placeholder = 2131231917;
    public static int brarimex_discipline_placeholder = 2131231918;
    public static int brarimex_header_placeholder = 2131231920;
    public static int brarimex_tablet_champ_placeholder = 2131231933;
    public static int brarimex_tablet_header_placeholder = 2131231934;
}
