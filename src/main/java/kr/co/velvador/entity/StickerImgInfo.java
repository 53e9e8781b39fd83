/*
 * Maps a board number from 1 to 15 to a fixed set of Android drawable resource IDs and coordinate
 * pairs: one board image and, for each of four items, a background image, an item image and a
 * two-int position. The constructor fills every field at once by choosing one branch on the
 * number. After that, the getters hand the values out and the setters can overwrite any of them.
 * No member reads another field, so the only order needed is to construct first. The int fields
 * hold resource IDs from the generated R class, not images, so callers still resolve them through
 * Android resources.
 */
package kr.co.velvador.entity;

import kr.co.velvador.hellococomong2.R;

public class StickerImgInfo {
	
	/**
	 * Resource ID of the board picture. It keeps the Java default 0 when the constructor matches
	 * no branch.
	 */
	private int boardImg;
	
	/**
	 * Resource IDs of the "_s" variants, one per item; item N's background here pairs with
	 * itemNImg and itemNXy below.
	 */
	private int item1BgImg;
	private int item2BgImg;
	private int item3BgImg;
	private int item4BgImg;
	
	/**
	 * Resource IDs of the four item pictures, indexed the same way as the background fields above.
	 */
	private int item1Img;
	private int item2Img;
	private int item3Img;
	private int item4Img;
	
	/**
	 * Each array is allocated here with two slots before the constructor runs, so it exists even
	 * when no branch matches and then stays {0, 0}. The branches write into these arrays in place
	 * rather than replacing them.
	 */
	private int[] item1Xy = new int[2];
	private int[] item2Xy = new int[2];
	private int[] item3Xy = new int[2];
	private int[] item4Xy = new int[2];
	
