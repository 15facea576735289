/*
 * Holds the preferences part of a portlet descriptor for JAXB binding: an array of preference
 * entries, an optional validator name and an id attribute. JAXB fills the fields directly, so
 * preference may be null after unmarshalling. The getters hide that by treating null as an empty
 * array, and equals, hashCode, toString and copyTo all read through them. The copy constructor and
 * clone build a new object whose preference entries are each replaced by their clone(), while
 * copyTo hands per-value copying to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.PortletPreferencesType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.PreferenceType;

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
 * FIELD access makes JAXB read and write the fields themselves rather than the getters and
 * setters. propOrder puts preference elements before preferences-validator on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-preferencesType", propOrder = {
    "preference",
    "preferencesValidator"
})
public class PortletPreferencesTypeImpl
    implements Serializable, Cloneable, PortletPreferencesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared as the interface type, but JAXB is told to instantiate PreferenceTypeImpl, and both
    // setters cast their values to PreferenceTypeImpl, so elements are expected to be that class.
    @XmlElement(type = PreferenceTypeImpl.class)
    protected PreferenceType[] preference;
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    // Bound as an XML attribute of the element rather than as a child element.
    @XmlAttribute
    protected String id;

    public PortletPreferencesTypeImpl() {
    }

    // A null source leaves every field null. Otherwise the two strings are shared as they are, and
    // each preference is replaced by its clone() through copyPreference.
    public PortletPreferencesTypeImpl(final PortletPreferencesTypeImpl o) {
        if (o!= null) {
            this.copyPreference (o.getPreference());
            this.preferencesValidator = o.getPreferencesValidator();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the preference property.
     * 
     * @return
     *     possible object is
     *     {@link PreferenceType[] }
     */
    public PreferenceType[] getPreference() {
        // Null reads as an empty array, so callers never get null; an object unmarshalled with no
        // preference elements yields length 0.
        if (this.preference == null) {
            return new PreferenceType[0];
        }

        // Returns a fresh array on each call, so writing into it does not change this object, but
        // the elements are the same references that this object holds.
        PreferenceType[] retVal = new PreferenceTypeImpl[this.preference.length];
        System.arraycopy(this.preference, 0, retVal, 0, this.preference.length);
        return retVal;
    }

    public PreferenceType getPreference(final int idx) {
        // With no array yet, any index is out of range; an index beyond an existing array raises
        // ArrayIndexOutOfBoundsException, a subclass of the same exception.
        if (this.preference == null) {
            throw new IndexOutOfBoundsException();
        }

        return this.preference[idx];
    }

    public int getPreferenceLength() {
        if (this.preference == null) {
            return 0;
        }
        return this.preference.length;
    }

    // The caller's array is not kept: its entries are copied into a new PreferenceTypeImpl array.
    // A null values fails at values.length, an element of another PreferenceType class fails the
    // cast with ClassCastException, and null entries pass the cast and are stored.
    public void setPreference(final PreferenceType[] values) {
        final int len = values.length;
        this.preference = new PreferenceTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.preference[i] = ((PreferenceTypeImpl) values[i]);
        }
    }

    // Writes into the existing array, so the array must already exist, set by
    // setPreference(PreferenceType[]) or by unmarshalling, and idx must lie within its length; the
    // stored value is returned.
    public PreferenceType setPreference(final int idx, final PreferenceType value) {
        return this.preference[idx] = ((PreferenceTypeImpl) value);
    }

    /**
     * Gets the value of the preferencesValidator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPreferencesValidator() {
        return this.preferencesValidator;
    }

    /**
     * Sets the value of the preferencesValidator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPreferencesValidator(final String value) {
        this.preferencesValidator = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Helper for the copy constructor. A null or empty source leaves preference untouched. The
    // copy array takes the runtime component type of source, which is PreferenceTypeImpl when
    // source comes from getPreference, and is filled back to front. Any entry that is not a
    // PreferenceTypeImpl, null included, raises AssertionError before anything is stored; a
    // two-element source yields a two-element array of clones passed to setPreference.
    void copyPreference(final PreferenceType[] source) {
        if ((source != null)&&(source.length > 0)) {
            final PreferenceType[] copy = ((PreferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (!(next instanceof PreferenceTypeImpl)) {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Preference\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.PortletPreferencesTypeImpl\'."))));
                }
                copy[ i] = ((PreferenceTypeImpl) next).clone();
            }
            this.setPreference(copy);
        }
    }

    // Delegates to the copy constructor rather than Object.clone, so it never throws
    // CloneNotSupportedException.
    public PortletPreferencesTypeImpl clone() {
        return new PortletPreferencesTypeImpl(this);
    }

    // Reading through getPreference prints a missing array as an empty one rather than as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final PreferenceType[] thePreference;
        thePreference = this.getPreference();
        toStringBuilder.append("preference", thePreference);
        final String thePreferencesValidator;
        thePreferencesValidator = this.getPreferencesValidator();
        toStringBuilder.append("preferencesValidator", thePreferencesValidator);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For another class, appendSuper(false) marks the builder unequal; for the same instance it
    // returns without appending, leaving the builder's result unchanged. Comparing through the
    // getters makes a null preference array equal to an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletPreferencesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletPreferencesTypeImpl that = ((PortletPreferencesTypeImpl) object);
        equalsBuilder.append(this.getPreference(), that.getPreference());
        equalsBuilder.append(this.getPreferencesValidator(), that.getPreferencesValidator());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PortletPreferencesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes through the same getters as equals, so null and empty preference arrays hash alike
    // and hashCode stays consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPreference());
        hashCodeBuilder.append(this.getPreferencesValidator());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, a blank instance from createCopy is filled; a non-null target must be a
        // PortletPreferencesTypeImpl or the cast throws ClassCastException. The target's fields
        // are overwritten, not merged.
        final PortletPreferencesTypeImpl copy = ((target == null)?((PortletPreferencesTypeImpl) createCopy()):((PortletPreferencesTypeImpl) target));
        final PreferenceType[] sourcePreference;
        sourcePreference = this.getPreference();
        // The copied array is stored through setPreference, which re-casts each element to
        // PreferenceTypeImpl.
        final PreferenceType[] copyPreference = ((PreferenceType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePreference));
        copy.setPreference(copyPreference);
        final String sourcePreferencesValidator;
        sourcePreferencesValidator = this.getPreferencesValidator();
        final String copyPreferencesValidator = ((String) copyBuilder.copy(sourcePreferencesValidator));
        copy.setPreferencesValidator(copyPreferencesValidator);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletPreferencesTypeImpl();
    }

}
