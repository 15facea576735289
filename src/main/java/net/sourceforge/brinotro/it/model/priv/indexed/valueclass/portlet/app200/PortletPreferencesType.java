/*
 * Models a set of preference entries plus an optional validator name and an id attribute, bound to
 * XML by JAXB through its fields. The getters never hand out the entry array itself: the
 * whole-array getter returns a fresh copy, or an empty array when unset, and the setter copies the
 * caller's array. The copy constructor clones each entry, and clone relies on it, while copyTo
 * sends every field through a CopyBuilder. Equality, hashing and string form all read through the
 * getters, so an unset array and an empty one are treated alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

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
 * <p>Java class for portlet-preferencesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-preferencesType", propOrder = {
    "preference",
    "preferencesValidator"
})
public class PortletPreferencesType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null means unset. The copy constructor leaves it null for an empty source, but readers still
    // see an empty array.
    protected PreferenceType[] preference;
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    // Mapped as an attribute of the element rather than a child element.
    @XmlAttribute
    protected String id;

    public PortletPreferencesType() {
        super();
    }

    // Entries are cloned one by one through copyPreference; the two strings are shared, which is a
    // full copy since Strings are immutable.
    public PortletPreferencesType(final PortletPreferencesType o) {
        super();
        if (o!= null) {
            this.copyPreference(((PreferenceType[]) o.getPreference()));
            this.preferencesValidator = o.getPreferencesValidator();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the preference property.
     * 
     * <p>
     * Returns a copy of the array, or an empty array when unset.
     * 
     */
    public PreferenceType[] getPreference() {
        // Returning an empty array lets equals, hashCode and copyTo use the result without null
        // checks.
        if (preference == null) {
            return new PreferenceType[ 0 ] ;
        }
        // A shallow copy: callers may replace slots without touching this object, but the entries
        // are the same instances.
        final PreferenceType[] retVal = new PreferenceType[ this.preference.length ] ;
        System.arraycopy( this.preference, 0, retVal, 0, this.preference.length ) ;
        return ((PreferenceType[]) retVal);
    }

    // Valid indices run from 0 to getPreferenceLength() - 1. An unset array throws
    // IndexOutOfBoundsException, and an index out of range throws ArrayIndexOutOfBoundsException.
    public PreferenceType getPreference( final int idx ) {
        if (preference == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.preference[idx] ;
    }

    public int getPreferenceLength() {
        if (preference == null) {
            return 0 ;
        }
        return this.preference.length ;
    }

    // values must not be null, because values.length is read first. The new array holds the same
    // entry references, so later changes to the caller's array do not reach this object.
    public void setPreference( final PreferenceType[] values ) {
        final int len = values.length ;
        this.preference = new PreferenceType[ len ] ;
        for( int i = 0 ; (i < len) ; i ++ ) {
            this.preference[i] = ((PreferenceType) values[i]) ;
        }
    }

    // Writes into the existing array, so the array must already be set and idx must lie within it.
    // An unset array throws NullPointerException.
    public PreferenceType setPreference( final int idx, final PreferenceType value ) {
        this.preference[idx ]= value ;
        return value;
    }

    /**
     * Gets the value of the preferencesValidator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferencesValidator() {
        return preferencesValidator;
    }

    /**
     * Sets the value of the preferencesValidator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    private void copyPreference(final PreferenceType[] source) {
        // For a null or empty source nothing is assigned, so the field keeps its earlier value,
        // which is null when called from the constructor.
        if ((source!= null)&&(source.length > 0)) {
            // Creating the array from the source's runtime component type gives the copy the same
            // array type as the source, even when that is a subclass array.
            final PreferenceType[] copy = ((PreferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                // Runs from the last index down, and each slot is filled on its own, so the order
                // does not change the result; with three entries it clones index 2, then 1, then
                // 0.
                for (int i = (source.length - 1); i >= 0; i--) {
                    final Object next = source[i];
                    // A null slot also fails this check, so a source holding a null entry raises
                    // AssertionError.
                    if (!(next instanceof PreferenceType)) {
                        throw new AssertionError(("Unexpected instance \'"+next +"\' for property \'Preference\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.PortletPreferencesType\'."))  ;
                    }
                    copy[i] = ((PreferenceType)((PreferenceType) next).clone());
                }
            }
            // setPreference copies the fresh array once more, so this object ends up with its own
            // array of clones.
            this.setPreference(copy);
        }
    }

    public PortletPreferencesType clone() {
            return new PortletPreferencesType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            PreferenceType[] thePreference;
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
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletPreferencesType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletPreferencesType that = ((PortletPreferencesType) object);
        // EqualsBuilder compares arrays element by element, so two objects holding equal entries
        // in the same order are equal even though their arrays are distinct.
        equalsBuilder.append(this.getPreference(), that.getPreference());
        equalsBuilder.append(this.getPreferencesValidator(), that.getPreferencesValidator());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PortletPreferencesType)) {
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
        // The array is hashed by its elements, in line with equals, so an unset array and an empty
        // one hash the same.
        hashCodeBuilder.append(this.getPreference());
        hashCodeBuilder.append(this.getPreferencesValidator());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Otherwise the target must be a
        // PortletPreferencesType, and its fields are overwritten.
        final PortletPreferencesType copy = ((target == null)?((PortletPreferencesType) createCopy()):((PortletPreferencesType) target));
        {
            PreferenceType[] sourcePreference;
            sourcePreference = this.getPreference();
            // getPreference never returns null, so reading sourcePreference.length is safe here;
            // the builder's copy is retyped into a PreferenceType[] of the same length.
            PreferenceType[] copyPreference = ((PreferenceType[]) ((PreferenceType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePreference), sourcePreference.length, PreferenceType[].class)));
            copy.setPreference(copyPreference);
        }
        {
            String sourcePreferencesValidator;
            sourcePreferencesValidator = this.getPreferencesValidator();
            String copyPreferencesValidator = ((String) copyBuilder.copy(sourcePreferencesValidator));
            copy.setPreferencesValidator(copyPreferencesValidator);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletPreferencesType();
    }

}
