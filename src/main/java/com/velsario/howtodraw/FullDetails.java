/*
 * Shows one of 101 fixed step-by-step image sequences. onCreate reads an int "pos" extra from the
 * launching intent and picks an array of drawable resource IDs with it. It then shows entry 0
 * together with a "step / last index" counter. nextPost and previousPost move stepPos one entry at
 * a time through that array and redraw the image view's background and the counter. They share
 * stepImages, imgMain and lblCount with onCreate, so they can only run after onCreate has set
 * them. When the device is online at creation, a banner is requested and an interstitial is
 * created and loaded; then any navigation that leaves stepPos at a multiple of 3 shows the
 * interstitial if it has finished loading, and closing it starts a new load.
 */
package com.velsario.howtodraw;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds one sequence per instance. Every field except the ad objects is set in onCreate and then
 * read by the two navigation handlers.
 */
public class FullDetails extends AppCompatActivity {


    /**
     * Copied once from the "pos" extra in onCreate and used only to choose stepImages there. If
     * the extras Bundle has no "pos" key, getInt returns 0 and the first sequence is shown.
     */
    private int pos=0;
    /**
     * Index of the step now on screen, always between 0 and stepImages.length - 1. onCreate does
     * not read it from savedInstanceState, so a recreated activity starts again at step 0.
     */
    private int stepPos=0;
    /**
     * Drawable resource IDs for the chosen sequence, boxed as Integer and unboxed again when
     * passed to setBackgroundResource. It stays null until the if/else chain in onCreate assigns
     * it, and it is never replaced after that.
     */
    Integer[] stepImages;


    /**
     * Shows the current step through its background drawable, set in onCreate, nextPost and
     * previousPost.
     */
    ImageView imgMain;
    /**
     * Shows "stepPos / last index". For a 13-entry array it runs from "0 / 12" to "12 / 12".
     */
    TextView lblCount;



    /**
     * Stays null unless onCreate found the device online and called showFullAd. Every use is
     * either inside showInterstitial's null check or inside the listener, which only exists once
     * this object does.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The banner view from the layout. It is shown and loaded when online and hidden with GONE
     * otherwise.
     */
    private AdView mAdView;


