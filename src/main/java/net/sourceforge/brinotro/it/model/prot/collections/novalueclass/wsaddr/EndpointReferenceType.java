/*
 * Groups an address, reference parameters, metadata, open extra content and a QName-keyed
 * attribute map.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface EndpointReferenceType {
    AttributedURIType getAddress();

    void setAddress(AttributedURIType value);

    ReferenceParametersType getReferenceParameters();

    void setReferenceParameters(ReferenceParametersType value);

    MetadataType getMetadata();

    void setMetadata(MetadataType value);

    /**
     * With no matching setter here, extra content is changed through the returned list.
     */
    List<Object> getAny();

    Map<QName, String> getOtherAttributes();
}
