/*
 * Robolectric test of the favourites table through DBHelper: adding rows, deleting one song of one
 * album, counting distinct albums and clearing the table. The rows helper flattens a cursor into
 * text so each state fits in one assertion.
 */
package com.cytanex.pojos;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import com.cytanex.hillsonglyrics.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {

    private static String rows(Cursor cursor) {
        StringBuilder rows = new StringBuilder();
        while (cursor.moveToNext()) {
            // Column 0 is left out. The other columns are joined with "/", and rows end with a
            // space that trim removes at the end, so addFav(3, 10, 1) reads "3/10/1".
            for (int column = 1; column < cursor.getColumnCount(); column++) {
                rows.append(cursor.getString(column)).append(column < cursor.getColumnCount() - 1 ? "/" : " ");
            }
        }
        // The cursor is closed here, so each assertion passes in a freshly queried one.
        cursor.close();
        return rows.toString().trim();
    }

    @Test
    public void deleteFavRemovesOnlyThatAlbumsSongAndDeleteAllEmptiesTheTable() throws Exception {
        AppStart.newProcess();
        DBHelper db = DBHelper.getInstance(RuntimeEnvironment.getApplication());
        db.addFav(3, 10, 1);
        db.addFav(3, 11, 1);
        db.addFav(4, 10, 1);
        assertEquals("3/10/1 3/11/1 4/10/1", rows(db.getAllItemCursor()));

        // Each remaining row shares one value with the pair 3 and 10, so removing only 3/10/1
        // shows that both values must match.
        db.deleteFav(3, 10);
        assertEquals("3/11/1 4/10/1", rows(db.getAllItemCursor()));
        Cursor albums = db.getDistinctAlbumNos();
        // The remaining albums are 11 and 10, which gives two distinct album numbers.
        assertEquals(2, albums.getCount());
        albums.close();

        db.deleteAll();
        assertEquals("", rows(db.getAllItemCursor()));
    }
}
