package com.cytanex.pojos;

import java.util.ArrayList;

/**
 * One album: its thumbnail and cover drawables, name, year, release date, album number and songs.
 */
public class Album {

    private int image;
    private int mainImage;
    private String name;
    private String year;
    private String releaseDate;
    private int albumNum;
    private ArrayList<SongData> songs = new ArrayList<SongData>();

    public Album(int image, int mainImage, String name, String year, String releaseDate, int albumNum) {
        this.image = image;
        this.mainImage = mainImage;
        this.name = name;
        this.year = year;
        this.releaseDate = releaseDate;
        this.albumNum = albumNum;
    }

    /**
     * The thumbnail drawable, shown on the album's card.
     */
    public int getImage() {
        return image;
    }

    /**
     * The cover drawable, shown on the album's detail screen.
     */
    public int getCoverImage() {
        return mainImage;
    }

    public String getAlbum() {
        return name;
    }

    public String getYear() {
        return year;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public int getAlbumNum() {
        return albumNum;
    }

    public ArrayList<SongData> getSongs() {
        return songs;
    }

    public void setSongs(ArrayList<SongData> songs) {
        this.songs = songs;
    }
}
