/*
 * Holds a list of preference entries, an optional validator name and an id attribute, bound by
 * JAXB to a preferences element. The array field itself is never handed out: getPreference returns
 * a new array, setPreference(PreferenceType[]) copies into a new one, and the copy constructor and
 * clone go through copyPreference, which clones each entry. An unset array reads as empty, so
 * equals, hashCode and toString treat a null field and a zero-length array alike. The two-argument
 * equals, hashCode, toString and copyTo let an enclosing object fold this one into its own
 * builder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Declaration of the content for the portlet preferences.
 *
 * Java class for portlet-preferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-preferencesType", propOrder = {
    "preference",
    "preferencesValidator"
})
public class PortletPreferencesType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Null until set; each element maps to one preference child, written before the validator as
    // the propOrder requires.
    protected PreferenceType[] preference;
    // Maps the Java name to the hyphenated preferences-validator element.
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    // Bound as an XML attribute rather than a child element.
    @XmlAttribute
    protected String id;

    public PortletPreferencesType() {
    }

    // A null source leaves all fields unset; otherwise entries are cloned one by one while the two
    // Strings are shared as references.
    public PortletPreferencesType(PortletPreferencesType o) {
        if (o == null) {
            return;
        }
        // Receives the source's getPreference result, which is already a fresh array, and
        // copyPreference then clones every element; a source with no entries leaves this array
        // null.
        copyPreference(o.getPreference());
        preferencesValidator = o.getPreferencesValidator();
        id = o.getId();
    }

    /**
     * Gets a copy of the preference array; returns an empty array if none is set.
     */
    public PreferenceType[] getPreference() {
        // Returns a new empty array rather than null, so callers can loop without a null check.
        if (this.preference == null) {
            return new PreferenceType[0];
        } else {
            PreferenceType[] retVal = new PreferenceType[this.preference.length];
            // A shallow copy: replacing slots of the returned array leaves this object unchanged,
            // but the elements are the same objects.
            System.arraycopy(this.preference, 0, retVal, 0, this.preference.length);
            return retVal;
        }
    }

    public PreferenceType getPreference(int idx) {
        // With no array set, any index throws IndexOutOfBoundsException; otherwise an index
        // outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
        if (this.preference == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.preference[idx];
    }

    public int getPreferenceLength() {
        // Reports 0 for an unset array, matching getPreference's empty result.
        if (this.preference == null) {
            return 0;
        }
        return this.preference.length;
    }

    public void setPreference(PreferenceType[] values) {
        // A null argument throws NullPointerException here; an empty array stores a zero-length
        // array rather than null.
        int len = values.length;
        // Copies into a new array so later changes to the caller's array do not reach this object;
        // the elements themselves are shared.
        this.preference = ((PreferenceType[]) new PreferenceType[len]);
        for (int i = 0; (i<len); i ++) {
            this.preference[i] = values[i];
        }
    }

    public PreferenceType setPreference(int idx, PreferenceType value) {
        // Writes straight into the stored array with no resizing: an unset array throws
        // NullPointerException and an index at or past the length throws
        // ArrayIndexOutOfBoundsException. Returns the value just stored.
        return this.preference[idx] = value;
    }

    /**
     * Gets the value of the preferencesValidator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreferencesValidator() {
        return preferencesValidator;
    }

    /**
     * Sets the value of the preferencesValidator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreferencesValidator(String value) {
        this.preferencesValidator = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    protected void copyPreference(PreferenceType[] source) {
        // Null or empty input returns without touching the field, so it keeps whatever it held
        // before.
        if ((source == null)||(source.length<= 0)) {
            return ;
        }
        PreferenceType[] copy;
        {
            // Creates the array with the source's runtime component type, so a source array of a
            // PreferenceType subtype yields an array of that subtype.
            copy = ((PreferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0; each slot is filled on its own, so the order
            // does not change the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next;
                next = source[i];
                // A null element fails this test as well, so a source with any null slot throws
                // AssertionError instead of copying the null.
                if (!(next instanceof PreferenceType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Preference\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.PortletPreferencesType\'."));
                }
                // Stores what each entry's clone call returns rather than the entry itself.
                copy[i] = ((PreferenceType) ((PreferenceType) next).clone());
            }
        }
        // Goes through setPreference, which copies the array once more into a new PreferenceType[]
        // of the same length.
        setPreference(copy);
    }

    public PortletPreferencesType clone() {
        // Builds the result with the copy constructor, so entries are cloned and the result is a
        // plain PortletPreferencesType.
        return new PortletPreferencesType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            PreferenceType[] thePreference;
            // Reads through the getter, so an unset array prints as an empty one.
            thePreference = this.getPreference();
            toStringBuilder.append("preference", thePreference);
        }
        {
            String thePreferencesValidator;
            thePreferencesValidator = this.getPreferencesValidator();
            toStringBuilder.append("preferencesValidator", thePreferencesValidator);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or another type marks the builder unequal and returns at once.
        if (!(object instanceof PortletPreferencesType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletPreferencesType that;
        that = ((PortletPreferencesType) object);
        {
            PreferenceType[] lhsPreference;
            // Both sides come from getPreference and are compared element by element, so an object
            // with no preferences set equals one set to new PreferenceType[0].
            lhsPreference = this.getPreference();
            PreferenceType[] rhsPreference;
            rhsPreference = that.getPreference();
            equalsBuilder.append(lhsPreference, rhsPreference);
        }
        {
            String lhsPreferencesValidator;
            lhsPreferencesValidator = this.getPreferencesValidator();
            String rhsPreferencesValidator;
            rhsPreferencesValidator = that.getPreferencesValidator();
            equalsBuilder.append(lhsPreferencesValidator, rhsPreferencesValidator);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        // Returns false for null and other types before building anything.
        if (!(object instanceof PortletPreferencesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder;
        // A new builder per call so only this pair's fields decide the result.
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            PreferenceType[] thePreference;
            thePreference = this.getPreference();
            // Hashes the same values equals sees, so a null field and an empty array give the same
            // hash, keeping hashCode consistent with equals.
            hashCodeBuilder.append(thePreference);
        }
        {
            String thePreferencesValidator;
            thePreferencesValidator = this.getPreferencesValidator();
            hashCodeBuilder.append(thePreferencesValidator);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of another type throws
        // ClassCastException; a valid target has its fields overwritten.
        final PortletPreferencesType copy = ((target == null) ? ((PortletPreferencesType) createCopy()) : ((PortletPreferencesType) target));
        {
            PreferenceType[] sourcePreference;
            sourcePreference = this.getPreference();
            PreferenceType[] copyPreference;
            // Arrays.copyOf turns the builder's copy of the array into a PreferenceType[] of the
            // source length, the type setPreference takes.
            copyPreference = ((PreferenceType[]) ((sourcePreference == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePreference), sourcePreference.length, PreferenceType[].class)));
            // setPreference copies once more; an empty source stores a zero-length array on the
            // target rather than leaving it null.
            copy.setPreference(copyPreference);
        }
        {
            String sourcePreferencesValidator;
            sourcePreferencesValidator = this.getPreferencesValidator();
            String copyPreferencesValidator;
            // Both strings pass through the builder and replace the target's values, even when
            // they are null.
            copyPreferencesValidator = ((String) copyBuilder.copy(sourcePreferencesValidator));
            copy.setPreferencesValidator(copyPreferencesValidator);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Creates a new JAXB copy builder when the caller has none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Empty instance that copyTo fills when no target is given.
        return new PortletPreferencesType();
    }

}
