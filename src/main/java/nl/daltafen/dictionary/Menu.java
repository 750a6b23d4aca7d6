package nl.daltafen.dictionary;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher. It holds the word list (dicRec[0 .. num)) and the history that Review shows
 * (revRec[1 .. numrev)), and the languages that both sides are spoken in.
 */
public class Menu extends Activity
{
	public static int num = 0;
	public static WordRec[] dicRec = new WordRec[28314];
	public static int numrev = 1;
	public static WordRec[] revRec = new WordRec[500];
	public static String tts1 = "nl";
	public static String tts2 = "pt";

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		// Load the whole word list, from the start again so that a second onCreate does not double it.
		num = 0;
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
	}

	/** Appends one Dutch-Portuguese pair to the word list. */
	public static void loadrecords(String dutch, String portuguese)
	{
		dicRec[num] = new WordRec(dutch, portuguese);
		num++;
	}
}
