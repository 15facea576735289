/*
 * Binds the schema type method-nameType as a StringImpl subtype with no fields of its own, so its
 * value behaviour comes entirely from the parent. The public toString, equals, hashCode and copyTo
 * each set up a jaxb2-commons builder and hand it to the builder-taking overload, which forwards
 * to StringImpl after its own type check or target choice.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MethodNameType;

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
 * JAXB binds this class's fields directly under field access; the type name links it to
 * method-nameType in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-nameType")
public class MethodNameTypeImpl  extends StringImpl
    implements Serializable, Cloneable, MethodNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public MethodNameTypeImpl() {
        super();
    }

    public MethodNameTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Built from the copy constructor, so it duplicates exactly what StringImpl(StringImpl) copies
     * and never returns this.
     */
    public MethodNameTypeImpl clone() {
        return new MethodNameTypeImpl(this);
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
     * A foreign type appends false and ends the comparison, and the same reference adds nothing,
     * which keeps the builder equal. Any other MethodNameTypeImpl is compared solely by the
     * superclass, because no fields exist here.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        MethodNameTypeImpl that = ((MethodNameTypeImpl) object);
    }

    /**
     * Settles the non-instance and same-reference cases without allocating a builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof MethodNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target a new MethodNameTypeImpl comes from createCopy. A target of any other
     * class fails the cast with ClassCastException. StringImpl copies its state into the chosen
     * object, which is what the method returns.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MethodNameTypeImpl copy = ((target == null)?((MethodNameTypeImpl) createCopy()):((MethodNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MethodNameTypeImpl();
    }

}
