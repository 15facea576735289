/*
 * Models a portlet whose children sit in one ordered list of JAXBElement wrappers, alongside a
 * string id.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

import java.util.List;

import javax.xml.bind.JAXBElement;

public interface PortletType {

    /**
     * Entries come from ObjectFactory's PortletTypeImpl-scoped wrappers, and their order in the
     * list is the order of the children.
     */
    public List<JAXBElement<?>> getContent();

    public String getId();

    public void setId(String id);

}
