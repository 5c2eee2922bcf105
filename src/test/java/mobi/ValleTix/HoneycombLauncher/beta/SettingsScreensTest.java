/*
 * Clicks every button on every settings screen and checks the intent that each click starts. A
 * screen's expected buttons are its own entries in OWN plus every side-menu entry in MENU except
 * the one that reopens that screen. Expected and started intents are compared as text built by the
 * two describe methods. When a button opens one of the app's own screens listed in SHOWN, that
 * screen is then opened with the started intent and its text is checked as well.
 */
package mobi.ValleTix.HoneycombLauncher.beta;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mobi.ValleTix.HoneycombLauncher.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest
{
    /**
     * This is the page that the about screen's update button must open, written as an action, a
     * space and a URI so it matches describe(Intent).
     */
    private static final String MARKET = "https://market.android.com/details?id=mobi.ValleTix.HoneycombLauncher.beta";

    /** The side menu: each screen has every entry but the one that opens itself. */
    private static final Map<Integer, Object> MENU = table(
            R.id.sound, AOSSOUND.class, R.id.display, AOSDISPLAY.class, R.id.location, AOSLOCATION.class,
            R.id.application, AOSMANAGE.class, R.id.accounts, AOSACCOUNTS.class, R.id.privacy, AOSPRIVACY.class,
            R.id.storage, AOSSTORAGE.class, R.id.language, AOSLANGUAGE.class,
            R.id.accessibility, AOSACCESSABILITY.class, R.id.date, AOSDATE.class,
            R.id.launcher_settings, AOSLAUNCHERSETTINGS.class, R.id.personalize, AOSLAUNCHERPERSONALIZE.class,
            R.id.about, AOSABOUT.class, R.id.wifi, AOSWIFI.class);

    /** Each screen's own buttons: an app screen, a settings action, or an action and its URI. */
    private static final Map<Class<?>, Map<Integer, Object>> OWN = new LinkedHashMap<>();
    /**
     * OWN is used here, so this block must stay below its declaration; static initializers run in
     * textual order. LinkedHashMap keeps the order, so screens are tested and reported in the
     * order listed.
     */
    static
    {
        // A plain action string is compared with the intent's action alone. A string holding an
        // action, a space and a URI is compared with the action plus the data, which
        // describe(Intent) appends only when data is set.
        OWN.put(AOSABOUT.class, table(R.id.about_settings, "android.settings.SETTINGS",
                R.id.update, Intent.ACTION_VIEW + " " + MARKET, R.id.changlog, Changelog.class,
                R.id.intelsoftapps, Intent.ACTION_VIEW + " http://studio-one.example/",
                R.id.techbamboo, Intent.ACTION_VIEW + " http://studio-two.example/"));
        OWN.put(AOSACCESSABILITY.class, table(R.id.all_accessibility_settings, Settings.ACTION_ACCESSIBILITY_SETTINGS));
        // Both buttons must start the same settings action; values may repeat, and only the keys
        // must differ.
        OWN.put(AOSACCOUNTS.class, table(R.id.accounts_settings, Settings.ACTION_SYNC_SETTINGS,
                R.id.all_accounts_settings, Settings.ACTION_SYNC_SETTINGS));
        OWN.put(AOSDATE.class, table(R.id.all_date_settings, Settings.ACTION_DATE_SETTINGS));
        OWN.put(AOSDISPLAY.class, table(R.id.display_settings, Settings.ACTION_DISPLAY_SETTINGS,
                R.id.all_screen_settings, Settings.ACTION_DISPLAY_SETTINGS));
        OWN.put(AOSLANGUAGE.class, table(R.id.dictionary_settings, Settings.ACTION_USER_DICTIONARY_SETTINGS,
                R.id.all_language_settings, Settings.ACTION_USER_DICTIONARY_SETTINGS));
        // The two personalize screens share ids such as all_launcher_settings. Each table is
        // checked only against its own activity, so the shared ids never clash.
        OWN.put(AOSLAUNCHERPERSONALIZE.class, table(R.id.all_launcher_settings, Docks.class,
                R.id.preferences, Docks.class, R.id.wallpaper_chooser, WallpaperChooser3.class));
        OWN.put(AOSLAUNCHERSETTINGS.class, table(R.id.all_launcher_settings, Docks.class,
                R.id.preferences, Docks.class, R.id.dashboard, HC_Dashboard.class,
                R.id.wallpaper_chooser, WallpaperChooser3.class, R.id.changelog, Changelog.class));
        OWN.put(AOSLOCATION.class, table(R.id.location_settings, Settings.ACTION_SECURITY_SETTINGS,
                R.id.all_location_settings, Settings.ACTION_SECURITY_SETTINGS));
        OWN.put(AOSMANAGE.class, table(R.id.application_settings, Settings.ACTION_APPLICATION_SETTINGS,
                R.id.manage_settings, Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS,
                R.id.storage_settings, Settings.ACTION_INTERNAL_STORAGE_SETTINGS,
                R.id.development_settings, Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS,
                R.id.all_application_settings, Settings.ACTION_APPLICATION_SETTINGS));
        OWN.put(AOSPRIVACY.class, table(R.id.privacy_settings, Settings.ACTION_PRIVACY_SETTINGS,
                R.id.all_privacy_settings, Settings.ACTION_PRIVACY_SETTINGS));
        OWN.put(AOSSOUND.class, table(R.id.sound_settings, Settings.ACTION_SOUND_SETTINGS,
                R.id.all_sound_settings, Settings.ACTION_SOUND_SETTINGS));
        OWN.put(AOSSTORAGE.class, table(R.id.internal_settings, Settings.ACTION_INTERNAL_STORAGE_SETTINGS,
                R.id.sd_settings, Settings.ACTION_MEMORY_CARD_SETTINGS,
                R.id.all_storage_settings, Settings.ACTION_INTERNAL_STORAGE_SETTINGS));
        OWN.put(AOSWIFI.class, table(R.id.wifi_settings, Settings.ACTION_WIFI_SETTINGS,
                R.id.bluetooth_settings, Settings.ACTION_BLUETOOTH_SETTINGS,
                R.id.vpn_settings, Settings.ACTION_APN_SETTINGS,
                R.id.all_wireless_settings, Settings.ACTION_WIRELESS_SETTINGS));
    }

    /** What each of the app's own screens that these buttons reach shows. */
    private static final Map<Object, Integer> SHOWN = table(Docks.class, R.string.select_dock,
            Changelog.class, R.string.changelog, HC_Dashboard.class, R.string.home_message);

    /**
     * Builds a map from alternating key and value arguments, in order; for example, table(a, 1, b,
     * 2) gives {a=1, b=2}. The casts are unchecked, so a wrong type fails only where the value is
     * read. An odd number of arguments throws ArrayIndexOutOfBoundsException at pairs[i + 1]. A
     * repeated key keeps its first position but takes the last value.
     */
    @SuppressWarnings("unchecked")
    private static <K, V> Map<K, V> table(Object... pairs)
    {
        Map<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2)
        {
            map.put((K) pairs[i], (V) pairs[i + 1]);
        }
        return map;
    }

    /**
     * Turns an expected value into the text that describe(Intent) produces: a class becomes its
     * full name, as a component's class name is, and a string is used as it is.
     */
    private static String describe(Object target)
    {
        return target instanceof Class ? ((Class<?>) target).getName() : (String) target;
    }

    /**
     * An explicit intent is described by its target class. An implicit one is described by its
     * action, followed by a space and the data URI when data is set.
     */
    private static String describe(Intent intent)
    {
        if (intent.getComponent() != null)
        {
            return intent.getComponent().getClassName();
        }
        return intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData());
    }

    @Test
    public void everyButtonOfEveryScreenStartsWhatItsListenerNames()
    {
        // Each screen is set up fresh, so intents queued by one screen's clicks are never read
        // while testing another.
        for (Map.Entry<Class<?>, Map<Integer, Object>> screen : OWN.entrySet())
        {
            Activity activity = Robolectric.setupActivity(screen.getKey().asSubclass(Activity.class));
            // This is a copy, so adding menu entries leaves OWN unchanged. Own entries come first;
            // a menu id that also appears among the own entries would take the menu's target.
            Map<Integer, Object> buttons = new LinkedHashMap<>(screen.getValue());
            for (Map.Entry<Integer, Object> entry : MENU.entrySet())
            {
                // Class objects are compared by identity, which drops only the entry that targets
                // this screen. For AOSSOUND, the sound entry is skipped and the other thirteen of
                // the fourteen menu entries are added.
                if (entry.getValue() != screen.getKey())
                {
                    buttons.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry<Integer, Object> button : buttons.entrySet())
            {
                // The screen name and the resource entry name label each assertion, so a failure
                // shows which button broke.
                String where = screen.getKey().getSimpleName() + " " + activity.getResources().getResourceEntryName(button.getKey());
                activity.findViewById(button.getKey()).performClick();
                // getNextStartedActivity removes the intent from the queue, so each click is
                // checked only against what it started. If a click starts nothing,
                // describe(started) throws NullPointerException instead of failing the assertion.
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(where, describe(button.getValue()), describe(started));
                // Only class values are keys of SHOWN, so a string value never matches and the
                // cast below always holds.
                if (SHOWN.containsKey(button.getValue()))
                {
                    Class<? extends Activity> target = ((Class<?>) button.getValue()).asSubclass(Activity.class);
                    TextView shown = (TextView) Screens.open(started, target);
                    assertEquals(where, activity.getString(SHOWN.get(target)), shown.getText().toString());
                }
            }
        }
    }
}
