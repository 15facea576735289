/*
 * Wraps the text of a JAXB-mapped name element in a single string field and adds copy, equality,
 * hashing and string rendering for it. Copies made by the copy constructor, clone or copyTo carry
 * the same string, the last one passing it through a CopyBuilder first. Equality and hash codes
 * come only from that string, with null treated like any other value, so they stay consistent with
 * each other.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.NameType;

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
    The name element contains a name that this portlet refers to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameType", propOrder = {
    "value"
})
public class NameTypeImpl
    implements Serializable, Cloneable, NameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mapped as the element's text content through @XmlValue, not as a nested element.
    @XmlValue
    protected String value;

    /**
     * Creates a new <code>NameTypeImpl</code> instance.
     */
    public NameTypeImpl() {
        super();
    }

    /**
     * Creates a new <code>NameTypeImpl</code> instance.
     * 
     * @param o
     *     the instance to copy; may be <code>null</code>.
     */
    public NameTypeImpl(final NameTypeImpl o) {
        super();
        // Passing null produces an empty instance rather than an exception.
        if (o != null) {
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override()
    public NameTypeImpl clone() {
        // Built from the copy constructor, so the clone shares the immutable string and needs no
        // Object.clone support.
        return new NameTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a NameTypeImpl, including null, sets the builder to unequal;
        // comparing with itself appends nothing.
        if (!(object instanceof NameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final NameTypeImpl that = ((NameTypeImpl) object);
        // Null-safe through the builder: two instances whose value is null compare equal.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override()
    public boolean equals(final Object object) {
        // Trivial cases are answered before a JAXBEqualsBuilder is created.
        if (!(object instanceof NameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses only the value, matching what equals compares.
        hashCodeBuilder.append(this.getValue());
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target a new instance comes from createCopy. A target that is not a
        // NameTypeImpl throws ClassCastException, and a valid target's value is replaced.
        final NameTypeImpl copy = ((target == null)?((NameTypeImpl) createCopy()):((NameTypeImpl) target));
        final String sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new NameTypeImpl();
    }

}
