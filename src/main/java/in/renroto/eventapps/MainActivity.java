/*
 * Builds the options menu from MenuProvider.MENU_ITEMS, adding one entry per item in list order.
 */
package in.renroto.eventapps;

import android.app.Activity;
import android.view.Menu;

import in.renroto.eventapps.menu.MenuItemData;

/** Launcher activity: shows the menu of {@link MenuProvider}. */
public class MainActivity extends Activity {

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (MenuItemData item : MenuProvider.MENU_ITEMS) {
            // The title and icon are passed as resource ids, which the menu resolves.
            menu.add(item.getTitle()).setIcon(item.getMenuIconResId());
        }
        return super.onCreateOptionsMenu(menu);
    }
}
