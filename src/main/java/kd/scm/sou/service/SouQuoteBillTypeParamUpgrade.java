package kd.scm.sou.service;

/**
 * Declares an empty public class with no fields, constructors or methods of its own.
 */
public class SouQuoteBillTypeParamUpgrade {
}
