/*
 * Static copies of the client options, which the event handlers read on every event.
 */
package de.pelsatix.realistic;

public class RealisticModConfig
{
    //General
    public static boolean footsteps;
    public static boolean dirt2path;
    public static boolean strawberry;
    public static boolean trample;
    public static boolean featherfalling;
}
