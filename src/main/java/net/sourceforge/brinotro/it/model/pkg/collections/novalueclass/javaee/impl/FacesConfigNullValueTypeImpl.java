package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigNullValueType;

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
 * <p>Java class for faces-config-null-valueType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-null-valueType")
public class FacesConfigNullValueTypeImpl implements Serializable, Cloneable, FacesConfigNullValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** @serial The JVM serialization version of this class. */
    private static final long serialVersionUID = 1L;
    /**
     * Declared as an XML ID, so its value must be unique within a document and whitespace is
     * collapsed on read and write.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigNullValueTypeImpl()
    {
        super();
    }

    /**
     * Creates a new instance of {@code FacesConfigNullValueTypeImpl} as a copy of {@code o}.
     * If {@code o} is {@code null}, an empty instance is created.
     */
    public FacesConfigNullValueTypeImpl(final FacesConfigNullValueTypeImpl o)
    {
        super();
        // A null source gives an instance whose id is null.
        if (o != null) {
            // The id is the only property and strings are immutable, so sharing the reference
            // makes a full copy.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Creates and returns a copy of this object.
     *
     * @return
     *      A clone of this instance.
     * @see org.jvnet.jaxb2_commons.lang.Copyable
     */
    public FacesConfigNullValueTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone.
        return new FacesConfigNullValueTypeImpl(this);
    }

    /**
     * Appends all properties to the given {@code ToStringBuilder}.
     * 
     * @param toStringBuilder The {@code ToStringBuilder} instance.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);

    }

    /**
     * @return A string representation of {@code this}. It contains all relevant
     * values of this instance.
     * @see java.lang.Object#toString()
     * @see #toString(ToStringBuilder)
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends all properties to the given {@code equalsBuilder}.
     * If {@code object} is not a {@code FacesConfigNullValueTypeImpl}, the builder is marked unequal.
     */
    @SuppressWarnings({
        "unchecked"
    })
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Checked before identity so that a null or foreign object marks the builder unequal and
        // returns.
        if (!(object instanceof FacesConfigNullValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigNullValueTypeImpl that = ((FacesConfigNullValueTypeImpl) object);
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Returns {@code true} if {@code object} is a {@code FacesConfigNullValueTypeImpl}
     * whose properties are all equal to those of {@code this}.
     * If {@code object} is {@code null}, {@code false} is returned.
     * 
     * @see #equals(Object, EqualsBuilder)
     */
    public boolean equals(final Object object) {
        // Two instances are equal exactly when their ids are equal, with two null ids counting as
        // equal.
        if (!(object instanceof FacesConfigNullValueTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends all properties to the given {@code hashCodeBuilder}.
     */
    @SuppressWarnings({
        "unchecked"
    })
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only the id is hashed, matching equals, so equal objects give equal hash codes.
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code computed from all properties.
     * 
     * @see #hashCode(HashCodeBuilder)
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all properties of {@code this} to {@code target} using {@code copyBuilder}.
     * <p>
     * If {@code target} is {@code null}, a new instance is created via {@link #createCopy()}.
     * 
     * @return The copy.
     * @see org.jvnet.jaxb2_commons.lang.Copyable
     * @see #createCopy()
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not this class fails with ClassCastException before its id is
        // changed.
        final FacesConfigNullValueTypeImpl copy = ((target == null)?((FacesConfigNullValueTypeImpl) createCopy()):((FacesConfigNullValueTypeImpl) target));

        final String sourceId;
        sourceId = this.getId();

        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));

        // Overwrites any id the target already had, including with null.
        copy.setId(copyId);

        return copy;
    }

    /**
     * Copies all properties of {@code this} to {@code target} using a new {@code JAXBCopyBuilder}.
     * 
     * @see #copyTo(Object, CopyBuilder)
     * @see org.jvnet.jaxb2_commons.lang.Copyable
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new instance of the {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigNullValueTypeImpl}.
     * This method is a factory for objects to be used as a {@code target} for the {@link #copyTo(Object, CopyBuilder)} method. This method shall provide the implementation provider
     * with the ability of controlling instance creation.
     * 
     * @return The new instance.
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object createCopy() {
        // Subclasses can override this to make copyTo fill an instance of their own type when no
        // target is given.
        return new FacesConfigNullValueTypeImpl();
    }

}
