package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p><code>Java</code> class for CreateSequenceResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateSequenceResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200702}Identifier"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200702}Expires" minOccurs="0"/>
 *         &lt;element name="IncompleteSequenceBehavior" type="{http://docs.oasis-open.org/ws-rx/wsrm/200702}IncompleteSequenceBehaviorType" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200702}Accept" minOccurs="0"/>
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
public interface CreateSequenceResponseType {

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
     * Gets the value of the accept property.
     * 
	 * @return value
	 *     possible object is
     *     {@link AcceptType }
     *     
     */
    public AcceptType getAccept();
    /**
     * Sets the value of the accept property.
     * 
     * @param accept
     *     allowed object is
     *     {@link AcceptType}
     *     
     */
    public void setAccept(AcceptType accept);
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
     * Reads one wildcard entry by index. Expires, incompleteSequenceBehavior and accept are
     * optional in the schema, so their getters may return null, while identifier is required.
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
     * Replaces the entry at index i and returns the old value. Indexes at or beyond getAnyLength()
     * are not within the content.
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
