/*
 * Exposes the application settings as one mixed List of JAXBElement entries, plus an id.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

import javax.xml.bind.JAXBElement;

public interface FacesConfigApplicationType
{

    /**
     * A single ordered List of JAXBElement wrappers mixes several kinds of entry. Each wrapper's
     * element name tells which kind it is, and its value holds the content.
     */
    List<JAXBElement<?>> getActionListenerOrDefaultRenderKitIdOrMessageBundle();

    java.lang.String getId();

    void setId(java.lang.String value);

}
