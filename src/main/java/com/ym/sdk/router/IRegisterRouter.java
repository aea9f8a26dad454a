/*
 * Describes a registrable plugin by its plugin class name, name, SDK class name and level.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    String getPluginClass();

    String getName();

    String getSdkClass();

    Integer getLevel();
}
