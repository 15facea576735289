/*
 * Wraps a short title as one settable string value.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100;

public interface ShortTitleType {

    String getValue();

    void setValue(String value);

}
