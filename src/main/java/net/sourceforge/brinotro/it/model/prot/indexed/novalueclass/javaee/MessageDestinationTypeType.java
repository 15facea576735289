/*
 * A memberless FullyQualifiedClassType subtype used for the destination type in two record
 * interfaces.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface MessageDestinationTypeType extends FullyQualifiedClassType {
	
}
