/*
 * Launches MainActivity under Robolectric, optionally with the "boardNum" extra taken from a
 * system property. It then walks the layout's top-level children and prints each one's resource
 * name, drawable name and position for inspection by hand.
 */
package kr.co.velvador.hellococomong2;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here: mvn -q test -Dtest=Launch -DboardNum=7
 * launches MainActivity with that extra (none when -DboardNum is left out) and prints each
 * image view: its id, its drawable (or none) and its x, y. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
		if (System.getProperty("boardNum") != null) {
			intent.putExtra("boardNum", Integer.getInteger("boardNum"));
		}
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		// The content frame's first child is the inflated layout root; the casts assume it is a
		// ViewGroup whose children are all ImageViews.
		ViewGroup board = (ViewGroup) activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
		for (int i = 0; i < board.getChildCount(); i++) {
			ImageView view = (ImageView) board.getChildAt(i);
			// The Robolectric shadow records which resource id a drawable was created from, and
			// that id is turned back into its entry name.
			String drawable = view.getDrawable() == null ? "none"
					: activity.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
			// Positions are truncated to whole pixels for printing.
			System.out.println(activity.getResources().getResourceEntryName(view.getId()) + " " + drawable
					+ " " + (int) view.getX() + ", " + (int) view.getY());
		}
	}
}
