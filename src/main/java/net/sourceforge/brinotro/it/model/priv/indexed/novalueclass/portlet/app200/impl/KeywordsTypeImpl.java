/*
 * Binds an XML element whose text content is one string to the value field, and adds copying,
 * equality, hashing and string output through the jaxb2-commons builder interfaces. Every one of
 * these methods, and clone through the copy constructor, reads the string through getValue, so the
 * value field is the only state they share. The shorter overloads of toString, hashCode and copyTo
 * each create a JAXB builder and hand it to their two-argument form. Equality and hashing depend
 * on the same single field, which keeps them consistent.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.KeywordsType;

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
 * Java class for keywordsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keywordsType", propOrder = {
    "value"
})
public class KeywordsTypeImpl
    implements Serializable, Cloneable, KeywordsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization compares this number on read, so changing it makes instances serialized before
    // the change unreadable.
    private static final long serialVersionUID = 1L;

    // Mapped to the element's text content rather than to a child element or attribute; it is null
    // after the no-argument constructor until set or unmarshalled.
    @XmlValue
    protected String value;

    /**
     * Constructor for KeywordsTypeImpl.
     */
    public KeywordsTypeImpl() {

    }

    /**
     * Constructor for KeywordsTypeImpl.
     */
    public KeywordsTypeImpl(KeywordsTypeImpl o) {
        // A null source does not throw; the new instance simply keeps a null value.
        if (o!= null) {
            value = o.getValue();
        }

    }

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public KeywordsTypeImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException is possible; the String reference is shared, and strings are
        // immutable.
        return new KeywordsTypeImpl(this);
    }

    // Adds the value under the key "value"; the no-argument toString supplies a
    // JAXBToStringBuilder, and a caller holding another builder can pass it here to include this
    // output.
    public void toString(final ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object of another class, null included, calls appendSuper(false), which makes the
        // whole builder report unequal, not only this step.
        if (!(object instanceof KeywordsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder's result stays as it was.
        if (this == object) {
            return;
        }
        final KeywordsTypeImpl that = ((KeywordsTypeImpl) object);
        // The builder does the null-aware comparison, so two instances with null values compare
        // equal.
        equalsBuilder.append(getValue(), that.getValue());
    }

    public boolean equals(Object object) {
        // These checks answer at once for a mismatch or for identity, before any builder is
        // created.
        if (!(object instanceof KeywordsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only the value, the same field equals compares, so equal instances get equal hash
        // codes.
        hashCodeBuilder.append(getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be a
        // KeywordsTypeImpl or the cast throws ClassCastException, and its existing value is
        // overwritten.
        final KeywordsTypeImpl copy = ((target == null)?((KeywordsTypeImpl) createCopy()):((KeywordsTypeImpl) target));
        {
            String sourceValue;
            sourceValue = getValue();
            // The builder decides how the string is copied, and its result is cast back to String.
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call gets a new JAXBCopyBuilder and then takes the two-argument path.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo the empty instance it fills when the caller passes no target.
        return new KeywordsTypeImpl();
    }

}