	/**
	 * Board numbers outside 1 to 15, including 0, negatives and 16 or more, fall through every
	 * branch without an exception. Every int field then stays 0 and every coordinate array stays
	 * {0, 0}, so a caller can detect this case by getBoardImg() returning 0.
	 */
	public StickerImgInfo(int boardNum) {
		
		// Every branch sets the same thirteen ints and eight array slots, so each board is
		// complete. For example, boardNum 1 gives board s1_lv1, and item1 uses s1_lv1_1_s and
		// s1_lv1_1 at (627, 10).
		if(boardNum == 1) {
			this.boardImg = R.drawable.s1_lv1 ;
			
			this.item1BgImg = R.drawable.s1_lv1_1_s;
			this.item2BgImg = R.drawable.s1_lv1_2_s;
			this.item3BgImg = R.drawable.s1_lv1_3_s;
			this.item4BgImg = R.drawable.s1_lv1_4_s;
			
			this.item1Img = R.drawable.s1_lv1_1;
			this.item2Img = R.drawable.s1_lv1_2;
			this.item3Img = R.drawable.s1_lv1_3;
			this.item4Img = R.drawable.s1_lv1_4;
			
			// Slot 0 of each pair is always written before slot 1, and every branch sets both
			// slots for all four items.
			this.item1Xy[0] = 627;
			this.item1Xy[1] = 10;
			
			this.item2Xy[0] = 238;
			this.item2Xy[1] = 170;
			
			this.item3Xy[0] = 10;
			this.item3Xy[1] = 384;
			
			this.item4Xy[0] = 729;
			this.item4Xy[1] = 375;
			
		} else if(boardNum == 2) {
			// Boards 1 to 5 use the s1 resource group, and the lv number equals boardNum, so
			// boardNum 2 selects s1_lv2 and its four item pairs.
			this.boardImg = R.drawable.s1_lv2 ;
			
			this.item1BgImg = R.drawable.s1_lv2_1_s;
			this.item2BgImg = R.drawable.s1_lv2_2_s;
			this.item3BgImg = R.drawable.s1_lv2_3_s;
			this.item4BgImg = R.drawable.s1_lv2_4_s;
			
			this.item1Img = R.drawable.s1_lv2_1;
			this.item2Img = R.drawable.s1_lv2_2;
			this.item3Img = R.drawable.s1_lv2_3;
			this.item4Img = R.drawable.s1_lv2_4;
			
			this.item1Xy[0] = 182;
			this.item1Xy[1] = 47;
			
			this.item2Xy[0] = 609;
			this.item2Xy[1] = 17;
			
			this.item3Xy[0] = 58;
			this.item3Xy[1] = 356;
			
			this.item4Xy[0] = 463;
			this.item4Xy[1] = 361;
			
		} else if(boardNum == 3) {
			this.boardImg = R.drawable.s1_lv3 ;
			
			this.item1BgImg = R.drawable.s1_lv3_1_s;
			this.item2BgImg = R.drawable.s1_lv3_2_s;
			this.item3BgImg = R.drawable.s1_lv3_3_s;
			this.item4BgImg = R.drawable.s1_lv3_4_s;
			
			this.item1Img = R.drawable.s1_lv3_1;
			this.item2Img = R.drawable.s1_lv3_2;
			this.item3Img = R.drawable.s1_lv3_3;
			this.item4Img = R.drawable.s1_lv3_4;
			
			this.item1Xy[0] = 221;
			this.item1Xy[1] = 66;
			
			// Within a board the pairs are not sorted by item number. Here item3 at (790, 12) lies
			// to the right of item2 at (581, 17), so code that assumes item order follows position
			// would misplace them.
			this.item2Xy[0] = 581 ;
			this.item2Xy[1] = 17;
			
			this.item3Xy[0] = 790 ;
			this.item3Xy[1] = 12;
			
			this.item4Xy[0] = 306;
			this.item4Xy[1] = 478;
			
		} else if(boardNum == 4) {
			this.boardImg = R.drawable.s1_lv4 ;
			
			this.item1BgImg = R.drawable.s1_lv4_1_s;
			this.item2BgImg = R.drawable.s1_lv4_2_s;
			this.item3BgImg = R.drawable.s1_lv4_3_s;
			this.item4BgImg = R.drawable.s1_lv4_4_s;
			
			this.item1Img = R.drawable.s1_lv4_1;
			this.item2Img = R.drawable.s1_lv4_2;
			this.item3Img = R.drawable.s1_lv4_3;
			this.item4Img = R.drawable.s1_lv4_4;
			
			this.item1Xy[0] = 21;
			this.item1Xy[1] = 193;
			
			this.item2Xy[0] = 281;
			this.item2Xy[1] = 274;
			
			this.item3Xy[0] = 424;
			this.item3Xy[1] = 400;
			
			this.item4Xy[0] = 837;
			this.item4Xy[1] = 395;
			
		} else if(boardNum == 5) {
			this.boardImg = R.drawable.s1_lv5 ;
			
			this.item1BgImg = R.drawable.s1_lv5_1_s;
			this.item2BgImg = R.drawable.s1_lv5_2_s;
			this.item3BgImg = R.drawable.s1_lv5_3_s;
			this.item4BgImg = R.drawable.s1_lv5_4_s;
			
			this.item1Img = R.drawable.s1_lv5_1;
			this.item2Img = R.drawable.s1_lv5_2;
			this.item3Img = R.drawable.s1_lv5_3;
			this.item4Img = R.drawable.s1_lv5_4;
			
			this.item1Xy[0] = 10;
			this.item1Xy[1] = 105;
			
			this.item2Xy[0] = 470;
			this.item2Xy[1] = 406;
			
			this.item3Xy[0] = 463;
			this.item3Xy[1] = 100;
			
			this.item4Xy[0] = 675;
			this.item4Xy[1] = 23;
			
		} else if(boardNum == 6) {
			// Boards 6 to 10 switch to the s2 group with lv = boardNum - 5. For example, boardNum
			// 8 gives s2_lv3, and its item1 sits at (867, 274).
			this.boardImg = R.drawable.s2_lv1 ;
			
			this.item1BgImg = R.drawable.s2_lv1_1_s;
			this.item2BgImg = R.drawable.s2_lv1_2_s;
			this.item3BgImg = R.drawable.s2_lv1_3_s;
			this.item4BgImg = R.drawable.s2_lv1_4_s;
			
			this.item1Img = R.drawable.s2_lv1_1;
			this.item2Img = R.drawable.s2_lv1_2;
			this.item3Img = R.drawable.s2_lv1_3;
			this.item4Img = R.drawable.s2_lv1_4;
			
			this.item1Xy[0] = 469;
			this.item1Xy[1] = 10;
			
			this.item2Xy[0] = 773;
			this.item2Xy[1] = 165;
			
			this.item3Xy[0] = 68;
			this.item3Xy[1] = 199;
			
			this.item4Xy[0] = 330;
			this.item4Xy[1] = 381;
			
		} else if(boardNum == 7) {
			this.boardImg = R.drawable.s2_lv2 ;
			
			this.item1BgImg = R.drawable.s2_lv2_1_s;
			this.item2BgImg = R.drawable.s2_lv2_2_s;
			this.item3BgImg = R.drawable.s2_lv2_3_s;
			this.item4BgImg = R.drawable.s2_lv2_4_s;
			
			this.item1Img = R.drawable.s2_lv2_1;
			this.item2Img = R.drawable.s2_lv2_2;
			this.item3Img = R.drawable.s2_lv2_3;
			this.item4Img = R.drawable.s2_lv2_4;
			
			this.item1Xy[0] = 472;
			this.item1Xy[1] = 139;
			
			this.item2Xy[0] = 731;
			this.item2Xy[1] = 157;
			
			this.item3Xy[0] = 222;
			this.item3Xy[1] = 329;
			
			this.item4Xy[0] = 745;
			this.item4Xy[1] = 294;
		}else if(boardNum == 8) {
			this.boardImg = R.drawable.s2_lv3 ;
			
			this.item1BgImg = R.drawable.s2_lv3_1_s;
			this.item2BgImg = R.drawable.s2_lv3_2_s;
			this.item3BgImg = R.drawable.s2_lv3_3_s;
			this.item4BgImg = R.drawable.s2_lv3_4_s;
			
			this.item1Img = R.drawable.s2_lv3_1;
			this.item2Img = R.drawable.s2_lv3_2;
			this.item3Img = R.drawable.s2_lv3_3;
			this.item4Img = R.drawable.s2_lv3_4;
			
			this.item1Xy[0] = 867;
			this.item1Xy[1] = 274;
			
			this.item2Xy[0] = 65;
			this.item2Xy[1] = 118;
			
			this.item3Xy[0] = 20;
			this.item3Xy[1] = 344;
			
			this.item4Xy[0] = 252;
			this.item4Xy[1] = 422;
		}else if(boardNum == 9) {
			this.boardImg = R.drawable.s2_lv4 ;
			
			this.item1BgImg = R.drawable.s2_lv4_1_s;
			this.item2BgImg = R.drawable.s2_lv4_2_s;
			this.item3BgImg = R.drawable.s2_lv4_3_s;
			this.item4BgImg = R.drawable.s2_lv4_4_s;
			
			this.item1Img = R.drawable.s2_lv4_1;
			this.item2Img = R.drawable.s2_lv4_2;
			this.item3Img = R.drawable.s2_lv4_3;
			this.item4Img = R.drawable.s2_lv4_4;
			
			this.item1Xy[0] = 178;
			this.item1Xy[1] = 167;
			
			this.item2Xy[0] = 147;
			this.item2Xy[1] = 380;
			
			this.item3Xy[0] = 438;
			this.item3Xy[1] = 369;
			
			this.item4Xy[0] = 645;
			this.item4Xy[1] = 348;
		}  else if(boardNum == 10) {
			this.boardImg = R.drawable.s2_lv5 ;
			
			this.item1BgImg = R.drawable.s2_lv5_1_s;
			this.item2BgImg = R.drawable.s2_lv5_2_s;
			this.item3BgImg = R.drawable.s2_lv5_3_s;
			this.item4BgImg = R.drawable.s2_lv5_4_s;
			
			this.item1Img = R.drawable.s2_lv5_1;
			this.item2Img = R.drawable.s2_lv5_2;
			this.item3Img = R.drawable.s2_lv5_3;
			this.item4Img = R.drawable.s2_lv5_4;
			
			this.item1Xy[0] = 394;
			this.item1Xy[1] = 10;
			
			this.item2Xy[0] = 210;
			this.item2Xy[1] = 138;
			
			this.item3Xy[0] = 626;
			this.item3Xy[1] = 244;
			
			this.item4Xy[0] = 335;
			this.item4Xy[1] = 373;
		} else if(boardNum == 11) {
			// Boards 11 to 15 use the s3 group with lv = boardNum - 10. For example, boardNum 13
			// gives s3_lv3, and its item3 sits at (10, 475).
			this.boardImg = R.drawable.s3_lv1 ;
			
			this.item1BgImg = R.drawable.s3_lv1_1_s;
			this.item2BgImg = R.drawable.s3_lv1_2_s;
			this.item3BgImg = R.drawable.s3_lv1_3_s;
			this.item4BgImg = R.drawable.s3_lv1_4_s;
			
			this.item1Img = R.drawable.s3_lv1_1;
			this.item2Img = R.drawable.s3_lv1_2;
			this.item3Img = R.drawable.s3_lv1_3;
			this.item4Img = R.drawable.s3_lv1_4;
			
			this.item1Xy[0] = 21;
			this.item1Xy[1] = 10;
			
			this.item2Xy[0] = 87;
			this.item2Xy[1] = 441;
			
			this.item3Xy[0] = 401;
			this.item3Xy[1] = 487;
			
			this.item4Xy[0] = 837;
			this.item4Xy[1] = 360;
			
		} else if(boardNum == 12) {
			this.boardImg = R.drawable.s3_lv2 ;
			
			this.item1BgImg = R.drawable.s3_lv2_1_s;
			this.item2BgImg = R.drawable.s3_lv2_2_s;
			this.item3BgImg = R.drawable.s3_lv2_3_s;
			this.item4BgImg = R.drawable.s3_lv2_4_s;
			
			this.item1Img = R.drawable.s3_lv2_1;
			this.item2Img = R.drawable.s3_lv2_2;
			this.item3Img = R.drawable.s3_lv2_3;
			this.item4Img = R.drawable.s3_lv2_4;
			
			this.item1Xy[0] = 374;
			this.item1Xy[1] = 105;
			
			this.item2Xy[0] = 692;
			this.item2Xy[1] = 95;
			
			this.item3Xy[0] = 622;
			this.item3Xy[1] = 305;
			
			this.item4Xy[0] = 111;
			this.item4Xy[1] = 256;
			
		} else if(boardNum == 13) {
			this.boardImg = R.drawable.s3_lv3 ;
			
			this.item1BgImg = R.drawable.s3_lv3_1_s;
			this.item2BgImg = R.drawable.s3_lv3_2_s;
			this.item3BgImg = R.drawable.s3_lv3_3_s;
			this.item4BgImg = R.drawable.s3_lv3_4_s;
			
			this.item1Img = R.drawable.s3_lv3_1;
			this.item2Img = R.drawable.s3_lv3_2;
			this.item3Img = R.drawable.s3_lv3_3;
			this.item4Img = R.drawable.s3_lv3_4;
			
			this.item1Xy[0] = 88;
			this.item1Xy[1] = 69;
			
			this.item2Xy[0] = 538;
			this.item2Xy[1] = 111;
			
			this.item3Xy[0] = 10;
			this.item3Xy[1] = 475;
			
			this.item4Xy[0] = 782;
			this.item4Xy[1] = 454;
			
		} else if(boardNum == 14) {
			this.boardImg = R.drawable.s3_lv4 ;
			
			this.item1BgImg = R.drawable.s3_lv4_1_s;
			this.item2BgImg = R.drawable.s3_lv4_2_s;
			this.item3BgImg = R.drawable.s3_lv4_3_s;
			this.item4BgImg = R.drawable.s3_lv4_4_s;
			
			this.item1Img = R.drawable.s3_lv4_1;
			this.item2Img = R.drawable.s3_lv4_2;
			this.item3Img = R.drawable.s3_lv4_3;
			this.item4Img = R.drawable.s3_lv4_4;
			
			this.item1Xy[0] = 278;
			this.item1Xy[1] = 10;
			
			this.item2Xy[0] = 26;
			this.item2Xy[1] = 157;
			
			this.item3Xy[0] = 630;
			this.item3Xy[1] = 177;
			
			this.item4Xy[0] = 922;
			// At 922, this x is the largest in the whole table. Across all fifteen boards x runs
			// from 10 to 922, and y runs from 10 to 499 (board 15, item4).
			this.item4Xy[1] = 389;
			
		}  else if(boardNum == 15) {
			this.boardImg = R.drawable.s3_lv5 ;
			
			this.item1BgImg = R.drawable.s3_lv5_1_s;
			this.item2BgImg = R.drawable.s3_lv5_2_s;
			this.item3BgImg = R.drawable.s3_lv5_3_s;
			this.item4BgImg = R.drawable.s3_lv5_4_s;
			
			this.item1Img = R.drawable.s3_lv5_1;
			this.item2Img = R.drawable.s3_lv5_2;
			this.item3Img = R.drawable.s3_lv5_3;
			this.item4Img = R.drawable.s3_lv5_4;
			
			this.item1Xy[0] = 555;
			this.item1Xy[1] = 97;
			
			this.item2Xy[0] = 832;
			this.item2Xy[1] = 95;
			
			this.item3Xy[0] = 36;
			this.item3Xy[1] = 454;
			
			this.item4Xy[0] = 450;
			// The last branch has no trailing else, so nothing after it resets or validates the
			// fields.
			this.item4Xy[1] = 499;
		}
		
	}
	

