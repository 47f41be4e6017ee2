/*
 * Exposes to Lua a function named packages that pushes, as strings, the name of each app the
 * package manager lists as installed.
 */
package com.cydenia.utils;
import android.content.pm.PackageInfo;
import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;
public class PackagesFunction implements NamedJavaFunction{
    @Override
    public String getName(){
        return "packages";
    }
    @Override
    public int invoke(LuaState L){
        int count = 0;
        for(PackageInfo info : CoronaEnvironment.getApplicationContext().getPackageManager().getInstalledPackages(0)){
            L.pushString(info.packageName);
            count++;
        }
        // The count tells Lua how many pushed strings are results, and is zero when nothing is
        // listed.
        return count;
    }
}
