/*
 * Wraps a supported locale as one settable string value.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100;

public interface SupportedLocaleType {

    String getValue();

    void setValue(String value);

}
