/*
 * Wraps a resource bundle name as one settable string value.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100;

public interface ResourceBundleType {

    String getValue();

    void setValue(String value);

}
