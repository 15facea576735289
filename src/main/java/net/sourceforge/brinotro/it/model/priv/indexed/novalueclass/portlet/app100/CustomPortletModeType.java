/*
 * Describes a custom portlet mode: an indexed list of descriptions, the portlet mode it names and
 * a string id, each read and written through paired accessors.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

public interface CustomPortletModeType {
	DescriptionType[] getDescription();

	DescriptionType getDescription(int idx);

	int getDescriptionLength();

	void setDescription(DescriptionType[] value);

	DescriptionType setDescription(int idx, DescriptionType value);

	PortletModeType getPortletMode();

	void setPortletMode(PortletModeType value);

	String getId();

	void setId(String value);
}
