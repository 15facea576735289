package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for tld-deferred-valueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="tld-deferred-valueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-deferred-valueType", propOrder = "type")
public class TldDeferredValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    protected FullyQualifiedClassType type;

    /**
     * An XML ID: whitespace is collapsed on unmarshal, and the value must be unique among IDs in
     * one document. It is spelled java.lang.String to avoid the same-package String type.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public TldDeferredValueType( ) {

        super();
    }

    /**
     * Creates a copy of the given instance.
     * 
     * @param o
     *      the instance to copy, may be {@code null}
     */
    public TldDeferredValueType( TldDeferredValueType o ) {

        // A null o leaves both fields null, so the result equals a default-constructed instance.
        super();
        if (o != null) {
            // The type is cloned so the copy does not share that object with o. The id is plain
            // text and is shared.
            this.type = ((o.getType() == null) ? null : o.getType().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the type.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getType( ) {

        return this.type;
    }

    /**
     * Sets the value of the type.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setType( FullyQualifiedClassType value ) {

        this.type = value;
    }

    /**
     * Gets the value of the id.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId( ) {

        return this.id;
    }

    /**
     * Sets the value of the id.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId( java.lang.String value ) {

        this.id = value;
    }

    /**
     * @return
     *     a clone of {@code this}
     * @see java.lang.Object#clone()
     */
    @Override
    public TldDeferredValueType clone( ) {

        // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException and
        // a deep copy of the type.
        return new TldDeferredValueType(this);
    }

    /**
     * @param toStringBuilder
     *      the {@link ToStringBuilder} to use
     */
    public void toString( ToStringBuilder toStringBuilder ) {

        {
            /* COMPLEX_TYPE */
            FullyQualifiedClassType theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            /* SIMPLE_TYPE_OR_ENUM */
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public java.lang.String toString( ) {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * @param object
     *      the object to be compared
     * @param equalsBuilder
     *      the {@link EqualsBuilder} to use
     */
    public void equals( Object object,
                        EqualsBuilder equalsBuilder ) {

        // A non-matching type marks the builder unequal without throwing. Subclasses pass the
        // instanceof test.
        if (!(object instanceof TldDeferredValueType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, which leaves the builder's result unchanged.
        if (this == object) {
            return;
        }
        final TldDeferredValueType that = ((TldDeferredValueType) object);
        {
            /* COMPLEX_TYPE */
            FullyQualifiedClassType lhsType;
            lhsType = this.getType();
            FullyQualifiedClassType rhsType;
            rhsType = that.getType();
            // Both types null counts as equal.
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            /* SIMPLE_TYPE_OR_ENUM */
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            // The id is part of equality, so otherwise identical entries with different ids
            // differ.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals( Object object ) {

        // These checks run before a builder is allocated.
        if (!(object instanceof TldDeferredValueType)) {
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
     * @param hashCodeBuilder
     *      the {@link HashCodeBuilder} to use
     */
    public void hashCode( HashCodeBuilder hashCodeBuilder ) {

        {
            /* COMPLEX_TYPE */
            FullyQualifiedClassType theType;
            // Must cover the same fields as equals so equal objects hash equally.
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            /* SIMPLE_TYPE_OR_ENUM */
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode( ) {

        // Fields are mutable, so the hash changes after a setter runs.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * @param target
     *      the target to copyTo
     * @param copyBuilder
     *      the {@link CopyBuilder} to use
     * @return
     *     the copied target<br>
     */
    public Object copyTo( Object target,
                          CopyBuilder copyBuilder ) {

        // A null target gets a new instance from createCopy. Any other target must be a
        // TldDeferredValueType, or the cast throws. Target fields are overwritten, with null where
        // this instance has null.
        final TldDeferredValueType copy = ((target == null) ? ((TldDeferredValueType) createCopy()) : ((TldDeferredValueType) target));
        {
            /* COMPLEX_TYPE */
            FullyQualifiedClassType sourceType;
            sourceType = this.getType();
            // The builder decides how deeply the type is copied, and its result replaces the
            // target's value.
            final FullyQualifiedClassType copyType = ((FullyQualifiedClassType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            /* SIMPLE_TYPE_OR_ENUM */
            java.lang.String sourceId;
            sourceId = this.getId();
            @SuppressWarnings("unchecked")
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was passed in, that same object is returned.
        return copy;
    }

    /**
     * Copies into the target using a new {@link JAXBCopyBuilder}; a {@code null} target is created by {@link #createCopy()}.
     * 
     * @param target
     *      the target to copyTo
     * @return
     *     the copied target
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    public Object copyTo( Object target ) {

        // A new builder per call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * @return
     *     a new, empty instance
     */
    public Object createCopy( ) {

        // Returns an empty instance that copyTo fills.
        return new TldDeferredValueType();
    }

}
