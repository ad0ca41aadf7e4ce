/*
 * Checks, using Robolectric's simulated Android resources, that four static lists of drawable
 * resource IDs have the expected length, start and end at the expected resource entry names, and
 * hold only IDs that load as drawables. Each test hands its list and expectations to one shared
 * helper.
 */
package com.solberix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import com.solberix.emoji.mapping.EmojiDrawableArrayListNatureCategory;
import com.solberix.sticker.mapping.StickerDrawableArrayListPirate;
import com.solberix.sticker.mapping.StickerDrawableArrayListSkaterBoy;
import com.solberix.sticker.mapping.StickerDrawableArrayListVampire;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies application Resources, so entry-name lookups and drawable
 * loading work on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableMappingTest {

	@Test
	public void natureEmojiRunFromSunnyToSquirrel() {
		assertDrawables(EmojiDrawableArrayListNatureCategory.emojiNature, 115, "sunny", "squirrel");
	}

	@Test
	public void pirateStickersRunFromPira1ToPira15() {
		assertDrawables(StickerDrawableArrayListPirate.stickerPirate, 15, "pira_1", "pira_15");
	}

	@Test
	public void skaterBoyStickersRunFromSkat1ToSkat16() {
		assertDrawables(StickerDrawableArrayListSkaterBoy.stickerSkaterBoy, 16, "skat_1", "skat_16");
	}

	@Test
	public void vampireStickersRunFromVamp1ToVamp16() {
		assertDrawables(StickerDrawableArrayListVampire.stickerVampire, 16, "vamp_1", "vamp_16");
	}

	private static void assertDrawables(List<Integer> ids, int size, String first, String last) {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Size is asserted before indexing, so for the pirate list 15 means index 14 must be named
		// pira_15.
		assertEquals(size, ids.size());
		assertEquals(first, resources.getResourceEntryName(ids.get(0)));
		assertEquals(last, resources.getResourceEntryName(ids.get(size - 1)));
		for (int id : ids) {
			// Every ID, not only the two ends, must load, with no theme given.
			assertNotNull(resources.getDrawable(id, null));
		}
	}
}
