/*
 * Shows a launch screen that tiles album artwork into one bitmap, records the launch count and the
 * installed version code in shared preferences, and fills the process-wide Globals lists with
 * every album and song before opening MainActivity. onCreate first compares the stored version
 * code with the installed one to decide whether a favourites-update class should run. It then
 * builds the artwork mosaic. Finally it either starts the background SetUpData task or, when
 * Globals.allAlbumDetails already holds data, opens MainActivity at once. SetUpData calls
 * setUpAllSongs off the main thread, which reads saved favourites through DBHelper, builds Album
 * and SongData objects from parallel static arrays and resource arrays, marks matching songs, and
 * lets onPostExecute open MainActivity. The stored version must be read before storeUsageNum runs,
 * because that call writes the current version under the same key.
 */
package com.cytanex.hillsonglyrics;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.SQLException;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.cytanex.data.AlbumNames;
import com.cytanex.data.AllAlbums;
import com.cytanex.data.SongWriters;
import com.cytanex.favupdates.UpdateFavsV5;
import com.cytanex.favupdates.UpdateFavsV6;
import com.cytanex.favupdates.UpdateFavsV7;
import com.cytanex.pojos.Album;
import com.cytanex.pojos.DBHelper;
import com.cytanex.pojos.DecodeImages;
import com.cytanex.pojos.FavSongs;
import com.cytanex.pojos.Globals;
import com.cytanex.pojos.SongData;

import java.util.ArrayList;
import java.util.List;

