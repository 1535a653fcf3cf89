package in.renroto.eventapps;

import in.renroto.eventapps.menu.AboutMenuItemData;
import in.renroto.eventapps.menu.ContactUsMenuItemData;
import in.renroto.eventapps.menu.MenuItemData;
import in.renroto.eventapps.menu.NotificationMenuItemData;
import in.renroto.eventapps.menu.SelectLeagueMenuItemData;
import in.renroto.eventapps.menu.WebViewMenuItemData;

import java.util.Arrays;
import java.util.List;

/**
 * Basis for the menu shown, always in same order the value is displayed.
 */
public class MenuProvider {

    /**
     * <p>Create item instances of any of the MenuItemData classes (or create custom subclasses)
     * that describes the menu items to be shown.</p>
     *
     * <p>E.g. use
     *
     * {@link SelectLeagueMenuItemData} for any action that open the dropdown for leagues.
     *
     * {@link WebViewMenuItemData} for any action that open a WebView in the app.</p>
     */
    public static final List<MenuItemData> MENU_ITEMS = Arrays.asList(
            new SelectLeagueMenuItemData.Builder()
                    .setTitle(R.string.nav_title_schedule)
                    .setMenuIconResId(R.mipmap.schedule)
                    .setLoadURL(R.string.share_url_schedule)
                    .setShareURL(R.string.share_url_schedule)
                    .setSharePlayStoreResId(R.string.playstore_link)
                    .setWebViewOpenFrom(2)
                    .setLeagueNames(R.array.dropdown_leagues_names)
                    .setLeagueIds(R.array.dropdown_leagues_ids)
                    .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
                    .build(),
            new SelectLeagueMenuItemData.Builder()
                    .setTitle(R.string.nav_title_records)
                    .setMenuIconResId(R.mipmap.records)
                    .setLoadURL(R.string.share_url_records)
                    .setShareURL(R.string.share_url_records)
                    .setSharePlayStoreResId(R.string.playstore_link)
                    .setWebViewOpenFrom(2)
                    .setLeagueNames(R.array.dropdown_leagues_names)
                    .setLeagueIds(R.array.dropdown_leagues_ids)
                    .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
                    .build(),
            new SelectLeagueMenuItemData.Builder()
                    .setTitle(R.string.nav_title_teams)
                    .setMenuIconResId(R.mipmap.teams)
                    .setLoadURL(R.string.share_url_teams)
                    .setShareURL(R.string.share_url_teams)
                    .setSharePlayStoreResId(R.string.playstore_link)
                    .setWebViewOpenFrom(2)
                    .setLeagueNames(R.array.dropdown_leagues_names)
                    .setLeagueIds(R.array.dropdown_leagues_ids)
                    .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
                    .build(),
            new AboutMenuItemData.Builder()
                    .setTitle(R.string.nav_title_about)
                    .setMenuIconResId(R.mipmap.about)
                    .build(),
            new WebViewMenuItemData.Builder()
                    .setTitle(R.string.nav_title_sponsors)
                    .setMenuIconResId(R.mipmap.sponsors)
                    .setLoadURLResId(R.string.load_url_sponsors)
                    .setShareURLResId(R.string.share_url_sponsors)
                    .setShareContentResId(R.string.share_content)
                    .build(),
            new WebViewMenuItemData.Builder()
                    .setTitle(R.string.nav_title_gallery)
                    .setMenuIconResId(R.mipmap.gallery)
                    .setLoadURLResId(R.string.load_url_gallery)
                    .setShareURLResId(R.string.share_url_gallery)
                    .setShareContentResId(R.string.share_content)
                    .build(),
            new NotificationMenuItemData.Builder()
                    .setTitle(R.string.nav_title_notifications)
                    .setMenuIconResId(R.mipmap.notifications)
                    .setNotificationId(-1L)
                    .build(),
            new ContactUsMenuItemData.Builder()
                    .setTitle(R.string.nav_title_contact)
                    .setMenuIconResId(R.mipmap.contact)
                    .build());
}
