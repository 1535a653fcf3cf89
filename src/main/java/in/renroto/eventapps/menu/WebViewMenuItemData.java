/*
 * Adds three int fields, each written by a chained Builder setter into the one item the Builder
 * wraps.
 */
package in.renroto.eventapps.menu;

/** Menu item that opens a WebView in the app. */
public class WebViewMenuItemData extends MenuItemData {
    int loadURLResId;
    int shareURLResId;
    int shareContentResId;

    /** Builder of this item. */
    public static class Builder extends MenuItemData.Builder<WebViewMenuItemData, Builder> {
        public Builder() { super(new WebViewMenuItemData()); }
        /**
         * Returns the subclass Builder, so these calls chain with the base setTitle and
         * setMenuIconResId.
         */
        public Builder setLoadURLResId(int loadURLResId) { item.loadURLResId = loadURLResId; return this; }
        public Builder setShareURLResId(int shareURLResId) { item.shareURLResId = shareURLResId; return this; }
        public Builder setShareContentResId(int shareContentResId) { item.shareContentResId = shareContentResId; return this; }
    }
}
