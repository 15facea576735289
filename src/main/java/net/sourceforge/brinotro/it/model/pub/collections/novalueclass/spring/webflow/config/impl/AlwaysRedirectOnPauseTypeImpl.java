package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.AlwaysRedirectOnPauseType;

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
 * <p/>
 * Java content class for alwaysRedirectOnPauseType complex type.
 * 
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * 
 * <pre>
 *          &lt;complexType name="alwaysRedirectOnPauseType">
 *           &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *          &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alwaysRedirectOnPauseType")
public class AlwaysRedirectOnPauseTypeImpl implements Serializable, Cloneable, AlwaysRedirectOnPauseType, CopyTo,
        Copyable, Equals, HashCode, ToString {

    /**
     * Kept at 1L so serialized instances stay readable after compatible edits; change it if a
     * field change makes old streams meaningless.
     */
    private static final long serialVersionUID = 1L;
    /**
     * FIELD access makes JAXB read and write this field directly, bypassing setValue. As a
     * primitive it is always marshalled, so false is written out rather than omitted.
     */
    @XmlAttribute(required = true)
    protected boolean value;

    /**
     * Constructs a AlwaysRedirectOnPauseTypeImpl instance.
     */
    public AlwaysRedirectOnPauseTypeImpl() {
        // JAXB needs a no-argument constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Constructs a AlwaysRedirectOnPauseTypeImpl instance.
     */
    public AlwaysRedirectOnPauseTypeImpl(AlwaysRedirectOnPauseTypeImpl o) {
        super();
        // A null source leaves value at its default, false, rather than throwing.
        if (o != null) {
            // The boolean is boxed by valueOf and unboxed again on assignment, so the copy just
            // holds the same primitive value.
            this.value = Boolean.valueOf(o.isValue());
        }
    }

    /**
     * Gets the value of the value property.
     * 
     */
    @Override
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    @Override
    public void setValue(boolean value) {
        this.value = value;
    }

    /**
     * Clones a AlwaysRedirectOnPauseTypeImpl instance.
     */
    @Override
    public AlwaysRedirectOnPauseTypeImpl clone() {
        // Cloning goes through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException is possible.
        return new AlwaysRedirectOnPauseTypeImpl(this);
    }

    /**
     * Append a toString dump of this object to the provided tool.
     * 
     * @param toStringBuilder
     *            A provided toString helper.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Reads go through isValue, here and in equals, hashCode and copyTo, so an override of the
        // getter is seen by all of them.
        boolean theValue = this.isValue();

        toStringBuilder.append("value", theValue);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    /**
     * Append an equals comparaison to do field per field from the provided
     * object.
     * 
     * @param object
     *            An object to compare with this object.
     * @param equalsBuilder
     *            A provided helper for comparaisons
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object,
     *      org.apache.commons.lang.builder.EqualsBuilder)
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Checking the type first also rejects null, because instanceof is false for null.
        if (!(object instanceof AlwaysRedirectOnPauseTypeImpl)) {
            // appendSuper(false) marks the builder unequal, and later appends cannot turn it back,
            // so a shared builder stays false.
            equalsBuilder.appendSuper(false);
            return;

        }

        // The same instance is left as equal without appending anything to the builder.
        if (this == object) {
            return;
        }

        AlwaysRedirectOnPauseTypeImpl that = ((AlwaysRedirectOnPauseTypeImpl) object);

        // Only the one boolean field takes part, so two instances are equal exactly when their
        // values match.
        equalsBuilder.append(this.isValue(), that.isValue());

    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        // The type and identity checks are repeated here so those cases return without creating a
        // builder.
        if (!(object instanceof AlwaysRedirectOnPauseTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }

        // A fresh builder starts as equal, so the result comes only from what equals(object,
        // builder) appends.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();

    }

    /**
     * Append a hashCode computing from this object to the provided hashCodeBuilder.
     * 
     * @param hashCodeBuilder
     *            A provided helper for hashCode computation.
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same field that equals compares, so equal instances always get equal hash
        // codes.
        hashCodeBuilder.append(this.isValue());

    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The result depends only on value, so just two hash codes are possible, and they are the
        // same on every run.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    /**
     * Copies all fields from this instance to the provided target object and
     * populates fields by the provided CopyBuilder. If target object is null, a
     * target instance is created by {@link #createCopy()}.
     * 
     * @param target
     *            Skeleton of target object to copy into.
     * @param copyBuilder
     *            A provided helper for copy operation.
     * @return The populated target instance that was provided or created.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance; a target of another class throws ClassCastException.
        AlwaysRedirectOnPauseTypeImpl copy = ((target == null) ? ((AlwaysRedirectOnPauseTypeImpl) createCopy())
                : ((AlwaysRedirectOnPauseTypeImpl) target));
        boolean sourceValue = this.isValue();
        // Copying a primitive through the builder still gives the same value; it only keeps the
        // pattern the other types use.
        boolean copyValue = copyBuilder.copy(sourceValue);

        // Overwrites whatever the target held before, so a reused target keeps nothing of its
        // earlier state.
        copy.setValue(copyValue);

        // When a target was passed in, that same object is returned, filled in, rather than a new
        // one.
        return copy;
    }

    /**
     * Copies all fields from this instance to the provided target object, using
     * a new JAXBCopyBuilder.
     * 
     * @param target
     *            Prepared target object to copy into.
     * @return The populated target instance that was provided or created.
     */
    @Override
    public Object copyTo(Object target) {
        // A new builder for each call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);

    }

    /**
     * Creates an instance of AlwaysRedirectOnPauseTypeImpl into which state is
     * copied by copyTo(target, copyBuilder).
     * 
     * @return Instance of created target instance.
     */
    @Override
    public Object createCopy() {

        // Returns an empty instance whose value is false until copyTo fills it in.
        return new AlwaysRedirectOnPauseTypeImpl();

    }

}
