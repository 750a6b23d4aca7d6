/*
 * Shows the stored review history as a list with two rows per entry, speaks a tapped row aloud and
 * lists the dictionary translations that exactly match it. onCreate builds the main list from
 * Menu.revRec entries 1 to Menu.numrev - 1, wires the handlers and starts a TextToSpeech engine
 * that onDestroy releases. A tap scans Menu.dicRec through checkRecords2 or checkRecords3 into the
 * static syn array, sorts it and shows it in the overlay list2; tapping list2 hides it. A long
 * press can reset the history to empty.
 */
package nl.daltafen.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener
{
	ListView list;
	ListView list2;
	Button quit;
	String s;
	private TextToSpeech tts;

	/**
	 * Used by the tap handler to tell even rows (names) from odd rows (types).
	 */
	static int pairIndex = 0;
	static int selectedIndex = 0;
	/**
	 * syn is filled from index 1 because synRec is raised before each store, so slot 0 stays
	 * unused and at most 499 matches fit; one more throws ArrayIndexOutOfBoundsException. Both are
	 * static and outlive this activity.
	 */
	public static int synRec = 0;
    public static WordRec[] syn = new WordRec[500];



	@Override
    	public void onCreate(Bundle savedInstanceState)
		{
        	super.onCreate(savedInstanceState);
        	setContentView(R.layout.review);
      
        	// Check for engine.
            	Intent checkIntent = new Intent();
            	// Asks the speech engine to report its data with request code 0; the engine
            	// created next is used without waiting for that reply.
            	checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
            	startActivityForResult(checkIntent, 0);  
        	// Initializing TTS engine
                tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		// list2 starts hidden and is shown only once a tap on the main list fills it.
		list2.setVisibility(View.INVISIBLE);
                
			// Now populate the history list
			String[] arrayList = new String[(Menu.numrev - 1) * 2];
	        // Entry 0 of revRec is skipped, so numrev - 1 entries give twice as many rows: entry j
	        // fills row 2j-2 (name, lowercased) and row 2j-1 (type, indented three spaces). With
	        // numrev 3, entries 1 and 2 fill rows 0 to 3; with numrev 1 the array is empty.
	        for (int j = 1; j < Menu.numrev; j++)
			{
	            arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
	            arrayList[j*2-1] = "   " + Menu.revRec[j].getType();
	        } 

	        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) 
	        {  
				}); 
		

         // Click to remove second list of records
			list2.setOnItemClickListener(new AdapterView.OnItemClickListener() 
			{@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
					{ 
							// Any tap hides the overlay; which item was tapped is not used.
							list2.setVisibility(View.INVISIBLE);		    					
					}
			}); 		

		 // long press to delete the history
                        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() 
            {
					@Override
			    					public boolean onItemLongClick(AdapterView<?> parent, View _view, int pos, long _id) 
									{
    										// CANCEL has an empty handler, so the dialog simply
    										// closes and the history stays.
    										AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
    	    	    							deleteDialog.setTitle("Confirm Delete History...");
    	    	    							deleteDialog.setMessage("Delete History");
    	    	    							deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() 
												{
													public void onClick(DialogInterface dialog, int which) 
													{
									    			}
												}); 

    	    									deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() 
    	    									{
													public void onClick(DialogInterface dialog, int which) 
   	    	    									{
														
														list2.setVisibility(View.INVISIBLE);
														
														// Resetting the count is the whole delete: revRec
														// entries stay in place, but every loop bounded by
														// numrev now sees none, so the rebuilt array has
														// length 0 and the list shows empty.
														Menu.numrev = 1;

														String[] arrayList = new String[(Menu.numrev - 1) * 2];
  														for (int j = 1; j < Menu.numrev; j++)
														{
        			    			  						arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
                										arrayList[j*2-1] = "   " + Menu.revRec[j].getType();
														}
                										list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) 
								{  
									}); 
								}}); 
            deleteDialog.show();
            // Returning true consumes the long press, so the ordinary click handler does not also
            // open list2.
            return true;
			}
			}); 




		// Click and check second list for synonymous between Dutch & Portuguese
                        list.setOnItemClickListener(new AdapterView.OnItemClickListener() 
                        {@Override
                        	public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
                        	{
				
					list2.setVisibility(View.VISIBLE);
					selectedIndex = position; 
					// Integer division drops the remainder before rint, so pairIndex * 2 equals
					// the position only on even rows: position 4 gives 2 then 4 (name row, tts1),
					// position 5 gives 2 then 4, which differs, so that type row uses tts2.
					pairIndex = (int)(Math.rint(selectedIndex/2));
					pairIndex = pairIndex * 2;
					
					// Speak control
					if (pairIndex == selectedIndex)
						{
							Locale loc = new Locale(Menu.tts1, "",""); 
							tts.setLanguage(loc);
						}
					else
						{
							Locale loc = new Locale(Menu.tts2, "",""); 
							tts.setLanguage(loc);
						}

						String s = list.getItemAtPosition(position).toString(); 
						// QUEUE_FLUSH cuts off earlier speech so only the latest tap is heard;
						// onInit ignores its status, so this runs without checking the engine is
						// ready.
						tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
						


					selectedIndex = position; 
					pairIndex = (int)Math.rint(selectedIndex/2);
					
					if (selectedIndex == (pairIndex * 2))
					{
						
						// Name rows are already lowercase and unindented, so t is compared as is
						// with the lowercased Dutch text in WordRec.str.
						String t = list.getItemAtPosition(position).toString();
                    		// We have a Dutch word, not Portuguese so go check for its Portuguese renderings
                    		// Check for Portuguese synonymous and save them in array syn
	                    		synRec = 0;
      	                		for (int i = 0; i < Menu.num; i++)
							{
        	            			// getAll overwrites the static str and str1, so the check must
        	            			// follow it in the same iteration; equality is exact, so
        	            			// partial matches are not collected.
        	            			Menu.dicRec[i].getAll();
								checkRecords2(WordRec.str, WordRec.str1, t);
							}

									// Sort the matches by name
											for (int j = 1; j < synRec+1; j++)
												for (int l = j+1; l < synRec+1; l++)
													if (syn[j].getName().toLowerCase().compareTo(syn[l].getName().toLowerCase()) > 0) 
													{
														// Every pair j < l is compared and swapped when out
														// of order by lowercased name, leaving
														// syn[1..synRec] ascending; a swap rebuilds both
														// WordRecs with lowercased name and type.
														String tempNamej = syn[j].getName().toLowerCase();
														String tempNamel = syn[l].getName().toLowerCase();
														String tempTypel = syn[l].getType().toLowerCase();
														String tempTypej = syn[j].getType().toLowerCase();
													
														// Swap entries based on order 
														syn[j] = new WordRec(tempNamel, tempTypel);
														syn[l] = new WordRec(tempNamej, tempTypej);
													}
							        // Only each match's type, the other language's text, is shown,
							        // shifted down one because syn starts at 1; no match gives an
							        // empty list2.
							        String[] arrayList = new String[synRec];
  							        for (int j = 1; j < synRec + 1; j++)
  							        {
            							arrayList[j-1] = syn[j].getType().toLowerCase();
  							        }

  							        list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList)
  							        { 
       								       	@Override
       								       	public View getView(int position, View convertView, ViewGroup parent)
      										{
         							        				// Restyled on every getView call, so recycled rows
         							        				// keep the look.
         							        				View v = super.getView(position, convertView, parent);
         			    								((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
            	 	    								((TextView) v).setTextColor(Color.BLACK);
                  			 								((TextView) v).setBackgroundColor(Color.LTGRAY);
     		    				 							return v;
										}
									});
								}
							else
								{
									// We have a Portuguese word, not Dutch so go check for its Dutch renderings
									String t = list.getItemAtPosition(position).toString();
									// Strips the three-space indent added when the type row was
									// built, before comparing with the lowercased Portuguese text
									// in WordRec.str1.
									t = t.trim();
                    							synRec = 0;

                        						for (int i = 0; i < Menu.num; i++)
           									{
	                            						Menu.dicRec[i].getAll();
											checkRecords3(WordRec.str, WordRec.str1, t);                    
                									}
														// Sort the matches by name
														for (int j = 1; j < synRec+1; j++)
       															for (int l = j+1; l < synRec+1; l++)
														       			if (syn[j].getName().toLowerCase().compareTo(syn[l].getName().toLowerCase()) > 0) 
        															{
														        			String tempNamej = syn[j].getName().toLowerCase();
			 														 		String tempNamel = syn[l].getName().toLowerCase();
                																String tempTypel = syn[l].getType().toLowerCase();
 	                															String tempTypej = syn[j].getType().toLowerCase();
														        			// Swap entries based on order 
														       				syn[j] = new WordRec(tempNamel, tempTypel);
        																	syn[l] = new WordRec(tempNamej, tempTypej);
	                														}

								        		String[] arrayList = new String[synRec];
  								      			for (int j = 1; j < synRec + 1; j++)
							 					{
			            	       					arrayList[j-1] = syn[j].getType().toLowerCase();
                               					
		    	                            		}

          									list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) 
         									{  
												@Override
       												public View getView(int position, View convertView, ViewGroup parent) 
       												{
 	        										View v = super.getView(position, convertView, parent);
		         		    						((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
            		 	    							((TextView) v).setTextColor(Color.BLACK);
		                  		 					((TextView) v).setBackgroundColor(Color.LTGRAY);
         	 	    		 								return v;
            											}
              										});

						

							}
					
                        	}


                    	}); 

				quit.setOnClickListener(new View.OnClickListener() 
          			  {
          		 		@Override
                 
          					public void onClick(View v) 
						{ 
								// Finishing leads to onDestroy, which releases the speech engine.
								finish();
 						}
                		});
		}// End main activity onCreate
                private static void checkRecords2(String dutch, String portuguese, String t) 
    	{
       			// A match stores dutch as name and portuguese as type, so list2 shows the
       			// Portuguese side.
       			if (t.equals(dutch)) 
				{ 
		                      synRec++;
                         			syn[synRec] = new WordRec(dutch, portuguese);
                	}
    	}
    	private static void checkRecords3(String dutch, String portuguese, String t) 
    	{
       		 	// Mirror of checkRecords2: the matched Portuguese text becomes the name and the
       		 	// Dutch text the type, so list2 shows Dutch renderings.
       		 	if (t.equals(portuguese)) 
       		 	{ 
            		  	synRec++;
            			syn[synRec] = new WordRec(portuguese, dutch);
			}
    	}

	     @Override
    	 public void onInit(int status) {} 

	@Override
	protected void onDestroy()
	{
		if (tts != null)
		{
			// stop ends current speech before shutdown releases the engine.
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}
 
}
