/*
 * Holds a method name as the package's String type; MethodType uses it.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface MethodNameType
	extends String
{}
