/*
 * Shows the search results that are already in the shared Globals.allSearchResults list as a
 * RecyclerView list, with a title row first and then one row per matching song. The query arrives
 * as the "search_query" extra and is stored in result, which the empty-state text, the title row
 * and the highlighting all read. Tapping a song row finds the full song in Globals.all_songs by
 * its stored index and opens LyricsActivity with it.
 */
package com.cytanex.hillsonglyrics;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cytanex.pojos.Globals;
import com.cytanex.pojos.SearchResults;
import com.cytanex.pojos.SongData;

import java.util.List;

public class SearchResultsActivity extends AppCompatActivity {

    /**
     * View types for the list: position 0 is always the title row and every later position is a
     * result row.
     */
    private static final int TYPE_TITLE = 0;
    private static final int TYPE_ITEM = 1;

    /**
     * The raw query; getSearchText uses it to highlight matches in the title and in the lyrics.
     */
    String result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_results);

        getSupportActionBar().setTitle("Search Results");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // getExtras() is used without a null check, so the starting intent must carry the
        // "search_query" extra.
        result = getIntent().getExtras().getString("search_query");

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview_search_results);
        setupRecyclerView(recyclerView);

        ViewStub stub = (ViewStub)findViewById(R.id.stub_empty_search_results);
        // With no results the adapter would still show its title row, so the stub shows the same
        // title text and the list is hidden instead.
        if(Globals.allSearchResults.isEmpty()){
            View inflated = stub.inflate();
            TextView emptyTV = (TextView)inflated.findViewById(R.id.search_results_title_emptyTv);
            emptyTV.setText("SONGS CONTAINING \"" + result + "\"");
            recyclerView.setVisibility(View.GONE);
        }
    }

    private void setupRecyclerView(RecyclerView recyclerView) {

        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter is given the global list itself, so it shows whatever the last submitted
        // search put there.
        recyclerView.setAdapter(new SearchResultsRecyclerViewAdapter(this, Globals.allSearchResults));
    }

    public class SearchResultsRecyclerViewAdapter
            extends RecyclerView.Adapter<SearchResultsRecyclerViewAdapter.ViewHolder> {

        private final TypedValue mTypedValue = new TypedValue();
        private List<SearchResults> mSearchResults;

        SearchResultsRecyclerViewAdapter(Context context, List<SearchResults> items) {
            context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
            mSearchResults = items;
        }

        /**
         * Takes an index into the results list, not an adapter position: adapter position p shows
         * result p-1.
         */
        public SearchResults getValueAt(int position) {
            return mSearchResults.get(position);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // The view type picks the layout and is passed on so the holder looks up only that
            // layout's views.
            if(viewType == TYPE_TITLE) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.search_results_list_title, parent, false);
                return new ViewHolder(view, viewType);
            }else{
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.search_results_list_item, parent, false);
                return new ViewHolder(view, viewType);
            }


        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {

            // For the query "grace" the title reads SONGS CONTAINING "grace", with the word grace
            // in bold yellow.
            if(holder.mHolderId == TYPE_TITLE){

                holder.mSearchResultsTitle.setText(getSearchText("SONGS CONTAINING \"" + result + "\"", result));

            }else{

                // position 0 is the title row, so results are shifted by one
                holder.mSongName.setText(mSearchResults.get(position -1).getName());
                holder.mAlbumNameYear.setText(mSearchResults.get(position -1).getAlbum() + "  " + mSearchResults.get(position -1).getYear());
                // Shows only the first lyrics paragraph that contains the query, not the full
                // lyrics.
                holder.mSongLyrics.setText(
                        getSearchText(mSearchResults.get(position - 1).getLyrics(), result));

            }

            // The listener is set again on every bind and captures this row's position, so a
            // recycled view always opens the song it now shows.
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Context context = v.getContext();

                    if(position != 0) {
                        // Position 3 reads result 2, whose index points into Globals.all_songs.
                        SongData ourSong = Globals.all_songs.get(mSearchResults.get(position - 1).getIndex());
                        Intent intent = new Intent(context, LyricsActivity.class);
                        intent.putExtra("song", ourSong);
                        context.startActivity(intent);
                    }

                }
            });
        }

        @Override
        public int getItemCount() {
            // The extra row is the title: 4 results give 5 rows, and positions 1 to 4 show results
            // 0 to 3.
            return mSearchResults.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            if(isPositionTitle(position)){
                return TYPE_TITLE;
            }else{
                return TYPE_ITEM;
            }
        }

        private boolean isPositionTitle(int position){

            if(position == 0){
                return true;
            }else{
                return false;
            }
        }

        /**
         * Only the views for its own type are looked up; the others stay null, so check mHolderId
         * before using them.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            final View mView;
            TextView mSearchResultsTitle;
            TextView mSongName;
            TextView mAlbumNameYear;
            TextView mSongLyrics;
            int mHolderId;

            ViewHolder(View view, int type) {
                super(view);
                mView = view;
                if(type == TYPE_TITLE){
                    mSearchResultsTitle = (TextView) view.findViewById(R.id.search_results_titleTv);
                    mHolderId = TYPE_TITLE;
                }else {
                    mSongName = (TextView) view.findViewById(R.id.searchSongNameTv);
                    mAlbumNameYear = (TextView) view.findViewById(R.id.searchAlbumYearTv);
                    mSongLyrics = (TextView) view.findViewById(R.id.searchLyricsTextTv);
                    mHolderId = TYPE_ITEM;
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here
        switch (item.getItemId()) {
            case android.R.id.home:
                // app icon in action bar clicked; goto parent activity
                this.onBackPressed();
                break;
            default:
                break;
        }
        // The home case falls through to here, so super still runs after the activity has
        // finished.
        return super.onOptionsItemSelected(item);
    }

    /**
     * when back button of actionbar is pressed, finish this activity and go back to previous
     */
    @Override
    public void onBackPressed(){
        this.finish();
        super.onBackPressed();
    }

    /**
     * this is to add some color in our TextView for search text
     */
    Spannable getSearchText(String fullText, String toSearch) {

        // Splits the text into paragraphs at blank CRLF lines and picks the first paragraph that
        // contains the query, ignoring case. For "A b\r\n\r\nGrace here" and "grace", the second
        // paragraph is chosen and "Grace" (0 to 5) is highlighted.
        String text = "";
        String lowerSearch = toSearch.toLowerCase();

        //get only paragraph where the searched words fall
        String[] allText = fullText.split("\r\n\r\n");

        boolean paragraphFound = false;
        for(String paragraph : allText){
            if(paragraph.toLowerCase().contains(lowerSearch)){
                paragraphFound = true;
                text = paragraph;
                break;
            }
        }

        if(!paragraphFound){
            // split always returns at least one element, so with no match the first paragraph is
            // returned without a highlight.
            text = allText[0];
        }

        int start = text.toLowerCase().indexOf(lowerSearch);
        int end = -1;

        if(-1 != start) {
            end = start + toSearch.length();
        }

        Spannable span = new SpannableString(text);

        if(-1 != start){
            // A single empty state set matches every view state, so the yellow is always applied.
            // A size of -1 and a null family leave the text size and font family unchanged.
            ColorStateList myList = new ColorStateList(new int[][]{new int[]{}}, new int[]{getResources().getColor(R.color.yellow)});
            TextAppearanceSpan highlightSpan = new TextAppearanceSpan(null, Typeface.BOLD, -1, myList, null);
            // Only the first match in the paragraph is marked, over [start, end).
            span.setSpan(highlightSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
