/*
 * Binds the schema type cmp-versionType as a subclass of StringImpl that declares no fields of its
 * own, so its content, string form, equality, hash and copy all come from StringImpl. Each public
 * method without a builder argument creates a jaxb2-commons builder and passes it to the matching
 * method that takes one. That method runs this class's type checks and then delegates to the
 * superclass. Cloning goes through the copy constructor instead of Object.clone.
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
@XmlType(name = "cmp-versionType")
public class CmpVersionTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.CmpVersionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialization version stamp; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private final static long serialVersionUID = 1L;

    public CmpVersionTypeImpl() {
        super();
    }

    public CmpVersionTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override
    public CmpVersionTypeImpl clone() {
        // Copies through StringImpl's copy constructor, so there is no CloneNotSupportedException
        // path and the result keeps this subclass type.
        return new CmpVersionTypeImpl(this);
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
        // Null and every object that is not a CmpVersionTypeImpl, a plain StringImpl with the same
        // content included, mark the builder unequal before any content is compared.
        if (!(object instanceof CmpVersionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only StringImpl's state takes part in the comparison, since this class adds nothing to
        // compare.
        super.equals(object, equalsBuilder);
        final CmpVersionTypeImpl that = ((CmpVersionTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof CmpVersionTypeImpl)) {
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A non-null target must be a
        // CmpVersionTypeImpl or the cast throws ClassCastException. The superclass then fills in
        // its StringImpl state and that same object is returned.
        final CmpVersionTypeImpl copy = ((target == null)?((CmpVersionTypeImpl) createCopy()):((CmpVersionTypeImpl) target));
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
        return new CmpVersionTypeImpl();
    }

}
