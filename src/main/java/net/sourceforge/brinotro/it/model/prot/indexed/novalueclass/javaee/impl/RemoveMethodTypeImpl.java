package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.NamedMethodType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RemoveMethodType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TrueFalseType;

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
 * <p>Java class for remove-methodType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="remove-methodType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="bean-method" type="{http://java.sun.com/xml/ns/javaee}named-methodType"/>
 * &lt;element name="retain-if-exception" type="{http://java.sun.com/xml/ns/javaee}true-falseType" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remove-methodType", propOrder = {
    "beanMethod",
    "retainIfException"
})
public class RemoveMethodTypeImpl implements Serializable, Cloneable, RemoveMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "bean-method", required = true, type = NamedMethodTypeImpl.class)
    protected NamedMethodTypeImpl beanMethod;
    @XmlElement(name = "retain-if-exception", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl retainIfException;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Used by JAXB during unmarshalling and by createCopy(); all fields start null.
    public RemoveMethodTypeImpl() {}

    /**
     * Copy constructor
     *
     * @param o
     *     Object from which to copy.
     */
    public RemoveMethodTypeImpl(RemoveMethodTypeImpl o)
    {
        // A null source leaves every field null, the same as the no-arg constructor.
        if (o != null) {
            // A null beanMethod in the source stays null instead of failing on clone(); a non-null
            // one is cloned, so the copy never shares a bean method with the source.
            this.beanMethod = ((NamedMethodTypeImpl) o.getBeanMethod() == null)?null:((NamedMethodTypeImpl) o.getBeanMethod()).clone();
            // Same null check as above; retainIfException is optional in the schema, so null is a
            // normal value here.
            this.retainIfException = ((TrueFalseTypeImpl) o.getRetainIfException() == null)?null:((TrueFalseTypeImpl) o.getRetainIfException()).clone();
            // The id is copied by reference; String is immutable, so sharing it is harmless.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the beanMethod property.
     *
     * @return
     *     possible object is
     *     {@link NamedMethodTypeImpl }
     */
    public NamedMethodType getBeanMethod() {
        return beanMethod;
    }

    /**
     * Sets the value of the beanMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link NamedMethodTypeImpl}
     */
    public void setBeanMethod(NamedMethodType value) {
        // The cast means only NamedMethodTypeImpl instances are accepted; any other
        // NamedMethodType implementation throws ClassCastException. Null passes the cast and
        // clears the field.
        this.beanMethod = ((NamedMethodTypeImpl) value);
    }

    /**
     * Gets the value of the retainIfException property.
     *
     * @return
     *     possible object is
     *     {@link TrueFalseTypeImpl }
     */
    public TrueFalseType getRetainIfException() {
        return retainIfException;
    }

    /**
     * Sets the value of the retainIfException property.
     *
     * @param value
     *     allowed object is
     *     {@link TrueFalseTypeImpl}
     */
    public void setRetainIfException(TrueFalseType value) {
        // Only TrueFalseTypeImpl instances are accepted; other TrueFalseType implementations throw
        // ClassCastException, and null clears the optional element.
        this.retainIfException = ((TrueFalseTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Creates and returns a deep copy of the current class.
     *
     * @return
     *     a deep copy of the current object.
     * @see Cloneable
     */
    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    @Override
    public RemoveMethodTypeImpl clone() {
        // Cloning goes through the copy constructor rather than super.clone(), so nested elements
        // are cloned too and no CloneNotSupportedException can arise.
        return new RemoveMethodTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            NamedMethodType theBeanMethod;
            theBeanMethod = this.getBeanMethod();
            toStringBuilder.append("beanMethod", theBeanMethod);
        }
        {
            TrueFalseType theRetainIfException;
            theRetainIfException = this.getRetainIfException();
            toStringBuilder.append("retainIfException", theRetainIfException);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Returns a string representation of the current object, built with a {@code JAXBToStringBuilder}.
     *
     * @return
     *     a string representation of the current object.
     * @see Object#toString()
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // The instanceof test comes before the identity check, so null marks the builder unequal
        // rather than passing through. A subclass instance is still accepted here.
        if ((object instanceof RemoveMethodTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RemoveMethodTypeImpl that = ((RemoveMethodTypeImpl) object);
        // Fields are compared in the same order hashCode(HashCodeBuilder) appends them; equal
        // objects must feed identical values to both builders.
        equalsBuilder.append(this.getBeanMethod(), that.getBeanMethod());
        equalsBuilder.append(this.getRetainIfException(), that.getRetainIfException());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Performs a qualified equality test on the current object and the specified object.
     *
     * If {@code object} is {@code this}, return {@code true}, otherwise all properties are compared.
     *
     * @param object
     *     the object to test for equality with the current one.
     * @return
     *     return {@code true} if the current object and the specified one are equal, otherwise {@code false}. If {@code object} is {@code null}, returns {@code false}.
     * @see java.lang.Object#equals(Object)
     * @see Object#hashCode()
     */
    @SuppressWarnings({
        "ConstantConditions",
        "EqualsWhichDoesntCheckParameterClass"
    })
    @Override
    public boolean equals(Object object) {
        // This duplicates the check in equals(Object, EqualsBuilder) so that a mismatch or null
        // returns at once without creating a builder.
        if ((object instanceof RemoveMethodTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Any field added to equals must also be appended here, or equal objects could produce
        // different hash codes.
        hashCodeBuilder.append(this.getBeanMethod());
        hashCodeBuilder.append(this.getRetainIfException());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns the hash code value of the current object.
     *
     * @return
     *     the hash code value of the current object.
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A target that is not a RemoveMethodTypeImpl throws ClassCastException. A null target
        // gets a fresh instance from createCopy(), so subclasses that override createCopy()
        // receive their own type.
        final RemoveMethodTypeImpl copy = ((target == null)?((RemoveMethodTypeImpl) createCopy()):((RemoveMethodTypeImpl) target));
        {
            NamedMethodType sourceBeanMethod;
            sourceBeanMethod = this.getBeanMethod();
            // The builder decides how deep the copy goes. The setter then requires the result to
            // be a NamedMethodTypeImpl.
            final NamedMethodType copyBeanMethod = ((NamedMethodType) copyBuilder.copy(sourceBeanMethod));
            copy.setBeanMethod(copyBeanMethod);
        }
        {
            TrueFalseType sourceRetainIfException;
            sourceRetainIfException = this.getRetainIfException();
            final TrueFalseType copyRetainIfException = ((TrueFalseType) copyBuilder.copy(sourceRetainIfException));
            copy.setRetainIfException(copyRetainIfException);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // For a String, the builder returns the value itself or an equal string; either way
            // the copy is unaffected by later changes to this object.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Creates and returns a copy of a specified object.
     *
     * @param target
     *     an optional target object to be used as part of the copy operation. If the object is provided, it must be an instance of this class.
     *     If the object is not provided, a new one is created to be used in the copying process.
     * @return
     *     the copied object.
     * @see CopyBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a new, empty instance of this class, used as the target of a copy.
     *
     * @return
     *     the created object.
     * @see Copyable#copyTo(Object)
     */
    @Override
    public Object createCopy() {
        return new RemoveMethodTypeImpl();
    }

}
