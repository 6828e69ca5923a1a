/*
 * Holds one country record; every field, population included, is a string.
 */
package pl.landavo.countries.model;

public class CountryItem
{
	public String countryCode;
	public String countryName;
	public String capital;
	public String population;
}
