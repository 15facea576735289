/*
 * Serves as the base for schema types that have no content of their own. For equals, hashCode and
 * toString, the public method creates a JAXB builder and passes it to the overload that takes that
 * builder, and subclasses extend that overload with their own fields through super. Since there
 * are no fields, this code finds any two ReferencedClass instances equal, and a copy holds
 * nothing.
 */
package net.sourceforge.brinotro.it;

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
 * The class that the ref-class-customization element of every variant's ccxjcit package refers to
 * instead of a generated one. The schema type declares no content of its own, so an instance
 * carries no fields; subclasses add theirs and call the methods here through super.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencedClass", namespace = "http://net.sourceforge.brinotro/it/ReferenceableClasses")
public class ReferencedClass
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public ReferencedClass() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy.
     */
    public ReferencedClass(final ReferencedClass o) {
        // The original is never read because there is no state to copy, so a null argument is
        // accepted.
        super();
    }

    @Override
    public ReferencedClass clone() {
        try {
            // Object.clone makes a shallow field copy, and because the class implements Cloneable
            // it does not throw here; the catch only satisfies the checked exception.
            return ((ReferencedClass) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReferencedClass)) {
            // The builder is marked unequal only for an object that is not a ReferencedClass;
            // otherwise it is left unchanged so a subclass can append its own fields.
            equalsBuilder.appendSuper(false);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The type test runs first, so null returns false, and both checks finish before any
        // builder is made.
        if (!(object instanceof ReferencedClass)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy, and any other target comes back
        // unchanged; copyBuilder is never read here.
        return ((target == null)?createCopy():target);
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // A subclass that does not override this gets a plain ReferencedClass as its copy.
        return new ReferencedClass();
    }

}
