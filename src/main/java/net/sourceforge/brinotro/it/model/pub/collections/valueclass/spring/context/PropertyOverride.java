/*
 * Holds the two optional string attributes, location and properties-ref, of a property-override
 * XML element bound through JAXB; an absent attribute leaves its field null. Equality, hashing,
 * string form and copying all visit the same two fields in the same order through jaxb2_commons
 * builder interfaces. Each parameterless method (toString, equals, hashCode, copyTo) creates a
 * JAXB builder and hands it to its builder-taking counterpart, so a caller can instead pass its
 * own builder to combine results across a larger object graph. clone goes through the copy
 * constructor, not Object.clone.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.context;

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
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="properties-ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "property-override")
public class PropertyOverride
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Bound to the location attribute directly through the field, since field access is declared
     * on the class; stays null when the attribute is missing.
     */
    @XmlAttribute
    protected String location;
    /**
     * The XML name is hyphenated, which is not a legal Java identifier, so the mapping spells it
     * out explicitly.
     */
    @XmlAttribute(name = "properties-ref")
    protected String propertiesRef;

    /**
     * Default no-arg constructor
     * 
     */
    public PropertyOverride() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PropertyOverride(final PropertyOverride o) {
        // A null source is accepted and leaves both fields null. Strings are immutable, so sharing
        // the references yields an independent copy.
        super();
        if (o!= null) {
            this.location = o.getLocation();
            this.propertiesRef = o.getPropertiesRef();
        }
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the propertiesRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertiesRef() {
        return propertiesRef;
    }

    /**
     * Sets the value of the propertiesRef property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPropertiesRef(String value) {
        this.propertiesRef = value;
    }

    @Override
    public PropertyOverride clone() {
        // Never reaches Object.clone, so no CloneNotSupportedException can arise; the result is
        // always a new PropertyOverride carrying the same two values.
        return new PropertyOverride(this);
    }

    /**
     * Appends each field with its Java name as label, nulls included, and leaves formatting to the
     * builder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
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
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds this object's comparison into a shared builder. A null or foreign object forces the
     * builder to unequal; the same reference adds nothing, leaving the builder's earlier result
     * intact.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyOverride)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PropertyOverride that = ((PropertyOverride) object);
        {
            String lhsLocation;
            lhsLocation = this.getLocation();
            String rhsLocation;
            rhsLocation = that.getLocation();
            // EqualsBuilder counts two nulls as equal, so instances with both attributes absent
            // compare equal.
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

    @Override
    public boolean equals(final Object object) {
       // Handled before any builder is made: null or another type gives false, the same reference
       // gives true.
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
     * Hashes the same fields in the same order that equals compares, so equal instances produce
     * equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
      // With a null target a fresh instance comes from createCopy; otherwise the given target is
      // overwritten in place and must be a PropertyOverride, or the cast throws
      // ClassCastException. Either way the filled object is returned.
      final PropertyOverride copy = ((target == null)?((PropertyOverride) createCopy()):((PropertyOverride) target));
        {
            String sourceLocation;
            sourceLocation = this.getLocation();
            // Each value passes through the builder, so the copy policy is the builder's, not this
            // class's.
            String copyLocation =((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            String sourcePropertiesRef;
            sourcePropertiesRef = this.getPropertiesRef();
            String copyPropertiesRef =((String) copyBuilder.copy(sourcePropertiesRef));
            copy.setPropertiesRef(copyPropertiesRef);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses the default JAXB copy builder; pass null as target to get a new object.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance copyTo fills when no target is given.
        return new PropertyOverride();
    }

}