	/**
	 * Returns whatever the constructor or setBoardImg last stored. A result of 0 means the
	 * constructor got a board number outside 1 to 15.
	 */
	public int getBoardImg() {
		return boardImg;
	}

	/**
	 * Replaces the constructor's choice without any check, so any int, including 0, is kept as is.
	 */
	public void setBoardImg(int boardImg) {
		this.boardImg = boardImg;
	}

	/**
	 * Shares its item index with getItem1Img and getItem1Xy; a caller drawing item 1 reads all
	 * three together.
	 */
	public int getItem1BgImg() {
		return item1BgImg;
	}

	/**
	 * Like every setter here, it overwrites the value picked by the board number with no range or
	 * resource check.
	 */
	public void setItem1BgImg(int item1BgImg) {
		this.item1BgImg = item1BgImg;
	}

	public int getItem2BgImg() {
		return item2BgImg;
	}

	public void setItem2BgImg(int item2BgImg) {
		this.item2BgImg = item2BgImg;
	}

	public int getItem3BgImg() {
		return item3BgImg;
	}

	public void setItem3BgImg(int item3BgImg) {
		this.item3BgImg = item3BgImg;
	}

	public int getItem4BgImg() {
		return item4BgImg;
	}

	public void setItem4BgImg(int item4BgImg) {
		this.item4BgImg = item4BgImg;
	}

