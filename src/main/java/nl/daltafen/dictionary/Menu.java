package nl.daltafen.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * The launcher. It holds the word list (dicRec[0 .. num)) and the history that Review shows
 * (revRec[1 .. numrev)), and the languages that both sides are spoken in. A search lists the
 * other side of every entry that matches the word; tapping a result speaks it and adds the pair
 * to the history.
 */
public class Menu extends Activity implements TextToSpeech.OnInitListener
{
	public static int num = 0;
	public static WordRec[] dicRec = new WordRec[28314];
	public static int numrev = 1;
	public static WordRec[] revRec = new WordRec[500];
	public static String tts1 = "nl";
	public static String tts2 = "pt";

	EditText word;
	ListView list;
	private TextToSpeech tts;

	// One entry per result row: the matching pair and the language the row is spoken in.
	ArrayList<WordRec> found = new ArrayList<WordRec>();
	ArrayList<String> foundLang = new ArrayList<String>();

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		tts = new TextToSpeech(this, this);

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

		word = findViewById(R.id.word);
		list = findViewById(R.id.list);

		findViewById(R.id.search).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String t = word.getText().toString().trim().toLowerCase();
				found.clear();
				foundLang.clear();
				ArrayList<String> rows = new ArrayList<String>();
				for (int i = 0; i < num; i++)
				{
					dicRec[i].getAll();
					// A Dutch match gives its Portuguese side, a Portuguese match its Dutch side.
					if (t.equals(WordRec.str))
					{
						found.add(dicRec[i]);
						foundLang.add(tts2);
						rows.add(dicRec[i].getType());
					}
					if (t.equals(WordRec.str1))
					{
						found.add(dicRec[i]);
						foundLang.add(tts1);
						rows.add(dicRec[i].getName());
					}
				}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				tts.setLanguage(new Locale(foundLang.get(position), "", ""));
				tts.speak(list.getItemAtPosition(position).toString(), TextToSpeech.QUEUE_FLUSH, null);

				WordRec pair = found.get(position);
				if (numrev >= revRec.length)
					revRec = Arrays.copyOf(revRec, revRec.length * 2);
				revRec[numrev] = new WordRec(pair.getName(), pair.getType());
				numrev++;
			}
		});

		findViewById(R.id.review).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		findViewById(R.id.guide).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	/** Appends one Dutch-Portuguese pair to the word list. */
	public static void loadrecords(String dutch, String portuguese)
	{
		dicRec[num] = new WordRec(dutch, portuguese);
		num++;
	}

	@Override
	public void onInit(int status) {}

	@Override
	protected void onDestroy()
	{
		if (tts != null)
			tts.shutdown();
		super.onDestroy();
	}
}
