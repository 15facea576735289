/*
 * Wraps the superclass String value as a JAXB-bound type that adds no fields of its own, so every
 * method defers to the superclass. Cloning goes through the copy constructor. toString, equals and
 * hashCode each create a JAXB builder and let the superclass fill it. copyTo fills either a given
 * target or a fresh instance from createCopy.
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
 * <p>Java class for faces-config-suggested-valueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-suggested-valueType")
public class FacesConfigSuggestedValueType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FacesConfigSuggestedValueType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param goodToClone
     */
    public FacesConfigSuggestedValueType(final String goodToClone) {
        // The superclass constructor receives the source as is; this class holds no state of its
        // own to copy.
        super(goodToClone);
    }

    public FacesConfigSuggestedValueType clone() {
        // A clone is built by the copy constructor, so it carries whatever the superclass copies
        // from this instance.
        return new FacesConfigSuggestedValueType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        // Each call makes a new JAXBToStringBuilder and fills it through the builder overload, so
        // the output is only what the superclass appends.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, including null, marks the builder unequal and stops, since instanceof is
        // false for null.
        if (!(object instanceof FacesConfigSuggestedValueType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference nothing is appended, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return ;
        }
        // Comparison is left to the superclass because this type declares no fields.
        super.equals(object, equalsBuilder);
        final FacesConfigSuggestedValueType that = ((FacesConfigSuggestedValueType) object);
    }

    public boolean equals(final Object object) {
        // These shortcuts mirror the builder overload, so the common cases need no builder.
        if (!(object instanceof FacesConfigSuggestedValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only superclass state is hashed, matching equals, which also compares only superclass
        // state.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. Any other target is cast, so
        // a target of another type throws ClassCastException. A passed target is itself filled and
        // returned.
        final FacesConfigSuggestedValueType copy = ((target == null)?((FacesConfigSuggestedValueType) createCopy()):((FacesConfigSuggestedValueType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigSuggestedValueType();
    }

}
