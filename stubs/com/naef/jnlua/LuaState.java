// Stand-in for JNLua.
package com.naef.jnlua;
import java.util.Map;
/**
 * Stack is a Java list here; JNLua wraps native Lua.
 */
public class LuaState extends java.util.ArrayList<Object>{
    public Map<String, NamedJavaFunction[]> globals = new java.util.HashMap<>();
    public void register(String moduleName, NamedJavaFunction[] functions){
        globals.put(moduleName, functions);
        add(functions);
    }
    public void pushString(String s){
        add(s);
    }
    public void pop(int count){
        removeRange(size() - count, size());
    }
}
