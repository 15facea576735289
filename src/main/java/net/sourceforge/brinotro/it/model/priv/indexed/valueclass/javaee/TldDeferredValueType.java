/*
 * Binds the tld-deferred-valueType schema type: an optional type element plus an XML ID attribute.
 * The copy constructor, and clone through it, duplicates type via its own clone and shares the id
 * string. toString, equals and hashCode each feed type and then id into a builder. copyTo writes
 * both fields through a CopyBuilder into either a given target or a new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-deferred-valueType", propOrder = {
    "type"
})
public class TldDeferredValueType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Field access binds this as the single type element listed in propOrder; it is null when the
    // element is absent.
    protected FullyQualifiedClassType type;
    // Collapses whitespace in the id attribute when it is read and written. @XmlID lets IDREF
    // values elsewhere in the same document refer to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Ctor
     */
    public TldDeferredValueType() {
        super();
    }

    /**
     * Copy ctor
     * 
     * @param o
     */
    public TldDeferredValueType(TldDeferredValueType o) {
        super();
        // A null source leaves both fields null, which matches the no-argument constructor.
        if (o != null) {
            // Cloned, so the source and the copy do not share a FullyQualifiedClassType instance.
            this.type = ((o.getType() == null) ? null : o.getType().clone());
            // String is immutable, so the reference is shared without copying.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the type property.
     * @return possible object is FullyQualifiedClassType, if any.
     */
    public FullyQualifiedClassType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * @param value allowed value is FullyQualifiedClassType, if any.
     */
    public void setType(FullyQualifiedClassType value) {
        this.type = value;
    }

    /**
     * Gets the value of the id property.
     * @return possible object is {@link String }, if any.
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value allowed value is {@link String}, if any.
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    @Override
    public TldDeferredValueType clone() {
        // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
        // arise.
        return new TldDeferredValueType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type marks the builder unequal. Subclass instances pass this check.
        if (!(object instanceof TldDeferredValueType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TldDeferredValueType that = ((TldDeferredValueType) object);
        // EqualsBuilder treats two nulls as equal and a null against a non-null as unequal.
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same fields, in the same order, that equals compares, so equal objects hash
        // alike.
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Otherwise the target must be this
        // type, or the cast throws ClassCastException.
        final TldDeferredValueType copy = ((target == null) ? ((TldDeferredValueType) createCopy()) : ((TldDeferredValueType) target));
        {
            FullyQualifiedClassType sourceType;
            sourceType = this.getType();
            // The CopyBuilder decides how deeply the type value is copied.
            final FullyQualifiedClassType copyType = ((FullyQualifiedClassType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // Each setter overwrites the target's field, so a reused target keeps neither its
            // previous type nor its previous id.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Creates a new default JAXBCopyBuilder on every call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns exactly this class, which the cast in copyTo needs when no target is given.
        return new TldDeferredValueType();
    }

}
