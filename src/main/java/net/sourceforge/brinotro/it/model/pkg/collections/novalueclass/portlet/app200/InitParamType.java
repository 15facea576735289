/*
 * Holds one init parameter as a NameType and a single ValueType, with descriptions and an id. This
 * differs from ContainerRuntimeOptionType and PreferenceType, which hold value lists. FilterType
 * and PortletType keep lists of these.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

import java.util.List;

public interface InitParamType {

	public List<DescriptionType> getDescription();

	public NameType getName();

	public void setName(NameType value);

	public ValueType getValue();

	public void setValue(ValueType value);

	public String getId();

	public void setId(String value);

}
