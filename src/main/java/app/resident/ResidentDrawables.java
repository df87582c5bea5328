/*
 * Thirty-four mutable static int constants in a class that cannot be instantiated. Their values
 * run from 2131233787 to 2131233820 with no gaps, in the same order as the alphabetical names.
 */
package app.resident;

public final class ResidentDrawables {

    /**
     * Private and empty, so code outside the class cannot create an instance.
     */
    private ResidentDrawables() {
    }

    public static int ic_resident_door_closed = 2131233787;
    public static int ic_resident_door_opened_empty = 2131233788;
    public static int ic_resident_door_opened_loose = 2131233789;
    public static int ic_resident_door_opened_win = 2131233790;
    public static int ic_resident_fire_extinguisher = 2131233791;
    public static int ic_resident_person_default_1 = 2131233792;
    public static int ic_resident_person_default_2 = 2131233793;
    public static int ic_resident_person_extinguisher = 2131233794;
    public static int ic_resident_person_loose_door = 2131233795;
    public static int ic_resident_person_win = 2131233796;
    public static int ic_resident_safe_alcohol = 2131233797;
    public static int ic_resident_safe_closed = 2131233798;
    public static int ic_resident_safe_cup = 2131233799;
    public static int ic_resident_safe_dynamite = 2131233800;
    public static int ic_resident_safe_dynamite_2_life = 2131233801;
    public static int ic_resident_safe_empty = 2131233802;
    public static int ic_resident_safe_gold = 2131233803;
    public static int ic_resident_second_life_tag = 2131233804;
    /**
     * ic_resident_smoke_1 to _7 are seven separate fields, 2131233805 to 2131233811. Nothing here
     * groups them into an array, so code that needs them as a sequence must name each field.
     */
    public static int ic_resident_smoke_1 = 2131233805;
    public static int ic_resident_smoke_2 = 2131233806;
    public static int ic_resident_smoke_3 = 2131233807;
    public static int ic_resident_smoke_4 = 2131233808;
    public static int ic_resident_smoke_5 = 2131233809;
    public static int ic_resident_smoke_6 = 2131233810;
    public static int ic_resident_smoke_7 = 2131233811;
    /**
     * This field has no number and the numbered _1 to _7 follow it, so this set holds eight
     * fields, against seven in the set above.
     */
    public static int ic_resident_smoke_drawable = 2131233812;
    public static int ic_resident_smoke_drawable_1 = 2131233813;
    public static int ic_resident_smoke_drawable_2 = 2131233814;
    public static int ic_resident_smoke_drawable_3 = 2131233815;
    public static int ic_resident_smoke_drawable_4 = 2131233816;
    public static int ic_resident_smoke_drawable_5 = 2131233817;
    public static int ic_resident_smoke_drawable_6 = 2131233818;
    public static int ic_resident_smoke_drawable_7 = 2131233819;
    public static int ic_resident_steps = 2131233820;
}
