/*
 * A portlet keeps its children as JAXBElement wrappers built by ObjectFactory, plus an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100;

import java.util.List;

import javax.xml.bind.JAXBElement;

public interface PortletType {

    List<JAXBElement<?>> getContent();

    String getId();

    void setId(String value);

}
