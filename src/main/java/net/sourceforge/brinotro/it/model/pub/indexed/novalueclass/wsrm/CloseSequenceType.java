package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p><code>Java</code> class for CloseSequenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CloseSequenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-rx/wsrm/200702}Identifier"/>
 *         &lt;element name="LastMsgNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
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
public interface CloseSequenceType {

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
     * Gets the value of the lastMsgNumber property.
     * 
	 * @return value
	 *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastMsgNumber();
    /**
     * Sets the value of the lastMsgNumber property.
     * 
     * @param lastMsgNumber
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setLastMsgNumber(Long lastMsgNumber);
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
     * Reads one wildcard entry. The index must be at least zero and below getAnyLength().
     */
    public Object getAny(int i);
    /**
     * The number of wildcard entries. lastMsgNumber is optional in the schema, so its boxed getter
     * may return null, while this count has no null state.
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
     * Overwrites the entry at index i and returns the previous entry. To grow the content, pass a
     * new array to setAny(Object[]).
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
