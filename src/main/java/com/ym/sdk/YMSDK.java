/*
 * Holds process-wide static state: the Application stored by init, a ydk string that other code
 * compares with Constants, and the plugin table. init stores the Application first and only then
 * loads the registrations, so mainappref is already set when any registration class is
 * instantiated. getParams reads the Params.ADParameter map directly, with no caching or defaults.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * The SDK core: build params, the running Application and the plugin table from the SDK
 * registrations.
 */
public class YMSDK {
    private static final String TAG = "YMSDK";
    public static String ydk = "";
    public static Application mainappref;
    /**
     * Plugin interface name to the implementation class named by the first registration, highest
     * level first, that names it.
     */
    public static final HashMap<String, String> pluginClasses = new HashMap<String, String>();

    /**
     * A key the map does not hold gives null, as YMSDKTest expects for "noSuchKey".
     */
    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    static void init(Application application) {
        mainappref = application;
        loadRegisters();
    }

    /**
     * Works in three passes: instantiate each class listed comma-separated in Params.sdkRoutes,
     * sort them by descending level, then merge each one's JSON with putIfAbsent, so the first
     * registration in sorted order wins each key. For example, routes A at level 1 and B at level
     * 3 that both name IPay leave B's class in the table.
     */
    private static void loadRegisters() {
        List<IRegisterRouter> routers = new ArrayList<IRegisterRouter>();
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                // Each route needs an accessible no-argument constructor and must implement
                // IRegisterRouter; a missing class, a failing constructor or a wrong type
                // (ClassCastException) is only logged, and that route is left out.
                routers.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                Log.w(TAG, "SDK registration not loaded: " + route, e);
            }
        }
        // A stable sort, so equal levels keep their sdkRoutes order.
        routers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter router : routers) {
            Log.i(TAG, "SDK registration " + router.getName() + ", level " + router.getLevel() + ", " + router.getSdkClass());
            try {
                // Text that does not parse as a JSON object is logged and adds nothing; if reading
                // fails partway, the entries already put stay in the table.
                JSONObject plugins = new JSONObject(router.getPluginClass());
                Iterator<String> keys = plugins.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Later registrations in the sorted order cannot override a key that is
                    // already taken.
                    pluginClasses.putIfAbsent(key, plugins.getString(key));
                }
            } catch (JSONException e) {
                Log.w(TAG, "Plugin classes not read: " + router.getName(), e);
            }
        }
    }
}
