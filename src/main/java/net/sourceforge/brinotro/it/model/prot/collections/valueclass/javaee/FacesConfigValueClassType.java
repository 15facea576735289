/*
 * Represents the faces-config-value-classType schema type as a subclass of FullyQualifiedClassType
 * that adds no fields of its own. Equality, hashing, string building and copying each do their own
 * type check or target choice here, then hand the real field work to the superclass overloads. The
 * no-builder methods create a jaxb2-commons builder and delegate to the builder-taking overloads.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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
 * <p>Java class for faces-config-value-classType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-value-classType")
public class FacesConfigValueClassType
    extends FullyQualifiedClassType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Construct a FacesConfigValueClassType instance.
     */
    public FacesConfigValueClassType() {
        super();
    }

    /**   
      * Copy constructor
      * 
      * @param other
      */
    public FacesConfigValueClassType(final String other) {
        // The string goes straight to the superclass constructor; this class keeps no state of its
        // own.
        super(other);
    }

    public FacesConfigValueClassType clone() {
        return new FacesConfigValueClassType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        // The JAXB builder is filled by the overload below, which appends only what the superclass
        // appends.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not this type, including null, marks the builder unequal and returns,
        // so the superclass never compares against a foreign type.
        if (!(object instanceof FacesConfigValueClassType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same reference adds nothing, so the builder's result is left unchanged.
        if (this == object) {
            return ;
        }
        // All field comparison happens in the superclass, because this class declares no fields.
        super.equals(object, equalsBuilder);
        final FacesConfigValueClassType that = ((FacesConfigValueClassType) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigValueClassType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This is reached only for a distinct instance of this type, so the builder result depends
        // on superclass fields alone.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashing only superclass state keeps hashCode consistent with equals, which also compares
        // only superclass state.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target is cast, and a
        // target of another type throws ClassCastException.
        final FacesConfigValueClassType copy = ((target == null)?((FacesConfigValueClassType) createCopy()):((FacesConfigValueClassType) target));
        // The superclass copies its fields into the chosen object, which is then returned.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo fills this empty instance when no target is given.
        return new FacesConfigValueClassType();
    }

}
