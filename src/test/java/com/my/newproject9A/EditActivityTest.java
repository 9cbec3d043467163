/*
 * Robolectric tests of the round trip between the receipt and the editor: back on MainActivity
 * must start EditActivity, and saving in the editor must store every field and bank pick and then
 * open a receipt that shows them.
 */
package com.my.newproject9A;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditActivityTest {

	@Test
	public void backOnTheReceiptOpensTheEditor() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Both the down and the up event are sent, because the back press is reported on the
		// release of a tracked press.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals(EditActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void saveStoresTheValuesAndShowsTheReceipt() {
		EditActivity editor = Robolectric.setupActivity(EditActivity.class);
		String[] files = MainActivityTest.FILES;
		int[] fields = {R.id.edittext1, R.id.edittext2, R.id.edittext3, R.id.edittext4, R.id.edittext5, R.id.edittext6};
		// Field i gets FILES[i] plus " typed", which relies on edittext1 to edittext6 being saved
		// to the files in FILES order.
		for (int i = 0; i < fields.length; i++) ((EditText) editor.findViewById(fields[i])).setText(files[i] + " typed");
		((Spinner) editor.findViewById(R.id.spinner1)).setSelection(4);
		((Spinner) editor.findViewById(R.id.spinner2)).setSelection(7);
		// Spinner positions 4 and 7 were set above, so the editor must store the fifth and eighth
		// bank names, which are checked below by their text.
		editor.findViewById(R.id.asle).performClick();
		for (String file : files) assertEquals(file + " typed", RuntimeEnvironment.getApplication().getSharedPreferences(file, Activity.MODE_PRIVATE).getString(file, ""));
		assertEquals("mehr and eghtesad", RuntimeEnvironment.getApplication().getSharedPreferences("sMab", Activity.MODE_PRIVATE).getString("sMab", ""));
		assertEquals("refah", RuntimeEnvironment.getApplication().getSharedPreferences("sMagh", Activity.MODE_PRIVATE).getString("sMagh", ""));
		assertTrue(editor.isFinishing());
		Intent started = shadowOf(editor).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		// The receipt is built from the very intent the editor started, so the checks cover what
		// that launch shows, including the images chosen from the two stored bank names.
		MainActivity receipt = Robolectric.buildActivity(MainActivity.class, started).setup().get();
		for (int i = 0; i < files.length; i++) assertEquals(files[i] + " typed", MainActivityTest.text(receipt, MainActivityTest.RECEIPT_VIEWS[i]));
		assertEquals(R.drawable.mehr_eghteshad, MainActivityTest.drawable(receipt, R.id.imageview5));
		assertEquals(R.drawable.e8b75fc26aa6b1dbfc8a26d86c12cb4e, MainActivityTest.drawable(receipt, R.id.imageview6));
	}
}
