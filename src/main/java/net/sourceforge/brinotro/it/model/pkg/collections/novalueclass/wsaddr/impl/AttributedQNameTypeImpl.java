package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr.AttributedQNameType;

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
 * Field-bound class for a QName value element. Equality, hash code, toString and copyTo cover only
 * the value; extra attributes are ignored by all of them, but clone keeps them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedQNameType", propOrder = {
    "value"
})
public class AttributedQNameTypeImpl
    implements Serializable, Cloneable, AttributedQNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlValue
    protected QName value;
    // Filled during unmarshalling with attributes not declared by the schema. It is never null,
    // which is why the copy constructor can putAll into it straight away.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap();

    public AttributedQNameTypeImpl() {
        super();
    }

    // Copy constructor used by clone. A null source leaves an empty instance. QName is immutable,
    // so sharing the value is enough. The attribute map is copied into a new map, so the two
    // objects do not share it.
    public AttributedQNameTypeImpl(AttributedQNameTypeImpl o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setValue(QName value) {
        this.value = value;
    }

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
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public AttributedQNameTypeImpl clone() {
        return new AttributedQNameTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final QName theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equals. A foreign type marks the builder unequal; the same instance adds
    // nothing, leaving the builder as it was. Only the value is compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof AttributedQNameTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AttributedQNameTypeImpl that = ((AttributedQNameTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Two instances with equal values are equal even if their extra attributes differ. This
    // matches hashCode, which also uses only the value.
    public boolean equals(Object object) {
        if ((!(object instanceof AttributedQNameTypeImpl))) {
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
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into the given target, or into a fresh instance when the target is null. A target of
    // another class makes the cast throw ClassCastException. Extra attributes on the target are
    // left untouched.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AttributedQNameTypeImpl copy = ((target == null)?((AttributedQNameTypeImpl) createCopy()):((AttributedQNameTypeImpl) target));
        {
            final QName sourceValue = this.getValue();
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
        return new AttributedQNameTypeImpl();
    }

}
