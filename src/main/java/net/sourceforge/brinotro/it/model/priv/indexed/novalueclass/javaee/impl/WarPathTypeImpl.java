package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.WarPathType;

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
 * <p>Java class for war-pathType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "war-pathType")
public class WarPathTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, WarPathType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     *  Do nothing constructor for WarPathTypeImpl.
     * 
     */
    public WarPathTypeImpl() {
        super();
    }

    /**
     *  Copy constructor, delegating to {@link StringImpl}.
     * 
     * @param o - the instance to copy.
     */
    public WarPathTypeImpl(final StringImpl o) {
        // A plain StringImpl is accepted here, so a WarPathTypeImpl can be built from any
        // StringImpl value.
        super(o);
    }

    /**
     * @return A clone from this instance.
     */
    @Override
    public WarPathTypeImpl clone() {
        // Cloning uses the copy constructor, so whatever StringImpl copies is copied here too.
        return new WarPathTypeImpl(this);
    }

    /**
     * @param toStringBuilder - The target instance to add the values from this object.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // This class adds no fields, so its text is just the StringImpl fields.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * @param object - the instance to check for equality.
     * @param equalsBuilder - the target instance to store the result.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Only another WarPathTypeImpl can be equal, even when a plain StringImpl holds the same
        // value.
        if (!(object instanceof WarPathTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Every compared value is in StringImpl; the cast below is never used.
        super.equals(object, equalsBuilder);
        final WarPathTypeImpl that = ((WarPathTypeImpl) object);
    }

    /**
     * @param object - the source instance to check for equality.
     * 
     * @return<code>true</code>, when the source instances has the same values as this instance.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof WarPathTypeImpl)) {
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
     * @param hashCodeBuilder - the target instance to store the hash value.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only StringImpl values are hashed, matching equals, which compares only those values.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * @see #createCopy
     * @param target - the target instance to clone.
     * @param copyBuilder - the target instance for the clone.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a WarPathTypeImpl or the cast throws ClassCastException; null
        // means a fresh instance from createCopy.
        final WarPathTypeImpl copy = ((target == null)?((WarPathTypeImpl) this.createCopy()):((WarPathTypeImpl) target));
        // StringImpl fills in all state, since this class declares no fields of its own.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * @param target - the target instance to clone.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new WarPathTypeImpl();
    }

}
