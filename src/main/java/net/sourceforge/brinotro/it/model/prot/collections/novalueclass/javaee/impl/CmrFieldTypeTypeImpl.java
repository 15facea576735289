/*
 * Binds the schema type cmr-field-typeType as a StringImpl subclass that adds no state. Every
 * operation therefore reduces to StringImpl's behaviour plus a check that the other object is also
 * a CmrFieldTypeTypeImpl. The methods without a builder argument create a jaxb2-commons builder
 * and route it through the builder-taking versions. clone uses the copy constructor.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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
@XmlType(name = "cmr-field-typeType")
public class CmrFieldTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.CmrFieldTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialization version stamp. Streams written under a different value will not deserialize
     * into this class.
     */
    private final static long serialVersionUID = 1L;

    public CmrFieldTypeTypeImpl() {
        super();
    }

    public CmrFieldTypeTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override
    public CmrFieldTypeTypeImpl clone() {
        // Builds the copy through StringImpl's copy constructor rather than Object.clone, and the
        // result keeps this subclass type.
        return new CmrFieldTypeTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null, a bare StringImpl and any other type all fail here, so equal text alone does not
        // make a foreign object equal.
        if (!(object instanceof CmrFieldTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // With no fields of its own, this class leaves the content comparison entirely to
        // StringImpl.
        super.equals(object, equalsBuilder);
        final CmrFieldTypeTypeImpl that = ((CmrFieldTypeTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof CmrFieldTypeTypeImpl)) {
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
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Contributes only StringImpl's state, matching what the two-argument equals compares.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // Without a target a blank instance comes from createCopy. A given target has to be a
        // CmrFieldTypeTypeImpl, or the cast throws ClassCastException. The superclass then copies
        // the inherited state into it.
        final CmrFieldTypeTypeImpl copy = ((target == null)?((CmrFieldTypeTypeImpl) createCopy()):((CmrFieldTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new CmrFieldTypeTypeImpl();
    }

}
