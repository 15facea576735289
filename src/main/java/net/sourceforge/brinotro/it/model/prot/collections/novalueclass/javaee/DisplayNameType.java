package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * Extends this package's String type and adds a lang attribute.
 */
public interface DisplayNameType extends String
{

    /**
     * Same lang attribute as DescriptionType, but the base type here is this package's String.
     */
    java.lang.String getLang();

    /**
     * Sets the value of the lang property.
     */
    void setLang(java.lang.String value);

}
