/*
 * Binds a property-placeholder XML element, with optional location and properties-ref string
 * attributes, to a mutable object that also implements PropertyPlaceholder. JAXB fills the two
 * fields directly during unmarshalling, and the accessors expose them to other code. toString,
 * equals, hashCode and copyTo each create a JAXB builder and hand it to a matching builder-taking
 * method, which walks location and then propertiesRef. Callers that compare or copy whole object
 * graphs can call those builder-taking methods with one shared builder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.PropertyPlaceholder;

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
 * The root element name lets this class stand alone as a document element, and field access ties
 * the XML attributes to the fields below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "property-placeholder")
@SuppressWarnings("all")
public class PropertyPlaceholderImpl
    implements Serializable, Cloneable, PropertyPlaceholder, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Stays null when the attribute is absent from the XML.
     */
    @XmlAttribute
    protected String location;
    @XmlAttribute(name = "properties-ref")
    protected String propertiesRef;

    /**
     * Constructor for PropertyPlaceholderImpl.
     * 
     */
    public PropertyPlaceholderImpl() {
        super();
    }

    /**
     * Copy constructor for PropertyPlaceholderImpl.
     * 
     * @param o
     *     The original instance.
     */
    public PropertyPlaceholderImpl(final PropertyPlaceholderImpl o) {
        // A null original leaves both fields at null instead of failing.
        if (null != o) {
            // The same String references are shared. Strings are immutable, so a later setter call
            // on either object does not affect the other.
            location = o.getLocation();
            propertiesRef = o.getPropertiesRef();
        }
    }

    /**
     * Gets the value of the location property.
     * @return
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * @param value
     */
    public void setLocation(final String value) {
        location = value;
    }

    /**
     * Gets the value of the propertiesRef property.
     * @return
     */
    public String getPropertiesRef() {
        return propertiesRef;
    }

    /**
     * Sets the value of the propertiesRef property.
     * @param value
     */
    public void setPropertiesRef(final String value) {
        propertiesRef = value;
    }

    /**
     * Generates a clone copy of this instance.
     * @return
     *     The clone.
     */
    public PropertyPlaceholderImpl clone() {
        // Delegates to the copy constructor, so the clone holds the same two values without using
        // Object.clone.
        return new PropertyPlaceholderImpl(this);
    }

    /**
     * Field order here fixes the order in which the rendered text lists the values.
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

    public String toString() {
        // Passing this object lets the builder label the output with it before the fields are
        // added.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyPlaceholderImpl)) {
            // Marks the builder unequal so a caller chaining several comparisons sees a false
            // overall result.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PropertyPlaceholderImpl that = ((PropertyPlaceholderImpl) object);
        {
            String lhsLocation;
            lhsLocation = this.getLocation();
            String rhsLocation;
            rhsLocation = that.getLocation();
            // Each field is compared through the builder. Once the builder is unequal, later
            // appends cannot make it equal again.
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

    public boolean equals(final Object object) {
        // Null and other types fail the instanceof check, so no builder is created for them.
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
     * Mirrors the field set and order of equals, keeping hash codes consistent with equality.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target, createCopy supplies an empty instance; otherwise the target is cast
        // and then reused, with its values replaced.
        final PropertyPlaceholderImpl copy = ((target == null)?((PropertyPlaceholderImpl) createCopy()):((PropertyPlaceholderImpl) target));
        {
            String sourceLocation;
            sourceLocation = this.getLocation();
            String copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            String sourcePropertiesRef;
            sourcePropertiesRef = this.getPropertiesRef();
            String copyPropertiesRef = ((String) copyBuilder.copy(sourcePropertiesRef));
            copy.setPropertiesRef(copyPropertiesRef);
        }
        // Returns the supplied target itself when one was given, so callers can keep either
        // reference.
        return copy;
    }

    /**
     * A new JAXBCopyBuilder serves this single copy; use the two-argument form to share one
     * builder across several objects.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropertyPlaceholderImpl();
    }

}
