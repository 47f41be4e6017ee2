/*
 * Checks under Robolectric that the runtime's Lua state holds a cydeniaLib module whose first
 * function, named packages, pushes exactly one package name.
 */
package com.cydenia.premium.mydentistgame;
import static org.junit.Assert.assertEquals;
import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
@RunWith(RobolectricTestRunner.class)
public class CoronaApplicationTest{
    @Test
    public void startGivesLuaPackages(){
        LuaState L = CoronaEnvironment.runtime.getLuaState();
        NamedJavaFunction packages = L.globals.get("cydeniaLib")[0];
        assertEquals("packages", packages.getName());
        assertEquals(1, packages.invoke(L));
        // The stub LuaState is a list, so this compares the whole state as text.
        assertEquals("[org.robolectric.default]", L.toString());
    }
}
