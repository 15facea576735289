/*
 * Holds one required boolean XML attribute named value as a JAXB-bound object, with copying,
 * equality, hashing and text output each routed through a builder. The overloads without a builder
 * each create a default JAXB builder and pass it to the matching builder overload, so both entry
 * points share one comparison and copy path. clone goes through the copy constructor rather than
 * Object.clone.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.webflow.config;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * FIELD access makes JAXB read and write the value field directly, not through the isValue and
 * setValue pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alwaysRedirectOnPauseType")
public class AlwaysRedirectOnPauseType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Required in XML, but as a primitive it holds false until set, so an instance from the
     * no-argument constructor reads false.
     */
    @XmlAttribute(required = true)
    protected boolean value;

    /**
     * Creates a new <code>AlwaysRedirectOnPauseType</code> instance.
     * 
     */
    public AlwaysRedirectOnPauseType() {
        super();
    }

    /**
     * Creates a new <code>AlwaysRedirectOnPauseType</code> instance by deeply copying a <code>AlwaysRedirectOnPauseType</code> instance.
     * 
     * 
     * @param o
     *            The instance to copy, or <code>null</code>.
     */
    public AlwaysRedirectOnPauseType(final AlwaysRedirectOnPauseType o) {
        super();
        // A null source leaves value at its default false instead of throwing.
        if (o!= null) {
            this.value = o.isValue();
        }
    }

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public AlwaysRedirectOnPauseType clone() {
        return new AlwaysRedirectOnPauseType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        boolean theValue;
        theValue = this.isValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds to a caller's builder so a containing object can fold this comparison into its own. A
     * foreign type appends false, and the very same instance appends nothing, leaving the
     * builder's state as it was.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AlwaysRedirectOnPauseType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AlwaysRedirectOnPauseType that = ((AlwaysRedirectOnPauseType) object);
        equalsBuilder.append(this.isValue(), that.isValue());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof AlwaysRedirectOnPauseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a distinct instance of this type, so the result rests on the value
        // comparison alone.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. Any other target must be of this type
     * or the cast throws ClassCastException, and its value is overwritten.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AlwaysRedirectOnPauseType copy = ((target == null)?((AlwaysRedirectOnPauseType) createCopy()):((AlwaysRedirectOnPauseType) target));
        boolean sourceValue;
        sourceValue = this.isValue();
        boolean copyValue = ((boolean) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AlwaysRedirectOnPauseType();
    }

}
