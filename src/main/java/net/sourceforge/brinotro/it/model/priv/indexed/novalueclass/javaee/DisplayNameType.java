/*
 * Adds a lang attribute to this package's String; unlike DescriptionType, it does not extend
 * XsdStringType.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface DisplayNameType
    extends String
{


    public java.lang.String getLang();
    public void setLang(java.lang.String value);

}
