/*
 * Declares a wrapper holding a single string value, read and set directly.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface TitleType {
    String getValue();

    void setValue(String value);
}
