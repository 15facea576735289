/*
 * Wraps StringImpl as a separate JAXB-bound type that adds no state of its own. Cloning, equality,
 * hashing, string form and copying each set up the matching jaxb2-commons builder and hand it to
 * StringImpl, which does the real work. Equality also requires the other object to be an instance
 * of this class.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.MethodIntfType;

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
 * JAXB reads and writes fields directly rather than through accessors, and binds this class to the
 * schema type method-intfType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-intfType")
public class MethodIntfTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, MethodIntfType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public MethodIntfTypeImpl() {
        super();
    }

    /**
     * Creates a new {@code MethodIntfTypeImpl} as a copy of a given {@code StringImpl}.
     * 
     * @param o
     *     The instance to copy.
     */
    public MethodIntfTypeImpl(StringImpl o) {
        // StringImpl carries over all the state, since this class declares no fields.
        super(o);
    }

    public MethodIntfTypeImpl clone() {
        // Uses the copy constructor rather than Object.clone, so the result is always a new
        // instance built from this one.
        return new MethodIntfTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or any other class, including a plain StringImpl with the same content, marks the
        // builder unequal.
        if (!(object instanceof MethodIntfTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity needs no field comparison and leaves the builder as it is.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MethodIntfTypeImpl that = ((MethodIntfTypeImpl) object);
    }

    public boolean equals(Object object) {
        // These checks repeat the builder version so that the common cases skip creating a
        // builder.
        if (!(object instanceof MethodIntfTypeImpl)) {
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
        // The hash comes only from StringImpl's state, which matches what equals compares.
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance to fill. Otherwise the caller's object is filled
        // in place, and it must be a MethodIntfTypeImpl or the cast throws ClassCastException.
        final MethodIntfTypeImpl copy = ((target == null)?((MethodIntfTypeImpl) createCopy()):((MethodIntfTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Empty instance that copyTo then fills.
        return new MethodIntfTypeImpl();
    }

}
