// Stand-in: bgate's ads.
package com.bgate.crosspromotion;

public class CrossPromotion{
	public static void setup(android.app.Activity activity){
	}
}
