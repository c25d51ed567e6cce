package com.cytanex.hillsonglyrics;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.cytanex.pojos.DBHelper;
import com.cytanex.pojos.Globals;
import com.cytanex.pojos.SongData;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Lists the favourite songs, with delete-one and delete-all actions, and shows an empty view once
 * there are none.
 */
public class FavouritesActivity extends AppCompatActivity {

	ArrayAdapter<SongData> adapter;
	ListView favlist;
	ViewStub stub = null;
	DBHelper database;

	// Arraylist to contain all the songs I have selected from the All songs
	// listview
	private ArrayList<SongData> favourites = new ArrayList<SongData>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_favourites);

		// title for the ActionBar

		ActionBar mActionBar = getSupportActionBar();
		mActionBar.setTitle("Favourites");
		mActionBar.setDisplayHomeAsUpEnabled(true);

		database = DBHelper.getInstance(this);

		// favourites is the shared Globals.all_favourites list itself, so the sort, clear and
		// remove below all change that shared list.
		favourites = Globals.all_favourites;

		/*
		 * Sort the arraylist so as to align the items according to the song
		 * titles
		 */
		Collections.sort(favourites, new SongData.SortBySongTitle());

		// When the list starts empty, the adapter and favlist are never created and only the empty
		// view is shown.
		if (!favourites.isEmpty()) {

			populateListView();

		} else {

			if (stub == null) {
				stub = (ViewStub) findViewById(R.id.stub_empty);
			}
			// A ViewStub can be inflated only once; the isEmpty checks guarding each inflate keep
			// it to a single call.
			stub.inflate();

		}

	}

	/*
	 * The star on a song's lyrics screen adds to or removes from the shared list while this
	 * screen is hidden, so the list and, once it is empty, the empty view are brought up to date.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		if (adapter != null) {
			adapter.notifyDataSetChanged();
			if (favourites.isEmpty() && findViewById(R.id.stub_empty) != null) {
				stub = (ViewStub) findViewById(R.id.stub_empty);
				stub.inflate();
			}
		}
	}

	/* Method to populate the listview */
	private void populateListView() {

		adapter = new FavListAdapter();

		favlist = (ListView) findViewById(R.id.lv_fav);
		favlist.setFastScrollEnabled(true);
		favlist.setAdapter(adapter);
		favlist.setOnItemClickListener(OnListItemClick);
	}

	// listener for listitemclick
	private AdapterView.OnItemClickListener OnListItemClick = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			SongData clickedSong = favourites.get(position);
			Intent intent = new Intent(
					FavouritesActivity.this,
					LyricsActivity.class);
			intent.putExtra("song", clickedSong);
			startActivity(intent);

		}

	};

	/* boolean method to inflate and display the favourites menu */

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.favourites, menu);
		return true;

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		case android.R.id.home:
			onBackPressed();
			return true;

		case R.id.deleteAll:

			/* AlertDialog for confirmation */
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Delete all favourites?");
			builder.setNegativeButton("No", null);

			DialogInterface.OnClickListener okListener = new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog, int which) {

					// An empty list means the stub is already inflated and, on a fresh open, the
					// adapter was never made, so nothing is touched here.
					if (!favourites.isEmpty()) {
					
						// Remove all of the songs by iterating the list of
						// items to be added

						for (SongData i : favourites) {
							// Clearing the flag on each shared song object makes the other lists
							// show these stars unchecked.
							i.setSelected(false);
						}
						favourites.clear();
						adapter.notifyDataSetChanged();


						/* delete by clearing database */
						database.deleteAll();
						
						// After inflation, findViewById no longer finds the stub, so the cached
						// field is what keeps this working.
						if (stub == null){
					        stub = (ViewStub) findViewById(R.id.stub_empty);
					    }
					    stub.inflate();

					} else {
						Toast.makeText(FavouritesActivity.this,
								"No favourites", Toast.LENGTH_SHORT).show();
					}

				}

			};

			builder.setPositiveButton("Yes", okListener);
			builder.show();
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}

	}

	/*
	 * This is a custom Listadapter,getting values from an array. Each row has
	 * two textviews (song and album) and a delete button
	 */

	public class FavListAdapter extends ArrayAdapter<SongData> {
		FavListAdapter() {
			super(FavouritesActivity.this, R.layout.favsong_row,
					favourites);

		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			final View itemView;
			if (convertView == null) {
				itemView = getLayoutInflater().inflate(R.layout.favsong_row,
						parent, false);
			} else {
				itemView = convertView;
			}

			// find the song and album name to work with
			final SongData song = favourites.get(position);

			// set the textviews of the listadapter

			TextView songname = (TextView) itemView
					.findViewById(R.id.tv_favsong);
			songname.setText(song.getName());

			TextView album = (TextView) itemView
					.findViewById(R.id.tv_favalbum);
			album.setText(song.getAlbumName());

			Button btDelete = (Button) itemView.findViewById(R.id.bt_delete);
			
			btDelete.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
		
					// Only act when the button belongs to a row currently in the list.
					int getPosition = favlist.getPositionForView(v);
					if (getPosition != ListView.INVALID_POSITION) {
						
						AlertDialog.Builder builder = new AlertDialog.Builder(
								FavouritesActivity.this);
						builder.setMessage("Delete song from favourites?");
						builder.setNegativeButton("Cancel", null);

						DialogInterface.OnClickListener okListener = new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog,
									int which) {

								// The database takes a zero-based song index, so track 3 is stored
								// as 2.
								int songID = (song.getSongNo() - 1);
								int albumID = song.getAlbumNum();

								// Clearing the flag on the shared song object makes the other
								// lists show this star unchecked.
								song.setSelected(false);

								database.deleteFav(songID, albumID);

								// Removes by the row index captured when this row was last bound.
								favourites.remove(position);
								notifyDataSetChanged();

								// The empty view is shown as soon as the last favourite is
								// removed.
								if (favourites.isEmpty()) {
									if (stub == null){
								        stub = (ViewStub) findViewById(R.id.stub_empty);
								    }
								    stub.inflate();
								}

							}

						};

						builder.setPositiveButton("Yes", okListener);
						builder.show();

					}

				}
			});

			return itemView;
		}

	}

	// For back button on the device
	@Override
	public void onBackPressed() {
		// The activity is finished before the default back handling runs.
		finish();
		super.onBackPressed();
	}

}
