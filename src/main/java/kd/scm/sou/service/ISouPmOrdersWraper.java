package kd.scm.sou.service;

/**
 * Declares an interface with no methods, so implementing it imposes no obligations.
 */
public interface ISouPmOrdersWraper {
}
