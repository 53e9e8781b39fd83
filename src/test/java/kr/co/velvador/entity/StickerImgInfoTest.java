/*
 * Checks StickerImgInfo against the generated drawable names. Boards 1 to 15 map to stage and
 * level names, other numbers yield zeros, and the setters replace values and store xy arrays
 * without copying. Each item is flattened into a row of background, image, x and y so the checks
 * can loop.
 */
package kr.co.velvador.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import kr.co.velvador.hellococomong2.R;

import org.junit.Test;

public class StickerImgInfoTest {

	/**
	 * Reflection on the generated R class turns a drawable name into its id; a missing name throws
	 * NoSuchFieldException and fails the test.
	 */
	private static int drawable(String name) throws Exception {
		return R.drawable.class.getField(name).getInt(null);
	}

	private static int[][] items(StickerImgInfo info) {
		return new int[][] {
			{info.getItem1BgImg(), info.getItem1Img(), info.getItem1Xy()[0], info.getItem1Xy()[1]},
			{info.getItem2BgImg(), info.getItem2Img(), info.getItem2Xy()[0], info.getItem2Xy()[1]},
			{info.getItem3BgImg(), info.getItem3Img(), info.getItem3Xy()[0], info.getItem3Xy()[1]},
			{info.getItem4BgImg(), info.getItem4Img(), info.getItem4Xy()[0], info.getItem4Xy()[1]}};
	}

	@Test
	public void boardsOneToFifteenGiveTheirStageAndLevelDrawables() throws Exception {
		for (int n = 1; n <= 15; n++) {
			StickerImgInfo info = new StickerImgInfo(n);
			// Five levels per stage: for n = 7, (6 / 5 + 1) = 2 and (6 % 5 + 1) = 2, giving
			// "s2_lv2".
			String board = "s" + ((n - 1) / 5 + 1) + "_lv" + ((n - 1) % 5 + 1);
			assertEquals(board, drawable(board), info.getBoardImg());
			int[][] items = items(info);
			for (int i = 0; i < 4; i++) {
				String item = board + "_" + (i + 1);
				assertEquals(item + "_s", drawable(item + "_s"), items[i][0]);
				assertEquals(item, drawable(item), items[i][1]);
				// Only a position with both coordinates zero is rejected; one zero coordinate
				// passes.
				assertFalse(item + " at {0, 0}", items[i][2] == 0 && items[i][3] == 0);
			}
		}
	}

	@Test
	public void otherBoardNumbersGiveNoImagesAndNoPositions() {
		for (int n : new int[] {0, 16, -1}) {
			StickerImgInfo info = new StickerImgInfo(n);
			assertEquals(0, info.getBoardImg());
			for (int[] item : items(info)) {
				// new int[4] is all zeros, so the background, image, x and y of every item must be
				// 0.
				assertArrayEquals("board " + n, new int[4], item);
			}
		}
	}

	@Test
	public void settersReplaceWhatTheConstructorChoseAndXyArraysAreShared() {
		StickerImgInfo info = new StickerImgInfo(1);
		info.setItem3Img(R.drawable.s3_lv5_3);
		assertEquals(R.drawable.s3_lv5_3, info.getItem3Img());
		int[] xy = {5, 6};
		info.setItem2Xy(xy);
		assertSame(xy, info.getItem2Xy());
		// Writing into the returned array changes what the next getter call returns, so the getter
		// hands out the stored array itself.
		info.getItem1Xy()[1] = 9;
		assertEquals(9, info.getItem1Xy()[1]);
	}
}
