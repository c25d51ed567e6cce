/*
 * Robolectric tests for the favourites screen. Each test writes favourite rows to the database
 * before launch, so the startup catalogue build reads them, and then opens the screen from the
 * main screen's favourites link. The tests check the list rows, deleting through the confirm
 * dialogs, the stored rows read back by storedFavourites as "song index/album number", and the
 * selected flag of the album songs in Globals.
 */
package com.cytanex.hillsonglyrics;

import static com.cytanex.hillsonglyrics.AppStart.idle;
import static com.cytanex.hillsonglyrics.AppStart.launch;
import static com.cytanex.hillsonglyrics.AppStart.nextStarted;
import static com.cytanex.hillsonglyrics.AppStart.start;
import static com.cytanex.hillsonglyrics.AppStart.storedFavourites;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.cytanex.pojos.DBHelper;
import com.cytanex.pojos.Globals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    /** Starts the app with the given songs (album position, track index) stored as favourites. */
    private FavouritesActivity favourites(int... albumAndTrack) throws Exception {
        // Resets the database helper and shared lists first, so getInstance below makes a new
        // helper before any row is written.
        AppStart.newProcess();
        // The app has run before at this version, so no favourites update runs.
        RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.class.getSimpleName(), 0)
                .edit().putInt("appVersion", BuildConfig.VERSION_CODE).commit();
        DBHelper db = DBHelper.getInstance(RuntimeEnvironment.getApplication());
        // The arguments are read in pairs, so favourites(9, 0, 0, 0) stores track 0 of album
        // position 9 and track 0 of album position 0. An odd count throws an
        // ArrayIndexOutOfBoundsException at i + 1.
        for (int i = 0; i < albumAndTrack.length; i += 2) {
            // The database keys the album by its number in AlbumNames.albumIds, not by its list
            // position, and the song by its zero-based index.
            db.addFav(albumAndTrack[i + 1], com.cytanex.data.AlbumNames.albumIds[albumAndTrack[i]], 1);
        }
        MainActivity main = launch();
        main.findViewById(R.id.favouritesTv).performClick();
        return start(nextStarted());
    }

    private static String row(ListView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    private static void confirm(String message) {
        // Takes the most recent dialog and checks its message, so a confirm for the wrong action
        // fails here.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        // Pressing the positive button runs the delete, and idle() lets the list updates it posted
        // run before the assertions.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void favouritesAreListedByTitleAndOpenTheirLyrics() throws Exception {
        // III's first track, "Let Go", and Team Night's first track.
        FavouritesActivity screen = favourites(9, 0, 0, 0);
        ListView list = screen.findViewById(R.id.lv_fav);
        assertEquals("Favourites", screen.getSupportActionBar().getTitle());
        assertEquals(2, list.getAdapter().getCount());
        // "Let Go" sorts before "That's The Power…", so the row order follows the titles.
        assertEquals("Let Go", row(list, 0, R.id.tv_favsong));
        assertEquals("III", row(list, 0, R.id.tv_favalbum));
        assertEquals("That's The Power (Live at Team Night)", row(list, 1, R.id.tv_favsong));

        // Tapping row 1 opens the lyrics of that row's song, not of row 0.
        list.performItemClick(list.getChildAt(1), 1, 1);
        LyricsActivity lyrics = start(nextStarted());
        assertEquals("That's The Power (Live at Team Night)",
                ((TextView) lyrics.findViewById(R.id.tv_songTitle)).getText().toString());
    }

    @Test
    public void deletingOneThenTheLastFavouriteShowsTheEmptyView() throws Exception {
        FavouritesActivity screen = favourites(9, 0, 0, 0);
        ListView list = screen.findViewById(R.id.lv_fav);
        // Deletes row 0, "Let Go", which leaves only track 0 of album position 0 stored.
        list.getChildAt(0).findViewById(R.id.bt_delete).performClick();
        confirm("Delete song from favourites?");
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("0/" + com.cytanex.data.AlbumNames.albumIds[0], storedFavourites());
        // Removing a favourite also clears the flag on the song object shared through Globals.
        assertFalse(Globals.allAlbumDetails.get(9).getSongs().get(0).isSelected());

        // The remaining row has moved up to position 0.
        list.getChildAt(0).findViewById(R.id.bt_delete).performClick();
        confirm("Delete song from favourites?");
        assertEquals("", storedFavourites());
        assertNotNull(screen.findViewById(R.id.no_favourites));
    }

    @Test
    public void unstarringAnOpenedFavouriteEmptiesTheListOnReturn() throws Exception {
        FavouritesActivity screen = favourites(9, 0);
        ListView list = screen.findViewById(R.id.lv_fav);
        list.performItemClick(list.getChildAt(0), 0, 0);
        LyricsActivity lyrics = start(nextStarted());
        // Unstarring on the lyrics screen removes the favourite while the favourites screen is
        // behind it.
        lyrics.findViewById(R.id.cb_checked_star).performClick();
        lyrics.onBackPressed();
        // Resumes the favourites screen by hand, as on returning from lyrics, so its resume
        // handling refreshes the list.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(screen);
        idle();
        assertEquals(0, list.getCount());
        assertNotNull(screen.findViewById(R.id.no_favourites));
    }

    @Test
    public void deleteAllEmptiesTheListAndTheDatabase() throws Exception {
        // Three favourites, including track 2 of album position 3, which is checked after the
        // delete.
        FavouritesActivity screen = favourites(9, 0, 0, 0, 3, 2);
        // Fires the Delete all option; idle() then lets the confirm dialog appear.
        shadowOf(screen).clickMenuItem(R.id.deleteAll);
        idle();
        confirm("Delete all favourites?");
        assertEquals(0, ((ListView) screen.findViewById(R.id.lv_fav)).getAdapter().getCount());
        assertEquals("", storedFavourites());
        assertEquals(0, Globals.all_favourites.size());
        // Delete all clears the selected flag on every affected song, not only on the rows shown.
        assertFalse(Globals.allAlbumDetails.get(3).getSongs().get(2).isSelected());
        assertNotNull(screen.findViewById(R.id.no_favourites));
    }

    @Test
    public void noFavouritesShowsTheEmptyViewAndDeleteAllSaysSo() throws Exception {
        // No arguments, so no favourites are stored.
        FavouritesActivity screen = favourites();
        View empty = screen.findViewById(R.id.no_favourites);
        assertEquals(View.VISIBLE, empty.getVisibility());
        shadowOf(screen).clickMenuItem(R.id.deleteAll);
        idle();
        confirm("Delete all favourites?");
        // Confirming Delete all on an empty list only shows this toast.
        assertEquals("No favourites", ShadowToast.getTextOfLatestToast());
    }
}
