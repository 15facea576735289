/*
 * A portlet whose children all sit in one mixed list of JAXBElement wrappers made by the factory's
 * scoped methods, plus a string id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

import java.util.List;

import javax.xml.bind.JAXBElement;

public interface PortletType {
	List<JAXBElement<?>> getContent();

	String getId();

	void setId(String value);
}
