/*
 * Exposes a portlet's child elements as one list of JAXBElements, each built by ObjectFactory's
 * createPortletTypeX methods, plus a String id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

import java.util.List;

import javax.xml.bind.JAXBElement;

public interface PortletType {

    public List<JAXBElement<?>> getContent();

    public String getId();

    public void setId(String v);

}
