/*
 * A JAXB-bound value class for the schema type UnsecuredReqOrderDetailsType. It declares no fields
 * of its own, so every property, comparison, hash and copy step is handed to OrderDetailsType.
 * Each object method follows one pattern: the public entry point creates a jaxb2-commons builder,
 * the overload that takes the builder checks the type, and the superclass fills in the inherited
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
 * Field access makes JAXB bind fields directly instead of getter and setter pairs; this class adds
 * none, so the mapped content comes from the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsecuredReqOrderDetailsType")
public class UnsecuredReqOrderDetailsType
    extends OrderDetailsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public UnsecuredReqOrderDetailsType() 
    {
        super();
        return;
    }

    /**
     * Creates a copy of the given instance.
     * 
     * @param pOrderDetailsType
     *     the instance to copy
     */
    public UnsecuredReqOrderDetailsType(OrderDetailsType pOrderDetailsType)
    {
        // The parameter is typed as the base class, so a plain or sibling OrderDetailsType can be
        // turned into this type; how a null argument is handled is up to the superclass
        // constructor.
        super(pOrderDetailsType);
        return;
    }

    @Override
    public UnsecuredReqOrderDetailsType clone() {
        // Cloning runs through the copy constructor rather than Object.clone, so the result is a
        // new instance of this class built from the inherited properties.
        return new UnsecuredReqOrderDetailsType (this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // There is nothing of its own to append, so the text lists only the inherited properties.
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
        // The instanceof test fails for null, for unrelated types and for a plain
        // OrderDetailsType, and appendSuper(false) marks the whole comparison as unequal.
        if (!(object instanceof UnsecuredReqOrderDetailsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself leaves the builder untouched, so the result the builder
        // already holds stands.
        if (this == object) {
            return;
        }
        // With no fields of its own, equality rests entirely on the inherited properties that the
        // superclass compares.
        super.equals(object, equalsBuilder);
        final UnsecuredReqOrderDetailsType that = ((UnsecuredReqOrderDetailsType) object);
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

        // The check runs again before any builder is created, so null or foreign objects return
        // false without allocating.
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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Only inherited properties feed the hash, matching what equals compares, so equal
        // instances produce equal hash codes.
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
        // A null target gets a fresh instance from createCopy. A non-null target must be of this
        // class; for example, passing a plain OrderDetailsType makes the cast throw
        // ClassCastException.
        final UnsecuredReqOrderDetailsType copy = ((target == null) ? ((UnsecuredReqOrderDetailsType) createCopy()) : ((UnsecuredReqOrderDetailsType) target));
        // The superclass writes the inherited properties into the copy with the given builder, and
        // the copy keeps this class as its runtime type.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // This supplies the default builder for callers that do not pass one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo calls this factory when the target is null; it returns exactly this class, which
        // is why the cast there succeeds.
        return new UnsecuredReqOrderDetailsType();
    }

}
