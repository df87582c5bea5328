/*
 * Holds resource IDs for a five-dice poker board, its six faces and selection circles, and for the
 * hand icons, as reassignable static ints.
 */
package app.res.dice;

public final class DiceIds {

    private DiceIds() {}

    public static int five_dice_poker_bottom_field = 2131232179;
    public static int five_dice_poker_center_field = 2131232180;
    /**
     * Faces 1 to 6 are consecutive, so face n has value dice_1 + n - 1; for n = 4, 2131232181 + 3
     * = 2131232184, the dice_4 value.
     */
    public static int five_dice_poker_dice_1 = 2131232181;
    public static int five_dice_poker_dice_2 = 2131232182;
    public static int five_dice_poker_dice_3 = 2131232183;
    public static int five_dice_poker_dice_4 = 2131232184;
    public static int five_dice_poker_dice_5 = 2131232185;
    public static int five_dice_poker_dice_6 = 2131232186;
    public static int five_dice_poker_dice_circle = 2131232187;
    public static int five_dice_poker_dice_circle_selected = 2131232188;
    public static int five_dice_poker_top_field = 2131232189;
    public static int ic_big_straight = 2131232516;
    public static int ic_five = 2131232831;
    public static int ic_four = 2131232835;
    public static int ic_full_house = 2131232837;
    public static int ic_pair = 2131233686;
    public static int ic_straight = 2131234014;
    public static int ic_three = 2131234047;
    public static int ic_two_pair = 2131234080;
}
