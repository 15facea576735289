/*
 * Holds the factory settings as one ordered list of JAXBElement wrappers plus an id. Each entry's
 * kind is told by its wrapped element name rather than by a separate typed property.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

import javax.xml.bind.JAXBElement;

public interface FacesConfigFactoryType {


    public List<JAXBElement<?>> getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();

    java.lang.String getId();

    void setId(java.lang.String value);

}
