/*
 * Shows one album, picked by its index in the shared Globals album list, with its cover,
 * upper-cased title, release date and track list. Tapping a track opens the lyrics screen for it.
 * A star on each row adds or removes the track as a favourite through DBHelper, mirrors the change
 * into the shared favourites list and undoes the star if the database throws. The adapter, the
 * click handler and the star listener all read the album's song list by row position.
 */
package com.cytanex.hillsonglyrics;

import android.content.Intent;
import android.database.SQLException;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cytanex.pojos.Album;
import com.cytanex.pojos.DBHelper;
import com.cytanex.pojos.DecodeImages;
import com.cytanex.pojos.Globals;
import com.cytanex.pojos.SongData;

public class AlbumDetailActivity extends AppCompatActivity {
	Album ourAlbum;
	int albumPosition;
	ListView songslist;
	DBHelper database;

	ImageView album_art;
	TextView album_name, album_date;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_album_detail);

		Bundle extras = getIntent().getExtras();
		// The caller must supply an album_position extra, which is used as an index into
		// Globals.allAlbumDetails.
		albumPosition = extras.getInt("album_position");
		
		ourAlbum = Globals.allAlbumDetails.get(albumPosition);
		
		album_art = (ImageView) findViewById(R.id.iv_albumImage);
		album_name = (TextView) findViewById(R.id.tv_albumName);
		album_date = (TextView) findViewById(R.id.tv_dateReleased);

		getSupportActionBar().setTitle(ourAlbum.getAlbum());
		// The up arrow shown here is handled in onOptionsItemSelected.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		/*
		 * Display the ImageView i.e cover art for the album The 610 and 340 are
		 * the widths and heights respectively
		 */
		Bitmap resized = DecodeImages.decodeSampledBitmapFromResource(
				getResources(), ourAlbum.getCoverImage(), 610, 340);

		album_art.setImageBitmap(resized);
		album_name.setText(ourAlbum.getAlbum().toUpperCase());
		
		
		album_date.setText(ourAlbum.getReleaseDate());
		
		
		database = DBHelper.getInstance(this);

		// populateListView must run first because it assigns songslist, which
		// registerClickCallBack then uses.
		populateListView();
		registerClickCallBack();

	}

	private void populateListView() {
		SongsListAdapter adapter = new SongsListAdapter();
		songslist = (ListView) findViewById(R.id.lv_songList);
		songslist.setAdapter(adapter);
	}

	private void registerClickCallBack() {
		songslist.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The row position indexes the same song list the adapter was built over.
				SongData clickedSong = ourAlbum.getSongs().get(position);
				Intent intent = new Intent(AlbumDetailActivity.this,
						LyricsActivity.class);
				intent.putExtra("song", clickedSong);
				startActivity(intent);
			}
		});
	}

	

	/* inner class for rowlayout */
	private class SongsListAdapter extends ArrayAdapter<SongData> {

		SongsListAdapter() {
			super(AlbumDetailActivity.this, R.layout.albumsong,
					ourAlbum.getSongs());

		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View itemView = convertView;
			if (itemView == null) {
				itemView = getLayoutInflater().inflate(R.layout.albumsong, parent,
						false);
			}

			// find the song to work with
			SongData currentSong = ourAlbum.getSongs().get(position);

			TextView song = (TextView) itemView.findViewById(R.id.tv_alb_song);
			song.setText(currentSong.getName());

			Button track_no = (Button) itemView.findViewById(R.id.btn_no);
			// Concatenating with an empty string turns the int song number into the button text.
			track_no.setText("" + currentSong.getSongNo());

			CheckBox star = (CheckBox) itemView.findViewById(R.id.cb_star);
			// The row position travels on the checkbox so the shared listener can find the track.
			star.setTag(position);
			// A recycled row still carries the listener, so it is detached before setChecked;
			// otherwise it would fire and write a favourite change for the new track.
			star.setOnCheckedChangeListener(null);
			star.setChecked(currentSong.isSelected());
			star.setOnCheckedChangeListener(mStarCheckedChanceChangeListener);

			return itemView;
		}

	}

	/* This is a Listener for when the star checkbox is checked on the listview */
	private CompoundButton.OnCheckedChangeListener mStarCheckedChanceChangeListener = new CompoundButton.OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(CompoundButton buttonView,
				boolean isChecked) {

			try {
				// A checkbox whose row is not currently attached yields INVALID_POSITION and is
				// skipped.
				int getPosition = songslist.getPositionForView(buttonView);

				if (getPosition != ListView.INVALID_POSITION) {

					Integer position = (Integer) buttonView.getTag();
					SongData selectedData = ourAlbum.getSongs().get(
							position);
					if (isChecked == true) {
						// checked: mark the song and add it to favourites
						selectedData.setSelected(true);

						try {
							// The song number is passed less one, matching the offset the delete
							// below uses, so both calls address the same stored entry.
							database.addFav(selectedData.getSongNo() - 1,
									selectedData.getAlbumNum(), 1);

							Globals.all_favourites.add(selectedData);

						} catch (SQLException e) {
							Log.e("Database adding error",
									e.getMessage() + "cause is "
											+ e.getCause());
							// The flag and the box are reverted with the listener detached, so the
							// revert does not re-enter this method and try a delete.
							selectedData.setSelected(false);
							buttonView.setOnCheckedChangeListener(null);
							buttonView.setChecked(false);
							buttonView.setOnCheckedChangeListener(this);
						}

					} else {
						// unchecked: unmark the song and remove it from favourites
						selectedData.setSelected(false);
						try {
							database.deleteFav(selectedData.getSongNo() - 1,
									selectedData.getAlbumNum());

							// remove from global favourites
							for (int i = 0; i < Globals.all_favourites.size(); i++) {
								SongData mysong = Globals.all_favourites
										.get(i);

								if (mysong.getAlbumNum() == selectedData
										.getAlbumNum()) {

									if (mysong.getSongNo() == selectedData
											.getSongNo()) {
										Globals.all_favourites.remove(i);

										break;
									}
								}
							}

						} catch (SQLException e) {
							Log.e("Database deleting error",
									e.getMessage() + "cause is "
											+ e.getCause());
							// The flag and the box go back to checked, and the listener is
							// detached so the revert does not trigger an add.
							selectedData.setSelected(true);
							buttonView.setOnCheckedChangeListener(null);
							buttonView.setChecked(true);
							buttonView.setOnCheckedChangeListener(this);
						}
					}

				}

			} catch (Exception e) {
				// Any other exception is only logged, and the box keeps its new state.
				Log.e("Catch caught", "Reason is ----" + e.getMessage());
			}

		}
	};

	// For back button of the ActionBar

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case android.R.id.home:
			// Sends the up arrow down the same path as the device back button.
			onBackPressed();

			return true;

		default:
			return super.onOptionsItemSelected(item);

		}
	}

	// For back button on the device
	@Override
	public void onBackPressed() {
		// finish runs before the default back handling, which also closes the activity.
		finish();
		super.onBackPressed();
	}

}
