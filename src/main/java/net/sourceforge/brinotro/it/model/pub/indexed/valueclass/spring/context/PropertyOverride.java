/*
 * Binds the property-override element and its location and properties-ref attributes to a mutable
 * JAXB value object of two strings. JAXB reads and writes the protected fields directly, while
 * Java code goes through the accessors. equals, hashCode, toString and copyTo all walk location
 * and then propertiesRef; each public variant without a builder creates a jaxb2-commons builder
 * and delegates to the overload that takes one. Because equals tests instanceof PropertyOverride,
 * a PropertyPlaceholder holding the same two values never compares equal to this type.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="properties-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "property-override")
public class PropertyOverride implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed version number for Java serialization; it must change if the field set changes
     * incompatibly.
     */
    private final static long serialVersionUID = 1L;
    /**
     * No name is needed because the field name matches the attribute name.
     */
    @XmlAttribute
    protected String location;
    /**
     * The hyphenated attribute name cannot be a Java identifier, so it is mapped to this field
     * explicitly.
     */
    @XmlAttribute(name = "properties-ref")
    protected String propertiesRef;

    /**
     * Create a new PropertyOverride instance.
     * 
     */
    public PropertyOverride() {
        super();
    }

    /**
     * Copy constructor. A null argument leaves all properties unset.
     * 
     * @param o
     */
    public PropertyOverride(PropertyOverride o) {
        super();
        // A null source leaves both properties null; otherwise the String references are shared,
        // which is sound because String is immutable.
        if (o != null) {
            this.location = o.getLocation();
            this.propertiesRef = o.getPropertiesRef();
        }
    }

    /**
     * Get the value of the location property.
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
     * Set the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Get the value of the propertiesRef property.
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
     * Set the value of the propertiesRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertiesRef(String value) {
        this.propertiesRef = value;
    }

    /**
     * Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
     * can arise.
     */
    public PropertyOverride clone() {
        return new PropertyOverride(this);
    }

    /**
     * Appends location then propertiesRef under their Java names; null values are passed to the
     * builder as they are.
     */
    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Accumulates into a builder a caller may also use for other comparisons; a
     * non-PropertyOverride argument, including null, sets the builder unequal through
     * appendSuper(false).
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyOverride)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder's result as it was.
        if (this == object) {
            return ;
        }
        final PropertyOverride that = ((PropertyOverride) object);
        {
            String lhsLocation;
            lhsLocation = this.getLocation();
            String rhsLocation;
            rhsLocation = that.getLocation();
            // Null on both sides counts as equal, so two fresh instances agree here.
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
     * For example, two instances with location "a.properties" on both sides and propertiesRef null
     * on both sides reach the builder and compare equal, while equals(null) stops at the
     * instanceof test and returns false.
     */
    public boolean equals(Object object) {
        if (!(object instanceof PropertyOverride)) {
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
     * Uses the same properties in the same order as equals, so equal instances always produce
     * equal hashes.
     */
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of another type
        // makes the cast throw ClassCastException.
        final PropertyOverride copy = ((target == null)?((PropertyOverride) createCopy()):((PropertyOverride) target));
        {
            String sourceLocation;
            sourceLocation = this.getLocation();
            String copyLocation;
            // Each value goes through the copy builder and is set on the target, replacing what it
            // held, even when the source value is null.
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
        // Returns the filled target itself, so a caller that passed a target gets back the same
        // reference.
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made per call and passed to the overload that does the copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when given no target.
        return new PropertyOverride();
    }

}
