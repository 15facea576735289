/*
 * Adds no fields to StaticHeaderBaseType. It carries its own XML type name and keeps its runtime
 * type through cloning, copying and comparison, while reading, comparing, hashing and copying the
 * header data are all left to the superclass.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsecuredRequestStaticHeaderType")
public class UnsecuredRequestStaticHeaderType
    extends StaticHeaderBaseType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public UnsecuredRequestStaticHeaderType() {
        super();
    }

    /**
     * Takes any StaticHeaderBaseType, so a base instance or a sibling such as
     * UnsignedRequestStaticHeaderType can be rebuilt as this type with the same field values.
     */
    public UnsecuredRequestStaticHeaderType(final StaticHeaderBaseType o) {
        super(o);
    }

    /**
     * Uses the copy constructor, so the clone is of this class rather than the base type.
     */
    public UnsecuredRequestStaticHeaderType clone() {
        return new UnsecuredRequestStaticHeaderType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An object that is not of this class makes the builder unequal, even when its inherited
     * fields all match. The same instance adds nothing, and any other match hands the field
     * comparison to the superclass.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UnsecuredRequestStaticHeaderType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final UnsecuredRequestStaticHeaderType that = ((UnsecuredRequestStaticHeaderType) object);
    }

    /**
     * Answers the type and identity cases directly, and only builds a JAXBEqualsBuilder for a real
     * field comparison.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof UnsecuredRequestStaticHeaderType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * This class has no fields of its own, so only the inherited ones feed the hash, the same set
     * that equals compares.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * When target is null, createCopy supplies an instance of this class for super.copyTo to fill,
     * so the copy keeps this type. A target of another type fails at the cast.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UnsecuredRequestStaticHeaderType copy = ((target == null)?((UnsecuredRequestStaticHeaderType) createCopy()):((UnsecuredRequestStaticHeaderType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UnsecuredRequestStaticHeaderType();
    }

}
