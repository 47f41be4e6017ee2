// Stand-in for the Corona engine.
package com.ansca.corona;
import com.naef.jnlua.LuaState;
public class CoronaRuntime{
    private LuaState luaState = new LuaState();
    public LuaState getLuaState(){
        return luaState;
    }
}
