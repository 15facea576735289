/*
 * Binds the persistence-context-type value as a subtype of this package's String, a type that
 * cannot be java.lang.String because that class is final. It declares no fields of its own. Each
 * of its builder-based methods makes any type checks it needs and then hands the inherited value
 * to the supertype, so what is stored, compared and copied is defined there.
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
 * Field access with no fields declared here, so the bound content comes entirely from the
 * supertype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-context-typeType")
public class PersistenceContextTypeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public PersistenceContextTypeType() {
        super();
    }

    /**
     * Copies from any instance of the package String. clone passes this, so the supertype
     * constructor copies the value.
     */
    public PersistenceContextTypeType(final String o) {
        super(o);
    }

    /**
     * Returns a new instance built through the copy constructor rather than through Object.clone.
     */
    public PersistenceContextTypeType clone() {
        return new PersistenceContextTypeType(this);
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
     * A plain package String holding the same value fails the instanceof test and appends false.
     * The same instance leaves the builder untouched, and any other match is compared by the
     * supertype.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PersistenceContextTypeType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PersistenceContextTypeType that = ((PersistenceContextTypeType) object);
    }

    /**
     * Checks type and identity before building, then lets the builder decide.
     */
    public boolean equals(Object object) {
        if ((!(object instanceof PersistenceContextTypeType))) {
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
     * A null target gets a blank instance, and any other target must be this type or the cast
     * throws. The supertype then copies the inherited value into it.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PersistenceContextTypeType copy = ((target == null)?((PersistenceContextTypeType) createCopy()):((PersistenceContextTypeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank target for copyTo when none is given.
     */
    public Object createCopy() {
        return new PersistenceContextTypeType();
    }

}
