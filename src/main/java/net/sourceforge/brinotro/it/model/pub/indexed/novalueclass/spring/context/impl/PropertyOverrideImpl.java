/*
 * Holds the two string attributes of a JAXB-mapped property-override element and gives them value
 * semantics. With field access, JAXB binds location and properties-ref straight to the fields. The
 * same two values drive the copy constructor, clone, toString, equals, hashCode and copyTo. Each
 * no-argument or single-argument method creates a JAXB builder and passes it to the overload that
 * takes a builder. A field added here must therefore be added to every overload and to the copy
 * constructor, or equality, hashing and copies will disagree.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.PropertyOverride;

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
 * An empty type name makes the schema type anonymous, so it is reached only through the
 * property-override root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "property-override")
public class PropertyOverrideImpl implements Serializable, Cloneable, PropertyOverride, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    @XmlAttribute
    protected String location;

    /**
     * Bound to the hyphenated attribute properties-ref, while location uses the default attribute
     * name taken from its field.
     */
    @XmlAttribute(name = "properties-ref")
    protected String propertiesRef;

    public PropertyOverrideImpl()
    {
        super();
    }

    /**
     * Copies both references from o; a null o leaves both fields null, so the result equals a
     * freshly constructed instance.
     */
    public PropertyOverrideImpl(PropertyOverrideImpl o)
    {
        if (o != null)
        {
            location = o.getLocation();
            propertiesRef = o.getPropertiesRef();
        }
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation()
    {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocation(String value)
    {
        this.location = value;
    }

    /**
     * Gets the value of the propertiesRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertiesRef()
    {
        return propertiesRef;
    }

    /**
     * Sets the value of the propertiesRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertiesRef(String value)
    {
        this.propertiesRef = value;
    }

    @Override
    public PropertyOverrideImpl clone()
    {
        // Builds the copy with the copy constructor instead of super.clone, so the clone holds the
        // same String references as this object.
        return new PropertyOverrideImpl(this);
    }

    /**
     * Appends each property under its field name in a fixed order, location first; toString()
     * renders through this method.
     */
    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            String theLocation;
            theLocation = this.getLocation();
            toStringBuilder.append("location", theLocation);
        }
        {
            String thePropertiesRef;
            thePropertiesRef = this.getPropertiesRef();
            toStringBuilder.append("propertiesRef", thePropertiesRef);
        }
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds both properties into the caller's builder. An object that is not a
     * PropertyOverrideImpl, null included, marks the builder unequal through appendSuper(false).
     * The same instance appends nothing, so it leaves the builder's result unchanged.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof PropertyOverrideImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final PropertyOverrideImpl that = ((PropertyOverrideImpl) object);
        equalsBuilder.append(this.getLocation(), that.getLocation());
        equalsBuilder.append(this.getPropertiesRef(), that.getPropertiesRef());
    }

    @Override
    public boolean equals(Object object)
    {
        // instanceof is false for null, so equals(null) returns false before any builder is made.
        if (!(object instanceof PropertyOverrideImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Otherwise equality is field by field: for example, two instances with location "a" and
        // propertiesRef null are equal, since EqualsBuilder treats two nulls as equal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Appends the same two values, in the same order, that equals compares, so equal instances
        // produce equal hash codes.
        hashCodeBuilder.append(this.getLocation());
        hashCodeBuilder.append(this.getPropertiesRef());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // PropertyOverrideImpl or the cast throws ClassCastException, and both of its values are
        // then overwritten by the setters below.
        final PropertyOverrideImpl copy = ((null == target) ? ((PropertyOverrideImpl) createCopy()) : ((PropertyOverrideImpl) target));
        {
            String sourceLocation;
            sourceLocation = this.getLocation();
            // Each value is passed through copyBuilder.copy and the result is cast back to String
            // before it is set on the copy.
            final String copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            String sourcePropertiesRef;
            sourcePropertiesRef = this.getPropertiesRef();
            final String copyPropertiesRef = ((String) copyBuilder.copy(sourcePropertiesRef));
            copy.setPropertiesRef(copyPropertiesRef);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        // Creates a new JAXBCopyBuilder on every call and delegates to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // Returns an empty instance with both fields null, which copyTo then fills from this
        // object.
        return new PropertyOverrideImpl();
    }

}
