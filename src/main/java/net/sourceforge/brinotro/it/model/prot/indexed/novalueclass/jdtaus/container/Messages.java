/*
 * Keeps two independent arrays, one of full Message definitions and one of name-only
 * MessageReference entries, each with its own whole-array, indexed and length accessors.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container;

public interface Messages
    extends ModelObject {

    Message[] getMessage();

    Message getMessage( int index );

    int getMessageLength();

    void setMessage( Message[] value );

    Message setMessage( int index, Message value );

    MessageReference[] getReference();

    MessageReference getReference( int index );

    int getReferenceLength();

    void setReference( MessageReference[] value );

    MessageReference setReference( int index, MessageReference value );

}
