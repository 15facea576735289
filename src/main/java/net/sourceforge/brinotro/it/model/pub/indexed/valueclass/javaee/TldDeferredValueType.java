/*
 * Binds a deferred-value entry whose only content is an optional fully-qualified class name
 * element, plus an optional ID attribute. The copy constructor clones the type holder, while
 * copyTo passes each field through a CopyBuilder. toString, equals and hashCode all visit type and
 * then id. The single-argument overloads create a JAXB builder, run the builder-style method and
 * return its result.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * 
 *                                 Example:
 * 
 *                                 <deferred-value>
 *                                     <type>java.lang.String</type>
 *                                 </deferred-value>
 *                             
 * 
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
public class TldDeferredValueType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Has no XmlElement annotation, but field access still maps it as a child element named after
    // the field, type. Because the element may be absent, this can be null.
    protected FullyQualifiedClassType type;
    // Optional XML ID attribute; whitespace is collapsed when it is read from XML.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public TldDeferredValueType() {
        super();
    }

    // Clones the type holder so that the copy does not share it with o, and shares the immutable
    // id string. A null type stays null, and a null o leaves both fields unset.
    public TldDeferredValueType(final TldDeferredValueType o) {
        super();
        if (o!= null) {
            this.type = ((o.getType() == null)?null:o.getType().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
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
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setType(FullyQualifiedClassType value) {
        this.type = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Goes through the copy constructor, so the type holder is cloned rather than shared with this
    // object.
    public TldDeferredValueType clone() {
        return new TldDeferredValueType(this);
    }

    // Appends type and then id under their property names; a null type is passed to the builder as
    // it is.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            FullyQualifiedClassType theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not a TldDeferredValueType marks the builder unequal. Otherwise type and
    // then id are appended pair by pair. For example, two entries whose type holders are equal but
    // whose ids are "a" and "b" end unequal. An identical reference returns early and counts as
    // equal.
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldDeferredValueType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldDeferredValueType that = ((TldDeferredValueType) object);
        {
            FullyQualifiedClassType lhsType;
            lhsType = this.getType();
            FullyQualifiedClassType rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // A null argument fails the instanceof test, so the result is false without building anything.
    public boolean equals(final java.lang.Object object) {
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

    // Must append the same fields as equals, in the same order, so that equal objects produce
    // equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            FullyQualifiedClassType theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // A new builder per call keeps each hash independent of earlier calls and dependent only on
    // type and id.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets an empty instance from createCopy; a non-null target must be a
    // TldDeferredValueType or the cast throws ClassCastException. Each field is run through
    // copyBuilder and then set, replacing the target's previous values.
    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        final TldDeferredValueType copy = ((target == null)?((TldDeferredValueType) createCopy()):((TldDeferredValueType) target));
        {
            FullyQualifiedClassType sourceType;
            sourceType = this.getType();
            FullyQualifiedClassType copyType;
            // The builder's result is cast back to FullyQualifiedClassType, so it has to return
            // the same kind of object it received.
            copyType = ((FullyQualifiedClassType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that creates a new JAXBCopyBuilder and delegates to the two-argument
    // form.
    public java.lang.Object copyTo(final java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance with type and id both null, which the copy steps then fill in.
    public java.lang.Object createCopy() {
        return new TldDeferredValueType();
    }

}
