/*
 * Holds the pirate sticker set as a static list of Android drawable resource IDs, filled once when
 * the class is first initialized.
 */
package com.solberix.sticker.mapping;

import com.hotelhome.chat.R;

import java.util.ArrayList;

public class StickerDrawableArrayListPirate {
	
	/**
	 * Index i holds pira_(i+1), so the 15 entries span indices 0 to 14; every caller reads this
	 * same list instance.
	 */
	public static ArrayList<Integer> stickerPirate = new ArrayList<Integer>();
	static {
		stickerPirate.add(R.drawable.pira_1);
		stickerPirate.add(R.drawable.pira_2);
		stickerPirate.add(R.drawable.pira_3);
		stickerPirate.add(R.drawable.pira_4);
		stickerPirate.add(R.drawable.pira_5);
		stickerPirate.add(R.drawable.pira_6);
		stickerPirate.add(R.drawable.pira_7);
		stickerPirate.add(R.drawable.pira_8);
		stickerPirate.add(R.drawable.pira_9);
		stickerPirate.add(R.drawable.pira_10);
		stickerPirate.add(R.drawable.pira_11);
		stickerPirate.add(R.drawable.pira_12);
		stickerPirate.add(R.drawable.pira_13);
		stickerPirate.add(R.drawable.pira_14);
		stickerPirate.add(R.drawable.pira_15);
	}

}
