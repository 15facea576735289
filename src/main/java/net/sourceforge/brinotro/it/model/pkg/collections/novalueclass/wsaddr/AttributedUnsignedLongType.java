package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr;

import java.math.BigInteger;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Public view of a value element carrying an unsigned long held as a BigInteger. The type itself
 * does not reject negative values or values above the unsigned 64-bit range.
 */
public interface AttributedUnsignedLongType {

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value);

    /**
     * Gets the value of the otherAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live map,
     * not a snapshot. Therefore any modification you make to the
     * returned map will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherAttributes().put(KEY_NAME, VALUE);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the map:
     * {@link QName }
     * {@link String }
     * 
     * 
     */
    public Map<QName, String> getOtherAttributes();

}
