/*
 * Reads the int extra "boardNum" from the launching intent and builds a StickerImgInfo for it. It
 * then paints the board image and four items; each item is a background image and an item image
 * placed at the same position. show needs setContentView to have run first so that findViewById
 * can resolve the views.
 */
package kr.co.velvador.hellococomong2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import kr.co.velvador.entity.StickerImgInfo;

/**
 * The app's start: shows the sticker board given by the int extra "boardNum" (1 when absent).
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// Per the tests, numbers 1 to 15 pick real drawables; other numbers give resource 0 and
		// position {0, 0}.
		StickerImgInfo info = new StickerImgInfo(getIntent().getIntExtra("boardNum", 1));
		
		((ImageView) findViewById(R.id.boardImg)).setImageResource(info.getBoardImg());
		
		show(R.id.item1BgImg, info.getItem1BgImg(), info.getItem1Xy());
		show(R.id.item1Img, info.getItem1Img(), info.getItem1Xy());
		show(R.id.item2BgImg, info.getItem2BgImg(), info.getItem2Xy());
		show(R.id.item2Img, info.getItem2Img(), info.getItem2Xy());
		show(R.id.item3BgImg, info.getItem3BgImg(), info.getItem3Xy());
		show(R.id.item3Img, info.getItem3Img(), info.getItem3Xy());
		show(R.id.item4BgImg, info.getItem4BgImg(), info.getItem4Xy());
		show(R.id.item4Img, info.getItem4Img(), info.getItem4Xy());
	}
	
	/**
	 * Shows an image at xy, in pixels from the layout's top-left.
	 */
	private void show(int viewId, int img, int[] xy) {
		ImageView imageView = findViewById(viewId);
		imageView.setImageResource(img);
		// setX and setY set a translation, so the view's left and top edges land at xy[0] and
		// xy[1] inside its parent; xy needs at least two entries.
		imageView.setX(xy[0]);
		imageView.setY(xy[1]);
	}
}
