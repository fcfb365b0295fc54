/*
 * Fixed ad and splash timing values, shared as static constants.
 */
package com.Valravia.Translator.commun;

public class AppConstantes {

	public static final int	timeToShowAds		= 40000;
	public static final int	numberOfTimeToShowAds = 10;
	public static final int	SPLASH_WAIT_TIME	= 3000;

}
