/*
 * Holds one string as the text content of an XML nameType element, bound by JAXB through field
 * access. Copying, comparison, hashing and the string form each depend only on that string. Each
 * no-argument toString, equals, hashCode and copyTo builds a jaxb2_commons builder and delegates
 * to the overload that takes a builder and handles the field. copyTo uses createCopy when given no
 * target, and clone goes through the copy constructor.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.NameType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameType", propOrder = {
    "value"
})
public class NameTypeImpl
    implements Serializable, Cloneable, NameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Bound to the element's text content, not to a child element; null until set or unmarshalled.
    @XmlValue
    protected String value;

    public NameTypeImpl() {
    }

    // A null argument leaves value null; otherwise the source's string reference is reused, which
    // is harmless since strings cannot change.
    public NameTypeImpl(NameTypeImpl o) {
        if (o!= null) {
            value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Delegates to the copy constructor, so Object.clone and its checked exception are never
    // involved, and the result is typed as this class.
    public NameTypeImpl clone() {
        return new NameTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = (this.getValue());
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a builder the caller may share. Any other type, including null, is recorded
    // as unequal with appendSuper(false). The identical instance returns early without appending,
    // so the builder's result so far stands.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof NameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        NameTypeImpl that = ((NameTypeImpl) object);
        // Two nulls are treated as equal, so fresh instances equal one another.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(Object object) {
        if (!(object instanceof NameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses only value, the same field equals checks, so equal names hash equally.
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy supplies the instance when target is null; any other target is cast, throwing
        // ClassCastException for a different class. The copied value replaces the target's, even
        // when the copy is null.
        NameTypeImpl copy = ((target == null)?((NameTypeImpl) createCopy()):((NameTypeImpl) target));
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new NameTypeImpl();
    }

}
