package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for tld-deferred-methodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="tld-deferred-methodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="method-signature" type="{http://java.sun.com/xml/ns/javaee}string" minOccurs="0"/>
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
@XmlType(name = "tld-deferred-methodType", propOrder = "methodSignature")
public class TldDeferredMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Optional in the schema (minOccurs 0), so null means the element is absent. String resolves
     * to the same-package String type, not java.lang.String, because package members shadow the
     * implicit java.lang import.
     */
    @XmlElement(name = "method-signature")
    protected String methodSignature;

    /**
     * An XML ID: whitespace is collapsed on unmarshal, and the value must be unique among IDs in
     * one document. It is spelled java.lang.String because the bare name String in this package
     * means the schema string type.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public TldDeferredMethodType( ) {

        super();
    }

    /**
     * Creates a copy of the given instance.
     * 
     * @param o
     *      the instance to copy, may be {@code null}
     */
    public TldDeferredMethodType( TldDeferredMethodType o ) {

        // A null o leaves both fields null, so the result equals a default-constructed instance.
        super();
        if (o != null) {
            // The signature is cloned so the copy does not share that object with o. The id is
            // plain text and is shared.
            this.methodSignature = ((o.getMethodSignature() == null) ? null : o.getMethodSignature().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the methodSignature.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodSignature( ) {

        return this.methodSignature;
    }

    /**
     * Sets the value of the methodSignature.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodSignature( String value ) {

        this.methodSignature = value;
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
    public TldDeferredMethodType clone( ) {

        // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException and
        // a deep copy of the signature.
        return new TldDeferredMethodType(this);
    }

    /**
     * @param toStringBuilder
     *      the {@link ToStringBuilder} to use
     */
    public void toString( ToStringBuilder toStringBuilder ) {

        {
            /* COMPLEX_TYPE */
            String theMethodSignature;
            theMethodSignature = this.getMethodSignature();
            toStringBuilder.append("methodSignature", theMethodSignature);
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
        if (!(object instanceof TldDeferredMethodType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, which leaves the builder's result unchanged.
        if (this == object) {
            return;
        }
        final TldDeferredMethodType that = ((TldDeferredMethodType) object);
        {
            /* COMPLEX_TYPE */
            String lhsMethodSignature;
            lhsMethodSignature = this.getMethodSignature();
            String rhsMethodSignature;
            rhsMethodSignature = that.getMethodSignature();
            // Both signatures null counts as equal, so two instances without the element can
            // match.
            equalsBuilder.append(lhsMethodSignature, rhsMethodSignature);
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
        if (!(object instanceof TldDeferredMethodType)) {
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
            String theMethodSignature;
            // Must stay in step with equals, covering the same fields, so equal objects hash
            // equally.
            theMethodSignature = this.getMethodSignature();
            hashCodeBuilder.append(theMethodSignature);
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
        // TldDeferredMethodType, or the cast throws. Target fields are overwritten, with null
        // where this instance has null.
        final TldDeferredMethodType copy = ((target == null) ? ((TldDeferredMethodType) createCopy()) : ((TldDeferredMethodType) target));
        {
            /* COMPLEX_TYPE */
            String sourceMethodSignature;
            sourceMethodSignature = this.getMethodSignature();
            @SuppressWarnings("unchecked")
            final String copyMethodSignature = ((String) copyBuilder.copy(sourceMethodSignature));
            copy.setMethodSignature(copyMethodSignature);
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
        return new TldDeferredMethodType();
    }

}
