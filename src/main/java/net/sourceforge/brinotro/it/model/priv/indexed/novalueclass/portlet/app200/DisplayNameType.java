/*
 * Carries a display name as a text value plus a language string, with the same accessors as
 * DescriptionType.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface DisplayNameType {
    public java.lang.String getValue();

    public void setValue(java.lang.String value);

    public java.lang.String getLang();

    public void setLang(java.lang.String lang);
}
