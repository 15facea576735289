/*
 * Holds the preferences of one portlet as a JAXB-bound object using field access. It carries an
 * array of preference entries, an optional validator name and an id attribute, with preference
 * written before preferences-validator. The array is declared with the interface type, but both
 * setters cast entries to PreferenceTypeImpl, and the getter hands out copies, so callers can't
 * replace slots in the stored array through what they read. Copying takes two routes: the copy
 * constructor, used by clone, clones each preference itself, while copyTo hands the work to a
 * CopyBuilder. Equality, hashing and toString all read through the getters, so an unset array
 * behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.PortletPreferencesType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.PreferenceType;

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
@XmlType(name = "portlet-preferencesType", propOrder = {
    "preference",
    "preferencesValidator"
})
public class PortletPreferencesTypeImpl
    implements Serializable, Cloneable, PortletPreferencesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB creates a PreferenceTypeImpl for each preference element; null means no entries and is
    // turned into an empty array by the getters.
    @XmlElement(type = PreferenceTypeImpl.class)
    protected PreferenceType[] preference;
    // Bound to the child element named preferences-validator; null when that element is absent.
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    @XmlAttribute
    protected String id;

    public PortletPreferencesTypeImpl() {
        super();
    }

    // A null o yields an empty instance. Preferences are cloned one by one through copyPreference,
    // while the two strings are shared, which is harmless because strings are immutable. If o has
    // no preferences, preference stays null here.
    public PortletPreferencesTypeImpl(final PortletPreferencesTypeImpl o) {
        super();
        if (o!= null) {
            this.copyPreference(o.getPreference());
            this.preferencesValidator = o.getPreferencesValidator();
            this.id = o.getId();
        }
    }

    // Returns a fresh PreferenceTypeImpl[] on each call, so writes into the returned array don't
    // reach this object, though its elements are the stored objects. A null field gives a new
    // zero-length array, never null.
    public PreferenceType[] getPreference() {
        if (preference == null) {
            return new PreferenceType[0] ;        }
        final PreferenceType[] retVal = new PreferenceTypeImpl[this.preference.length];
        System.arraycopy(this.preference, 0, retVal, 0, this.preference.length);
        return retVal;
    }

    // An unset array throws as an out-of-range index would; otherwise an idx outside 0..length-1
    // raises ArrayIndexOutOfBoundsException from the array access.
    public PreferenceType getPreference(final int idx) {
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

    // Replaces the array with a new one of the same length, so later changes to values don't show
    // here. A null values throws NullPointerException on values.length, and an entry of another
    // PreferenceType class throws ClassCastException. Null entries pass the cast and are stored.
    public void setPreference(final PreferenceType[] values) {
        final int len = values.length;
        this.preference = new PreferenceTypeImpl[len];
        for (int i = 0; (i <len); i++) {
            this.preference[i] = ((PreferenceTypeImpl) values[i]);
        }
    }

    // Needs the array to exist already and idx to be in range, and returns the value just stored.
    // The same cast rule as the array setter applies.
    public PreferenceType setPreference(final int idx, final PreferenceType value) {
        return this.preference[idx] = ((PreferenceTypeImpl) value);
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

    // A null or zero-length source is a no-op, leaving the current array untouched rather than
    // clearing it. Otherwise it builds an array of source's own component type, fills it with each
    // entry's clone(), and stores it through setPreference, which copies once more into a
    // PreferenceTypeImpl[]. A null entry or an entry of another type fails the instanceof check
    // and raises AssertionError, and then nothing is stored. Example: a two-entry source is cloned
    // at index 1 and then at index 0, since the loop runs backwards.
    public void copyPreference(final PreferenceType[] source) {
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        final PreferenceType[] copy = ((PreferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length - 1); (i >= 0); i--) {
            final PreferenceType next = source[i];
            if (next instanceof PreferenceTypeImpl) {
                copy[i] = (((PreferenceTypeImpl) next).clone());
            } else {
                throw new AssertionError("Unexpected instance \'"+next+"\' for property \'Preference\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.PortletPreferencesTypeImpl\'.");
            }
        }
        this.setPreference(copy);
    }

    // Builds through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the preferences are cloned through copyPreference.
    public PortletPreferencesTypeImpl clone() {
        return new PortletPreferencesTypeImpl(this);
    }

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

    // Feeds the field comparisons into a shared builder so enclosing objects can combine results.
    // A non-PortletPreferencesTypeImpl marks the builder unequal, and the same instance adds
    // nothing, leaving the builder's result as it was. Arrays come from getPreference, so a null
    // array and an empty one compare alike.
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

    // Uses the same three getter values that equals compares, so instances that compare equal also
    // hash alike.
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

    // A null target gets a fresh instance from createCopy; any other target must be a
    // PortletPreferencesTypeImpl or the cast throws ClassCastException. All three fields of the
    // target are overwritten. The copied array goes through setPreference, so its entries must
    // again be PreferenceTypeImpl.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletPreferencesTypeImpl copy = ((null == target)?((PortletPreferencesTypeImpl) this.createCopy()):((PortletPreferencesTypeImpl) target));
        final PreferenceType[] sourcePreference;
        sourcePreference = this.getPreference();
        final PreferenceType[] copyPreference;
        copyPreference = ((PreferenceType[]) ((PreferenceType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePreference)));
        copy.setPreference(copyPreference);
        final String sourcePreferencesValidator;
        sourcePreferencesValidator = this.getPreferencesValidator();
        final String copyPreferencesValidator;
        copyPreferencesValidator = ((String) copyBuilder.copy(sourcePreferencesValidator));
        copy.setPreferencesValidator(copyPreferencesValidator);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given a null target.
    public Object createCopy() {
        return new PortletPreferencesTypeImpl();
    }

}
