/*
 * Represents the homeType schema type as a FullyQualifiedClassType subclass that adds no fields of
 * its own. equals, hashCode, toString and copyTo each pass the real work to the superclass;
 * HomeType contributes only the type check in equals and the choice of target object in copyTo.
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

/**
 * <p>Java class for homeType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "homeType")
public class HomeType
	extends FullyQualifiedClassType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{


    private final static long serialVersionUID = 1L;

    public HomeType() {
    }

    /**
     * Copies the state of the given instance to a new instance.
     * 
     */
    public HomeType(final String o) {
        // Hands the argument to the superclass constructor; clone() relies on this by passing the
        // current instance.
        super(o);
    }

    @SuppressWarnings("all")
    public HomeType clone() {
        // The copy is built by the one-argument constructor, so what gets copied is decided by the
        // superclass.
        return new HomeType(this);
    }

    public void toString(final ToStringBuilder target) {
        super.toString(target);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Objects that are not HomeType instances are rejected here even if they share the superclass,
     * so through this method a HomeType never equals a plain superclass instance; content
     * comparison is left to super.equals.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HomeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final HomeType that = ((HomeType) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof HomeType)) {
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
        // Hashes only superclass state, which matches equals comparing nothing beyond the
        // superclass.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @SuppressWarnings("all")
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target becomes a new HomeType from createCopy(), so the superclass fills a
        // HomeType; a target of another type throws ClassCastException.
        final HomeType copy = ((target == null)?((HomeType) createCopy()):((HomeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank HomeType that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new HomeType();
    }

}
