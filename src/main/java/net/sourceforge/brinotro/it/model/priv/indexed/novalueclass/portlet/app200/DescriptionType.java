/*
 * Carries a text value together with a language string, each with its own getter and setter.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface DescriptionType {
    public java.lang.String getValue();

    public void setValue(java.lang.String value);

    public java.lang.String getLang();

    public void setLang(java.lang.String lang);
}
