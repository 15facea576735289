/*
 * Holds the two attributes of a property-override root element, location and properties-ref, as
 * strings that JAXB reads and writes directly through the fields. The builder-driven forms of
 * toString, equals, hashCode and copyTo each walk the same two fields in the same order. Each
 * no-argument form only creates a JAXB builder and delegates to its builder-driven form. Copies
 * come either from the copy constructor behind clone, or from copyTo filling a given target or a
 * new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.context.PropertyOverride;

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
 * Field access makes JAXB bind the two fields directly rather than through the getters. The empty
 * type name makes the type anonymous, so it appears only as the property-override root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "property-override")
public class PropertyOverrideImpl implements Serializable, Cloneable, PropertyOverride, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String location;
    /**
     * Bound under the hyphenated attribute name. When the attribute is absent from the input, the
     * field stays null.
     */
    @XmlAttribute(name = "properties-ref")
    protected String propertiesRef;

    public PropertyOverrideImpl() {
        super();
    }

    /**
     * A null source yields an empty instance instead of failing. Otherwise both strings are
     * shared, which is enough because strings are immutable.
     */
    public PropertyOverrideImpl(PropertyOverrideImpl o) {
        super();
        if (o!= null) {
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
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
         location = value;
    }

    /**
     * Gets the value of the propertiesRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertiesRef() {
        return propertiesRef;
    }

    /**
     * Sets the value of the propertiesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertiesRef(String value) {
         propertiesRef = value;
    }

    /**
     * Builds the copy through the copy constructor rather than Object.clone, so no
     * CloneNotSupportedException can arise.
     */
    public PropertyOverrideImpl clone() {
        return new PropertyOverrideImpl( this );
    }

    /**
     * Appends location and then propertiesRef under their field names, passing null values on
     * unchanged.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theLocation;
            theLocation = (String) this.getLocation();
            toStringBuilder.append("location", theLocation);
        }
        {
            String thePropertiesRef;
            thePropertiesRef = (String) this.getPropertiesRef();
            toStringBuilder.append("propertiesRef", thePropertiesRef);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An object of another class, or null, sets the builder to unequal. The same instance returns
     * with the builder untouched, so the result stays equal. Otherwise the two strings are
     * compared pair by pair.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyOverrideImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PropertyOverrideImpl that = ((PropertyOverrideImpl) object);
        equalsBuilder.append(this.getLocation(), that.getLocation());
        equalsBuilder.append(this.getPropertiesRef(), that.getPropertiesRef());
    }

    /**
     * The instanceof test also returns false for null, before any builder is created.
     */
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
     * Must use the same fields as equals so that equal instances hash alike. Swapping the two
     * appends would change the resulting number.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getLocation());
        hashCodeBuilder.append(this.getPropertiesRef());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, a fresh instance from createCopy is filled. A target of any other class
     * fails the cast with a ClassCastException. Each string passes through the builder before the
     * setter stores it.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PropertyOverrideImpl copy = ((target == null)?((PropertyOverrideImpl) createCopy()):((PropertyOverrideImpl) target));
        {
            String sourceLocation;
            sourceLocation = (String) this.getLocation();
            String copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            String sourcePropertiesRef;
            sourcePropertiesRef = (String) this.getPropertiesRef();
            String copyPropertiesRef = ((String) copyBuilder.copy(sourcePropertiesRef));
            copy.setPropertiesRef(copyPropertiesRef);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new PropertyOverrideImpl();
    }

}
