/*
 * Maps the XML type "servlet-linkType" onto the StringImpl base class, which holds all of its
 * state, and adds no fields of its own. The methods that take a jaxb2-commons builder (toString,
 * equals, hashCode, copyTo) only hand the builder to the superclass. The no-argument forms create
 * a JAXB builder, run it through those methods and return the result. Cloning goes through the
 * copy constructor, so it copies whatever StringImpl's own copy constructor copies.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ServletLinkType;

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
@XmlType(name = "servlet-linkType")
public class ServletLinkTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, ServletLinkType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public ServletLinkTypeImpl() {
        super();
    }

    /**
     * Takes any StringImpl, not only this subtype, and is the path clone uses.
     */
    public ServletLinkTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override()
    public ServletLinkTypeImpl clone() {
        return new ServletLinkTypeImpl(this);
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
        // The type test comes before the identity test, so null and any other class mark the
        // builder unequal through appendSuper(false).
        if (!(object instanceof ServletLinkTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Equality rests only on the superclass state, because this class declares none of its
        // own.
        super.equals(object, equalsBuilder);
        final ServletLinkTypeImpl that = (ServletLinkTypeImpl)object;
    }

    @Override()
    public boolean equals(final Object object) {
        if (!(object instanceof ServletLinkTypeImpl)) {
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override()
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a fresh instance from createCopy is filled. A non-null target must
        // be a ServletLinkTypeImpl or the cast throws ClassCastException. The superclass then
        // writes its state into that object.
        final ServletLinkTypeImpl copy = ((target == null)?((ServletLinkTypeImpl) createCopy()):((ServletLinkTypeImpl) target));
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
        return new ServletLinkTypeImpl();
    }

}
