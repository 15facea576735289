/*
 * Maps the XML java-typeType to a StringImpl subclass with no fields of its own, delegating string
 * rendering, equality, hashing and copying to StringImpl. Each convenience method creates a JAXB
 * builder and passes it to the matching builder-taking method. The subclass only narrows the type
 * used for instanceof checks, casts and new instances.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JavaTypeType;

/**
 * <p>Java class for java-typeType.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "java-typeType")
@SuppressWarnings({ "all" })
public class JavaTypeTypeImpl extends StringImpl
    implements Serializable, Cloneable, JavaTypeType, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private static final long serialVersionUID = 1L;

    public JavaTypeTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public JavaTypeTypeImpl(StringImpl o) {
        // The parameter is typed as StringImpl, so any StringImpl subclass can serve as the source
        // of the copied state.
        super(o);
    }

    // Builds the clone through the copy constructor instead of Object.clone.
    @Override
    public JavaTypeTypeImpl clone() {
        return new JavaTypeTypeImpl(this);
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
        // Only instances of this class can match. For example, a JavaIdentifierTypeImpl with
        // identical text makes appendSuper(false) record inequality on the builder.
        if (!(object instanceof JavaTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
        } else {
            // For the same object the builder is left as it is, so a builder that is already
            // unequal stays unequal.
            if (this == object) {
                return ;
            }
            super.equals(object, equalsBuilder);
            final JavaTypeTypeImpl that = ((JavaTypeTypeImpl) object);
        }
    }

    @Override
    public boolean equals(java.lang.Object object) {
        // These early exits give the same answers the builder method would, without creating a
        // builder.
        if (!(object instanceof JavaTypeTypeImpl)) {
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
        // With a null target, createCopy supplies a new JavaTypeTypeImpl. Otherwise the target is
        // cast to this class, which throws ClassCastException for other types, before
        // StringImpl.copyTo copies the inherited state into it.
        final JavaTypeTypeImpl copy = ((target == null)?((JavaTypeTypeImpl) createCopy()):((JavaTypeTypeImpl) target));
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
        return new JavaTypeTypeImpl();
    }

}
