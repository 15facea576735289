/*
 * Gives the mime-type element its own JAXB type by extending StringImpl with no new fields, so all
 * state, printing and hashing come from StringImpl. The overrides mostly hand off to super. They
 * limit equality to MimeTypeTypeImpl instances and make clone and copyTo produce this subclass
 * rather than a plain StringImpl.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.MimeTypeType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-typeType")
public class MimeTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, MimeTypeType, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private final static long serialVersionUID = 1L;

    public MimeTypeTypeImpl() {
        super();
    }

    /**
     * Takes any StringImpl, so a plain StringImpl value can be turned into a MimeTypeTypeImpl; the
     * copying itself is done by the StringImpl constructor.
     */
    public MimeTypeTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override
    public MimeTypeTypeImpl clone() {
        return new MimeTypeTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test makes a plain StringImpl with the same content unequal when this object is
        // the receiver; the inherited fields are then compared by super.
        if (!(object instanceof MimeTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MimeTypeTypeImpl that = ((MimeTypeTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MimeTypeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Creating the copy here rather than in super makes the result a MimeTypeTypeImpl, and
        // super.copyTo then fills in the inherited state. A non-null target of another class
        // throws ClassCastException.
        final MimeTypeTypeImpl copy = ((target == null)?((MimeTypeTypeImpl) createCopy()):((MimeTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty MimeTypeTypeImpl for copyTo to fill when the caller gives no target.
     */
    @Override
    public Object createCopy() {
        return new MimeTypeTypeImpl();
    }

}
