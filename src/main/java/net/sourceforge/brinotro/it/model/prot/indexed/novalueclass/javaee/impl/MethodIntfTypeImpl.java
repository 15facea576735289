/*
 * Represents the "method-intfType" schema type as a string value held entirely by StringImpl; this
 * class adds no fields of its own. Each public no-argument method creates a jaxb2-commons builder
 * and passes it to the overload that takes a builder, so both paths give the same result.
 * Equality, hashing, text output and copying all defer the value work to the superclass.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodIntfType;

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
@XmlType(name = "method-intfType")
public class MethodIntfTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, MethodIntfType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public MethodIntfTypeImpl() {

    }

    public MethodIntfTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public MethodIntfTypeImpl clone() {
        // Cloning runs the copy constructor instead of super.clone(), so a clone holds exactly
        // what StringImpl(StringImpl) copies.
        return new MethodIntfTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return ((String) toStringBuilder.toString());
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test runs before the identity test. Null or any other type adds false to the
        // builder. A MethodNameTypeImpl holding the same text also counts as unequal, because it
        // extends StringImpl and not this class.
        if (!(object instanceof MethodIntfTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The value comparison is left entirely to StringImpl.
        super.equals(object, equalsBuilder);
        MethodIntfTypeImpl that = ((MethodIntfTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MethodIntfTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only equals(Object, EqualsBuilder) feeds the builder, so the result reflects the
        // superclass comparison or an early false.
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
        // The hash is built only from StringImpl's contribution, which keeps it consistent with
        // equals.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // MethodIntfTypeImpl, or the cast throws ClassCastException.
        final MethodIntfTypeImpl copy = ((target == null)?((MethodIntfTypeImpl) createCopy()):((MethodIntfTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created per call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new MethodIntfTypeImpl();
    }

}
