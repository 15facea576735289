package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * Adds a lang attribute to the string wrapper it extends.
 */
public interface DescriptionType extends XsdStringType
{

    /**
     * The lang attribute is a plain java.lang.String, not the wrapper type.
     */
    java.lang.String getLang();

    /**
     * Sets the value of the lang property.
     */
    void setLang(java.lang.String value);
}
