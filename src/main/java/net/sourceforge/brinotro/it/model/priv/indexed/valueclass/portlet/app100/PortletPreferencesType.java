/*
 * Holds the portlet preferences element for XML binding. It keeps an array of PreferenceType
 * entries, an optional validator string and an id attribute, all bound by field. Reads of the
 * array go through getPreference, which turns a null field into a fresh empty array, so toString,
 * equals, hashCode and copyTo all treat an unset array like a zero-length one. The copy
 * constructor, which clone uses, clones each entry through copyPreference. copyTo instead fills a
 * given or newly created instance through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100;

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
 * Declares and defines the Portlet Preferences 
 *             associated with this portlet.
 *             
 * 
 * <pre>
 * &lt;complexType name="portlet-preferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}preference" maxOccurs="unbounded"/>
 *         &lt;element name="preferences-validator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-preferencesType", propOrder = {
    "preference",
    "preferencesValidator"
})
public class PortletPreferencesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until a setter or the copy constructor fills it; the readers below treat null as an
    // empty array.
    protected PreferenceType[] preference;
    // Bound to the preferences-validator child element, so it stays null when that element is
    // absent.
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    @XmlAttribute
    protected String id;

    /**
     * Gets the value of the preference property.
     * 
     */
    public PreferenceType[] getPreference() {
        // A null field yields a new empty array rather than null, so callers can loop without a
        // null check.
        if (preference == null) {
            return new PreferenceType[ 0 ] ;
        }
        // Returns a shallow copy: writes to the returned array don't reach this object, but the
        // PreferenceType entries themselves are shared.
        PreferenceType[] retVal = new PreferenceType[preference.length];
        System.arraycopy(this.preference, 0, retVal, 0, this.preference.length);
        return retVal;
    }

    // Reads one entry without copying the array. An unset array throws IndexOutOfBoundsException,
    // and an index outside 0..length-1 throws ArrayIndexOutOfBoundsException, which is a subclass,
    // so callers can catch one type for both cases.
    public PreferenceType getPreference(int idx) {
        if (this.preference == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.preference[ idx ];
    }

    // Gives the length without the array copy that getPreference makes, and 0 when the array is
    // unset.
    public int getPreferenceLength() {
        if (this.preference == null) {
            return 0;
        }
        return this.preference.length;
    }

    // Copies the given array into a new one of the same length, so later writes to values don't
    // reach this object; the entries are shared. A null values throws NullPointerException at
    // values.length. For example, a 3-entry argument gives a fresh 3-slot array holding the same
    // three references.
    public void setPreference(PreferenceType[] values) {
        int len = values.length;
        this.preference = new PreferenceType[ len ] ;
        for (int i = 0; (i<len); ++ i) {
            this.preference[ i ] = values[ i ] ;
        }
    }

    // Writes into the existing array and returns the value written. It can't grow the array, so
    // the array must already be set and idx must be below its length, or NullPointerException or
    // ArrayIndexOutOfBoundsException follows.
    public PreferenceType setPreference(int idx, PreferenceType value) {
        this.preference[idx] = value;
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
    public void setPreferencesValidator(String value) {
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
    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies source into this object by cloning each entry. A null or empty source leaves the
    // field untouched, which in the copy constructor means it stays null.
    void copyPreference(final PreferenceType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the runtime component type of source, so the cast back to
            // PreferenceType[] holds.
            final PreferenceType[] copy = ((PreferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                // A null entry also fails this instanceof test, so any null inside source raises
                // AssertionError instead of being copied.
                if (next instanceof PreferenceType) {
                    copy[i] = (((PreferenceType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Preference\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100.PortletPreferencesType\'."));
                }
            }
            this.setPreference(copy);
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so the entries are
    // cloned and no CloneNotSupportedException can arise.
    public PortletPreferencesType clone() {
        return new PortletPreferencesType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            PreferenceType[] thePreference;
            // Because this goes through getPreference, an unset array prints as an empty one.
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For a different type it appends false; for the same instance it appends nothing and leaves
    // the builder as it was. Otherwise it compares the three fields in order on the same builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletPreferencesType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        PortletPreferencesType that = ((PortletPreferencesType) object);
        {
            PreferenceType[] lhsPreference;
            // Both sides go through getPreference, so an object with a null array and one with a
            // zero-length array compare equal.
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

    // Settles type mismatch and identity first, then runs the field comparison above on a new
    // JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof PortletPreferencesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            PreferenceType[] thePreference;
            // Hashes the same getPreference view that equals compares, so null and empty arrays
            // also hash alike and the equals/hashCode contract holds for that case.
            thePreference = this.getPreference();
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // PortletPreferencesType or the cast throws ClassCastException, and all three of its
        // fields are overwritten.
        final PortletPreferencesType copy = ((target == null)?((PortletPreferencesType) createCopy()):((PortletPreferencesType) target));
        {
            PreferenceType[] sourcePreference;
            sourcePreference = this.getPreference();
            PreferenceType[] copyPreference;
            // getPreference never returns null, so reading length is safe here. Arrays.copyOf
            // re-types whatever the builder returns into a PreferenceType[] of the source length.
            copyPreference = ((PreferenceType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePreference), sourcePreference.length, PreferenceType[].class));
            copy.setPreference(copyPreference);
        }
        {
            String sourcePreferencesValidator;
            sourcePreferencesValidator = this.getPreferencesValidator();
            String copyPreferencesValidator;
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
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when it is given no target.
    public Object createCopy() {
        return new PortletPreferencesType();
    }

    public PortletPreferencesType() {
        super();
    }

    // Copy constructor; a null argument yields an empty instance. The strings are immutable and so
    // are shared, while the preferences are cloned through copyPreference.
    public PortletPreferencesType(final PortletPreferencesType o) {
        super();
        if (o!= null) {
            this.copyPreference(o.getPreference());
            this.preferencesValidator = o.getPreferencesValidator();
            this.id = o.getId();
        }
    }

}
