/*
 * Represents a homeType value as a subclass of FullyQualifiedClassType that adds no fields, so its
 * copy, equality, hash and string methods leave all field work to the superclass while keeping
 * results typed as HomeType. Its own checks only make sure a comparison or copy involves HomeType
 * instances.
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
 * <p>Java class for homeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="homeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings({"ALL", "UnusedDeclaration", "UnusedReturnValue", "UnusedNullCheck"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "homeType")
public class HomeType
    extends FullyQualifiedClassType
    implements 
		Serializable, Cloneable 
		, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     *
     */
    public HomeType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public HomeType(final String o) {
        // Passes its argument unchanged to the superclass constructor; clone calls it with this.
        super(o);
    }

    // Goes through the one-argument constructor rather than Object.clone, so the result is a new
    // HomeType built from this one.
    public HomeType clone() {
        return new HomeType(this);
    }

    // With no fields of its own, the output consists of whatever the superclass appends.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The HomeType check runs first, so a superclass instance that is not a HomeType compares
        // unequal even when its inherited values match.
        if (!(object instanceof HomeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Every compared value is inherited, so the superclass appends all field comparisons to
        // the builder.
        super.equals(object, equalsBuilder);
        final HomeType that = ((HomeType) object);
    }

    public boolean equals(Object object) {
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

    // Hashes only inherited state, matching equals, which also compares only inherited state.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Using createCopy makes a null target yield a HomeType; a non-null target must already be
        // a HomeType or the cast throws.
        final HomeType copy = ((target == null)?((HomeType) createCopy()):((HomeType) target));
        // The instance chosen above is passed down as the target, and that same instance is
        // returned whatever the superclass call returns.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new HomeType();
    }

}
