package com.cytanex.hillsonglyrics;

import static com.cytanex.hillsonglyrics.AppStart.actionBar;
import static com.cytanex.hillsonglyrics.AppStart.idle;
import static com.cytanex.hillsonglyrics.AppStart.launch;
import static com.cytanex.hillsonglyrics.AppStart.nextStarted;
import static com.cytanex.hillsonglyrics.AppStart.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.cytanex.pojos.Globals;
import com.cytanex.pojos.SongData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private static SearchView searchView(MainActivity main) {
        return (SearchView) actionBar(main).getMenu().findItem(R.id.menu_search).getActionView();
    }

    /** The positions in all_songs whose title or lyrics hold the query, ignoring case. */
    private static List<Integer> matches(String query) {
        List<Integer> found = new ArrayList<>();
        for (int i = 0; i < Globals.all_songs.size(); i++) {
            SongData song = Globals.all_songs.get(i);
            if ((song.getName() + "\u0000" + song.getLyrics()).toLowerCase().contains(query)) {
                found.add(i);
            }
        }
        return found;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void typingShowsSuggestionsAndPickingOneOpensItsLyrics() throws Exception {
        SearchView search = searchView(launch());
        search.setQuery("Oceans", false);
        idle();
        Cursor suggestions = search.getSuggestionsAdapter().getCursor();
        List<Integer> expected = matches("oceans");
        assertTrue(expected.size() > 1);
        assertEquals(expected.size(), suggestions.getCount());
        suggestions.moveToPosition(1);
        SongData second = Globals.all_songs.get(expected.get(1));
        assertEquals(second.getAlbumName() + "  " + second.getAlbumYear(), suggestions.getString(1));
        assertEquals(second.getName(), suggestions.getString(2));
        assertEquals(second.getSearchSuggestionText(), suggestions.getString(3));

        AutoCompleteTextView box = search.findViewById(R.id.search_src_text);
        box.getOnItemClickListener().onItemClick(null, null, 1, 1);
        LyricsActivity lyrics = start(nextStarted());
        assertEquals(second.getName(), ((TextView) lyrics.findViewById(R.id.tv_songTitle)).getText().toString());
        assertEquals(second.getLyrics(), ((TextView) lyrics.findViewById(R.id.tv_songLyrics)).getText().toString());
    }

    @Test
    public void submittingListsResultsWithTheMatchingParagraphHighlighted() throws Exception {
        searchView(launch()).setQuery("Oceans", true);
        Intent intent = nextStarted();
        assertEquals("Oceans", intent.getStringExtra("search_query"));
        SearchResultsActivity results = start(intent);
        assertEquals("Search Results", results.getSupportActionBar().getTitle());
        RecyclerView list = results.findViewById(R.id.recyclerview_search_results);
        List<Integer> expected = matches("oceans");
        assertEquals(expected.size() + 1, list.getAdapter().getItemCount());
        assertEquals("SONGS CONTAINING \"Oceans\"", text(list.getChildAt(0), R.id.search_results_titleTv));

        SongData first = Globals.all_songs.get(expected.get(0));
        View row = list.getChildAt(1);
        assertEquals(first.getName(), text(row, R.id.searchSongNameTv));
        assertEquals(first.getAlbumName() + "  " + first.getAlbumYear(), text(row, R.id.searchAlbumYearTv));
        CharSequence paragraph = ((TextView) row.findViewById(R.id.searchLyricsTextTv)).getText();
        String lower = paragraph.toString().toLowerCase();
        assertTrue(first.getLyrics().contains(paragraph.toString()));
        assertTrue(!paragraph.toString().contains("\r\n\r\n"));
        Spanned spans = (Spanned) paragraph;
        TextAppearanceSpan highlight = spans.getSpans(0, spans.length(), TextAppearanceSpan.class)[0];
        assertEquals(lower.indexOf("oceans"), spans.getSpanStart(highlight));
        assertEquals(lower.indexOf("oceans") + 6, spans.getSpanEnd(highlight));

        row.performClick();
        LyricsActivity lyrics = start(nextStarted());
        assertEquals(first.getName(), ((TextView) lyrics.findViewById(R.id.tv_songTitle)).getText().toString());
    }

    @Test
    public void aSearchWithNoResultsSaysSo() throws Exception {
        MainActivity main = launch();
        searchView(main).setQuery("Oceans", true);
        nextStarted();
        searchView(main).setQuery("qqzzxx", true);
        SearchResultsActivity results = start(nextStarted());
        assertEquals(0, Globals.allSearchResults.size());
        assertEquals("SONGS CONTAINING \"qqzzxx\"", text(results.getWindow().getDecorView(), R.id.search_results_title_emptyTv));
        assertEquals(View.GONE, results.findViewById(R.id.recyclerview_search_results).getVisibility());
    }
}
