/*
 * Binds the schema type ejb-ref-typeType directly on StringImpl, adding no fields, so an instance
 * holds only the inherited string content. Rendering, equality, hashing and copying all forward to
 * the StringImpl versions after checking or building for this exact class. clone goes through the
 * copy constructor; copyTo reuses a supplied target or starts from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRefTypeType;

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
@XmlType(name = "ejb-ref-typeType")
public class EjbRefTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, EjbRefTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public EjbRefTypeTypeImpl() {
        super();
    }

    /**
     * Copies from any StringImpl via the superclass constructor, so a plain StringImpl can be
     * turned into this type; clone passes this.
     */
    public EjbRefTypeTypeImpl(StringImpl o) {
        super(o);
    }

    public EjbRefTypeTypeImpl clone() {
        return new EjbRefTypeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Rejects other classes with appendSuper(false) and leaves the builder untouched for the same
     * instance. Otherwise StringImpl appends its own content comparison.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbRefTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final EjbRefTypeTypeImpl that = ((EjbRefTypeTypeImpl) object);
    }

    /**
     * A StringImpl holding the same content is still unequal here, because the instanceof check
     * against this class runs first.
     */
    public boolean equals(Object object) {
        if (!(object instanceof EjbRefTypeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only the inherited content, which keeps it consistent with equals, since equals
     * compares nothing else.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * The cast means a target must be this class or a subclass, or a ClassCastException follows.
     * With a null target, createCopy supplies an empty instance that the superclass fills.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbRefTypeTypeImpl copy = ((target == null)?((EjbRefTypeTypeImpl) createCopy()):((EjbRefTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EjbRefTypeTypeImpl();
    }

}
