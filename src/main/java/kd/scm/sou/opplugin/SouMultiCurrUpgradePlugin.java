/*
 * Declares an empty public class with no fields, constructors or methods of its own.
 */
package kd.scm.sou.opplugin;

public class SouMultiCurrUpgradePlugin {
}
