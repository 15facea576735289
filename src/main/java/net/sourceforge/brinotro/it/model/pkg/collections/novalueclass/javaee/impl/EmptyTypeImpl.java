/*
 * Holds one optional XML ID attribute, bound by JAXB through its field, and builds its copy,
 * equality, hash and string behaviour from that single id value. The builder-free toString,
 * equals, hashCode and copyTo each create a JAXB builder and hand it to the overload that takes a
 * builder, so the id is the only state that gets printed, compared, hashed or copied. clone goes
 * through the copy constructor, while copyTo either fills a given target or asks createCopy for a
 * new instance.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EmptyType;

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
@XmlType(name = "emptyType")
public class EmptyTypeImpl
    implements
        Serializable,
        Cloneable,
        EmptyType,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    /**
     * Fixed Java serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public EmptyTypeImpl() {
        super();
    }

    /**
     * A null source yields an instance with a null id rather than an exception; the String
     * reference is shared, which is harmless because strings are immutable.
     */
    public EmptyTypeImpl(final EmptyTypeImpl o) {
        super();
        if (o!= null) {
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
     * arise and the result is already typed as EmptyTypeImpl.
     */
    public EmptyTypeImpl clone() {
        return new EmptyTypeImpl(this);
    }

    public void toString(
        final ToStringBuilder toStringBuilder) {
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not an EmptyTypeImpl, null included, marks the builder unequal through
     * appendSuper(false). The same reference returns without touching the builder, so it stays
     * equal. Otherwise only the ids are compared.
     */
    public void equals(
        final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmptyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EmptyTypeImpl that = ((EmptyTypeImpl) object);
        {
            java.lang.String leftId;
            leftId = this.getId();
            java.lang.String rightId;
            rightId = that.getId();
            equalsBuilder.append(leftId, rightId);
        }
    }

    /**
     * Settles the type and identity cases before allocating a builder; for example, two instances
     * with id "a" give true, and two with null ids also give true because EqualsBuilder treats two
     * nulls as equal.
     */
    public boolean equals(
        final Object object) {
        if (!(object instanceof EmptyTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(
        final HashCodeBuilder hashCodeBuilder) {
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Hashes only the id, matching the single field that equals compares, so equal instances get
     * equal hash codes.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(
        final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * With a null target a fresh instance comes from createCopy. Otherwise the target must be an
     * EmptyTypeImpl or the cast throws ClassCastException; its id is overwritten, and that same
     * object is returned.
     */
    public Object copyTo(
        final Object target, final CopyBuilder copyBuilder) {
        final EmptyTypeImpl copy;
        if (target == null) {
            copy = ((EmptyTypeImpl) createCopy());
        } else {
            copy = ((EmptyTypeImpl) target);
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

    /**
     * Called by copyTo when no target is given.
     */
    public Object createCopy() {
        return new EmptyTypeImpl();
    }

}
