package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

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
 * Maps an XML element whose text content is bound to the value field; field access means JAXB uses
 * the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cache-scopeType", propOrder = {"value"})
public class CacheScopeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; keep it in step with field changes so serialized forms stay readable.
    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;

    /**
     * 
     * Constructs a new CacheScopeType.
     * 
     */
    public CacheScopeType() {
        super();
    }

    /**
     * 
     * Constructs a new CacheScopeType by copying values
     * of a specified <code>CacheScopeType</code>.
     * 
     * @param o
     *     The original instance. 
     */
    public CacheScopeType(CacheScopeType o) {
        super();
        if (o != null) {
            // A null source leaves value null; strings are immutable, so sharing the reference is
            // enough for a copy.
            value = o.getValue();
        }
    }

    /**
     * 
     * Gets the value of the value property.
     * 
     * @return
     *     The value of value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * 
     * Sets the value of the value property.
     * 
     * @param value
     *     The new value for value.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 
     * Clones the object invoking <code>this(CacheScopeType)</code>.
     * 
     * @return 
     *     A clone of this object.
     */
    @Override
    public CacheScopeType clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so it never throws
        // CloneNotSupportedException.
        return new CacheScopeType(this);
    }

    /**
     * 
     * Append this <code>CacheScopeType</code> to the specified <code>ToStringBuilder</code>.
     * 
     * @param toStringBuilder
     *     The builder to use to create a string representation of the specified object.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theValue = getValue();
        toStringBuilder.append("value", theValue);
    }

    /**
     * 
     * Returns a string representation of the specified object.
     * 
     * @return
     *     A string representation of the specified object.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * Tests whether two <code>CacheScopeType</code> are equal by appending their properties
     * to the specified <code>EqualsBuilder</code>.
     * 
     * @param object
     *     The object to compare with.
     * @param equalsBuilder
     *     The builder collecting the result.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Non-CacheScopeType objects, including null, mark the builder unequal and stop
        // comparison.
        if (!(object instanceof CacheScopeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuit returns without appending, leaving the builder's running result
        // unchanged.
        if (this == object) {
            return ;
        }
        final CacheScopeType that = ((CacheScopeType) object);
        equalsBuilder.append(getValue(), that.getValue());
    }

    /**
     * 
     * Tests whether two <code>CacheScopeType</code> are equal by invoking <code>equals(Object, EqualsBuilder)</code>.
     * 
     * @return 
     *     True if the specified object equals this object.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CacheScopeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * Appends fields to create a hash code for <code>CacheScopeType</code>.
     * 
     * @param hashCodeBuilder
     *     The builder to use to create a hash code representation of the specified object.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Only value feeds the hash, matching equals; equal objects therefore share a hash.
        hashCodeBuilder.append(getValue());
    }

    /**
     * 
     * Creates a hash code for <code>CacheScopeType</code> by invoking <code>hashCode(HashCodeBuilder)</code>.
     * 
     * @return
     *     The hash code for this object.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * Copies values of this <code>CacheScopeType</code> into the specified target,
     * or into a new instance if the target is null.
     * 
     * @param target
     *     The target object, or null.
     * @param copyBuilder
     *     The copy builder to use to perform the copy.
     * @return
     *     The copy.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a CacheScopeType or the cast throws ClassCastException; null
        // creates a new instance.
        final CacheScopeType copy = ((target == null)?((CacheScopeType) createCopy()):((CacheScopeType) target));
        final String sourceValue = getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    /**
     * 
     * Copies values of this object into the specified target using a
     * <code>JAXBCopyBuilder</code> (invokes copyTo(Object, CopyBuilder)).
     * 
     * @return 
     *     The copy.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * 
     * Creates a new empty instance of this model class.
     * 
     * @return
     *     A new instance.
     */
    public Object createCopy() {
        return new CacheScopeType();
    }

}
