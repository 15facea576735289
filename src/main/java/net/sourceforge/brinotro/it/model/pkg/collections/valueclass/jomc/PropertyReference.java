/*
 * Models an element that refers to a property by name only: JAXB binds the one field straight to a
 * required XML attribute, and the class adds value-style copying, comparison, hashing and
 * printing. Each of those operations first delegates to the ModelObject superclass with the same
 * builder and then feeds in the name, so superclass state is always handled before the name. The
 * no-builder entry points create a JAXB builder and pass it to the builder-taking overloads. A
 * containing object can call those overloads with its own builder to fold this object into a
 * larger result.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jomc;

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

/**
 * <p>Java class for PropertyReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyReference")
public class PropertyReference
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Serializable classes should support this field. */
    private final static long serialVersionUID = 1L;
    /**
     * The default constructor leaves this null; required=true is a constraint on the XML schema
     * side, not a check made in Java.
     */
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Default constructor.
     */
    public PropertyReference() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param source The instance to copy.
     */
    public PropertyReference(final ModelObject source) {
        super(source);
        // Any ModelObject is accepted, but the name is copied only when the source is also a
        // PropertyReference; otherwise the new object keeps just what the superclass constructor
        // took from it.
        if (source instanceof PropertyReference) {
            final PropertyReference src = ((PropertyReference) source);
            this.name = src.getName();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return A copy of this object.
     */
    public PropertyReference clone() {
        // Goes through the copy constructor, so the result is a new object holding the same
        // immutable name string rather than a field copy made by Object.clone.
        return new PropertyReference(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theName;
            theName = (this.getName());
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyReference)) {
            // Marks the shared builder as unequal so a caller combining several comparisons still
            // sees the mismatch; returning without touching it would leave an earlier true outcome
            // standing.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Comparing with itself adds nothing, so the builder's current outcome is left as it
            // is.
            return ;
        }
        super.equals(object, equalsBuilder);
        final PropertyReference that = ((PropertyReference) object);
        {
            String lhsName;
            lhsName = (this.getName());
            String rhsName;
            rhsName = (that.getName());
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PropertyReference)) {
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
        super.hashCode(hashCodeBuilder);
        {
            String theName;
            theName = (this.getName());
            hashCodeBuilder.append(theName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy; any other target must already be a
        // PropertyReference or the cast throws ClassCastException.
        final PropertyReference copy = ((target == null)?((PropertyReference) createCopy()):((PropertyReference) target));
        super.copyTo(copy, copyBuilder);
        {
            String sourceName;
            sourceName = (this.getName());
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropertyReference();
    }

}
