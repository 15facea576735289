/*
 * Binds the res-authType element, a string naming an authentication type, as a subclass of the
 * String type it extends and adds no fields. That String type cannot be java.lang.String, which is
 * final, and this file names java.lang.String separately wherever it means it. Every method checks
 * the type or creates a ResAuthType and then hands the value work to the superclass, so storage,
 * comparison, hashing and copying of the text follow that class.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * 
 *                 The res-authType specifies an authentication type.
 *             
 * 
 * <p>Java class for res-authType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="res-authType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "res-authType")
public class ResAuthType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Used by JAXB and by createCopy; the value starts as the superclass leaves it.
     */
    public ResAuthType() {
    }

    /**
     * 
     * @param value
     *     value argument
     */
    public ResAuthType(final String value) {
        // The value goes straight to the superclass constructor, and no check on the
        // authentication text is made here.
        super(value);
    }

    /**
     * 
     * @return
     *     a clone of this object
     */
    public ResAuthType clone() {
        // Clones by passing this object to the value constructor, so what carries over is decided
        // by the superclass constructor.
        return new ResAuthType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Only another ResAuthType can be equal, so a plain superclass instance with the same text
        // marks the builder unequal. The same instance returns early without comparing.
        if (!(object instanceof ResAuthType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ResAuthType that = ((ResAuthType) object);
    }

    public boolean equals(final Object object) {
        // Null and other types give false without a builder.
        if (!(object instanceof ResAuthType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new ResAuthType from createCopy. A non-null target must be a
     * ResAuthType or the cast throws ClassCastException, and the superclass then copies the value
     * into it.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ResAuthType copy;
        if (target == null) {
            copy = ((ResAuthType) this.createCopy());
        } else {
            copy = ((ResAuthType) target);
        }
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo to create the target when none is passed, so the copy keeps this class.
     */
    public Object createCopy() {
        return new ResAuthType();
    }

}
