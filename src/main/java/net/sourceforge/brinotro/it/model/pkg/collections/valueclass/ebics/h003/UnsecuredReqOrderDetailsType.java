/*
 * Adds no fields to OrderDetailsType. It gives a separate XML type name and keeps its own runtime
 * type through cloning, copying and comparison, while all data handling goes to the superclass.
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
@XmlType(name = "UnsecuredReqOrderDetailsType")
public class UnsecuredReqOrderDetailsType
    extends OrderDetailsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public UnsecuredReqOrderDetailsType() {
        super();
    }

    /**
     * Accepts any OrderDetailsType, so an instance of the base class or of another subclass can be
     * turned into this type with the same field values.
     */
    public UnsecuredReqOrderDetailsType(final OrderDetailsType o) {
        super(o);
    }

    /**
     * Builds the copy with the copy constructor, so the result has this class's type.
     */
    public UnsecuredReqOrderDetailsType clone() {
        return new UnsecuredReqOrderDetailsType(this);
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
     * Only instances of this class or its subclasses can match, so a plain OrderDetailsType or an
     * UnsignedReqOrderDetailsType with the same fields is unequal. After that, all comparison is
     * left to the superclass.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UnsecuredReqOrderDetailsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final UnsecuredReqOrderDetailsType that = ((UnsecuredReqOrderDetailsType) object);
    }

    /**
     * Handles the type and identity cases before creating a JAXBEqualsBuilder.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof UnsecuredReqOrderDetailsType)) {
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
     * Hashes only the superclass fields, because this class adds none, which keeps hashing in line
     * with equals.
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
     * A null target gets a new instance from createCopy, so super.copyTo fills an object of this
     * type and the returned copy keeps that type. A target of another type fails at the cast.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UnsecuredReqOrderDetailsType copy = ((target == null)?((UnsecuredReqOrderDetailsType) createCopy()):((UnsecuredReqOrderDetailsType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new UnsecuredReqOrderDetailsType();
    }

}
