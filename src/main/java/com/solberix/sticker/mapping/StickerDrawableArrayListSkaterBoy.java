/*
 * Holds the skater sticker set as a static list of Android drawable resource IDs, filled once by
 * the static block when the class is first initialized.
 */
package com.solberix.sticker.mapping;

import com.hotelhome.chat.R;

import java.util.ArrayList;

public class StickerDrawableArrayListSkaterBoy {

	/**
	 * Insertion order is the sticker order: index 0 is skat_1 and index 15 is skat_16, giving 16
	 * entries.
	 */
	public static ArrayList<Integer> stickerSkaterBoy = new ArrayList<Integer>();
	static {
		stickerSkaterBoy.add(R.drawable.skat_1);
		stickerSkaterBoy.add(R.drawable.skat_2);
		stickerSkaterBoy.add(R.drawable.skat_3);
		stickerSkaterBoy.add(R.drawable.skat_4);
		stickerSkaterBoy.add(R.drawable.skat_5);
		stickerSkaterBoy.add(R.drawable.skat_6);
		stickerSkaterBoy.add(R.drawable.skat_7);
		stickerSkaterBoy.add(R.drawable.skat_8);
		stickerSkaterBoy.add(R.drawable.skat_9);
		stickerSkaterBoy.add(R.drawable.skat_10);
		stickerSkaterBoy.add(R.drawable.skat_11);
		stickerSkaterBoy.add(R.drawable.skat_12);
		stickerSkaterBoy.add(R.drawable.skat_13);
		stickerSkaterBoy.add(R.drawable.skat_14);
		stickerSkaterBoy.add(R.drawable.skat_15);
		stickerSkaterBoy.add(R.drawable.skat_16);
	}
}
