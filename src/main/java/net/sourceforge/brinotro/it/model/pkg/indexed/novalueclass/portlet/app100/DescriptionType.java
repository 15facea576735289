/*
 * Pairs a description's text value with a language string, both as read-write String properties.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

public interface DescriptionType {

    public String getValue();

    public void setValue(String v);

    public String getLang();

    public void setLang(String v);

}
