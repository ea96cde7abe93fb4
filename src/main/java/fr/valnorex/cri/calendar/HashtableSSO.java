/*
 * Holds one shared raw Hashtable, made on the first getInstance call; synchronization stops
 * concurrent first calls from making two.
 */
package fr.valnorex.cri.calendar;

import java.util.Hashtable;

public class HashtableSSO extends Hashtable{
    static HashtableSSO singleton = null;
    
    public static synchronized HashtableSSO getInstance()    {
        if(singleton == null)	{
            singleton = new HashtableSSO();
        }
        return singleton;
    }

}