	/**
	 * Returns the item picture for slot 1. The matching "_s" background comes from getItem1BgImg,
	 * not from this getter.
	 */
	public int getItem1Img() {
		return item1Img;
	}

	public void setItem1Img(int item1Img) {
		this.item1Img = item1Img;
	}

	public int getItem2Img() {
		return item2Img;
	}

	public void setItem2Img(int item2Img) {
		this.item2Img = item2Img;
	}

	public int getItem3Img() {
		return item3Img;
	}

	public void setItem3Img(int item3Img) {
		this.item3Img = item3Img;
	}

	public int getItem4Img() {
		return item4Img;
	}

	public void setItem4Img(int item4Img) {
		this.item4Img = item4Img;
	}

	/**
	 * Returns the field's own array, not a copy, so writing to the returned array moves item 1 for
	 * every holder of this object.
	 */
	public int[] getItem1Xy() {
		return item1Xy;
	}

	/**
	 * Stores the given reference itself, so later changes to the caller's array show up here. A
	 * null or an array with fewer than two slots is accepted as is.
	 */
	public void setItem1Xy(int[] item1xy) {
		item1Xy = item1xy;
	}

	/**
	 * Same sharing as getItem1Xy: the returned array is the live position of item 2.
	 */
	public int[] getItem2Xy() {
		return item2Xy;
	}

	/**
	 * Keeps the caller's array reference for item 2 without length or null checks.
	 */
	public void setItem2Xy(int[] item2xy) {
		item2Xy = item2xy;
	}

	/**
	 * Returns the live array for item 3; slot 0 and slot 1 are the values written by the
	 * constructor branch unless replaced.
	 */
	public int[] getItem3Xy() {
		return item3Xy;
	}

	/**
	 * Keeps the caller's array reference for item 3 as is.
	 */
	public void setItem3Xy(int[] item3xy) {
		item3Xy = item3xy;
	}

	/**
	 * Returns the live array for item 4, the same array the constructor filled.
	 */
	public int[] getItem4Xy() {
		return item4Xy;
	}

	/**
	 * Keeps the caller's array reference for item 4; the array allocated at the field declaration
	 * is then no longer held by this object.
	 */
	public void setItem4Xy(int[] item4xy) {
		item4Xy = item4xy;
	}

	
	
	
}
