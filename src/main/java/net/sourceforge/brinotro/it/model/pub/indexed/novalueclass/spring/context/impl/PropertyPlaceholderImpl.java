/*
 * Holds the two string attributes of a JAXB-mapped property-placeholder element and gives them
 * value semantics. Field access lets JAXB bind location and properties-ref straight to the fields.
 * The copy constructor, clone, toString, equals, hashCode and copyTo all read the same two values.
 * The no-argument or single-argument variants create a JAXB builder and delegate to the overloads
 * that accept one. Any new field has to be added to each overload and to the copy constructor so
 * that equality, hashing and copying stay consistent.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.PropertyPlaceholder;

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
 * The empty type name makes the schema type anonymous, reachable only through the
 * property-placeholder root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "property-placeholder")
public class PropertyPlaceholderImpl implements Serializable, Cloneable, PropertyPlaceholder, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    @XmlAttribute
    protected String location;

    /**
     * Maps to the hyphenated attribute properties-ref, whereas location takes its attribute name
     * from the field.
     */
    @XmlAttribute(name = "properties-ref")
    protected String propertiesRef;

    public PropertyPlaceholderImpl()
    {
        super();
    }

    /**
     * Copies both references from o; when o is null both fields stay null, giving an instance
     * equal to one built by the no-argument constructor.
     */
    public PropertyPlaceholderImpl(PropertyPlaceholderImpl o)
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
    public PropertyPlaceholderImpl clone()
    {
        // Goes through the copy constructor rather than super.clone, so the clone shares this
        // object's String references.
        return new PropertyPlaceholderImpl(this);
    }

    /**
     * Appends location and then propertiesRef, each under its field name; toString() produces its
     * text through this method.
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
     * Adds both properties to the caller's builder. Anything that is not a
     * PropertyPlaceholderImpl, including null, sets the builder unequal via appendSuper(false).
     * Comparing with the same instance adds nothing and leaves the result as it was.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof PropertyPlaceholderImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final PropertyPlaceholderImpl that = ((PropertyPlaceholderImpl) object);
        equalsBuilder.append(this.getLocation(), that.getLocation());
        equalsBuilder.append(this.getPropertiesRef(), that.getPropertiesRef());
    }

    @Override
    public boolean equals(Object object)
    {
        // Because instanceof is false for null, equals(null) returns false without creating a
        // builder.
        if (!(object instanceof PropertyPlaceholderImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Past the two shortcuts, the result depends on both fields: for example, location "x"
        // with propertiesRef null on both sides compares equal, since EqualsBuilder treats two
        // nulls as equal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Uses exactly the fields and order that equals compares, so instances that are equal hash
        // alike.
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
        // With a null target, createCopy supplies a new instance. A non-null target has to be a
        // PropertyPlaceholderImpl or the cast throws ClassCastException, and the setters below
        // replace both of its values.
        final PropertyPlaceholderImpl copy = ((null == target) ? ((PropertyPlaceholderImpl) createCopy()) : ((PropertyPlaceholderImpl) target));
        {
            String sourceLocation;
            sourceLocation = this.getLocation();
            // Each value is run through copyBuilder.copy and the result is cast back to String
            // before being stored on the copy.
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
        // Builds a fresh JAXBCopyBuilder for each call and hands it to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // Supplies a blank instance, with both fields null, for copyTo to fill.
        return new PropertyPlaceholderImpl();
    }

}
