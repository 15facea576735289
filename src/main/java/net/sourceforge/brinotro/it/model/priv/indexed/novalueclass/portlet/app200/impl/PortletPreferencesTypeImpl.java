/*
 * Models a portlet-preferencesType element: an array of preference entries, an optional
 * preferences-validator string and an id attribute, all bound by JAXB through the fields. The
 * array getter hands out a copy and turns an unset array into an empty one. Because equals,
 * hashCode and toString all read through the getters, they treat null and empty alike. There are
 * two deep-copy routes: the copy constructor (used by clone) clones every entry itself, while
 * copyTo sends each entry through a CopyBuilder. The setters store each entry cast to
 * PreferenceTypeImpl, so entries of any other PreferenceType implementation are rejected with a
 * ClassCastException.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletPreferencesType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PreferenceType;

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
 * With FIELD access JAXB bypasses the accessors, so the null-to-empty mapping in getPreference
 * does not affect marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-preferencesType", propOrder = {
    "preference",
    "preferencesValidator"
})
public class PortletPreferencesTypeImpl implements Serializable, Cloneable, PortletPreferencesType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The setters fill this field with PreferenceTypeImpl arrays; the type attribute tells JAXB to
    // create a PreferenceTypeImpl for each preference element.
    @XmlElement(type = PreferenceTypeImpl.class)
    protected PreferenceType[] preference;
    // Maps to a child element named preferences-validator rather than the Java field name.
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    @XmlAttribute
    protected String id;

    /**
     * Simple Constructor
     *
     */
    public PortletPreferencesTypeImpl() {
        super();
    }

    /**
     * Copy Constructor
     *
     *
     * @param o - the instance to copy.
     */
    public PortletPreferencesTypeImpl(final PortletPreferencesTypeImpl o) {
        super();
        if (o != null) {
            // getPreference never returns null, so when o has no entries copyPreference receives
            // an empty array and this field stays null.
            copyPreference(o.getPreference());
            this.preferencesValidator = o.getPreferencesValidator(); // Immutable Constructor
            this.id = o.getId(); // Immutable Constructor
        }
    }

    /**
     * Gets the value of the preference property.
     *
     *
     * @return
     *     possible object is
     *     {@link PreferenceType[]}
     *
     */
    public PreferenceType[] getPreference() {
        // Returns a fresh array on every call, so callers cannot replace this object's entries
        // through it, although the entries themselves are shared. For example, with nothing set
        // getPreference().length is 0 instead of a NullPointerException.
        if (((this).preference) == null) {
            return (new PreferenceType[ 0]);
        } else {
            final PreferenceTypeImpl[] retVal = new PreferenceTypeImpl[(this).preference.length];
            System.arraycopy((this).preference, 0, retVal, 0, (this).preference.length);
            return retVal;
        }
    }

    // An unset array gives IndexOutOfBoundsException; with a set array, an idx outside 0..length-1
    // gives ArrayIndexOutOfBoundsException from the array access.
    public PreferenceType getPreference(final int idx) {
        if (((this).preference) == null) {
            throw new IndexOutOfBoundsException();
        }
        return (this).preference[idx];
    }

    public int getPreferenceLength() {
        if (((this).preference) == null) {
            return 0;
        }
        return (this).preference.length;
    }

    /**
     * Sets the value of the preference property.
     *
     *
     * @param values
     *     allowed object is
     *     {@link PreferenceType[]}
     *
     */
    public void setPreference(final PreferenceType[] values) {
        // A null argument throws NullPointerException here. The elements are copied into a new
        // PreferenceTypeImpl[], so later changes to the caller's array do not reach this object;
        // null slots pass the cast.
        final int len = values.length;
        (this).preference = new PreferenceTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            (this).preference[i] = ((PreferenceTypeImpl) values[i]);
        }
    }

    public PreferenceType setPreference(final int idx, final PreferenceType value) {
        // Writes into the existing array and cannot grow it: an unset array throws
        // NullPointerException and an out-of-range idx throws ArrayIndexOutOfBoundsException. The
        // stored value is returned.
        return (this).preference[idx] = ((PreferenceTypeImpl) value);
    }

    /**
     * Gets the value of the preferencesValidator property.
     *
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getPreferencesValidator() {
        return preferencesValidator;
    }

    /**
     * Sets the value of the preferencesValidator property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setPreferencesValidator(final String value) {
        this.preferencesValidator = value;
    }

    /**
     * Gets the value of the id property.
     *
     *
     * @return
     *     possible object is
     *     {@link String}
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     *
     * @param value
     *     allowed object is
     *     {@link String}
     *
     */
    public void setId(final String value) {
        this.id = value;
    }

    private void copyPreference(final PreferenceType[] source) {
        // Null or empty input returns without touching the field.
        if ((source!= null)&&(source.length> 0)) {
            final PreferenceType[] copy;
            // The new array takes the source's runtime component type, which is PreferenceTypeImpl
            // when the source comes from getPreference; setPreference then copies it again into
            // its own array.
            copy = ((PreferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each entry is cloned through PreferenceTypeImpl's copy constructor, which gives a
            // deep copy; walking backwards has no effect on the result.
            for (int i = (source.length-1); i>= 0; i--) {
                final Object next = source[i];
                if (next instanceof PreferenceTypeImpl) {
                    copy[i] = ((PreferenceTypeImpl) ((PreferenceTypeImpl) next).clone());
                } else {
                    // Reached for any entry that is not a PreferenceTypeImpl, including a null
                    // slot, since null fails instanceof.
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Preference' of class '")+ "net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.PortletPreferencesTypeImpl")+"'."));
                }
            }
            setPreference(copy);
        }
    }

    @Override
    public PortletPreferencesTypeImpl clone() {
        // Delegates to the copy constructor, so entries are deep-copied without using
        // Object.clone.
        return new PortletPreferencesTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final PreferenceType[] theValue = this.getPreference();
            toStringBuilder.append("preference", theValue);
        }
        {
            final String theValue = this.getPreferencesValidator();
            toStringBuilder.append("preferencesValidator", theValue);
        }
        {
            final String theValue = this.getId();
            toStringBuilder.append("id", theValue);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object of another type records false; the same reference returns and leaves the
        // builder as it was.
        if (!(object instanceof PortletPreferencesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletPreferencesTypeImpl that = ((PortletPreferencesTypeImpl) object);
        {
            final PreferenceType[] lhsPreference;
            lhsPreference = this.getPreference();
            final PreferenceType[] rhsPreference;
            rhsPreference = that.getPreference();
            // Compares the getters' copies, so an unset array and an empty one count as equal.
            equalsBuilder.append(lhsPreference, rhsPreference);
        }
        {
            final String lhsPreferencesValidator;
            lhsPreferencesValidator = this.getPreferencesValidator();
            final String rhsPreferencesValidator;
            rhsPreferencesValidator = that.getPreferencesValidator();
            equalsBuilder.append(lhsPreferencesValidator, rhsPreferencesValidator);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PortletPreferencesTypeImpl)) {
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
        {
            final PreferenceType[] theValue = this.getPreference();
            // Hashes the getter's copy, so null and empty preference arrays hash the same, which
            // keeps hashCode consistent with equals.
            hashCodeBuilder.append(theValue);
        }
        {
            final String theValue = this.getPreferencesValidator();
            hashCodeBuilder.append(theValue);
        }
        {
            final String theValue = this.getId();
            hashCodeBuilder.append(theValue);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; otherwise the target must be a
        // PortletPreferencesTypeImpl, and all three of its fields are overwritten.
        final PortletPreferencesTypeImpl copy =
            ((target == null) ? ((PortletPreferencesTypeImpl) createCopy())
                : ((PortletPreferencesTypeImpl) target));
        {
            PreferenceType[] sourcePreference;
            sourcePreference = this.getPreference();
            // The source is never null here, so the copy always receives a non-null array. A
            // source with no preferences gives an empty array on the copy rather than null, and
            // the two still compare equal. Each element the builder returns must be a
            // PreferenceTypeImpl, because setPreference casts it.
            final PreferenceType[] copyPreference = ((PreferenceType[]) copyOfArray(copyBuilder, sourcePreference));
            copy.setPreference(copyPreference);
        }
        {
            String sourcePreferencesValidator;
            sourcePreferencesValidator = this.getPreferencesValidator();
            final String copyPreferencesValidator = ((String) copyBuilder.copy(sourcePreferencesValidator));
            copy.setPreferencesValidator(copyPreferencesValidator);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Creates a fresh JAXBCopyBuilder on each call; to share one builder across a larger copy,
        // pass it to the two-argument overload instead.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletPreferencesTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source gives null back; copyTo's getter never passes null.
        if (source == null) {
            return null;
        }
        // For example, a PreferenceTypeImpl[2] source yields a PreferenceTypeImpl[2] copy, and
        // each slot holds whatever the builder returns for the element at the same index.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
