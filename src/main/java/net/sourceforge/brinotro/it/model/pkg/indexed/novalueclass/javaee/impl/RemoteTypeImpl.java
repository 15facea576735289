/*
 * Binds the remoteType XML type to the state inherited from FullyQualifiedClassTypeImpl, adding no
 * fields of its own. Each string, equality, hashing and copy method defers to the superclass, and
 * the equality methods first require the other object to be a RemoteTypeImpl. Two objects are
 * therefore equal only when both are of this class and the superclass comparison finds no
 * difference.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RemoteType;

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
@XmlType(name = "remoteType")
public class RemoteTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, RemoteType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public RemoteTypeImpl() {
        super();
    }

    /**
     * Copy constructor: accepts any StringImpl and leaves all copying to the superclass
     * constructor.
     */
    public RemoteTypeImpl(final StringImpl o) {
        super((o));
    }

    public RemoteTypeImpl clone() {
        // A RemoteTypeImpl is itself a StringImpl, so clone copies through the superclass copy
        // constructor.
        return new RemoteTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Rejecting other classes before delegating means a plain parent-class instance never
        // compares equal from this side.
        if (!(object instanceof RemoteTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final RemoteTypeImpl that = ((RemoteTypeImpl) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof RemoteTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // No fields are added, so the hash is exactly what the superclass contributes.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Creating the copy here gives it the runtime class RemoteTypeImpl, and the superclass
        // copyTo then fills in the inherited state.
        final RemoteTypeImpl copy = ((target == null)?((RemoteTypeImpl) createCopy()):((RemoteTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RemoteTypeImpl();
    }

}
