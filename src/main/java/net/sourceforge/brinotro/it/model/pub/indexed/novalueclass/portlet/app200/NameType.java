/*
 * Holds a single name string, used by the init-parameter and runtime-option types.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

public interface NameType {
    String getValue();
    void setValue(String value);
}
