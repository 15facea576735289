/*
 * Holds a required key and value pair of strings that JAXB binds from XML attributes of the
 * "metaType" type; ObjectFactory wraps it as both the "meta" and the "attribute" element.
 * Equality, hashing, string output and copying each have a builder-taking method that does the
 * field work, and a no-argument public form that creates a JAXB builder and delegates to it. Both
 * fields can be set freely and may be null.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.MetaType;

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
 * Field access means JAXB reads and writes key and value directly rather than through the getters
 * and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaType")
public class MetaTypeImpl
    implements Serializable, Cloneable, MetaType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * required only describes the schema; this class never checks for null, so an unmarshalled or
     * hand-built instance may still hold null here.
     */
    @XmlAttribute(required = true)
    protected String key;
    @XmlAttribute(required = true)
    protected String value;

    /**
     * Creates a new {@code MetaTypeImpl} instance.
     * 
     */
    public MetaTypeImpl() {
        super();
    }

    /**
     * Creates a new {@code MetaTypeImpl} instance by deeply copying a given {@code MetaTypeImpl} instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     */
    public MetaTypeImpl(final MetaTypeImpl o) {
        super();
        // A null source leaves both fields null instead of throwing; the strings are shared, which
        // is enough because String is immutable.
        if (o != null) {
            this.key = o.getKey();
            this.value = o.getValue();
        }
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
     * can arise.
     */
    public MetaTypeImpl clone() {
        return new MetaTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theKey;
            theKey = this.getKey();
            toStringBuilder.append("key", theKey);
        }
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-MetaTypeImpl, including null, forces the builder to false. The same instance
        // returns with the builder untouched, so it stays equal.
        if (!(object instanceof MetaTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MetaTypeImpl that = ((MetaTypeImpl) object);
        // Both fields are compared, so two instances with key "a" and value null are equal, but
        // "a" with "b" is not equal to "a" with null.
        equalsBuilder.append(this.getKey(), that.getKey());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(Object object) {
        if (!(object instanceof MetaTypeImpl)) {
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
        // Appends the same two fields in the same order as equals, so equal instances give equal
        // hash codes.
        hashCodeBuilder.append(this.getKey());
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. Any other target must be a
        // MetaTypeImpl or the cast throws ClassCastException. Both of its fields are then
        // overwritten.
        final MetaTypeImpl copy = ((target == null)?((MetaTypeImpl) createCopy()):((MetaTypeImpl) target));
        final String sourceKey;
        sourceKey = this.getKey();
        final String copyKey = ((String) copyBuilder.copy(sourceKey));
        copy.setKey(copyKey);
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance that copyTo fills in; it is not a copy on its own.
     */
    public Object createCopy() {
        return new MetaTypeImpl();
    }

}
