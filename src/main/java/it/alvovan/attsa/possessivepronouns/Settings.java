/*
 * Shared constants: a base web address, a store album-list address built from it, two analytics
 * keys and a Base64-encoded app public key.
 */
package it.alvovan.attsa.possessivepronouns;

public class Settings {

	public static final String HTTP_WWW_ALVOVAN_IT 					= "http://www.app-store.example/";
	/**
	 * Built by appending a path to the base address, so changing the base also changes this
	 * address.
	 */
	public static final String HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST 	= HTTP_WWW_ALVOVAN_IT + "store/albums/list/android/";

	public static final String GOOGLE_ANALYTICS_KEY = "UA-XXXXXXXX-X";
	public static final String FLURRY_KEY    = "YOUR_FLURRY_KEY";
	
	public static final String BASE64_ENCODED_APP_PUBLIC_KEY = "base64EncodedAppPublicKey";

}
