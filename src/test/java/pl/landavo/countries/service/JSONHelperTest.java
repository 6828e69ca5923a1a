/*
 * Tests that JSONHelper maps a JSON array of countries into CountryItem lists, whether the array
 * is given bare or inside a geonames object, and that it returns null on bad input.
 */
package pl.landavo.countries.service;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;

import pl.landavo.countries.model.CountryItem;

public class JSONHelperTest
{
	/**
	 * The second entry has no capital or population, so check asserts only its name.
	 */
	private static final String TWO = "[{\"countryCode\":\"PL\",\"countryName\":\"Poland\",\"capital\":\"Warsaw\",\"population\":\"38500000\"},{\"countryCode\":\"DE\",\"countryName\":\"Germany\"}]";

	private static void check(ArrayList<CountryItem> c)
	{
		assertEquals(2, c.size());
		assertEquals("PL", c.get(0).countryCode);
		assertEquals("Poland", c.get(0).countryName);
		assertEquals("Warsaw", c.get(0).capital);
		assertEquals("38500000", c.get(0).population);
		assertEquals("Germany", c.get(1).countryName);
	}

	@Test
	public void getGeonamesMapsCountries()
	{
		check(JSONHelper.getGeonames(new JSONObject("{\"geonames\":" + TWO + "}")).geonames);
	}

	@Test
	public void getCountriesMapsArray()
	{
		check(JSONHelper.getCountries(TWO));
	}

	@Test
	public void errorsGiveNull()
	{
		assertNull(JSONHelper.getGeonames(null));
		// An unclosed array must give null, since an exception would fail the test.
		assertNull(JSONHelper.getCountries("[{"));
	}
}
