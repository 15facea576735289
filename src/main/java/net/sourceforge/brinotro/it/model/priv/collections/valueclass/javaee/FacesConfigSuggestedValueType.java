/*
 * Wraps the value of the faces-config-suggested-valueType schema type as a subclass of String,
 * adds no fields of its own, and binds to XML by field access. Each of its toString, equals,
 * hashCode and copyTo methods builds a JAXB helper builder and hands it on to the matching method
 * of String, so all state and comparison live in the superclass. clone and createCopy make new
 * instances through the two constructors.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * Java class for faces-config-suggested-valueType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-suggested-valueType")
public class FacesConfigSuggestedValueType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serial version uid
     * 
     */
    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigSuggestedValueType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FacesConfigSuggestedValueType(String o) {
        // Passes the given String to the superclass. clone relies on this by passing the current
        // object itself, which is a String.
        super(o);
    }

    public FacesConfigSuggestedValueType clone() {
        return new FacesConfigSuggestedValueType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
    	final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    	toString(toStringBuilder);
    	return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
    	if (!(object instanceof FacesConfigSuggestedValueType)) {
    		// Any other type, null included, marks the builder unequal and stops here, so the
    		// superclass comparison never runs on a foreign object.
    		equalsBuilder.appendSuper(false);
    		return ;
    	}
    	if (this == object) {
    		return ;
    	}
    	// With no fields of its own, equality is decided entirely by the superclass comparison.
    	// The cast below adds nothing to the result.
    	super.equals(object, equalsBuilder);
    	final FacesConfigSuggestedValueType that = (FacesConfigSuggestedValueType) object;
    }

    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    	// Adds only the superclass contribution, matching equals, so equal values hash alike.
    	super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
    	final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    	hashCode(hashCodeBuilder);
    	return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
    	// A null target gets a fresh instance from createCopy, which the superclass then fills. A
    	// non-null target must be a FacesConfigSuggestedValueType or the cast throws
    	// ClassCastException; such a target is filled in place and returned.
    	final FacesConfigSuggestedValueType copy = ((target == null)?((FacesConfigSuggestedValueType) createCopy()):((FacesConfigSuggestedValueType) target));
    	super.copyTo(copy, copyBuilder);
    	return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
    	return new FacesConfigSuggestedValueType();
    }

}
