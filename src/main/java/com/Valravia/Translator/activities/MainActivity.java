/*
 * Builds the whole screen in code: a vertical layout with a list of every stored friend, drawn
 * through MyfriendListAdapter, above an ad banner from ADSNetwork.
 */
package com.Valravia.Translator.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.Valravia.Translator.commun.ADSNetwork;
import com.Valravia.Translator.models.DataManager;
import com.Valravia.Translator.models.MyfriendListAdapter;

public class MainActivity extends Activity {

	// AdMob's published sample ad units
	public static final String	ADMOB_INTERSTITIAL	= "ca-app-pub-3940256099942544/1033173712";
	public static final String	ADMOB_BANNER		= "ca-app-pub-3940256099942544/6300978111";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ListView friends = new ListView(this);
		friends.setAdapter(new MyfriendListAdapter(this, new DataManager().findAllFriends()));
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// Height 0 with weight 1 gives the list all the height the banner leaves, so the banner
		// stays at the bottom however many rows there are.
		layout.addView(friends, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		layout.addView(new ADSNetwork(this).banner());
		setContentView(layout);
	}
}
