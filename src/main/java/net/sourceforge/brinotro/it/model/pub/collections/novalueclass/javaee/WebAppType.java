/*
 * Holds all of a web application's child elements in one mixed list of JAXBElement wrappers. Each
 * entry's element name and value must therefore be read from its wrapper. Version, id and a
 * metadata-complete flag are kept apart; the flag is a boxed Boolean and so may be null.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee;

import java.util.List;

import javax.xml.bind.JAXBElement;

public interface WebAppType
{
    List<JAXBElement<?>> getDescriptionAndDisplayNameAndIcon();
    java.lang.String getVersion();
    void setVersion(java.lang.String newvalue);
    java.lang.String getId();
    void setId(java.lang.String newvalue);
    Boolean isMetadataComplete();
    void setMetadataComplete(Boolean newvalue);
}
