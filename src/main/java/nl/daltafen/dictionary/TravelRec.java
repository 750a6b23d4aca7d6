package nl.daltafen.dictionary;

/**
 * Holds a name, a type and an address. setTravelRec replaces all three, and the constructor
 * delegates to it.
 */
class TravelRec {

private String english;
private String thai;
private String address;

        public void setTravelRec(String name, String type, String _add)
            {
                english = name;
                thai = type;
		address = _add;
            }

        public TravelRec(String name, String type, String _add)
            {
                setTravelRec(name, type, _add);
            }
                
        public String getName()
            { 
                return english; 
            }
                
        public String getType() 
            { return thai; 
            }

	public String getAdd() 
            { return address; 
            }

    }
