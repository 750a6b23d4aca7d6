/*
 * Checks the menu under Robolectric by loading the static word list, searching both ways, speaking
 * tapped results, building the history they add to, reviewing it, and growing the history array
 * past its starting size. The search helper types into the word field and presses search, and rows
 * reads any list back through its adapter; GuideTest reuses rows.
 */
package nl.daltafen.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	@Test
	public void startLoadsTheWholeWordList()
	{
		Robolectric.buildActivity(Menu.class).setup();
		// A second start must not double the list: onCreate resets num to zero, and the array's
		// length equals the full count, so appending would run past its end.
		Robolectric.buildActivity(Menu.class).setup();

		assertEquals(28314, Menu.num);
		// The first pair of OtherRecords and the last of OtherRecords13.
		assertEquals("aan", Menu.dicRec[0].getName());
		assertEquals("em frente de", Menu.dicRec[0].getType());
		assertEquals("zwitsers", Menu.dicRec[28313].getName());
		assertEquals("suíço", Menu.dicRec[28313].getType());
	}

	@Test
	public void searchLooksUpEitherLanguage()
	{
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();

		// Input is trimmed and lowercased before comparing, and each match adds one row, so
		// repeated rows come from repeated matching entries.
		assertEquals(Arrays.asList("gato", "gato"), search(menu, " Kat "));
		assertEquals(Arrays.asList("kat", "kattekop", "kat", "kattekop"), search(menu, "gato"));
		assertEquals(Arrays.asList(), search(menu, "xyzzy"));
		assertEquals(Arrays.asList(), search(menu, ""));
	}

	@Test
	public void tappedResultsAreSpokenAndReviewed()
	{
		// numrev is static and outlives one activity, so it is set back to 1, the first slot the
		// history uses, leaving only this test's taps.
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		search(menu, "kat");
		// Row 0 of the kat search is a Portuguese side, so it is spoken with tts2, and its pair
		// lands in revRec[1].
		menu.list.performItemClick(null, 0, 0);
		ShadowTextToSpeech menuTts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("gato", menuTts.getLastSpokenText());
		assertEquals("pt", menuTts.getCurrentLanguage().getLanguage());
		search(menu, "gato");
		// Row 1 of the gato search is a Dutch side, spoken with tts1; its pair goes to revRec[2].
		menu.list.performItemClick(null, 1, 1);
		assertEquals("kattekop", menuTts.getLastSpokenText());
		assertEquals("nl", menuTts.getCurrentLanguage().getLanguage());

		menu.findViewById(R.id.review).performClick();
		ActivityController<Review> reviewController = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
		Review review = reviewController.get();
		ShadowTextToSpeech reviewTts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals(Arrays.asList("kat", "   gato", "kattekop", "   gato"), rows(review.list));

		review.list.performItemClick(null, 0, 0);
		assertEquals(View.VISIBLE, review.list2.getVisibility());
		assertEquals(Arrays.asList("gato", "gato"), rows(review.list2));
		// The indented history row gives the same results as searching gato, so its leading spaces
		// are not part of the lookup.
		review.list.performItemClick(null, 1, 1);
		assertEquals(Arrays.asList("kat", "kattekop", "kat", "kattekop"), rows(review.list2));
		review.list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, review.list2.getVisibility());

		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 0, 0);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Runs pending main-thread work so the list reflects the dialog's choice before its count
		// is read.
		ShadowLooper.idleMainLooper();
		assertEquals(4, review.list.getCount());

		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 0, 0);
		dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		// Confirming clears the history: the list empties and numrev drops back to its starting 1.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(0, review.list.getCount());
		assertEquals(1, Menu.numrev);

		review.quit.performClick();
		assertEquals(true, review.isFinishing());
		reviewController.destroy();
		assertEquals(true, reviewTts.isShutdown());
	}

	@Test
	public void historyKeepsMoreThanFiveHundredTaps()
	{
		Menu.numrev = 1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		search(menu, "kat");
		// From numrev 1, the taps fill slots 1 to 600; when numrev reaches the length of 500, the
		// array doubles to 1000, so slot 600 exists.
		for (int i = 0; i < 600; i++)
			menu.list.performItemClick(null, 0, 0);

		assertEquals(601, Menu.numrev);
		assertEquals("gato", Menu.revRec[600].getType());
	}

	private static List<String> search(Menu menu, String text)
	{
		((EditText) menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.search).performClick();
		return rows(menu.list);
	}

	static List<String> rows(ListView list)
	{
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++)
			rows.add(list.getItemAtPosition(i).toString());
		return rows;
	}
}
