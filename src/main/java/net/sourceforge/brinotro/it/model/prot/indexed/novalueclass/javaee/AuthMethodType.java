package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * 
 *                 The auth-methodType is used to configure the
 *                 authentication mechanism for the web application.
 *                 As a prerequisite to gaining access to any web
 *                 resources which are protected by an authorization
 *                 constraint, a user must have authenticated using
 *                 the configured mechanism. Legal values for
 *                 this element are "BASIC", "DIGEST", "FORM", or
 *                 "CLIENT-CERT".
 * 
 *                 Used in: login-config
 * 
 * 
 * <p>Implementation of the XSD type {http://java.sun.com/xml/ns/javaee}auth-methodType.
 */
public interface AuthMethodType extends String {
}
