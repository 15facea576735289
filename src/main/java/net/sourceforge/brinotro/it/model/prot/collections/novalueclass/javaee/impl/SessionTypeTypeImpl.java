/*
 * Binds the XML type session-typeType as a subtype of StringImpl that adds no state of its own, so
 * its token value and optional ID attribute are stored in the superclass. Each method either
 * delegates to StringImpl or wraps a builder around that delegation. The parts specific to this
 * class are clone and createCopy, which keep copies of this type, and the equality check, which
 * only admits instances of this class.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.SessionTypeType;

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
@XmlType(name = "session-typeType")
public class SessionTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, SessionTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public SessionTypeTypeImpl() {
    }

    /**
     * Copies value and id from any StringImpl, including a plain base instance, so it can turn a
     * base object into this type. A null argument yields an empty instance.
     */
    public SessionTypeTypeImpl(StringImpl o) {
        super(o);
    }

    public SessionTypeTypeImpl clone() {
        return new SessionTypeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Requires the other object to be this class and then lets StringImpl compare value and id. A
     * plain StringImpl passed here marks the builder unequal, even when its value and id are the
     * same.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SessionTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final SessionTypeTypeImpl that = (SessionTypeTypeImpl) object;
    }

    public boolean equals(Object object) {
        if (!(object instanceof SessionTypeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a fresh instance of this class, which the
        // superclass then fills. A non-null target must already be this class, or the cast throws
        // ClassCastException.
        final SessionTypeTypeImpl copy = ((target == null)?((SessionTypeTypeImpl) createCopy()):((SessionTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SessionTypeTypeImpl();
    }

}
