package nl.daltafen.dictionary;

public class WordRec {

private String english;
private String thai;
public static String str;
public static String str1;


        public void setWordRec(String name, String type)
            {
                english = name;
                thai = type;
            }

        public WordRec(String name, String type)
            {
                setWordRec(name, type);
            }
                
        public String getName() { return english; }
                
        public String getType() { return thai; }

	/**
	 * Writes lowercase copies into the shared static str and str1, overwriting the values from the
	 * previous call on any record.
	 */
	public void getAll() 
				{
		     		str = english.toLowerCase();
		     		str1 = thai.toLowerCase();
                }
    }
