/*
 * Pairs one MimeTypeType object with a list of PortletModeType entries, plus an id string.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100;

import java.util.List;

public interface SupportsType
{
	public MimeTypeType getMimeType();

	public void setMimeType(MimeTypeType value);

	public List<PortletModeType> getPortletMode();

	public String getId();

	public void setId(String value);
}
