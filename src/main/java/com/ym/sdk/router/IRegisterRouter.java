/*
 * YMSDK instantiates implementations reflectively, orders them by getLevel descending and logs
 * getName and getSdkClass; only getPluginClass feeds the plugin table.
 */
package com.ym.sdk.router;

/**
 * One SDK registration, named in Params.sdkRoutes and loaded by YMSDK at start.
 */
public interface IRegisterRouter {
    String getSdkClass();

    Integer getLevel();

    String getName();

    /**
     * A JSON object from plugin interface name to implementation class name.
     */
    String getPluginClass();
}