    /**
     * Order of work: inflate the layout, set up ads according to connectivity, read pos, choose
     * stepImages, then look up the image and counter views and show step 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, or the lookups below would return null.
        setContentView(R.layout.activity_full_details);

        // The banner view is fetched first because both branches below change its visibility.
        mAdView = findViewById(R.id.admob_adview);
        // Connectivity is checked once here. If the device is offline now, no interstitial object
        // is created for the rest of this activity's life, even if the network returns later.
        if (isOnline()) {
            mAdView.setVisibility(View.VISIBLE);
            // Requests a banner ad into mAdView.
            showbanner();
            // Creates the interstitial, starts its load and attaches the listener. It must run
            // before showInterstitial so that mInterstitialAd is not null there.
            showFullAd();
            // Shows the interstitial only if it has already finished loading; otherwise
            // showInterstitial does nothing.
            showInterstitial();
        } else {
            // GONE removes the banner from the layout, so the image and counter can use its space,
            // and no ad request is sent.
            mAdView.setVisibility(View.GONE);
        }


        // getExtras() returns the intent's extras Bundle. The value read here picks exactly one
        // branch below.
        pos = getIntent().getExtras().getInt("pos");
        // Valid pos values are 0 to 100. Any other value leaves stepImages null, and the counter
        // and image setup after this chain throw on it.
        if (pos == 0){
            // Thirteen IDs, indices 0 to 12, so the counter starts at "0 / 12" and ends at "12 /
            // 12". Every branch has this shape: index 0 holds the drawable with no suffix and the
            // suffixed drawables follow, so the counter's right-hand number is the array length
            // minus one.
            stepImages = new Integer[] {R.drawable.p1000,R.drawable.p1000_01,R.drawable.p1000_02,R.drawable.p1000_03,
                                    R.drawable.p1000_04,R.drawable.p1000_05,R.drawable.p1000_06,R.drawable.p1000_07
                                    ,R.drawable.p1000_08,R.drawable.p1000_09,R.drawable.p1000_10,R.drawable.p1000_11
                                    ,R.drawable.p1000_12
            };
        }
       else if (pos == 1){
            // Fourteen IDs, last index 13. Going forward, the interstitial check passes at steps
            // 3, 6, 9 and 12.
            stepImages = new Integer[] {R.drawable.p1001,R.drawable.p1001_01,R.drawable.p1001_02,R.drawable.p1001_03,
                    R.drawable.p1001_04,R.drawable.p1001_05,R.drawable.p1001_06,R.drawable.p1001_07
                    ,R.drawable.p1001_08,R.drawable.p1001_09,R.drawable.p1001_10,R.drawable.p1001_11
                    ,R.drawable.p1001_12,R.drawable.p1001_13
            };
        }
        else if (pos == 2){
            // Fifteen IDs, so the counter ends at "14 / 14".
            stepImages = new Integer[] {R.drawable.p1002,R.drawable.p1002_01,R.drawable.p1002_02,R.drawable.p1002_03,
                    R.drawable.p1002_04,R.drawable.p1002_05,R.drawable.p1002_06,R.drawable.p1002_07
                    ,R.drawable.p1002_08,R.drawable.p1002_09,R.drawable.p1002_10,R.drawable.p1002_11
                    ,R.drawable.p1002_12,R.drawable.p1002_13,R.drawable.p1002_14
            };
        }
        else if (pos == 3){
            // Seventeen IDs, last index 16. The interstitial check passes at steps 3, 6, 9, 12 and
            // 15.
            stepImages = new Integer[] {R.drawable.p1004,R.drawable.p1004_01,R.drawable.p1004_02,R.drawable.p1004_03,
                    R.drawable.p1004_04,R.drawable.p1004_05,R.drawable.p1004_06,R.drawable.p1004_07
                    ,R.drawable.p1004_08,R.drawable.p1004_09,R.drawable.p1004_10,R.drawable.p1004_11
                    ,R.drawable.p1004_12,R.drawable.p1004_13,R.drawable.p1004_14,R.drawable.p1004_15
                    ,R.drawable.p1004_16
            };
        }
        else if (pos == 4){
            // Fourteen IDs, last index 13.
            stepImages = new Integer[] {R.drawable.p1005,R.drawable.p1005_01,R.drawable.p1005_02,R.drawable.p1005_03,
                    R.drawable.p1005_04,R.drawable.p1005_05,R.drawable.p1005_06,R.drawable.p1005_07
                    ,R.drawable.p1005_08,R.drawable.p1005_09,R.drawable.p1005_10,R.drawable.p1005_11
                    ,R.drawable.p1005_12,R.drawable.p1005_13
            };
        }
        else if (pos == 5){
            // Fourteen IDs, counter from "0 / 13" to "13 / 13".
            stepImages = new Integer[] {R.drawable.p1006,R.drawable.p1006_01,R.drawable.p1006_02,R.drawable.p1006_03,
                    R.drawable.p1006_04,R.drawable.p1006_05,R.drawable.p1006_06,R.drawable.p1006_07
                    ,R.drawable.p1006_08,R.drawable.p1006_09,R.drawable.p1006_10,R.drawable.p1006_11
                    ,R.drawable.p1006_12,R.drawable.p1006_13
            };
        }
        else if (pos == 6){
            // Thirteen IDs, last index 12, so the final step is also a multiple of 3.
            stepImages = new Integer[] {R.drawable.p1007,R.drawable.p1007_01,R.drawable.p1007_02,R.drawable.p1007_03,
                    R.drawable.p1007_04,R.drawable.p1007_05,R.drawable.p1007_06,R.drawable.p1007_07
                    ,R.drawable.p1007_08,R.drawable.p1007_09,R.drawable.p1007_10,R.drawable.p1007_11
                    ,R.drawable.p1007_12
            };
        }
        else if (pos == 7){
            // Thirteen IDs, last index 12.
            stepImages = new Integer[] {R.drawable.p1008,R.drawable.p1008_01,R.drawable.p1008_02,R.drawable.p1008_03,
                    R.drawable.p1008_04,R.drawable.p1008_05,R.drawable.p1008_06,R.drawable.p1008_07
                    ,R.drawable.p1008_08,R.drawable.p1008_09,R.drawable.p1008_10,R.drawable.p1008_11
                    ,R.drawable.p1008_12
            };
        }
        else if (pos == 8){
            // Seventeen IDs, counter ends at "16 / 16".
            stepImages = new Integer[] {R.drawable.p1010,R.drawable.p1010_01,R.drawable.p1010_02,R.drawable.p1010_03,
                    R.drawable.p1010_04,R.drawable.p1010_05,R.drawable.p1010_06,R.drawable.p1010_07
                    ,R.drawable.p1010_08,R.drawable.p1010_09,R.drawable.p1010_10,R.drawable.p1010_11
                    ,R.drawable.p1010_12,R.drawable.p1010_13,R.drawable.p1010_14,R.drawable.p1010_15
                    ,R.drawable.p1010_16
            };
        }
        else if (pos == 9){
            // Eleven IDs, last index 10. Forward checks pass at 3, 6 and 9 only.
            stepImages = new Integer[] {R.drawable.p1011,R.drawable.p1011_01,R.drawable.p1011_02,R.drawable.p1011_03,
                    R.drawable.p1011_04,R.drawable.p1011_05,R.drawable.p1011_06,R.drawable.p1011_07
                    ,R.drawable.p1011_08,R.drawable.p1011_09,R.drawable.p1011_10
            };
        }
        else if (pos == 10){
            // Eighteen IDs, last index 17.
            stepImages = new Integer[] {R.drawable.p1012,R.drawable.p1012_01,R.drawable.p1012_02,R.drawable.p1012_03,
                    R.drawable.p1012_04,R.drawable.p1012_05,R.drawable.p1012_06,R.drawable.p1012_07
                    ,R.drawable.p1012_08,R.drawable.p1012_09,R.drawable.p1012_10,R.drawable.p1012_11
                    ,R.drawable.p1012_12,R.drawable.p1012_13,R.drawable.p1012_14,R.drawable.p1012_15
                    ,R.drawable.p1012_16,R.drawable.p1012_17
            };
        }
        else if (pos == 11){
            // Sixteen IDs, last index 15, which is itself a multiple of 3.
            stepImages = new Integer[] {R.drawable.p1013,R.drawable.p1013_01,R.drawable.p1013_02,R.drawable.p1013_03,
                    R.drawable.p1013_04,R.drawable.p1013_05,R.drawable.p1013_06,R.drawable.p1013_07
                    ,R.drawable.p1013_08,R.drawable.p1013_09,R.drawable.p1013_10,R.drawable.p1013_11
                    ,R.drawable.p1013_12,R.drawable.p1013_13,R.drawable.p1013_14,R.drawable.p1013_15
            };
        }
        else if (pos == 12){
            // Fifteen IDs in all: the base drawable and fourteen suffixed ones. The counter
            // therefore ends at "14 / 14".
            stepImages = new Integer[] {R.drawable.p1014,R.drawable.p1014_01,R.drawable.p1014_02,R.drawable.p1014_03,
                    R.drawable.p1014_04,R.drawable.p1014_05,R.drawable.p1014_06,R.drawable.p1014_07
                    ,R.drawable.p1014_08,R.drawable.p1014_09,R.drawable.p1014_10,R.drawable.p1014_11
                    ,R.drawable.p1014_12,R.drawable.p1014_15,R.drawable.p1014_16
            };
        }
        else if (pos == 13){
            // Thirteen IDs, last index 12.
            stepImages = new Integer[] {R.drawable.p1015,R.drawable.p1015_01,R.drawable.p1015_02,R.drawable.p1015_03,
                    R.drawable.p1015_04,R.drawable.p1015_05,R.drawable.p1015_06,R.drawable.p1015_07
                    ,R.drawable.p1015_08,R.drawable.p1015_09,R.drawable.p1015_10,R.drawable.p1015_11
                    ,R.drawable.p1015_12
            };
        }
        else if (pos == 14){
            // Nine IDs, counter from "0 / 8" to "8 / 8". Only steps 3 and 6 pass the interstitial
            // check on the way forward.
            stepImages = new Integer[] {R.drawable.p1016,R.drawable.p1016_01,R.drawable.p1016_02,R.drawable.p1016_03,
                    R.drawable.p1016_04,R.drawable.p1016_05,R.drawable.p1016_06,R.drawable.p1016_07
                    ,R.drawable.p1016_08
            };
        }
        else if (pos == 15){
            // Eleven IDs, last index 10.
            stepImages = new Integer[] {R.drawable.p1017,R.drawable.p1017_01,R.drawable.p1017_02,R.drawable.p1017_03,
                    R.drawable.p1017_04,R.drawable.p1017_05,R.drawable.p1017_06,R.drawable.p1017_07
                    ,R.drawable.p1017_08,R.drawable.p1017_09,R.drawable.p1017_10
            };
        }
        else if (pos == 16){
            // Eleven IDs, last index 10.
            stepImages = new Integer[] {R.drawable.p1018,R.drawable.p1018_01,R.drawable.p1018_02,R.drawable.p1018_03,
                    R.drawable.p1018_04,R.drawable.p1018_05,R.drawable.p1018_06,R.drawable.p1018_07
                    ,R.drawable.p1018_08,R.drawable.p1018_09,R.drawable.p1018_10
            };
        }
        else if (pos == 17){
            // Thirteen IDs, last index 12.
            stepImages = new Integer[] {R.drawable.p1019,R.drawable.p1019_01,R.drawable.p1019_02,R.drawable.p1019_03,
                    R.drawable.p1019_04,R.drawable.p1019_05,R.drawable.p1019_06,R.drawable.p1019_07
                    ,R.drawable.p1019_08,R.drawable.p1019_09,R.drawable.p1019_10,R.drawable.p1019_11
                    ,R.drawable.p1019_12
            };
        }
        else if (pos == 18){
            // Sixteen IDs, counter ends at "15 / 15".
            stepImages = new Integer[] {R.drawable.p1020,R.drawable.p1020_01,R.drawable.p1020_02,R.drawable.p1020_03,
                    R.drawable.p1020_04,R.drawable.p1020_05,R.drawable.p1020_06,R.drawable.p1020_07
                    ,R.drawable.p1020_08,R.drawable.p1020_09,R.drawable.p1020_10,R.drawable.p1020_11
                    ,R.drawable.p1020_12,R.drawable.p1020_13,R.drawable.p1020_14,R.drawable.p1020_15
            };
        }
        else if (pos == 19){
            // Fourteen IDs, last index 13.
            stepImages = new Integer[] {R.drawable.p1021,R.drawable.p1021_01,R.drawable.p1021_02,R.drawable.p1021_03,
                    R.drawable.p1021_04,R.drawable.p1021_05,R.drawable.p1021_06,R.drawable.p1021_07
                    ,R.drawable.p1021_08,R.drawable.p1021_09,R.drawable.p1021_10,R.drawable.p1021_11
                    ,R.drawable.p1021_12,R.drawable.p1021_13
            };
        }
        else if (pos == 20){
            // Seventeen IDs, last index 16.
            stepImages = new Integer[] {R.drawable.p1022,R.drawable.p1022_01,R.drawable.p1022_02,R.drawable.p1022_03,
                    R.drawable.p1022_04,R.drawable.p1022_05,R.drawable.p1022_06,R.drawable.p1022_07
                    ,R.drawable.p1022_08,R.drawable.p1022_09,R.drawable.p1022_10,R.drawable.p1022_11
                    ,R.drawable.p1022_12,R.drawable.p1022_13,R.drawable.p1022_14,R.drawable.p1022_15
                    ,R.drawable.p1022_16
            };
        }
        else if (pos == 21){
            // Twenty-four IDs, the longest sequence here, with last index 23. Forward checks pass
            // at 3, 6, 9, 12, 15, 18 and 21.
            stepImages = new Integer[] {R.drawable.p1023,R.drawable.p1023_01,R.drawable.p1023_02,R.drawable.p1023_03,
                    R.drawable.p1023_04,R.drawable.p1023_05,R.drawable.p1023_06,R.drawable.p1023_07
                    ,R.drawable.p1023_08,R.drawable.p1023_09,R.drawable.p1023_10,R.drawable.p1023_11
                    ,R.drawable.p1023_12,R.drawable.p1023_13,R.drawable.p1023_14,R.drawable.p1023_15
                    ,R.drawable.p1023_16,R.drawable.p1023_17,R.drawable.p1023_18,R.drawable.p1023_19
                    ,R.drawable.p1023_20,R.drawable.p1023_21,R.drawable.p1023_22,R.drawable.p1023_23
            };
        }
        else if (pos == 22){
            // Fifteen IDs, last index 14.
            stepImages = new Integer[] {R.drawable.p1024,R.drawable.p1024_01,R.drawable.p1024_02,R.drawable.p1024_03,
                    R.drawable.p1024_04,R.drawable.p1024_05,R.drawable.p1024_06,R.drawable.p1024_07
                    ,R.drawable.p1024_08,R.drawable.p1024_09,R.drawable.p1024_10,R.drawable.p1024_11
                    ,R.drawable.p1024_12,R.drawable.p1024_13,R.drawable.p1024_14
            };
        }
        else if (pos == 23){
            // Twelve IDs, last index 11.
            stepImages = new Integer[] {R.drawable.p1025,R.drawable.p1025_01,R.drawable.p1025_02,R.drawable.p1025_03,
                    R.drawable.p1025_04,R.drawable.p1025_05,R.drawable.p1025_06,R.drawable.p1025_07
                    ,R.drawable.p1025_08,R.drawable.p1025_09,R.drawable.p1025_10,R.drawable.p1025_11
            };
        }
        else if (pos == 24){
            // Twelve IDs, counter ends at "11 / 11".
            stepImages = new Integer[] {R.drawable.p1026,R.drawable.p1026_01,R.drawable.p1026_02,R.drawable.p1026_03,
                    R.drawable.p1026_04,R.drawable.p1026_05,R.drawable.p1026_06,R.drawable.p1026_07
                    ,R.drawable.p1026_08,R.drawable.p1026_09,R.drawable.p1026_10,R.drawable.p1026_11
            };
        }
        else if (pos == 25){
            // Fifteen IDs, last index 14.
            stepImages = new Integer[] {R.drawable.p1027,R.drawable.p1027_01,R.drawable.p1027_02,R.drawable.p1027_03,
                    R.drawable.p1027_04,R.drawable.p1027_05,R.drawable.p1027_06,R.drawable.p1027_07
                    ,R.drawable.p1027_08,R.drawable.p1027_09,R.drawable.p1027_10,R.drawable.p1027_11
                    ,R.drawable.p1027_12,R.drawable.p1027_13,R.drawable.p1027_14
            };
        }
        else if (pos == 26){
            // Eleven IDs, last index 10.
            stepImages = new Integer[] {R.drawable.p1028,R.drawable.p1028_01,R.drawable.p1028_02,R.drawable.p1028_03,
                    R.drawable.p1028_04,R.drawable.p1028_05,R.drawable.p1028_06,R.drawable.p1028_07
                    ,R.drawable.p1028_08,R.drawable.p1028_09,R.drawable.p1028_10
            };
        }
        else if (pos == 27){
            // Twelve IDs, last index 11.
            stepImages = new Integer[] {R.drawable.p1029,R.drawable.p1029_01,R.drawable.p1029_02,R.drawable.p1029_03,
                    R.drawable.p1029_04,R.drawable.p1029_05,R.drawable.p1029_06,R.drawable.p1029_07
                    ,R.drawable.p1029_08,R.drawable.p1029_09,R.drawable.p1029_10,R.drawable.p1029_11
            };
        }
        else if (pos == 28){
            // Fourteen IDs, last index 13.
            stepImages = new Integer[] {R.drawable.p1030,R.drawable.p1030_01,R.drawable.p1030_02,R.drawable.p1030_03,
                    R.drawable.p1030_04,R.drawable.p1030_05,R.drawable.p1030_06,R.drawable.p1030_07
                    ,R.drawable.p1030_08,R.drawable.p1030_09,R.drawable.p1030_10,R.drawable.p1030_11
                    ,R.drawable.p1030_12,R.drawable.p1030_13
            };
        }
        else if (pos == 29){
            // Thirteen IDs, last index 12.
            stepImages = new Integer[] {R.drawable.p1031,R.drawable.p1031_01,R.drawable.p1031_02,
                    R.drawable.p1031_03,R.drawable.p1031_04,R.drawable.p1031_05,R.drawable.p1031_06
                    ,R.drawable.p1031_07,R.drawable.p1031_08,R.drawable.p1031_09,R.drawable.p1031_10
                    ,R.drawable.p1031_11,R.drawable.p1031_12
            };
        }
        else if (pos == 30){
            // Fourteen IDs, last index 13.
            stepImages = new Integer[] {R.drawable.p1032,R.drawable.p1032_01,R.drawable.p1032_02,R.drawable.p1032_03,
                    R.drawable.p1032_04,R.drawable.p1032_05,R.drawable.p1032_06,R.drawable.p1032_07
                    ,R.drawable.p1032_08,R.drawable.p1032_09,R.drawable.p1032_10,R.drawable.p1032_11
                    ,R.drawable.p1032_12,R.drawable.p1032_13
            };
        }
        else if (pos == 31){
            // Seventeen IDs, last index 16.
            stepImages = new Integer[] {R.drawable.p1033,R.drawable.p1033_01,R.drawable.p1033_02,R.drawable.p1033_03,
                    R.drawable.p1033_04,R.drawable.p1033_05,R.drawable.p1033_06,R.drawable.p1033_07
                    ,R.drawable.p1033_08,R.drawable.p1033_09,R.drawable.p1033_10,R.drawable.p1033_11
                    ,R.drawable.p1033_12,R.drawable.p1033_13,R.drawable.p1033_14,R.drawable.p1033_15
                    ,R.drawable.p1033_16
            };
        }
        else if (pos == 32){
            // Fourteen IDs, last index 13.
            stepImages = new Integer[] {R.drawable.p1034,R.drawable.p1034_01,R.drawable.p1034_02,R.drawable.p1034_03,
                    R.drawable.p1034_04,R.drawable.p1034_05,R.drawable.p1034_06,R.drawable.p1034_07
                    ,R.drawable.p1034_08,R.drawable.p1034_09,R.drawable.p1034_10,R.drawable.p1034_11
                    ,R.drawable.p1034_12,R.drawable.p1034_13
            };
        }
        else if (pos == 33){
            // Sixteen IDs, last index 15.
            stepImages = new Integer[] {R.drawable.p1036,R.drawable.p1036_01,R.drawable.p1036_02,R.drawable.p1036_03,
                    R.drawable.p1036_04,R.drawable.p1036_05,R.drawable.p1036_06,R.drawable.p1036_07
                    ,R.drawable.p1036_08,R.drawable.p1036_09,R.drawable.p1036_10,R.drawable.p1036_11
                    ,R.drawable.p1036_12,R.drawable.p1036_13,R.drawable.p1036_14,R.drawable.p1036_15};

        }
        else if (pos == 34){
            // Fourteen IDs, last index 13.
            stepImages = new Integer[] {R.drawable.p1037,R.drawable.p1037_01,R.drawable.p1037_02,R.drawable.p1037_03,
                    R.drawable.p1037_04,R.drawable.p1037_05,R.drawable.p1037_06,R.drawable.p1037_07
                    ,R.drawable.p1037_08,R.drawable.p1037_09,R.drawable.p1037_10,R.drawable.p1037_11
                    ,R.drawable.p1037_12,R.drawable.p1037_13
            };
        }
        else if (pos == 35){
            // Twelve IDs, last index 11. The blank line before the closing brace does not add an
            // entry.
            stepImages = new Integer[] {R.drawable.p1038,R.drawable.p1038_01,R.drawable.p1038_02,R.drawable.p1038_03,
                    R.drawable.p1038_04,R.drawable.p1038_05,R.drawable.p1038_06,R.drawable.p1038_07
                    ,R.drawable.p1038_08,R.drawable.p1038_09,R.drawable.p1038_10,R.drawable.p1038_11

            };
        }
        else if (pos == 36){
            // Sixteen IDs, last index 15.
            stepImages = new Integer[] {R.drawable.p1039,R.drawable.p1039_01,R.drawable.p1039_02,R.drawable.p1039_03,
                    R.drawable.p1039_04,R.drawable.p1039_05,R.drawable.p1039_06,R.drawable.p1039_07
                    ,R.drawable.p1039_08,R.drawable.p1039_09,R.drawable.p1039_10,R.drawable.p1039_11
                    ,R.drawable.p1039_12,R.drawable.p1039_13,R.drawable.p1039_14,R.drawable.p1039_15
            };
        }
        else if (pos == 37){
            // Twelve IDs, last index 11.
            stepImages = new Integer[] {R.drawable.p1040,R.drawable.p1040_01,R.drawable.p1040_02,R.drawable.p1040_03,
                    R.drawable.p1040_04,R.drawable.p1040_05,R.drawable.p1040_06,R.drawable.p1040_07
                    ,R.drawable.p1040_08,R.drawable.p1040_09,R.drawable.p1040_10,R.drawable.p1040_11
            };
        }
        else if (pos == 38){
            // Thirteen IDs, last index 12.
            stepImages = new Integer[] {R.drawable.p1041,R.drawable.p1041_01,R.drawable.p1041_02,R.drawable.p1041_03,
                    R.drawable.p1041_04,R.drawable.p1041_05,R.drawable.p1041_06,R.drawable.p1041_07
                    ,R.drawable.p1041_08,R.drawable.p1041_09,R.drawable.p1041_10,R.drawable.p1041_11
                    ,R.drawable.p1041_12
            };
        }
        else if (pos == 39){
            // Fourteen IDs, last index 13.
            stepImages = new Integer[] {R.drawable.p1042,R.drawable.p1042_01,R.drawable.p1042_02,R.drawable.p1042_03,
                    R.drawable.p1042_04,R.drawable.p1042_05,R.drawable.p1042_06,R.drawable.p1042_07
                    ,R.drawable.p1042_08,R.drawable.p1042_09,R.drawable.p1042_10,R.drawable.p1042_11
                    ,R.drawable.p1042_12,R.drawable.p1042_13
            };
        }
        else if (pos == 40){
            // Eleven IDs, last index 10.
            stepImages = new Integer[] {R.drawable.p1043,R.drawable.p1043_01,R.drawable.p1043_02,R.drawable.p1043_03,
                    R.drawable.p1043_04,R.drawable.p1043_05,R.drawable.p1043_06,R.drawable.p1043_07
                    ,R.drawable.p1043_08,R.drawable.p1043_09,R.drawable.p1043_10
            };
        }
        else if (pos == 41){
            // Twenty-three IDs, last index 22. The counter ends at "22 / 22".
            stepImages = new Integer[] {R.drawable.p1044,R.drawable.p1044_01,R.drawable.p1044_02,R.drawable.p1044_03,
                    R.drawable.p1044_04,R.drawable.p1044_05,R.drawable.p1044_06,R.drawable.p1044_07
                    ,R.drawable.p1044_08,R.drawable.p1044_09,R.drawable.p1044_10,R.drawable.p1044_11
                    ,R.drawable.p1044_12,R.drawable.p1044_13,R.drawable.p1044_14,R.drawable.p1044_15
                    ,R.drawable.p1044_16,R.drawable.p1044_17,R.drawable.p1044_18,R.drawable.p1044_19
                    ,R.drawable.p1044_20,R.drawable.p1044_21,R.drawable.p1044_22
            };
        }
        else if (pos == 42){
            // Eight IDs, the shortest sequence here, counter from "0 / 7" to "7 / 7". Forward
            // checks pass at steps 3 and 6.
            stepImages = new Integer[] {R.drawable.p1046,R.drawable.p1046_01,R.drawable.p1046_02,R.drawable.p1046_03,
                    R.drawable.p1046_04,R.drawable.p1046_05,R.drawable.p1046_06,R.drawable.p1046_07
            };
        }
        else if (pos == 43){
            // Nine IDs, last index 8.
            stepImages = new Integer[] {R.drawable.p1047,R.drawable.p1047_01,R.drawable.p1047_02,R.drawable.p1047_03,
                    R.drawable.p1047_04,R.drawable.p1047_05,R.drawable.p1047_06,R.drawable.p1047_07
                    ,R.drawable.p1047_08
            };
        }
        else if (pos == 44){
            // Eleven IDs, last index 10.
            stepImages = new Integer[] {R.drawable.p1048,R.drawable.p1048_01,R.drawable.p1048_02,R.drawable.p1048_03,
                    R.drawable.p1048_04,R.drawable.p1048_05,R.drawable.p1048_06,R.drawable.p1048_07
                    ,R.drawable.p1048_08,R.drawable.p1048_09,R.drawable.p1048_10
            };
        }
        else if (pos == 45){
            // Nine IDs, last index 8.
            stepImages = new Integer[] {R.drawable.p1049,R.drawable.p1049_01,R.drawable.p1049_02,R.drawable.p1049_03,
                    R.drawable.p1049_04,R.drawable.p1049_05,R.drawable.p1049_06,R.drawable.p1049_07
                    ,R.drawable.p1049_08
            };
        }
        else if (pos == 46){
            // Fifteen IDs, last index 14.
            stepImages = new Integer[] {R.drawable.p1050,R.drawable.p1050_01,R.drawable.p1050_02,R.drawable.p1050_03,
                    R.drawable.p1050_04,R.drawable.p1050_05,R.drawable.p1050_06,R.drawable.p1050_07
                    ,R.drawable.p1050_08,R.drawable.p1050_09,R.drawable.p1050_10,R.drawable.p1050_11
                    ,R.drawable.p1050_12,R.drawable.p1050_13,R.drawable.p1050_14
            };
        }
        else if (pos == 47){
            // Eleven IDs, last index 10.
            stepImages = new Integer[] {R.drawable.p1051,R.drawable.p1051_01,R.drawable.p1051_02,R.drawable.p1051_03,
                    R.drawable.p1051_04,R.drawable.p1051_05,R.drawable.p1051_06,R.drawable.p1051_07
                    ,R.drawable.p1051_08,R.drawable.p1051_09,R.drawable.p1051_10
            };
        }
        else if (pos == 48){
            // Twelve IDs, last index 11.
            stepImages = new Integer[] {R.drawable.p1052,R.drawable.p1052_01,R.drawable.p1052_02,R.drawable.p1052_03,
                    R.drawable.p1052_04,R.drawable.p1052_05,R.drawable.p1052_06,R.drawable.p1052_07
                    ,R.drawable.p1052_08,R.drawable.p1052_09,R.drawable.p1052_10,R.drawable.p1052_11
            };
        }
        else if (pos == 49){
            // Twelve IDs, last index 11.
            stepImages = new Integer[] {R.drawable.p1053,R.drawable.p1053_01,R.drawable.p1053_02,R.drawable.p1053_03,
                    R.drawable.p1053_04,R.drawable.p1053_05,R.drawable.p1053_06,R.drawable.p1053_07
                    ,R.drawable.p1053_08,R.drawable.p1053_09,R.drawable.p1053_10,R.drawable.p1053_11
            };
        }
        else if (pos == 50){
            // Fifteen IDs, last index 14.
            stepImages = new Integer[] {R.drawable.p1054,R.drawable.p1054_01,R.drawable.p1054_02,R.drawable.p1054_03,
                    R.drawable.p1054_04,R.drawable.p1054_05,R.drawable.p1054_06,R.drawable.p1054_07
                    ,R.drawable.p1054_08,R.drawable.p1054_09,R.drawable.p1054_10,R.drawable.p1054_11
                    ,R.drawable.p1054_12,R.drawable.p1054_13,R.drawable.p1054_14
            };
        }
        else if (pos == 51){
            // Fourteen IDs, last index 13.
            stepImages = new Integer[] {R.drawable.p1056,R.drawable.p1056_01,R.drawable.p1056_02,R.drawable.p1056_03,
                    R.drawable.p1056_04,R.drawable.p1056_05,R.drawable.p1056_06,R.drawable.p1056_07
                    ,R.drawable.p1056_08,R.drawable.p1056_09,R.drawable.p1056_10,R.drawable.p1056_11
                    ,R.drawable.p1056_12,R.drawable.p1056_13
            };
        }
        else if (pos == 52){
            // Thirteen IDs, last index 12.
            stepImages = new Integer[] {R.drawable.p1057,R.drawable.p1057_01,R.drawable.p1057_02,R.drawable.p1057_03,
                    R.drawable.p1057_04,R.drawable.p1057_05,R.drawable.p1057_06,R.drawable.p1057_07
                    ,R.drawable.p1057_08,R.drawable.p1057_09,R.drawable.p1057_10,R.drawable.p1057_11
                    ,R.drawable.p1057_12
            };
        }
        else if (pos == 53){
            // Eleven IDs in all, so the counter ends at "10 / 10".
            stepImages = new Integer[] {R.drawable.p1058,R.drawable.p1058_01,R.drawable.p1058_02,R.drawable.p1058_03,
                    R.drawable.p1058_04,R.drawable.p1058_05,R.drawable.p1058_06,R.drawable.p1058_07
                    ,R.drawable.p1058_09,R.drawable.p1058_10,R.drawable.p1058_11
            };
        }
        else if (pos == 54){
            // Nine IDs, last index 8.
            stepImages = new Integer[] {R.drawable.p1059,R.drawable.p1059_01,R.drawable.p1059_02,R.drawable.p1059_03,
                    R.drawable.p1059_04,R.drawable.p1059_05,R.drawable.p1059_06,R.drawable.p1059_07
                    ,R.drawable.p1059_08
            };
        }
        else if (pos == 55){
            // Twelve IDs, last index 11.
            stepImages = new Integer[] {R.drawable.p1060,R.drawable.p1060_01,R.drawable.p1060_02,R.drawable.p1060_03,
                    R.drawable.p1060_04,R.drawable.p1060_05,R.drawable.p1060_06,R.drawable.p1060_07
                    ,R.drawable.p1060_08,R.drawable.p1060_09,R.drawable.p1060_10,R.drawable.p1060_11
            };
        }
        else if (pos == 56){
            // Eleven IDs, last index 10.
            stepImages = new Integer[] {R.drawable.p1061,R.drawable.p1061_01,R.drawable.p1061_02,R.drawable.p1061_03,
                    R.drawable.p1061_04,R.drawable.p1061_05,R.drawable.p1061_06,R.drawable.p1061_07
                    ,R.drawable.p1061_08,R.drawable.p1061_09,R.drawable.p1061_10
            };
        }
        else if (pos == 57){
            // Twelve IDs, last index 11.
            stepImages = new Integer[] {R.drawable.p1062,R.drawable.p1062_01,R.drawable.p1062_02,R.drawable.p1062_03,
                    R.drawable.p1062_04,R.drawable.p1062_05,R.drawable.p1062_06,R.drawable.p1062_07
                    ,R.drawable.p1062_08,R.drawable.p1062_09,R.drawable.p1062_10,R.drawable.p1062_11
            };
        }
        else if (pos == 58){
            // Fourteen IDs, last index 13.
            stepImages = new Integer[] {R.drawable.p1063,R.drawable.p1063_01,R.drawable.p1063_02,R.drawable.p1063_03,
                    R.drawable.p1063_04,R.drawable.p1063_05,R.drawable.p1063_06,R.drawable.p1063_07
                    ,R.drawable.p1063_08,R.drawable.p1063_09,R.drawable.p1063_10,R.drawable.p1063_11
                    ,R.drawable.p1063_12,R.drawable.p1063_13
            };
        }
        else if (pos == 59){
            // Fourteen IDs, last index 13.
            stepImages = new Integer[] {R.drawable.p1064,R.drawable.p1064_01,R.drawable.p1064_02,R.drawable.p1064_03,
                    R.drawable.p1064_04,R.drawable.p1064_05,R.drawable.p1064_06,R.drawable.p1064_07
                    ,R.drawable.p1064_08,R.drawable.p1064_09,R.drawable.p1064_10,R.drawable.p1064_11
                    ,R.drawable.p1064_12,R.drawable.p1064_13
            };
        }
        else if (pos == 60){
            // Eleven IDs, last index 10.
            stepImages = new Integer[] {R.drawable.p1065,R.drawable.p1065_01,R.drawable.p1065_02,R.drawable.p1065_03,
                    R.drawable.p1065_04,R.drawable.p1065_05,R.drawable.p1065_06,R.drawable.p1065_07
                    ,R.drawable.p1065_08,R.drawable.p1065_09,R.drawable.p1065_10
            };
        }
        else if (pos == 61){
            // Twenty-one IDs, last index 20. Forward checks pass at 3, 6, 9, 12, 15 and 18.
            stepImages = new Integer[] {R.drawable.p1066,R.drawable.p1066_01,R.drawable.p1066_02,R.drawable.p1066_03,
                    R.drawable.p1066_04,R.drawable.p1066_05,R.drawable.p1066_06,R.drawable.p1066_07
                    ,R.drawable.p1066_08,R.drawable.p1066_09,R.drawable.p1066_10,R.drawable.p1066_11
                    ,R.drawable.p1066_12,R.drawable.p1066_13,R.drawable.p1066_14,R.drawable.p1066_15
                    ,R.drawable.p1066_16,R.drawable.p1066_17,R.drawable.p1066_18,R.drawable.p1066_19
                    ,R.drawable.p1066_20
            };
        }
        else if (pos == 62){
            // Seventeen IDs, last index 16.
            stepImages = new Integer[] {R.drawable.p1067,R.drawable.p1067_01,R.drawable.p1067_02,R.drawable.p1067_03,
                    R.drawable.p1067_04,R.drawable.p1067_05,R.drawable.p1067_06,R.drawable.p1067_07
                    ,R.drawable.p1067_08,R.drawable.p1067_09,R.drawable.p1067_10,R.drawable.p1067_11
                    ,R.drawable.p1067_12,R.drawable.p1067_13,R.drawable.p1067_14,R.drawable.p1067_15
                    ,R.drawable.p1067_16
            };
        }
        else if (pos == 63){
            // Thirteen IDs, last index 12.
            stepImages = new Integer[] {R.drawable.p1068,R.drawable.p1068_01,R.drawable.p1068_02,R.drawable.p1068_03,
                    R.drawable.p1068_04,R.drawable.p1068_05,R.drawable.p1068_06,R.drawable.p1068_07
                    ,R.drawable.p1068_08,R.drawable.p1068_09,R.drawable.p1068_10,R.drawable.p1068_11
                    ,R.drawable.p1068_12
            };
        }
        else if (pos == 64){
            // Thirteen IDs, last index 12.
            stepImages = new Integer[] {R.drawable.p1069,R.drawable.p1069_01,R.drawable.p1069_02,R.drawable.p1069_03,
                    R.drawable.p1069_04,R.drawable.p1069_05,R.drawable.p1069_06,R.drawable.p1069_07
                    ,R.drawable.p1069_08,R.drawable.p1069_09,R.drawable.p1069_10,R.drawable.p1069_11
                    ,R.drawable.p1069_12
            };
        }
        else if (pos == 65){
            // Eleven IDs, last index 10.
            stepImages = new Integer[] {R.drawable.p1070,R.drawable.p1070_01,R.drawable.p1070_02,R.drawable.p1070_03,
                    R.drawable.p1070_04,R.drawable.p1070_05,R.drawable.p1070_06,R.drawable.p1070_07
                    ,R.drawable.p1070_08,R.drawable.p1070_09,R.drawable.p1070_10
            };
        }
        else if (pos == 66){
            // Twelve IDs, last index 11.
            stepImages = new Integer[] {R.drawable.p1071,R.drawable.p1071_01,R.drawable.p1071_02,R.drawable.p1071_03,
                    R.drawable.p1071_04,R.drawable.p1071_05,R.drawable.p1071_06,R.drawable.p1071_07
                    ,R.drawable.p1071_08,R.drawable.p1071_09,R.drawable.p1071_10,R.drawable.p1071_11
            };
        }
        else if (pos == 67){
            // Ten IDs, counter from "0 / 9" to "9 / 9". The last step is a multiple of 3.
            stepImages = new Integer[] {R.drawable.p1072,R.drawable.p1072_01,R.drawable.p1072_02,R.drawable.p1072_03,
                    R.drawable.p1072_04,R.drawable.p1072_05,R.drawable.p1072_06,R.drawable.p1072_07
                    ,R.drawable.p1072_08,R.drawable.p1072_09
            };
        }
        else if (pos == 68){
            // Ten IDs, last index 9.
            stepImages = new Integer[] {R.drawable.p1073,R.drawable.p1073_01,R.drawable.p1073_02,R.drawable.p1073_03,
                    R.drawable.p1073_04,R.drawable.p1073_05,R.drawable.p1073_06,R.drawable.p1073_07
                    ,R.drawable.p1073_08,R.drawable.p1073_09
            };
        }
        else if (pos == 69){
            // Fifteen IDs, last index 14.
            stepImages = new Integer[] {R.drawable.p1074,R.drawable.p1074_01,R.drawable.p1074_02,R.drawable.p1074_03,
                    R.drawable.p1074_04,R.drawable.p1074_05,R.drawable.p1074_06,R.drawable.p1074_07
                    ,R.drawable.p1074_08,R.drawable.p1074_09,R.drawable.p1074_10,R.drawable.p1074_11
                    ,R.drawable.p1074_12,R.drawable.p1074_13,R.drawable.p1074_14
            };
        }
        else if (pos == 70){
            // Thirteen IDs, last index 12.
            stepImages = new Integer[] {R.drawable.p1075,R.drawable.p1075_01,R.drawable.p1075_02,R.drawable.p1075_03,
                    R.drawable.p1075_04,R.drawable.p1075_05,R.drawable.p1075_06,R.drawable.p1075_07
                    ,R.drawable.p1075_08,R.drawable.p1075_09,R.drawable.p1075_10,R.drawable.p1075_11
                    ,R.drawable.p1075_12
            };
        }
        else if (pos == 71){
            // Sixteen IDs, last index 15.
            stepImages = new Integer[] {R.drawable.p1076,R.drawable.p1076_01,R.drawable.p1076_02,R.drawable.p1076_03,
                    R.drawable.p1076_04,R.drawable.p1076_05,R.drawable.p1076_06,R.drawable.p1076_07
                    ,R.drawable.p1076_08,R.drawable.p1076_09,R.drawable.p1076_10,R.drawable.p1076_11
                    ,R.drawable.p1076_12,R.drawable.p1076_13,R.drawable.p1076_14,R.drawable.p1076_15
            };
        }
        else if (pos == 72){
            // Fourteen IDs, last index 13.
            stepImages = new Integer[] {R.drawable.p1077,R.drawable.p1077_01,R.drawable.p1077_02,R.drawable.p1077_03,
                    R.drawable.p1077_04,R.drawable.p1077_05,R.drawable.p1077_06,R.drawable.p1077_07
                    ,R.drawable.p1077_08,R.drawable.p1077_09,R.drawable.p1077_10,R.drawable.p1077_11
                    ,R.drawable.p1077_12,R.drawable.p1077_13
            };
        }
        else if (pos == 73){
            // Thirteen IDs, last index 12.
            stepImages = new Integer[] {R.drawable.p1078,R.drawable.p1078_01,R.drawable.p1078_02,R.drawable.p1078_03,
                    R.drawable.p1078_04,R.drawable.p1078_05,R.drawable.p1078_06,R.drawable.p1078_07
                    ,R.drawable.p1078_08,R.drawable.p1078_09,R.drawable.p1078_10,R.drawable.p1078_11
                    ,R.drawable.p1078_12
            };
        }
        else if (pos == 74){
            // Sixteen IDs, last index 15.
            stepImages = new Integer[] {R.drawable.p1079,R.drawable.p1079_01,R.drawable.p1079_02,R.drawable.p1079_03,
                    R.drawable.p1079_04,R.drawable.p1079_05,R.drawable.p1079_06,R.drawable.p1079_07
                    ,R.drawable.p1079_08,R.drawable.p1079_09,R.drawable.p1079_10,R.drawable.p1079_11
                    ,R.drawable.p1079_12,R.drawable.p1079_13,R.drawable.p1079_14,R.drawable.p1079_15
            };
        }
        else if (pos == 75){
            // Seventeen IDs, last index 16.
            stepImages = new Integer[] {R.drawable.p1080,R.drawable.p1080_01,R.drawable.p1080_02,R.drawable.p1080_03,
                    R.drawable.p1080_04,R.drawable.p1080_05,R.drawable.p1080_06,R.drawable.p1080_07
                    ,R.drawable.p1080_08,R.drawable.p1080_09,R.drawable.p1080_10,R.drawable.p1080_11
                    ,R.drawable.p1080_12,R.drawable.p1080_13,R.drawable.p1080_14,R.drawable.p1080_15
                    ,R.drawable.p1080_16
            };
        }
        else if (pos == 76){
            // Thirteen IDs, last index 12.
            stepImages = new Integer[] {R.drawable.p1081,R.drawable.p1081_01,R.drawable.p1081_02,R.drawable.p1081_03,
                    R.drawable.p1081_04,R.drawable.p1081_05,R.drawable.p1081_06,R.drawable.p1081_07
                    ,R.drawable.p1081_08,R.drawable.p1081_09,R.drawable.p1081_10,R.drawable.p1081_11
                    ,R.drawable.p1081_12
            };
        }
        else if (pos == 77){
            // Fourteen IDs, last index 13.
            stepImages = new Integer[] {R.drawable.p1082,R.drawable.p1082_01,R.drawable.p1082_02,R.drawable.p1082_03,
                    R.drawable.p1082_04,R.drawable.p1082_05,R.drawable.p1082_06,R.drawable.p1082_07
                    ,R.drawable.p1082_08,R.drawable.p1082_09,R.drawable.p1082_10,R.drawable.p1082_11
                    ,R.drawable.p1082_12,R.drawable.p1082_13
            };
        }
        else if (pos == 78){
            // Thirteen IDs, last index 12.
            stepImages = new Integer[] {R.drawable.p1083,R.drawable.p1083_01,R.drawable.p1083_02,R.drawable.p1083_03,
                    R.drawable.p1083_04,R.drawable.p1083_05,R.drawable.p1083_06,R.drawable.p1083_07
                    ,R.drawable.p1083_08,R.drawable.p1083_09,R.drawable.p1083_10,R.drawable.p1083_11
                    ,R.drawable.p1083_12
            };
        }
        else if (pos == 79){
            // Fourteen IDs, last index 13.
            stepImages = new Integer[] {R.drawable.p1099,R.drawable.p1099_01,R.drawable.p1099_02,R.drawable.p1099_03,
                    R.drawable.p1099_04,R.drawable.p1099_05,R.drawable.p1099_06,R.drawable.p1099_07
                    ,R.drawable.p1099_08,R.drawable.p1099_09,R.drawable.p1099_10,R.drawable.p1099_11
                    ,R.drawable.p1099_12,R.drawable.p1099_13
            };
        }
        else if (pos == 80){
            // Ten IDs, last index 9.
            stepImages = new Integer[] {R.drawable.p1107,R.drawable.p1107_01,R.drawable.p1107_02,R.drawable.p1107_03,
                    R.drawable.p1107_04,R.drawable.p1107_05,R.drawable.p1107_06,R.drawable.p1107_07
                    ,R.drawable.p1107_08,R.drawable.p1107_09
            };
        }
        else if (pos == 81){
            // Ten IDs, last index 9.
            stepImages = new Integer[] {R.drawable.p1109,R.drawable.p1109_01,R.drawable.p1109_02,R.drawable.p1109_03,
                    R.drawable.p1109_04,R.drawable.p1109_05,R.drawable.p1109_06,R.drawable.p1109_07
                    ,R.drawable.p1109_08,R.drawable.p1109_09
            };
        }
        else if (pos == 82){
            // Eleven IDs, last index 10.
            stepImages = new Integer[] {R.drawable.p1110,R.drawable.p1110_01,R.drawable.p1110_02,R.drawable.p1110_03,
                    R.drawable.p1110_04,R.drawable.p1110_05,R.drawable.p1110_06,R.drawable.p1110_07
                    ,R.drawable.p1110_08,R.drawable.p1110_09,R.drawable.p1110_10
            };
        }
        else if (pos == 83){
            // Fourteen IDs, last index 13.
            stepImages = new Integer[] {R.drawable.p1111,R.drawable.p1111_01,R.drawable.p1111_02,R.drawable.p1111_03,
                    R.drawable.p1111_04,R.drawable.p1111_05,R.drawable.p1111_06,R.drawable.p1111_07
                    ,R.drawable.p1111_08,R.drawable.p1111_09,R.drawable.p1111_10,R.drawable.p1111_11
                    ,R.drawable.p1111_12,R.drawable.p1111_13
            };
        }
        else if (pos == 84){
            // Twelve IDs, last index 11.
            stepImages = new Integer[] {R.drawable.p1112,R.drawable.p1112_01,R.drawable.p1112_02,R.drawable.p1112_03,
                    R.drawable.p1112_04,R.drawable.p1112_05,R.drawable.p1112_06,R.drawable.p1112_07
                    ,R.drawable.p1112_08,R.drawable.p1112_09,R.drawable.p1112_10,R.drawable.p1112_11
            };
        }
        else if (pos == 85){
            // Eleven IDs, last index 10.
            stepImages = new Integer[] {R.drawable.p1113,R.drawable.p1113_01,R.drawable.p1113_02,R.drawable.p1113_03,
                    R.drawable.p1113_04,R.drawable.p1113_05,R.drawable.p1113_06,R.drawable.p1113_07
                    ,R.drawable.p1113_08,R.drawable.p1113_09,R.drawable.p1113_10
            };
        }
        else if (pos == 86){
            // Eleven IDs, last index 10.
            stepImages = new Integer[] {R.drawable.p1116,R.drawable.p1116_01,R.drawable.p1116_02,R.drawable.p1116_03,
                    R.drawable.p1116_04,R.drawable.p1116_05,R.drawable.p1116_06,R.drawable.p1116_07
                    ,R.drawable.p1116_08,R.drawable.p1116_09,R.drawable.p1116_10
            };
        }
        else if (pos == 87){
            // Thirteen IDs, last index 12.
            stepImages = new Integer[] {R.drawable.p1117,R.drawable.p1117_01,R.drawable.p1117_02,R.drawable.p1117_03,
                    R.drawable.p1117_04,R.drawable.p1117_05,R.drawable.p1117_06,R.drawable.p1117_07
                    ,R.drawable.p1117_08,R.drawable.p1117_09,R.drawable.p1117_10,R.drawable.p1117_11
                    ,R.drawable.p1117_12
            };
        }
        else if (pos == 88){
            // Eleven IDs, last index 10.
            stepImages = new Integer[] {R.drawable.p1124,R.drawable.p1124_01,R.drawable.p1124_02,R.drawable.p1124_03,
                    R.drawable.p1124_04,R.drawable.p1124_05,R.drawable.p1124_06,R.drawable.p1124_07
                    ,R.drawable.p1124_08,R.drawable.p1124_09,R.drawable.p1124_10
            };
        }
        else if (pos == 89){
            // Thirteen IDs, last index 12.
            stepImages = new Integer[] {R.drawable.p1126,R.drawable.p1126_01,R.drawable.p1126_02,R.drawable.p1126_03,
                    R.drawable.p1126_04,R.drawable.p1126_05,R.drawable.p1126_06,R.drawable.p1126_07
                    ,R.drawable.p1126_08,R.drawable.p1126_09,R.drawable.p1126_10,R.drawable.p1126_11
                    ,R.drawable.p1126_12
            };
        }
        else if (pos == 90){
            // Seventeen IDs, last index 16.
            stepImages = new Integer[] {R.drawable.p1127,R.drawable.p1127_01,R.drawable.p1127_02,R.drawable.p1127_03,
                    R.drawable.p1127_04,R.drawable.p1127_05,R.drawable.p1127_06,R.drawable.p1127_07
                    ,R.drawable.p1127_08,R.drawable.p1127_09,R.drawable.p1127_10,R.drawable.p1127_11
                    ,R.drawable.p1127_12,R.drawable.p1127_13,R.drawable.p1127_14,R.drawable.p1127_15
                    ,R.drawable.p1127_16
            };
        }
        else if (pos == 91){
            // Twelve IDs, last index 11.
            stepImages = new Integer[] {R.drawable.p1128,R.drawable.p1128_01,R.drawable.p1128_02,R.drawable.p1128_03,
                    R.drawable.p1128_04,R.drawable.p1128_05,R.drawable.p1128_06,R.drawable.p1128_07
                    ,R.drawable.p1128_08,R.drawable.p1128_09,R.drawable.p1128_10,R.drawable.p1128_11
            };
        }
        else if (pos == 92){
            // Thirteen IDs, last index 12.
            stepImages = new Integer[] {R.drawable.p1129,R.drawable.p1129_01,R.drawable.p1129_02,R.drawable.p1129_03,
                    R.drawable.p1129_04,R.drawable.p1129_05,R.drawable.p1129_06,R.drawable.p1129_07
                    ,R.drawable.p1129_08,R.drawable.p1129_09,R.drawable.p1129_10,R.drawable.p1129_11
                    ,R.drawable.p1129_12
            };
        }
        else if (pos == 93){
            // Eighteen IDs, last index 17.
            stepImages = new Integer[] {R.drawable.p1136,R.drawable.p1136_01,R.drawable.p1136_02,R.drawable.p1136_03,
                    R.drawable.p1136_04,R.drawable.p1136_05,R.drawable.p1136_06,R.drawable.p1136_07
                    ,R.drawable.p1136_08,R.drawable.p1136_09,R.drawable.p1136_10,R.drawable.p1136_11
                    ,R.drawable.p1136_12,R.drawable.p1136_13,R.drawable.p1136_14,R.drawable.p1136_15
                    ,R.drawable.p1136_16,R.drawable.p1136_17
            };
        }
        else if (pos == 94){
            // Twenty-one IDs, last index 20.
            stepImages = new Integer[] {R.drawable.p1160,R.drawable.p1160_01,R.drawable.p1160_02,R.drawable.p1160_03,
                    R.drawable.p1160_04,R.drawable.p1160_05,R.drawable.p1160_06,R.drawable.p1160_07
                    ,R.drawable.p1160_08,R.drawable.p1160_09,R.drawable.p1160_10,R.drawable.p1160_11
                    ,R.drawable.p1160_12,R.drawable.p1160_13,R.drawable.p1160_14,R.drawable.p1160_15
                    ,R.drawable.p1160_16,R.drawable.p1160_17,R.drawable.p1160_18,R.drawable.p1160_19
                    ,R.drawable.p1160_20
            };
        }
        else if (pos == 95){
            // Ten IDs, last index 9.
            stepImages = new Integer[] {R.drawable.p1172,R.drawable.p1172_01,R.drawable.p1172_02,R.drawable.p1172_03,
                    R.drawable.p1172_04,R.drawable.p1172_05,R.drawable.p1172_06,R.drawable.p1172_07
                    ,R.drawable.p1172_08,R.drawable.p1172_09
            };
        }
        else if (pos == 96){
            // Thirteen IDs, last index 12.
            stepImages = new Integer[] {R.drawable.p1175,R.drawable.p1175_01,R.drawable.p1175_02,R.drawable.p1175_03,
                    R.drawable.p1175_04,R.drawable.p1175_05,R.drawable.p1175_06,R.drawable.p1175_07
                    ,R.drawable.p1175_08,R.drawable.p1175_09,R.drawable.p1175_10,R.drawable.p1175_11
                    ,R.drawable.p1175_12
            };
        }
        else if (pos == 97){
            // Eleven IDs, last index 10.
            stepImages = new Integer[] {R.drawable.p1196,R.drawable.p1196_01,R.drawable.p1196_02,R.drawable.p1196_03,
                    R.drawable.p1196_04,R.drawable.p1196_05,R.drawable.p1196_06,R.drawable.p1196_07
                    ,R.drawable.p1196_08,R.drawable.p1196_09,R.drawable.p1196_10
            };
        }
        else if (pos == 98){
            // Ten IDs, last index 9. The blank line inside the braces adds no entry.
            stepImages = new Integer[] {R.drawable.p1197,R.drawable.p1197_01,R.drawable.p1197_02,R.drawable.p1197_03,
                    R.drawable.p1197_04,R.drawable.p1197_05,R.drawable.p1197_06,R.drawable.p1197_07
                    ,R.drawable.p1197_08,R.drawable.p1197_09

            };
        }
        else if (pos == 99){
            // Eleven IDs, last index 10.
            stepImages = new Integer[] {R.drawable.p1199,R.drawable.p1199_01,R.drawable.p1199_02,R.drawable.p1199_03,
                    R.drawable.p1199_04,R.drawable.p1199_05,R.drawable.p1199_06,R.drawable.p1199_07
                    ,R.drawable.p1199_08,R.drawable.p1199_09,R.drawable.p1199_10
            };
        }
        else if (pos == 100){
            // Fifteen IDs, last index 14. This is the last branch; pos 100 is the highest value
            // the chain handles.
            stepImages = new Integer[] {R.drawable.p1200,R.drawable.p1200_01,R.drawable.p1200_02,R.drawable.p1200_03,
                    R.drawable.p1200_04,R.drawable.p1200_05,R.drawable.p1200_06,R.drawable.p1200_07
                    ,R.drawable.p1200_08,R.drawable.p1200_09,R.drawable.p1200_10,R.drawable.p1200_11
                    ,R.drawable.p1200_12,R.drawable.p1200_13,R.drawable.p1200_14
            };
        }



        // Views are looked up only after stepImages is chosen. The first use of stepImages is the
        // counter text two statements below.
        imgMain = findViewById(R.id.imgmain);

        // The counter view must be found before the text below is written to it.
        lblCount = findViewById(R.id.lblcount);

        // Shows the zero-based index against the last index. With 13 images the text is "0 / 12",
        // not "1 / 13", and nextPost and previousPost keep the same format.
        lblCount.setText(stepPos+" / "+(stepImages.length-1));

        // stepPos is 0 here, so the plain image is shown first. The image goes into the
        // background, and the next and previous handlers must use the same setter or images would
        // stack.
        imgMain.setBackgroundResource(stepImages[stepPos]);



    }

    /**
     * Moves one step forward, then may show the interstitial. The public void signature with a
     * single View parameter is the form Android requires for a handler named in a layout's onClick
     * attribute.
     */
    public void nextPost(View view) {
        // At the last image nothing changes. This keeps stepPos within the array bounds.
        if (stepPos != stepImages.length-1) {
            // The guard above ensures this never goes past length - 1. For 13 images, the largest
            // value it can reach is 12.
            stepPos++;
            // The image is redrawn only when the step actually changed.
            imgMain.setBackgroundResource(stepImages[stepPos]);
            // The counter is updated together with the image, so the two always show the same
            // index.
            lblCount.setText(stepPos + " / " + (stepImages.length-1));

        }

        // The check runs whether or not stepPos moved. In a 13-entry sequence, reaching step 3, 6,
        // 9 or 12 passes it, and so does pressing next again while already at step 12.
        if (stepPos % 3 == 0) {

            // Offline, nothing is shown even if an ad loaded earlier.
            if (isOnline())
                showInterstitial();
        }

    }

