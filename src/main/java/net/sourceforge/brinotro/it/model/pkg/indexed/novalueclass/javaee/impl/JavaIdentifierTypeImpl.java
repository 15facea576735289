/*
 * Binds the XML java-identifierType simple content to a StringImpl subclass that adds no fields of
 * its own, so each operation here hands its work to StringImpl. Printing, equality, hashing and
 * copying each pair a builder-taking method with a convenience method that creates a JAXB builder
 * and passes it in. The subclass supplies only its own type, for the instanceof checks, the casts
 * and the fresh instances.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JavaIdentifierType;

/**
 * <p>Java class for java-identifierType.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "java-identifierType")
@SuppressWarnings({ "all" })
public class JavaIdentifierTypeImpl extends StringImpl
    implements Serializable, Cloneable, JavaIdentifierType, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private static final long serialVersionUID = 1L;

    public JavaIdentifierTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public JavaIdentifierTypeImpl(StringImpl o) {
        // Accepts any StringImpl, not only this class, so a sibling StringImpl subclass can be
        // turned into this type by copying its inherited state.
        super(o);
    }

    // Goes through the copy constructor rather than Object.clone, so the result is a new instance
    // built from this one.
    @Override
    public JavaIdentifierTypeImpl clone() {
        return new JavaIdentifierTypeImpl(this);
    }

    @Override
    public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(java.lang.Object object, org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        // The check uses this class, not StringImpl. Comparing against a JavaTypeTypeImpl that
        // holds the same text fails here, and appendSuper(false) marks the shared builder unequal.
        if (!(object instanceof JavaIdentifierTypeImpl)) {
            equalsBuilder.appendSuper(false);
        } else {
            // Comparing with itself leaves the builder untouched, so its result stays whatever
            // earlier appends made it.
            if (this == object) {
                return ;
            }
            super.equals(object, equalsBuilder);
            final JavaIdentifierTypeImpl that = ((JavaIdentifierTypeImpl) object);
        }
    }

    @Override
    public boolean equals(java.lang.Object object) {
        if (!(object instanceof JavaIdentifierTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public java.lang.Object copyTo(java.lang.Object target, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be this
        // class or the cast throws ClassCastException. StringImpl.copyTo then fills the inherited
        // state into it.
        final JavaIdentifierTypeImpl copy = ((target == null)?((JavaIdentifierTypeImpl) createCopy()):((JavaIdentifierTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public java.lang.Object createCopy() {
        return new JavaIdentifierTypeImpl();
    }

}
