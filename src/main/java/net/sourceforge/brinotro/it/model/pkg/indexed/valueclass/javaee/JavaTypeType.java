/*
 * Same pattern as the java-identifierType value class, here for java-typeType: a subclass of the
 * package's String type with no extra fields. Its builder overloads pass straight to the
 * superclass, and the no-builder methods wrap them with fresh JAXB builders. Deep copies come from
 * the copy constructor or from createCopy plus the superclass copyTo.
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
 * <p>Java class for java-typeType.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "java-typeType")
public class JavaTypeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public JavaTypeType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public JavaTypeType(final String o) {
        // Takes any String subclass as source, so values from sibling types can be converted to
        // JavaTypeType.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public JavaTypeType clone() {
        return new JavaTypeType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Only the superclass contributes output; this type appends nothing.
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
        // Equality requires the other object to be a JavaTypeType, so an equal value held in a
        // JavaIdentifierType compares unequal.
        if (!(object instanceof JavaTypeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final JavaTypeType that = ((JavaTypeType) object);
    }

    /**
     * Compares the state of this instance to that of the object passed as an argument.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // Repeats the type and identity checks before building, so these cases skip creating an
        // EqualsBuilder.
        if (!(object instanceof JavaTypeType)) {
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
        // The hash depends only on superclass state, matching equals, which also compares only
        // superclass state.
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
        // For example, copyTo(null) yields a new JavaTypeType from createCopy whose superclass
        // state is then filled by super.copyTo; a non-null target must already be a JavaTypeType.
        final JavaTypeType copy = ((target == null)?((JavaTypeType) this.createCopy()):((JavaTypeType) target));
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
        // Returns an empty instance; callers fill it afterwards, as copyTo does.
        return new JavaTypeType();
    }

}
