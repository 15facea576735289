package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsaddr.EndpointReferenceType;

/**
 * <p><code>Java</code> class for AcceptType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcceptType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/ws-rx/wsrm/200702}EndpointType">
 *       &lt;any/>
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface AcceptType {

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
     * Reads one entry of the array that getAny returns, by index. Any index outside zero to
     * getAnyLength() minus one is outside the content, so callers check the length first.
     */
    public Object getAny(int i);
    /**
     * The number of wildcard entries, the matching bound for the indexed getter and setter. Zero
     * when no extra content is present.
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
     * Replaces the entry at index i and returns the value it held before. The array keeps its
     * length, so this cannot append.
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
