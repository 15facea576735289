/*
 * Binds the property-placeholder element, with its location and properties-ref attributes, to a
 * mutable JAXB value object of two strings. Field access lets JAXB work on the protected fields
 * directly, while Java code uses the getters and setters. equals, hashCode, toString and copyTo
 * all handle location first and propertiesRef second, and each public variant without a builder
 * creates a jaxb2-commons builder and delegates to the overload that takes one. The instanceof
 * checks in equals restrict equality to PropertyPlaceholder, so a PropertyOverride with the same
 * values is not equal to it.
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
@XmlRootElement(name = "property-placeholder")
public class PropertyPlaceholder implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialization version number; keeping it fixed lets objects written earlier be read back
     * only while the fields stay compatible.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Field and attribute share the name location, so no explicit name is given.
     */
    @XmlAttribute
    protected String location;
    /**
     * Maps the hyphenated attribute, which is no valid Java identifier, onto this field.
     */
    @XmlAttribute(name = "properties-ref")
    protected String propertiesRef;

    /**
     * Create a new PropertyPlaceholder instance.
     * 
     */
    public PropertyPlaceholder() {
        super();
    }

    /**
     * Copy constructor. A null argument leaves all properties unset.
     * 
     * @param o
     */
    public PropertyPlaceholder(PropertyPlaceholder o) {
        super();
        // A null source yields an instance with both properties null; otherwise the two String
        // references are shared, which is sound because String is immutable.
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
     * Clones via the copy constructor, avoiding Object.clone and its checked exception.
     */
    public PropertyPlaceholder clone() {
        return new PropertyPlaceholder(this);
    }

    /**
     * Appends location then propertiesRef under their Java names, passing null values through to
     * the builder.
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
     * Lets a caller chain this comparison on a shared builder; an argument that is not a
     * PropertyPlaceholder, null included, marks the builder unequal with appendSuper(false).
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyPlaceholder)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Self-comparison adds nothing, so the builder's earlier result stands.
        if (this == object) {
            return ;
        }
        final PropertyPlaceholder that = ((PropertyPlaceholder) object);
        {
            String lhsLocation;
            lhsLocation = this.getLocation();
            String rhsLocation;
            rhsLocation = that.getLocation();
            // The builder counts null on both sides as equal, so a property left unset on both
            // instances does not break equality.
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
     * For example, comparing instances whose locations are "a" and "b" reaches the builder, which
     * records the mismatch and returns false; equals(null) returns false before any builder
     * exists.
     */
    public boolean equals(Object object) {
        if (!(object instanceof PropertyPlaceholder)) {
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
     * Same properties in the same order as equals, which keeps equal instances hashing alike.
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
        // With a null target a fresh instance comes from createCopy; a non-null target must be a
        // PropertyPlaceholder or the cast throws ClassCastException.
        final PropertyPlaceholder copy = ((target == null)?((PropertyPlaceholder) createCopy()):((PropertyPlaceholder) target));
        {
            String sourceLocation;
            sourceLocation = this.getLocation();
            String copyLocation;
            // Each value passes through the copy builder and overwrites the target's value, even
            // with null.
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
        // The returned object is the target itself when one was passed in.
        return copy;
    }

    public Object copyTo(Object target) {
        // Makes a new JAXBCopyBuilder for each call and delegates to the overload above.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Provides the empty instance copyTo fills when called without a target.
        return new PropertyPlaceholder();
    }

}
