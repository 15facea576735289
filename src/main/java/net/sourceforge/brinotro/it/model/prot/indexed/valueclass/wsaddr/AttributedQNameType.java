package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsaddr;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * 
 * 
 *             AttributedQName Type
 *         
 * 
 * <pre>
 * &lt;complexType name="AttributedQNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>QName">
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedQNameType", propOrder = {
    "value"
})
public class AttributedQNameType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlValue
    protected QName value;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AttributedQNameType() {
        // Default constructor.
    }

    /**
     * Copy constructor.
     * 
     * @param o the object to copy.
     */
    public AttributedQNameType(AttributedQNameType o) {
        // A null source leaves the value null and the attribute map empty.
        if (o != null) {
            // The QName is shared, not copied.
            this.value = o.getValue();
            // Copies the entries into this object's own map so later edits to either map do not
            // affect the other; keys and values themselves are shared.
            this.otherAttributes.putAll(o.otherAttributes);

        }

    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link QName }
     * 
     */
    public void setValue(QName value) {
        this.value = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Clone method. Delegates to copy constructor.
     * 
     * @return the deep clone of this object.
     */
    @Override
    public AttributedQNameType clone() {
        return new AttributedQNameType(this);
    }

    // Only the QName value is printed; the extra attributes are left out.
    public void toString(ToStringBuilder toStringBuilder) {
        QName theValue;
        theValue = getValue();
        toStringBuilder.append("value", theValue);

    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Only the QName value is compared; two instances differing only in their extra attributes are
    // equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributedQNameType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this) == object) {
            return;
        }
        final AttributedQNameType that = ((AttributedQNameType) object);
        equalsBuilder.append(this.getValue(), that.getValue());

    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AttributedQNameType)) {
            return false;
        }
        if ((this) == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only the value, consistent with equals ignoring the attribute map.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());

    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies only the value; the attribute map of a supplied target is left as it was, and a fresh
    // copy gets an empty map.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AttributedQNameType copy = ((target == null) ? ((AttributedQNameType) createCopy()) : ((AttributedQNameType) target));
        QName sourceValue;
        sourceValue = this.getValue();
        QName copyValue = ((QName) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AttributedQNameType();
    }

}
