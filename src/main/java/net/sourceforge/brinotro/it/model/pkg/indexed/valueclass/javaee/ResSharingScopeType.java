/*
 * Binds the res-sharing-scopeType element, a string that says whether resource connections may be
 * shared, as a subclass of the String type it extends and adds no fields. That superclass is not
 * java.lang.String, which is final and which this file names in full. Each method narrows the type
 * or creates a ResSharingScopeType, then delegates to the superclass, so the text is stored,
 * compared, hashed and copied there. The constructors pass any value through, so the allowed
 * values listed above are not checked in this class.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 *                 The res-sharing-scope type specifies whether connections
 *                 obtained from the resource manager can be shared.  The
 *                 value of this element, if specified, must be one of the two
 *                 following: Shareable, Unshareable
 *             
 * 
 * <p>Java class for res-sharing-scopeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="res-sharing-scopeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "res-sharing-scopeType")
public class ResSharingScopeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serialization version for this class.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Used by JAXB and by createCopy; the value starts as the superclass no-argument constructor
     * leaves it.
     */
    public ResSharingScopeType() {
    }

    /**
     * 
     * @param value
     *     value argument
     */
    public ResSharingScopeType(final String value) {
        // Hands value to the superclass unchanged, whether or not it is one of the two allowed
        // values.
        super(value);
    }

    /**
     * 
     * @return
     *     a clone of this object
     */
    public ResSharingScopeType clone() {
        // Clones through the value constructor with this object as the argument, so the superclass
        // constructor decides what the copy receives.
        return new ResSharingScopeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Equality requires both sides to be ResSharingScopeType, so a superclass instance holding
        // the same text marks the builder unequal. The same instance skips the comparison.
        if (!(object instanceof ResSharingScopeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ResSharingScopeType that = ((ResSharingScopeType) object);
    }

    public boolean equals(final Object object) {
        // Null and other types return false before any builder is created.
        if (!(object instanceof ResSharingScopeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only what the superclass contributes, which matches equals, since this class adds
        // nothing to compare.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ResSharingScopeType copy;
        // A null target gets a new ResSharingScopeType from createCopy. Otherwise the target must
        // be a ResSharingScopeType or the cast throws ClassCastException, and the superclass
        // copies the value into it.
        if (target == null) {
            copy = ((ResSharingScopeType) this.createCopy());
        } else {
            copy = ((ResSharingScopeType) target);
        }
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Lets copyTo create a ResSharingScopeType rather than a superclass instance when no target is
     * passed.
     */
    public Object createCopy() {
        return new ResSharingScopeType();
    }

}
