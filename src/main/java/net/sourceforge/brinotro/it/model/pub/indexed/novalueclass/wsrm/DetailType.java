package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p><code>Java</code> class for DetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
public interface DetailType {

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
     * Reads one entry of the wildcard content. This type has no typed elements, so all of its
     * child content goes through these accessors.
     */
    public Object getAny(int i);
    /**
     * The number of wildcard entries. Valid indexes run from zero to this value minus one.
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
     * Replaces the entry at index i and returns the previous entry.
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
