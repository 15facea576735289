/*
 * Pairs the class and the member name of an injection-targetType XML element, binds them through
 * the fields for JAXB, and gives the pair value semantics. Text output, equality and hashing all
 * visit injectionTargetClass and then injectionTargetName through a builder, so equal pairs also
 * hash alike. The copy constructor, reused by clone(), clones each part that is present. copyTo
 * instead sends both parts through a CopyBuilder into a new or supplied instance.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JavaIdentifierType;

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
 * FIELD access means JAXB sets the fields itself and never runs the casting setters. propOrder
 * writes the class element before the name element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "injection-targetType", propOrder = {
    "injectionTargetClass",
    "injectionTargetName"
})
public class InjectionTargetTypeImpl
    implements Serializable, Cloneable, InjectionTargetType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // type tells JAXB which concrete class to create. required marks the element mandatory in the
    // schema only, so the field may still be null.
    @XmlElement(name = "injection-target-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl injectionTargetClass;
    @XmlElement(name = "injection-target-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl injectionTargetName;

    public InjectionTargetTypeImpl() {
        super();
    }

    // A null source leaves both parts null. Otherwise each part that is present is cloned, and a
    // missing one stays null.
    public InjectionTargetTypeImpl(InjectionTargetTypeImpl o) {
        super();
        if (o!= null) {
            // The cast reaches the implementation's clone(). It cannot fail, since the field is
            // declared as FullyQualifiedClassTypeImpl.
            this.injectionTargetClass = ((o.getInjectionTargetClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getInjectionTargetClass()).clone());
            this.injectionTargetName = ((o.getInjectionTargetName() == null)?null:((JavaIdentifierTypeImpl) o.getInjectionTargetName()).clone());
        }
    }

    public FullyQualifiedClassType getInjectionTargetClass() {
        return injectionTargetClass;
    }

    // Accepts only a FullyQualifiedClassTypeImpl or null. Any other FullyQualifiedClassType
    // implementation throws ClassCastException.
    public void setInjectionTargetClass(FullyQualifiedClassType value) {
        this.injectionTargetClass = ((FullyQualifiedClassTypeImpl) value);
    }

    public JavaIdentifierType getInjectionTargetName() {
        return injectionTargetName;
    }

    // The same rule holds for the name: anything but a JavaIdentifierTypeImpl or null fails the
    // cast.
    public void setInjectionTargetName(JavaIdentifierType value) {
        this.injectionTargetName = ((JavaIdentifierTypeImpl) value);
    }

    @Override
    public InjectionTargetTypeImpl clone() {
        // Delegates to the copy constructor, so Object.clone() and its CloneNotSupportedException
        // are never involved.
        return new InjectionTargetTypeImpl(this);
    }

    // Feeds both parts to the builder under their field names. toString() and any enclosing
    // builder that nests this object both rely on this method.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            FullyQualifiedClassType theInjectionTargetClass;
            theInjectionTargetClass = this.getInjectionTargetClass();
            toStringBuilder.append("injectionTargetClass", theInjectionTargetClass);
        }
        {
            JavaIdentifierType theInjectionTargetName;
            theInjectionTargetName = this.getInjectionTargetName();
            toStringBuilder.append("injectionTargetName", theInjectionTargetName);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Null and other classes make the builder unequal through appendSuper(false). The same
    // reference appends nothing, so the outcome rests on whatever the builder already holds.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof InjectionTargetTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InjectionTargetTypeImpl that = ((InjectionTargetTypeImpl) object);
        {
            FullyQualifiedClassType lhsInjectionTargetClass;
            lhsInjectionTargetClass = this.getInjectionTargetClass();
            FullyQualifiedClassType rhsInjectionTargetClass;
            rhsInjectionTargetClass = that.getInjectionTargetClass();
            equalsBuilder.append(lhsInjectionTargetClass, rhsInjectionTargetClass);
        }
        {
            JavaIdentifierType lhsInjectionTargetName;
            lhsInjectionTargetName = this.getInjectionTargetName();
            JavaIdentifierType rhsInjectionTargetName;
            rhsInjectionTargetName = that.getInjectionTargetName();
            equalsBuilder.append(lhsInjectionTargetName, rhsInjectionTargetName);
        }
    }

    // Null, foreign types and identity are settled before any building. Otherwise both parts must
    // match for isEquals() to be true.
    public boolean equals(Object object) {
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

    // Hashes exactly the parts that equals compares, so equal pairs get equal hashes as long as
    // the child types are consistent.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            FullyQualifiedClassType theInjectionTargetClass;
            theInjectionTargetClass = this.getInjectionTargetClass();
            hashCodeBuilder.append(theInjectionTargetClass);
        }
        {
            JavaIdentifierType theInjectionTargetName;
            theInjectionTargetName = this.getInjectionTargetName();
            hashCodeBuilder.append(theInjectionTargetName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Without a target, a blank instance comes from createCopy(). A non-null target must be an
        // InjectionTargetTypeImpl or the cast throws. The copied parts go through the casting
        // setters, so the builder's results must be instances of the two implementation classes.
        final InjectionTargetTypeImpl copy = ((target == null)?((InjectionTargetTypeImpl) createCopy()):((InjectionTargetTypeImpl) target));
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

    public Object copyTo(Object target) {
        // Supplies a fresh JAXBCopyBuilder for a one-off copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // The blank instance that copyTo fills when it is given no target.
        return new InjectionTargetTypeImpl();
    }

}
