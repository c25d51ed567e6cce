package com.cytanex.hillsonglyrics;

import android.content.Intent;
import android.database.SQLException;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ShareActionProvider;
import androidx.core.view.MenuItemCompat;

import com.cytanex.pojos.DBHelper;
import com.cytanex.pojos.Globals;
import com.cytanex.pojos.SongData;

/**
 * Shows one song's lyrics and writers, with a star checkbox that adds or removes the song from
 * favourites and a share action for the text.
 */
public class LyricsActivity extends AppCompatActivity {

    DBHelper databaseGet;
    SongData ourSong;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The song arrives as a parcelable extra, then is swapped for the matching entry in the
        // global album list, because only that entry's favourite flag follows the database.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lyrics);

        //getting the song data from the starting intent
        ourSong = getIntent().getExtras().getParcelable("song");

        //getting updated song from the global songDetails list which is updated in database whenever new favourite is added or removed
        //its parcelable attribute might not be updated with the database
        ourSong = Globals.allAlbumDetails.get(ourSong.getAlbumIndex()).getSongs().get(ourSong.getSongNo()-1);

        //getting the database helper instance
        databaseGet = DBHelper.getInstance(this);

        //to display the song title
        TextView songTitle = (TextView)findViewById(R.id.tv_songTitle);
        songTitle.setText(ourSong.getName());

        //to display the complete song lyrics
        TextView lyricsView = (TextView) findViewById(R.id.tv_songLyrics);

        //favorite checkbox button
        CheckBox favChcekBox = (CheckBox)findViewById(R.id.cb_checked_star);
        // The listener is cleared before setChecked because setChecked fires it. Without this,
        // restoring the stored state would call addFav or deleteFav again. It is attached again
        // once the state is set.
        favChcekBox.setOnCheckedChangeListener(null); //prevent any previous uncheck behaviour
        //get the favourite status of the song and set the checkbox accordingly
        favChcekBox.setChecked(ourSong.isSelected());
        //setlistener for changes of the checkbox for favourite
        favChcekBox.setOnCheckedChangeListener(checkListner);

        //song writers(melody, lyrics, translator and arrangement
        TextView writersTv = (TextView)findViewById(R.id.tv_song_writer);

        //action bar settings such as title, back button etc
        ActionBar actionbar = getSupportActionBar();
        actionbar.setTitle(ourSong.getAlbumName());
        actionbar.setDisplayHomeAsUpEnabled(true);

        lyricsView.setText(ourSong.getLyrics());
        writersTv.setText(ourSong.getWriters());
    }

    /**
     * EventListener for when the star checkbox for favorites is changed
     */
    private CompoundButton.OnCheckedChangeListener checkListner = new CompoundButton.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // setSelected runs before the database call. The SQLException branch sets the flag
            // and the star back, and the global favourites list is left untouched.
            try {

                if(isChecked){

                    //checkbox marked as checked
                    ourSong.setSelected(true);
                    try{

                        //add the song to the database. Its index is subtracted by 1 to start from index 0.
                        databaseGet.addFav(ourSong.getSongNo() -1, ourSong.getAlbumNum(), 1);
                        // Only reached when addFav did not throw, so the global list grows only
                        // after a successful database write. There is no duplicate check here.
                        Globals.all_favourites.add(ourSong);

                    }catch (SQLException e){
                        Log.e("Database adding error", e.getMessage()+"cause is "+e.getCause());
                        ourSong.setSelected(false);
                        buttonView.setOnCheckedChangeListener(null);
                        buttonView.setChecked(false);
                        buttonView.setOnCheckedChangeListener(this);
                    }

                }else{

                    //un-check checkbox
                    ourSong.setSelected(false);
                    try{
                        //delete song from database
                        databaseGet.deleteFav(ourSong.getSongNo() -1, ourSong.getAlbumNum());

                        //find what index this song is at in global list and remove it
                        for(int i=0; i < Globals.all_favourites.size(); i++){
                            // Matches on album number and song number rather than object identity,
                            // since the favourites list may hold a different instance of the same
                            // song.
                            if(Globals.all_favourites.get(i).getAlbumNum() == ourSong.getAlbumNum() && Globals.all_favourites.get(i).getSongNo() == ourSong.getSongNo()) {
                                Globals.all_favourites.remove(i);
                                // Stops after the first match, so the index loop never continues
                                // over a list it has just shortened.
                                return;
                            }
                        }

                    }catch (SQLException e){
                        Log.e("Database deleting error", e.getMessage()+"cause is "+e.getCause());
                        ourSong.setSelected(true);
                        buttonView.setOnCheckedChangeListener(null);
                        buttonView.setChecked(true);
                        buttonView.setOnCheckedChangeListener(this);
                    }

                }
            }catch(Exception e){
                // Any other exception from either branch is only logged, so a failed toggle leaves
                // the activity running.
                Log.e("Catch caught", "Reason is ----"+e.getMessage());
            }
        }
    };

    /**
     * inflates the menu with actions and action buttons
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.lyrics, menu);
        // Locate MenuItem with ShareActionProvider
        MenuItem item = menu.findItem(R.id.shareIcon);

        // Fetch and store ShareActionProvider
        ShareActionProvider shareActionProvider = (ShareActionProvider) MenuItemCompat.getActionProvider(item);

        Intent shareIntent = getDefaultShareIntent();

        // getDefaultShareIntent always builds a new Intent, so this branch always runs. Both paths
        // return true.
        if (shareIntent != null) {
            shareActionProvider.setShareIntent(shareIntent);
            return true;
        }

        // Return true to display menu
        return true;
    }

    private Intent getDefaultShareIntent(){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // For a song named "A" the shared text is "A", a blank line, then the full lyrics.
        intent.putExtra(Intent.EXTRA_TEXT, ourSong.getName()+"\n"+"\n"+ourSong.getLyrics());
        return intent;
    }

    /**
     * main actionbar menu actions handler
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here
        switch (item.getItemId()) {
            case android.R.id.home:
                // app icon in action bar clicked; goto parent activity
                this.onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * finish() is called before super.onBackPressed(), which would also finish this activity.
     */
    @Override
    public void onBackPressed(){
        this.finish();
        super.onBackPressed();
    }
}
