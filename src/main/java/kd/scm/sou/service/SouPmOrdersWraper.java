package kd.scm.sou.service;

/**
 * Declares an empty class that implements the method-less ISouPmOrdersWraper, adding no behaviour.
 */
public class SouPmOrdersWraper implements ISouPmOrdersWraper {
}
