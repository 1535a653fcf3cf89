package in.renroto.eventapps.menu;

/** One item of the navigation menu: its title and menu icon resources. */
public abstract class MenuItemData {
    int title;
    int menuIconResId;

    public int getTitle() { return title; }
    public int getMenuIconResId() { return menuIconResId; }

    /** Base of the Builders: holds the item it returns and writes each value into it. */
    public abstract static class Builder<T extends MenuItemData, B> {
        protected final T item;

        protected Builder(T item) { this.item = item; }
        public B setTitle(int title) { item.title = title; return (B) this; }
        public B setMenuIconResId(int menuIconResId) { item.menuIconResId = menuIconResId; return (B) this; }
        public T build() { return item; }
    }
}
