/*
 * Names a property by its name string alone, without a type or value.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

public interface PropertyReference
    extends ModelObject {

    java.lang.String getName();

    void setName( java.lang.String val );
}
