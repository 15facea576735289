/*
 * Models the jndi-nameType schema type as a JAXB value class. The class declares no fields of its
 * own, so all its content comes from its String superclass. Each builder method runs its own type
 * and identity checks and then delegates to the matching superclass method, so copying, equality,
 * hashing and printing all cover only the inherited state.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for jndi-nameType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndi-nameType")
@XmlSeeAlso({
    // Registers EjbRefNameType with the JAXB context whenever this class is bound, so that subtype
    // can be read and written in its place.
    EjbRefNameType.class
})
public class JndiNameType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public JndiNameType() {
        super();
    }

    // Initialises the inherited state from the given object through the superclass constructor;
    // clone relies on this by passing the current instance.
    public JndiNameType(String o) {
        super(o);
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public JndiNameType clone() {
        return new JndiNameType(this);
    }

    /**
     * Appends the contents of this type to the given builder.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Prints only the inherited properties, since this class adds none.
        super.toString(toStringBuilder);

    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Rejects anything that is not a JndiNameType before the superclass comparison runs, so a
        // plain superclass instance never compares equal to one.
        if (!(object instanceof JndiNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Comparison of the actual content is left entirely to the superclass.
        super.equals(object, equalsBuilder);
        JndiNameType that = ((JndiNameType) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof JndiNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only the inherited state, which matches what equals compares.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        JndiNameType copy;
        // A null target gets a fresh JndiNameType from createCopy, while a target of another type
        // throws ClassCastException. The superclass then copies its state into the chosen object.
        if (null == target) {
            copy = ((JndiNameType) createCopy());
        } else {
            copy = ((JndiNameType) target);
        }
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Gives copyTo the empty JndiNameType it fills when no target is passed.
        return new JndiNameType();
    }

}
