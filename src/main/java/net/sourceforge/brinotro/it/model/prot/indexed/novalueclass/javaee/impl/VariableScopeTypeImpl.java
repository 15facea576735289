/*
 * Binds the string-valued variable-scope schema type as a StringImpl subclass that adds no fields
 * of its own. toString, equals, hashCode and copyTo each do their own type handling here and then
 * hand the work to the StringImpl version, so the state held by the superclass is this object's
 * whole state.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.VariableScopeType;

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
@XmlType(name = "variable-scopeType")
public class VariableScopeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, VariableScopeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public VariableScopeTypeImpl clone()
    {
        // Copies through the copy constructor rather than Object.clone.
        return new VariableScopeTypeImpl(this);
    }

    public VariableScopeTypeImpl() {
        super();
    }

    /**
     * Accepts any StringImpl, so a plain string value or another subclass can seed a variable
     * scope.
     */
    public VariableScopeTypeImpl(StringImpl o) {
        super(o);
    }

    public void toString(
        ToStringBuilder toStringBuilder)
    {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(
        Object object,
        EqualsBuilder equalsBuilder)
    {
        // Only a VariableScopeTypeImpl, or a subclass, can match. A bare StringImpl with the same
        // content compares unequal, and null marks the builder unequal.
        if (!(object instanceof VariableScopeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The field comparison is left to StringImpl, which receives the same builder.
        super.equals(object, equalsBuilder);
        VariableScopeTypeImpl that = ((VariableScopeTypeImpl) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof VariableScopeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(
        HashCodeBuilder hashCodeBuilder)
    {
        // Hashes only what StringImpl contributes, which matches equals, since that also compares
        // nothing else.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(
        Object target,
        CopyBuilder copyBuilder)
    {
        // A null target gets a new VariableScopeTypeImpl from createCopy, so the copy keeps this
        // subtype. A target of another class throws ClassCastException. The superclass copyTo then
        // receives that object and the same builder.
        VariableScopeTypeImpl copy = ((target == null)?((VariableScopeTypeImpl) createCopy()):((VariableScopeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new VariableScopeTypeImpl();
    }

}
