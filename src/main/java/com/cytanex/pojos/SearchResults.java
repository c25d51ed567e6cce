/*
 * Holds one search hit in fields set only by the constructor. The getters just read them back, and
 * index lets a caller reach the full SongData.
 */
package com.cytanex.pojos;

/**
 * One song found by a search. index is the song's position in Globals.all_songs.
 */
public class SearchResults {

    private int index;
    private String name;
    private String year;
    private String album;
    private String lyrics;

    /**
     * Nothing is checked, so a null string stays null.
     */
    public SearchResults(int index, String name, String year, String album, String lyrics) {
        this.index = index;
        this.name = name;
        this.year = year;
        this.album = album;
        this.lyrics = lyrics;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public String getYear() {
        return year;
    }

    public String getAlbum() {
        return album;
    }

    public String getLyrics() {
        return lyrics;
    }
}
