/*
 * Gives an account type that adds no fields of its own to AttributedAccountType, so its equality,
 * hashing, string form and copying all rest on the superclass's values plus one type check. Each
 * public entry method creates a JAXB builder and passes it to the builder-taking overload, which
 * hands it to the matching superclass overload.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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
 * <p>
 * Java class for HVTAccountInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HVTAccountInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ebics.org/H003}AttributedAccountType">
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

    public HVTAccountInfoType() {
        super();
    }

    /**
     * Copies values from the given bean to this bean.
     * 
     * @param _other
     *            The bean from which the values should be copied
     */
    public HVTAccountInfoType(final AttributedAccountType _other) {
        // Accepts any AttributedAccountType, so a plain parent instance can be turned into this
        // subtype with the same account values.
        super(_other);
    }

    /**
     * Creates and returns a deep copy of the current instance.
     * 
     * @return The cloned instance
     */
    @Override
    public HVTAccountInfoType clone() {

        // Goes through the copy constructor rather than Object.clone, so the copy is only as deep
        // as the superclass copy constructor makes it.
        return new HVTAccountInfoType(this);

    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {

        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    @Override
    public void equals(final java.lang.Object _other, final EqualsBuilder _equalsBuilder) {

        // The type check comes first, so null or a parent-typed object with identical account
        // values counts as unequal; appendSuper(false) marks the whole builder unequal.
        if (!(_other instanceof HVTAccountInfoType)) {
            _equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance leaves the builder untouched, so it stays equal.
        if (this == _other) {
            return;
        }
        super.equals(_other, _equalsBuilder);
        final HVTAccountInfoType _hVTAccountInfoType = ((HVTAccountInfoType) _other);

    }

    @Override
    public boolean equals(final Object _other) {
        // Repeats the two checks so the common cases return without allocating a builder.
        if (!(_other instanceof HVTAccountInfoType)) {
            return false;
        }
        if (this == _other) {
            return true;
        }
        final EqualsBuilder _equalsBuilder = new JAXBEqualsBuilder();
        equals(_other, _equalsBuilder);
        return _equalsBuilder.isEquals();

    }

    public void hashCode(final HashCodeBuilder _hashCodeBuilder) {

        // The hash comes only from superclass state, which matches equals comparing only
        // superclass state plus the type.
        super.hashCode(_hashCodeBuilder);

    }

    @Override
    public int hashCode() {
        final HashCodeBuilder _hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(_hashCodeBuilder);
        return _hashCodeBuilder.toHashCode();
    }

    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. A non-null target must be an
        // HVTAccountInfoType, or the cast throws ClassCastException. The superclass then copies
        // its fields into it.
        final HVTAccountInfoType copy = ((target == null) ? ((HVTAccountInfoType) createCopy()) : ((HVTAccountInfoType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {

        // Supplies the default JAXB copy builder for callers that have none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);

    }

    public Object createCopy() {

        return new HVTAccountInfoType();

    }

}
