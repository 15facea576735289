/*
 * Extends the package's own String interface without adding any members.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface JavaIdentifierType
	extends String
{}
