/*
 * Binds a portlet-preferences XML element: a repeated list of preference children, an optional
 * preferences-validator string element and an id attribute. The list has no setter; its getter
 * creates it on first use, and callers change it in place. The copy constructor deep-copies the
 * list entry by entry through copyPreference, while copyTo replaces the target's list with the
 * builder's copy. Equality, hashing and toString walk the list, the validator and the id in that
 * order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.PortletPreferencesType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.PreferenceType;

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
@XmlType(name = "portlet-preferencesType", propOrder = { "preference", "preferencesValidator" })
public class PortletPreferencesTypeImpl
    implements Serializable, Cloneable, PortletPreferencesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute makes JAXB create a PreferenceTypeImpl for each preference element. That
    // is the only element class copyPreference accepts.
    @XmlElement(type = PreferenceTypeImpl.class)
    protected List<PreferenceType> preference;
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    @XmlAttribute
    protected String id;

    public PortletPreferencesTypeImpl() {
    }

    // A null source leaves every field null. Calling o.getPreference() creates an empty list on
    // the source if it had none. this.getPreference() creates the list that copyPreference fills
    // with clones.
    public PortletPreferencesTypeImpl(final PortletPreferencesTypeImpl o) {
        if (o != null) {
            copyPreference(o.getPreference(), this.getPreference());
            this.preferencesValidator = o.getPreferencesValidator();
            this.id = o.getId();
        }
    }

    // Never returns null. A missing list is replaced by a new empty ArrayList on first call, and
    // the same live list is returned after that, so changes to it change this object.
    public List<PreferenceType> getPreference() {
        if (this.preference == null) {
            this.preference = new ArrayList<PreferenceType>();
        }
        return this.preference;
    }

    public String getPreferencesValidator() {
        return this.preferencesValidator;
    }

    public void setPreferencesValidator(final String value) {
        this.preferencesValidator = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Appends a clone of each source entry to target in source order, without clearing target
    // first. An empty source returns at once. A null source fails with a NullPointerException, and
    // a null target fails once there is an entry to add. An entry that is not a
    // PreferenceTypeImpl, including a null entry, stops the loop with an AssertionError that names
    // it, after earlier entries have already been added.
    public static void copyPreference(final List<PreferenceType> source, final List<PreferenceType> target) {
        if (source.isEmpty()) {
            return;
        }
        final Iterator it = source.iterator();
        while (it.hasNext()) {
            final Object next = it.next();
            if ((!(next instanceof PreferenceTypeImpl))) {
                throw new AssertionError((("Unexpected instance \'" + next) + "\' for property \'Preference\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.PortletPreferencesTypeImpl\'."));
            }
            target.add(((PreferenceTypeImpl) ((PreferenceTypeImpl) next).clone()));
        }
    }

    // Deep copy through the copy constructor: the new object gets its own list of cloned
    // preferences.
    public PortletPreferencesTypeImpl clone() {
        return new PortletPreferencesTypeImpl(this);
    }

    // Reading the list through its getter, as equals and hashCode also do, allocates an empty list
    // on an instance that had none.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<PreferenceType> thePreference;
        thePreference = this.getPreference();
        toStringBuilder.append("preference", thePreference);
        String thePreferencesValidator;
        thePreferencesValidator = this.getPreferencesValidator();
        toStringBuilder.append("preferencesValidator", thePreferencesValidator);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both sides read the list through getPreference, so an instance whose list was never created
    // and one with an empty list compare as equal on that property. Any object that is not a
    // PortletPreferencesTypeImpl marks the builder unequal, and the same reference leaves the
    // builder unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof PortletPreferencesTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletPreferencesTypeImpl that = ((PortletPreferencesTypeImpl) object);
        equalsBuilder.append(this.getPreference(), that.getPreference());
        equalsBuilder.append(this.getPreferencesValidator(), that.getPreferencesValidator());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof PortletPreferencesTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three properties as equals, in the same order, so a list that was never
    // created and an empty list also hash alike.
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

    // A null target gets a new instance from createCopy. A given target must be a
    // PortletPreferencesTypeImpl and is itself returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletPreferencesTypeImpl copy = ((target == null) ? ((PortletPreferencesTypeImpl) createCopy()) : ((PortletPreferencesTypeImpl) target));
        List<PreferenceType> sourcePreference;
        sourcePreference = this.getPreference();
        final List<PreferenceType> copyPreference = ((List<PreferenceType>) copyBuilder.copy(sourcePreference));
        // Clearing the field before calling the getter gives the target a fresh list holding only
        // the builder's copy. For example, a target that had three preferences, copied from a
        // source with two, ends with just those two.
        copy.preference = null;
        List<PreferenceType> uniquePreferencel = copy.getPreference();
        // addAll fails with a NullPointerException if copyBuilder.copy returns null for the list.
        uniquePreferencel.addAll(copyPreference);
        String sourcePreferencesValidator;
        sourcePreferencesValidator = this.getPreferencesValidator();
        final String copyPreferencesValidator = ((String) copyBuilder.copy(sourcePreferencesValidator));
        copy.setPreferencesValidator(copyPreferencesValidator);
        String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Supplies a JAXBCopyBuilder; a null target yields a new copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletPreferencesTypeImpl();
    }

}
