package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.wsaddr;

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
 * <p>
 * Classe Java pour AttributedQNameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedQNameType", propOrder = {
    "value"
})
public class AttributedQNameType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Holds the element's text content, parsed as a QName.
    @XmlValue
    protected QName value;
    // Collects attributes that have no field of their own; the map is created eagerly, so it is
    // never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AttributedQNameType() {
        super();
    }

    // A null source leaves value null and the attribute map empty.
    public AttributedQNameType(AttributedQNameType o) {
        if (o != null) {
            this.value = o.getValue();
            // Copies the entries into this instance's own map, so later edits to either map do not
            // affect the other.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setValue(QName value) {
        this.value = value;
    }

    /**
     * Gets the otherAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live map, not a snapshot. Therefore any modification you make to
     * the returned map will be present inside the JAXB object. This is why there is not a <tt>set</tt> method for the
     * otherAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOtherAttributes().put(newItem, "");
     * </pre>
     * 
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    @Override
    public AttributedQNameType clone() {
        return new AttributedQNameType(this);
    }

    // Only value is printed; otherAttributes is left out of the text.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            QName theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Equality and hashing consider only value; two instances that differ only in otherAttributes
    // compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributedQNameType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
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
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getValue());
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Only value is copied into the target, and the target's existing otherAttributes are left
    // unchanged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AttributedQNameType copy = ((target == null) ? ((AttributedQNameType) createCopy()) : ((AttributedQNameType) target));
        {
            QName sourceValue;
            sourceValue = this.getValue();
            final QName copyValue = ((QName) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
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
