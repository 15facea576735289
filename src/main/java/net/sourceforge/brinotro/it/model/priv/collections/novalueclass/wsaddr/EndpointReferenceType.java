package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Contract for an endpoint reference: an address, optional reference parameters and metadata, then
 * wildcard child elements and attributes. Each single-valued property may be null when absent. The
 * any list and the attribute map are live and have no setters, so callers must change them in
 * place rather than replace them. Implementations may require the setters' arguments to be their
 * own concrete classes.
 */
public interface EndpointReferenceType {

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link AttributedURIType }
	 * 
	 */
	AttributedURIType getAddress();

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link AttributedURIType }
	 * 
	 */
	void setAddress(AttributedURIType value);

	/**
	 * Gets the value of the referenceParameters property.
	 * 
	 * @return possible object is {@link ReferenceParametersType }
	 * 
	 */
	ReferenceParametersType getReferenceParameters();

	/**
	 * Sets the value of the referenceParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ReferenceParametersType }
	 * 
	 */
	void setReferenceParameters(ReferenceParametersType value);

	/**
	 * Gets the value of the metadata property.
	 * 
	 * @return possible object is {@link MetadataType }
	 * 
	 */
	MetadataType getMetadata();

	/**
	 * Sets the value of the metadata property.
	 * 
	 * @param value
	 *            allowed object is {@link MetadataType }
	 * 
	 */
	void setMetadata(MetadataType value);

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
	 * 
	 * 
	 */
	List<Object> getAny();

	/**
	 * Gets the value of the otherAttributes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live map, not a snapshot. Therefore any modification you make to the map will be present inside the JAXB
	 * object. This is why there is not a <CODE>set</CODE> method for the otherAttributes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOtherAttributes().put(KEY_NAME, VALUE);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the map
	 * {@link QName } {@link String } 
	 * 
	 */
	Map<QName, String> getOtherAttributes();

}
