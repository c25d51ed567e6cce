/*
 * Robolectric tests of the Songs tab list, the lyrics screen it opens, and the favourite stars on
 * song rows, album track rows and the lyrics screen. The star test runs in a fixed order. It stars
 * one song in each of three places and checks the text from storedFavourites and the size of
 * Globals.all_favourites. It then launches again to see the stars restored, and finally unstars
 * one song from the lyrics screen. Songs are picked by position in Globals.all_songs and
 * Globals.allAlbumDetails, so the expected strings follow the catalogue order.
 */
package com.cytanex.hillsonglyrics;

import static com.cytanex.hillsonglyrics.AppStart.launch;
import static com.cytanex.hillsonglyrics.AppStart.nextStarted;
import static com.cytanex.hillsonglyrics.AppStart.start;
import static com.cytanex.hillsonglyrics.AppStart.storedFavourites;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.cytanex.pojos.Globals;
import com.cytanex.pojos.SongData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SongsTest {

    private static ListView songList(MainActivity main) {
        return main.findViewById(R.id.lv_allSongs);
    }

    @Test
    public void songsTabListsAllSongsByTitleWithALetterIndex() throws Exception {
        ListView list = songList(launch());
        // The adapter must hold every song. The loop then checks that Globals.all_songs is sorted
        // ignoring case, for example "abide" may come before "Amazing".
        assertEquals(Globals.all_songs.size(), list.getAdapter().getCount());
        for (int i = 1; i < Globals.all_songs.size(); i++) {
            assertTrue(Globals.all_songs.get(i - 1).getName().compareToIgnoreCase(Globals.all_songs.get(i).getName()) <= 0);
        }
        assertTrue(list.isFastScrollEnabled());
        // The adapter also serves as the SectionIndexer that supplies the fast-scroll letters.
        SectionIndexer index = (SectionIndexer) list.getAdapter();
        Object[] letters = index.getSections();
        for (int s = 0; s < letters.length; s++) {
            // Section s must begin at a song whose upper-cased first letter is the section's
            // label, and the song before it must start with another letter, so each section starts
            // at its first song.
            int first = index.getPositionForSection(s);
            String letter = Globals.all_songs.get(first).getName().substring(0, 1).toUpperCase();
            assertEquals(letters[s], letter);
            if (first > 0) {
                assertFalse(letter.equals(Globals.all_songs.get(first - 1).getName().substring(0, 1).toUpperCase()));
            }
        }
    }

    @Test
    public void tappingASongShowsItsLyrics() throws Exception {
        ListView list = songList(launch());
        SongData third = Globals.all_songs.get(2);
        // Position 2 and id 2 simulate a tap on the third row; getChildAt(2) needs that row to be
        // laid out.
        list.performItemClick(list.getChildAt(2), 2, 2);
        LyricsActivity lyrics = start(nextStarted());
        assertEquals(third.getName(), ((TextView) lyrics.findViewById(R.id.tv_songTitle)).getText().toString());
        assertEquals(third.getLyrics(), ((TextView) lyrics.findViewById(R.id.tv_songLyrics)).getText().toString());
    }

    @Test
    public void starsOnSongRowsAlbumRowsAndLyricsAreSavedAndRestored() throws Exception {
        ListView list = songList(launch());
        SongData first = Globals.all_songs.get(0);
        ((CheckBox) list.getChildAt(0).findViewById(R.id.cb_allstar)).performClick();
        // Clicking the row's star marks the shared SongData object at once.
        assertTrue(first.isSelected());

        // Album position 9 opens its track list, and the second track row is starred below.
        Intent album = new Intent(RuntimeEnvironment.getApplication(), AlbumDetailActivity.class).putExtra("album_position", 9);
        ListView tracks = ((AlbumDetailActivity) start(album)).findViewById(R.id.lv_songList);
        ((CheckBox) tracks.getChildAt(1).findViewById(R.id.cb_star)).performClick();

        // This is the third song of album 0, starred from its own lyrics screen.
        SongData song = Globals.allAlbumDetails.get(0).getSongs().get(2);
        LyricsActivity lyrics = start(new Intent(RuntimeEnvironment.getApplication(), LyricsActivity.class).putExtra("song", song));
        ((CheckBox) lyrics.findViewById(R.id.cb_checked_star)).performClick();

        // The stored text holds one "song/album" pair per star, separated by spaces, with
        // zero-based song indexes. The all-songs row stores getSongNo() - 1; for example, song
        // number 5 of album 12 gives "4/12". Track row 1 stores 1, and the lyrics song stores 2.
        assertEquals((first.getSongNo() - 1) + "/" + first.getAlbumNum() + " 1/" + Globals.allAlbumDetails.get(9).getAlbumNum()
                + " 2/" + song.getAlbumNum(), storedFavourites());
        assertEquals(3, Globals.all_favourites.size());

        // The next start marks the same three songs, and their stars show checked.
        list = songList(launch());
        // Relaunching must rebuild exactly the same three favourites from storage, not add to
        // them.
        assertEquals(3, Globals.all_favourites.size());
        assertTrue(Globals.allAlbumDetails.get(9).getSongs().get(1).isSelected());
        assertTrue(Globals.allAlbumDetails.get(0).getSongs().get(2).isSelected());
        assertTrue(((CheckBox) list.getChildAt(0).findViewById(R.id.cb_allstar)).isChecked());

        // Unstarring on the lyrics screen removes it from the database and the favourites.
        lyrics = start(new Intent(RuntimeEnvironment.getApplication(), LyricsActivity.class)
                .putExtra("song", Globals.allAlbumDetails.get(0).getSongs().get(2)));
        CheckBox star = lyrics.findViewById(R.id.cb_checked_star);
        // The star starts checked because the restored favourite marks this song as selected.
        assertTrue(star.isChecked());
        star.performClick();
        assertEquals(2, Globals.all_favourites.size());
        // Only the unstarred pair leaves the stored text; the count of 2 shows that the other two
        // remain.
        assertFalse(storedFavourites().contains(" 2/" + song.getAlbumNum()));
    }
}
