/*
 * Process-wide singleton holding one String. getInstance creates it lazily under a lock, and
 * getData returns null until setData is called.
 */
package reh.happy.easter;

public class Globals {
	 
    private static Globals instance;
 
    private String Glposition;
 
    private Globals() {}
 
    public void setData(String d) {
    	Glposition = d;
    }
 
    public String getData() {
        return this.Glposition;
    }
 
    public static synchronized Globals getInstance() {
        if (instance == null) {
 
        instance = new Globals();
        }      
        return instance;
    }
}
