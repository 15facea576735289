/*
 * Names a user attribute through a NameType object, with a list of descriptions and an id string.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100;

import java.util.List;

public interface UserAttributeType
{
	public List<DescriptionType> getDescription();

	public NameType getName();

	public void setName(NameType value);

	public String getId();

	public void setId(String value);

}
