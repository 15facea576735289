/*
 * An XsdStringType that also carries a settable language string.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

@SuppressWarnings("unused")
public interface DescriptionType extends XsdStringType {

    java.lang.String getLang();
    void setLang(java.lang.String value);

}
