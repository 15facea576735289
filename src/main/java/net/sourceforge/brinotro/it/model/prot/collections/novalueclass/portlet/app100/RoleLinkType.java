/*
 * Wraps a role link as one settable string value.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100;

public interface RoleLinkType {

    String getValue();

    void setValue(String value);

}
