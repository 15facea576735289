/*
 * Holds one String as the text content of a keywordsType XML element, which JAXB binds straight to
 * the field. The copy constructor, which clone uses, and copyTo copy that string to a new or given
 * instance. createCopy supplies the blank instance when copyTo gets no target. equals, hashCode
 * and toString each work on the single value. Their no-argument forms create a JAXB builder and
 * pass it to the builder-taking forms, so both paths compare, hash and print the same way.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.KeywordsType;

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

    private static final long serialVersionUID = 1L;
    // Null until set or unmarshalled. Every method below accepts null here without throwing.
    @XmlValue
    protected String value;

    /**
     * Ctor
     *
     */
    public KeywordsTypeImpl() {
        super();
    }

    /**
     * Ctor
     *
     * @param o
     */
    public KeywordsTypeImpl(KeywordsTypeImpl o) {
        super();
        // A null source gives an instance whose value is null, not an exception.
        if (o!= null) {
            // The reference is shared rather than copied, which is enough because a String cannot
            // change.
            this.value = (o.getValue());
        }
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String  }
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String  }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * clone
     *
     * @return
     */
    public KeywordsTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        return new KeywordsTypeImpl(this);
    }

    /**
     * toString
     *
     * @param toStringBuilder
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        // A null value is still appended under the label "value", so it shows up in the text
        // rather than being left out.
        toStringBuilder.append("value", theValue);
    }

    /**
     * toString
     *
     * @return
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * equals
     *
     * @param object
     * @param equalsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        KeywordsTypeImpl that;
        if (!(object instanceof KeywordsTypeImpl)) {
            // Forces the shared builder to unequal. A null object also ends up here, because
            // instanceof is false for null.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, and the builder keeps whatever result earlier
        // appends gave it.
        if (this == object) {
            return;
        }
        that = ((KeywordsTypeImpl) object);
        // Two null values compare equal. A null value and a non-null one compare unequal.
        equalsBuilder.append(getValue(), that.getValue());
    }

    /**
     * equals
     *
     * @param object
     * @return
     */
    public boolean equals(Object object) {
        EqualsBuilder equalsBuilder;
        // These shortcuts settle a wrong type or the same instance before any builder is made.
        if (!(object instanceof KeywordsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * hashCode
     *
     * @param hashCodeBuilder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash uses only the string, the one field equals compares, so equal objects always
        // hash alike, including when both values are null.
        hashCodeBuilder.append(getValue());
    }

    /**
     * hashCode
     *
     * @return
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * copyTo
     *
     * @param target
     * @param copyBuilder
     * @return
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        KeywordsTypeImpl copy;
        // A null target gets a new instance from createCopy. A non-null target must be of this
        // class or the cast throws ClassCastException.
        if (target == null) {
            copy = ((KeywordsTypeImpl) createCopy());
        } else {
            copy = ((KeywordsTypeImpl) target);
        }
        {
            String sourceValue;
            String copyValue;
            sourceValue = this.getValue();
            // The string goes through the builder, so the builder decides whether the copy is the
            // same String object or a new one.
            copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        // When a target was supplied, the value returned is that same target with its value
        // overwritten.
        return copy;
    }

    /**
     * copyTo
     *
     * @param target
     * @return
     */
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * createCopy
     *
     * @return
     */
    public Object createCopy() {
        return new KeywordsTypeImpl();
    }

}
