/*
 * Holds six banner and placeholder resource IDs as static ints that any code may reassign.
 */
package app.res.banner;

public final class BannerIds {

    private BannerIds() {}

    public static int popular_virtual_banner = 2131234476;
    /**
     * Not the non-RTL value plus one, unlike the aggregator pair (2131231253, 2131231254).
     */
    public static int virtual_popular_banner_rtl = 2131234840;
    public static int category_virtual_placeholder = 2131231572;
    public static int category_aggregator_placeholder = 2131231567;
    public static int aggregator_popular_banner = 2131231253;
    public static int aggregator_popular_banner_rtl = 2131231254;
}
