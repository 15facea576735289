package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

/**
 * Wraps one string portlet name, used by PortletType, FilterMappingType and PortletCollectionType.
 */
public interface PortletNameType {

	public String getValue();

	public void setValue(String value);

}
