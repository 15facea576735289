/*
 * Holds one string value together with its language; unlike the ModelObject types, it does not
 * extend ModelObject.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

public interface Text {

    java.lang.String getValue();

    void setValue( java.lang.String val );

    java.lang.String getLanguage();

    void setLanguage( java.lang.String val );
}
