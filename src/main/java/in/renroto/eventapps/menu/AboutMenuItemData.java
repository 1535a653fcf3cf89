package in.renroto.eventapps.menu;

/** Menu item that opens the About screen. */
public class AboutMenuItemData extends MenuItemData {

    /** Builder of this item. */
    public static class Builder extends MenuItemData.Builder<AboutMenuItemData, Builder> {
        public Builder() { super(new AboutMenuItemData()); }
    }
}
