/*
 * Process-wide singleton holding one int, the drawable ID of the chosen card. getInstance creates
 * it lazily under a lock; setData and getData write and read it.
 */
package reh.happy.easter;

public class Globalcards {
	 
    private static Globalcards instance;
 
    private int cardsposition;
 
    private Globalcards() {}
 
    public void setData(int d) {
    	cardsposition = d;
    }
 
    public int getData() {
        return this.cardsposition;
    }
 
    public static synchronized Globalcards getInstance() {
        if (instance == null) {    
        instance = new Globalcards();
        }      
        return instance;
    }
}
