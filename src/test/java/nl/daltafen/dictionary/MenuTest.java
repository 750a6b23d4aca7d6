package nl.daltafen.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	@Test
	public void startLoadsTheWholeWordList()
	{
		Robolectric.buildActivity(Menu.class).setup();
		Robolectric.buildActivity(Menu.class).setup();

		assertEquals(28314, Menu.num);
		// The first pair of OtherRecords and the last of OtherRecords13.
		assertEquals("aan", Menu.dicRec[0].getName());
		assertEquals("em frente de", Menu.dicRec[0].getType());
		assertEquals("zwitsers", Menu.dicRec[28313].getName());
		assertEquals("suíço", Menu.dicRec[28313].getType());
	}
}
