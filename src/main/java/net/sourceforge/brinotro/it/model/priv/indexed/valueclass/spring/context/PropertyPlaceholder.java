/*
 * Represents a property-placeholder element with location and properties-ref attributes, which
 * JAXB mirrors through the fields. Copying runs through the copy constructor, which clone calls,
 * or through copyTo, which fills a supplied or freshly created instance. String form, equality and
 * hash all visit location and then propertiesRef through builder-taking methods, and the plain
 * Object overrides wrap those methods. Two instances are equal when both attribute values match,
 * and a null matches only a null.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.context;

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
 * FIELD access makes JAXB work on the fields themselves and bypass the getters and setters. The
 * empty type name gives the element an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "property-placeholder")
public class PropertyPlaceholder implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    @XmlAttribute
    protected String location;

    /**
     * The explicit name maps the hyphenated attribute properties-ref onto the camel-case field.
     */
    @XmlAttribute(name = "properties-ref")
    protected String propertiesRef;

    public PropertyPlaceholder() {
    }

    /**
     * Accepts null and leaves both fields null; otherwise the String references are shared with
     * the source.
     */
    public PropertyPlaceholder(PropertyPlaceholder o) {
        if (o != null) {
            location = o.getLocation();
            propertiesRef = o.getPropertiesRef();
        }
    }

    /**
     * Obtiene el valor de la propiedad location
     */
    public String getLocation() {
        return location;
    }

    /**
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.context.PropertyPlaceholder#getLocation()
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Obtiene el valor de la propiedad propertiesRef
     */
    public String getPropertiesRef() {
        return propertiesRef;
    }

    /**
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.context.PropertyPlaceholder#getPropertiesRef()
     */
    public void setPropertiesRef(String value) {
        this.propertiesRef = value;
    }

    /**
     * Built from the copy constructor, so no CloneNotSupportedException handling is needed.
     */
    @Override
    public PropertyPlaceholder clone() {
        return new PropertyPlaceholder(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Appends both fields under their Java names, and null values are appended too.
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

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Rejects null and other types by setting the builder to false, which also fails any
        // comparison chained into the same builder.
        if (!(object instanceof PropertyPlaceholder)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For an identical reference nothing is appended, and the builder stays equal.
        if (this == object) {
            return;
        }
        final PropertyPlaceholder that = ((PropertyPlaceholder) object);
        equalsBuilder.append(this.getLocation(), that.getLocation());
        equalsBuilder.append(this.getPropertiesRef(), that.getPropertiesRef());
    }

    @Override
    public boolean equals(Object object) {
        // Null or a foreign type gives false, and self gives true, before any builder is created.
        if (!(object instanceof PropertyPlaceholder)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Hashes the fields in the order that equals compares them, so objects that equals
            // treats as equal get the same hash.
            hashCodeBuilder.append(this.getLocation());
        }
        {
            hashCodeBuilder.append(this.getPropertiesRef());
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, createCopy supplies the instance; a target that is not a
        // PropertyPlaceholder fails the cast.
        final PropertyPlaceholder copy = ((target == null)?((PropertyPlaceholder) createCopy()):((PropertyPlaceholder) target));
        {
            String sourceLocation;
            sourceLocation = this.getLocation();
            String copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            // propertiesRef is set even when it is null, so copying never leaves a stale value in
            // a reused target.
            String sourcePropertiesRef;
            sourcePropertiesRef = this.getPropertiesRef();
            String copyPropertiesRef = ((String) copyBuilder.copy(sourcePropertiesRef));
            copy.setPropertiesRef(copyPropertiesRef);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Creates a fresh JAXB copy builder for each call; the two-argument form accepts a builder
        // from the caller instead.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropertyPlaceholder();
    }

}
