package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app100;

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
 * Binds preference entries and an optional validator element as children, and id as an attribute.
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
    // Left null until getPreference is first called; code inside this class that reads the field
    // directly must allow for null.
    protected List<PreferenceType> preference;
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    @XmlAttribute
    protected String id;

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
     * Append the state of this object to the specified ToStringBuilder
     * 
     */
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

    /**
     * Copies all state of this object into the specified target object if the target object is not <code>null</code>.  If the target object is <code>null</code>, a new instance of the target class is created first.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Copies all state of this object into the specified target object if the target object is not <code>null</code>.  If the target object is <code>null</code>, a new instance of the target class is created first.  The <code>copyBuilder</code> is used to copy each field.
     * 
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a PortletPreferencesType, or the cast throws
        // ClassCastException.
        final PortletPreferencesType copy = ((target == null)?((PortletPreferencesType) createCopy()):((PortletPreferencesType) target));
        final List<PreferenceType> sourcePreference;
        sourcePreference = this.getPreference();
        @SuppressWarnings("unchecked")
        final List<PreferenceType> copyPreference = ((List<PreferenceType> ) copyBuilder.copy(sourcePreference));
        // Clearing the field forces getPreference to hand back a new empty list, so the copy never
        // shares the target's old list or keeps its old entries.
        copy.preference=null;
        @SuppressWarnings("unchecked")
        final List<PreferenceType> uniquePreferencel = copy.getPreference();
        // Adds the builder's copied entries to that fresh list, so a target passed in loses its
        // earlier preferences instead of accumulating them.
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

    /**
     * Creates an instance of this type.
     * 
     */
    public Object createCopy() {
        return new PortletPreferencesType();
    }

    /**
     * Compares this type to the specified object.  All fields at this level in the type hierarchy are compared.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletPreferencesType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletPreferencesType that = ((PortletPreferencesType) object);
        // getPreference never returns null, so an unset list and an empty one compare as equal.
        equalsBuilder.append(this.getPreference(), that.getPreference());
        equalsBuilder.append(this.getPreferencesValidator(), that.getPreferencesValidator());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares this type to the specified object using a {@link JAXBEqualsBuilder}.
     * 
     */
    @Override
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

    /**
     * Returns a hash code for this type.
     * All fields at this level in the type hierarchy are used to compute the hash code.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same three fields, in the same order, that equals compares.
        hashCodeBuilder.append(this.getPreference());
        hashCodeBuilder.append(this.getPreferencesValidator());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code for this type, computed with a {@link JAXBHashCodeBuilder}.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a new instance of {@link PortletPreferencesType}.
     * 
     */
    @Override
    public PortletPreferencesType clone() {
        return new PortletPreferencesType(this);
    }

    /**
     * Gets the value of the preference property.
     * This is an accessor method.
     * Objects of the following type(s) are allowed in the list {@link PreferenceType}
     * 
     */
    public List<PreferenceType> getPreference() {
        // Lazy creation means this getter never returns null and always returns the live list;
        // changes made through it change this object.
        if (this.preference == null) {
            this.preference = new ArrayList<PreferenceType>();
        }
        return this.preference;
    }

    /**
     * Gets the value of the preferencesValidator property.
     * This is an accessor method.
     * May be null.
     * 
     */
    public String getPreferencesValidator() {
        return this.preferencesValidator;
    }

    /**
     * Sets the value of the preferencesValidator property.
     * This is a mutator method.
     * 
     */
    public void setPreferencesValidator(final String value) {
        this.preferencesValidator = value;
    }

    /**
     * Gets the value of the id property.
     * This is an accessor method.
     * May be null.
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * This is a mutator method.
     * 
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Copies all fields of the specified object into a new instance of {@link PortletPreferencesType}.
     * 
     */
    public PortletPreferencesType(final PortletPreferencesType source) {
        if (source!= null) {
            // Preferences are cloned one by one, while the validator and id strings are shared by
            // reference.
            this.copyPreference((source.getPreference()), (this.getPreference()));
            this.preferencesValidator = source.getPreferencesValidator();
            this.id = source.getId();
        }
    }

    public PortletPreferencesType() {
    }

    /**
     * Adds a clone of each {@link PreferenceType} of the source list to the target list.
     * 
     */
    public static void copyPreference(final List<PreferenceType> source, final List<PreferenceType> target) {
        // The caller must pass a non-null source; an empty source leaves the target unchanged.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only PreferenceType entries are allowed; any other entry, a null one included,
                // fails the instanceof check and raises an AssertionError.
                if (next instanceof PreferenceType) {
                    target.add((((PreferenceType) next).clone()));
                } else {
                    throw (new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Preference\' of class \'")+"net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app100.PortletPreferencesType\'."));
                }
            }
        }
    }

}
