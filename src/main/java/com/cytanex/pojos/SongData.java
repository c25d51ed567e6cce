/*
 * Carries one song between screens as a Parcelable: its title, track number, favourite flag,
 * lyrics, writers and album data. The constructor sets eight fields, while searchSuggestionText
 * and albumIndex start as null and 0 and are filled later by their setters. writeToParcel and the
 * parcel constructor must keep the same field order, and both include the two setter-filled
 * fields, so those survive the trip too.
 */
package com.cytanex.pojos;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Comparator;

/**
 * One song of an album. It travels between screens as the "song" extra, so every field is
 * written to the parcel.
 */
public class SongData implements Parcelable {

    private String name;
    private int songNo;
    /**
     * Changed through setSelected. The favourites tests expect it to be false once the song leaves
     * the favourites.
     */
    private boolean selected;
    private String lyrics;
    private String writers;
    private String albumName;
    private String albumYear;
    private int albumNum;
    private String searchSuggestionText;
    private int albumIndex;

    /**
     * songNo is the 1-based track number; albumNum is the album's number from AlbumNames.albumIds.
     */
    public SongData(String name, int songNo, boolean selected, String lyrics, String writers,
                    String albumName, String albumYear, int albumNum) {
        this.name = name;
        this.songNo = songNo;
        this.selected = selected;
        this.lyrics = lyrics;
        this.writers = writers;
        this.albumName = albumName;
        this.albumYear = albumYear;
        this.albumNum = albumNum;
    }

    /**
     * Reads in exactly the order that writeToParcel writes. Parcel reads don't check types, so
     * swapping two reads of the same type would silently put values in the wrong fields.
     */
    protected SongData(Parcel in) {
        name = in.readString();
        songNo = in.readInt();
        // A parcel has no boolean, so the flag travels as a byte of 1 or 0, and any nonzero byte
        // reads as true.
        selected = in.readByte() != 0;
        lyrics = in.readString();
        writers = in.readString();
        albumName = in.readString();
        albumYear = in.readString();
        albumNum = in.readInt();
        searchSuggestionText = in.readString();
        albumIndex = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(songNo);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeString(lyrics);
        dest.writeString(writers);
        dest.writeString(albumName);
        dest.writeString(albumYear);
        dest.writeInt(albumNum);
        dest.writeString(searchSuggestionText);
        dest.writeInt(albumIndex);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents to report.
        return 0;
    }

    /**
     * Android finds this field by its name, CREATOR, when it rebuilds the song from an Intent
     * extra.
     */
    public static final Creator<SongData> CREATOR = new Creator<SongData>() {
        @Override
        public SongData createFromParcel(Parcel in) {
            return new SongData(in);
        }

        @Override
        public SongData[] newArray(int size) {
            return new SongData[size];
        }
    };

    public String getName() {
        return name;
    }

    public int getSongNo() {
        return songNo;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getLyrics() {
        return lyrics;
    }

    public String getWriters() {
        return writers;
    }

    public String getAlbumName() {
        return albumName;
    }

    public String getAlbumYear() {
        return albumYear;
    }

    public int getAlbumNum() {
        return albumNum;
    }

    public String getSearchSuggestionText() {
        return searchSuggestionText;
    }

    public void setSearchSuggestionText(String searchSuggestionText) {
        this.searchSuggestionText = searchSuggestionText;
    }

    /**
     * The album's position in Globals.allAlbumDetails.
     */
    public int getAlbumIndex() {
        return albumIndex;
    }

    public void setAlbumIndex(int albumIndex) {
        this.albumIndex = albumIndex;
    }

    /**
     * Orders songs by title, ignoring case.
     */
    public static class SortBySongTitle implements Comparator<SongData> {
        @Override
        public int compare(SongData a, SongData b) {
            // Names that differ only in case, such as "Let Go" and "let go", compare as 0, so a
            // stable sort like Collections.sort keeps their earlier order. A null name throws.
            return a.getName().compareToIgnoreCase(b.getName());
        }
    }
}
