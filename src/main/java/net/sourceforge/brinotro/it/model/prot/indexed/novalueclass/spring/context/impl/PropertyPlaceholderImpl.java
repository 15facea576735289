/*
 * Models the property-placeholder XML element as a JAXB-bound bean with two optional attributes,
 * location and properties-ref, which are read and written straight through the fields. Equality,
 * hashing and string output each feed both values, always in the same order, into the matching
 * jaxb2-commons builder, so these operations stay consistent with one another. Copying is done
 * either by the copy constructor, which clone uses, or by copyTo, which writes both values onto a
 * blank instance from createCopy or onto a caller-supplied one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.PropertyPlaceholder;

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
 * With field access, JAXB bypasses the setters during marshalling and unmarshalling; name "" makes
 * the type anonymous, tied to this root element only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "property-placeholder")
public class PropertyPlaceholderImpl
    implements Serializable, Cloneable, PropertyPlaceholder, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    /**
     * Value of the location attribute; null if the element omits it.
     */
    @XmlAttribute
    protected String location;
    /**
     * Maps the hyphenated attribute properties-ref onto a camel-case field.
     */
    @XmlAttribute(name = "properties-ref")
    protected String propertiesRef;

    public PropertyPlaceholderImpl() {

    }

    /**
     * Shares the two String references, which is safe to do because strings are immutable. Passing
     * null gives an instance with both fields null rather than a NullPointerException.
     */
    public PropertyPlaceholderImpl(PropertyPlaceholderImpl o) {
        if (o != null) {
            this.location = o.getLocation();
            this.propertiesRef = o.getPropertiesRef();
        }
    }

    @Override
	public String getLocation() {
        return this.location;
    }

    @Override
	public void setLocation(String value) {
        this.location = value;
    }

    @Override
	public String getPropertiesRef() {
        return this.propertiesRef;
    }

    @Override
	public void setPropertiesRef(String value) {
        this.propertiesRef = value;
    }

    /**
     * Delegates to the copy constructor instead of super.clone, so the method needs no exception
     * handling.
     */
    @Override
	public PropertyPlaceholderImpl clone() {
        return new PropertyPlaceholderImpl(this);
    }

    /**
     * Appends location first, then propertiesRef, as named pairs, so the output lists them in that
     * order.
     */
    @Override
	public void toString(ToStringBuilder toStringBuilder) {
        String theLocation;
        theLocation = this.getLocation();
        toStringBuilder.append("location", theLocation);
        String thePropertiesRef;
        thePropertiesRef = this.getPropertiesRef();
        toStringBuilder.append("propertiesRef", thePropertiesRef);
    }

    @Override
	public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Contributes to a shared builder. A non-PropertyPlaceholderImpl argument forces the builder's
     * result to false, and the identical instance returns early, leaving the builder untouched.
     * Each field pair is then compared null-safely.
     */
    @Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyPlaceholderImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        PropertyPlaceholderImpl that = ((PropertyPlaceholderImpl) object);
        {
            String lhsLocation;
            lhsLocation = this.getLocation();
            String rhsLocation;
            rhsLocation = that.getLocation();
            equalsBuilder.append(lhsLocation, rhsLocation);
        }
        {
            String lhsPropertiesRef;
            lhsPropertiesRef = this.getPropertiesRef();
            String rhsPropertiesRef;
            rhsPropertiesRef = that.getPropertiesRef();
            equalsBuilder.append(lhsPropertiesRef, rhsPropertiesRef);
        }
    }

    /**
     * Returns false for null, because instanceof rejects it. For example, location "x" on both
     * sides with propertiesRef "p" versus null gives false.
     */
    @Override
	public boolean equals(Object object) {
        if (!(object instanceof PropertyPlaceholderImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes exactly the fields equals compares, keeping equal instances at equal hash codes; null
     * values need no special handling.
     */
    @Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theLocation;
            theLocation = this.getLocation();
            hashCodeBuilder.append(theLocation);
        }
        {
            String thePropertiesRef;
            thePropertiesRef = this.getPropertiesRef();
            hashCodeBuilder.append(thePropertiesRef);
        }
    }

    @Override
	public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * When target is null, a blank instance comes from createCopy; a non-null target of another
     * class causes a ClassCastException. Both fields are overwritten on the target, even with
     * null, and the target is returned.
     */
    @Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
        PropertyPlaceholderImpl copy;
        copy = ((target == null) ? ((PropertyPlaceholderImpl) createCopy())
            : ((PropertyPlaceholderImpl) target));
        {
            String sourceLocation;
            sourceLocation = this.getLocation();
            String copyLocation;
            copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            String sourcePropertiesRef;
            sourcePropertiesRef = this.getPropertiesRef();
            String copyPropertiesRef;
            copyPropertiesRef = ((String) copyBuilder.copy(sourcePropertiesRef));
            copy.setPropertiesRef(copyPropertiesRef);
        }
        return copy;
    }

    /**
     * Creates a fresh JAXBCopyBuilder for each copy.
     */
    @Override
	public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is given.
     */
    @Override
	public Object createCopy() {
        return new PropertyPlaceholderImpl();
    }

}
