/*
 * Adds no methods to FullyQualifiedClassType and is assignable wherever that type is expected.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface LocalType extends FullyQualifiedClassType {
	
}
