/*
 * Launches MainActivity through Robolectric with a given board number and checks the drawable
 * resource and the x and y that the views end up with. It covers a valid board and board 0.
 */
package kr.co.velvador.hellococomong2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static MainActivity launch(int boardNum) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("boardNum", boardNum);
		// setup() drives the activity through its creation lifecycle, so onCreate has already
		// placed every view when this returns.
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	private static void assertShows(int drawable, int x, int y, ImageView view) {
		assertEquals(drawable, shadowOf(view.getDrawable()).getCreatedFromResId());
		// A delta of 0 means the float positions must match exactly.
		assertEquals(x, view.getX(), 0);
		assertEquals(y, view.getY(), 0);
	}

	@Test
	public void boardSevenShowsItsBoardAndItemsAtTheirPositions() {
		MainActivity activity = launch(7);
		assertEquals(R.drawable.s2_lv2, shadowOf(activity.<ImageView>findViewById(R.id.boardImg).getDrawable()).getCreatedFromResId());
		// Board 7 is s2_lv2, and its third item places both its background and its image at (222,
		// 329).
		assertShows(R.drawable.s2_lv2_3_s, 222, 329, activity.findViewById(R.id.item3BgImg));
		assertShows(R.drawable.s2_lv2_3, 222, 329, activity.findViewById(R.id.item3Img));
	}

	@Test
	public void boardZeroShowsNoImages() {
		// Board 0 gives resource 0, and the test expects that to leave the board view with no
		// drawable.
		assertNull(launch(0).<ImageView>findViewById(R.id.boardImg).getDrawable());
	}
}
