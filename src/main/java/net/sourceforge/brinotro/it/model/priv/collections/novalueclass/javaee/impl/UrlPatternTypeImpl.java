/*
 * Holds the text of a url-patternType element in a single string field. toString, equals, hashCode
 * and copyTo each run through a builder that takes that one value, so the string decides equality,
 * hashing and copying alike. The copy constructor and clone assign the string directly. copyTo
 * instead passes it through a CopyBuilder, using createCopy for a fresh object when no target is
 * given.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.UrlPatternType;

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
@XmlType(name = "url-patternType", propOrder = {
    "value"
})
public class UrlPatternTypeImpl implements Serializable, Cloneable, UrlPatternType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound to the element's text content, so an element whose text is *.do gives value the string
    // "*.do". The element has no child elements.
    @XmlValue
    protected String value;

    public UrlPatternTypeImpl() {
        super();
    }

    // A null source leaves value null, the same state as the no-argument constructor.
    public UrlPatternTypeImpl(UrlPatternTypeImpl o) {
        super();
        if (o!= null) {
            // A String is immutable, so sharing the reference still leaves the two objects
            // independent.
            this.value = o.getValue();
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public UrlPatternTypeImpl clone() {
        // Goes through the copy constructor, so the clone starts with the same string.
        return new UrlPatternTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        // The value is appended under the name "value", and a null value is passed to the builder
        // as it is.
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign argument marks the builder unequal and returns. The same instance
        // returns without adding a comparison.
        if (!(object instanceof UrlPatternTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        UrlPatternTypeImpl that = ((UrlPatternTypeImpl) object);
        // Only value is compared, and the builder takes null on either side, so two patterns
        // without text compare equal.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof UrlPatternTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the single value that equals compares, so equality and hash stay in step.
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // UrlPatternTypeImpl, or the cast throws ClassCastException.
        final UrlPatternTypeImpl copy = ((target == null)?((UrlPatternTypeImpl) createCopy()):((UrlPatternTypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            // The builder decides how the string is copied. The target's old value is overwritten,
            // and it becomes null when the source has no value.
            String copyValue = ((String) copyBuilder.copy(sourceValue) );
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Creates a new JAXBCopyBuilder on every call.
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an object with a null value, which copyTo then fills.
        return new UrlPatternTypeImpl();
    }

}
