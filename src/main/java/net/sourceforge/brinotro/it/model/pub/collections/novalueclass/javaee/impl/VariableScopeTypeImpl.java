/*
 * Binds the variable-scopeType XML type as a string value that has no fields of its own and
 * inherits its content from StringImpl. Each method either delegates to the StringImpl version or
 * exists to keep results of this type. clone and createCopy build VariableScopeTypeImpl instances,
 * and equals narrows the type check so that only instances of this class can compare equal.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.VariableScopeType;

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
 * 
 * <p>Java class for variable-scopeType complex type, a string-valued
 * type that holds a variable's scope.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variable-scopeType")
public class VariableScopeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, VariableScopeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public VariableScopeTypeImpl() {
        super();
    }

    /**
     * Copies o's inherited state. Since the parameter type is StringImpl, any StringImpl can seed
     * a new scope value; clone passes this.
     */
    public VariableScopeTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override
    public VariableScopeTypeImpl clone() {
        return new VariableScopeTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object that is a StringImpl but not a VariableScopeTypeImpl records false here, even
        // when it holds the same string.
        if (!(object instanceof VariableScopeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Reached only for a distinct VariableScopeTypeImpl, and the inherited state is compared
        // by StringImpl.
        super.equals(object, equalsBuilder);
        final VariableScopeTypeImpl that = ((VariableScopeTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof VariableScopeTypeImpl)) {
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
     * There are no extra fields, so the hash is StringImpl's contribution alone, which hashCode()
     * feeds into a fresh JAXB builder.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target becomes a new VariableScopeTypeImpl, so the copy keeps this type. A
        // non-null target must be a VariableScopeTypeImpl or the cast throws ClassCastException.
        final VariableScopeTypeImpl copy = ((target == null)?((VariableScopeTypeImpl) createCopy()):((VariableScopeTypeImpl) target));
        // Only inherited state exists, so StringImpl fills the target and nothing is left to copy
        // here.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new VariableScopeTypeImpl();
    }

}
