package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsaddr.EndpointReferenceType;

/**
 * <p><code>Java</code> class for CreateSequenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateSequenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcksTo" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200702}Expires" minOccurs="0"/>
 *         &lt;element name="Offer" type="{http://docs.oasis-open.org/ws-rx/wsrm/200702}OfferType" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface CreateSequenceType {

    /**
     * Gets the value of the acksTo property.
     * 
	 * @return value
	 *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getAcksTo();
    /**
     * Sets the value of the acksTo property.
     * 
     * @param acksTo
     *     allowed object is
     *     {@link EndpointReferenceType}
     *     
     */
    public void setAcksTo(EndpointReferenceType acksTo);
    /**
     * Gets the value of the expires property.
     * 
	 * @return value
	 *     possible object is
     *     {@link Expires }
     *     
     */
    public Expires getExpires();
    /**
     * Sets the value of the expires property.
     * 
     * @param expires
     *     allowed object is
     *     {@link Expires}
     *     
     */
    public void setExpires(Expires expires);
    /**
     * Gets the value of the offer property.
     * 
	 * @return value
	 *     possible object is
     *     {@link OfferType }
     *     
     */
    public OfferType getOffer();
    /**
     * Sets the value of the offer property.
     * 
     * @param offer
     *     allowed object is
     *     {@link OfferType}
     *     
     */
    public void setOffer(OfferType offer);
    /**
     * Gets the value of the any property.
     * 
     * @return 
     *     possible object is
     *     {@link Element}
     *     {@link Object}
     *     
     */
    public Object[] getAny();
    /**
     * Reads one wildcard entry by index. The schema requires acksTo, while expires and offer are
     * optional, so their getters may return null.
     */
    public Object getAny(int i);
    /**
     * The number of wildcard entries. It is the upper bound, exclusive, for getAny(int) and
     * setAny(int, Object).
     */
    public int getAnyLength();
    /**
     * Sets the value of the any property.
     * 
     * @param any
     *     allowed object is
     *     {@link Element}
     *     {@link Object}
     *     
     */
    public void setAny(Object[] any);
    /**
     * Overwrites the entry at index i and returns what it held before. This never changes the
     * entry count.
     */
    public Object setAny(int i, Object any);
    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return 
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes();

}
