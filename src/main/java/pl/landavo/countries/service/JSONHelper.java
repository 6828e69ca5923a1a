/*
 * Maps JSON onto model objects with Gson: a JSONObject goes to Geonames, and a JSON array string
 * goes to a list of CountryItem. Any parse failure is printed and the method returns null.
 */
package pl.landavo.countries.service;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import pl.landavo.countries.model.CountryItem;
import pl.landavo.countries.model.Geonames;

public class JSONHelper
{

	private static final String TAG = "JSONHelper";

	public static Geonames getGeonames(JSONObject jOb)
	{
		Geonames g = null;
		try
		{
			GsonBuilder gb = new GsonBuilder();
			Gson gson = gb.create();

			// Gson parses text rather than org.json objects, so the JSONObject is first turned
			// back into a string.
			g = gson.fromJson(jOb.toString(), Geonames.class);

		}
		catch(Exception e)
		{

			e.printStackTrace();
		}

		return g;
	}

	public static ArrayList<CountryItem> getCountries(String json)
	{
		ArrayList<CountryItem> countries = null;
		try
		{

			GsonBuilder gb = new GsonBuilder();
			Gson gson = gb.create();

			// The anonymous TypeToken subclass keeps the generic element type, so each element
			// becomes a CountryItem rather than a generic map.
			Type type = new TypeToken<ArrayList<CountryItem>>()
			{
			}.getType();
			countries = gson.fromJson(json, type);

		}
		catch(Exception e)
		{

			e.printStackTrace();
		}

		return countries;
	}

}
