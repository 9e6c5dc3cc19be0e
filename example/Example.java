/*
 * Prints the build's application id, flavor, type and version code on one line, then the album
 * list setting.
 */
import it.alvovan.attsa.possessivepronouns.*;

public class Example {

	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_CODE);
		System.out.println(Settings.HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST);
	}
}
