/*
 * Binds the customizable script XML type to a Java object by adding one customizer-ref attribute
 * to the script fields inherited from SimpleScriptTypeImpl. For string form, equality, hashing and
 * copying, each method first hands the same builder to the superclass version and then appends
 * customizerRef, so inherited fields and this one pass through one builder in a fixed order.
 * Copying runs through copyTo, which fills either a caller-supplied target or a fresh instance
 * from createCopy, while clone uses the copy constructor instead.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.lang.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.lang.CustomizableScriptType;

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
 * Field access means JAXB reads and writes customizerRef directly, bypassing the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customizableScriptType")
public class CustomizableScriptTypeImpl
    extends SimpleScriptTypeImpl
    implements Serializable, Cloneable, CustomizableScriptType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Mapped to the customizer-ref XML attribute, so the field stays null when a document omits
     * that attribute.
     */
    @XmlAttribute(name = "customizer-ref")
    @XmlSchemaType(name = "anySimpleType")
    protected String customizerRef;

    /**
     * Default no-arg constructor
     * 
     */
    public CustomizableScriptTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public CustomizableScriptTypeImpl(IdentifiedTypeImpl other) {
        // The superclass constructor takes over the inherited fields before customizerRef is
        // handled.
        super(other);
        // Any IdentifiedTypeImpl is accepted; for a null or differently typed source the test
        // fails and customizerRef stays null, so only the inherited part is taken over.
        if (other instanceof CustomizableScriptTypeImpl) {
            customizerRef = ((CustomizableScriptTypeImpl) other).getCustomizerRef();
        }
    }

    /**
     * Gets the value of the customizerRef property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getCustomizerRef() {
        return customizerRef;
    }

    /**
     * Sets the value of the customizerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setCustomizerRef(String value) {
        this.customizerRef = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    public CustomizableScriptTypeImpl clone() {
        // Uses the copy constructor rather than Object.clone, so the String reference is shared,
        // which strings being immutable makes harmless.
        return new CustomizableScriptTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, so customizerRef is always the last entry in the
        // output.
        super.toString(toStringBuilder);
        final Object theCustomizerRef;
        theCustomizerRef = this.getCustomizerRef();
        toStringBuilder.append("customizerRef", theCustomizerRef);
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
        // A value of any other type marks the builder unequal and stops, so isEquals later yields
        // false.
        if ((object instanceof CustomizableScriptTypeImpl) == false) {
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
        final CustomizableScriptTypeImpl that = ((CustomizableScriptTypeImpl) object);
        // Two null refs compare equal, while null against "x" compares unequal.
        equalsBuilder.append(this.getCustomizerRef(), that.getCustomizerRef());
    }

    /**
     * Compares two instances of this object to determine if they represent the same underlying property values.
     * 
     */
    public boolean equals(final Object object) {
        // These quick checks repeat those of the builder variant so that wrong types and identity
        // are answered without creating a builder.
        if ((object instanceof CustomizableScriptTypeImpl) == false) {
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
        hashCodeBuilder.append(this.getCustomizerRef());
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
        final CustomizableScriptTypeImpl copy;
        // With no target a fresh instance comes from createCopy; a target of another type fails
        // the cast with ClassCastException.
        if (target == null) {
            copy = ((CustomizableScriptTypeImpl) createCopy());
        } else {
            copy = ((CustomizableScriptTypeImpl) target);
        }
        // The superclass writes inherited fields into the same copy before customizerRef is set.
        super.copyTo(copy, copyBuilder);
        final Object sourceCustomizerRef;
        sourceCustomizerRef = this.getCustomizerRef();
        // The builder's result is cast back to String because the builder works on Object.
        final Object copyCustomizerRef = ((Object) copyBuilder.copy(sourceCustomizerRef));
        copy.setCustomizerRef(((String) copyCustomizerRef));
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
        return new CustomizableScriptTypeImpl();
    }

}
