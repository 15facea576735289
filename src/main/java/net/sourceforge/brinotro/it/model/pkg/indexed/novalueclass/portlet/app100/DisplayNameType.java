/*
 * Holds a display name's text and its language string; ObjectFactory can wrap it as a portlet's
 * display-name element.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

public interface DisplayNameType {

    public String getValue();

    public void setValue(String v);

    public String getLang();

    public void setLang(String v);

}
