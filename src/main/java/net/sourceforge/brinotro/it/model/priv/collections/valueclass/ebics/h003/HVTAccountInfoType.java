/*
 * Gives the inherited account data of AttributedAccountType its own XML type name and adds no
 * fields of its own. Cloning, copying, printing, comparing and hashing all hand their work to the
 * superclass, so a change to what they cover belongs there. Each no-argument entry point creates a
 * JAXB builder and passes it to the builder-taking overload, which calls the superclass with that
 * same builder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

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
 * Class defining account information as used on HVT (display order
 * transparency data)
 * 
 * <p>
 * Java class for HVTAccountInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HVTAccountInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:org:brinotro:xmlns:ebics:h003}AttributedAccountType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVTAccountInfoType")
public class HVTAccountInfoType extends AttributedAccountType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    /**
     * Default no-arg constructor
     * 
     */
    public HVTAccountInfoType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public HVTAccountInfoType(final AttributedAccountType o) {
        // Takes the base type, so any AttributedAccountType can become an HVTAccountInfoType; the
        // superclass constructor decides which fields are carried over.
        super(o);
    }

    @Override
    public HVTAccountInfoType clone() {
        // Goes through the copy constructor rather than Object.clone, so the result is always
        // exactly this class, even when called on a subclass.
        return new HVTAccountInfoType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        return;
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null, a plain AttributedAccountType or any other type marks the shared builder unequal
        // before any field is compared.
        if (! (object instanceof HVTAccountInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing to the builder, so the builder's current result stands.
        if (this == object) {
            return;
        }
        // Field comparison is left entirely to the superclass because this class declares no
        // fields.
        super.equals(object, equalsBuilder);
        final HVTAccountInfoType rhs = ((HVTAccountInfoType) object);
        return;
    }

    @Override
    public boolean equals(final Object object) {
        if (! (object instanceof HVTAccountInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        return;
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be an
        // HVTAccountInfoType or the cast throws ClassCastException; a valid target is filled in
        // place and returned.
        final HVTAccountInfoType copy = ((target == null) ? ((HVTAccountInfoType) createCopy()) : ((HVTAccountInfoType) target));
        // The superclass writes the inherited fields into the copy, using the caller's builder.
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
        // Supplies the empty instance that copyTo fills when it is given no target.
        return new HVTAccountInfoType();
    }

}
