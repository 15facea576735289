/*
 * Holds the two XML attributes of an exports element, type and identifier, for JAXB binding, with
 * identifier reading as "@id" whenever its field is null. Equality, hashing, string form and
 * copying all read the properties through the getters and feed them, type first and identifier
 * second, into a builder. Each no-argument form creates a JAXB builder and hands it to the
 * overload that takes one, so a containing object can also pass in its own builder. The only state
 * is the two fields, with no locking around them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.tool.ExportsType;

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
 * With field access JAXB reads and writes the fields directly, so a null identifier is left out
 * when marshalling instead of being written as the getter's default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportsType")
public class ExportsTypeImpl implements Serializable, Cloneable, ExportsType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String identifier;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ExportsTypeImpl() {
        // do nothing
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     The original object to copy
     */
    public ExportsTypeImpl(
            ExportsTypeImpl o) {
        // A null source leaves both fields null.
        if (o != null) {
            this.type = o.getType();
            // Reading through the getter means a source with a null identifier gives a copy whose
            // field holds "@id", so the copy marshals that attribute while the source does not.
            this.identifier = o.getIdentifier();
        }
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getIdentifier() {
        // The default applies to every reader of the property here, including equals, hashCode,
        // toString and both copy paths, so an unset identifier and an explicit "@id" compare equal
        // and hash alike.
        if (identifier == null) {
            return "@id";
        } else {
            return identifier;
        }
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    @Override
    public ExportsTypeImpl clone() {
        // Builds through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and the result is always exactly ExportsTypeImpl.
        return new ExportsTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument fails this test too, so it marks the builder unequal instead of
        // throwing.
        if (!(object instanceof ExportsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance the builder is left untouched, so whatever it already recorded
        // decides the result.
        if (this == object) {
            return;
        }
        final ExportsTypeImpl that = ((ExportsTypeImpl) object);
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ExportsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only a distinct ExportsTypeImpl reaches here; the builder starts equal and turns false
        // at the first differing property.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theType;
            theType = this.getType();
            // Type must be appended before identifier; reordering changes the hash values, while
            // equality still holds because equals compares the same two getters.
            hashCodeBuilder.append(theType);
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // ExportsTypeImpl or the cast throws ClassCastException.
        final ExportsTypeImpl copy = ((target == null)?((ExportsTypeImpl) createCopy()):((ExportsTypeImpl) target));
        {
            String sourceType;
            sourceType = this.getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            // As with the copy constructor, a null identifier on the source arrives here as "@id",
            // so the target's field ends up set.
            copy.setIdentifier(copyIdentifier);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A new builder per call, so no builder state carries over between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new ExportsTypeImpl();
    }

}
