/*
 * Drives the phrase guide as a user would: the menu's guide button gives the start intent, a guide
 * is built from it twice, and the second guide's rows, speech and quit button are checked.
 */
package nl.daltafen.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GuideTest
{
	@Test
	public void guideFromMenuListsThePhrasesByCategoryAndSpeaksThem()
	{
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		// The first guide fills the static phrase table, so the second shows that onCreate resets
		// numtrav before reloading rather than appending.
		Robolectric.buildActivity(Guide.class, intent).setup();
		// A second opening loads the phrases again, not twice.
		Guide guide = Robolectric.buildActivity(Guide.class, intent).setup().get();

		// Five category rows and two rows for each of the 64 phrases, in Records' order.
		List<String> rows = MenuTest.rows(guide.list);
		assertEquals(133, rows.size());
		// With category rows at 0, 33, 58, 93 and 116, the categories hold 16, 12, 17, 11 and 8
		// phrases; for example, rows 1 to 32 are 32 rows, which is 16 pairs.
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"),
			Arrays.asList(rows.get(0), rows.get(33), rows.get(58), rows.get(93), rows.get(116)));
		assertEquals(Arrays.asList("Wat is je...uw naam?", "   Qual é o seu nome?"), rows.subList(1, 3));
		assertEquals("   Eu gosto muito disto.", rows.get(132));

		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// Row 0 is a category row with a null language, so the tap returns before speaking
		// anything.
		guide.list.performItemClick(null, 0, 0);
		assertEquals(null, tts.getLastSpokenText());
		guide.list.performItemClick(null, 2, 2);
		// The indent is spoken as is, and the locale comes from Menu.tts2.
		assertEquals("   Qual é o seu nome?", tts.getLastSpokenText());
		assertEquals("pt", tts.getCurrentLanguage().getLanguage());

		guide.quit.performClick();
		assertEquals(true, guide.isFinishing());
	}
}
