/*
 * Shows every song in one list with fast scrolling and a letter index, opens the lyrics screen for
 * a tapped song, and lets a star on each row add or remove that song as a favourite. onCreateView
 * sorts the shared song list from Globals and then builds the adapter and the click listener over
 * it. The adapter, the click handler and the star listener all index into that same list by row
 * position. Starring writes through DBHelper and mirrors the change into the shared favourites
 * list in Globals, and the star is undone when the database call throws.
 */
package com.cytanex.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.SQLException;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cytanex.hillsonglyrics.LyricsActivity;
import com.cytanex.hillsonglyrics.R;
import com.cytanex.pojos.DBHelper;
import com.cytanex.pojos.Globals;
import com.cytanex.pojos.SongData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class SongsFragment extends Fragment {

	ListView allsongslist;
	SongsListAdapter adapter;
	DBHelper database;
	/**
	 * Kept from the inflater so getView can reach the hosting activity's layout inflater.
	 */
	Context context;

	private List<SongData> allSongs = new ArrayList<SongData>();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		View root = inflater.inflate(R.layout.fragment_songs, container, false);
		allsongslist = (ListView) root.findViewById(R.id.lv_allSongs);
		allsongslist.setFastScrollEnabled(true);
		allsongslist.setFastScrollAlwaysVisible(true);

		context = inflater.getContext();

		database = DBHelper.getInstance(getActivity());

		// The field now refers to the shared list itself, so the in-place sort below also reorders
		// Globals.all_songs for everything else that uses it.
		allSongs = Globals.all_songs;
		Collections.sort(allSongs, new SongData.SortBySongTitle());

		// The adapter is built only after sorting, because its constructor computes the letter
		// index from the current order.
		populateListView();
		registerClickCallBack();

		return root;
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		setUserVisibleHint(true);
	}

	private void populateListView() {
		adapter = new SongsListAdapter();
		allsongslist.setAdapter(adapter);
	}

	private void registerClickCallBack() {
		allsongslist.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The position maps straight into allSongs because the adapter was built over this
				// same list.
				SongData clickedSong = allSongs.get(position);
				Intent intent = new Intent(getActivity(), LyricsActivity.class);
				intent.putExtra("song", clickedSong);
				startActivity(intent);

			}
		});
	}

	/**
	 * Adapter over allSongs that also gives the fast-scroll thumb its letter sections.
	 */
	private class SongsListAdapter extends ArrayAdapter<SongData> implements
			SectionIndexer {
		
		HashMap<String, Integer> alphaIndexer = new HashMap<String, Integer>();
		String[] sections;

		SongsListAdapter() {
			super(getActivity(), R.layout.allsongs_row, allSongs);
			int size = allSongs.size();

			// Records, for each upper-cased first character, the lowest position where it occurs;
			// for the names Alive, Amazing and Beautiful this gives A to 0 and B to 2.
			for (int i = 0; i < size; i++) {
				String ch = allSongs.get(i).getName().substring(0, 1)
						.toUpperCase();
				if (!alphaIndexer.containsKey(ch))
					alphaIndexer.put(ch, i);
			}

			Set<String> sectionLetters = alphaIndexer.keySet();

			ArrayList<String> sectionList = new ArrayList<String>(
					sectionLetters);

			// Sorting puts the sections in character order, so the example above gives the
			// sections A and B.
			Collections.sort(sectionList);
			sections = new String[sectionList.size()];
			sectionList.toArray(sections);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {  
			View itemView = convertView;
		
			if (itemView == null) {
				itemView = ((Activity) context).getLayoutInflater().inflate(
						R.layout.allsongs_row, parent, false);
			}

			// find the song to work with
			SongData currentSong = allSongs.get(position);
			TextView songName = (TextView) itemView.findViewById(R.id.tv_allSongsName);
			songName.setText(currentSong.getName());


			TextView album = (TextView) itemView.findViewById(R.id.tv_allAlbumsName);
			album.setText(currentSong.getAlbumName() + "  ("
					+ currentSong.getAlbumYear() + ")");

			CheckBox star = (CheckBox) itemView.findViewById(R.id.cb_allstar);
			// The row position travels on the checkbox so the shared star listener can find which
			// song was toggled.
			star.setTag(position);
			// A recycled row still carries the listener, so it is detached first; otherwise
			// setting the checked state for the new song would fire it and write a favourite
			// change.
			star.setOnCheckedChangeListener(null);
			star.setChecked(currentSong.isSelected());
			star.setOnCheckedChangeListener(mStarCheckedChanceChangeListener);

			return itemView;
		}

		@Override
		public int getPositionForSection(int sectionIndex) {
			// Returns the first position recorded for the section, so section 1 in the example
			// returns 2.
			return alphaIndexer.get(sections[sectionIndex]);
		}

		@Override
		public Object[] getSections() {
			return sections;
		}

		@Override
		public int getSectionForPosition(int position) {
			return 0;
		}

	} 

	/* This is a Listener for when the star point is checked on the listview */
	private CompoundButton.OnCheckedChangeListener mStarCheckedChanceChangeListener = new CompoundButton.OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(CompoundButton buttonView,
				boolean isChecked) {
			try {
				// A checkbox whose row is not currently attached to the list yields
				// INVALID_POSITION and is ignored.
				int getPosition = allsongslist.getPositionForView(buttonView);

				if (getPosition != ListView.INVALID_POSITION) {
					Integer position = (Integer) buttonView.getTag();
					SongData selectedData = allSongs.get(position);
					if (isChecked == true) {
						selectedData.setSelected(true);

						try {
							// The song number is passed less one, and the delete below uses the
							// same offset, so both calls address the same stored entry.
							database.addFav(selectedData.getSongNo() - 1,
									selectedData.getAlbumNum(), 1);

							Globals.all_favourites.add(selectedData);

						} catch (SQLException e) {
							Log.e("Database adding error",
									e.getMessage() + "cause is "
											+ e.getCause());
							// On failure the flag and the box are turned back, and the listener is
							// detached meanwhile so that setChecked does not call this method
							// again and try a delete.
							selectedData.setSelected(false);
							buttonView.setOnCheckedChangeListener(null);
							buttonView.setChecked(false);
							buttonView.setOnCheckedChangeListener(this);
						}
					} else {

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
							// detached so the revert does not try the add.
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

}
