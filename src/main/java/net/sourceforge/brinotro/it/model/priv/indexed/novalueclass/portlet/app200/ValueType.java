/*
 * Declares a wrapper holding one string value, with getter and setter.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface ValueType {
    String getValue();

    void setValue(String value);
}
