/*
 * Holds the location and properties-ref attributes of a property-override XML element as a
 * JAXB-bound bean. JAXB reads and writes these values directly through the fields. equals,
 * hashCode and toString each pass both values, in the same order, to a builder from the
 * jaxb2-commons library, so both fields together define an instance's value. The copying methods
 * transfer the same two values onto a new or supplied instance, and instances share no state.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.PropertyOverride;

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
 * Field access lets JAXB fill and read the protected fields directly, so the setters are not
 * called during unmarshalling; the empty type name makes the element's type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "property-override")
public class PropertyOverrideImpl
    implements Serializable, Cloneable, PropertyOverride, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Takes the element's location attribute; it stays null when the attribute is absent.
     */
    @XmlAttribute
    protected String location;
    /**
     * Bound to the hyphenated properties-ref attribute, so the XML name differs from the field
     * name.
     */
    @XmlAttribute(name = "properties-ref")
    protected String propertiesRef;

    public PropertyOverrideImpl() {

    }

    /**
     * Backs clone. A null argument leaves both fields null instead of throwing, and sharing the
     * String references is enough because strings are immutable.
     */
    public PropertyOverrideImpl(PropertyOverrideImpl o) {
        if (o!= null) {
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
     * Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
     * can arise.
     */
    @Override
	public PropertyOverrideImpl clone() {
        return new PropertyOverrideImpl(this);
    }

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
     * Adds to the caller's builder. Any object that is not a PropertyOverrideImpl forces the
     * result to false through appendSuper, and the same instance adds nothing. Otherwise both
     * fields are compared, with two nulls counting as equal.
     */
    @Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyOverrideImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        PropertyOverrideImpl that = ((PropertyOverrideImpl) object);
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
     * The instanceof test also yields false for null. For example, two instances with location "a"
     * and no properties-ref compare equal.
     */
    @Override
	public boolean equals(Object object) {
        if (!(object instanceof PropertyOverrideImpl)) {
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
     * Appends the same two fields that equals compares, so equal objects get equal hash codes; a
     * null field is appended without error.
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
     * A null target gets a fresh instance from createCopy; any other target must be a
     * PropertyOverrideImpl, or the cast throws ClassCastException. Both target fields are
     * overwritten, nulls included, and the filled object is returned.
     */
    @Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
        PropertyOverrideImpl copy;
        copy = ((target == null)?((PropertyOverrideImpl) createCopy()):((PropertyOverrideImpl) target));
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
     * Supplies a new JAXBCopyBuilder on every call.
     */
    @Override
	public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
	public Object createCopy() {
        return new PropertyOverrideImpl();
    }

}
