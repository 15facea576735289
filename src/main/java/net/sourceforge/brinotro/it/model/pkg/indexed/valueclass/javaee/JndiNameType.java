package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * The jndi-nameType type specifies a JNDI name.
 * 
 * <p>Java class for jndi-nameType.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndi-nameType")
@XmlSeeAlso({
    // Lets JAXB bind EjbRefNameType, which extends this class, when this type is mapped.
    EjbRefNameType.class
})
public class JndiNameType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public JndiNameType() {
        // Runs the no-arg constructor of the String class in this package, not java.lang.String.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public JndiNameType(final String o) {
        // All state lives in the String superclass; this class adds none.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public JndiNameType clone() {
        // The copy depth is whatever the superclass copy constructor provides.
        return new JndiNameType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A subclass such as EjbRefNameType passes this instanceof check, so the two types can
        // compare equal here.
        if (!(object instanceof JndiNameType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The cast below goes unused; only the superclass values decide equality.
        super.equals(object, equalsBuilder);
        final JndiNameType that = ((JndiNameType) object);
    }

    /**
     * Compares the state of this instance to that of the object passed as an argument.
     * 
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof JndiNameType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only the superclass values, matching equals.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Computes a hash code from the state of this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a JndiNameType or a subclass of it, or the cast throws
        // ClassCastException.
        final JndiNameType copy = ((target == null)?((JndiNameType) this.createCopy()):((JndiNameType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies this object into the given target, or into a new instance if the target is null.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Always a plain JndiNameType, so a subclass that does not override this copies into the
        // base type.
        return new JndiNameType();
    }

}
