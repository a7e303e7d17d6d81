/*
 * Application subclass whose onCreate adds nothing beyond calling the superclass.
 */
package fr.wellavia.chronolens.twa;

public class Application extends android.app.Application{

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
