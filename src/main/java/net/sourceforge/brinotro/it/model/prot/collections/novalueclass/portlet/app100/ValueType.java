/*
 * Wraps one preference value as a settable string.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100;

public interface ValueType {

    String getValue();

    void setValue(String value);

}
