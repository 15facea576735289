/*
 * Declares an endpoint reference made of an address, reference parameters, metadata, an open array
 * of extra content that can be read or written whole or by index, and a map of extra attributes
 * keyed by qualified name.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface EndpointReferenceType {

    AttributedURIType getAddress();

    void setAddress(AttributedURIType value);

    ReferenceParametersType getReferenceParameters();

    void setReferenceParameters(ReferenceParametersType value);

    MetadataType getMetadata();

    void setMetadata(MetadataType value);

    Object[] getAny();

    Object getAny(int idx);

    int getAnyLength();

    void setAny(Object [] values);

    Object setAny(int idx, Object value);

    Map<QName, String> getOtherAttributes();
}
