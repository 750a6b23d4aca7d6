/*
 * Pairs a Dutch name with a Portuguese type; getAll copies both, lowercased, into static str and
 * str1, which all instances share.
 */
package nl.daltafen.dictionary;

public class WordRec {

private String dutch;
private String portuguese;
public static String str;
public static String str1;


        public void setWordRec(String name, String type)
            {
                dutch = name;
                portuguese = type;
            }

        public WordRec(String name, String type)
            {
                setWordRec(name, type);
            }
                
        public String getName() { return dutch; }
                
        public String getType() { return portuguese; }

	/**
	 * Each call overwrites the previous values, so read them before the next call.
	 */
	public void getAll() 
				{
		     		str = dutch.toLowerCase();
		     		str1 = portuguese.toLowerCase();
                }
    }
