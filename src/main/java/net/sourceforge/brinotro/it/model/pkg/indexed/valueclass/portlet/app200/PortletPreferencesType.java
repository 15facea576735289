package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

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
 * 
 *         Portlet preferences can be defined in the deployment descriptor.
 *         Preferences within the deployment descriptor can be overridden
 *         by the client. A preferences-validator is a Java class that
 *         implements the PreferencesValidator interface.
 *         
 * 
 * <p>Java class for portlet-preferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portlet-preferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preference" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}preferenceType" maxOccurs="unbounded" minOccurs="0"/>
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
public class PortletPreferencesType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null means unset, and the getters report null the same as an empty array. The setter stores
    // its own array, so later changes to the caller's array do not leak in.
    protected PreferenceType[] preference;
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    @XmlAttribute
    protected String id;

    public PortletPreferencesType() {
    }

    // Deep-copies the preferences by cloning each element, but copies the strings by reference. A
    // null source leaves every field null.
    public PortletPreferencesType(final PortletPreferencesType o) {
        if (o!= null) {
            this.copyPreference(o.getPreference());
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
     *     
     */
    public PreferenceType[] getPreference() {
        // Returns a fresh copy each call, so writing into the result never changes this object.
        // The elements themselves are shared, not cloned.
        if (preference == null) {
            return new PreferenceType[ 0 ] ;
        }
        PreferenceType[] retVal = new PreferenceType[ this.preference.length ] ;
        System.arraycopy( this.preference, 0, retVal, 0, this.preference.length ) ;
        return retVal;
    }

    /**
     * Gets the value of the preference property.
     * 
     * @return
     *     possible object is
     *     {@link PreferenceType }
     *     
     */
    public PreferenceType getPreference(int idx) {
        // Turns the unset case into IndexOutOfBoundsException so it fails the same way as an
        // out-of-range index.
        if (this.preference == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.preference[idx];
    }

    /**
     * Gets the number of entries of the preference property.
     * 
     * @return
     *     the length, 0 if unset
     *     
     */
    public int getPreferenceLength() {
        if (this.preference == null) {
            return  0 ;
        }
        return this.preference.length;
    }

    /**
     * Sets the value of the preference property.
     * 
     * @param values
     *     allowed object is
     *     {@link PreferenceType[] }
     *     
     */
    public void setPreference(PreferenceType[] values) {
        // Throws NullPointerException when values is null; there is no way to reset to unset here.
        // The loop copies the array but not the elements, so both arrays share PreferenceType
        // objects.
        int len = values.length;
        this.preference = ((PreferenceType[]) new PreferenceType[ len ] );
        for (int i = 0; (i<len); i ++) {
            this.preference[i] = values[i] ;
        }
    }

    /**
     * Sets the value of the preference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferenceType }
     *     
     */
    public PreferenceType setPreference(int idx, PreferenceType value) {
        // Writes into the stored array, so it cannot grow it. While unset this throws
        // NullPointerException, and an index of length or more throws
        // ArrayIndexOutOfBoundsException.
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

    // Keeps null or empty sources from changing anything, so the field stays null instead of
    // becoming a zero-length array. The copy is created with the source's runtime component type.
    void copyPreference(PreferenceType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            PreferenceType[] copy = ((PreferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking the array backwards has no effect on the result, since each slot is filled
            // independently. A null element fails instanceof and reaches the AssertionError.
            for (int i = (source.length-1); i >= 0; i--) {
                Object next = source[i] ;
                if (next instanceof PreferenceType) {
                    copy[i] = ((PreferenceType)((PreferenceType) next).clone()) ;
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Preference\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.PortletPreferencesType\'."));
                }
            }
            // setPreference copies the array once more; the cloned elements are what keep the copy
            // independent.
            this.setPreference(copy);
        }
    }

    @Override
    public PortletPreferencesType clone() {
        return new PortletPreferencesType(this);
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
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
        // Array arguments are compared element by element by the builder, so two arrays with equal
        // elements match. Unset and empty both read as zero-length here and so count as equal.
        equalsBuilder.append(this.getPreference(), that.getPreference());
        equalsBuilder.append(this.getPreferencesValidator(), that.getPreferencesValidator());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Same fields in the same order as equals, so equal objects hash alike, including the
        // unset-versus-empty case.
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

    // The array getter never returns null, so setPreference gets at least an empty array. As a
    // result a copy of an unset source ends up empty but non-null, unlike clone.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletPreferencesType copy = ((target == null)?((PortletPreferencesType) createCopy()):((PortletPreferencesType) target));
        final PreferenceType[] sourcePreference;
        sourcePreference = this.getPreference();
        final PreferenceType[] copyPreference = ((PreferenceType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePreference), sourcePreference.length, PreferenceType[].class));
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
        return new PortletPreferencesType();
    }

}
