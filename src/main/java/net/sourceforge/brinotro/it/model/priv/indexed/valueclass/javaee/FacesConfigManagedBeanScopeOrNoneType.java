/*
 * Wraps a value held in this package's String superclass and adds no fields of its own. Each
 * builder-based method (toString, equals, hashCode, copyTo) hands its work to the matching
 * superclass method, and the one-argument forms create jaxb2-commons JAXB builders and delegate to
 * them. clone builds a new instance through the value constructor, while copyTo fills a supplied
 * target or one from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
     * Value constructs the class, using the argument value to initialise the super class
     * 
     */
    public FacesConfigManagedBeanScopeOrNoneType(final String o) {
        super(o);
    }

    /**
     * The clone is built by handing this object to the value constructor, so what gets copied is
     * decided by the superclass constructor.
     */
    public FacesConfigManagedBeanScopeOrNoneType clone() {
        return new FacesConfigManagedBeanScopeOrNoneType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this) ;
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Only instances of this class can compare equal, so a plain superclass instance with the
        // same content marks the builder unequal; the content comparison itself is left to the
        // superclass.
        if (!(object instanceof FacesConfigManagedBeanScopeOrNoneType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final FacesConfigManagedBeanScopeOrNoneType that = ((FacesConfigManagedBeanScopeOrNoneType) object);
    }

    public boolean equals(final Object object) {
        // Null and other types return false before any builder is created.
        if (!(object instanceof FacesConfigManagedBeanScopeOrNoneType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder() ;
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // With no own fields, the hash comes from whatever the superclass appends.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder() ;
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be of this class or the cast throws ClassCastException; the
        // superclass then copies its properties into it.
        final FacesConfigManagedBeanScopeOrNoneType copy = ((target == null)?((FacesConfigManagedBeanScopeOrNoneType) createCopy()):((FacesConfigManagedBeanScopeOrNoneType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo the blank instance it fills when the caller passes no target.
        return new FacesConfigManagedBeanScopeOrNoneType();
    }

}
