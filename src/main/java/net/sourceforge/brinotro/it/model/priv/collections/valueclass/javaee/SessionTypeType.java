/*
 * Binds the session-typeType XML type for JAXB as a subtype of the same-package String class,
 * adding no fields of its own beyond serialVersionUID. Its clone, equals, hashCode, toString and
 * copyTo methods do the type checks, identity checks and target creation locally. They hand all
 * content work to the parent's builder methods, so this type's value behaviour follows whatever
 * that parent defines.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * String in the extends clause is the package's own type, not java.lang.String, which this file
 * writes out in full wherever it means the JDK class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session-typeType")
public class SessionTypeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public SessionTypeType() {
        super();
    }

    /**
     * Passes the source straight to the parent's constructor; clone relies on this to produce its
     * copy.
     */
    public SessionTypeType(final String o) {
        super(o);
    }

    public SessionTypeType clone() {
        return new SessionTypeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Rejects other types through appendSuper(false) and returns at once for the same instance.
     * Otherwise comparison is left entirely to the parent's builder method, since this type has no
     * fields of its own to append.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SessionTypeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final SessionTypeType that = ((SessionTypeType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SessionTypeType)) {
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
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target is replaced by a new empty instance from createCopy; any other target must be
     * a SessionTypeType or the cast throws. The parent's copyTo then copies the content into it.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SessionTypeType copy = ((target == null)?((SessionTypeType) createCopy()):((SessionTypeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SessionTypeType();
    }

}
