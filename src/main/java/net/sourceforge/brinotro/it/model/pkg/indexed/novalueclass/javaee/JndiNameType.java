/*
 * Extends the package String interface with no added members.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface JndiNameType
	extends String
{}
