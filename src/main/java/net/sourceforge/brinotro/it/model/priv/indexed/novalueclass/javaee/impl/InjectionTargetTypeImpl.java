/*
 * Maps the schema type injection-targetType: a required injection-target-class element
 * (FullyQualifiedClassTypeImpl) and a required injection-target-name element
 * (JavaIdentifierTypeImpl), with no attributes. The setters cast their interface arguments to
 * those concrete classes, which lets the copy constructor clone each element. toString, equals and
 * hashCode all handle the two properties in one fixed order through the overloads that take a
 * builder. copyTo moves each property through a CopyBuilder into a given target or into a new one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JavaIdentifierType;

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
@XmlType(name = "injection-targetType", propOrder = {
    "injectionTargetClass",
    "injectionTargetName"
})
public class InjectionTargetTypeImpl
    implements Serializable, Cloneable, InjectionTargetType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element is marked required for the schema mapping only. The field is not checked in Java
    // and is null on a fresh instance.
    @XmlElement(name = "injection-target-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl injectionTargetClass;
    @XmlElement(name = "injection-target-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl injectionTargetName;

    public InjectionTargetTypeImpl() {
        super();
    }

    // Clones each non-null element, so the new object shares no element instances with o. A null o
    // leaves both fields null.
    public InjectionTargetTypeImpl(final InjectionTargetTypeImpl o) {
        this();
        if (o != null) {
            this.injectionTargetClass = ((o.getInjectionTargetClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getInjectionTargetClass()).clone());
            this.injectionTargetName = ((o.getInjectionTargetName() == null)?null:((JavaIdentifierTypeImpl) o.getInjectionTargetName()).clone());
        }
    }

    public FullyQualifiedClassType getInjectionTargetClass() {
        return this.injectionTargetClass;
    }

    // Casts to FullyQualifiedClassTypeImpl. Other implementations throw ClassCastException, and
    // null clears the field.
    public void setInjectionTargetClass(final FullyQualifiedClassType value) {
        this.injectionTargetClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public JavaIdentifierType getInjectionTargetName() {
        return this.injectionTargetName;
    }

    // Casts to JavaIdentifierTypeImpl. Other implementations throw ClassCastException, and null
    // clears the field.
    public void setInjectionTargetName(final JavaIdentifierType value) {
        this.injectionTargetName = ((JavaIdentifierTypeImpl) value);
    }

    public InjectionTargetTypeImpl clone() {
        return new InjectionTargetTypeImpl(this);
    }

    // Appends the class first and then the name, null values included.
    public void toString(final ToStringBuilder toStringBuilder) {
        final FullyQualifiedClassType theInjectionTargetClass;
        theInjectionTargetClass = this.getInjectionTargetClass();
        toStringBuilder.append("injectionTargetClass", theInjectionTargetClass);
        final JavaIdentifierType theInjectionTargetName;
        theInjectionTargetName = this.getInjectionTargetName();
        toStringBuilder.append("injectionTargetName", theInjectionTargetName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends false for any object that is not an InjectionTargetTypeImpl and nothing for the same
    // instance. Otherwise both elements must match by their own equals: the same class with a
    // different name gives false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InjectionTargetTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final InjectionTargetTypeImpl that = ((InjectionTargetTypeImpl) object);
        equalsBuilder.append(this.getInjectionTargetClass(), that.getInjectionTargetClass());
        equalsBuilder.append(this.getInjectionTargetName(), that.getInjectionTargetName());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof InjectionTargetTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two properties that equals compares, in the same order, so equal instances
    // hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getInjectionTargetClass());
        hashCodeBuilder.append(this.getInjectionTargetName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target becomes createCopy(), and a non-null target must be an InjectionTargetTypeImpl
    // or the cast throws. Both values are copied by copyBuilder and stored through the casting
    // setters, so each copy must be of the matching concrete class.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InjectionTargetTypeImpl copy = ((InjectionTargetTypeImpl)((target == null)?createCopy():target));
        {
            FullyQualifiedClassType sourceInjectionTargetClass;
            sourceInjectionTargetClass = this.getInjectionTargetClass();
            final FullyQualifiedClassType copyInjectionTargetClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceInjectionTargetClass));
            copy.setInjectionTargetClass(copyInjectionTargetClass);
        }
        {
            JavaIdentifierType sourceInjectionTargetName;
            sourceInjectionTargetName = this.getInjectionTargetName();
            final JavaIdentifierType copyInjectionTargetName = ((JavaIdentifierType) copyBuilder.copy(sourceInjectionTargetName));
            copy.setInjectionTargetName(copyInjectionTargetName);
        }
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder per call, so separate copy operations share no builder
    // state.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo(null, ...) fills and returns.
    public Object createCopy() {
        return new InjectionTargetTypeImpl();
    }

}
