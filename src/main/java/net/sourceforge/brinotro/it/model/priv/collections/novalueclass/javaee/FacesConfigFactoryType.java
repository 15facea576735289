/*
 * Exposes the factory settings as one mixed List of JAXBElement entries, plus an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

import javax.xml.bind.JAXBElement;

public interface FacesConfigFactoryType
{

    /**
     * The factory kinds share one ordered List. Each JAXBElement's name says which factory it is
     * for, and its value holds the content.
     */
    List<JAXBElement<?>> getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();

    java.lang.String getId();

    void setId(java.lang.String value);

}
