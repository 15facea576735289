/*
 * Wraps a single text value that JAXB binds as the whole element content, with no attributes.
 * Copying, comparison, hashing and string output each work on that one field, always read through
 * getValue. The two-argument forms feed it into a caller-supplied builder so an enclosing object
 * can combine it with its own fields.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * <p>Java class for portlet-nameType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-nameType", propOrder = {"value"})
public class PortletNameType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Null until a setter, the copy constructor or unmarshalling stores a value.
    @XmlValue
    protected String value;

    public PortletNameType() {
    }

    public PortletNameType(PortletNameType o) {
        // A null source returns early and leaves value null, the same state as the no-argument
        // constructor.
        if (o == null) {
            return;
        }
        value = o.getValue();
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    public PortletNameType clone() {
        // Goes through the copy constructor instead of Object.clone, so the copy is a plain
        // PortletNameType sharing the same String reference.
        return new PortletNameType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            // Labels the field "value" in the builder's output.
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or other types set the builder to unequal via appendSuper(false) and stop, so an
        // enclosing comparison using the same builder fails as well.
        if (!(object instanceof PortletNameType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself adds nothing, so the builder keeps its current result.
        if (this == object) {
            return;
        }
        final PortletNameType that = ((PortletNameType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Two null values compare equal here, while null against "a" does not.
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    public boolean equals(Object object) {
        // Also answers false for null, before any builder is created.
        if (!(object instanceof PortletNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder;
        // A fresh builder per call, so earlier comparisons cannot affect this result.
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            // Hashes the same single field that equals compares, keeping equal objects at equal
            // hashes.
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy's new instance; any other target must be a
        // PortletNameType, or the cast throws ClassCastException.
        final PortletNameType copy = ((target == null) ? ((PortletNameType) createCopy()) : ((PortletNameType) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue;
            // The value passes through the builder, and the result then replaces whatever the
            // target held, even when it is null.
            copyValue = (String) copyBuilder.copy(sourceValue);
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses a new JAXB copy builder for callers that have none of their own.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty instance to fill when no target is passed.
        return new PortletNameType();
    }

}
