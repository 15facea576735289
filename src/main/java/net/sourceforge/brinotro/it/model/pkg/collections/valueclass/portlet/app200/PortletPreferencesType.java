/*
 * Holds the portlet-preferences XML element for JAXB binding: a list of preference entries, an
 * optional validator string and an id attribute. Field access lets JAXB read and write the fields
 * directly. The preference list is created lazily by its getter, and the copy constructor, equals,
 * hashCode, toString and copyTo all read it through that getter, so an unset list behaves exactly
 * like an empty one. clone and the copy constructor clone each entry, while copyTo hands value
 * copying to a CopyBuilder and fills a fresh list on the target.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200;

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
 * propOrder fixes the XML child order: preference elements first, then preferences-validator; id
 * is an XML attribute, so it is not listed.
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
    // Stays null until getPreference is first called, so code that reads the field directly must
    // handle null.
    protected List<PreferenceType> preference;
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public PortletPreferencesType() {
        super();
    }

    /**
     * Copy constructor creating a new instance from a given one.
     * 
     */
    public PortletPreferencesType(final PortletPreferencesType o) {
        super();
        // A null source leaves the new instance as empty as the no-arg constructor would.
        if (o!= null) {
            // getPreference on this creates the empty target list, and each source entry is
            // cloned, so the two instances never share PreferenceType objects; the two strings are
            // copied as references.
            this.copyPreference(o.getPreference(), this.getPreference());
            this.preferencesValidator = o.getPreferencesValidator();
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy, so callers add or remove entries directly; the first call
    // on an instance without a list stores a new empty ArrayList, and later calls return that same
    // list.
    public List<PreferenceType> getPreference() {
        if (preference == null) {
            preference = new ArrayList<PreferenceType>();
        }
        return preference;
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

    // Appends a clone of each source element to target, keeping order; an empty source leaves
    // target unchanged. An element that is not a PreferenceType can only arrive through raw-typed
    // access; it throws AssertionError and leaves target holding the clones added so far.
    static void copyPreference(List<PreferenceType> source, List<PreferenceType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PreferenceType) {
                    target.add(((PreferenceType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Preference' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.PortletPreferencesType'.");
                }
            }
        }
    }

    @Override
    public PortletPreferencesType clone() {
        return new PortletPreferencesType(this);
    }

    // Calling getPreference here stores an empty list on an instance that had none, so printing an
    // object can turn its field from null into an empty list.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<PreferenceType> thePreference;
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching or null argument marks the builder unequal; the identity check comes
        // after, so comparing an object with itself adds nothing and keeps the builder's earlier
        // result.
        if (!(object instanceof PortletPreferencesType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletPreferencesType that = ((PortletPreferencesType) object);
        // Both getters materialize empty lists, so an instance that never had preferences equals
        // one whose list was emptied; the list comparison is order-sensitive.
        equalsBuilder.append(this.getPreference(), that.getPreference());
        equalsBuilder.append(this.getPreferencesValidator(), that.getPreferencesValidator());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Same guards as the builder variant, answered directly, so a null argument returns false
        // without allocating a builder.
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
        // Appends the same three properties in the same order that equals compares them, so equal
        // instances produce equal hash codes.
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
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // PortletPreferencesType, or the cast throws ClassCastException.
        final PortletPreferencesType copy = ((target == null)?((PortletPreferencesType) createCopy()):((PortletPreferencesType) target));
        {
            List<PreferenceType> sourcePreference;
            sourcePreference = this.getPreference();
            List<PreferenceType> copyPreference = ((List<PreferenceType> ) copyBuilder.copy(sourcePreference));
            // Clearing the field makes getPreference allocate a new list, so entries the target
            // already held are replaced rather than appended to, and any list the target handed
            // out earlier is left untouched.
            copy.preference = null;
            List<PreferenceType> uniquePreferencel = copy.getPreference();
            uniquePreferencel.addAll(copyPreference);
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

    // Convenience form that builds a new JAXBCopyBuilder on every call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PortletPreferencesType();
    }

}
