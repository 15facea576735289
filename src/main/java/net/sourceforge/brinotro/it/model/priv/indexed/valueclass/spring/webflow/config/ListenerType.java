/*
 * Holds one listener entry, bound to XML through JAXB field access, with a required ref attribute
 * and an optional criteria attribute. Equality, hashing, text output, cloning and copying all read
 * the fields through the getters, so an unset criteria takes part as "*" everywhere. Each
 * no-builder method creates a JAXB builder, passes it to the builder-taking overload that does the
 * per-field work, and reads the result back.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.webflow.config;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType")
public class ListenerType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Version tag for Java serialization; instances serialized under a different value fail to
     * deserialize into this class.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    protected String ref;
    /**
     * Stays null when the attribute is absent; the "*" default is supplied by getCriteria and is
     * not stored here.
     */
    @XmlAttribute
    protected String criteria;

    /**
     * Default no-arg constructor
     * 
     */
    public ListenerType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ListenerType(final ListenerType value) {
        super();
        // A null source gives an instance with both fields null. Because criteria is read through
        // getCriteria, a source with no criteria gives a copy whose field holds "*" rather than
        // null.
        if (value!= null) {
            this.ref = value.getRef();
            this.criteria = value.getCriteria();
        }
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCriteria() {
        // Null maps to "*", so this never returns null; for example, after setCriteria(null) it
        // returns "*".
        if (criteria == null) {
            return "*";
        } else {
            return criteria;
        }
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setCriteria(String value) {
        this.criteria = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    public ListenerType clone() {
        // Delegates to the copy constructor, so the clone shares the same String values and has
        // "*" stored for an unset criteria.
        return new ListenerType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            String theCriteria;
            theCriteria = this.getCriteria();
            toStringBuilder.append("criteria", theCriteria);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object fails instanceof; appendSuper(false) marks the builder unequal,
        // so the caller's isEquals reports false.
        if (!(object instanceof ListenerType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: the builder is left untouched, so it stays equal.
        if (this == object) {
            return;
        }
        final ListenerType that = ((ListenerType) object);
        {
            final String lhsRef;
            lhsRef = this.getRef();
            final String rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            final String lhsCriteria;
            // Compared through the getter, so a null criteria matches an explicit "*".
            lhsCriteria = this.getCriteria();
            final String rhsCriteria;
            rhsCriteria = that.getCriteria();
            equalsBuilder.append(lhsCriteria, rhsCriteria);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object object) {
        // Shortcut checks before a builder is created; null fails instanceof and returns false.
        if (!(object instanceof ListenerType)) {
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
     * Appends the same values, in the same order, that equals compares, so equal objects
     * (including null criteria against "*") get the same hash.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            final String theCriteria;
            theCriteria = this.getCriteria();
            hashCodeBuilder.append(theCriteria);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // ListenerType, or the cast throws ClassCastException, and its fields are overwritten.
        final ListenerType copy = ((target == null) ? ((ListenerType) createCopy()) :((ListenerType) target));
        {
            final String sourceRef;
            sourceRef = this.getRef();
            final String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            final String sourceCriteria;
            sourceCriteria = this.getCriteria();
            // The target receives the getter's value, so an unset criteria is written into the
            // copy as "*".
            final String copyCriteria = ((String) copyBuilder.copy(sourceCriteria));
            copy.setCriteria(copyCriteria);
        }
        return copy;
    }

    /**
     * Copies this object into the given target, or into a new instance if the target is null.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo when no target is given; returns an instance with both fields null.
     */
    public Object createCopy() {
        return new ListenerType();
    }

}
