/*
 * Wraps a window state name as one settable string value.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100;

public interface WindowStateType {

    String getValue();

    void setValue(String value);

}
