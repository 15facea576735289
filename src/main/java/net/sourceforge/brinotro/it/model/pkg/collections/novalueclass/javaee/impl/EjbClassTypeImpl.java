/*
 * Wraps an inherited value for the ejb-class schema type without adding any state, so its
 * equality, hashing, text form and copying all hand the work to the superclass. The class only
 * adds its own type checks and picks which concrete type to create. Equality needs the other
 * object to be of this class or a subclass, so a plain superclass instance holding the same value
 * never compares equal. Cloning goes through the single-argument constructor, while copyTo makes a
 * blank instance through createCopy when it is given no target.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbClassType;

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
 * Pojo generated from ejb-classType.
 * <p/>
 * <pre>
 * &lt;xsd:complexType name="ejb-classType">
 * &lt;xsd:simpleContent>
 * &lt;xsd:extension base="&lt;http://java.sun.com/xml/ns/javaee/brinotro-test>fully-qualified-classType">
 * &lt;xsd:anyAttribute namespace='##other' processContents='lax'/>
 * &lt;/xsd:extension>
 * &lt;/xsd:simpleContent>
 * &lt;/xsd:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-classType")
public class EjbClassTypeImpl extends FullyQualifiedClassTypeImpl implements Serializable, Cloneable, EjbClassType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    public EjbClassTypeImpl() {
        super();
    }

    public EjbClassTypeImpl(StringImpl o) {
        super(o);
    }

    @Override
    public EjbClassTypeImpl clone() {
        // Passing itself to the StringImpl constructor leaves the copying of inherited state to
        // the superclass constructor.
        return new EjbClassTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything not of this type, including null, marks the builder unequal through
        // appendSuper(false) and stops the comparison.
        if (!(object instanceof EjbClassTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only inherited state is compared here, since this class declares no fields of its own.
        super.equals(object, equalsBuilder);
        final EjbClassTypeImpl that = ((EjbClassTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EjbClassTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder-based overload does the work, so this result agrees with hashCode, which
        // also hands everything to the superclass.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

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
        // A null target gets a new instance from createCopy; a non-null target must be an
        // EjbClassTypeImpl, or the cast throws ClassCastException.
        final EjbClassTypeImpl copy = ((target == null) ? ((EjbClassTypeImpl) createCopy()) : ((EjbClassTypeImpl) target));
        // The superclass fills in the copy's inherited state, which is all the state there is to
        // copy.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Each call makes a fresh JAXBCopyBuilder and uses it for that copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance; copyTo fills it afterwards, so calling this alone copies no
        // values.
        return new EjbClassTypeImpl();
    }

}
