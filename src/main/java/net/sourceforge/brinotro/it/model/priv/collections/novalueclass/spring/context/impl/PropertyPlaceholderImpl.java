/*
 * Binds a "property-placeholder" XML root element with two optional string attributes, location
 * and properties-ref, to a plain mutable object through JAXB. Copying, cloning, equality, hashing
 * and string rendering all walk the same two fields in the same order, location then
 * propertiesRef, so a new field must be added to the copy constructor and to each of those methods
 * together, or copies and equal objects will disagree. The builder-taking overloads do the
 * per-field work. The no-argument forms only create a jaxb2_commons builder, run the overload and
 * read its result.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.PropertyPlaceholder;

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
 * With field access, JAXB reads and writes the two fields directly, so marshalling and
 * unmarshalling never go through the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "property-placeholder")
public class PropertyPlaceholderImpl
    implements Serializable, Cloneable, PropertyPlaceholder, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    protected String location;
    @XmlAttribute(name = "properties-ref")
    protected String propertiesRef;

    public PropertyPlaceholderImpl()
    {
        super();
    }

    /**
     * Copies both fields from o. A null o yields the same empty object as the no-argument
     * constructor. The strings are shared rather than duplicated, which is harmless since strings
     * are immutable.
     */
    public PropertyPlaceholderImpl(PropertyPlaceholderImpl o)
    {
        super();
        if (o != null)
        {
            location = o.getLocation();
            propertiesRef = o.getPropertiesRef();
        }
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    @Override
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the propertiesRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getPropertiesRef() {
        return propertiesRef;
    }

    /**
     * Sets the value of the propertiesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    @Override
    public void setPropertiesRef(String value) {
        this.propertiesRef = value;
    }

    /**
     * Builds the result through the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise and the result already has the declared type.
     */
    @Override
    public PropertyPlaceholderImpl clone() {
        return new PropertyPlaceholderImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theLocation = this.getLocation();
            toStringBuilder.append("location", theLocation);
        }
        {
            final String thePropertiesRef = this.getPropertiesRef();
            toStringBuilder.append("propertiesRef", thePropertiesRef);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds this object's fields into a shared builder so a container can chain comparisons. An
     * object that is not a PropertyPlaceholderImpl marks the builder unequal. The same reference
     * adds nothing, leaving the builder's current verdict as it was. Otherwise each field pair is
     * appended; for example, location "a.properties" against "b.properties" turns the builder
     * false whatever propertiesRef holds.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyPlaceholderImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PropertyPlaceholderImpl that = ((PropertyPlaceholderImpl) object);
        {
            final String lhsLocation = this.getLocation();
            final String rhsLocation = that.getLocation();
            equalsBuilder.append(lhsLocation, rhsLocation);
        }
        {
            final String lhsPropertiesRef = this.getPropertiesRef();
            final String rhsPropertiesRef = that.getPropertiesRef();
            equalsBuilder.append(lhsPropertiesRef, rhsPropertiesRef);
        }
    }

    /**
     * Does the type and identity checks before creating a JAXBEqualsBuilder, so null and foreign
     * objects return false without building anything.
     */
    public boolean equals(Object object) {
        if (!(object instanceof PropertyPlaceholderImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same fields, in the same order, as equals, so equal objects give equal hash
     * codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final String theLocation = this.getLocation();
            hashCodeBuilder.append(theLocation);
        }
        {
            final String thePropertiesRef = this.getPropertiesRef();
            hashCodeBuilder.append(thePropertiesRef);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, a new instance comes from createCopy. Otherwise the target is cast, so a
     * target of another type fails with ClassCastException. Each field passes through copyBuilder
     * before being set, and a non-null target is filled in place and returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PropertyPlaceholderImpl copy = ((target == null)?((PropertyPlaceholderImpl) createCopy()):((PropertyPlaceholderImpl) target));
        {
            final String sourceLocation = this.getLocation();
            final String copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            final String sourcePropertiesRef = this.getPropertiesRef();
            final String copyPropertiesRef = ((String) copyBuilder.copy(sourcePropertiesRef));
            copy.setPropertiesRef(copyPropertiesRef);
        }
        return copy;
    }

    /**
     * Uses a fresh JAXBCopyBuilder; passing null asks for a brand-new copy.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropertyPlaceholderImpl();
    }

}
