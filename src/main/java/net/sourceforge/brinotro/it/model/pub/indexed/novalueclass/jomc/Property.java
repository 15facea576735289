/*
 * Describes one named property with a PropertyType, a string value and an untyped any slot of type
 * Object, each read and written through a get/set pair.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

public interface Property
    extends ModelObject {

    java.lang.Object getAny();

    void setAny( java.lang.Object val );

    java.lang.String getName();

    void setName( java.lang.String val );

    net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.PropertyType getType();

    void setType( net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.PropertyType val );

    java.lang.String getValue();

    void setValue( java.lang.String val );
}
