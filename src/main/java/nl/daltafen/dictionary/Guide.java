package nl.daltafen.dictionary;

import android.app.Activity;

public class Guide extends Activity
{
	public static void loadrecords(String category, String dutch, String portuguese)
	{
	}
}
