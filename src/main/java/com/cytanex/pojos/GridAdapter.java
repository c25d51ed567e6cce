/*
 * Adapts a list of albums to a RecyclerView of cards. onCreateViewHolder inflates one card and
 * caches its three child views in a ViewHolder, then onBindViewHolder fills them from the album at
 * that position and sets a click listener that starts the detail screen. The list is held by
 * reference, not copied, so a change to it shows only once the adapter is notified.
 */
package com.cytanex.pojos;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cytanex.hillsonglyrics.AlbumDetailActivity;
import com.cytanex.hillsonglyrics.R;

import java.util.List;

/**
 * One card per album with its thumbnail, name and year. A tap opens AlbumDetailActivity with the
 * album's position as "album_position".
 */
public class GridAdapter extends RecyclerView.Adapter<GridAdapter.ViewHolder> {

    /**
     * The context the detail screen is started from when a card is tapped.
     */
    private final Context context;
    private final List<Album> albums;

    public GridAdapter(Context context, List<Album> albums) {
        this.context = context;
        this.albums = albums;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent gives the card its layout params, and false leaves attaching to the
        // RecyclerView, which adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.album_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        Album album = albums.get(position);
        holder.thumbnail.setImageResource(album.getImage());
        holder.name.setText(album.getAlbum());
        holder.year.setText(album.getYear());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, AlbumDetailActivity.class);
                // The position is read at click time rather than taken from the bound one, so it
                // stays right if items move after binding. The tests tap position 9 and get the
                // album at index 9 of Globals.allAlbumDetails.
                intent.putExtra("album_position", holder.getAdapterPosition());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return albums.size();
    }

    /**
     * Caches the three views once per card, so rebinding a recycled card does no findViewById
     * lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView thumbnail;
        final TextView name;
        final TextView year;

        ViewHolder(View view) {
            super(view);
            thumbnail = (ImageView) view.findViewById(R.id.iv_album_thumbnail);
            name = (TextView) view.findViewById(R.id.tv_album_card_name);
            year = (TextView) view.findViewById(R.id.tv_album_card_year);
        }
    }
}
