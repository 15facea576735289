/*
 * Contract for an endpoint reference: an address, optional reference parameters and metadata, an
 * indexed array of arbitrary extra content, and extra attributes.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface EndpointReferenceType  {
    AttributedURIType getAddress();
    void setAddress(AttributedURIType value);
    ReferenceParametersType getReferenceParameters();
    void setReferenceParameters(ReferenceParametersType value);
    MetadataType getMetadata();
    void setMetadata(MetadataType value);
    Object[] getAny();
    Object getAny(int idx);
    int getAnyLength();
    void setAny(Object[] values);
    /**
     * In EndpointReferenceTypeImpl this writes into the array stored by setAny(Object[]) and
     * returns the value; it cannot extend that array.
     */
    Object setAny(int idx, Object value);
    Map<QName,String> getOtherAttributes();
}
