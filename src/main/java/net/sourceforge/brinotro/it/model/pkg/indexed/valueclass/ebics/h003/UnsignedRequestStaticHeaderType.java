/*
 * A JAXB-bound value class for the schema type UnsignedRequestStaticHeaderType. It declares no
 * fields, so its data and object behaviour come from StaticHeaderBaseType. For equals, hashCode,
 * toString and copyTo, the public method creates a jaxb2-commons builder, the builder overload
 * checks that the other object is this type, and the superclass then processes the inherited
 * properties.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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
 * Field access has JAXB bind fields directly rather than getters and setters; since this class has
 * none, the bound elements are inherited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignedRequestStaticHeaderType")
public class UnsignedRequestStaticHeaderType
    extends StaticHeaderBaseType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public UnsignedRequestStaticHeaderType() 
    {
        super();
        return;
    }

    /**
     * Creates a copy of the given instance.
     * 
     * @param pStaticHeaderBaseType
     *     the instance to copy
     */
    public UnsignedRequestStaticHeaderType(StaticHeaderBaseType pStaticHeaderBaseType)
    {
        // Typing the argument as StaticHeaderBaseType allows a base or sibling header to be turned
        // into this type; null handling belongs to the superclass constructor.
        super(pStaticHeaderBaseType);
        return;
    }

    @Override
    public UnsignedRequestStaticHeaderType clone() {
        // The copy comes from the copy constructor rather than Object.clone, giving a new instance
        // of this class with the inherited properties.
        return new UnsignedRequestStaticHeaderType (this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // No entries of its own are added, so only the superclass properties appear.
        super.toString(toStringBuilder);
        return;
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The check fails for null, for unrelated objects and for a plain StaticHeaderBaseType,
        // and appendSuper(false) marks the comparison as unequal.
        if (!(object instanceof UnsignedRequestStaticHeaderType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same object, the builder is left as is, so its existing result is kept.
        if (this == object) {
            return;
        }
        // With no fields declared here, only the inherited properties decide equality.
        super.equals(object, equalsBuilder);
        final UnsignedRequestStaticHeaderType that = ((UnsignedRequestStaticHeaderType) object);
        return;
    }

    /**
     * @param object
     * @return
     *     <code>true</code> if the object is equal to this object, otherwise
     *     <code>false</code>.
     *     <code>false</code> if the specified object is
     *     null.
     */
    @Override
    public boolean equals(Object object) {

        // The type is checked before any builder is made, so null or foreign objects yield false
        // straight away.
        if (!(object instanceof UnsignedRequestStaticHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder means the result reflects only this comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash covers exactly the inherited properties that equals compares, so equal headers
        // hash alike.
        super.hashCode(hashCodeBuilder);
        return;
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy supplies a new instance for a null target. A given target must be of this
        // class; for example, a plain StaticHeaderBaseType causes a ClassCastException at the
        // cast.
        final UnsignedRequestStaticHeaderType copy = ((target == null) ? ((UnsignedRequestStaticHeaderType) createCopy()) : ((UnsignedRequestStaticHeaderType) target));
        // The superclass copies the inherited properties into the copy with the builder, and the
        // runtime type stays this class.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // This provides the default builder for callers that do not pass one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // It returns exactly this class, so copyTo's cast holds when no target is passed.
        return new UnsignedRequestStaticHeaderType();
    }

}
