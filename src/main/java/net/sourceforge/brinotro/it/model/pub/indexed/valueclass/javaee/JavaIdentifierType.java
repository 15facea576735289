/*
 * A JAXB-bound value class for the java-identifierType schema type, extending this package's
 * String class (not java.lang.String, which is final) without adding any fields. Every toString,
 * equals, hashCode and copy method delegates to the superclass builder-based methods, adding only
 * a class check so instances compare equal only to other JavaIdentifierType objects. copyTo fills
 * a supplied target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "java-identifierType")
public class JavaIdentifierType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public JavaIdentifierType() {
        super();
    }

    /**
     * Passes o to the superclass copy constructor, which is where the value is taken over.
     */
    public JavaIdentifierType(String o) {
        super(o);
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public JavaIdentifierType clone() {
        // Builds the clone through the copy constructor, so the result is a new JavaIdentifierType
        // rather than a shallow Object.clone.
        return new JavaIdentifierType(this);
    }

    /**
     * Appends the contents of this type to the given builder.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // No own fields exist, so the output is whatever the superclass appends.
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
        // Requires the exact family JavaIdentifierType. A plain superclass instance holding the
        // same text is therefore reported unequal.
        if (!(object instanceof JavaIdentifierType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Equality of content is decided by the superclass comparison.
        super.equals(object, equalsBuilder);
        JavaIdentifierType that = ((JavaIdentifierType) object);
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and other types before a builder is created.
        if (!(object instanceof JavaIdentifierType)) {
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
        // Hashing defers entirely to the superclass, matching the delegation in equals.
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
        JavaIdentifierType copy;
        // A null target gets a new empty instance. A target of another class throws
        // ClassCastException.
        if (null == target) {
            copy = ((JavaIdentifierType) createCopy());
        } else {
            copy = ((JavaIdentifierType) target);
        }
        // The superclass copies the inherited content into copy using the given builder.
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
        // Returns an empty instance for copyTo to fill.
        return new JavaIdentifierType();
    }

}
