/*
 * Maps the faces-config-value-classType schema type onto FullyQualifiedClassType and adds no state
 * of its own, so every operation ends in the superclass. toString, equals and hashCode each create
 * a JAXB builder, pass it to their builder-taking overload, and that overload defers to super.
 * equals first rejects foreign types and short-circuits on identity. One-argument copyTo supplies
 * a JAXBCopyBuilder to the two-argument form, which falls back to createCopy when the target is
 * null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * <p>Java-Klasse für faces-config-value-classType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="faces-config-value-classType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-value-classType")
public class FacesConfigValueClassType
    extends FullyQualifiedClassType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1L; changing it stops previously serialized instances from deserializing.
     */
    private final static long serialVersionUID = 1L;

    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling, and createCopy
     * uses it too.
     */
    public FacesConfigValueClassType() {
        super();
    }

    /**
     * The value goes straight to the superclass constructor; this class keeps nothing extra.
     */
    public FacesConfigValueClassType(final String value) {
        super(value);
    }

    /**
     * Builds the copy through a constructor that receives this instance rather than through
     * Object.clone.
     */
    @Override
    public FacesConfigValueClassType clone() {
        return new FacesConfigValueClassType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not a FacesConfigValueClassType, including null, sets the builder to
     * unequal. The same reference leaves the builder untouched and therefore equal. Only then does
     * the superclass compare the inherited fields.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigValueClassType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final FacesConfigValueClassType that = ((FacesConfigValueClassType) object);
    }

    /**
     * Repeats the type and identity checks so the common cases skip allocating a builder;
     * otherwise the result is whatever isEquals reports after the shared comparison.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigValueClassType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * With no own fields, the hash is exactly what the superclass contributes.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all state of this instance into the passed target object.
     * 
     */
    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance; a target of another type fails the cast with
        // ClassCastException.
        final FacesConfigValueClassType copy = ((target == null)?((FacesConfigValueClassType) createCopy()):((FacesConfigValueClassType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Copies all state of this instance into the passed target object.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        // Each call gets its own JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new empty object of this class.
     * 
     */
    @Override
    public Object createCopy() {
        // Returns a blank instance that copyTo then fills.
        return new FacesConfigValueClassType();
    }

}
