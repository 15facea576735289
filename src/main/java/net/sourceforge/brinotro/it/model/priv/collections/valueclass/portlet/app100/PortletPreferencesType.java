package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 *                 The portlet-preferencesType element defines the portlet
 *                 preferences for this portlet.
 *
 *
 *
 *
 *
 *
 * <p>Java class for portlet-preferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="portlet-preferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="preference" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}preference-nameType"/>
 *                   &lt;element name="value" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}preference-valueType" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="read-only" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}preference-read-onlyType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="preferences-validator" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}preferences-validatorType" minOccurs="0"/>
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

    // Changing this breaks reading previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Left null until getPreference is first called, so an unread list costs nothing; always read
    // it through the getter, never the field.
    protected List<PreferenceType> preference;
    // Bound to the hyphenated element name; the schema makes it optional, and a null field is left
    // out when marshalling.
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    // The schema types this attribute as an XML ID, but here it is a plain string with no format
    // or uniqueness check.
    @XmlAttribute
    protected String id;

    /**
     * Creates a new {@code PortletPreferencesType} instance.
     *
     */
    public PortletPreferencesType() {
        super();
    }

    /**
     * Creates a new {@code PortletPreferencesType} instance by deeply copying a given {@code PortletPreferencesType} instance.
     *
     *
     * @param o
     *     The instance to copy; if {@code null}, an empty instance is created.
     *
     */
    public PortletPreferencesType(final PortletPreferencesType o) {
        super();
        // A null argument yields an instance with every field unset and the list still null.
        if (o != null) {
            {
                // Both lists come from getters, so neither is ever null here; each element is
                // cloned, so the copy shares no PreferenceType with the source.
                copyPreference(o.getPreference(), this.getPreference());
            }
            {
                // Strings are immutable, so sharing the reference still gives an independent copy.
                preferencesValidator = o.getPreferencesValidator();
            }
            {
                // Shared by reference like preferencesValidator, since both are immutable strings.
                id = o.getId();
            }
        }
    }

    /**
     * Gets the value of the preference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no {@code set} method for the preference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferenceType }
     *
     *
     */
    public List<PreferenceType> getPreference() {
        // Lazy creation means this getter never returns null, and calling it on an empty instance
        // changes its state from null field to empty list.
        if (preference == null) {
            // An ArrayList accepts null and duplicate entries; a null entry later makes copying
            // fail with AssertionError, since null is not a PreferenceType.
            preference = new ArrayList<PreferenceType>();
        }
        // The same list object is returned on every call, so a change made through one caller's
        // reference is seen by all.
        return this.preference;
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

    /**
     * Copies all values of property {@code List<PreferenceType>} deeply.
     *
     * @param source
     *     The source list.
     *
     * @param target
     *     The target list.
     *
     * @throws NullPointerException
     *     if {@code source} is {@code null}.
     *
     */
    private static void copyPreference(final List<PreferenceType> source, final List<PreferenceType> target) {
        // Source must be non-null; an empty source leaves target unchanged. Elements are appended,
        // so existing target entries stay.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only a raw or unchecked insertion can put another type into the list; such an
                // element, or a null one, hits the AssertionError below.
                if (next instanceof PreferenceType) {
                    // Each entry goes through PreferenceType's own clone, and appending keeps the
                    // source's order.
                    target.add(((PreferenceType) next).clone());
                } else {
                    // AssertionError is an Error, so catch blocks for Exception do not stop it,
                    // and entries already appended to target stay there.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Preference' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100.PortletPreferencesType'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return
     *     a deep copy of this object.
     *
     */
    public PortletPreferencesType clone() {
        // Deep copy via the copy constructor: a fresh list with each preference cloned.
        return new PortletPreferencesType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<PreferenceType> thePreference;
            // Going through the getter creates an empty list on an untouched instance, so toString
            // can mutate the field from null to empty.
            thePreference = this.getPreference();
            // The list is handed to the builder whole; how its entries are rendered is up to the
            // builder.
            toStringBuilder.append("preference", thePreference);
        }
        {
            final String thePreferencesValidator;
            thePreferencesValidator = this.getPreferencesValidator();
            toStringBuilder.append("preferencesValidator", thePreferencesValidator);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for the current object and the parameter object
     *
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and foreign types mark the builder unequal instead of throwing.
        if (!(object instanceof PortletPreferencesType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletPreferencesType that = ((PortletPreferencesType) object);
        // A never-touched list and an explicitly empty one compare equal, since the getter turns
        // both into empty lists.
        equalsBuilder.append(this.getPreference(), that.getPreference());
        // Strings are compared as values: two nulls are equal, while null against a string is not.
        equalsBuilder.append(this.getPreferencesValidator(), that.getPreferencesValidator());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Equals method for the current object and the parameter object
     *
     */
    @Override
    public boolean equals(final Object object) {
        // Subclasses pass this check, so equality with a subclass adding fields may not be
        // symmetric.
        if (!(object instanceof PortletPreferencesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder starts out equal, so only the field comparisons decide the result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * HashCode method for the current object
     *
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // Hashes the same three fields that equals compares, in the same order; keep them in
            // step.
            hashCodeBuilder.append(this.getPreference());
        }
        {
            hashCodeBuilder.append(this.getPreferencesValidator());
        }
        {
            hashCodeBuilder.append(this.getId());
        }
    }

    /**
     * HashCode method for the current object
     *
     */
    @Override
    public int hashCode() {
        // Changing a field or the live list after the instance is stored in a hash-based
        // collection changes this value.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of the current object into the target object.
     *
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target of another type fails here with ClassCastException.
        final PortletPreferencesType copy = ((target == null)?((PortletPreferencesType) createCopy()):((PortletPreferencesType) target));
        {
            final List<PreferenceType> sourcePreference;
            sourcePreference = this.getPreference();
            final List<PreferenceType> copyPreference;
            // The cast is unchecked; the builder decides whether entries are deep-copied or
            // shared.
            copyPreference = ((List<PreferenceType> ) copyBuilder.copy(sourcePreference));
            // Clearing the field first makes the getter allocate a new list, so the target's old
            // entries are dropped and the target never shares a list with this object or with the
            // builder's result.
            copy.preference = null;
            final List<PreferenceType> uniquePreferencel = copy.getPreference();
            // Appending sizes the target to the source: for example, three source preferences
            // leave exactly three in the target, whatever it held before.
            uniquePreferencel.addAll(copyPreference);
        }
        {
            final String sourcePreferencesValidator;
            sourcePreferencesValidator = this.getPreferencesValidator();
            final String copyPreferencesValidator;
            // The result is assigned even when null, so a null source clears the target's field.
            copyPreferencesValidator = ((String) copyBuilder.copy(sourcePreferencesValidator));
            copy.setPreferencesValidator(copyPreferencesValidator);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId;
            // A null source id is copied as null and clears any id the target had.
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was passed, that same object is returned after being overwritten.
        return copy;
    }

    /**
     * Copies the state of the current object into the target object.
     *
     */
    public Object copyTo(final Object target) {
        // Each call uses a fresh builder, so no copying state is carried between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a copy of the current object.
     *
     */
    public Object createCopy() {
        // Override in subclasses so copyTo with a null target yields the subclass.
        return new PortletPreferencesType();
    }

}
