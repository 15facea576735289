package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 *         The message-destination-linkType is used to link a message
 *         destination reference or message-driven bean to a message
 *         destination.
 *         
 *         The Assembler sets the value to reflect the flow of messages
 *         between the sender and the receiver.
 *         
 *         The value must be the message-destination-name of a message
 *         destination in the same component jar file or an
 *         application-level message-destination name (if the module
 *         is part of an application).
 *         
 *         When a message-destination element in an application client jar file or
 *         a web component jar file is resolved to a message-destination
 *         element in an application-level assembly data file, a relative
 *         path name must be used to specify the module containing the
 *         message-destination being referenced.
 *         
 * 
 */
public interface MessageDestinationLinkType extends String {

}
