/*
 * Pairs one NameType with a list of ValueType entries; PortletAppType and PortletType both keep
 * lists of these options.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

import java.util.List;

public interface ContainerRuntimeOptionType {

	public NameType getName();

	public void setName(NameType name);

	public List<ValueType> getValue();

}
