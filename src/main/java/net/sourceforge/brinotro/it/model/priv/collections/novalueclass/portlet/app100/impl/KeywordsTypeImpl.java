/*
 * Wraps a single keywords string that JAXB binds as the text content of a keywordsType element,
 * and adds copying, value equality, hashing and string rendering around that one property. The
 * copy constructor, clone and copyTo all carry the same string over, and equals and hashCode
 * depend on it alone, so instances whose strings are equal, or both null, compare equal and hash
 * the same.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.KeywordsType;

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
@XmlType(name = "keywordsType", propOrder = {
    "value"
})
public class KeywordsTypeImpl
    implements Serializable, Cloneable, KeywordsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // XmlValue binds this field to the element's character content, so the element has no child
    // elements; it is null until it is set or unmarshalled.
    @XmlValue
    protected String value;

    public KeywordsTypeImpl() {
        super();
    }

    // A null argument leaves value null; otherwise the string reference is shared, which is enough
    // for a copy because strings are immutable.
    public KeywordsTypeImpl(final KeywordsTypeImpl o) {
        if (o!= null) {
            value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    // Produces the copy through the copy constructor instead of Object.clone.
    public KeywordsTypeImpl clone() {
        return new KeywordsTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-KeywordsTypeImpl object sets the builder's result to false, and the same
    // instance returns without appending anything. For two instances holding "a" and "a" the
    // result stays true; "a" against null makes it false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof KeywordsTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final KeywordsTypeImpl that = ((KeywordsTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof KeywordsTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only value, matching equals, so equal instances give equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // KeywordsTypeImpl or the cast throws ClassCastException, and its value is overwritten.
        final KeywordsTypeImpl copy = ((target == null)?((KeywordsTypeImpl) createCopy()):((KeywordsTypeImpl) target));
        {
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new KeywordsTypeImpl();
    }

}
