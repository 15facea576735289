/*
 * Represents the managed-bean scope-or-none schema type as a subclass of this package's String
 * type, adding no fields of its own. String here resolves to that same-package class and not to
 * java.lang.String, which is why java.lang.String is spelled out where the JDK type is meant.
 * Building strings, equality, hashing and copying all delegate to the superclass's builder-based
 * methods. The class only adds its own type check ahead of the superclass comparison. clone and
 * copyTo produce instances of this subclass, so copies keep the more specific type.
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
 * <p>Java class for faces-config-managed-bean-scopeOrNoneType complex type.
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
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public FacesConfigManagedBeanScopeOrNoneType(final String o) {
        // Accepts any instance of the superclass, not only this subclass, and leaves copying the
        // value to the superclass constructor.
        super(o);
    }

    public FacesConfigManagedBeanScopeOrNoneType clone() {
        // Uses the copy constructor, so the clone keeps this subclass type.
        return new FacesConfigManagedBeanScopeOrNoneType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // This class adds no state, so only the superclass's properties are appended.
        super.toString(toStringBuilder);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The check is against this subclass, so this method rejects a plain superclass instance
        // even when it holds the same value.
        if ((!(object instanceof FacesConfigManagedBeanScopeOrNoneType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Once the types match, the value comparison is left entirely to the superclass.
        super.equals(object, equalsBuilder);
        final FacesConfigManagedBeanScopeOrNoneType that = ((FacesConfigManagedBeanScopeOrNoneType) object);
    }

    public boolean equals(Object object) {
        if ((!(object instanceof FacesConfigManagedBeanScopeOrNoneType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashing delegates wholly to the superclass, since this class adds nothing that equals
        // compares.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets an empty instance of this subclass from createCopy, and the
        // superclass's copyTo then fills in the inherited value.
        final FacesConfigManagedBeanScopeOrNoneType copy = ((target == null)?((FacesConfigManagedBeanScopeOrNoneType) createCopy()):((FacesConfigManagedBeanScopeOrNoneType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is made for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigManagedBeanScopeOrNoneType();
    }

}
