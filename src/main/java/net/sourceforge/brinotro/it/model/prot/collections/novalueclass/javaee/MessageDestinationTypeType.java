package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 *         The message-destination-type specifies the type
 *         of the destination.  The type is specified by the
 *         Java interface expected to be implemented by the
 *         destination.
 *         
 */
public interface MessageDestinationTypeType extends FullyQualifiedClassType {

}
