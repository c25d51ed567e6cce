package com.cytanex.hillsonglyrics;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Bundle;
import android.provider.BaseColumns;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cytanex.fragments.AlbumsFragment;
import com.cytanex.fragments.SongsFragment;
import com.cytanex.pojos.Globals;
import com.cytanex.pojos.SearchResults;
import com.cytanex.pojos.SongData;

import java.util.Locale;

/**
 * Home screen with Albums and Songs tabs, links to About and Favourites, and a search box that
 * shows suggestions while typing and opens a result list on submit.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

 ViewPager viewPager;
 MyAdapter myAdapter;
 TabLayout tabLayout;

 /**
  * Must equal the number of positions that MyAdapter.getItem and getPageTitle handle (0 and 1).
  */
 private static int int_items = 2;

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_main);

  tabLayout = (TabLayout) findViewById(R.id.tabs_home);
  viewPager = (ViewPager) findViewById(R.id.viewpager_home);

   //load the song details first if they are not loaded yet
   if (Globals.all_songs.isEmpty()) {
    // onCreate keeps running after the splash starts, so this activity stays below it in the back
    // stack.
    startActivity(new Intent(this, SplashActivity.class));
   }

 myAdapter=new MyAdapter(getSupportFragmentManager());       //Get Fragment Manager
 viewPager.setAdapter(myAdapter);

 // tabs are attached to the pager once the TabLayout has been laid out,
 // otherwise the tabs were not displaying
 tabLayout.post(new Runnable() {
   @Override
   public void run() {
    tabLayout.setupWithViewPager(viewPager);
   }
  });

    aboutTv = (TextView)findViewById(R.id.aboutTv);
    favouritesTv = (TextView)findViewById(R.id.favouritesTv);
    aboutTv.setOnClickListener(this);
    favouritesTv.setOnClickListener(this);

        // mapping of the search suggestion cursor columns to the views of a suggestion item
        final String[] from = new String[] {"album_name_year", "song_name", "song_lyrics"};
        // from and to are paired by position. The column names must match those of the cursor
        // built in populateAdapter. The adapter starts with no cursor until the first query
        // change.
        final int[] to = new int[] {R.id.searchAlbumYear, R.id.searchTitle, R.id.searchLyrics};
        mAdapter = new SimpleCursorAdapter(this, R.layout.search_suggestions_item, null, from, to, CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER);
 }

    TextView aboutTv, favouritesTv;
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.aboutTv:
                Intent intent = new Intent(MainActivity.this, AboutActivity.class);
                startActivity(intent);
                break;
            case R.id.favouritesTv:
                Intent intent2 = new Intent(MainActivity.this, FavouritesActivity.class);
                startActivity(intent2);
                break;
        }
    }

    private SimpleCursorAdapter mAdapter;

    /**
     *  ACTION BAR SETTINGS INCLUDING CLICK ACTIONS
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
     getMenuInflater().inflate(R.menu.main, menu);

        //establish a special searchView XML holder
        final MenuItem searchItem=menu.findItem(R.id.menu_search);
        final SearchView searchView= (SearchView) MenuItemCompat.getActionView(searchItem);
        searchView.setQueryHint(Html.fromHtml("<font color='#eaeaea'>" + getResources().getString(R.string.search_hint) + "</font>"));
        searchView.setIconifiedByDefault(true);


        //to handle what happens after a user clicks the search button and the search query is submitted
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                //here the search query is found in all titles and lyrics
                //results are then added to a Match cursor and loaded to SearchResults Activity which is handled by RecyclerView (results in one list)

                MatrixCursor matrixCursor = new MatrixCursor(new String[]{ BaseColumns._ID, "name", "lyrics", "albumName", "albumYear" });
                // Case-insensitive substring match on lyrics or title, using the default locale.
                // An empty query matches every song. The loop index i is stored as _ID because it
                // is the position in all_songs that SearchResultsActivity uses later to open the
                // song.
                for (int i = 0; i < Globals.all_songs.size(); i++) {
                    SongData ourSong = Globals.all_songs.get(i);
                    if( ( ourSong.getLyrics().toLowerCase(Locale.getDefault()).contains(query.toLowerCase(Locale.getDefault()) ) ) || ( ourSong.getName().toLowerCase(Locale.getDefault()).contains(query.toLowerCase(Locale.getDefault()) ) ) )
                        matrixCursor.addRow(new Object[]{i, ourSong.getName(), ourSong.getLyrics(), ourSong.getAlbumName(), ourSong.getAlbumYear() });
                }

                // The global list is cleared first because SearchResultsActivity reads it
                // directly. Results from an earlier search would otherwise remain.
                Globals.allSearchResults.clear();

                //loop through the result cursor and add to main search results array
                if (matrixCursor.moveToFirst()) {
                    do {
                        // Column numbers follow the MatrixCursor column order above: 0 _ID, 1
                        // name, 2 lyrics, 3 albumName, 4 albumYear.
                        String songName  = matrixCursor.getString(1);
                        String songLyrics = matrixCursor.getString(2);
                        String songAlbumName  = matrixCursor.getString(3);
                        String songAlbumYear = matrixCursor.getString(4);
                        int index = matrixCursor.getInt(0);
                        SearchResults allsearchResults = new SearchResults(index, songName ,songAlbumYear, songAlbumName,  songLyrics);
                        Globals.allSearchResults.add(allsearchResults);
                    } while (matrixCursor.moveToNext());
                }

                //Load results activity with the query as extra
                Intent intent = new Intent(MainActivity.this, SearchResultsActivity.class);
                intent.putExtra("search_query", query);
                startActivity(intent);

                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                populateAdapter(newText);
                // Returning false leaves the default SearchView handling in place. The suggestion
                // cursor is refreshed on every keystroke.
                return false;
            }
        });

        //suggestion adapter to handle suggestions while user is typing search query
        searchView.setSuggestionsAdapter(mAdapter);
        searchView.setOnSuggestionListener(new SearchView.OnSuggestionListener() {
            @Override
            public boolean onSuggestionSelect(int position) {
                // Returning true marks the selection as handled, so SearchView does not rewrite
                // the query text when a suggestion is only highlighted.
                return true;
            }

            //opens the lyrics of the clicked suggestion
            @Override
            public boolean onSuggestionClick(int position) {
                Cursor cursor = (Cursor) searchView.getSuggestionsAdapter().getItem(position);
                // Column 0 holds the all_songs index written by populateAdapter. This relies on
                // all_songs keeping the same order between typing and the click.
                int songNoIndex = cursor.getInt(0);
                SongData ourSong = Globals.all_songs.get(songNoIndex);

                Intent intent = new Intent(MainActivity.this, LyricsActivity.class);
                intent.putExtra("song", ourSong);
                startActivity(intent);
                return true;
            }
        });

        return true;
    }

    // main actionbar menu actions handler
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here
        switch (item.getItemId()) {
            case android.R.id.home:
                // app icon in action bar clicked; goto parent activity
                this.onBackPressed();
                return true;
            case R.id.mn_shareapp:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "Check out Hillsong Lyrics Android app for all Hillsong lyrics accessible offline. Download it from - https://play.google.com/store/apps/details?id=com.cytanex.hillsonglyrics");
                startActivity(Intent.createChooser(intent, "Share using ..."));
                return true;
            case R.id.mn_feedback:
                AlertDialog.Builder dialog = new AlertDialog.Builder(this)
                        .setTitle("Feedback")
                        .setMessage("Email me your suggestions, lyrics corrections or what you think. Thank you")
                        .setNegativeButton("Cancel", null)
                        .setPositiveButton("Okay", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Intent i = new Intent(Intent.ACTION_SEND);
                                i.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                                i.putExtra(Intent.EXTRA_SUBJECT, "Feedback to Hillsong Lyrics");
                                // The message/rfc822 type limits the chooser to mail apps. When no
                                // app handles it, the catch below shows a toast instead of
                                // crashing.
                                i.setType("message/rfc822");
                                try {
                                    startActivity(Intent.createChooser(i, "Send mail..."));
                                } catch (android.content.ActivityNotFoundException ex) {
                                    Toast.makeText(MainActivity.this, "There are no email clients installed.",
                                            Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                dialog.show();

                return true;
            case R.id.mn_exit:
                killApp(true);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * exits the app, either through System.exit or by killing the process
     */
    public static void killApp(boolean exit) {
        // true exits through System.exit(0) after asking for finalizers to run. false kills the
        // process by its own pid.
        if (exit){
            System.runFinalizersOnExit(true);
            System.exit(0);
        }else{
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    /**
     * Builds the suggestion cursor with the same match rule as the submit handler. Album "X" with
     * year "2015" appears as "X  2015", with two spaces.
     */
    private void populateAdapter(String query) {
        //here the search query is found in all titles and lyrics
        //matching songs are put into a cursor which feeds the search suggestions

        MatrixCursor matrixCursor = new MatrixCursor(new String[]{ BaseColumns._ID, "album_name_year", "song_name", "song_lyrics" });
        for (int i = 0; i < Globals.all_songs.size(); i++) {
            SongData ourSong = Globals.all_songs.get(i);
            if( ( ourSong.getLyrics().toLowerCase(Locale.getDefault()).contains(query.toLowerCase(Locale.getDefault()) ) ) || ( ourSong.getName().toLowerCase(Locale.getDefault()).contains(query.toLowerCase(Locale.getDefault()) ) ) )
                matrixCursor.addRow(new Object[]{i, ourSong.getAlbumName() + "  " + ourSong.getAlbumYear(), ourSong.getName(), ourSong.getSearchSuggestionText() });
        }

        // changeCursor also closes the previous suggestion cursor.
        mAdapter.changeCursor(matrixCursor);
    }

    /**
     * Pages for the home ViewPager: position 0 is AlbumsFragment and position 1 is SongsFragment.
     */
    private class MyAdapter extends FragmentPagerAdapter {


  MyAdapter(FragmentManager fm) {
   super(fm);
  }

  @Override
  public Fragment getItem(int position) {
   // Any position other than 0 or 1 returns null. getCount keeps positions within 0 and 1.
   Fragment fragment=null;
   if(position==0)
   {
    fragment=new AlbumsFragment();
   }

   if(position==1)
   {
    fragment=new SongsFragment();
   }

   return fragment;
  }

  @Override
  public int getCount() {
   return int_items;
  }

  /**
   *  Returns the page title for the top indicator
   */
  @Override
  public CharSequence getPageTitle(int position) {

   // Every position other than 0 is titled "Songs".
   return position==0?"Albums":"Songs";
  }


    }
}
