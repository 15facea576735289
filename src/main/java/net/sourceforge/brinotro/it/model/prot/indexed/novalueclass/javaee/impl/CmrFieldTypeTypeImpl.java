/*
 * Binds the cmr-field-typeType schema type as a JAXB class that adds no fields to StringImpl. Each
 * copy, equality, hash and string method first narrows to this class and then hands the real work
 * to the StringImpl version, so the value and how it is handled come from the parent. The
 * two-argument builder methods do the work, and the one-argument forms only create a JAXB builder
 * and pass it on.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.CmrFieldTypeType;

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
    implements Serializable, Cloneable, CmrFieldTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{


    private static final long serialVersionUID = 1L;

    public CmrFieldTypeTypeImpl() {
    }

    /**
     * Copy constructor behind clone; it accepts any StringImpl, so a plain StringImpl or a sibling
     * subtype can seed one, and all copying is left to the parent constructor.
     */
    public CmrFieldTypeTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override
    public CmrFieldTypeTypeImpl clone() {
        return new CmrFieldTypeTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Nothing is added after the parent's fields, because this class declares none.
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test makes a StringImpl or a sibling subtype holding the same text unequal to
        // this one, and it records that in the builder instead of returning a value.
        if ((!(object instanceof CmrFieldTypeTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-cut that leaves the builder as it was.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final CmrFieldTypeTypeImpl that = ((CmrFieldTypeTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof CmrFieldTypeTypeImpl))) {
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
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        // Calls the same hook that equals relies on, so hashing covers exactly the parent's
        // fields.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be this class
        // or the cast throws ClassCastException, and the parent then fills it.
        final CmrFieldTypeTypeImpl copy = ((target == null)?((CmrFieldTypeTypeImpl) createCopy()):((CmrFieldTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Blank instance that copyTo fills when it is given no target.
        return new CmrFieldTypeTypeImpl();
    }

}
