/*
 * Robolectric tests of MainActivity, the receipt screen: it must show each stored value, map each
 * bank name to its own image, and give the expected results from its helper methods. Values are
 * stored with save before the activity is set up.
 */
package com.my.newproject9A;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** The prefs files the editor writes, each shown by the receipt view at the same place in RECEIPT_VIEWS. */
	static final String[] FILES = {"poll", "clock", "tarikh", "cardM", "Magh", "name"};
	static final int[] RECEIPT_VIEWS = {R.id.textview19, R.id.textview22, R.id.textview23, R.id.textview26, R.id.textview29, R.id.textview35};

	static void save(String file, String value) {
		// The file name is also the key, as the editor writes it; commit finishes before the
		// activity reads the value.
		RuntimeEnvironment.getApplication().getSharedPreferences(file, Activity.MODE_PRIVATE).edit().putString(file, value).commit();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static int drawable(Activity activity, int id) {
		ImageView view = activity.findViewById(id);
		// 0 means no drawable, or one not created from a resource id.
		return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void receiptShowsTheSavedValues() {
		for (String file : FILES) save(file, file + " value");
		save("sMab", "sina");
		save("sMagh", "tegarat");
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		for (int i = 0; i < FILES.length; i++) assertEquals(FILES[i] + " value", text(activity, RECEIPT_VIEWS[i]));
		// The value must be one or more Extended Arabic-Indic digits, U+06F0 to U+06F9.
		assertTrue(text(activity, R.id.textview39).matches("[\u06f0-\u06f9]+"));
		assertEquals(R.drawable.sina, drawable(activity, R.id.imageview5));
		assertEquals(R.drawable.tejarat, drawable(activity, R.id.imageview6));
	}

	@Test
	public void eachBankKeyGivesItsOwnPlaceholderAndOthersNone() {
		// The last two keys are not bank names and expect 0, meaning no image; both image views
		// follow the same mapping.
		String[] keys = {"melat", "pasargad", "sina", "mellal", "mehr and eghtesad", "maskan", "shahr", "refah", "saderat", "tegarat", "", "bank"};
		int[] drawables = {R.drawable.pasargad_2, R.drawable.pasargad_1, R.drawable.sina, R.drawable.saderat_3, R.drawable.mehr_eghteshad,
			R.drawable.maskan, R.drawable.shahr_1, R.drawable.e8b75fc26aa6b1dbfc8a26d86c12cb4e, R.drawable.saderat_1, R.drawable.tejarat, 0, 0};
		for (int i = 0; i < keys.length; i++) {
			save("sMab", keys[i]);
			save("sMagh", keys[i]);
			MainActivity activity = Robolectric.setupActivity(MainActivity.class);
			assertEquals(keys[i], drawables[i], drawable(activity, R.id.imageview5));
			assertEquals(keys[i], drawables[i], drawable(activity, R.id.imageview6));
		}
		// Subtracting one from the distinct count removes the 0, so the ten bank names must give
		// ten different images.
		assertEquals(10, Arrays.stream(drawables).distinct().count() - 1);
	}

	@Test
	public void helpersGiveTheirResults() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.showMessage("hello");
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
		// Equal bounds must return that bound even at the int limit, and the loop checks that
		// draws stay within -2 to 2 inclusive.
		assertEquals(Integer.MAX_VALUE, activity.getRandom(Integer.MAX_VALUE, Integer.MAX_VALUE));
		for (int i = 0; i < 50; i++) {
			int random = activity.getRandom(-2, 2);
			assertTrue(random >= -2 && random <= 2);
		}
		float density = activity.getResources().getDisplayMetrics().density;
		// getDip scales by screen density, so 16 becomes 16 times the density, for example 32 at
		// density 2.
		assertEquals(16 * density, activity.getDip(16), 0.01);
		assertEquals(activity.getWindow().getDecorView().getWidth(), activity.getDisplayWidthPixels());
		assertTrue(activity.getDisplayHeightPixels() >= activity.findViewById(R.id.linear11).getHeight());
		// linear13 must start 16dp from the left, truncated to int, and vscroll2 must begin where
		// the bar linear15 ends.
		assertEquals((int) activity.getDip(16), activity.getLocationX(activity.findViewById(R.id.linear13)));
		View bar = activity.findViewById(R.id.linear15);
		assertEquals(activity.getLocationY(bar) + bar.getHeight(), activity.getLocationY(activity.findViewById(R.id.vscroll2)));
		ListView list = new ListView(activity);
		list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_multiple_choice, Arrays.asList("a", "b", "c", "d")));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(3, true);
		list.setItemChecked(1, true);
		list.setItemChecked(2, true);
		list.setItemChecked(2, false);
		// Checking 3, 1 and 2 and then unchecking 2 leaves positions 1 and 3, returned as doubles
		// in ascending order.
		assertEquals(Arrays.asList(1.0, 3.0), activity.getCheckedItemPositionsToArray(list));
	}
}
