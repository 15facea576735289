/*
 * A JAXB value type for the schema's java-identifierType that adds no state of its own. It extends
 * the package's own String class (java.lang.String is final and cannot be extended) and hands each
 * builder-based operation (toString, equals, hashCode, copyTo) to that superclass. Each plain
 * Object method creates a JAXB builder, runs the matching builder overload on it and reads the
 * result, so both routes give the same answer.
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
 * <p>Java class for java-identifierType.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "java-identifierType")
public class JavaIdentifierType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public JavaIdentifierType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public JavaIdentifierType(final String o) {
        // Any String subclass is accepted as the source, so a JavaTypeType or other sibling can be
        // turned into a JavaIdentifierType this way.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public JavaIdentifierType clone() {
        // Copies through the copy constructor rather than Object.clone, so the result is a new
        // instance built from this one's superclass state.
        return new JavaIdentifierType(this);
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
        // A plain String or a sibling subtype holding the same value is still unequal, because the
        // type test fails before any value is compared.
        if (!(object instanceof JavaIdentifierType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Returning with nothing appended leaves the builder's result as it was, so comparing an
        // object with itself does not change the outcome.
        if (this == object) {
            return ;
        }
        // All value comparison happens in the superclass; this class has no fields to add.
        super.equals(object, equalsBuilder);
        final JavaIdentifierType that = ((JavaIdentifierType) object);
    }

    /**
     * Compares the state of this instance to that of the object passed as an argument.
     * 
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof JavaIdentifierType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder is needed per call because the builder carries the running result across
        // each append.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        // With a null target a blank instance from createCopy is filled; a target of any other
        // class fails the cast with ClassCastException.
        final JavaIdentifierType copy = ((target == null)?((JavaIdentifierType) this.createCopy()):((JavaIdentifierType) target));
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
        return new JavaIdentifierType();
    }

}
