/*
 * Adds int fields to the base title and icon, set through chained Builder calls on one wrapped
 * item; the test reads them as resource ids.
 */
package in.renroto.eventapps.menu;

/** Menu item that opens the dropdown for leagues. */
public class SelectLeagueMenuItemData extends MenuItemData {
    int loadURL;
    int shareURL;
    int sharePlayStoreResId;
    int webViewOpenFrom;
    int leagueNames;
    /**
     * Read as a string-array resource id; the Teams item's array has two entries.
     */
    int leagueIds;
    int leagueEmbedCodes;

    /** Builder of this item. */
    public static class Builder extends MenuItemData.Builder<SelectLeagueMenuItemData, Builder> {
        /**
         * build returns this same instance, so one Builder yields one item and setters called
         * after build still alter it.
         */
        public Builder() { super(new SelectLeagueMenuItemData()); }
        public Builder setLoadURL(int loadURL) { item.loadURL = loadURL; return this; }
        public Builder setShareURL(int shareURL) { item.shareURL = shareURL; return this; }
        public Builder setSharePlayStoreResId(int sharePlayStoreResId) { item.sharePlayStoreResId = sharePlayStoreResId; return this; }
        public Builder setWebViewOpenFrom(int webViewOpenFrom) { item.webViewOpenFrom = webViewOpenFrom; return this; }
        public Builder setLeagueNames(int leagueNames) { item.leagueNames = leagueNames; return this; }
        public Builder setLeagueIds(int leagueIds) { item.leagueIds = leagueIds; return this; }
        public Builder setLeagueEmbedCodes(int leagueEmbedCodes) { item.leagueEmbedCodes = leagueEmbedCodes; return this; }
    }
}
