package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * Java class for cache-scopeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cache-scopeType", propOrder =
{ "value" })
public class CacheScopeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Serialized instances carry this ID, so changing it stops earlier serialized forms from being
    // read back.
    private final static long serialVersionUID = 1L;
    // With @XmlValue this string is the element's whole text content, and there are no child
    // elements.
    @XmlValue
    protected String value;

    /**
     * Creates a new instance of {@code CacheScopeType}.
     * 
     */
    public CacheScopeType() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *            the instance to copy from; may be {@code null}.
     */
    public CacheScopeType(CacheScopeType o) {
        // A null source gives an instance whose value is null, the same as the no-argument
        // constructor.
        if (o != null) {
            // String is immutable, so sharing the reference gives the copy its own value; a null
            // source value stays null.
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public CacheScopeType clone() {

        // Cloning goes through the copy constructor rather than Object.clone, so the result is a
        // fresh instance built field by field.
        return new CacheScopeType(this);
    }

    /**
     * Appends the fields of this instance to the specified string builder.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Reading through the getter lets an overriding getValue in a subclass decide what is
            // printed.
            String theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return A string representation of this object.
     */
    @Override
    public String toString() {
        // The builder is given this instance, and the builder overload then adds the single value
        // field.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Determines whether the fields of the specified object are the same as this instance's.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal and stops before any field is read.
        if (!(object instanceof CacheScopeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself adds nothing to the builder, so the result depends on
        // earlier appends only.
        if (this == object) {
            return;
        }
        final CacheScopeType that = ((CacheScopeType) object);
        {
            String lhsValue = this.getValue();
            String rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    /**
     * Determines whether the specified object is the same as this instance.
     * 
     * 
     * @return <code>true</code> if the specified object is the same as this instance; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object object) {
        // The type test comes first so that null and unrelated objects return false without
        // building anything.
        if (!(object instanceof CacheScopeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Equality and hashCode both use only the value field, so equal instances share a hash
        // code.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this instance to the specified hash-code-builder.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Only value is hashed, matching the single field that equals compares.
            String theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    /**
     * Returns a hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // This copies into an existing target or a new one, and the result is always a CacheScopeType.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new instance from createCopy is filled; otherwise the given target
        // is overwritten in place and must be a CacheScopeType or the cast throws
        // ClassCastException.
        final CacheScopeType copy = ((target == null) ? ((CacheScopeType) createCopy()) : ((CacheScopeType) target));
        {
            String sourceValue = this.getValue();
            // The copy builder decides how the string is duplicated; a null value is passed
            // through unchanged to setValue.
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    // This uses a fresh JAXBCopyBuilder for each call and otherwise behaves like the two-argument
    // overload.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when the target is null; a subclass overriding it would have copyTo fill
    // an instance of its own type.
    public Object createCopy() {
        return new CacheScopeType();
    }

}
