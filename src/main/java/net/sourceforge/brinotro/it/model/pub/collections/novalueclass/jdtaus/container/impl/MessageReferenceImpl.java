/*
 * Holds a single name attribute on top of the documentation and model version kept by
 * ModelObjectImpl, and gives it value-based equality, hashing, string output and deep copying.
 * Each of these operations first delegates to the ModelObjectImpl version and then handles the
 * name, so the base fields are always processed before the name. A copy can come from the copy
 * constructor, from clone (which uses that constructor) or from copyTo with a CopyBuilder, and
 * each fills both the base fields and the name.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.MessageReference;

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
 * JAXB binds the fields directly (FIELD access) instead of the getters, and maps the class to the
 * schema type named MessageReference.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageReference")
public class MessageReferenceImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, MessageReference, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * A fixed serial version keeps the serialized class identity stable when the class is
     * recompiled.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Mapped to an attribute in the container namespace and declared required. It stays null until
     * it is set or copied.
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;

    /**
     * Creates a new {@code MessageReferenceImpl} instance.
     * 
     */
    public MessageReferenceImpl() {
        super();
    }

    /**
     * Creates a new {@code MessageReferenceImpl} instance by deeply copying a given {@code MessageReferenceImpl} instance. 
     * 
     * @param o The instance to copy.
     */
    public MessageReferenceImpl(final ModelObjectImpl o) {
        // The base constructor copies documentation and model version and accepts null, so new
        // MessageReferenceImpl(null) yields an empty instance.
        super(o);
        // A source that is only a ModelObjectImpl contributes its base fields, and the name then
        // stays null. The String reference is shared, which causes no problem because strings
        // cannot change.
        if (o instanceof MessageReferenceImpl) {
            this.name = ((MessageReferenceImpl) o).getName();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    public MessageReferenceImpl clone() {
        // Builds the copy through the copy constructor instead of Object.clone, so the result gets
        // the cloned documentation and the same name.
        return new MessageReferenceImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Base fields are appended first, so the output lists documentation and modelVersion
        // before name.
        super.toString(toStringBuilder);
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not a MessageReferenceImpl, including null, marks the builder
        // unequal. An identical reference returns without touching the builder, which leaves it
        // reporting equal.
        if (!(object instanceof MessageReferenceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Documentation and model version are compared through ModelObjectImpl before the name.
        // EqualsBuilder treats two null names as equal and a null against a value as unequal.
        super.equals(object, equalsBuilder);
        final MessageReferenceImpl that = ((MessageReferenceImpl) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    public boolean equals(Object object) {
        // The type and identity checks are repeated here so that these cases return without
        // creating a builder.
        if (!(object instanceof MessageReferenceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Feeds the base fields and then the name, the same fields that equals compares, so equal
        // instances produce equal hash codes.
        super.hashCode(hashCodeBuilder);
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // MessageReferenceImpl or the cast throws ClassCastException, and the target's existing
        // fields are overwritten.
        final MessageReferenceImpl copy = ((target == null)?((MessageReferenceImpl) createCopy()):((MessageReferenceImpl) target));
        // The same builder copies the base fields before the name is copied below.
        super.copyTo(copy, copyBuilder);
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each top-level copy gets a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an instance with every field null, which copyTo then fills.
        return new MessageReferenceImpl();
    }

}
