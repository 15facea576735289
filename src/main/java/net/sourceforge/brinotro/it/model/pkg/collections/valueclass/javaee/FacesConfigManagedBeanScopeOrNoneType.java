/*
 * Holds the schema's managed-bean "scope or none" string value and adds no fields of its own, so
 * every operation here passes straight to the package's String superclass. Equality, hashing, text
 * rendering and copying each come in two forms: a public entry point that creates a JAXB-commons
 * builder, and a builder-taking method that hands that builder to the superclass. clone works
 * through the copy constructor. copyTo(Object) creates a fresh JAXBCopyBuilder before the
 * two-argument form fills either the caller's target or a new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 *         Java class for faces-config-managed-bean-scope-or-noneType.
 *         
 *         <pre>
 *         &lt;simpleType name="faces-config-managed-bean-scope-or-noneType">
 *           &lt;union memberTypes="faces-config-managed-bean-scopeType">
 *             &lt;simpleType>
 *               &lt;restriction base="token">
 *                 &lt;enumeration value="none"/>
 *               &lt;/restriction>
 *             &lt;/simpleType>
 *           &lt;/union>
 *         &lt;/simpleType>
 *         &lt;/pre>
 * 
 *       
 * 
 * <p>Java class for faces-config-managed-bean-scopeOrNoneType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-managed-bean-scopeOrNoneType">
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
@XmlType(name = "faces-config-managed-bean-scopeOrNoneType")
public class FacesConfigManagedBeanScopeOrNoneType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigManagedBeanScopeOrNoneType() {
        super();
    }

    /**
     * Copy constructor; copies the given instance.
     * 
     */
    public FacesConfigManagedBeanScopeOrNoneType(final String value) {
        // Any instance of the package's String type is accepted, including other subtypes; the
        // superclass constructor decides what is taken from it.
        super(value);
    }

    public FacesConfigManagedBeanScopeOrNoneType clone() {
        // Passing this to the copy constructor means the clone holds whatever the superclass
        // constructor copies from this instance.
        return new FacesConfigManagedBeanScopeOrNoneType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test; null fails instanceof too, so null or a
        // foreign type marks the builder unequal and skips the superclass comparison.
        if (!(object instanceof FacesConfigManagedBeanScopeOrNoneType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference the builder is left as it is, so it keeps whatever result it
        // already held.
        if (this == object) {
            return ;
        }
        // Equality of two distinct instances rests entirely on the superclass comparison, because
        // this type adds no state.
        super.equals(object, equalsBuilder);
        final FacesConfigManagedBeanScopeOrNoneType that = ((FacesConfigManagedBeanScopeOrNoneType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigManagedBeanScopeOrNoneType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result is decided only by what the
        // builder-taking equals appends to it.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        // Hashing, like equality, takes all of its content from the superclass through the
        // builder-taking overload.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy; a non-null target must be this
        // type, or the cast throws ClassCastException. The superclass then fills it, and that same
        // object is returned.
        final FacesConfigManagedBeanScopeOrNoneType copy = ((target == null)?((FacesConfigManagedBeanScopeOrNoneType) createCopy()):((FacesConfigManagedBeanScopeOrNoneType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when the caller passes no target.
        return new FacesConfigManagedBeanScopeOrNoneType();
    }

}
