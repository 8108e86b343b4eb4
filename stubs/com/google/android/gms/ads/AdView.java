// Stand-in for the ads service's banner view: the ads service is not rebuilt here. It is an empty
// view that a layout can inflate, and loading it fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
