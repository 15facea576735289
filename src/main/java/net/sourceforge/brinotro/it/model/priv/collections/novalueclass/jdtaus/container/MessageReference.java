package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container;

/**
 * Interface for class {@link MessageReference}.
 * 
 */
public interface MessageReference
    extends ModelObject
{

    /**
     * Refers to a message only by its name, not by an object.
     */
    String getName();

    void setName(String value);

}
