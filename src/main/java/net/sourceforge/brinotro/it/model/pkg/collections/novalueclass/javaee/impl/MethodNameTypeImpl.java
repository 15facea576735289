/*
 * A JAXB-bound value class for the schema type method-nameType that adds no fields to StringImpl.
 * Cloning uses the copy constructor. String form, equality and hashing create a jaxb2-commons
 * builder and pass it to the superclass. copyTo either fills a given target or a new instance from
 * createCopy, also through the superclass.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.MethodNameType;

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
 * FIELD access binds fields rather than getters, and this class's only field is static, so JAXB
 * maps what StringImpl declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-nameType")
public class MethodNameTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, MethodNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public MethodNameTypeImpl() {
        super();
    }

    public MethodNameTypeImpl(StringImpl o) {
        // Passes the source to the StringImpl copy constructor, as clone relies on to carry the
        // state over.
        super(o);
    }

    public MethodNameTypeImpl clone() {
        // Returns a new MethodNameTypeImpl rather than a shallow Object.clone copy, and the
        // covariant return type spares callers a cast.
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

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a MethodNameTypeImpl, null included, makes the builder unequal at
        // once, without consulting the superclass.
        if (!(object instanceof MethodNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity needs no field comparison, so the builder is left untouched.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        MethodNameTypeImpl that = ((MethodNameTypeImpl) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof MethodNameTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The instanceof and identity checks above let most mismatches and self-comparisons skip
        // building. Otherwise the builder method decides through StringImpl.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        // Mirrors equals by hashing only what the superclass contributes.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Writes into the caller's target when one is given, which must be a MethodNameTypeImpl or
        // a ClassCastException follows. Otherwise it writes into a new instance from createCopy.
        // The filled object is returned.
        final MethodNameTypeImpl copy = ((null == target) ? ((MethodNameTypeImpl) createCopy()) : ((MethodNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when called with a null target.
        return new MethodNameTypeImpl();
    }

}
