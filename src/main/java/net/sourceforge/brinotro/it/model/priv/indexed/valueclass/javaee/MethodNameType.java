/*
 * Binds the XML method-nameType to a subclass of the superclass named String, which cannot be
 * java.lang.String because that class is final. It declares no fields of its own, so every
 * builder-based method (toString, hashCode, equals, copyTo) defers to the matching superclass
 * method. The no-argument equals, hashCode, toString and copyTo each create a JAXB builder and
 * route through the builder overload, so both paths give the same result.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * <p>Java class for method-nameType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-nameType")
public class MethodNameType extends String implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public MethodNameType() {
        super();
    }

    /**
     * clone passes this instance here, so a clone carries exactly the state that the superclass
     * constructor copies.
     */
    public MethodNameType(final String o) {
        super(o);
    }

    @Override
    public MethodNameType clone() {
        return new MethodNameType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before any superclass comparison, so an instance of the superclass
        // that is not a MethodNameType is reported unequal even when its superclass state matches.
        if (!(object instanceof MethodNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference: the builder is left untouched and stays equal.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        MethodNameType that = ((MethodNameType) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MethodNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. A non-null target must be a
        // MethodNameType, or the cast throws ClassCastException. The superclass then fills the
        // copy, since this class adds no state.
        final MethodNameType copy = ((target == null)?((MethodNameType) createCopy()):((MethodNameType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance; copyTo is what populates it.
        return new MethodNameType();
    }

}
