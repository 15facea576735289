/*
 * A JAXB-bound type for the ejb-ref-typeType schema type that declares no instance fields of its
 * own and inherits its content from StringImpl. Its toString, equals, hashCode and copy methods
 * each create or receive a jaxb2_commons builder and pass it to the StringImpl version, so all
 * compared, hashed and copied state lives in the superclass.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.EjbRefTypeType;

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

//SUPPRESS CHECKSTYLE
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-typeType")
public class EjbRefTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, EjbRefTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    //SUPPRESS CHECKSTYLE
    public EjbRefTypeTypeImpl() {
        super();
    }

    //SUPPRESS CHECKSTYLE
    public EjbRefTypeTypeImpl(final StringImpl o) {
        // Accepts any StringImpl, so content can be taken from a sibling subtype as well as from
        // this class.
        super(o);
    }

    //SUPPRESS CHECKSTYLE
    public EjbRefTypeTypeImpl clone() {
        // Copies through the copy constructor instead of Object.clone, and returns the narrower
        // type.
        return new EjbRefTypeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    //SUPPRESS CHECKSTYLE
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal and returns at once, before any
        // superclass comparison.
        if (!(object instanceof EjbRefTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // The same instance adds nothing, so the builder keeps whatever result it already
            // holds.
            return  ;
        }
        // Equality rests only on superclass state.
        super.equals(object, equalsBuilder);
        EjbRefTypeTypeImpl that = ((EjbRefTypeTypeImpl) object);
    }

    //SUPPRESS CHECKSTYLE
    @Override
    public boolean equals(final Object object) {
        // These checks repeat the builder method's, so the common cases answer without allocating
        // a builder.
        if (!(object instanceof EjbRefTypeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashing the same superclass state that equals compares keeps equal instances at equal
        // hash codes.
        super.hashCode(hashCodeBuilder);
    }

    //SUPPRESS CHECKSTYLE
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, so an overriding subclass gets its
        // own type back; a target of any other class throws ClassCastException.
        final EjbRefTypeTypeImpl copy = ((target == null)?((EjbRefTypeTypeImpl) this.createCopy()):((EjbRefTypeTypeImpl) target));
        // The superclass fills the copy's inherited content through the same builder.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    //SUPPRESS CHECKSTYLE
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EjbRefTypeTypeImpl();
    }

}
