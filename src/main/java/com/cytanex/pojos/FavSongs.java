package com.cytanex.pojos;

/**
 * One stored favourite as read back from the database: the zero-based song number within its
 * album, the album number and the favourite flag.
 */
public class FavSongs {

    private int songListNo;
    private int songAlbumNo;
    private int favorite;

    public int getSongListNo() {
        return songListNo;
    }

    public void setSongListNo(int songListNo) {
        this.songListNo = songListNo;
    }

    public int getSongAlbumNo() {
        return songAlbumNo;
    }

    public void setSongAlbumNo(int songAlbumNo) {
        this.songAlbumNo = songAlbumNo;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }
}
