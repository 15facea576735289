/*
 * Maps the ejb-nameType XML type as a subclass of XsdNMTOKENTypeImpl that adds no state of its
 * own, so the value, hashing, printing and copying of content all come from the parent. What this
 * class adds is class identity: clone and copyTo produce EjbNameTypeImpl instances, and equals
 * requires the other object to be an EjbNameTypeImpl before the parent compares values.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbNameType;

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
@XmlType(name = "ejb-nameType")
public class EjbNameTypeImpl
    extends XsdNMTOKENTypeImpl
    implements Serializable, Cloneable, EjbNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Creates a new instance of {@link EjbNameTypeImpl}.
     *
     */
    public EjbNameTypeImpl() {
        super();
    }

    /**
     * Creates a new instance of {@link EjbNameTypeImpl} by copying a given {@link XsdNMTOKENTypeImpl}.
     *
     * @param o
     *     The instance to copy.
     */
    public EjbNameTypeImpl(final XsdNMTOKENTypeImpl o) {
        // Accepts any XsdNMTOKENTypeImpl, so a plain parent instance can be turned into this type.
        // The copy covers whatever the parent constructor copies.
        super(o);
    }

    @Override
    @SuppressWarnings("unchecked")
    public EjbNameTypeImpl clone() {
        // Going through the constructor keeps the clone's class exactly EjbNameTypeImpl.
        return new EjbNameTypeImpl(this);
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
        // This check is stricter than the parent's type: from this side, an XsdNMTOKENTypeImpl
        // that is not an EjbNameTypeImpl is unequal even when its value matches.
        if (!(object instanceof EjbNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final EjbNameTypeImpl that = ((EjbNameTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EjbNameTypeImpl)) {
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
        // This class has no fields of its own, so the parent's hash is the whole hash, which keeps
        // it consistent with equals.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a non-null target must be an
        // EjbNameTypeImpl or the cast throws. The parent then copies its values into the target.
        final EjbNameTypeImpl copy = ((target == null)?((EjbNameTypeImpl) createCopy()):((EjbNameTypeImpl) target));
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
        return new EjbNameTypeImpl();
    }

}
