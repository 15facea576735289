package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for faces-config-default-valueType.
 *  
 *  <p>The following schema fragment specifies the expected content contained within this class.
 *  
 *  <pre>
 *  &lt;simpleType name="faces-config-default-valueType"&gt;
 *    &lt;simpleContent&gt;
 *      &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *      &lt;/extension&gt;
 *    &lt;/simpleContent&gt;
 *  &lt;/simpleType&gt;
 *  </pre>
 *  
 *  
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-default-valueType")
public class FacesConfigDefaultValueType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialized form is pinned at version 1, so adding or removing fields needs this number
     * reviewed to keep older serialized instances readable.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Constructor
     *
     */
    public FacesConfigDefaultValueType() {
        // The superclass is this package's own String type, not java.lang.String, which is final
        // and cannot be extended. Its no-argument constructor gives the empty state that
        // createCopy relies on.
        super();
    }

    /**
     * Constructor
     *
     */
    public FacesConfigDefaultValueType(final String value) {
        // The value has the package's String type, so clone can pass this instance straight in.
        super(value);
    }

    /**
     * Create a copy of this instance.
     * @see {@link Object#clone()}
     */
    @Override
    public FacesConfigDefaultValueType clone() {
        // The copy goes through the single-argument constructor, so it carries over only what that
        // super constructor takes from this instance.
        return new FacesConfigDefaultValueType(this);
    }

    /**
     * Generate a String representation.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // All state lives in the superclass, so the text form is exactly what the superclass
        // appends.
        super.toString(toStringBuilder);
    }

    /**
     * Generate a String representation.
     */
    @Override
    public java.lang.String toString() {
        // A fresh builder is made on each call and filled by the builder-taking overload, so both
        // forms produce the same text.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares two objects.
     */
    @Override
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal through appendSuper(false) instead of
        // returning a value, so a caller sharing the builder sees the failure.
        if ((!(object instanceof FacesConfigDefaultValueType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity leaves the builder untouched, which keeps it equal for the same instance.
        if (this == object) {
            return ;
        }
        // Equality is decided entirely by the superclass, since this class adds no fields of its
        // own.
        super.equals(object, equalsBuilder);
        final FacesConfigDefaultValueType that = ((FacesConfigDefaultValueType) object);
    }

    /**
     * Compares two objects.
     *
     * @see FacesConfigDefaultValueType#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
     */
    @Override
    public boolean equals(Object object) {
        // Type and identity are checked before a builder is created, so those cases never allocate
        // one.
        if ((!(object instanceof FacesConfigDefaultValueType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only non-identical instances of this type reach the builder. The outcome then rests
        // wholly on what the superclass appends.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Create a hash code.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash uses only superclass state, matching equals, so equal instances hash the same.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Create a hash code.
     *
     * @see FacesConfigDefaultValueType#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     */
    @Override
    public int hashCode() {
        // A new builder on each call ties the result to current state alone. equals(Object)
        // likewise starts from a fresh builder.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the content of this instance into the provided target, or into a new instance when the target is null.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a FacesConfigDefaultValueType or this cast throws
        // ClassCastException; a null target gets a fresh empty instance from createCopy.
        final FacesConfigDefaultValueType copy = ((target == null)?((FacesConfigDefaultValueType) createCopy()):((FacesConfigDefaultValueType) target));
        // The superclass copies all state into the target, since this class has no fields to copy.
        super.copyTo(copy, copyBuilder);
        // A given target is filled in place and returned as itself, so a caller holding the target
        // may ignore the result.
        return copy;
    }

    /**
     * Copies the content of the current instance into the provided <code>class java.lang.Object</code> instance.
     *
     * @see FacesConfigDefaultValueType#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    @Override
    public Object copyTo(final Object target) {
        // Each call gets its own copy builder, so nothing from an earlier copy is carried over.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance to copy into.
     *
     * @see FacesConfigDefaultValueType#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    @Override
    public Object createCopy() {
        // Returns an instance built with the no-argument constructor, which copyTo then fills.
        return new FacesConfigDefaultValueType();
    }

}
