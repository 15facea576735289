/*
 * Holds the default value of a faces-config property as a JAXB-bound simple-content type, and
 * gives it cloning, copying, equality, hashing and text rendering. Each public toString, equals,
 * hashCode and copyTo creates a fresh JAXB builder and passes it to the matching builder-taking
 * overload. That overload delegates to the same overload of the superclass, so all content
 * handling happens there. createCopy supplies the blank target that copyTo fills when the caller
 * gives none.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 *                 The default value of the property
 *             
 * 
 * <p>Java class for faces-config-default-valueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-default-valueType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-default-valueType")
public class FacesConfigDefaultValueType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public FacesConfigDefaultValueType() {
        super();
    }

    /**
     * Hands the value to the superclass constructor. clone relies on this by passing the current
     * instance, which fits the parameter because this class extends that type.
     */
    public FacesConfigDefaultValueType(final String value) {
        super(value);
    }

    public FacesConfigDefaultValueType clone() {
        return new FacesConfigDefaultValueType(this);
    }

    /**
     * Adds nothing of its own, so all rendered content comes from the superclass.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type test runs first, so a null or foreign argument marks the builder unequal through
     * appendSuper(false). The same reference returns without touching the builder, which leaves it
     * equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigDefaultValueType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only the superclass comparison counts, since this class declares no fields of its own.
        super.equals(object, equalsBuilder);
        final FacesConfigDefaultValueType that = ((FacesConfigDefaultValueType) object);
    }

    /**
     * A null or foreign argument and the same reference are settled here without building
     * anything.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigDefaultValueType)) {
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

    /**
     * The hash comes entirely from the superclass contribution, matching equals, which also
     * consults only the superclass.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * With a null target, a blank instance from createCopy is filled; a non-null target of another
     * type makes the cast throw ClassCastException. The superclass writes its content into the
     * copy, which is then returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigDefaultValueType copy = ((target == null)?((FacesConfigDefaultValueType) createCopy()):((FacesConfigDefaultValueType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Uses a default JAXBCopyBuilder for callers that do not supply their own.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigDefaultValueType();
    }

}
