/*
 * Binds the XML type servlet-nameType and adds no state of its own to NonEmptyStringTypeImpl, so
 * its equality, hashing, text and copying all delegate to the superclass after a class check. Each
 * builder-free method (toString, equals, hashCode, copyTo) creates the matching JAXB builder and
 * passes it to the builder-taking overload.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ServletNameType;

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
@XmlType(name = "servlet-nameType")
public class ServletNameTypeImpl
    extends NonEmptyStringTypeImpl
    implements Serializable, Cloneable, ServletNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public ServletNameTypeImpl() {
        super();
    }

    public ServletNameTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override()
    public ServletNameTypeImpl clone() {
        // Cloning goes through the copy constructor, so the clone's runtime class is
        // ServletNameTypeImpl rather than the superclass.
        return new ServletNameTypeImpl(this);
    }

    @Override()
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override()
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The class check fails for null and for a plain superclass instance, so a
        // NonEmptyStringTypeImpl holding the same text is never equal to this object;
        // appendSuper(false) marks the whole comparison unequal.
        if (!(object instanceof ServletNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself leaves the builder as it is, so the result stays equal.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final ServletNameTypeImpl that = (ServletNameTypeImpl)object;
    }

    @Override()
    public boolean equals(final Object object) {
        if (!(object instanceof ServletNameTypeImpl)) {
            return (false);
        }
        if (this == object) {
            return (true);
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override()
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override()
    public int hashCode() {
        // Only superclass state feeds both the hash and equals, so objects that are equal also get
        // the same hash code.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override()
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target that is not a
        // ServletNameTypeImpl makes the cast throw ClassCastException.
        final ServletNameTypeImpl copy = ((target == null)?((ServletNameTypeImpl) createCopy()):((ServletNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override()
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override()
    public Object createCopy() {
        return new ServletNameTypeImpl();
    }

}
