/*
 * Three mutable static int constants in a non-instantiable class; the last sits in a different
 * value range from the first two.
 */
package app.aggregator;

public final class AggregatorMisc {

    private AggregatorMisc() {
    }

    public static int aggregator_social_network_facebook = 2131099678;
    public static int aggregator_social_network_telegram = 2131099679;
    public static int custom_picture_s_bonus = 2131101901;
}