/**
 * Launch activity; it declares no fields, so all state it reads or writes lives in shared
 * preferences, the favourites database and the static Globals lists.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Runs three steps in a fixed order: the version check, the mosaic, then the data load. The
     * favourites-update classes are constructed here on the main thread before SetUpData is
     * started, so their constructors have returned before setUpAllSongs reads the favourites table
     * in the background.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);



        // Version code of the installed package; compared below with the one saved by the last
        // launch that reached storeUsageNum.
        int currentAppVersion = getAppVersion(this);
        Log.e("Current App version", "version " + currentAppVersion);

        // Number of earlier launches as saved by storeUsageNum; 0 on the very first launch, so
        // that run stores 1.
        int numRun = getUsageNum(this);

        Log.e("App usage", "App run for the: " + numRun + " -th time");

        // Has to be read before any storeUsageNum call in this method, because storeUsageNum
        // replaces the appVersion key with the current version code and the comparison below would
        // then always see equal versions.
        int prevAppVersion = getStoredAppVersion(this);
        Log.e("Stored app version", "" + prevAppVersion);

        // First install
        if (prevAppVersion == -1) {
            // The -1 default only comes back when the appVersion key has never been written, that
            // is, no earlier launch reached storeUsageNum; UpdateFavsV5 is the update run on that
            // path.
            new UpdateFavsV5(this);
            // Storing here also writes the current version, so the next launch takes the
            // upgrade-or-same path instead of this one.
            storeUsageNum(this, numRun + 1);
        } else {
            // Check if app was upgraded, ie. is the current app version greater than the currently stored one?
            if (prevAppVersion < currentAppVersion) {

                // Only stored versions 7 and 6 trigger an update class; an upgrade from any other
                // older version just has its stored version and launch count refreshed below.
                // Example: stored 6 and installed 8 runs UpdateFavsV6, then saves version 8, so
                // the next launch sees 8 equal to 8 and runs no update.
                if(prevAppVersion == 7){
                    new UpdateFavsV7(this);
                    Log.e("version = 7", "true");
                }else if(prevAppVersion == 6){

                    new UpdateFavsV6(this);
                    Log.e("version = 6", "true");
                }
                // Saving the new version here is what keeps the upgrade branch from running again
                // on the following launch.
                storeUsageNum(this, numRun + 1);

            } else {
                // Reached when the stored version equals the installed one, or is higher after a
                // downgrade; only the launch counter moves, though the installed version is
                // written again as well.
                storeUsageNum(this, numRun + 1);
            }
        }



        // Grid shape follows a comparison of the display's width and height, not the Configuration
        // held by the resources.
        int orientation = getScreenOrientation();
        int rows = 9, cols = 6;
        // Landscape and square screens both take the 6 x 9 layout. Either layout has 54 cells, so
        // the drawing loop below needs at least 54 bitmaps, or bitmaps.get(index) throws.
        if(orientation == Configuration.ORIENTATION_PORTRAIT){
            // Portrait gives a tall mosaic of 9 rows by 6 columns. Example: a 1080 x 1920 display
            // has width below height, so it lands here.
            rows = 9; cols = 6;
        }else{
            // Landscape and square displays swap the grid to 6 rows by 9 columns, keeping the same
            // 54 cells.
            rows = 6; cols = 9;
        }
        // Each entry of image_ids is read as a drawable resource id; getResourceId returns the -1
        // default for an entry that holds no resource.
        TypedArray album_ids = getResources().obtainTypedArray(R.array.image_ids);
        List<Bitmap> bitmaps = new ArrayList<>();

        for(int i=0; i < album_ids.length(); i++){
            // Each image is decoded through DecodeImages with 200 and 200 passed as the requested
            // width and height, and every decoded bitmap stays in the list until the mosaic is
            // drawn.
            Bitmap bitmap = DecodeImages.decodeSampledBitmapFromResource(getResources(), album_ids.getResourceId(i, -1),200,200);
            bitmaps.add(bitmap);
        }

        // All resource ids have been read out, so the TypedArray is handed back to the system
        // here; reading from it after this point is not allowed.
        album_ids.recycle();
        //albums recycled
        int imageW = bitmaps.get(0).getWidth();
        int imageH = bitmaps.get(0).getHeight();
        // Example: with 200 x 200 cells in portrait the canvas is 1200 wide and 1800 tall;
        // ARGB_4444 stores 2 bytes per pixel, so this bitmap takes 4,320,000 bytes, half of what
        // ARGB_8888 would need.
        Bitmap img = Bitmap.createBitmap(imageW * cols, imageH * rows,
                Bitmap.Config.ARGB_4444);
        // Drawing through this Canvas writes straight into the pixels of img.
        Canvas canvas = new Canvas(img);

        // index walks the bitmaps row by row, so cell (row, col) shows bitmap row * cols + col;
        // for example row 2, column 3 in portrait shows bitmap 15. Bitmaps past index 53 are
        // decoded but never drawn.
        int index = 0;
        for(int row = 0; row < rows; row++){
            for(int col = 0; col < cols; col++){
                // Each bitmap's top-left corner is placed at its cell's corner; a null Paint draws
                // with default settings.
                canvas.drawBitmap(bitmaps.get(index), col * imageW, row * imageH, null);
                index++;
            }
        }



        // The finished mosaic stays on screen in this view while the data load runs.
        ImageView canvas_iv = findViewById(R.id.album_arts_canvasIv);
        canvas_iv.setImageBitmap(img);

        // The Globals lists are static, so they outlive this activity while the process lives. A
        // non-empty album list means setUpAllSongs already ran in this process; running it again
        // would append every album, song and favourite a second time, because setUpAllSongs never
        // clears those lists.
        if(Globals.allAlbumDetails.isEmpty()){
            // The string argument is never read by doInBackground; the task itself starts
            // MainActivity once loading ends.
            new SetUpData().execute("");
        }else{
            Log.e("i have run", "yeyy");
            // Data is already in memory, so MainActivity is opened straight from the main thread
            // without starting the background task.
            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
            startActivity(intent);
        }






    }


    /**
     * Classifies the default display by its current pixel width and height: equal sides give
     * ORIENTATION_SQUARE, a smaller width gives portrait and a larger width gives landscape.
     * Because the size is read at each call, the answer follows the window size at the moment
     * onCreate runs.
     */
    public int getScreenOrientation() {
        Display getOrient = getWindowManager().getDefaultDisplay();
        int orientation;
        if(getOrient.getWidth()==getOrient.getHeight()){
            orientation = Configuration.ORIENTATION_SQUARE;
        } else{
            if(getOrient.getWidth() < getOrient.getHeight()){
                orientation = Configuration.ORIENTATION_PORTRAIT;
            }else {
                orientation = Configuration.ORIENTATION_LANDSCAPE;
            }
        }
        return orientation;
    }


    /**
     * Runs on the SetUpData background thread. It builds one Album for each entry of
     * AlbumNames.albumnames and fills it with SongData built from that album's parallel arrays. It
     * flags songs found among the saved favourites, then appends the results to
     * Globals.allAlbumDetails, Globals.all_songs and Globals.all_favourites. Nothing is cleared
     * first, so each call adds one more full copy.
     */
    private void setUpAllSongs() {

        // Rows read from the favourites table, kept until every album has been built so that each
        // album can pick out its own entries.
        ArrayList<FavSongs> allFavs = new ArrayList<>();
        //check if favourite already exist
        Cursor cursor = null;
        // Set to true whenever a cursor was obtained, even one with zero rows; it only guards the
        // favourite-marking step after each album's songs are built.
        boolean exist = false;
        // Shared DBHelper instance obtained through getInstance with this activity as context.
        DBHelper dbHelper = DBHelper.getInstance(SplashActivity.this);


        // A query failure is logged and loading carries on without favourites, leaving cursor null
        // and exist false.
        try{
            cursor = dbHelper.getAllItemCursor();
        }catch (SQLException e){
            Log.e("Error", e.getMessage() + " caused by " + e.getCause());
        }


        // A null cursor, whether from the caught exception or returned by getAllItemCursor, skips
        // all reading and leaves every song unselected.
        if(cursor != null){
            exist = true;
            // moveToFirst returns false for an empty result, so the do-while body never runs on
            // zero rows.
            if (cursor.moveToFirst()) {
                do {
                    FavSongs fav = new FavSongs();
                    // Columns 1 to 3 are read as strings and parsed to int, and column 0 is not
                    // used. A value that is not a whole number throws NumberFormatException and
                    // ends the whole background load.
                    fav.setSongListNo(Integer.parseInt(cursor.getString(1)));
                    fav.setSongAlbumNo(Integer.parseInt(cursor.getString(2)));
                    fav.setFavorite(Integer.parseInt(cursor.getString(3)));

                    allFavs.add(fav);
                } while (cursor.moveToNext());
            }
            // Closed as soon as every row has been copied into allFavs, since nothing later reads
            // from the cursor.
            cursor.close();

        }

        // Small image ids and cover image ids are both indexed by album position i, so these
        // resource arrays must run parallel to AlbumNames.albumnames, in the same order.
        TypedArray IMAGE_ID = getResources().obtainTypedArray(R.array.image_ids);
        TypedArray IMAGE_ID_MAIN = getResources().obtainTypedArray(R.array.cover_image_ids);
        // Release years are read as strings and passed both to the Album and to every SongData of
        // that album.
        String year_released[] = getResources().getStringArray(R.array.release_years);


        // Names, release dates and album numbers are parallel arrays: entry i of each belongs to
        // the same album. The loop length is taken from names, so the other arrays, including
        // release_years, must be at least that long or indexing them throws.
        String[] names = AlbumNames.albumnames;
        String[] dateReleased = AlbumNames.releaseDates;
        int[] albumNum = AlbumNames.albumIds;

        // Position i selects the resource entries, the parallel AlbumNames entries and the switch
        // case below, so album i always gets the song arrays of case i.
        for(int i = 0; i < names.length; i++) {
            // Both ids fall back to -1 when entry i of the matching resource array holds no
            // resource id.
            int image = IMAGE_ID.getResourceId(i, -1);
            int mainImage = IMAGE_ID_MAIN.getResourceId(i, -1);

            // The album is created before its songs; setSongs after the switch attaches the
            // finished song list.
            Album album = new Album(image, mainImage, names[i], year_released[i], dateReleased[i], albumNum[i]);
            ArrayList<SongData> songs = new ArrayList<>();
            // Every case repeats the same steps with a different set of static arrays. The loop
            // count comes from the AllAlbums array, so the matching AlbumNames and SongWriters
            // arrays must have at least as many entries, entry by entry in the same order. An
            // index with no case leaves songs empty, giving an album with no songs.
            switch (i) {
                case 0: {
                    for (int j = 0; j < AllAlbums.teamNight.length; j++) {
                        // j + 1 makes the track number start at 1; the album name, release year
                        // and album number of position i are copied into every song.
                        SongData song = new SongData(AlbumNames.teamNight[j], j + 1, false, AllAlbums.teamNight[j], SongWriters.teamNight[j], names[i], year_released[i], albumNum[i]);
                        // Splitting on a blank line written as \r\n\r\n and keeping piece 0 gives
                        // the first block of the lyrics as the search suggestion. Example:
                        // "A\r\nB\r\n\r\nC" yields "A\r\nB". Lyrics without that separator,
                        // including any stored with bare \n line breaks, are kept whole.
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        // The album index equals the position this album will take in
                        // Globals.allAlbumDetails when that list starts empty, since albums are
                        // appended in loop order.
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                // Same steps as case 0 with the areWeThereYet arrays; track numbers restart at 1
                // for every album.
                case 1: {
                    for (int j = 0; j < AllAlbums.areWeThereYet.length; j++) {
                        SongData song = new SongData(AlbumNames.areWeThereYet[j], j + 1, false, AllAlbums.areWeThereYet[j], SongWriters.areWeThereYet[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 2: {
                    for (int j = 0; j < AllAlbums.theseSameSkiesStudio.length; j++) {
                        SongData song = new SongData(AlbumNames.theseSameSkiesStudio[j], j + 1, false, AllAlbums.theseSameSkiesStudio[j], SongWriters.theseSameSkiesStudio[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 3: {
                    for (int j = 0; j < AllAlbums.theseSameSkies.length; j++) {
                        SongData song = new SongData(AlbumNames.theseSameSkies[j], j + 1, false, AllAlbums.theseSameSkies[j], SongWriters.theseSameSkies[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 4: {
                    for (int j = 0; j < AllAlbums.outHereOnAFridayWhereItBegan.length; j++) {
                        SongData song = new SongData(AlbumNames.outHereOnAFridayWhereItBegan[j], j + 1, false, AllAlbums.outHereOnAFridayWhereItBegan[j], SongWriters.outHereOnAFridayWhereItBegan[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 5: {
                    for (int j = 0; j < AllAlbums.allOfMyBestFriends.length; j++) {
                        SongData song = new SongData(AlbumNames.allOfMyBestFriends[j], j + 1, false, AllAlbums.allOfMyBestFriends[j], SongWriters.allOfMyBestFriends[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 6: {
                    for (int j = 0; j < AllAlbums.awake.length; j++) {
                        SongData song = new SongData(AlbumNames.awake[j], j + 1, false, AllAlbums.awake[j], SongWriters.awake[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 7: {
                    for (int j = 0; j < AllAlbums.hayMas.length; j++) {
                        SongData song = new SongData(AlbumNames.hayMas[j], j + 1, false, AllAlbums.hayMas[j], SongWriters.hayMas[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 8: {
                    for (int j = 0; j < AllAlbums.people.length; j++) {
                        SongData song = new SongData(AlbumNames.people[j], j + 1, false, AllAlbums.people[j], SongWriters.people[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 9: {
                    for (int j = 0; j < AllAlbums.iii.length; j++) {
                        SongData song = new SongData(AlbumNames.iii[j], j + 1, false, AllAlbums.iii[j], SongWriters.iii[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                // From here on the AlbumNames and SongWriters arrays are named differently from
                // the AllAlbums array of the same album, so each case has to pair three arrays by
                // hand, and a wrong pairing attaches titles or writers to the wrong lyrics.
                case 10: {
                    for (int j = 0; j < AllAlbums.thereIsMore.length; j++) {
                        SongData song = new SongData(AlbumNames.there_is_more[j], j + 1, false, AllAlbums.thereIsMore[j], SongWriters.there_is_more[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 11: {
                    for (int j = 0; j < AllAlbums.thePeaceProject.length; j++) {
                        SongData song = new SongData(AlbumNames.the_peace_project[j], j + 1, false, AllAlbums.thePeaceProject[j], SongWriters.the_peace_project[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 12: {
                    for (int j = 0; j < AllAlbums.wonder.length; j++) {
                        SongData song = new SongData(AlbumNames.wonder[j], j + 1, false, AllAlbums.wonder[j], SongWriters.wonder[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 13: {
                    for (int j = 0; j < AllAlbums.elEcoDeSuVoz.length; j++) {
                        SongData song = new SongData(AlbumNames.el_eco_de_su_voz[j], j + 1, false, AllAlbums.elEcoDeSuVoz[j], SongWriters.el_eco_de_su_voz[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 14: {
                    for (int j = 0; j < AllAlbums.letThereBeLight.length; j++) {
                        SongData song = new SongData(AlbumNames.let_there_be_light[j], j + 1, false, AllAlbums.letThereBeLight[j], SongWriters.let_there_be_light[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 15: {
                    for (int j = 0; j < AllAlbums.ofDirtAndGrace.length; j++) {
                        // The loop length comes from AllAlbums.ofDirtAndGrace, while titles and
                        // writers come from the of_dirt_and_grace_live_from_the_land arrays; all
                        // three must keep the same song order.
                        SongData song = new SongData(AlbumNames.of_dirt_and_grace_live_from_the_land[j], j + 1, false, AllAlbums.ofDirtAndGrace[j], SongWriters.of_dirt_and_grace_live_from_the_land[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 16: {
                    for (int j = 0; j < AllAlbums.youthRevival.length; j++) {
                        SongData song = new SongData(AlbumNames.youth_revival[j], j + 1, false, AllAlbums.youthRevival[j], SongWriters.youth_revival[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 17: {
                    for (int j = 0; j < AllAlbums.openHeavenRiverWild.length; j++) {
                        SongData song = new SongData(AlbumNames.open_heaven_river_wild[j], j + 1, false, AllAlbums.openHeavenRiverWild[j], SongWriters.open_heaven_river_wild[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 18: {
                    for (int j = 0; j < AllAlbums.enEstoCreo.length; j++) {
                        SongData song = new SongData(AlbumNames.en_esto_creo[j], j + 1, false, AllAlbums.enEstoCreo[j], SongWriters.en_esto_creo[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 19: {
                    for (int j = 0; j < AllAlbums.empires.length; j++) {
                        SongData song = new SongData(AlbumNames.empires[j], j + 1, false, AllAlbums.empires[j], SongWriters.empires[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 20: {
                    for (int j = 0; j < AllAlbums.thisIsLiving.length; j++) {
                        SongData song = new SongData(AlbumNames.this_is_living[j], j + 1, false, AllAlbums.thisIsLiving[j], SongWriters.this_is_living[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 21: {
                    for (int j = 0; j < AllAlbums.noOtherName.length; j++) {
                        SongData song = new SongData(AlbumNames.no_other_name[j], j + 1, false, AllAlbums.noOtherName[j], SongWriters.no_other_name[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 22: {
                    for (int j = 0; j < AllAlbums.weAreYoungFree.length; j++) {
                        // Titles come from AlbumNames.we_are_young_free and writers from
                        // SongWriters.we_are_young_and_free; both must follow the order and length
                        // of AllAlbums.weAreYoungFree.
                        SongData song = new SongData(AlbumNames.we_are_young_free[j], j + 1, false, AllAlbums.weAreYoungFree[j], SongWriters.we_are_young_and_free[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 23: {
                    for (int j = 0; j < AllAlbums.gloriousRuins.length; j++) {
                        SongData song = new SongData(AlbumNames.glorious_ruins[j], j + 1, false, AllAlbums.gloriousRuins[j], SongWriters.glorious_ruins[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case
                case 24: {
                    for (int j = 0; j < AllAlbums.zion.length; j++) {
                        SongData song = new SongData(AlbumNames.zion[j], j + 1, false, AllAlbums.zion[j], SongWriters.zion[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case


                case 25: {
                    for (int j = 0; j < AllAlbums.weHaveASavour.length; j++) {
                        // AllAlbums.weHaveASavour is paired with the we_have_a_saviour arrays of
                        // AlbumNames and SongWriters; the spellings differ, so a search for one
                        // name will not find the other two.
                        SongData song = new SongData(AlbumNames.we_have_a_saviour[j], j + 1, false, AllAlbums.weHaveASavour[j], SongWriters.we_have_a_saviour[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 26: {
                    for (int j = 0; j < AllAlbums.cornerstone.length; j++) {
                        SongData song = new SongData(AlbumNames.cornerstone[j], j + 1, false, AllAlbums.cornerstone[j], SongWriters.cornerstone[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case


                case 27: {
                    for (int j = 0; j < AllAlbums.liveInMiami.length; j++) {
                        SongData song = new SongData(AlbumNames.live_in_miami[j], j + 1, false, AllAlbums.liveInMiami[j], SongWriters.live_in_miami[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case


                case 28: {
                    for (int j = 0; j < AllAlbums.bornIsTheKing.length; j++) {
                        SongData song = new SongData(AlbumNames.born_is_the_king[j], j + 1, false, AllAlbums.bornIsTheKing[j], SongWriters.born_is_the_king[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case


                case 29: {
                    for (int j = 0; j < AllAlbums.enMiLugar.length; j++) {
                        SongData song = new SongData(AlbumNames.en_mi_lugar[j], j + 1, false, AllAlbums.enMiLugar[j], SongWriters.en_mi_lugar[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 30: {
                    for (int j = 0; j < AllAlbums.godIsAble.length; j++) {
                        SongData song = new SongData(AlbumNames.god_is_able[j], j + 1, false, AllAlbums.godIsAble[j], SongWriters.god_is_able[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 31: {
                    for (int j = 0; j < AllAlbums.aftermath.length; j++) {
                        SongData song = new SongData(AlbumNames.aftermath[j], j + 1, false, AllAlbums.aftermath[j], SongWriters.aftermath[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 32: {
                    for (int j = 0; j < AllAlbums.aBeautifulExchange.length; j++) {
                        SongData song = new SongData(AlbumNames.a_beautiful_exchange[j], j + 1, false, AllAlbums.aBeautifulExchange[j], SongWriters.a_beautiful_exchange[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 33: {
                    for (int j = 0; j < AllAlbums.conTodo.length; j++) {
                        SongData song = new SongData(AlbumNames.con_todo[j], j + 1, false, AllAlbums.conTodo[j], SongWriters.con_todo[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 34: {
                    for (int j = 0; j < AllAlbums.faithHopeLove.length; j++) {
                        // AllAlbums.faithHopeLove pairs with AlbumNames.faithhopelove and
                        // SongWriters.faith_hope_love, three spellings for one album.
                        SongData song = new SongData(AlbumNames.faithhopelove[j], j + 1, false, AllAlbums.faithHopeLove[j], SongWriters.faith_hope_love[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 35: {
                    for (int j = 0; j < AllAlbums.acrossTheEarthTearDownTheWalls.length; j++) {
                        // Titles come from AlbumNames.across_the_earth and writers from
                        // SongWriters.across_the_earth_tear_down_the_walls, both indexed by the
                        // position in AllAlbums.acrossTheEarthTearDownTheWalls.
                        SongData song = new SongData(AlbumNames.across_the_earth[j], j + 1, false, AllAlbums.acrossTheEarthTearDownTheWalls[j], SongWriters.across_the_earth_tear_down_the_walls[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 36: {
                    for (int j = 0; j < AllAlbums.hailToTheKing.length; j++) {
                        SongData song = new SongData(AlbumNames.hail_to_the_king[j], j + 1, false, AllAlbums.hailToTheKing[j], SongWriters.hail_to_the_king[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case
                case 37: {
                    for (int j = 0; j < AllAlbums.thisIsOurGod.length; j++) {
                        SongData song = new SongData(AlbumNames.this_is_our_god[j], j + 1, false, AllAlbums.thisIsOurGod[j], SongWriters.this_is_our_god[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 38: {
                    for (int j = 0; j < AllAlbums.iHeartRevolution.length; j++) {
                        // AllAlbums.iHeartRevolution pairs with the the_i_heart arrays of
                        // AlbumNames and SongWriters.
                        SongData song = new SongData(AlbumNames.the_i_heart[j], j + 1, false, AllAlbums.iHeartRevolution[j], SongWriters.the_i_heart[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 39: {
                    for (int j = 0; j < AllAlbums.inTheValleyByTheSea.length; j++) {
                        // Titles come from AlbumNames.in_a_valley and writers from
                        // SongWriters.in_a_valley_by_sea, both driven by the length of
                        // AllAlbums.inTheValleyByTheSea.
                        SongData song = new SongData(AlbumNames.in_a_valley[j], j + 1, false, AllAlbums.inTheValleyByTheSea[j], SongWriters.in_a_valley_by_sea[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 40: {
                    for (int j = 0; j < AllAlbums.saviourKing.length; j++) {
                        SongData song = new SongData(AlbumNames.saviour_king[j], j + 1, false, AllAlbums.saviourKing[j], SongWriters.saviour_king[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 41: {
                    for (int j = 0; j < AllAlbums.allTheAbove.length; j++) {
                        SongData song = new SongData(AlbumNames.all_of_the_above[j], j + 1, false, AllAlbums.allTheAbove[j], SongWriters.all_of_the_above[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 42: {
                    for (int j = 0; j < AllAlbums.celebratingChristmas.length; j++) {
                        SongData song = new SongData(AlbumNames.celebrating_christmas[j], j + 1, false, AllAlbums.celebratingChristmas[j], SongWriters.celebrating_christmas[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 43: {
                    for (int j = 0; j < AllAlbums.mightyToSave.length; j++) {
                        SongData song = new SongData(AlbumNames.mighty_to_save[j], j + 1, false, AllAlbums.mightyToSave[j], SongWriters.mighty_to_save[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 44: {
                    for (int j = 0; j < AllAlbums.unidosPermanecemos.length; j++) {
                        SongData song = new SongData(AlbumNames.unidos_permanecemos[j], j + 1, false, AllAlbums.unidosPermanecemos[j], SongWriters.unidos_permanecemos[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 45: {
                    for (int j = 0; j < AllAlbums.songsForCommunion.length; j++) {
                        SongData song = new SongData(AlbumNames.songs_for_communion[j], j + 1, false, AllAlbums.songsForCommunion[j], SongWriters.songs_for_communion[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 46: {
                    for (int j = 0; j < AllAlbums.unitedWeStand.length; j++) {
                        SongData song = new SongData(AlbumNames.united_we_stand[j], j + 1, false, AllAlbums.unitedWeStand[j], SongWriters.united_we_stand[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 47: {
                    for (int j = 0; j < AllAlbums.godHeReigns.length; j++) {
                        SongData song = new SongData(AlbumNames.god_he_reigns[j], j + 1, false, AllAlbums.godHeReigns[j], SongWriters.god_he_reigns[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 48: {
                    for (int j = 0; j < AllAlbums.lookToYou.length; j++) {
                        SongData song = new SongData(AlbumNames.look_to_you[j], j + 1, false, AllAlbums.lookToYou[j], SongWriters.look_to_you[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 49: {
                    for (int j = 0; j < AllAlbums.upUnified.length; j++) {
                        // AllAlbums.upUnified pairs with the unified_praise arrays of AlbumNames
                        // and SongWriters.
                        SongData song = new SongData(AlbumNames.unified_praise[j], j + 1, false, AllAlbums.upUnified[j], SongWriters.unified_praise[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 50: {
                    for (int j = 0; j < AllAlbums.forAllYouveDone.length; j++) {
                        SongData song = new SongData(AlbumNames.for_all_youve_done[j], j + 1, false, AllAlbums.forAllYouveDone[j], SongWriters.for_all_youve_done[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 51: {
                    for (int j = 0; j < AllAlbums.moreThanLife.length; j++) {
                        SongData song = new SongData(AlbumNames.more_than_life[j], j + 1, false, AllAlbums.moreThanLife[j], SongWriters.more_than_life[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 52: {
                    for (int j = 0; j < AllAlbums.hope.length; j++) {
                        SongData song = new SongData(AlbumNames.hope[j], j + 1, false, AllAlbums.hope[j], SongWriters.hope[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 53: {
                    for (int j = 0; j < AllAlbums.toTheEndsOfTheEarth.length; j++) {
                        SongData song = new SongData(AlbumNames.to_the_ends_of_the_earth[j], j + 1, false, AllAlbums.toTheEndsOfTheEarth[j], SongWriters.to_the_ends_of_the_earth[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 54: {
                    for (int j = 0; j < AllAlbums.blessed.length; j++) {
                        SongData song = new SongData(AlbumNames.blessed[j], j + 1, false, AllAlbums.blessed[j], SongWriters.blessed[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 55: {
                    for (int j = 0; j < AllAlbums.amazingLove.length; j++) {
                        SongData song = new SongData(AlbumNames.amazing_love[j], j + 1, false, AllAlbums.amazingLove[j], SongWriters.amazing_love[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 56: {
                    for (int j = 0; j < AllAlbums.kingOfMajesty.length; j++) {
                        SongData song = new SongData(AlbumNames.king_of_majesty[j], j + 1, false, AllAlbums.kingOfMajesty[j], SongWriters.king_of_majesty[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 57: {
                    for (int j = 0; j < AllAlbums.youAreMyWorld.length; j++) {
                        SongData song = new SongData(AlbumNames.you_are_my_world[j], j + 1, false, AllAlbums.youAreMyWorld[j], SongWriters.you_are_my_world[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 58: {
                    for (int j = 0; j < AllAlbums.bestFriend.length; j++) {
                        SongData song = new SongData(AlbumNames.best_friend[j], j + 1, false, AllAlbums.bestFriend[j], SongWriters.best_friend[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 59: {
                    for (int j = 0; j < AllAlbums.forThisCause.length; j++) {
                        SongData song = new SongData(AlbumNames.for_this_cause[j], j + 1, false, AllAlbums.forThisCause[j], SongWriters.for_this_cause[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 60: {
                    for (int j = 0; j < AllAlbums.overwhelmed.length; j++) {
                        SongData song = new SongData(AlbumNames.overwhelmed[j], j + 1, false, AllAlbums.overwhelmed[j], SongWriters.overwhelmed[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 61: {
                    for (int j = 0; j < AllAlbums.everyday.length; j++) {
                        SongData song = new SongData(AlbumNames.everyday[j], j + 1, false, AllAlbums.everyday[j], SongWriters.everyday[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 62: {
                    for (int j = 0; j < AllAlbums.byYourSide.length; j++) {
                        SongData song = new SongData(AlbumNames.by_your_side[j], j + 1, false, AllAlbums.byYourSide[j], SongWriters.by_your_side[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 63: {
                    for (int j = 0; j < AllAlbums.shoutToTheLord2000.length; j++) {
                        // This case pairs AlbumNames.shout_to_the_lord with
                        // SongWriters.shout_to_the_lord_2000, while case 66 pairs
                        // AlbumNames.shout_to_the_lord1 with SongWriters.shout_to_the_lord;
                        // swapping any of these would attach titles or writers to the wrong album.
                        SongData song = new SongData(AlbumNames.shout_to_the_lord[j], j + 1, false, AllAlbums.shoutToTheLord2000[j], SongWriters.shout_to_the_lord_2000[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 64: {
                    for (int j = 0; j < AllAlbums.touchingHeavenChangingEarth.length; j++) {
                        SongData song = new SongData(AlbumNames.touching_heaven_changing_earth[j], j + 1, false, AllAlbums.touchingHeavenChangingEarth[j], SongWriters.touching_heaven_changing_earth[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 65: {
                    for (int j = 0; j < AllAlbums.allThingsArePossible.length; j++) {
                        SongData song = new SongData(AlbumNames.all_things_are_possible[j], j + 1, false, AllAlbums.allThingsArePossible[j], SongWriters.all_things_are_possible[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 66: {
                    for (int j = 0; j < AllAlbums.shoutToTheLord1996.length; j++) {
                        // See case 63: here AllAlbums.shoutToTheLord1996 drives the loop, with
                        // titles from AlbumNames.shout_to_the_lord1 and writers from
                        // SongWriters.shout_to_the_lord.
                        SongData song = new SongData(AlbumNames.shout_to_the_lord1[j], j + 1, false, AllAlbums.shoutToTheLord1996[j], SongWriters.shout_to_the_lord[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 67: {
                    for (int j = 0; j < AllAlbums.godIsInTheHouse.length; j++) {
                        SongData song = new SongData(AlbumNames.god_is_in_the_house[j], j + 1, false, AllAlbums.godIsInTheHouse[j], SongWriters.god_is_in_the_house[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 68: {
                    for (int j = 0; j < AllAlbums.friends_in_high_places.length; j++) {
                        SongData song = new SongData(AlbumNames.friends_in_high_places[j], j + 1, false, AllAlbums.friends_in_high_places[j], SongWriters.friends_in_high_places[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 69: {
                    for (int j = 0; j < AllAlbums.peopleJustLikeUs.length; j++) {
                        SongData song = new SongData(AlbumNames.people_just_like_us[j], j + 1, false, AllAlbums.peopleJustLikeUs[j], SongWriters.people_just_like_us[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 70: {
                    for (int j = 0; j < AllAlbums.stonesBeenRolledAway.length; j++) {
                        SongData song = new SongData(AlbumNames.stones_been_rolled_away[j], j + 1, false, AllAlbums.stonesBeenRolledAway[j], SongWriters.stones_been_rolled_away[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case

                case 71: {
                    // Last case: album positions 0 to 71 have song data. If AlbumNames.albumnames
                    // grows past 72 entries, the extra albums get an empty song list unless a case
                    // is added here.
                    for (int j = 0; j < AllAlbums.thePowerOfYourLove.length; j++) {
                        SongData song = new SongData(AlbumNames.the_power_of_your_love[j], j + 1, false, AllAlbums.thePowerOfYourLove[j], SongWriters.the_power_of_your_love[j], names[i], year_released[i], albumNum[i]);
                        String[] lines = song.getLyrics().split("\r\n\r\n");
                        song.setSearchSuggestionText(lines[0]);
                        song.setAlbumIndex(i);
                        songs.add(song);
                    }
                    break;
                }//case








            }// main switch

            //assigning favourite

            if(exist){
                // Marks favourites for this album only. Each saved row whose album number matches
                // is applied, whatever value its third column holds, and two rows for the same
                // song add that song to Globals.all_favourites twice.
                for (int j = 0; j < allFavs.size() ; j++){
                    // The stored list number is used directly as a 0-based index into this album's
                    // songs, so a value of 3 selects the song built at loop position j = 3. A
                    // value at or past songs.size() throws IndexOutOfBoundsException and ends the
                    // background load.
                    int songNum = allFavs.get(j).getSongListNo();
                    if(allFavs.get(j).getSongAlbumNo() == album.getAlbumNum()){
                        // The same SongData object ends up in the album, in all_songs and in
                        // all_favourites, so this flag is seen through all three lists.
                        songs.get(songNum).setSelected(true);
                        Globals.all_favourites.add(songs.get(songNum));
                    }
                }
            }





            // Songs go into all_songs in album order, and the album is appended to allAlbumDetails
            // last; allAlbumDetails is the list onCreate checks to decide whether loading already
            // happened.
            Globals.all_songs.addAll(songs);
            album.setSongs(songs);
            Globals.allAlbumDetails.add(album);

        }

        // Recycled only after the loop, because every iteration reads from both arrays.
        IMAGE_ID.recycle();
        IMAGE_ID_MAIN.recycle();


    }


    /**
     * Returns the installed versionCode of this app's own package. NameNotFoundException is
     * rethrown as an unchecked RuntimeException, so callers need no try block.
     */
    private static int getAppVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Could not get package name: " + e);
        }
    }



    /**
     * Saves the launch count and the current version code together in the private preferences file
     * named "MainActivity", the simple name of MainActivity. commit writes synchronously, so a
     * getStoredAppVersion call made afterwards already sees the new version.
     */
    private  void storeUsageNum(Context context, int numRun) {
        final SharedPreferences prefs = context.getSharedPreferences(
                MainActivity.class.getSimpleName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("num", numRun);
        // The version is looked up again here rather than passed in, so every call records the
        // installed version whatever value numRun holds.
        editor.putInt("appVersion", getAppVersion(getApplicationContext()));
        editor.commit();
    }

    /**
     * Opens the same file name and mode as storeUsageNum, so values read through it are the ones
     * that method wrote.
     */
    private SharedPreferences getPreferences(Context context) {
        return getSharedPreferences(MainActivity.class.getSimpleName(),
                Context.MODE_PRIVATE);
    }



    /**
     * Example: after three launches the stored value is 3, and onCreate then saves 4.
     */
    private int getUsageNum(Context context) {
        final SharedPreferences prefs = getPreferences(context);
        // Defaults to 0 when no value is stored
        return prefs.getInt("num", 0);
    }

    /**
     * Read by onCreate before any write in that method; a -1 result is what selects the
     * first-install branch there.
     */
    private int getStoredAppVersion(Context context) {
        final SharedPreferences prefs = getPreferences(context);
        // -1 when no version has been stored yet
        return prefs.getInt("appVersion", -1);
    }




    //---------------------------------------------------------BG task-----------------------------------------
    private class SetUpData extends AsyncTask<String, String, Void> {


        /**
         * Nothing is prepared before loading; the mosaic is already on screen from onCreate.
         */
        @Override
        protected void onPreExecute() {
        }

        /**
         * Runs setUpAllSongs on the AsyncTask background thread, so the main thread stays free to
         * show the splash screen while every album and song is built. The result is Void, so null
         * is returned.
         */
        @Override
        protected Void doInBackground(String... params) {
            setUpAllSongs();

            return null;
        }

        /**
         * Runs on the main thread after doInBackground returns, so MainActivity opens only once
         * the Globals lists are complete. As a non-static inner class, SetUpData holds a reference
         * to this activity, which the Intent uses as its context.
         */
        @Override
        protected void onPostExecute(Void result) {
            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
            startActivity(intent);
        }

    }
}
