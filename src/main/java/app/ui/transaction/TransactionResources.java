/*
 * Holds drawable ids for the balance management screen: pay in and pay out buttons, toolbar and
 * content backgrounds, and transaction cell backgrounds. All are copied from this package's R.
 */
package app.ui.transaction;

public final class TransactionResources {
    private TransactionResources() {
    }

    public static int background_pay_in_button = R.drawable.background_pay_in_button;
    public static int background_pay_out_button = R.drawable.background_pay_out_button;
    public static int balance_management_collapsed_toolbar_content_background = R.drawable.balance_management_collapsed_toolbar_content_background;
    public static int balance_management_content_top_rounded_corners = R.drawable.balance_management_content_top_rounded_corners;
    /**
     * Cells have four position variants: first, rv_middle, last and single.
     */
    public static int first_transaction_cell_background = R.drawable.first_transaction_cell_background;
    public static int last_transaction_cell_backround = R.drawable.last_transaction_cell_backround;
    public static int rv_middle_transaction_cell_item = R.drawable.rv_middle_transaction_cell_item;
    public static int single_transaction_cell_background = R.drawable.single_transaction_cell_background;
    /**
     * This is the disabled state background for the transaction buttons.
     */
    public static int transaction_button_disabled_background = R.drawable.transaction_button_disabled_background;
}
