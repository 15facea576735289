package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Contract for an element whose text content is a QName, plus any attributes not named in the
 * schema. Only the value takes part in equality in the implementation shown; extra attributes do
 * not.
 */
public interface AttributedQNameType {

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	QName getValue();

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	void setValue(QName value);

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
