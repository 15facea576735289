/*
 * A portlet keeps all of its children as one ordered list of JAXBElement wrappers built by
 * ObjectFactory, plus an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

import java.util.List;

import javax.xml.bind.JAXBElement;

public interface PortletType {

  public List<JAXBElement<?>> getContent();

  public String getId();

  public void setId(String value);

}
