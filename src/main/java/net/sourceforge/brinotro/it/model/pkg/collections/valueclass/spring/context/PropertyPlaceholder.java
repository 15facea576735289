/*
 * Holds the two attributes of a property-placeholder XML element, location and properties-ref, as
 * a JAXB root element whose fields JAXB reads and writes directly, and adds value behaviour on top
 * of them. Equality, hashing, string form and copying each come in two layers: a public
 * no-argument method creates a jaxb2-commons builder and passes it to the builder-taking overload,
 * which handles location before propertiesRef. clone and the copy constructor share both
 * references directly, while copyTo routes each value through a CopyBuilder and fills either a
 * fresh instance from createCopy or a target the caller supplies.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "property-placeholder")
public class PropertyPlaceholder implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Declared explicitly, so Java serialization does not derive a version from the class shape,
     * and adding or removing fields will not change it.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Maps the attribute named location; because access is by field, JAXB sets this directly while
     * unmarshalling and leaves it null when the attribute is absent.
     */
    @XmlAttribute
    protected String location;
    /**
     * Bound to the hyphenated properties-ref attribute, which is why the name is given explicitly
     * instead of being taken from the field.
     */
    @XmlAttribute(name = "properties-ref")
    protected String propertiesRef;

    public PropertyPlaceholder() {
    }

    /**
     * Copy constructor behind clone; a null source gives an instance with both fields null rather
     * than throwing. Strings are shared, which is enough because they are immutable.
     */
    public PropertyPlaceholder(final PropertyPlaceholder o) {
        if (o != null) {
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
     * @param value allowed object is {@link String }
     *
     */
    public void setLocation(final String value) {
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
     * @param value allowed object is {@link String }
     *
     */
    public void setPropertiesRef(final String value) {
        this.propertiesRef = value;
    }

    /**
     * Returns a new instance through the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException needs handling and the return type is narrowed.
     */
    @Override
    public PropertyPlaceholder clone() {
        return new PropertyPlaceholder(this);
    }

    /**
     * Appends location, then propertiesRef, to a builder the caller owns; the no-argument toString
     * relies on this to produce its text.
     */
    @Override
    public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        final String theLocation = this.getLocation();
        toStringBuilder.append("location", theLocation);
        final String thePropertiesRef = this.getPropertiesRef();
        toStringBuilder.append("propertiesRef", thePropertiesRef);
    }

    public String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Folds this comparison into a shared builder. An argument that is not a PropertyPlaceholder,
     * null included, marks it unequal; the same instance leaves it untouched; otherwise both
     * fields are compared in turn. For example, location "a" and propertiesRef null on both sides
     * keep the builder equal.
     */
    @Override
    public void equals(final Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyPlaceholder)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PropertyPlaceholder that = ((PropertyPlaceholder) object);
        equalsBuilder.append(this.getLocation(), that.getLocation());
        equalsBuilder.append(this.getPropertiesRef(), that.getPropertiesRef());
    }

    /**
     * Handles the wrong type and the same reference without allocating a builder; every other case
     * goes through the two-argument equals.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof PropertyPlaceholder)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same two fields in the same order as equals, so equal objects always get equal hash
     * codes.
     */
    @Override
    public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getLocation());
        hashCodeBuilder.append(this.getPropertiesRef());
    }

    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target when one is given, otherwise a fresh instance from createCopy; a target of
     * another class fails with ClassCastException at the cast. Each field goes through copyBuilder
     * before it is set, and the filled object is returned.
     */
    @Override
    public Object copyTo(Object target, final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        final PropertyPlaceholder copy;
        if (target == null) {
            copy = ((PropertyPlaceholder) this.createCopy());
        } else {
            copy = ((PropertyPlaceholder) target);
        }
        final String sourceLocation;
        final String copyLocation;
        sourceLocation = this.getLocation();
        copyLocation = ((String) copyBuilder.copy(sourceLocation));
        copy.setLocation(copyLocation);
        final String sourcePropertiesRef;
        final String copyPropertiesRef;
        sourcePropertiesRef = this.getPropertiesRef();
        copyPropertiesRef = ((String) copyBuilder.copy(sourcePropertiesRef));
        copy.setPropertiesRef(copyPropertiesRef);
        return copy;
    }

    /**
     * Supplies a JAXBCopyBuilder, so copyTo(null) returns a new PropertyPlaceholder.
     */
    public Object copyTo(Object target) {
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * The empty instance that copyTo fills when the caller passes no target.
     */
    public Object createCopy() {
        return new PropertyPlaceholder();
    }

}
