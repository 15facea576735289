/*
 * Holds a list of portlet names and is referenced from a security constraint.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

import java.util.List;

public interface PortletCollectionType {

  List<PortletNameType> getPortletName();

}
