/*
 * Adds a lang attribute, read and written as java.lang.String, to the XsdStringType text value.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface DescriptionType
    extends XsdStringType
{


    java.lang.String getLang();
    void setLang(java.lang.String value);

}
