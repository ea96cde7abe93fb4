/*
 * Mutable holder grouping a key, uid, ip string and long time; nothing validates the values or
 * ties them together.
 */
package fr.valnorex.cri.calendar;

public class Sot {
    private String key;
    private String uid;
    private String ip;
    private long time;
    
    /**
     * Starts the strings empty rather than null and time at zero, so getters return non-null until
     * a setter or the other constructor stores null.
     */
    public Sot()    {
       key="";
       uid="";
       ip="";
       time=0;
    }
    
    public Sot(String key, String uid, String ip, long time) {
        this.key = key;
        this.uid = uid;
        this.ip = ip;
        this.time = time;
    }

    public String getIp() {
        return ip;
    }

    public long getTime() {
        return time;
    }

    public String getKey() {
        return key;
    }

    public String getUid() {
        return uid;
    }
    
    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
    
    
}
