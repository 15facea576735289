/*
 * Models tld-deferred-valueType: an optional type child holding a fully-qualified class type, plus
 * an optional XML ID attribute, both bound by JAXB directly on the fields. clone goes through the
 * copy constructor and clones the type child, whereas copyTo copies each property through the
 * CopyBuilder it is given. The builder overloads of toString, equals and hashCode all handle type
 * first and id second. Their argument-free counterparts only allocate the matching JAXB builder
 * and return its result.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.TldDeferredValueType;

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
@XmlType(name = "tld-deferred-valueType", propOrder = {
    "type"
})
public class TldDeferredValueTypeImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, TldDeferredValueType
{

    private static final long serialVersionUID = 1L;
    // Null when the optional type element is absent; it is held as FullyQualifiedClassTypeImpl,
    // and getType and setType expose it through the interface.
    @XmlElement(type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl type;
    // Unmarshalled values pass through CollapsedStringAdapter, which trims the ends and reduces
    // inner runs of whitespace to one space, so " v  1 " becomes "v 1". @XmlID marks this value as
    // the object's JAXB identifier.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public TldDeferredValueTypeImpl() {
        super();
    }

    // Passing null produces an empty object. The type child is cloned so that changes to it do not
    // reach the source, while the immutable id string is shared.
    public TldDeferredValueTypeImpl(final TldDeferredValueTypeImpl o) {
        super();
        if (o!= null) {
            type = ((o.getType() == null)?null:((FullyQualifiedClassTypeImpl) o.getType()).clone());
            id = o.getId();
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
    public void setType(final FullyQualifiedClassType value) {
        // Casts to the concrete class, so another implementation of FullyQualifiedClassType throws
        // ClassCastException, while null is accepted and clears the element.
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
    public void setId(final String value) {
        this.id = value;
    }

    // Relies on the copy constructor, so the result holds its own clone of the type child.
    public TldDeferredValueTypeImpl clone() {
        return new TldDeferredValueTypeImpl(this);
    }

    // Labels are fixed, type then id, and null properties go to the builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        final FullyQualifiedClassType theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type, or null, sets the builder to unequal through appendSuper(false); an identical
    // reference adds nothing. Otherwise type is compared before id. Instances with id "v1" and
    // equal types compare equal, and any mismatch, including null against non-null, makes the
    // builder report false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldDeferredValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TldDeferredValueTypeImpl that = ((TldDeferredValueTypeImpl) object);
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Rejects other types and accepts the same reference without creating a builder.
    public boolean equals(final Object object) {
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

    // Hashes exactly the fields equals compares, in the same order, so equal instances give equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, createCopy supplies a blank instance. Otherwise target is cast, and an
    // object of another class throws ClassCastException. Both properties are copied by copyBuilder
    // and written through the setters, overwriting what the target held.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TldDeferredValueTypeImpl copy = ((target == null)?((TldDeferredValueTypeImpl) createCopy()):((TldDeferredValueTypeImpl) target));
        final FullyQualifiedClassType sourceType;
        sourceType = this.getType();
        final FullyQualifiedClassType copyType = ((FullyQualifiedClassType) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience form that creates the JAXBCopyBuilder itself.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a new empty instance when it has no target to fill.
    public Object createCopy() {
        return new TldDeferredValueTypeImpl();
    }

}
