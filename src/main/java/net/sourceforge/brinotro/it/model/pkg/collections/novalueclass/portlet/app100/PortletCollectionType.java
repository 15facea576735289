package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100;

import java.util.List;

/**
 * <p>
 * A Java interface for portlet-collectionType complex type.
 *
 */
public interface PortletCollectionType {

  /**
   * Live list of portlet names in this collection; add to the returned list, as there is no
   * setter.
   */
  List<PortletNameType> getPortletName();
  
}
