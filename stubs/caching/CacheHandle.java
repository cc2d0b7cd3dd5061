// Plain stand-in for a library internal that app/player2/MultiHolder (a merge of many libraries' small classes, built by no caller) uses; never run in the app.
package caching;

public class CacheHandle {
    public Object store;
    public Object key;
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
