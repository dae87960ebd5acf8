// Stand-in for the emulator's Scheduler; the emulator runs it again every interval seconds.
package com.eu.habbo.core;

public class Scheduler implements Runnable {
    public Scheduler(int interval) { }

    public void run() { }
}
