/*
 * Abstract JAXB base for schema types that carry only an optional XML ID attribute, giving
 * subclasses an id-based string form, equality, hash and copy to build on. The builder-taking
 * toString, equals and hashCode add the id to a builder the caller supplies. The no-argument forms
 * create a JAXB builder, pass it to those methods and return its result. copyTo works the same way
 * but needs the caller to supply the object that receives the copy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ExtensibleType;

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
@XmlType(name = "extensibleType")
public abstract class ExtensibleTypeImpl implements Serializable, Cloneable, ExtensibleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * On unmarshal the adapter collapses whitespace in the attribute, so " a  b " is read as "a
     * b".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Constructor.
     */
    public ExtensibleTypeImpl() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *            The instance to copy or <code>null</code>.
     */
    public ExtensibleTypeImpl(final ExtensibleTypeImpl o) {
        super();
        // A null source leaves id null, so copying from null gives an empty instance instead of
        // throwing.
        if (o!= null) {
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    @Override
	public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * @see #getId()
     */
    @Override
	public void setId(String value) {
        this.id = value;
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
	public abstract ExtensibleTypeImpl clone();

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
	public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the equality of two instances.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test runs before the identity test, so null and objects of other types mark the
        // builder unequal; appendSuper(false) is how a shared builder records the mismatch, since
        // this method returns nothing.
        if (!(object instanceof ExtensibleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this== object) {
            return;
        }
        final ExtensibleTypeImpl that;
        that = ((ExtensibleTypeImpl) object);
        // At this level only the id is compared, which matches hashCode hashing only the id.
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
	public boolean equals(final Object object) {
        // Identity is checked after the type test, so x.equals(x) returns without building
        // anything.
        if (!(object instanceof ExtensibleTypeImpl)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generates a hash code for this object.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
    }

    @Override
	public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // An abstract class cannot create an instance to copy into, so a null target is rejected
        // here; a target that is not an ExtensibleTypeImpl fails the cast below with
        // ClassCastException.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final ExtensibleTypeImpl copy;
        copy = ((ExtensibleTypeImpl) target);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

}
