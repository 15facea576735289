package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

/**
 * Representation of the properties applicable to an object.
 * 
 */
public interface Properties
    extends ModelObject
{

    /**
     * Gets the properties.
     */
    Property[] getProperty();

    /*
     * Gets the property at {@code x}.
     */
    Property getProperty( int x );

    /*
     * Gets the number of property.
     */
    int getPropertyLength();

    /*
     * Sets the property of {@code this}.
     */
    void setProperty( Property[] property );

    /*
     * Sets the property at {@code x} of {@code this}.
     */
    Property setProperty( int x, Property property );

    /**
     * Gets the references.
     */
    PropertyReference[] getReference();

    /**
     * Gets the reference at {@code x}.
     * 
     * @return the reference
     */
    PropertyReference getReference( int x );

    /**
     * Gets the number of references.
     * 
     * @return the number of references
     */
    int getReferenceLength();

    /**
     * Sets the references of {@code this}.
     * 
     * @param reference the references to set for {@code this}
     */
    void setReference( PropertyReference[] reference );

    /**
     * Sets the references at {@code x} of {@code this}.
     * 
     * @param x the position index of the reference to set
     * @param reference the reference to set at {@code x}
     * 
     * @return the reference previously at {@code x}
     */
    PropertyReference setReference( int x, PropertyReference reference );

}
