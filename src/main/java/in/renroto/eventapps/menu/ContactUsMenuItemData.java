package in.renroto.eventapps.menu;

/** Menu item that opens the Contact Us screen. */
public class ContactUsMenuItemData extends MenuItemData {

    /** Builder of this item. */
    public static class Builder extends MenuItemData.Builder<ContactUsMenuItemData, Builder> {
        public Builder() { super(new ContactUsMenuItemData()); }
    }
}
