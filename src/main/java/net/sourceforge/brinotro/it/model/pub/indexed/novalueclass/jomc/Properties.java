/*
 * Holds two independent sequences, full Property entries and PropertyReference entries. Each
 * sequence can be read as a whole array, by index or by length, and replaced whole or one slot at
 * a time.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

public interface Properties
    extends ModelObject {

    Property[] getProperty();

    Property getProperty( int index );

    int getPropertyLength();

    void setProperty( Property[] vals );

    Property setProperty( int i, Property vals );

    PropertyReference[] getReference();

    PropertyReference getReference( int index );

    int getReferenceLength();

    void setReference( PropertyReference[] vals );

    PropertyReference setReference( int i, PropertyReference vals );
}
