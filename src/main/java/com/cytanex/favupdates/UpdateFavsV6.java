/*
 * Renumbers albumNo in itemTable for the album numbers that DBHelper.getDistinctAlbumNos returns,
 * using a fixed old-to-new table for numbers 0 to 39. Constructing the object does everything,
 * since the class has no other public member. The constructor reads the numbers through a cursor,
 * closes it, and calls replaceAlbumNos if the list is not empty. replaceAlbumNos builds one
 * CASE-based UPDATE and hands it to DBHelper.updateApp. A failed read or an all-out-of-range list
 * leaves the table untouched.
 */
package com.cytanex.favupdates;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.util.Log;

import com.cytanex.pojos.DBHelper;

import java.util.ArrayList;

public class UpdateFavsV6 {

    /**
     * Held as a field because replaceAlbumNos uses it after the constructor has read the
     * favourites.
     */
    private DBHelper dbase;
    /**
     * Filled only in the constructor, in cursor order.
     */
    private ArrayList<Integer> favAlbumNos = new ArrayList<>();
    /**
     * Only used inside the constructor, where it is always closed before replaceAlbumNos runs.
     */
    private Cursor favs;

    public UpdateFavsV6 (Context context) {

        dbase = DBHelper.getInstance(context);
        favs = null;

        // The Android SQLException is unchecked. If it is thrown, favs stays null and the rest of
        // the constructor does nothing.
        try {
            favs = dbase.getDistinctAlbumNos();
        } catch (SQLException e) {
            Log.e("Error reading from db", e.getMessage() + " caused by " + e.getCause());
        }

        try {
            // An empty cursor makes moveToFirst false, so no rows are read.
            if (favs != null && favs.moveToFirst()){
                // Column 0 is read as text and parsed. A null or non-numeric value throws
                // NumberFormatException out of the constructor, after the finally block closes the
                // cursor.
                do {
                    //read in the favs
                    favAlbumNos.add(Integer.parseInt(favs.getString(0)));

                }while (favs.moveToNext());
            }
        } finally {
            // The finally block guarantees the cursor is released on both the normal and the
            // throwing path.
            if (favs != null) {
                favs.close();
            }
        }

        // With no favourites there is nothing to map, so no statement is built.
        if (!favAlbumNos.isEmpty()) {
            replaceAlbumNos();
        }
    }

