/*
 * Holds one optional "id" XML attribute shared by the JAXB value classes derived from it.
 * Equality, hashing, string output and copying each go through a method that takes a builder and
 * appends only the id. The no-argument forms create a jaxb2_commons JAXB builder and delegate to
 * those methods. Subclasses must supply clone(), and copyTo needs a target from the caller because
 * this class cannot create an instance of itself.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Abstract base type carrying the "id" attribute.
 * 
 * <p>
 * Java class for extensibleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensibleType")
public abstract class ExtensibleType implements Serializable, Cloneable, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{
	private static final long serialVersionUID = 1L;

	/**
	 * Bound as an XML attribute of type ID, so other elements in the same document can refer to
	 * it. When XML is read, CollapsedStringAdapter trims the value and collapses its inner
	 * whitespace, so "  a   b " becomes "a b".
	 */
	@XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new empty instance.
     */
    public ExtensibleType() {
    }

    /**
     * Creates a new instance copying the given instance.
     * 
     * @param o the instance to copy, may be null.
     */
    public ExtensibleType(final ExtensibleType o) {
        // A null source leaves id null, so the new object is empty. The String is shared, not
        // duplicated, which is harmless because strings are immutable.
        if (o != null) {
            this.id = o.getId();
        }
    }

    /**
     * Getter for property 'id'.
     * 
     * @return java.lang.String; property object.
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Setter for property 'id'.
     * 
     * @param value java.lang.String;.
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Clone this class instance.
     * 
     * @return the cloned object.
     */
    @Override
    public abstract  ExtensibleType clone();

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        // A null or unrelated object marks the builder unequal and stops, so no field comparison
        // runs.
        if (!(object instanceof ExtensibleType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself leaves the builder as it is and skips the field work.
        if (this == object) {
            return;
        }
        final ExtensibleType that = ((ExtensibleType) object);
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            // Two null ids count as equal here.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Any subclass instance passes this test, and at this level only the id decides the
        // result.
        if (!(object instanceof ExtensibleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Only the id feeds the hash, which matches equals: equal ids give equal hash codes.
     */
    public void hashCode(final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        // A target is required because an abstract class cannot build its own copy.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target that is not an ExtensibleType throws a ClassCastException here.
        final ExtensibleType copy = ((ExtensibleType) target);
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            // The builder decides how the id is copied, and its result is cast back to String.
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * A fresh JAXBCopyBuilder is created for each call.
     */
    public Object copyTo(final Object target) {
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
