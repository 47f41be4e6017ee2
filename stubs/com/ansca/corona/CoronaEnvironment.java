// Stand-in for the Corona engine.
package com.ansca.corona;
public class CoronaEnvironment{
    public static CoronaRuntime runtime = new CoronaRuntime();
    public static void addRuntimeListener(CoronaRuntimeListener listener){
        // Fires onLoaded at once, unlike Corona.
        listener.onLoaded(runtime);
    }
    public static android.content.Context getApplicationContext(){
        return android.app.ActivityThread.currentApplication();
    }
}
