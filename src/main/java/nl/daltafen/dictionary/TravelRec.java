package nl.daltafen.dictionary;

/**
 * Holds a name, a type and a category. setTravelRec replaces all three, and the constructor
 * delegates to it.
 */
class TravelRec {

private String dutch;
private String portuguese;
private String category;

        public void setTravelRec(String name, String type, String _category)
            {
                dutch = name;
                portuguese = type;
		category = _category;
            }

        public TravelRec(String name, String type, String _category)
            {
                setTravelRec(name, type, _category);
            }
                
        public String getName()
            { 
                return dutch; 
            }
                
        public String getType() 
            { return portuguese; 
            }

	public String getCategory() 
            { return category; 
            }

    }
