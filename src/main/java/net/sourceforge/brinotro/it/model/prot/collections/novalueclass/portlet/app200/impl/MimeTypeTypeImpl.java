/*
 * Holds one string that JAXB binds to the text content of a mime-typeType element, and gives it
 * value-based copying, equality, hashing and string output. The public toString, equals and
 * hashCode overrides each create a JAXB builder and pass it to the overload that takes a builder,
 * which appends only value. clone and the copy constructor copy the value reference, while copyTo
 * passes value through a CopyBuilder into a given target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.MimeTypeType;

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
 * <p>Java-Klasse für mime-typeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-typeType", propOrder = {
    "value"
})
public class MimeTypeTypeImpl implements Serializable, Cloneable, MimeTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // @XmlValue binds this field to the element's text content; with FIELD access JAXB reads and
    // writes it directly rather than through setValue.
    @XmlValue
    protected String value;

    public MimeTypeTypeImpl() {
        super();
    }

    // Takes o's value reference as is; a null o leaves value null, the same state the no-argument
    // constructor gives.
    public MimeTypeTypeImpl(final MimeTypeTypeImpl o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    
    public void setValue(final String value) {
        this.value = value;
    }

    // Uses the copy constructor rather than Object.clone, so the result is already typed
    // MimeTypeTypeImpl and no CloneNotSupportedException has to be handled.
    public MimeTypeTypeImpl clone() {
        return new MimeTypeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any argument that is not a MimeTypeTypeImpl, null included, marks the shared builder unequal
    // through appendSuper(false); the same reference adds nothing, so the builder's result stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MimeTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MimeTypeTypeImpl that = ((MimeTypeTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Repeats the type and identity checks so those cases are answered without a builder;
    // otherwise two instances are equal when their values are equal, two nulls counting as equal.
    public boolean equals(final Object object) {
        if (!(object instanceof MimeTypeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only value, the single field equals compares, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a non-null target must be a
    // MimeTypeTypeImpl or the cast throws ClassCastException, and its value is overwritten and the
    // same object returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MimeTypeTypeImpl copy = ((target == null)?((MimeTypeTypeImpl) createCopy()):((MimeTypeTypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MimeTypeTypeImpl();
    }

}
