/*
 * Models a portlet whose children all arrive as one ordered list of JAXBElement wrappers, plus an
 * id.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100;

import java.util.List;

import javax.xml.bind.JAXBElement;

public interface PortletType
{

	/**
	 * Children of different kinds share this list, so tell them apart by each entry's element
	 * name, for example portlet-name versus init-param. Build entries with ObjectFactory's
	 * createPortletType... methods.
	 */
	public List<JAXBElement<?>> getContent();

	public String getId();

	public void setId(String value);
}
