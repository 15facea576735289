package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Public view of a value element carrying a QName, plus any extra attributes kept by their
 * qualified name. Implementations decide whether the extra attributes count toward equality; the
 * class shown here ignores them.
 */
public interface AttributedQNameType {

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is
     *         {@link QName }
     *         
     */
    public QName getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setValue(QName value);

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