    /**
     * Building a single statement matters because CASE sees each row's value from before the
     * update, so targets are not remapped. For favourites [0, 2] the statement is "UPDATE
     * itemTable SET albumNo = CASE WHEN albumNo = 0 THEN 2 WHEN albumNo = 2 THEN 5 END WHERE
     * albumNo IN (0,2)". Rows at 0 become 2 and stay there; run as two updates in that order, they
     * would end at 5.
     */
    private void replaceAlbumNos() {
        String whenStuff = "";
        String remainingItems = "";
        // Clauses are emitted in list order. A duplicated number repeats its WHEN and IN entry
        // harmlessly, because CASE uses the first match.
        for (int i = 0; i < favAlbumNos.size(); i++) {
            // The scan over 0 to 39 acts as a range filter. A value outside it matches no j, so
            // that album keeps its number.
            for (int j = 0; j < 40; j++) { 
                // Comparing against the int j unboxes the Integer, so the test is by value.
                if (j == favAlbumNos.get(i)) { //this album is already a favourite, make sure it gets updated properly
                    // Entries are separated by commas; the IN list is closed after the loop.
                    if (!remainingItems.isEmpty()) { //there is more!
                        remainingItems += ",";
                    }
                    remainingItems += j;
                    // Each target exceeds its source and targets increase with j with a few gaps:
                    // 0 maps to 2 and 1 to 4, 8 maps to 12 and 9 to 14.
                    switch (j) {
                        case 0:
                            whenStuff += " WHEN albumNo = " + j + " THEN 2";
                            break;
                        case 1:
                            whenStuff += " WHEN albumNo = " + j + " THEN 4";
                            break;
                        case 2:
                            whenStuff += " WHEN albumNo = " + j + " THEN 5";
                            break;
                        case 3:
                            whenStuff += " WHEN albumNo = " + j + " THEN 6";
                            break;
                        case 4:
                            whenStuff += " WHEN albumNo = " + j + " THEN 7";
                            break;
                        case 5:
                            whenStuff += " WHEN albumNo = " + j + " THEN 8";
                            break;
                        case 6:
                            whenStuff += " WHEN albumNo = " + j + " THEN 9";
                            break;
                        case 7:
                            whenStuff += " WHEN albumNo = " + j + " THEN 11";
                            break;
                        case 8:
                            whenStuff += " WHEN albumNo = " + j + " THEN 12";
                            break;
                        case 9:
                            whenStuff += " WHEN albumNo = " + j + " THEN 14";
                            break;
                        case 10:
                            whenStuff += " WHEN albumNo = " + j + " THEN 15";
                            break;
                        case 11:
                            whenStuff += " WHEN albumNo = " + j + " THEN 16";
                            break;
                        case 12:
                            whenStuff += " WHEN albumNo = " + j + " THEN 17";
                            break;
                        case 13:
                            whenStuff += " WHEN albumNo = " + j + " THEN 18";
                            break;
                        case 14:
                            whenStuff += " WHEN albumNo = " + j + " THEN 19";
                            break;
                        case 15:
                            whenStuff += " WHEN albumNo = " + j + " THEN 20";
                            break;
                        case 16:
                            whenStuff += " WHEN albumNo = " + j + " THEN 21";
                            break;
                        case 17:
                            whenStuff += " WHEN albumNo = " + j + " THEN 22";
                            break;
                        case 18:
                            whenStuff += " WHEN albumNo = " + j + " THEN 23";
                            break;
                        case 19:
                            whenStuff += " WHEN albumNo = " + j + " THEN 24";
                            break;
                        case 20:
                            whenStuff += " WHEN albumNo = " + j + " THEN 25";
                            break;
                        case 21:
                            whenStuff += " WHEN albumNo = " + j + " THEN 26";
                            break;
                        // The step from 26 at case 21 to 28 here means no source maps to 27.
                        case 22:
                            whenStuff += " WHEN albumNo = " + j + " THEN 28";
                            break;
                        case 23:
                            whenStuff += " WHEN albumNo = " + j + " THEN 29";
                            break;
                        case 24:
                            whenStuff += " WHEN albumNo = " + j + " THEN 30";
                            break;
                        case 25:
                            whenStuff += " WHEN albumNo = " + j + " THEN 31";
                            break;
                        case 26:
                            whenStuff += " WHEN albumNo = " + j + " THEN 32";
                            break;
                        case 27:
                            whenStuff += " WHEN albumNo = " + j + " THEN 33";
                            break;
                        case 28:
                            whenStuff += " WHEN albumNo = " + j + " THEN 34";
                            break;
                        case 29:
                            whenStuff += " WHEN albumNo = " + j + " THEN 35";
                            break;
                        case 30:
                            whenStuff += " WHEN albumNo = " + j + " THEN 36";
                            break;
                        case 31:
                            whenStuff += " WHEN albumNo = " + j +  " THEN 37";
                            break;
                        case 32:
                            whenStuff += " WHEN albumNo = " + j + " THEN 38";
                            break;
                        case 33:
                            whenStuff += " WHEN albumNo = " + j + " THEN 39";
                            break;
                        case 34:
                            whenStuff += " WHEN albumNo = " + j + " THEN 40";
                            break;
                        // From here the steps widen: 34 maps to 40, 35 to 42 and 36 to 44.
                        case 35:
                            whenStuff += " WHEN albumNo = " + j + " THEN 42";
                            break;
                        case 36:
                            whenStuff += " WHEN albumNo = " + j + " THEN 44";
                            break;
                        case 37:
                            whenStuff += " WHEN albumNo = " + j + " THEN 45";
                            break;
                        case 38:
                            whenStuff += " WHEN albumNo = " + j + " THEN 46";
                            break;
                        case 39:
                            whenStuff += " WHEN albumNo = " + j + " THEN 47";
                            break;
                    }
                }
            }
        }
        // True only when every favourite fell outside 0 to 39. Returning avoids sending "CASE END"
        // with an empty IN list, which would be invalid SQL.
        if (remainingItems.isEmpty()) {
            return;
        }
        // Only in-range ints are concatenated, so the text holds just digits, commas and fixed
        // keywords.
        String finalUpdate = "UPDATE itemTable SET albumNo = CASE" + whenStuff + " END WHERE albumNo IN (" + remainingItems + ")";
        // Writes the finished statement to the log at error priority, tag "working qry", just
        // before it is passed to updateApp.
        Log.e("working qry", finalUpdate);
            dbase.updateApp(finalUpdate);
    }

}
