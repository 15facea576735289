/*
 * Holds the list of portlet names that a security constraint covers.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100;

import java.util.List;

public interface PortletCollectionType {

    List<PortletNameType> getPortletName();

}
