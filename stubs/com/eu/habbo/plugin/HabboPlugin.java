// Stand-in for the emulator's plugin class; the emulator calls onEnable().
package com.eu.habbo.plugin;

public abstract class HabboPlugin {
    public abstract void onEnable() throws Exception;
}
