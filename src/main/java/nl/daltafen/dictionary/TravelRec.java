package nl.daltafen.dictionary;

/**
 * Holds a name, a type and an address. setTravelRec replaces all three, and the constructor
 * delegates to it.
 */
class TravelRec {

private String dutch;
private String portuguese;
private String address;

        public void setTravelRec(String name, String type, String _add)
            {
                dutch = name;
                portuguese = type;
		address = _add;
            }

        public TravelRec(String name, String type, String _add)
            {
                setTravelRec(name, type, _add);
            }
                
        public String getName()
            { 
                return dutch; 
            }
                
        public String getType() 
            { return portuguese; 
            }

	public String getAdd() 
            { return address; 
            }

    }
