/*
 * Holds a pair made of a FullyQualifiedClassType and a JavaIdentifierType, bound to the
 * injection-target-class and injection-target-name elements through JAXB field access. Unlike the
 * other types here, it has no id attribute, so equality, hashing, text output and copying all
 * cover just these two fields. Each plain method creates a jaxb2-commons builder and delegates to
 * its builder overload, which visits the class value before the name value. The copy constructor,
 * which clone uses, clones both values directly.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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

/**
 * <p>
 * Java class for injection-targetType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "injection-targetType", propOrder = {
    "injectionTargetClass",
    "injectionTargetName"
})
public class InjectionTargetType implements Serializable, Cloneable, CopyTo,
    Copyable, Equals, HashCode, ToString
{
    // The serialized form is tied to this fixed constant, so it stays the same until someone
    // changes the constant by hand.
    private static final long serialVersionUID = 1L;

    /**
     * Gets the value of the injectionTargetClass property.
     * 
     * @return possible object is {@link FullyQualifiedClassType }
     * 
     */
    public FullyQualifiedClassType getInjectionTargetClass() {
        return injectionTargetClass;
    }

    /**
     * Sets the value of the injectionTargetClass property.
     * 
     * @param value
     *            allowed object is {@link FullyQualifiedClassType }
     * 
     */
    public void setInjectionTargetClass(final FullyQualifiedClassType value) {
        injectionTargetClass = value;
    }

    /**
     * Gets the value of the injectionTargetName property.
     * 
     * @return possible object is {@link JavaIdentifierType }
     * 
     */
    public JavaIdentifierType getInjectionTargetName() {
        return injectionTargetName;
    }

    /**
     * Sets the value of the injectionTargetName property.
     * 
     * @param value
     *            allowed object is {@link JavaIdentifierType }
     * 
     */
    public void setInjectionTargetName(final JavaIdentifierType value) {
        injectionTargetName = value;
    }

    // Marked required for the schema only. A default-constructed instance leaves it null, and the
    // setter accepts null.
    @XmlElement(name = "injection-target-class", required = true)
    protected FullyQualifiedClassType injectionTargetClass;

    // Comes second in marshalled output because of propOrder. Like the class field, it is required
    // in the schema but nullable here.
    @XmlElement(name = "injection-target-name", required = true)
    protected JavaIdentifierType injectionTargetName;

    // Leaves both fields null. JAXB needs this no-argument constructor to create instances during
    // unmarshalling.
    public InjectionTargetType() {
        // the default ctor
    }

    // Each non-null field is replaced by what its own clone() returns, and null fields stay null.
    // A null argument produces an empty instance rather than an exception.
    public InjectionTargetType(final InjectionTargetType o) {
        super();
        if (o != null) {
            injectionTargetClass =
                o.getInjectionTargetClass() == null ? null : o
                    .getInjectionTargetClass().clone();
            injectionTargetName =
                o.getInjectionTargetName() == null ? null : o
                    .getInjectionTargetName().clone();
        }
    }

    // Goes through the copy constructor, so Object.clone and CloneNotSupportedException play no
    // part and the return type is this class.
    @Override
    public InjectionTargetType clone() {
        return new InjectionTargetType(this);
    }

    // Appends the class value, then the name value, under their Java names. Null values are passed
    // to the builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        final FullyQualifiedClassType theInjectionTargetClass =
            getInjectionTargetClass();
        toStringBuilder.append("injectionTargetClass",
            theInjectionTargetClass);
        final JavaIdentifierType theInjectionTargetName =
            getInjectionTargetName();
        toStringBuilder
            .append("injectionTargetName", theInjectionTargetName);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If the argument is another type, appendSuper(false) marks the builder unequal. If it is the
    // same instance, the method returns without appending. Otherwise the two fields are compared;
    // for example, the same class value with different names leaves the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InjectionTargetType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final InjectionTargetType that = (InjectionTargetType) object;
        equalsBuilder.append(getInjectionTargetClass(),
            that.getInjectionTargetClass());
        equalsBuilder.append(getInjectionTargetName(),
            that.getInjectionTargetName());
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false before any builder work. The
        // identity check returns true at once.
        if (!(object instanceof InjectionTargetType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two values in the same order as equals, keeping equal instances on equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getInjectionTargetClass());
        hashCodeBuilder.append(getInjectionTargetName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, otherwise a new instance from createCopy. A target of
    // another class throws ClassCastException at the cast. Both fields go through copyBuilder.copy
    // and overwrite the copy's fields. The returned object is target itself when one was passed.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InjectionTargetType copy =
            ((target == null) ? ((InjectionTargetType) createCopy())
                : ((InjectionTargetType) target));
        final FullyQualifiedClassType sourceInjectionTargetClass =
            getInjectionTargetClass();
        final FullyQualifiedClassType copyInjectionTargetClass =
            ((FullyQualifiedClassType) copyBuilder
                .copy(sourceInjectionTargetClass));
        copy.setInjectionTargetClass(copyInjectionTargetClass);
        final JavaIdentifierType sourceInjectionTargetName =
            getInjectionTargetName();
        final JavaIdentifierType copyInjectionTargetName =
            ((JavaIdentifierType) copyBuilder
                .copy(sourceInjectionTargetName));
        copy.setInjectionTargetName(copyInjectionTargetName);
        return copy;
    }

    // Creates a JAXBCopyBuilder for callers without one; copyTo(null) returns a new instance
    // filled from this one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the blank instance that copyTo fills when the caller passes no target.
    public Object createCopy() {
        return new InjectionTargetType();
    }

}
