/*
 * Wraps the list of country records under one field named geonames.
 */
package pl.landavo.countries.model;

import java.util.ArrayList;

public class Geonames
{
	public ArrayList<CountryItem> geonames;
}
