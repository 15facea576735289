/*
 * Wraps a managed bean's scope-or-none value as a JAXB type that adds no fields of its own to its
 * superclass String from this package. The builder form of equals, plus toString, hashCode and
 * copyTo, each pass their work to the matching superclass method. They add only type checks and
 * the choice of copy target. clone goes through the one-argument constructor.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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

    public FacesConfigManagedBeanScopeOrNoneType() {
        super();
    }

    /**
     * clone passes this instance here, so what a clone carries is decided by the superclass
     * constructor.
     */
    public FacesConfigManagedBeanScopeOrNoneType(final String o) {
        super(o);
    }

    public FacesConfigManagedBeanScopeOrNoneType clone() {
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
        // An object of the superclass that is not of this subclass is reported unequal, even if it
        // holds the same content.
        if (!(object instanceof FacesConfigManagedBeanScopeOrNoneType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Only after both checks pass is the inherited value compared, by the superclass.
        super.equals(object, equalsBuilder);
        final FacesConfigManagedBeanScopeOrNoneType that = ((FacesConfigManagedBeanScopeOrNoneType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigManagedBeanScopeOrNoneType)) {
            return  false;
        }
        if (this == object) {
            return  true;
        }
        // The same two checks have already run, so the builder form is only reached for a distinct
        // instance of this class.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A target of another class throws ClassCastException. With a null target, createCopy
        // supplies a new instance, which is then handed to the superclass copyTo.
        final FacesConfigManagedBeanScopeOrNoneType copy = ((target == null)?((FacesConfigManagedBeanScopeOrNoneType) createCopy()):((FacesConfigManagedBeanScopeOrNoneType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigManagedBeanScopeOrNoneType();
    }

}
