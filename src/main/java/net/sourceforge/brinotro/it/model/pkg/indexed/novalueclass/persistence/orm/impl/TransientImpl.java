/*
 * Binds one XML element with a single required name attribute, mapped by direct field access. The
 * copy constructor and clone() build a separate instance. The two-argument toString, equals and
 * hashCode methods feed a builder the caller passes in, and the one-argument forms create a JAXB
 * builder and call them. copyTo fills a caller's target, or a fresh instance from createCopy,
 * through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.Transient;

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
@XmlType(name = "transient")
public class TransientImpl
    implements Serializable, Cloneable, Transient, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * name is the only state, so copying, equality, hashing and printing all depend on this one
     * field.
     */
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Creates a new TransientImpl.
     * 
     */
    public TransientImpl() {
        super();
    }

    /**
     * Creates a new TransientImpl by deeply copying a given one.
     * 
     * @param _other
     *     The original to copy from.
     */
    public TransientImpl(final TransientImpl _other) {
        // A null source gives an instance whose name is null instead of throwing, so new
        // TransientImpl(null) equals new TransientImpl().
        if (_other == null) {
            return ;
        }
        {
            // The String reference is shared rather than duplicated, which is enough because
            // strings are immutable.
            this.name = _other.getName();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Delegates to the copy constructor rather than Object.clone, so no CloneNotSupportedException
     * can arise and the return type is narrowed to TransientImpl.
     */
    public TransientImpl clone() {
        return new TransientImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * If the other object is not a TransientImpl, false is appended. The same reference adds
     * nothing, so the builder keeps whatever result it already holds.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TransientImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TransientImpl that = ((TransientImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * The instanceof test also rejects null. Two instances whose names are both null compare
     * equal, because the builder treats two nulls as equal.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof TransientImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same single field as equals, so instances that are equal also hash the same.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target that is not a
        // TransientImpl fails with ClassCastException.
        final TransientImpl copy = ((target == null)?((TransientImpl) this.createCopy()):((TransientImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * copyTo calls this when it has no target. It returns an empty instance that copyTo then
     * fills.
     */
    public Object createCopy() {
        return new TransientImpl();
    }

}
