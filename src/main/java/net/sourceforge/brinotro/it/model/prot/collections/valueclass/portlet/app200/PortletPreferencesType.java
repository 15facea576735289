package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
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
 * The portlet-preferencesType type specifies the portlet preferences and their attributes.
 * 
 * <p>Java class for portlet-preferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-preferencesType", propOrder = {
    "preference",
    "preferencesValidator"
})
@SuppressWarnings({
    "all"
})
public class PortletPreferencesType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until first read; the getter then creates the list, so a new instance and one
    // with an empty list behave the same.
    protected List<PreferenceType> preference;
    // Maps to the hyphenated preferences-validator element, which propOrder places after all
    // preference elements.
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    @XmlAttribute
    protected String id;

    public PortletPreferencesType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public PortletPreferencesType(final PortletPreferencesType o) {
        super();
        // A null source gives an empty instance instead of throwing.
        if (o!= null) {
            // Each preference is cloned, so the new object shares no PreferenceType instances with
            // the source. The validator and id strings are assigned directly.
            this.copyPreference(o.getPreference(), this.getPreference());
            this.preferencesValidator = o.getPreferencesValidator();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the preference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PreferenceType }
     * 
     * 
     */
    public List<PreferenceType> getPreference() {
        if (preference == null) {
            preference = new ArrayList<PreferenceType>();
        }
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

    // Appends clones of every source element to target without clearing target first. Neither list
    // may be null; the getters that callers pass in never return null. An empty source adds
    // nothing.
    protected static void copyPreference(List<PreferenceType> source, List<PreferenceType> target) {
        if (!source.isEmpty()) {
            for (final Object next : source) {
                if ((next instanceof PreferenceType)) {
                    target.add(((PreferenceType) next).clone());
                } else {
                    // Generic types are not checked at run time, so an element of another type can
                    // only get here through a raw or unchecked list.
                    throw new AssertionError(("Unexpected instance '"+ next+"' for property 'Preference' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200.PortletPreferencesType'."));
                }
            }
        }
    }

    // Built on the copy constructor rather than Object.clone, so the result gets its own
    // preference list.
    @Override
    public PortletPreferencesType clone() {
        return new PortletPreferencesType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<PreferenceType> thePreference = this.getPreference();
        toStringBuilder.append("preference", thePreference);
        String thePreferencesValidator = this.getPreferencesValidator();
        toStringBuilder.append("preferencesValidator", thePreferencesValidator);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null fails this test too, so comparing with null marks the builder unequal instead of
        // throwing.
        if ((!(object instanceof PortletPreferencesType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletPreferencesType that = ((PortletPreferencesType) object);
        // The getters create empty lists on both sides, so an unset list compares equal to an
        // empty one.
        equalsBuilder.append(this.getPreference(), that.getPreference());
        equalsBuilder.append(this.getPreferencesValidator(), that.getPreferencesValidator());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof PortletPreferencesType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must use exactly the fields compared in equals, in a fixed order, so that equal objects get
    // equal hash codes.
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletPreferencesType copy;
        // With no target, a new instance comes from createCopy. A non-null target must be a
        // PortletPreferencesType, or the cast throws ClassCastException.
        if (target == null) {
            copy = ((PortletPreferencesType) this.createCopy());
        } else {
            copy = ((PortletPreferencesType) target);
        }
        final List<PreferenceType> sourcePreference;
        sourcePreference = this.getPreference();
        final List<PreferenceType> copyPreference = ((List<PreferenceType> ) copyBuilder.copy(sourcePreference));
        // Clearing the reference makes getPreference create a new list. Earlier contents of a
        // reused target are dropped, and the target never holds the list object the builder
        // returned.
        copy.preference = null;
        final List<PreferenceType> uniquePreferencel = copy.getPreference();
        uniquePreferencel.addAll(copyPreference);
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

    // Empty instance for copyTo to fill when no target is given.
    public Object createCopy() {
        return new PortletPreferencesType();
    }

}
