/*
 * Holds forty resource IDs in eight name-prefixed groups of five, first_k, first_v, second_k,
 * second_v and vers, as reassignable static ints in a class that cannot be instantiated from
 * outside.
 */
package app.res.partner;

public final class PartnerIds {

    private PartnerIds() {}

    /**
     * In every group the five values are consecutive in the order first_k, first_v, second_k,
     * second_v, vers; here first_k is 2131953554 and vers 2131953558, four higher.
     */
    public static int exhibition_vers = 2131953558;
    public static int exhibition_first_k = 2131953554;
    public static int exhibition_first_v = 2131953555;
    public static int exhibition_second_k = 2131953556;
    public static int exhibition_second_v = 2131953557;
    /**
     * This group and the one above declare vers first; the other six declare it last, so
     * declaration order does not follow value order.
     */
    public static int fake_vers = 2131953651;
    public static int fake_first_k = 2131953647;
    public static int fake_first_v = 2131953648;
    public static int fake_second_k = 2131953649;
    public static int fake_second_v = 2131953650;
    /**
     * Groups are not adjacent to one another, 2131953651 then 2131955082, so no group's IDs follow
     * from another's by an offset.
     */
    public static int ob_pac_first_k = 2131955082;
    public static int ob_pac_first_v = 2131955083;
    public static int ob_pac_second_k = 2131955084;
    public static int ob_pac_second_v = 2131955085;
    public static int ob_pac_vers = 2131955086;
    public static int one_x_bet_first_k = 2131955124;
    public static int one_x_bet_first_v = 2131955125;
    public static int one_x_bet_second_k = 2131955126;
    public static int one_x_bet_second_v = 2131955127;
    public static int one_x_bet_vers = 2131955128;
    public static int one_x_cards_first_k = 2131955131;
    public static int one_x_cards_first_v = 2131955132;
    public static int one_x_cards_second_k = 2131955133;
    public static int one_x_cards_second_v = 2131955134;
    public static int one_x_cards_vers = 2131955135;
    public static int one_x_casino_first_k = 2131955136;
    public static int one_x_casino_first_v = 2131955137;
    public static int one_x_casino_second_k = 2131955138;
    public static int one_x_casino_second_v = 2131955139;
    public static int one_x_casino_vers = 2131955140;
    public static int one_x_slots_first_k = 2131955146;
    public static int one_x_slots_first_v = 2131955147;
    public static int one_x_slots_second_k = 2131955148;
    public static int one_x_slots_second_v = 2131955149;
    public static int one_x_slots_vers = 2131955150;
    public static int x_care_first_k = 2131957411;
    public static int x_care_first_v = 2131957412;
    public static int x_care_second_k = 2131957413;
    public static int x_care_second_v = 2131957414;
    public static int x_care_vers = 2131957415;
}
