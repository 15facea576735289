/*
 * Extends HVTResponseOrderDataType without adding any fields of its own. Each method narrows its
 * instanceof checks or result type to HVTResponseOrderData, then hands the field work to the
 * superclass. As a result, copying, equality, hashing and text all follow the base type's
 * numOrderInfos, orderInfo and extension lists.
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
@XmlType(name = "")
public class HVTResponseOrderData extends HVTResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    public HVTResponseOrderData() {
        //default ctor
    }

    /**
     * Accepts the base type, so any HVTResponseOrderDataType, including a plain one, can become
     * this subclass with new lists holding cloned entries.
     */
    public HVTResponseOrderData(final HVTResponseOrderDataType copyFrom) {
        super(copyFrom);
    }

    @Override
    public HVTResponseOrderData clone() {
        return new HVTResponseOrderData(this);
    }

    @Override
    public void toString(final ToStringBuilder theBuilder) {
        super.toString(theBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder _toStringBuilder = new JAXBToStringBuilder(this);
        toString(_toStringBuilder);
        return _toStringBuilder.toString();
    }

    /**
     * A plain HVTResponseOrderDataType fails the check here, so this object never equals a
     * base-type instance even when all fields match. Matching subclass instances are compared
     * field by field by the superclass.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder theBuilder) {
        if (!(object instanceof HVTResponseOrderData)) {
            theBuilder.appendSuper(false);
        } else if (this == object) {
            return;
        } else {
            super.equals(object, theBuilder);
            final HVTResponseOrderData that = ((HVTResponseOrderData) object);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof HVTResponseOrderData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder theBuilder = new JAXBEqualsBuilder();
        equals(object, theBuilder);
        return theBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder theBuilder) {
        super.hashCode(theBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder theBuilder = new JAXBHashCodeBuilder();
        hashCode(theBuilder);
        return theBuilder.toHashCode();
    }

    /**
     * Creates an HVTResponseOrderData when no target is given, then lets the superclass copyTo
     * fill it. The superclass receives a non-null target, so it uses that object instead of
     * calling createCopy itself.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HVTResponseOrderData copy;
        if (target == null) {
            copy = ((HVTResponseOrderData) createCopy());
        } else {
            copy = ((HVTResponseOrderData) target);
        }
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overrides the base factory so copies made with a null target keep this subclass type.
     */
    @Override
    public Object createCopy() {
        return new HVTResponseOrderData();
    }
}
