package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsaddr.EndpointReferenceType;

/**
 * <p><code>Java</code> class for OfferType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OfferType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200702}Identifier"/>
 *         &lt;element name="Endpoint" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200702}Expires" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200702}IncompleteSequenceBehaviorType" minOccurs="0"/>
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
public interface OfferType {

    /**
     * Gets the value of the identifier property.
     * 
	 * @return value
	 *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getIdentifier();
    /**
     * Sets the value of the identifier property.
     * 
     * @param identifier
     *     allowed object is
     *     {@link Identifier}
     *     
     */
    public void setIdentifier(Identifier identifier);
    /**
     * Gets the value of the endpoint property.
     * 
	 * @return value
	 *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getEndpoint();
    /**
     * Sets the value of the endpoint property.
     * 
     * @param endpoint
     *     allowed object is
     *     {@link EndpointReferenceType}
     *     
     */
    public void setEndpoint(EndpointReferenceType endpoint);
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
     * Gets the value of the incompleteSequenceBehavior property.
     * 
	 * @return value
	 *     possible object is
     *     {@link IncompleteSequenceBehaviorType }
     *     
     */
    public IncompleteSequenceBehaviorType getIncompleteSequenceBehavior();
    /**
     * Sets the value of the incompleteSequenceBehavior property.
     * 
     * @param incompleteSequenceBehavior
     *     allowed object is
     *     {@link IncompleteSequenceBehaviorType}
     *     
     */
    public void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType incompleteSequenceBehavior);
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
     * Reads one wildcard entry by index. identifier and endpoint are required in the schema, while
     * expires and incompleteSequenceBehavior are optional and may be null.
     */
    public Object getAny(int i);
    /**
     * The number of wildcard entries, which bounds the indexed accessors.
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
     * Replaces the entry at index i and returns the previous value. The length does not change.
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
