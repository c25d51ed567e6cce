package com.cytanex.pojos;

import java.util.ArrayList;

/**
 * The catalogue and the lists that the screens share while the app runs. SplashActivity fills
 * all_songs, all_favourites and allAlbumDetails; MainActivity fills allSearchResults on a search.
 */
public class Globals {

    public static ArrayList<SongData> all_songs = new ArrayList<SongData>();
    public static ArrayList<SongData> all_favourites = new ArrayList<SongData>();
    public static ArrayList<Album> allAlbumDetails = new ArrayList<Album>();
    public static ArrayList<SearchResults> allSearchResults = new ArrayList<SearchResults>();
}
