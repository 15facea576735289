/*
 * Binds the persistence-type value as a subtype of this package's String; it cannot be
 * java.lang.String, which is final. No fields are added here. clone, equals, hashCode, toString
 * and copyTo check the type where they need to and pass the inherited value to the supertype, so
 * the stored value and its comparison and copying are defined there.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * No fields are declared, so field access binds only what the supertype holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-typeType")
public class PersistenceTypeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public PersistenceTypeType() {
        super();
    }

    /**
     * Takes any package String. clone passes this, so the value is copied by the supertype
     * constructor.
     */
    public PersistenceTypeType(final String o) {
        super(o);
    }

    /**
     * Builds a new instance through the copy constructor instead of using Object.clone.
     */
    public PersistenceTypeType clone() {
        return new PersistenceTypeType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Another type, including a plain package String with the same value, appends false. Identity
     * leaves the builder as it is, and anything else is compared by the supertype.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PersistenceTypeType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PersistenceTypeType that = ((PersistenceTypeType) object);
    }

    /**
     * Type and identity shortcuts come first, and the builder result decides the rest.
     */
    public boolean equals(Object object) {
        if ((!(object instanceof PersistenceTypeType))) {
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

    /**
     * A null target is replaced by createCopy. A target of another type throws ClassCastException
     * at the cast. super.copyTo copies the inherited value.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PersistenceTypeType copy = ((target == null)?((PersistenceTypeType) createCopy()):((PersistenceTypeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo a blank target when none is passed.
     */
    public Object createCopy() {
        return new PersistenceTypeType();
    }

}
