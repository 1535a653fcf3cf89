/*
 * Checks under Robolectric that MenuProvider.MENU_ITEMS holds the expected resource values and
 * that starting MainActivity shows every item's title and icon in list order.
 */
package in.renroto.eventapps.menu;

import static in.renroto.eventapps.MenuProvider.MENU_ITEMS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import in.renroto.eventapps.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * JUnit creates one instance per test method, so each test gets a freshly set-up activity.
     */
    private final MainActivity app = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void menuItemsKeepTheirValuesInTheAppResources() {
        // Index 2 is the Teams entry, matching the title order below; the cast fails if that
        // entry's type changes.
        var teams = (SelectLeagueMenuItemData) MENU_ITEMS.get(2);
        assertEquals("https://example.com/teams", app.getString(teams.shareURL));
        assertEquals(2, app.getResources().getStringArray(teams.leagueIds).length);
        assertEquals(-1L, ((NotificationMenuItemData) MENU_ITEMS.get(6)).notificationId);
    }

    @Test
    public void startShowsTheMenuInOrder() {
        var menu = Shadows.shadowOf(app).getOptionsMenu();
        String titles = "";
        for (int i = 0; i < menu.size(); i++) {
            titles += menu.getItem(i).getTitle() + ",";
            assertNotNull(menu.getItem(i).getIcon());
        }
        // Every title, including the last, is followed by a comma.
        assertEquals("Schedule,Records,Teams,About,Sponsors,Gallery,Notifications,Contact Us,", titles);
    }
}
