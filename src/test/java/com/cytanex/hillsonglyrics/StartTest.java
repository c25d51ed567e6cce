/*
 * Robolectric tests of the launch path: the main activity handing off to the splash screen, the
 * run counter and stored version in MainActivity's shared preferences, the catalogue loaded into
 * Globals, and how stored favourites change when the stored version differs from
 * BuildConfig.VERSION_CODE. Each favourites test seeds the database and preferences through
 * favouritesOfVersion before launch. It then compares the album numbers in the stored text with
 * what that upgrade path should produce. A stored version of -1 writes no preferences at all,
 * which the tests treat as a first install.
 */
package com.cytanex.hillsonglyrics;

import static com.cytanex.hillsonglyrics.AppStart.launch;
import static com.cytanex.hillsonglyrics.AppStart.nextStarted;
import static com.cytanex.hillsonglyrics.AppStart.start;
import static com.cytanex.hillsonglyrics.AppStart.storedFavourites;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;

import com.cytanex.pojos.DBHelper;
import com.cytanex.pojos.Globals;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;


@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Context app = RuntimeEnvironment.getApplication();

    private SharedPreferences prefs() {
        // The file name is MainActivity's simple class name, opened in private mode.
        return app.getSharedPreferences(MainActivity.class.getSimpleName(), Context.MODE_PRIVATE);
    }

    /** Stores favourites (song 0 of each album number) as an earlier version left them. */
    private void favouritesOfVersion(int storedVersion, int... albumNos) throws Exception {
        // Seeding happens after newProcess, so these rows and preferences are what the next launch
        // reads.
        AppStart.newProcess();
        if (storedVersion != -1) {
            // Seeding num as 3 means a launch that counts up yields 4, as
            // sameVersionLeavesTheFavouritesAlone checks.
            prefs().edit().putInt("num", 3).putInt("appVersion", storedVersion).commit();
        }
        for (int albumNo : albumNos) {
            // Each album gets song 0 starred, so every stored pair reads "0/n".
            DBHelper.getInstance(app).addFav(0, albumNo, 1);
        }
    }

    @Test
    public void launcherShowsSplashThenTabsWithTheCatalogue() throws Exception {
        AppStart.newProcess();
        start(new Intent(app, MainActivity.class));
        Intent splash = nextStarted();
        // A fresh MainActivity must hand off to SplashActivity before anything else.
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        SplashActivity splashActivity = start(splash);
        assertNotNull(((ImageView) splashActivity.findViewById(R.id.album_arts_canvasIv)).getDrawable());
        // On the first run the counter becomes 1 and the current version code is saved.
        assertEquals(1, prefs().getInt("num", 0));
        assertEquals(BuildConfig.VERSION_CODE, prefs().getInt("appVersion", -1));

        MainActivity main = start(nextStarted());
        TabLayout tabs = main.findViewById(R.id.tabs_home);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Albums", tabs.getTabAt(0).getText());
        assertEquals("Songs", tabs.getTabAt(1).getText());
        // These checks pin the catalogue's size and order: 72 albums, "Team Night" first, and more
        // than 900 songs.
        assertEquals(72, Globals.allAlbumDetails.size());
        assertEquals("Team Night", Globals.allAlbumDetails.get(0).getAlbum());
        assertTrue(Globals.all_songs.size() > 900);

        // A second run counts up and, with the catalogue in memory, goes straight on.
        start(new Intent(app, SplashActivity.class));
        // The second splash run moves the counter from 1 to 2.
        assertEquals(2, prefs().getInt("num", 0));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(72, Globals.allAlbumDetails.size());
    }

    @Test
    public void firstInstallRunsUpdateFavsV5() throws Exception {
        // With no stored version, albums 0, 5 and 33 must come out as 6, 12 and 47.
        favouritesOfVersion(-1, 0, 5, 33);
        launch();
        assertEquals("0/6 0/12 0/47", storedFavourites());
    }

    @Test
    public void upgradeFromVersion6RunsUpdateFavsV6() throws Exception {
        // From version 6, albums 1 and 9 must map to 4 and 14.
        favouritesOfVersion(6, 1, 9);
        launch();
        assertEquals("0/4 0/14", storedFavourites());
    }

    @Test
    public void upgradeFromVersion6LeavesANumberOutsideItsTable() throws Exception {
        // 45 is what UpdateFavsV5 makes of 32; it used to leave the IN list open.
        favouritesOfVersion(6, 1, 45);
        // Here 45 must stay 45, while 1 still maps to 4.
        launch();
        assertEquals("0/4 0/45", storedFavourites());
    }

    @Test
    public void upgradeFromVersion7RunsUpdateFavsV7AndRestoresTheFavourites() throws Exception {
        // From version 7, albums 0, 2 and 51 must map to 2, 4 and 53. The favourites must also be
        // loaded and the stored version brought up to date.
        favouritesOfVersion(7, 0, 2, 51);
        launch();
        assertEquals("0/2 0/4 0/53", storedFavourites());
        assertEquals(3, Globals.all_favourites.size());
        assertEquals(BuildConfig.VERSION_CODE, prefs().getInt("appVersion", -1));
    }

    @Test
    public void sameVersionLeavesTheFavouritesAlone() throws Exception {
        favouritesOfVersion(BuildConfig.VERSION_CODE, 0, 2);
        launch();
        // Matching versions leave the numbers as seeded, and num goes from the seeded 3 to 4.
        assertEquals("0/0 0/2", storedFavourites());
        assertEquals(4, prefs().getInt("num", 0));
    }

    @Test
    public void applicationInitialisesStetho() throws Exception {
        launch();
        assertTrue(app instanceof StethoApplication);
        // Startup must have written at least one log entry under the stetho tag.
        assertTrue(!ShadowLog.getLogsForTag("stetho").isEmpty());
    }
}
