package nl.daltafen.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrase guide. Records' phrases are listed by category: a category row where it changes,
 * then each phrase as a Dutch row and its Portuguese row, indented by three spaces. Tapping a
 * phrase row speaks it.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener
{
	ListView list;
	Button quit;
	private TextToSpeech tts;

	/** travRec[0 .. numtrav): name is the Dutch phrase, type the Portuguese, getCategory the category. */
	public static int numtrav = 0;
	public static TravelRec[] travRec = new TravelRec[64];

	// The language each row is spoken in; null for a category row, which speaks nothing.
	ArrayList<String> rowLang = new ArrayList<String>();

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list);
		quit = findViewById(R.id.quit);

		numtrav = 0;
		Records.check();

		ArrayList<String> rows = new ArrayList<String>();
		String category = null;
		for (int i = 0; i < numtrav; i++)
		{
			if (!travRec[i].getCategory().equals(category))
			{
				category = travRec[i].getCategory();
				rows.add(category);
				rowLang.add(null);
			}
			rows.add(travRec[i].getName());
			rowLang.add(Menu.tts1);
			rows.add("   " + travRec[i].getType());
			rowLang.add(Menu.tts2);
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				if (rowLang.get(position) == null)
					return;
				tts.setLanguage(new Locale(rowLang.get(position), "", ""));
				tts.speak(list.getItemAtPosition(position).toString(), TextToSpeech.QUEUE_FLUSH, null);
			}
		});

		quit.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				finish();
			}
		});
	}

	/** Keeps one phrase of the guide, in call order. */
	public static void loadrecords(String category, String dutch, String portuguese)
	{
		travRec[numtrav] = new TravelRec(dutch, portuguese, category);
		numtrav++;
	}

	@Override
	protected void onDestroy()
	{
		if (tts != null)
		{
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {}
}
