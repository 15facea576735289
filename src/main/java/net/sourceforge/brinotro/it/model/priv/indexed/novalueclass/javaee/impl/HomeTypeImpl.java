/*
 * Maps the XML schema type homeType to a Java object that adds no fields to
 * FullyQualifiedClassTypeImpl, so every string, equality, hash and copy operation hands off to the
 * superclass. The overloads that take a builder do the work. The no-argument forms create a JAXB
 * builder, pass it in and read the result back.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.HomeType;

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
@XmlType(name = "homeType")
public class HomeTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, HomeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public HomeTypeImpl() {
        super();
    }

    public HomeTypeImpl(final StringImpl simpleString) {
        super(simpleString);
    }

    /**
     * Passing this compiles only because the class is a StringImpl through its superclass chain.
     * The result is a new instance built by the superclass constructor, not a field-by-field
     * Object.clone.
     */
    public HomeTypeImpl clone() {
        return new HomeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends false for any object that is not a HomeTypeImpl. For the same instance it appends
     * nothing, so the builder's result stays as it was. Otherwise only the inherited fields
     * decide.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HomeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final HomeTypeImpl that = ((HomeTypeImpl) object);
    }

    /**
     * Settles the type and identity cases before any builder exists, so x.equals(x) is true
     * without reading a field.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof HomeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. A non-null target must be a
     * HomeTypeImpl or the cast throws ClassCastException. The superclass fills the copy, and that
     * same object is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HomeTypeImpl copy = ((HomeTypeImpl)((target == null)?createCopy():target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo(null, ...) fills and returns.
     */
    public Object createCopy() {
        return new HomeTypeImpl();
    }

}
