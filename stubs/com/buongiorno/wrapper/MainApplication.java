// Stand-in for the wrapper library.
package com.buongiorno.wrapper;
public class MainApplication extends android.app.Application{
}
