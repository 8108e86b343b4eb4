/*
 * Shows a scrolling list of drawing images and opens FullDetails with the tapped row's index. When
 * a network is active at startup, it also loads a banner ad and an interstitial ad that is shown
 * as soon as it finishes loading. When offline, the banner view is hidden and no ad is requested.
 * A separate tap target opens the app's store listing, with a web page as fallback.
 */
package com.velsario.howtodraw;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.velsario.howtodraw.adapter.MainAdapter;

public class MainActivity extends Activity {

	/**
	 * Drawable ids in display order. MainAdapter shows them by index, so a row's position is also
	 * its index here and is what FullDetails receives as pos.
	 */
	Integer[] mainArr = { R.drawable.p1000, R.drawable.p1001,
			R.drawable.p1002, R.drawable.p1004, R.drawable.p1005,
			R.drawable.p1006, R.drawable.p1007, R.drawable.p1008,
			R.drawable.p1010, R.drawable.p1011, R.drawable.p1012,
			R.drawable.p1013, R.drawable.p1014, R.drawable.p1015,
			R.drawable.p1016, R.drawable.p1017, R.drawable.p1018,
			R.drawable.p1019, R.drawable.p1020, R.drawable.p1021,
			R.drawable.p1022, R.drawable.p1023, R.drawable.p1024,
			R.drawable.p1025, R.drawable.p1026, R.drawable.p1027,
			R.drawable.p1028, R.drawable.p1029, R.drawable.p1030,
			R.drawable.p1031, R.drawable.p1032, R.drawable.p1033,
			R.drawable.p1034, R.drawable.p1036, R.drawable.p1037,
			R.drawable.p1038, R.drawable.p1039, R.drawable.p1040,
			R.drawable.p1041, R.drawable.p1042, R.drawable.p1043,
			R.drawable.p1044, R.drawable.p1046, R.drawable.p1047,
			R.drawable.p1048, R.drawable.p1049, R.drawable.p1050,
			R.drawable.p1051, R.drawable.p1052, R.drawable.p1053,
			R.drawable.p1054, R.drawable.p1056, R.drawable.p1057,
			R.drawable.p1058, R.drawable.p1059, R.drawable.p1060,
			R.drawable.p1061, R.drawable.p1062, R.drawable.p1063,
			R.drawable.p1064, R.drawable.p1065, R.drawable.p1066,
			R.drawable.p1067, R.drawable.p1068, R.drawable.p1069,
			R.drawable.p1070, R.drawable.p1071, R.drawable.p1072,
			R.drawable.p1073, R.drawable.p1074, R.drawable.p1075,
			R.drawable.p1076, R.drawable.p1077, R.drawable.p1078,
			R.drawable.p1079, R.drawable.p1080, R.drawable.p1081,
			R.drawable.p1082, R.drawable.p1083, R.drawable.p1099,
			R.drawable.p1107, R.drawable.p1109, R.drawable.p1110,
			R.drawable.p1111, R.drawable.p1112, R.drawable.p1113,
			R.drawable.p1116, R.drawable.p1117, R.drawable.p1124,
			R.drawable.p1126, R.drawable.p1127, R.drawable.p1128,
			R.drawable.p1129, R.drawable.p1136, R.drawable.p1160,
			R.drawable.p1172, R.drawable.p1175, R.drawable.p1196,
			R.drawable.p1197, R.drawable.p1199, R.drawable.p1200,

	};
	String[] nameArr = { "Dalmatian", "Dragon", "Hedgehog", "Frog",
			"Horse", "Car", };
	ListView listView_Main;
	private AdView mAdView;
	RelativeLayout rlRate;
	private InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		mAdView = findViewById(R.id.ad_view);
		// Connectivity is checked only here, so going online later loads no ads until the activity
		// is created again.
		if (isOnline()) {

			mAdView.setVisibility(View.VISIBLE);
			showbanner();
			showFullAd();
		} else {
			// GONE rather than INVISIBLE, so the hidden banner takes no space in the layout.
			mAdView.setVisibility(View.GONE);
		}
		listView_Main = findViewById(R.id.listviewmain);
		listView_Main.setAdapter(new MainAdapter(this, mainArr));
		listView_Main.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {

				Intent intent = new Intent(MainActivity.this, FullDetails.class);
				// pos is the zero-based row index; for example, tapping the third row sends 2,
				// which matches mainArr[2].
				intent.putExtra("pos", pos);
				startActivity(intent);
			}
		});

		rlRate = findViewById(R.id.rlrate);
		rlRate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Open the store page, falling back to the web page when no store app is installed
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://details?id="
								+ getApplication().getPackageName()));
				// NO_HISTORY keeps the store screen off the back stack once the user leaves it,
				// and NEW_DOCUMENT with MULTIPLE_TASK starts it in a separate task.
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
						| Intent.FLAG_ACTIVITY_NEW_DOCUMENT
						| Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					// Reached only when no app handles the market scheme; this intent carries none
					// of the flags set above.
					startActivity(new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("http://play.google.com/store/apps/details?id="
									+ getApplication().getPackageName())));
				}
			}
		});
	}

	/**
	 * True only when an active network exists and is connected or connecting. getActiveNetworkInfo
	 * returns null with no network, and the first check stops before the second call in that case.
	 */
	public boolean isOnline() {

		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		return cm.getActiveNetworkInfo() != null
				&& cm.getActiveNetworkInfo().isConnectedOrConnecting();
	}

	private void showbanner() {

		mAdView.setVisibility(View.VISIBLE);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	private void showFullAd() {

		// A new interstitial is built on each call, with its unit id taken from the fullscreen
		// string resource.
		mInterstitialAd = new InterstitialAd(MainActivity.this);
		mInterstitialAd.setAdUnitId(
				getString(R.string.fullscreen));
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
		// The listener is attached after loadAd is called; its onAdLoaded shows the ad at once.
		mInterstitialAd.setAdListener(new InterstitialListener());
	}
	private void showInterstitial() {

		// Shows the ad only once a load has completed; otherwise the call does nothing.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}
	
	/**
	 * onAdLoaded is the only callback that acts, showing the ad. The others only log under the Ads
	 * tag, and a failed load is ignored, so no interstitial appears in that case.
	 */
	class InterstitialListener extends AdListener {
		@Override
		public void onAdLoaded() {
			showInterstitial();
		}

		@Override
		public void onAdFailedToLoad(int error) {

		}

		@Override
		public void onAdOpened() {
			Log.i("Ads", "onAdOpened");
		}

		@Override
		public void onAdLeftApplication() {
			Log.i("Ads", "onAdLeftApplication");
		}

		@Override
		public void onAdClosed() {
			Log.i("Ads", "onAdClosed");
		}
	}

}