    /**
     * Mirrors nextPost, moving one step back and sharing its rule for showing the interstitial.
     */
    public void previousPost(View view) {

        // Stops at index 0 so stepPos never becomes negative and the array is never read at -1.
        if (stepPos != 0) {
            // Moving back from step 4 gives 3, which passes the multiple-of-3 check below.
            stepPos--;
            // Uses the same background setter as onCreate and nextPost.
            imgMain.setBackgroundResource(stepImages[stepPos]);
            // Uses the same "index / last index" format as the other two places.
            lblCount.setText(stepPos + " / " + (stepImages.length-1));
        }
        // Runs even when stepPos did not change. Pressing previous at step 0 still passes, because
        // 0 % 3 is 0.
        if (stepPos % 3 == 0) {

            // Repeats nextPost's connectivity gate before showing the interstitial.
            if (isOnline())
                showInterstitial();
        }
    }

    /**
     * Called only from onCreate's online branch, so it runs at most once per activity instance. It
     * creates the single InterstitialAd that showInterstitial and the listener use.
     */
    private void showFullAd () {
        // The interstitial is tied to this activity as its context.
        mInterstitialAd = new InterstitialAd(FullDetails.this);
        // The ad unit ID comes from the string resource named fullscreen.
        mInterstitialAd.setAdUnitId(getString(R.string.fullscreen));
        // Starts the first load. The Mobile Ads SDK loads asynchronously, so isLoaded() stays
        // false until the load finishes.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // From here on, the listener below receives this ad's events, including the close event
        // that starts the next load.
        mInterstitialAd.setAdListener( new InterstitialAdListener());
    }


