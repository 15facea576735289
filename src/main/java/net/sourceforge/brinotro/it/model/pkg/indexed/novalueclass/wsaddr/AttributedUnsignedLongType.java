package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr;

import java.math.BigInteger;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for AttributedUnsignedLong complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AttributedUnsignedLong">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedLong">
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
public interface AttributedUnsignedLongType {

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    BigInteger getValue();

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    void setValue(BigInteger value);

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p/>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    Map<QName, String> getOtherAttributes();
}
