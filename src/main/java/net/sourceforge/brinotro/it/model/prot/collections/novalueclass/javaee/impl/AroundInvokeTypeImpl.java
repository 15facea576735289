/*
 * Binds an around-invoke XML element to a Java object with two fields: a class name and a required
 * method name. JAXB reads and writes the fields directly. The copy constructor and clone produce
 * an independent instance by cloning each non-null field. equals, hashCode and toString each feed
 * both fields, in the same order, into a builder. copyTo copies through a CopyBuilder into a given
 * target or into a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.AroundInvokeType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.JavaIdentifierType;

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
 * Field access means JAXB bypasses the setters and their casts; propOrder writes class before
 * method-name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "around-invokeType", propOrder = {"clazz", "methodName"})
public class AroundInvokeTypeImpl
    implements Serializable, Cloneable, AroundInvokeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared as the Impl type so JAXB knows which concrete class to instantiate when
    // unmarshalling.
    @XmlElement(name = "class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl clazz;
    @XmlElement(name = "method-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl methodName;

    public AroundInvokeTypeImpl() {
        super();
    }

    // A null argument yields an instance with both fields null; otherwise each non-null field is
    // cloned rather than shared with the source.
    public AroundInvokeTypeImpl(AroundInvokeTypeImpl copy) {
        super();
        if (null!= copy) {
            // The cast always succeeds because the getter returns the field, which is declared as
            // the Impl type.
            this.clazz = (null == copy.getClazz() ? null : ((FullyQualifiedClassTypeImpl) copy.getClazz()).clone());
            this.methodName = (null == copy.getMethodName() ? null : ((JavaIdentifierTypeImpl) copy.getMethodName()).clone());
        }
    }

    public FullyQualifiedClassType getClazz() {
        return this.clazz;
    }

    // Null is accepted, but any FullyQualifiedClassType that is not a FullyQualifiedClassTypeImpl
    // throws ClassCastException here; setMethodName casts the same way.
    public void setClazz(FullyQualifiedClassType value) {
        this.clazz = ((FullyQualifiedClassTypeImpl) value);
    }

    public JavaIdentifierType getMethodName() {
        return this.methodName;
    }

    public void setMethodName(JavaIdentifierType value) {
        this.methodName = ((JavaIdentifierTypeImpl) value);
    }

    // Delegates to the copy constructor instead of super.clone, so no CloneNotSupportedException
    // can arise.
    public AroundInvokeTypeImpl clone() {
        return new AroundInvokeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType theClazz;
        theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
        JavaIdentifierType theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance marks the builder unequal through appendSuper(false); the same reference
    // returns without appending, so the builder stays equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AroundInvokeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AroundInvokeTypeImpl that = ((AroundInvokeTypeImpl) object);
        FullyQualifiedClassType lhsClazz;
        lhsClazz = this.getClazz();
        FullyQualifiedClassType rhsClazz;
        rhsClazz = that.getClazz();
        equalsBuilder.append(lhsClazz, rhsClazz);
        JavaIdentifierType lhsMethodName;
        lhsMethodName = this.getMethodName();
        JavaIdentifierType rhsMethodName;
        rhsMethodName = that.getMethodName();
        equalsBuilder.append(lhsMethodName, rhsMethodName);
    }

    // Type and identity are checked before a builder is created. hashCode appends the same two
    // fields, so equal objects hash alike.
    public boolean equals(Object object) {
        if (!(object instanceof AroundInvokeTypeImpl)) {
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
        FullyQualifiedClassType theClazz;
        theClazz = this.getClazz();
        hashCodeBuilder.append(theClazz);
        JavaIdentifierType theMethodName;
        theMethodName = this.getMethodName();
        hashCodeBuilder.append(theMethodName);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a non-null target must be an
    // AroundInvokeTypeImpl or the cast throws. Copied values pass through the setters, so the
    // builder must return Impl instances or null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AroundInvokeTypeImpl copy = ((target == null)?((AroundInvokeTypeImpl) createCopy()) :((AroundInvokeTypeImpl) target));
        FullyQualifiedClassType sourceClazz;
        sourceClazz = this.getClazz();
        FullyQualifiedClassType copyClazz = ((FullyQualifiedClassType) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        JavaIdentifierType sourceMethodName;
        sourceMethodName = this.getMethodName();
        JavaIdentifierType copyMethodName = ((JavaIdentifierType) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given; returns an instance with both fields null.
    public Object createCopy() {
        return new AroundInvokeTypeImpl();
    }

}