    /**
     * An inner, non-static class, so its callbacks can reach the enclosing activity's
     * mInterstitialAd field.
     */
    class InterstitialAdListener extends AdListener {
        public InterstitialAdListener() {
            super();
        }
        /**
         * Does nothing on load. showInterstitial checks isLoaded() itself whenever a navigation
         * step passes the multiple-of-3 check.
         */
        @Override
        public void onAdLoaded() {
        }
        /**
         * After an interstitial is dismissed, a fresh request is made so a later qualifying step
         * can show another one.
         */
        @Override
        public void onAdClosed() {
            // Logs under the tag "Ads" at info level.
            Log.i("Ads", "onAdClosed");
            // Reuses the same InterstitialAd object with a new request. This is the only load call
            // besides the first one in showFullAd.
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
        /**
         * Nothing happens on failure, so after a failed load isLoaded() stays false and
         * showInterstitial shows nothing until another load is started.
         */
        @Override
        public void onAdFailedToLoad( int errorCode) {
        }
        /**
         * Only logs. The SDK calls this when a tap on the ad leaves the app.
         */
        @Override
        public void onAdLeftApplication() {
            Log.i("Ads", "onAdLeftApplication");
        }
        /**
         * Only logs when the full-screen ad opens. Reloading waits for onAdClosed.
         */
        @Override
        public void onAdOpened() {
            Log.i("Ads", "onAdOpened");
        }
    }


    /**
     * Called from onCreate and from both navigation handlers. Checking for null first lets it be
     * called safely even when showFullAd never ran because the device was offline.
     */
    private void showInterstitial () {
        // The interstitial is only created when the activity started online
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            // Shows the loaded ad full-screen. The next load is started from onAdClosed.
            mInterstitialAd.show();
        }
    }


    /**
     * Called only from onCreate's online branch, which has already made the view visible.
     */
    private void showbanner() {
        mAdView.setVisibility(View.VISIBLE);
        // Starts an asynchronous banner request with a default AdRequest.
        mAdView.loadAd(new AdRequest.Builder().build());
    }


    /**
     * Returns true while the active network is connected or still connecting. It is public and is
     * checked again before each interstitial attempt, so a connection lost after onCreate stops
     * further interstitials.
     */
    public boolean isOnline() {
        // The connectivity service is looked up anew on every call.
        ConnectivityManager cm = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo() returns null when there is no default network, and the null check
        // before the second call covers that case. A network that is still connecting also counts
        // as online here.
        return cm.getActiveNetworkInfo() != null &&
                cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }

}
