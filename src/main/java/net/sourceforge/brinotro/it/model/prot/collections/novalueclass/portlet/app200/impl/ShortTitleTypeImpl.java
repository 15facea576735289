/*
 * Holds the text content of a short-title XML element as one string and gives it JAXB binding,
 * copying, equality, hashing and string form. The plain equals, hashCode and toString methods each
 * create a JAXB builder and pass it to the overload that takes a builder, which feeds in the
 * single value field. That way both forms of each operation always look at the same data. copyTo
 * fills a given target or, when the target is null, a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.ShortTitleType;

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
@XmlType(name = "short-titleType", propOrder = {
        "value"
})
public class ShortTitleTypeImpl
        implements Serializable, Cloneable, ShortTitleType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly as the element's text,
    // bypassing the getter and setter.
    @XmlValue
    protected String value;

    /**
     * Constructor
     */
    public ShortTitleTypeImpl() {
    }

    /**
     * Copy constructor
     *
     * @param o
     *            the instance to copy from.
     */
    public ShortTitleTypeImpl(ShortTitleTypeImpl o) {
        // A null source leaves value null, so copying from null yields an empty instance rather
        // than failing.
        if (o != null) {
            // Strings are immutable, so sharing the reference already gives the copy its own
            // value.
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     *
     * @return  The value of the 'GetValue operation.
     *          possible object is
     *          {@link String }
     */
    public String getValue() {
        return this.value;
    }


    /**
     * Sets the value of the value property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /** {@inheritDoc} */
    @Override
    public ShortTitleTypeImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so there is no
        // CloneNotSupportedException to handle, and the result is always exactly a
        // ShortTitleTypeImpl.
        return new ShortTitleTypeImpl(this);
    }

    /** {@inheritDoc} */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /** {@inheritDoc} */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A foreign type marks the shared builder unequal and returns, so the outcome is left in
        // the builder instead of being returned.
        if (!(object instanceof ShortTitleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself appends nothing, leaving the builder's result
        // unchanged.
        if (this == object) {
            return;
        }
        final ShortTitleTypeImpl that = ((ShortTitleTypeImpl) object);
        {
            equalsBuilder.append(this.getValue(), that.getValue());
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object object) {
        // The same checks are repeated here so that the common cases return without creating a
        // builder.
        if (!(object instanceof ShortTitleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /** {@inheritDoc} */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Hashes the same single field that equals compares, so equal instances get equal hash
            // codes.
            hashCodeBuilder.append(this.getValue());
        }
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /** {@inheritDoc} */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not a ShortTitleTypeImpl fails this cast with a
        // ClassCastException.
        final ShortTitleTypeImpl copy = ((target == null) ? ((ShortTitleTypeImpl) createCopy()) : ((ShortTitleTypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    /** {@inheritDoc} */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Supplies the default JAXB copy builder for callers that do not pass one.
        return copyTo(target, copyBuilder);
    }

    /** {@inheritDoc} */
    public Object createCopy() {
        return new ShortTitleTypeImpl();
    }

}
