/*
 * Shows each Myfriend as a row with its name and a favourite button. Tapping the button flips the
 * friend's active flag, saves it through DataManager, shows a toast and redraws the list. Rows are
 * inflated fresh on every getView call, and the two view fields hold the views of the row built
 * most recently.
 */
package com.Valravia.Translator.models;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.Valravia.Translator.R;

import java.util.List;

public class MyfriendListAdapter extends ArrayAdapter<Myfriend> {
	private final Context	context;
	private final List<Myfriend>	values;
	private TextView friendNameText;
	private Button btnFavori;

	public MyfriendListAdapter(Context context, List<Myfriend> values) {
		super(context, R.layout.friend_row, values);
		this.context = context;
		this.values = values;
	}

	@SuppressLint("ViewHolder")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// convertView is never reused, so each call inflates a new row; this is why the ViewHolder
		// lint check is suppressed.
		final View rowView = inflater.inflate(R.layout.friend_row, parent, false);
		friendNameText = (TextView) rowView.findViewById(R.id.tvFriendName);
		btnFavori = (Button) rowView.findViewById(R.id.btnFriendFavori);

		// Final, so the click listener acts on this row's own object.
		final Myfriend friend = values.get(position);
		friendNameText.setText(friend.firstname + " " + friend.lastname);
		friendNameText.setSingleLine();
		favoriButton(friend.active);
		btnFavori.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				manageFavoriButton(friend);

			}
		});

		return rowView;
	}


	/**
	 * Flips the flag in place and saves it, so the database and the adapter's list agree. For
	 * example, an active friend becomes inactive and the "removed" message appears.
	 */
	private void manageFavoriButton(Myfriend friend) {
		if (friend.active) {
			friend.active =false;
			new DataManager().saveMyFriend(friend);
			Toast.makeText(context, context.getResources().getString(R.string.message_friend_removed), Toast.LENGTH_SHORT).show();					
		} else {
			friend.active = true;
			new DataManager().saveMyFriend(friend);
			Toast.makeText(context, context.getResources().getString(R.string.message_friend_added), Toast.LENGTH_SHORT).show();
		}
		favoriButton(friend.active);
		// The redraw rebuilds each visible row, so every button is set again from its own friend's
		// flag.
		notifyDataSetChanged();
	}
	private void favoriButton(boolean inFavoris){
		if (inFavoris) {
			btnFavori.setBackgroundResource(R.drawable.favori_on);
		} else {
			btnFavori.setBackgroundResource(R.drawable.favori_off);
		}
	}

}
