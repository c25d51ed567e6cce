package com.cytanex.pojos;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The favourites database. Each row of itemTable is one favourite song: the zero-based song number
 * within its album, the album number (albumNo) and the favourite flag. Errors are thrown as
 * android.database.SQLException for the callers to catch.
 */
public class DBHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "favourites.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE = "itemTable";
    private static final String SONG_NO = "songNo";
    private static final String ALBUM_NO = "albumNo";
    private static final String FAVOURITE = "favourite";

    private static DBHelper instance;

    /**
     * The one helper of the app, made on the application context.
     */
    public static synchronized DBHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DBHelper(context.getApplicationContext());
        }
        return instance;
    }

    private DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + SONG_NO + " INTEGER, " + ALBUM_NO + " INTEGER, " + FAVOURITE + " INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addFav(int songIndex, int albumNo, int fav) {
        ContentValues values = new ContentValues();
        values.put(SONG_NO, songIndex);
        values.put(ALBUM_NO, albumNo);
        values.put(FAVOURITE, fav);
        getWritableDatabase().insertOrThrow(TABLE, null, values);
    }

    public void deleteFav(int songIndex, int albumNo) {
        getWritableDatabase().delete(TABLE, SONG_NO + " = ? AND " + ALBUM_NO + " = ?",
                new String[]{String.valueOf(songIndex), String.valueOf(albumNo)});
    }

    public void deleteAll() {
        getWritableDatabase().delete(TABLE, null, null);
    }

    /**
     * Every favourite, with the columns 0 id, 1 song number, 2 album number, 3 favourite flag.
     */
    public Cursor getAllItemCursor() {
        return getReadableDatabase().query(TABLE,
                new String[]{"_id", SONG_NO, ALBUM_NO, FAVOURITE}, null, null, null, null, null);
    }

    /**
     * Each album number in use, once, in column 0.
     */
    public Cursor getDistinctAlbumNos() {
        return getReadableDatabase().query(true, TABLE, new String[]{ALBUM_NO},
                null, null, null, null, null, null);
    }

    /**
     * Runs the given SQL as it is; the favourites updates rewrite album numbers with it.
     */
    public void updateApp(String sql) {
        getWritableDatabase().execSQL(sql);
    }
}
