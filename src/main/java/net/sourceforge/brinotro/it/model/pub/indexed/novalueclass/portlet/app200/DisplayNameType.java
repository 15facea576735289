/*
 * Holds a display text value together with a separate language string.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

public interface DisplayNameType {
    String getValue();
    void setValue(String value);

    String getLang();
    void setLang(String value);
}
