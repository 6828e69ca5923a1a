/*
 * Shared base URLs. The Wikipedia one ends in a search parameter and the flag ones end in a
 * directory path.
 */
package pl.landavo.countries.service;

public class Utils
{
	public static String WIKIPEDIA_URL = "http://en.wikipedia.org/w/index.php?search=";
	public static String FLAG_NORMAL_URL = "http://www.geoips.com//assets/img/flag/256h/";
	public static String FLAG_SMALL_URL = "http://www.geoips.com//assets/img/flag/64h/";
}
