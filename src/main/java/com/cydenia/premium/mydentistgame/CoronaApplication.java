/*
 * Android application class that runs the parent's setup and then subscribes to Corona runtime
 * lifecycle events. When a runtime's Lua state loads, the handler publishes a Java function to Lua
 * scripts inside a global "cydeniaLib" table. The other lifecycle callbacks only log, and only
 * when debug_mode is true.
 */
package com.cydenia.premium.mydentistgame;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.cydenia.utils.PackagesFunction;
import com.buongiorno.wrapper.MainApplication;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class CoronaApplication extends MainApplication {

    private static final String TAG = "CAP";
    /**
     * Starts false and nothing shown sets it, so print_debug is silent by default.
     */
    boolean debug_mode = false;
    private  class  CoronaRuntimeEventHandler implements  CoronaRuntimeListener{
        @Override
        public void onLoaded(CoronaRuntime runtime){
            print_debug("CoronaApplication onLoaded");
            LuaState L = runtime.getLuaState();
            // register leaves the new "cydeniaLib" table on the Lua stack, so the pop(1) below
            // removes it and keeps the stack balanced for the runtime.
            L.register("cydeniaLib",
                    new NamedJavaFunction[]{
                            new PackagesFunction()});
            L.pop(1);
        }
        @Override
        public void onStarted(CoronaRuntime runtime){
            print_debug("CoronaApplication onStarted");
        }
        @Override
        public void onSuspended(CoronaRuntime runtime){
            print_debug("CoronaApplication onSuspended");
        }
        @Override
        public void onResumed(CoronaRuntime runtime){
            print_debug("CoronaApplication onResumed");
        }
        @Override
        public void onExiting(CoronaRuntime runtime){
            print_debug("CoronaApplication onExiting");
        }
    }
    /**
     * With debug_mode on, prints to standard output with the tag prefix, e.g. "CAP:
     * CoronaApplication onStarted".
     */
    private void print_debug(String text){
        if(debug_mode){
            System.out.println(TAG + ": " + text);
        }
    }
    @Override
    public void onCreate(){
        print_debug("CoronaApplication onCreate");
        // The parent's setup runs first, and the listener is added afterwards so that later
        // runtime loads reach onLoaded.
        super.onCreate();
        CoronaEnvironment.addRuntimeListener(new CoronaRuntimeEventHandler());
    }
}
