/*
 * Holds the ejb-ref-typeType element, a string-valued type that adds no fields of its own to
 * StringImpl. Copying, printing, hashing and equality all defer to StringImpl after checking the
 * type. Because of that check, two objects can only be equal when both are EjbRefTypeTypeImpl.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbRefTypeType;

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

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ejb-ref-typeType")
public class EjbRefTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, EjbRefTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public EjbRefTypeTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, and StringImpl's copy constructor copies its state, so a plain
     * StringImpl can be converted into this type.
     */
    public EjbRefTypeTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Builds the copy through the copy constructor, which EjbRefTypeImpl's copy constructor also
     * calls for its ejbRefType field.
     */
    public EjbRefTypeTypeImpl clone() {
        return new EjbRefTypeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type test is stricter than a bare string comparison: an object of another StringImpl
     * type is marked unequal even if its text matches. For matching types, comparing the value is
     * left to StringImpl.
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

    public boolean equals(Object object) {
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

    /**
     * Adds no fields of its own, so the hash is exactly the one StringImpl produces.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy, and a non-null target must be an
     * EjbRefTypeTypeImpl. StringImpl then fills in the inherited state.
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
