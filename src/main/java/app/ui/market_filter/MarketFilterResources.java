/*
 * Exposes two action icon drawable ids, filter_applied and market_changes, copied from this
 * package's R.
 */
package app.ui.market_filter;

public final class MarketFilterResources {
    private MarketFilterResources() {

    }

    public static int ic_action_filter_applied = R.drawable.ic_action_filter_applied;
    public static int ic_action_market_changes = R.drawable.ic_action_market_changes;
}
