/*
 * Lazily creates one shared Session holding a SessionStore, using double-checked locking on the
 * volatile instance so later calls return without taking the lock.
 */
package app.session;

public final class Session extends androidx.activity.result.c_2 {
  
    public static volatile Session instance;

    public final SessionStore store = new SessionStore();

   

    public static Session getInstance() {

        if(instance != null){
            return instance;
        }

        synchronized (Session.class){
            if (instance == null)
            {
                instance = new Session();
            }
        }

        return instance;
    }
    
}
