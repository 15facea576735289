/*
 * Contract for an address, optional reference parameters and metadata, an open array of further
 * content read or written whole or by offset, and extra attributes keyed by QName.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr;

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

    Object getAny(int offset);

    int getAnyLength();

    void setAny(Object[] any);

    Object setAny(int offset, Object any);

    Map<QName, String> getOtherAttributes();

}
