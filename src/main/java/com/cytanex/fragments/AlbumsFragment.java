/*
 * Builds the albums screen by inflating its layout, giving the auto-fitting grid a spacing
 * decoration and filling it through a grid adapter over the shared album list in Globals.
 */
package com.cytanex.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.cytanex.hillsonglyrics.R;
import com.cytanex.pojos.AutoFitRecyclerView;
import com.cytanex.pojos.Globals;
import com.cytanex.pojos.GridAdapter;
import com.cytanex.pojos.ItemOffsetDecoration;

public class AlbumsFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		View root = inflater.inflate(R.layout.fragment_albums, container, false);
		AutoFitRecyclerView recyclerView = (AutoFitRecyclerView) root.findViewById(R.id.albums_recycler_viewRV);
		// The grid's own size does not depend on what the adapter holds, so item changes need no
		// full relayout of the view.
		recyclerView.setHasFixedSize(true);
		recyclerView.addItemDecoration(new ItemOffsetDecoration(getActivity(), R.dimen.item_offset));
		GridAdapter adapter = new GridAdapter(getActivity(), Globals.allAlbumDetails);
		recyclerView.setAdapter(adapter);
		
		return root;
	}

}
