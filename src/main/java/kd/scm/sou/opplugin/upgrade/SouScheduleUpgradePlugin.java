/*
 * Declares an empty public class; it adds no state or behaviour to Object.
 */
package kd.scm.sou.opplugin.upgrade;

public class SouScheduleUpgradePlugin {
}
