/*
 * Holds two optional string attributes, type and identifier, for XML binding. JAXB reads and
 * writes the fields directly, while callers use the interface accessors. getIdentifier reports @id
 * when no identifier is set, and toString, equals, hashCode and copyTo all read through that
 * getter, so an unset identifier and an explicit @id behave alike there. The copy constructor,
 * clone and copyTo each put both values into another instance.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.tool.ExportsType;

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
 * With field access, the getter default is not applied on output, so a null identifier writes no
 * attribute. No root element is declared; the type appears nested, as AnnotationImpl's exports
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportsType")
public class ExportsTypeImpl
        implements Serializable, Cloneable, ExportsType, CopyTo,
        Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Optional attribute with no default, so getType returns null when it is unset.
     */
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String identifier;

    /**
     * Creates a new instance with all fields uninitialized.
     */
    public ExportsTypeImpl() {
    }

    /**
     * Creates a copy of the given instance.
     */
    public ExportsTypeImpl(ExportsTypeImpl o) {
        if (o != null) {
            // identifier is read through its getter, so copying an instance with no identifier
            // stores @id explicitly in the copy, which then marshals the attribute.
            type = o.getType();
            identifier = o.getIdentifier();
        }
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the identifier property.
     */
    public String getIdentifier() {
        // setIdentifier(null) brings this default back.
        if (identifier == null) {
            return "@id";
        } else {
            return identifier;
        }
    }

    /**
     * Sets the value of the identifier property.
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Creates and returns a copy of this object.
     */
    public ExportsTypeImpl clone() {
        // Goes through the copy constructor, so Object.clone is not used and no
        // CloneNotSupportedException can occur.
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

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An object that is not an ExportsTypeImpl marks the builder unequal, and the same instance
     * leaves it unchanged; otherwise type and then identifier are compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExportsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        ExportsTypeImpl that = ((ExportsTypeImpl) object);
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsIdentifier;
            // Compared through the getter, so a null identifier and @id count as equal.
            lhsIdentifier = this.getIdentifier();
            String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
    }

    /**
     * Compares this with the specified object for equality.
     */
    public boolean equals(Object object) {
        // Null or another type gives false before any builder is made.
        if (!(object instanceof ExportsTypeImpl)) {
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
     * Hashes the same two getter values that equals compares, so objects that are equal there hash
     * alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
    }

    /**
     * Returns a hash code computed from the property values.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). A non-null target must be an
        // ExportsTypeImpl, or the cast throws ClassCastException, and its current values are
        // overwritten.
        final ExportsTypeImpl copy = ((target == null)?((ExportsTypeImpl) createCopy()):((ExportsTypeImpl) target));
        {
            String sourceType;
            sourceType = this.getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceIdentifier;
            // Uses the getter, so the target receives @id when this object has no identifier.
            sourceIdentifier = this.getIdentifier();
            String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        return copy;
    }

    /**
     * Copies all state of this instance into the given target and returns the target.
     */
    public Object copyTo(Object target) {
        // Delegates with a new default builder and keeps the same target rules as the two-argument
        // form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Empty instance for copyTo to fill.
     */
    public Object createCopy() {
        return new ExportsTypeImpl();
    }

}
