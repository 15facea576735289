package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TldDeferredValueType;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tld-deferred-valueType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-deferred-valueType", propOrder = {
    "type"
})
public class TldDeferredValueTypeImpl
    implements Serializable, Cloneable, TldDeferredValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Only FullyQualifiedClassTypeImpl values are stored; setType casts and throws
    // ClassCastException for other implementations.
    @XmlElement(type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl type;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Generates a new instance of this class.
     * 
     */
    public TldDeferredValueTypeImpl() {
        super();
    }

    /**
     * Copies all fields from the given instance.
     * 
     * @param o
     *     The original instance.
     *     
     */
    public TldDeferredValueTypeImpl(final TldDeferredValueTypeImpl o) {
        super();
        // A null source gives an instance with every field null.
        if (o!= null) {
            // The type is cloned so that the copy owns its own nested object; a null type stays
            // null.
            this.type = ((o.getType() == null)?null:((FullyQualifiedClassTypeImpl) o.getType()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setType(FullyQualifiedClassType value) {
        // Null is accepted and removes the element; any non-Impl value fails on the cast.
        this.type = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
    public void setId(String value) {
        this.id = value;
    }

    public TldDeferredValueTypeImpl clone() {
        // Uses the copy constructor, so the nested type is cloned rather than shared.
        return new TldDeferredValueTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            FullyQualifiedClassType theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and foreign classes mark the builder unequal and stop, so later appends cannot turn
        // the result back to equal.
        if (!(object instanceof TldDeferredValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TldDeferredValueTypeImpl that = ((TldDeferredValueTypeImpl) object);
        // The order of compared fields matches the order that hashCode appends them.
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * This is an extension method, produced by the 'ee' xjc plugin
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Cheap early exits that avoid a builder for null, foreign and identical arguments.
        if (!(object instanceof TldDeferredValueTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            FullyQualifiedClassType theType;
            theType = this.getType();
            // Has to stay in step with the fields compared in equals.
            hashCodeBuilder.append(theType);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by
     * {@link HashMap}.
     * This is an extension method, produced by the 'hc' xjc plugin
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target has to be a TldDeferredValueTypeImpl or the cast throws.
        final TldDeferredValueTypeImpl copy = ((target == null)?((TldDeferredValueTypeImpl) createCopy()):((TldDeferredValueTypeImpl) target));
        {
            FullyQualifiedClassType sourceType;
            sourceType = this.getType();
            // The copy depth of the type is left to the copy builder.
            final FullyQualifiedClassType copyType = ((FullyQualifiedClassType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies the state of this object into an existing object.
     * This is an extension method, produced by the 'cp' xjc plugin
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TldDeferredValueTypeImpl();
    }

}
