package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.Expires;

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
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Expires")
@SuppressWarnings("all")
public class ExpiresImpl implements Serializable, Cloneable, Expires,
        CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected Duration value;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ctor
     */
    public ExpiresImpl() {
        super();
    }

    /**
     * Ctor
     * 
     * @param o
     */
    public ExpiresImpl(final ExpiresImpl o) {
        super();

        if (o != null) {
            // Duration is immutable, so sharing the reference is a complete copy of the value; a
            // null value stays null.
            this.value = o.getValue();

            // Only the map is copied by the constructor; the copyTo path does not carry these
            // attributes over.
            this.otherAttributes.putAll(((ExpiresImpl) o).otherAttributes);

        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link Duration }
     * 
     */
    public void setValue(final Duration value) {
        this.value = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    /**
     * Makes a new deep copy of this object.
     * 
     * @return new deep copy of this object
     */
    @Override
    public ExpiresImpl clone() {
        return new ExpiresImpl(this);
    }

    /**
     * Will do everything equals() would do, but lets the caller take care of
     * the equals instanceof test and the cast
     * 
     * @param object
     * @param equalsBuilder
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExpiresImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExpiresImpl that = (ExpiresImpl) object;

        // Equality uses the Duration value alone; unbound attributes do not take part, matching
        // hashCode.
        equalsBuilder.append(this.getValue(), that.getValue());

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ExpiresImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * @param hashCodeBuilder
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the given target. The copy must be a
     * an instance of the given class
     * 
     * @param target
     * @param copyBuilder
     * @return the copy
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an ExpiresImpl or the cast throws ClassCastException. Only the
        // value is written, so a reused target keeps its own otherAttributes.
        final ExpiresImpl copy = (target == null ? ((ExpiresImpl) this
                .createCopy()) : ((ExpiresImpl) target));
        final Duration sourceValue;
        sourceValue = this.getValue();
        final Duration copyValue;
        copyValue = ((Duration) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    /**
     * Copies the state of this object.
     * 
     * @param target
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a copy of this object and returns the clone.
     * 
     * @return the clone.
     */
    public Object createCopy() {
        return new ExpiresImpl();
    }

    /**
     * Will do everything toString() would do, but lets the caller take care of
     * creating the string builder and getting the string back from the
     * 
     * @param toStringBuilder
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final Duration theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
