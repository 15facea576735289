/*
 * Keeps every application setting in one list of JAXBElement wrappers, so each entry's element
 * name tells listener, default render-kit id, message bundle and other entries apart.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

import javax.xml.bind.JAXBElement;

public interface FacesConfigApplicationType {


    public List<JAXBElement<?>> getActionListenerOrDefaultRenderKitIdOrMessageBundle();

    java.lang.String getId();

    void setId(java.lang.String value);

}
