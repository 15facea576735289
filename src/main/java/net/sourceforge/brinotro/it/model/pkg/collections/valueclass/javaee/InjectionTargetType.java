/*
 * Maps an XML injection target made of two required child elements, a class and a name, onto a
 * serializable Java value whose fields follow the declared element order. The copy constructor and
 * clone() build copies by calling clone() on each field. Equality, hashing and string output each
 * feed both fields, in the same order, into a builder supplied by the caller. The no-argument
 * overloads create a JAXB-aware builder and hand it to those methods. copyTo fills a given target,
 * or an instance from createCopy when the target is null, through the field setters.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "injection-targetType", propOrder = {
    "injectionTargetClass",
    "injectionTargetName"
})
public class InjectionTargetType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Both fields are marked required, so a schema-checked document gives each a value, but
    // instances built in Java start with both null until the setters are called.
    @XmlElement(name = "injection-target-class", required = true)
    protected FullyQualifiedClassType injectionTargetClass;
    @XmlElement(name = "injection-target-name", required = true)
    protected JavaIdentifierType injectionTargetName;

    public InjectionTargetType() { }

    // A null argument leaves both fields null, giving the same state as the no-argument
    // constructor; a null field in the source stays null here instead of being cloned.
    public InjectionTargetType(InjectionTargetType o) {
        if (o!= null) {
            this.injectionTargetClass = ((o.getInjectionTargetClass() == null)?null:o.getInjectionTargetClass().clone());
            this.injectionTargetName = ((o.getInjectionTargetName() == null)?null:o.getInjectionTargetName().clone());
        }
    }

    public FullyQualifiedClassType getInjectionTargetClass() {
        return injectionTargetClass;
    }

    public void setInjectionTargetClass(FullyQualifiedClassType value) {
        this.injectionTargetClass = value;
    }

    public JavaIdentifierType getInjectionTargetName() {
        return injectionTargetName;
    }

    public void setInjectionTargetName(JavaIdentifierType value) {
        this.injectionTargetName = value;
    }

    // Delegates to the copy constructor rather than Object.clone(), so no
    // CloneNotSupportedException has to be handled.
    public InjectionTargetType clone() {
        return new InjectionTargetType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType theInjectionTargetClass;
        theInjectionTargetClass = this.getInjectionTargetClass();
        toStringBuilder.append("injectionTargetClass", theInjectionTargetClass);
        JavaIdentifierType theInjectionTargetName;
        theInjectionTargetName = this.getInjectionTargetName();
        toStringBuilder.append("injectionTargetName", theInjectionTargetName);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type sets the builder to false; the same reference returns without appending
    // anything, so a result already false in a shared builder stays false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof InjectionTargetType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InjectionTargetType that = ((InjectionTargetType) object);
        FullyQualifiedClassType lhsInjectionTargetClass;
        lhsInjectionTargetClass = this.getInjectionTargetClass();
        FullyQualifiedClassType rhsInjectionTargetClass;
        rhsInjectionTargetClass = that.getInjectionTargetClass();
        equalsBuilder.append(lhsInjectionTargetClass, rhsInjectionTargetClass);
        JavaIdentifierType lhsInjectionTargetName;
        lhsInjectionTargetName = this.getInjectionTargetName();
        JavaIdentifierType rhsInjectionTargetName;
        rhsInjectionTargetName = that.getInjectionTargetName();
        equalsBuilder.append(lhsInjectionTargetName, rhsInjectionTargetName);
    }

    // The type and identity checks are repeated here so those cases answer at once, without
    // creating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof InjectionTargetType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two fields that equals compares, so two equal instances produce equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        FullyQualifiedClassType theInjectionTargetClass;
        theInjectionTargetClass = this.getInjectionTargetClass();
        hashCodeBuilder.append(theInjectionTargetClass);
        JavaIdentifierType theInjectionTargetName;
        theInjectionTargetName = this.getInjectionTargetName();
        hashCodeBuilder.append(theInjectionTargetName);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a fresh instance from createCopy is filled; with an existing
    // InjectionTargetType that same object is overwritten and returned, and any other type fails
    // the cast with a ClassCastException. Each field is copied through the builder and then set,
    // replacing whatever the target held.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final InjectionTargetType copy = ((target == null)?((InjectionTargetType) createCopy()):((InjectionTargetType) target));
        FullyQualifiedClassType sourceInjectionTargetClass;
        sourceInjectionTargetClass = this.getInjectionTargetClass();
        FullyQualifiedClassType copyInjectionTargetClass;
        copyInjectionTargetClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceInjectionTargetClass));
        copy.setInjectionTargetClass(copyInjectionTargetClass);
        JavaIdentifierType sourceInjectionTargetName;
        sourceInjectionTargetName = this.getInjectionTargetName();
        JavaIdentifierType copyInjectionTargetName;
        copyInjectionTargetName = ((JavaIdentifierType) copyBuilder.copy(sourceInjectionTargetName));
        copy.setInjectionTargetName(copyInjectionTargetName);
        return copy;
    }

    // Uses a new JAXB copy builder for every call, so separate calls share no builder state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new InjectionTargetType();
    }

}
