/*
 * JAXB-bound class for the faces-config-value-classType schema type that adds no fields to
 * FullyQualifiedClassTypeImpl, so cloning, equality, hashing, text form and copying all rest on
 * inherited state. Each of toString(), equals(Object), hashCode() and copyTo(Object) creates a
 * JAXB builder and passes it to its builder-taking overload, which delegates to super.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigValueClassType;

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
 * The faces-config-value-classType just denotes a clean
 * name of a value class without any kind of constraints.
 * 
 * <p>Java class for faces-config-value-classType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-value-classType")
public class FacesConfigValueClassTypeImpl
    extends FullyQualifiedClassTypeImpl
    implements Serializable, Cloneable, FacesConfigValueClassType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old id fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

    public FacesConfigValueClassTypeImpl() {
        super();
    }

    /**
     * Copy constructor used by clone; it accepts any StringImpl and leaves what is copied to the
     * superclass constructor.
     */
    public FacesConfigValueClassTypeImpl(StringImpl o) {
        super(o);
    }

    /**
     * Builds the result through the copy constructor, so it has this class's type while the
     * copying itself happens in the superclass.
     */
    public FacesConfigValueClassTypeImpl clone() {
        return new FacesConfigValueClassTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Anything that is not this type, null included, appends false; the same object returns with
     * the builder unchanged, so it still reports equal; otherwise only inherited state is
     * compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigValueClassTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final FacesConfigValueClassTypeImpl that = ((FacesConfigValueClassTypeImpl) object);
    }

    /**
     * Type and identity checks answer before any builder is created; for example, null returns
     * false at the first test.
     */
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigValueClassTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Hashes only inherited state, which matches equals comparing only inherited state.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target is replaced by a blank instance from createCopy; a non-null target of another
     * type fails the cast with ClassCastException; the superclass then fills the copy and that
     * same object is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigValueClassTypeImpl copy = ((target == null)?((FacesConfigValueClassTypeImpl) createCopy()):((FacesConfigValueClassTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new FacesConfigValueClassTypeImpl();
    }

}
