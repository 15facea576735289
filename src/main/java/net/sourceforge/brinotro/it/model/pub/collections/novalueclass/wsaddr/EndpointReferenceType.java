/*
 * Contract for a reference built from an address, reference parameters, metadata, a list of
 * arbitrary extra content and extra attributes keyed by QName. Only the first three parts have
 * setters.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface EndpointReferenceType {

    public AttributedURIType getAddress();

    public void setAddress( AttributedURIType value );

    public ReferenceParametersType getReferenceParameters();

    public void setReferenceParameters( ReferenceParametersType value );

    public MetadataType getMetadata();

    public void setMetadata( MetadataType value );

    public List<Object> getAny();

    public Map<QName, String> getOtherAttributes();

}
