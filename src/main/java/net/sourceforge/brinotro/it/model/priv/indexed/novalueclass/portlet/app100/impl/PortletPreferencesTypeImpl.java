/*
 * Holds one portlet-preferences element for JAXB: an array of preference entries, an optional
 * preferences-validator string and an id attribute, all bound straight to the fields. The copy
 * constructor deep-copies the preference array by cloning each entry, and clone() is built on that
 * constructor. equals, hashCode and toString go through the jaxb2-commons builders and visit the
 * same three properties in the same order. copyTo copies through a caller-supplied CopyBuilder
 * instead, item by item. All of these read the array through getPreference, so a null array acts
 * the same as an empty one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.PortletPreferencesType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.PreferenceType;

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
 * With field access JAXB reads and writes the fields directly, so the null-to-empty handling in
 * getPreference plays no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-preferencesType", propOrder = {
    "preference",
    "preferencesValidator"
})
public class PortletPreferencesTypeImpl
    implements Serializable, Cloneable, PortletPreferencesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Tells JAXB to create PreferenceTypeImpl for each entry of this interface-typed array; the
    // setters keep the same rule by casting every stored value to PreferenceTypeImpl.
    @XmlElement(type = PreferenceTypeImpl.class)
    protected PreferenceType[] preference;
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    @XmlAttribute
    protected String id;

    public PortletPreferencesTypeImpl() {
    }

    // A null source leaves every property unset. Preference entries are cloned, so the new object
    // shares none of them, while the two strings are shared as they are.
    public PortletPreferencesTypeImpl(final PortletPreferencesTypeImpl o) {
        if (o!= null) {
            this.copyPreference(o.getPreference());
            this.preferencesValidator = o.getPreferencesValidator();
            this.id = o.getId();
        }
    }

    // Never returns null: a null field yields a new zero-length array. Otherwise the result is a
    // fresh array holding the same entry objects, so replacing a slot in it leaves this object
    // alone, but changing an entry changes this object too.
    public PreferenceType[] getPreference() {
        if (this.preference == null) {
            return new PreferenceType[0];
        } else {
            // The copy's runtime type is PreferenceTypeImpl[], so storing any other PreferenceType
            // in the returned array throws ArrayStoreException.
            PreferenceType[] retVal = new PreferenceTypeImpl[this.preference.length];
            System.arraycopy(this.preference, 0, retVal, 0, this.preference.length);            return retVal;
        }
    }

    // A null field throws IndexOutOfBoundsException for every index. Otherwise an idx outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException.
    public PreferenceType getPreference(int idx) {
        if (this.preference == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.preference[idx];
    }

    public int getPreferenceLength() {
        if (this.preference == null) {
            return  0;
        }
        return this.preference.length;
    }

    // Stores a new array, so later changes to the caller's array are not seen here. A null
    // argument throws NullPointerException at values.length. An entry that is not a
    // PreferenceTypeImpl throws ClassCastException, while null entries are stored as null.
    public void setPreference(PreferenceType[] values) {
        int len = values.length;
        this.preference = new PreferenceTypeImpl[len];        for (int i = 0; (i<len); i ++) {
            this.preference[i] = ((PreferenceTypeImpl) values[i]);
        }
    }

    // Replaces one existing slot and never grows the array. If the field is null it throws
    // NullPointerException, and an idx outside the bounds throws ArrayIndexOutOfBoundsException.
    public PreferenceType setPreference(int idx, final PreferenceType value) {
        return (this.preference[idx] = ((PreferenceTypeImpl) value));
    }

    public String getPreferencesValidator() {
        return preferencesValidator;
    }

    public void setPreferencesValidator(final String value) {
        this.preferencesValidator = value;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // A null or zero-length source leaves the field untouched, so a copy of an object with no
    // preferences keeps a null field. The new array takes the source's component type, and the
    // copy constructor passes the PreferenceTypeImpl[] that getPreference returns.
    private void copyPreference(final PreferenceType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            PreferenceType[] copy = ((PreferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                // A null entry fails this instanceof check and ends in the AssertionError below,
                // so one null slot makes the whole copy fail.
                if (next instanceof PreferenceTypeImpl) {
                    copy[i] = ((PreferenceTypeImpl) PreferenceTypeImpl.class.cast(next)).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Preference\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.PortletPreferencesTypeImpl\'.");
                }
            }
            // setPreference copies into yet another array, so the temporary array is not kept.
            this.setPreference(copy);
        }
    }

    /**
     * Create a clone of this object, be means of not further specified functionality.
     * 
     * @return
     *     The clone of this instance.
     */
    @SuppressWarnings("all")
    public PortletPreferencesTypeImpl clone() {
        return new PortletPreferencesTypeImpl(this);
    }

    // Reads through the getter, so an unset array prints as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        PreferenceType[] thePreference;
        thePreference = this.getPreference();
        toStringBuilder.append("preference", thePreference);
        String thePreferencesValidator;
        thePreferencesValidator = this.getPreferencesValidator();
        toStringBuilder.append("preferencesValidator", thePreferencesValidator);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A value of another type marks the builder unequal. The same instance adds nothing, which
    // leaves the builder's earlier result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletPreferencesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletPreferencesTypeImpl that = ((PortletPreferencesTypeImpl) object);
        // Both sides come from getPreference, so a null array and a zero-length array compare
        // equal.
        equalsBuilder.append(this.getPreference(), that.getPreference());
        equalsBuilder.append(this.getPreferencesValidator(), that.getPreferencesValidator());
        equalsBuilder.append(this.getId(), that.getId());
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
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as equals, so equal objects give equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPreference());
        hashCodeBuilder.append(this.getPreferencesValidator());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target must be a
    // PortletPreferencesTypeImpl, or the cast throws ClassCastException. All three properties of
    // the target are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletPreferencesTypeImpl copy = ((target == null)?((PortletPreferencesTypeImpl) this.createCopy()):((PortletPreferencesTypeImpl) target));
        final PreferenceType[] sourcePreference;
        sourcePreference = this.getPreference();
        // The source comes from getPreference and so is never null. An unset array therefore
        // leaves the target with an empty array rather than a null one.
        final PreferenceType[] copyPreference = ((PreferenceType[]) copyOfArray(copyBuilder, sourcePreference));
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

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // Building the result from the source's component type keeps it a PreferenceTypeImpl[]
        // here, so the cast at the call site succeeds.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
