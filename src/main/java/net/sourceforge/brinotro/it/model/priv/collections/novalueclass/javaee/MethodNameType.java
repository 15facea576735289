/*
 * Marker subtype of the package's own String interface, with no members of its own.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface MethodNameType extends String {
	
}
