/*
 * Extends FullyQualifiedClassType without declaring anything further.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface LocalType
	extends FullyQualifiedClassType
{}
