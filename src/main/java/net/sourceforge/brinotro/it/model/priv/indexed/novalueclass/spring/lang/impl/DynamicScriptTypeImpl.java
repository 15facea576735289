/*
 * Binds the dynamic script XML type to a Java object by adding one script-interfaces attribute to
 * the script fields inherited from SimpleScriptTypeImpl. For string form, equality, hashing and
 * copying, each method first passes the same builder to the superclass version and then appends
 * scriptInterfaces, so inherited fields and this one share one builder in a fixed order. Copying
 * runs through copyTo, which fills a caller-supplied target or a fresh instance from createCopy,
 * while clone goes through the copy constructor.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.lang.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.lang.DynamicScriptType;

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
 * Field access means JAXB reads and writes scriptInterfaces directly, bypassing the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynamicScriptType")
public class DynamicScriptTypeImpl
    extends SimpleScriptTypeImpl
    implements Serializable, Cloneable, DynamicScriptType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Mapped to the script-interfaces XML attribute as a single String, so the field stays null
     * when a document omits it.
     */
    @XmlAttribute(name = "script-interfaces")
    @XmlSchemaType(name = "anySimpleType")
    protected String scriptInterfaces;

    /**
     * Default no-arg constructor
     * 
     */
    public DynamicScriptTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public DynamicScriptTypeImpl(IdentifiedTypeImpl other) {
        // The superclass constructor takes over the inherited fields before scriptInterfaces is
        // handled.
        super(other);
        // Any IdentifiedTypeImpl is accepted; built from a CustomizableScriptTypeImpl, for
        // example, the inherited fields come across but scriptInterfaces stays null, as it also
        // does for a null source.
        if (other instanceof DynamicScriptTypeImpl) {
            scriptInterfaces = ((DynamicScriptTypeImpl) other).getScriptInterfaces();
        }
    }

    /**
     * Gets the value of the scriptInterfaces property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getScriptInterfaces() {
        return scriptInterfaces;
    }

    /**
     * Sets the value of the scriptInterfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setScriptInterfaces(String value) {
        this.scriptInterfaces = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    public DynamicScriptTypeImpl clone() {
        // Uses the copy constructor rather than Object.clone, so the String reference is shared,
        // which strings being immutable makes harmless.
        return new DynamicScriptTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, so scriptInterfaces is always the last entry in the
        // output.
        super.toString(toStringBuilder);
        final Object theScriptInterfaces;
        theScriptInterfaces = this.getScriptInterfaces();
        toStringBuilder.append("scriptInterfaces", theScriptInterfaces);
    }

    /**
     * Creates a String representation of the current object.
     * 
     */
    public String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A value of any other type, including a CustomizableScriptTypeImpl with identical
        // inherited fields, marks the builder unequal and stops.
        if ((object instanceof DynamicScriptTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself leaves the builder untouched, which counts as equal.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared on the same builder first; one mismatch there already
        // makes the whole result false.
        super.equals(object, equalsBuilder);
        final DynamicScriptTypeImpl that = ((DynamicScriptTypeImpl) object);
        // Two null values compare equal, while null against a non-null string compares unequal.
        equalsBuilder.append(this.getScriptInterfaces(), that.getScriptInterfaces());
    }

    /**
     * Compares two instances of this object to determine if they represent the same underlying property values.
     * 
     */
    public boolean equals(final Object object) {
        // These quick checks repeat those of the builder variant so that wrong types and identity
        // are answered without creating a builder.
        if ((object instanceof DynamicScriptTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Fields go in the same order as in equals, so equal objects feed identical sequences and
        // get the same hash.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getScriptInterfaces());
    }

    /**
     * Returns a consistent hash code for this object.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DynamicScriptTypeImpl copy;
        // With no target a fresh instance comes from createCopy; a target of another type fails
        // the cast with ClassCastException.
        if (target == null) {
            copy = ((DynamicScriptTypeImpl) createCopy());
        } else {
            copy = ((DynamicScriptTypeImpl) target);
        }
        // The superclass writes inherited fields into the same copy before scriptInterfaces is
        // set.
        super.copyTo(copy, copyBuilder);
        final Object sourceScriptInterfaces;
        sourceScriptInterfaces = this.getScriptInterfaces();
        // The builder's result is cast back to String because the builder works on Object.
        final Object copyScriptInterfaces = ((Object) copyBuilder.copy(sourceScriptInterfaces));
        copy.setScriptInterfaces(((String) copyScriptInterfaces));
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder per call keeps no copy state between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new DynamicScriptTypeImpl();
    }

}
