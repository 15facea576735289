/*
 * Holds two lists, one of full messages and one of references by name, neither with a setter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container;

import java.util.List;

/**
 * Interface for class {@link Messages}.
 * 
 */
public interface Messages
    extends ModelObject
{


    List<Message> getMessage();


    List<MessageReference> getReference();

}
