/*
 * Holds the vampire sticker set as a static list of Android drawable resource IDs that the static
 * block fills once, on first class initialization.
 */
package com.solberix.sticker.mapping;

import com.hotelhome.chat.R;

import java.util.ArrayList;

public class StickerDrawableArrayListVampire {

	/**
	 * Entries follow add order, so index 5 holds vamp_6; the list has 16 entries, indices 0 to 15.
	 */
	public static ArrayList<Integer> stickerVampire = new ArrayList<Integer>();
	static {
		stickerVampire.add(R.drawable.vamp_1);
		stickerVampire.add(R.drawable.vamp_2);
		stickerVampire.add(R.drawable.vamp_3);		
		stickerVampire.add(R.drawable.vamp_4);
		stickerVampire.add(R.drawable.vamp_5);
		stickerVampire.add(R.drawable.vamp_6);
		stickerVampire.add(R.drawable.vamp_7);
		stickerVampire.add(R.drawable.vamp_8);
		stickerVampire.add(R.drawable.vamp_9);
		stickerVampire.add(R.drawable.vamp_10);
		stickerVampire.add(R.drawable.vamp_11);
		stickerVampire.add(R.drawable.vamp_12);
		stickerVampire.add(R.drawable.vamp_13);
		stickerVampire.add(R.drawable.vamp_14);
		stickerVampire.add(R.drawable.vamp_15);
		stickerVampire.add(R.drawable.vamp_16);
	}

}
