/*
 * JAXB-bound class for the schema type generic-booleanType that adds no fields of its own. Every
 * equality, hashing, string and copy operation runs the inherited StringImpl logic, and this class
 * only supplies its own type checks and instances. Each one-argument method (equals, hashCode,
 * toString, copyTo) creates a jaxb2-commons builder and passes it to the overload that takes a
 * builder, which delegates to the superclass.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.GenericBooleanType;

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
@XmlType(name = "generic-booleanType")
public class GenericBooleanTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, GenericBooleanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public GenericBooleanTypeImpl() {
        super();
    }

    /**
     * Copy constructor used by clone; what state it takes from o is decided entirely by the
     * StringImpl constructor.
     */
    public GenericBooleanTypeImpl(StringImpl o) {
        super(o);
    }

    public GenericBooleanTypeImpl clone() {
        return new GenericBooleanTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An argument that is not a GenericBooleanTypeImpl marks the builder unequal, so a plain
     * StringImpl holding the same content does not equal this object. The same reference returns
     * early and leaves the builder untouched, so it stays equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof GenericBooleanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final GenericBooleanTypeImpl that = ((GenericBooleanTypeImpl) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof GenericBooleanTypeImpl)) {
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
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. A non-null target must be a
        // GenericBooleanTypeImpl or the cast throws ClassCastException. The superclass then fills
        // that object, and the same object is returned.
        final GenericBooleanTypeImpl copy = ((target == null)?((GenericBooleanTypeImpl) createCopy()):((GenericBooleanTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new GenericBooleanTypeImpl();
    }

}
