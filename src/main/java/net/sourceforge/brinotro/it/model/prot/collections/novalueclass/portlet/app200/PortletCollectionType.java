/*
 * Groups a list of PortletNameType entries; each SecurityConstraintType holds one such collection.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

import java.util.List;

public interface PortletCollectionType
{

    public abstract List<PortletNameType> getPortletName();
}
