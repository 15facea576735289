/*
 * Binds a portlet-preferencesType element: a list of preference children, an optional
 * preferences-validator element and an id attribute. The getter creates the preference list on
 * first use and returns the live list, so toString, equals, hashCode and copyTo each leave an
 * empty list behind when none existed. clone copies the list entry by entry through
 * copyPreference, which clones each entry and accepts only PreferenceTypeImpl. copyTo instead
 * copies the whole list through a CopyBuilder and rebuilds the target's list from it.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.PortletPreferencesType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.PreferenceType;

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
    // JAXB creates the list entries as PreferenceTypeImpl. The field stays null until
    // getPreference creates it or JAXB fills it.
    @XmlElement(type = PreferenceTypeImpl.class)
    protected List<PreferenceType> preference;
    // Bound to the hyphenated element name preferences-validator as plain text.
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    // Bound as an attribute, not as a child element.
    @XmlAttribute
    protected String id;

    public PortletPreferencesTypeImpl() {
        super();
    }

    // The call to this.getPreference() creates the empty target list first, and copyPreference
    // then fills it with clones. A null source leaves every field null.
    public PortletPreferencesTypeImpl(PortletPreferencesTypeImpl o) {
        super();
        if (o!= null) {
            copyPreference(o.getPreference(), this.getPreference());
            this.preferencesValidator = o.getPreferencesValidator();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the preference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preference property.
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
        // Because the list is created on demand, the getter never returns null, and a new object
        // allocates no list until the list is read.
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

    // Needs a non-null source and target; the copy constructor passes lists from getPreference,
    // which are never null. Entries are appended in source order, and entries already in the
    // target stay. A null entry or any PreferenceType other than PreferenceTypeImpl throws
    // AssertionError, after the earlier entries have already been added.
    static void copyPreference(final List<PreferenceType> source, final List<PreferenceType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PreferenceTypeImpl) {
                    target.add(((PreferenceTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Preference\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app100.impl.PortletPreferencesTypeImpl\'."));
                }
            }
        }
    }

    public PortletPreferencesTypeImpl clone() {
        return new PortletPreferencesTypeImpl(this);
    }

    // Reading through getPreference here turns a null list into an empty one, so printing can
    // change the field.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<PreferenceType> thePreference;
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

    // Because getPreference is used on both sides, an object whose list was never created equals
    // one holding an empty list. A value of another type marks the builder unequal, and the same
    // instance leaves the builder unchanged.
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

    // Settles the type and identity cases before creating a builder, then defers to the overload
    // above.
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

    // Appends the same three properties that equals compares, so equal instances hash alike,
    // including the case of a never-created list against an empty one.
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

    // A null target gets an empty instance from createCopy; otherwise the target must be a
    // PortletPreferencesTypeImpl or the cast throws.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final PortletPreferencesTypeImpl copy = ((target == null)?((PortletPreferencesTypeImpl) this.createCopy()):((PortletPreferencesTypeImpl) target));
        final List<PreferenceType> sourcePreference;
        sourcePreference = this.getPreference();
        final List<PreferenceType> copyPreference;
        copyPreference = ((List<PreferenceType> ) copyBuilder.copy(sourcePreference));
        // Nulling the field before calling getPreference gives the target a brand-new list, so its
        // earlier entries are discarded rather than merged. A list obtained earlier from the
        // target's getter no longer reflects its content. Example: a target holding two
        // preferences, copied from a source holding one, ends with only that one.
        copy.preference = null;
        final List<PreferenceType> uniquePreferencel = copy.getPreference();
        uniquePreferencel.addAll(copyPreference);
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

    // Starts a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when it receives null.
    public Object createCopy() {
        return new PortletPreferencesTypeImpl();
    }

}
