/*
 * Keeps its content in one mixed list of JAXBElement<?> entries, so callers tell entries apart by
 * each element's name. It also has version and id strings and a boxed Boolean metadata-complete
 * flag that may be null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

import javax.xml.bind.JAXBElement;

public interface WebAppType {

    List<JAXBElement<?>> getDescriptionAndDisplayNameAndIcon();

    java.lang.String getVersion();

    void setVersion(java.lang.String value);

    java.lang.String getId();

    void setId(java.lang.String value);

    Boolean isMetadataComplete();

    void setMetadataComplete(Boolean value);

}
