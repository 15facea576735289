/*
 * Holds an optional class-type element and an XML ID attribute for the tld-deferred-valueType
 * schema type, bound by JAXB through its fields. clone uses the copy constructor, which clones the
 * type and shares the id string, while copyTo sends both fields through a CopyBuilder into a
 * supplied or newly created target. equals, hashCode and toString each run through their
 * builder-taking overloads, so the same two fields, in the same order, decide all three.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-deferred-valueType", propOrder = {
    "type"
})
public class TldDeferredValueType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Optional element: stays null when absent, and is cloned rather than shared by the copy
    // constructor.
    protected FullyQualifiedClassType type;
    // Marshalled as an attribute, whitespace-collapsed on unmarshal, and registered as an XML ID
    // so other elements in the same document can refer to this one by IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     *
     */
    public TldDeferredValueType() {
        super();
    }

    /**
     * Constructor that creates a copy of a given bean
     *
     * @param o
     *     Existing bean to copy; if null, nothing is copied
     */
    public TldDeferredValueType(final TldDeferredValueType o) {
        super();
        // A null source gives an instance with both fields null instead of an exception.
        if (o != null) {
            // The type is cloned so the copy owns its child; the id is an immutable String and is
            // assigned directly.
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

    public TldDeferredValueType clone() {
        return new TldDeferredValueType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            FullyQualifiedClassType theType;
            theType = this.getType();
            // Append order sets the field order in the rendered string: type first, then id.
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and other types fail this check and mark the builder unequal; the identity case
        // below returns without touching the builder, so it stays equal unless an earlier step
        // failed it.
        if (!(object instanceof TldDeferredValueType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldDeferredValueType that = ((TldDeferredValueType) object);
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TldDeferredValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps earlier comparisons from affecting this result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Fields are appended in the same order equals compares them, so objects that compare
        // equal also produce the same hash code.
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; an existing target has both fields
        // replaced through its setters, and a target of another type makes the cast throw
        // ClassCastException.
        final TldDeferredValueType copy = ((target == null)?((TldDeferredValueType) createCopy()):((TldDeferredValueType) target));
        {
            FullyQualifiedClassType sourceType;
            sourceType = this.getType();
            FullyQualifiedClassType copyType = ((FullyQualifiedClassType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Uses a fresh default builder for each call, so no copy state is shared between calls.
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new TldDeferredValueType();
    }

}
