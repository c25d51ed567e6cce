/*
 * Robolectric tests that drive the Albums tab the way a user would. Each test calls launch(),
 * which clears the shared lists and runs the splash again, so no test depends on another. The
 * helpers tap an album card or a track and build the activity the tap asked for. The assertions
 * compare what is shown with the data classes AlbumNames, SongLyrics, SongWriters and the
 * per-album lyric classes, using the same zero-based indices.
 */
package com.cytanex.hillsonglyrics;

import static com.cytanex.hillsonglyrics.AppStart.actionBarTitle;
import static com.cytanex.hillsonglyrics.AppStart.launch;
import static com.cytanex.hillsonglyrics.AppStart.nextStarted;
import static com.cytanex.hillsonglyrics.AppStart.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cytanex.data.AlbumNames;
import com.cytanex.data.ElEcoDeSuVoz;
import com.cytanex.data.SongLyrics;
import com.cytanex.data.SongWriters;
import com.cytanex.data.WeHaveASaviour;
import com.cytanex.pojos.Album;
import com.cytanex.pojos.Globals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlbumsTest {

    /** Taps the album card at the given position of the Albums tab and opens what it starts. */
    private AlbumDetailActivity tapAlbum(MainActivity main, int position) throws Exception {
        // RecyclerView makes view holders only for items near the screen, so the grid is scrolled
        // first. Otherwise findViewHolderForAdapterPosition returns null for a card far down the
        // list.
        RecyclerView grid = main.findViewById(R.id.albums_recycler_viewRV);
        grid.scrollToPosition(position);
        // Runs the layout pass that the scroll posted, so the holder exists before it is read.
        AppStart.idle();
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Under Robolectric a tap only records the Intent, so start() builds and shows the
        // activity it names.
        return start(nextStarted());
    }

    private LyricsActivity tapTrack(AlbumDetailActivity detail, int position) throws Exception {
        ListView tracks = detail.findViewById(R.id.lv_songList);
        // getChildAt counts visible rows, so it matches the adapter position only while the list
        // is scrolled to the top, as it is on a new screen. The position doubles as the item id.
        tracks.performItemClick(tracks.getChildAt(position), position, position);
        return start(nextStarted());
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void tappingAnAlbumShowsItsDetailWithNumberedTracks() throws Exception {
        // Card 9 is the album "III".
        AlbumDetailActivity detail = tapAlbum(launch(), 9);
        assertEquals("III", actionBarTitle(detail));
        assertEquals("III", text(detail, R.id.tv_albumName));
        assertEquals("29 June 2018", text(detail, R.id.tv_dateReleased));
        assertNotNull(((ImageView) detail.findViewById(R.id.iv_albumImage)).getDrawable());
        ListView tracks = detail.findViewById(R.id.lv_songList);
        // One row per title in the album's name array.
        assertEquals(AlbumNames.iii.length, tracks.getAdapter().getCount());
        assertEquals("Let Go", ((TextView) tracks.getChildAt(0).findViewById(R.id.tv_alb_song)).getText().toString());
        // The button shows the 1-based track number, so row 0 shows "1".
        assertEquals("1", ((Button) tracks.getChildAt(0).findViewById(R.id.btn_no)).getText().toString());
        assertEquals("2", ((Button) tracks.getChildAt(1).findViewById(R.id.btn_no)).getText().toString());
    }

    @Test
    public void tappingATrackShowsItsLyricsWritersAndAlbum() throws Exception {
        LyricsActivity lyrics = tapTrack(tapAlbum(launch(), 9), 0);
        assertEquals("Let Go", text(lyrics, R.id.tv_songTitle));
        assertEquals(SongLyrics.letGo, text(lyrics, R.id.tv_songLyrics));
        // Writers come from the writer array at the same zero-based index as the track.
        assertEquals(SongWriters.iii[0], text(lyrics, R.id.tv_song_writer));
        assertEquals("III", actionBarTitle(lyrics));
    }

    @Test
    public void everyAlbumCarriesItsOwnLyricsInTrackOrder() throws Exception {
        launch();
        // Reads the built catalogue straight from Globals, without the UI.
        Album iii = Globals.allAlbumDetails.get(9);
        assertEquals(SongLyrics.letGo, iii.getSongs().get(0).getLyrics());
        Album saviour = Globals.allAlbumDetails.get(25);
        assertEquals("We Have a Saviour", saviour.getAlbum());
        assertEquals(AlbumNames.we_have_a_saviour.length, saviour.getSongs().size());
        assertEquals(AlbumNames.we_have_a_saviour[0], saviour.getSongs().get(0).getName());
        assertEquals(WeHaveASaviour.oComeLetUsAdoreHim, saviour.getSongs().get(0).getLyrics());
        Album eco = Globals.allAlbumDetails.get(13);
        // Index 1 is the second track. This checks that a title with accented letters is paired
        // with its own lyric constant.
        assertEquals("Amor Sin Comparación", eco.getSongs().get(1).getName());
        assertEquals(ElEcoDeSuVoz.amorSinComparación, eco.getSongs().get(1).getLyrics());
        // Album 42 uses a lyric constant from WeHaveASaviour, so a song on two albums shares one
        // text.
        Album christmas = Globals.allAlbumDetails.get(42);
        assertEquals("Hark the Herald Angels Sing", christmas.getSongs().get(7).getName());
        assertEquals(WeHaveASaviour.harkTheHeraldAngelsSing, christmas.getSongs().get(7).getLyrics());
        // Every track number must be its list index plus one, in every album.
        for (Album album : Globals.allAlbumDetails) {
            for (int i = 0; i < album.getSongs().size(); i++) {
                assertEquals(i + 1, album.getSongs().get(i).getSongNo());
            }
        }
    }

    @Test
    public void aTitleWithNoLyricsShowsItsTitleAndWriters() throws Exception {
        LyricsActivity lyrics = tapTrack(tapAlbum(launch(), 12), 0);
        assertEquals(AlbumNames.wonder[0], text(lyrics, R.id.tv_songTitle));
        // A track with no lyrics shows an empty text, not a placeholder.
        assertEquals("", text(lyrics, R.id.tv_songLyrics));
        assertEquals(SongWriters.wonder[0], text(lyrics, R.id.tv_song_writer));
        assertEquals("Wonder", actionBarTitle(lyrics));
    }
}
