package in.renroto.eventapps.menu;

/** Menu item that opens the notifications. */
public class NotificationMenuItemData extends MenuItemData {
    long notificationId;

    /** Builder of this item. */
    public static class Builder extends MenuItemData.Builder<NotificationMenuItemData, Builder> {
        public Builder() { super(new NotificationMenuItemData()); }
        public Builder setNotificationId(long notificationId) { item.notificationId = notificationId; return this; }
    }
}
