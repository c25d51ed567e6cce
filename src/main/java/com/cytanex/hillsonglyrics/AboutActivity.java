package com.cytanex.hillsonglyrics;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.cytanex.pojos.DecodeImages;

public class AboutActivity extends AppCompatActivity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);

		// set the actionbar's title and hide it

		ActionBar mActionBar = getSupportActionBar();
		// The title is set before the bar is hidden, so it only shows if something brings the bar
		// back.
		mActionBar.setTitle("About");
		mActionBar.hide();

		TextView appdesc = (TextView) findViewById(R.id.tv_appDesc);
		appdesc.setText("" + "God bless you\n"
				+ " God bless Hillsong\n"
				+ "God be blessed, praised, worshipped and glorified.");

		TextView copyright = (TextView) findViewById(R.id.tv_copyright);
		copyright.setText("" + "Copyright "
				+ "\u00A9"
				+ " 2014-2021 \nHillsong Lyrics v9.0\nRights to the app design reserved.\n\nDisclaimer: All the lyrics and album arts displayed in this app are exclusively content of Hillsong Music Australia");

		// find the ImageView
		ImageView image = (ImageView) findViewById(R.id.iv_about);

		// The image is decoded through DecodeImages at a requested size of 200 by 200 instead of
		// being loaded at full resolution.
		Bitmap resized = DecodeImages.decodeSampledBitmapFromResource(
				getResources(), R.drawable.about, 200, 200);

		image.setImageBitmap(resized);

		((Button) findViewById(R.id.bt_dev)).setOnClickListener(this);
		((Button) findViewById(R.id.bt_rate)).setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// Dialogs

		if (v.getId() == R.id.bt_dev) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Developer");

			// The empty frame is handed to the builder before create, so the dialog layout can
			// then be inflated into it with the dialog's own inflater.
			FrameLayout fl = new FrameLayout(this);

			builder.setView(fl);
			final AlertDialog dialog = builder.create();

			LayoutInflater inflater = dialog.getLayoutInflater();
			final View dialoglayout = inflater.inflate(R.layout.dev_dialog, fl);

			TextView facebook = (TextView) dialoglayout
					.findViewById(R.id.tv_dev_facebook);
			// LinkMovementMethod makes the links in these texts respond to taps.
			facebook.setMovementMethod(LinkMovementMethod.getInstance());

			TextView twitter = (TextView) dialoglayout
					.findViewById(R.id.tv_dev_twitter);
			twitter.setMovementMethod(LinkMovementMethod.getInstance());

			dialog.show();
		} else if (v.getId() == R.id.bt_rate) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.cytanex.hillsonglyrics");
			// Hands the store page URI to any app that can view it.
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}

	}

	@Override
	public void onBackPressed() {
		// finish runs before the default back handling, which also closes the activity.
		finish();
		super.onBackPressed();
	}

}
