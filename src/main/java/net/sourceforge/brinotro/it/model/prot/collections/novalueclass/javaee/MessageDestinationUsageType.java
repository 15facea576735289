package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 *         The message-destination-usage element specifies the
 *         use of the message destination indicated by the
 *         reference.  The value indicates whether messages are
 *         consumed from the message destination, produced for
 *         the destination, or both.  The Assembler makes use
 *         of this information in linking producers of a
 *         destination with its consumers.
 *         
 *         The value of the message-destination-usage element must be
 *         one of the following:
 *         <code>Consumes</code>
 *         <code>Produces</code>
 *         <code>ConsumesProduces</code>
 *         
 *         These values support all of the interaction
 *         styles.
 *         
 * 
 */
public interface MessageDestinationUsageType extends String {

}
