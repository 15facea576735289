/*
 * Top-level web application holder. All content sits in one mixed list, next to version, id and a
 * metadata-complete flag.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

import java.util.List;

import javax.xml.bind.JAXBElement;

public interface WebAppType {

    /**
     * Each JAXBElement in the list carries its element name as well as its value, which is how
     * entries of different kinds share one list.
     */
    List<JAXBElement<?>> getDescriptionAndDisplayNameAndIcon();

    java.lang.String getVersion();

    void setVersion(java.lang.String value);

    java.lang.String getId();

    void setId(java.lang.String value);

    /**
     * Uses the Boolean wrapper, unlike XsdBooleanType's primitive, so null is a possible value.
     */
    Boolean isMetadataComplete();

    void setMetadataComplete(Boolean value);

}
