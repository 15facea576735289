/*
 * Describes an injection target that JAXB binds to the XML type injection-targetType: the class
 * that receives an injection and the name of the member within it. Both parts are stored as
 * concrete Impl types and exposed through their interfaces. clone copies through the copy
 * constructor, and copyTo fills a new or given instance through a CopyBuilder. equals, hashCode
 * and toString consider exactly these two fields, in class-then-name order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.InjectionTargetType;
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
 * Field-level binding means JAXB uses the fields, not the accessors; propOrder writes the class
 * element before the name element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "injection-targetType", propOrder = {
    "injectionTargetClass",
    "injectionTargetName"
})
public class InjectionTargetTypeImpl
    implements Serializable, Cloneable, InjectionTargetType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed serialVersionUID keeps Java serialization from deriving one from the class shape.
    private static final long serialVersionUID = 1L;
    // required = true is schema metadata only; nothing in this class rejects a null class or name.
    @XmlElement(name = "injection-target-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl injectionTargetClass;
    @XmlElement(name = "injection-target-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl injectionTargetName;

    public InjectionTargetTypeImpl() {
        return;
    }

    // When the source is non-null, each present part is cloned and an absent part stays null. A
    // null source gives an instance with both parts null.
    public InjectionTargetTypeImpl(final InjectionTargetTypeImpl o) {
        if (o != null) {
            this.injectionTargetClass = ((o.getInjectionTargetClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getInjectionTargetClass()).clone());
            this.injectionTargetName = ((o.getInjectionTargetName() == null)?null:((JavaIdentifierTypeImpl) o.getInjectionTargetName()).clone());
        }
    }

    public FullyQualifiedClassType getInjectionTargetClass() {
        return injectionTargetClass;
    }

    // Passing a FullyQualifiedClassType from another implementation throws ClassCastException at
    // this cast.
    public void setInjectionTargetClass(final FullyQualifiedClassType value) {
        this.injectionTargetClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public JavaIdentifierType getInjectionTargetName() {
        return injectionTargetName;
    }

    // The same cast rule applies here: the value must be a JavaIdentifierTypeImpl or null.
    public void setInjectionTargetName(final JavaIdentifierType value) {
        this.injectionTargetName = ((JavaIdentifierTypeImpl) value);
    }

    public InjectionTargetTypeImpl clone() {
        return new InjectionTargetTypeImpl(this);
    }

    // Records only the class and the name, so the rendered text has exactly two entries.
    public void toString(final ToStringBuilder toStringBuilder) {
        final FullyQualifiedClassType theInjectionTargetClass;
        theInjectionTargetClass = this.getInjectionTargetClass();
        toStringBuilder.append("injectionTargetClass", theInjectionTargetClass);
        final JavaIdentifierType theInjectionTargetName;
        theInjectionTargetName = this.getInjectionTargetName();
        toStringBuilder.append("injectionTargetName", theInjectionTargetName);
        return;
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-InjectionTargetTypeImpl argument, including null, sets the builder to unequal and
    // stops. The same instance returns at once, and otherwise class and name are compared in turn.
    // For example, equal classes with names "foo" and "bar" leave the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InjectionTargetTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InjectionTargetTypeImpl that;
        that = ((InjectionTargetTypeImpl) object);
        equalsBuilder.append(this.getInjectionTargetClass(), that.getInjectionTargetClass());
        equalsBuilder.append(this.getInjectionTargetName(), that.getInjectionTargetName());
        return ;
    }

    // Checks the type and the identity before building, then delegates the field comparison to the
    // builder form and reports its verdict.
    public boolean equals(final Object object) {
        if (!(object instanceof InjectionTargetTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same two fields that equals compares, in the same order, so equal targets produce
    // the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getInjectionTargetClass());
        hashCodeBuilder.append(this.getInjectionTargetName());
        return ;
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The target is created through createCopy when absent, or cast when supplied, so a
    // wrong-typed target throws. Both fields of the target are replaced, even by null, and the
    // target is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InjectionTargetTypeImpl copy = ((target == null)?((InjectionTargetTypeImpl) createCopy()):((InjectionTargetTypeImpl) target));
        final FullyQualifiedClassType sourceInjectionTargetClass;
        sourceInjectionTargetClass = this.getInjectionTargetClass();
        final FullyQualifiedClassType copyInjectionTargetClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceInjectionTargetClass));
        copy.setInjectionTargetClass(copyInjectionTargetClass);
        final JavaIdentifierType sourceInjectionTargetName;
        sourceInjectionTargetName = this.getInjectionTargetName();
        final JavaIdentifierType copyInjectionTargetName = ((JavaIdentifierType) copyBuilder.copy(sourceInjectionTargetName));
        copy.setInjectionTargetName(copyInjectionTargetName);
        return copy;
    }

    // Starts a new JAXBCopyBuilder and delegates to the two-argument copyTo.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new InjectionTargetTypeImpl();
    }

}
