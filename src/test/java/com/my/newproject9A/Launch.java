/*
 * Starts the package's launcher activity, replays steps read from the steps system property, and
 * follows any activity a step starts. It then prints the final screen's view tree and saves that
 * screen as a PNG.
 */
package com.my.newproject9A;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as Android would, with Robolectric as the host: not a test, run by the README's start command. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void run() throws Exception {
		Activity screen = launch(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.my.newproject9A"));
		// Steps are comma separated and blank entries are skipped, so an unset property runs no
		// steps.
		for (String step : System.getProperty("steps", "").split(",")) {
			if (step.isEmpty()) continue;
			// The limit of 3 keeps later separators in the value: "type:edittext2=10:30" gives
			// type, edittext2 and 10:30; type and pick need that third part, while back needs only
			// the first.
			String[] part = step.split("[:=]", 3);
			if (part[0].equals("back")) {
				screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			} else {
				View view = screen.findViewById(screen.getResources().getIdentifier(part[1], "id", screen.getPackageName()));
				if (part[0].equals("type")) ((TextView) view).setText(part[2]);
				else if (part[0].equals("pick")) pick((Spinner) view, part[2]);
				else if (part[0].equals("click")) view.performClick();
				else throw new IllegalArgumentException("unknown step " + step);
			}
			// Idling the main looper runs posted work, so any activity a step started is recorded;
			// that activity then becomes the screen the next step acts on.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Intent started = shadowOf(screen).getNextStartedActivity();
			if (started != null) screen = launch(started);
		}
		View decor = screen.getWindow().getDecorView();
		print(decor);
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("saved target/screen.png");
	}

	private static Activity launch(Intent intent) throws Exception {
		// The intent must name a component whose class is an Activity; setup takes it through to
		// the resumed state.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	private static void pick(Spinner spinner, String item) {
		for (int i = 0; i < spinner.getCount(); i++) {
			// Items are matched by their toString text and the first match wins; no match throws.
			if (spinner.getItemAtPosition(i).toString().equals(item)) {
				spinner.setSelection(i);
				return;
			}
		}
		throw new IllegalArgumentException("no item " + item);
	}

	private static void print(View view) {
		// Only ids from the app's own package are printed, which skips framework views, but every
		// child is still visited depth first.
		if (view.getId() != View.NO_ID && view.getResources().getResourcePackageName(view.getId()).equals("com.my.newproject9A")) {
			String line = view.getResources().getResourceEntryName(view.getId());
			if (view instanceof TextView) line += " \"" + ((TextView) view).getText() + "\"";
			if (view instanceof ImageView) {
				// 0 stands for no drawable or one not created from a resource, and it is printed
				// as none.
				int drawable = ((ImageView) view).getDrawable() == null ? 0 : shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
				line += " " + (drawable > 0 ? view.getResources().getResourceEntryName(drawable) : "none");
			}
			System.out.println(line);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
		}
	}
}
