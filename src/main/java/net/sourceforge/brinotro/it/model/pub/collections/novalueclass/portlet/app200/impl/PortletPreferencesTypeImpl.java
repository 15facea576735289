/*
 * Models a portlet-preferences XML element. It holds an ordered list of preference entries, an
 * optional preferences-validator string and an id attribute. getPreference creates the list
 * lazily, and every other method reads the list through that getter, so the field can stay null
 * until the first access. The copy constructor and clone copy the list deeply through
 * copyPreference, which clones each entry. copyTo instead sends each property through a
 * CopyBuilder and replaces the target's list. equals, hashCode and toString all cover the same
 * three properties, each through a jaxb2-commons builder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.PortletPreferencesType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.PreferenceType;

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
    // Tells JAXB to unmarshal each preference element as a PreferenceTypeImpl. copyPreference's
    // instanceof check depends on this.
    @XmlElement(type = PreferenceTypeImpl.class)
    protected List<PreferenceType> preference;
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    @XmlAttribute
    protected String id;

    public PortletPreferencesTypeImpl() {
    }

    // Copies the entries into the list that this.getPreference() creates on the spot. The
    // validator and id strings are shared by reference.
    public PortletPreferencesTypeImpl(PortletPreferencesTypeImpl o) {
        if (o!= null) {
        			    copyPreference(o.getPreference(), this.getPreference());
        			    this.preferencesValidator= o.getPreferencesValidator();
        			    this.id= o.getId();
        			}
    
    }

    // Creates the list on the first call and returns the live list. There is no setter, so callers
    // add or remove entries by changing this list directly.
    public List<PreferenceType> getPreference() {
        if (preference == null) {
            preference = new ArrayList<PreferenceType>();
        }
        return this.preference;
    }

    public String getPreferencesValidator() {
        return preferencesValidator;
    }

    public void setPreferencesValidator(String value) {
        this.preferencesValidator = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source entry to target and leaves any existing target entries in
    // place. For example, copying two entries into an empty list leaves two independent clones in
    // it. A source element that is not a PreferenceTypeImpl throws AssertionError, and this
    // includes a null element because instanceof is false for null. A null source list throws
    // NullPointerException at isEmpty.
    public static void copyPreference(List<PreferenceType> source, List<PreferenceType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof PreferenceTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'".concat(String.valueOf(next)).concat("\' for property \'Preference\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.PortletPreferencesTypeImpl\'.")));
                }
                // Cloning each entry means later changes to a copied preference do not reach the
                // original.
                target.add(((PreferenceTypeImpl) next).clone());
            }
        }
    }

    public PortletPreferencesTypeImpl clone() {
        return new PortletPreferencesTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletPreferencesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final PortletPreferencesTypeImpl that = ((PortletPreferencesTypeImpl) object);
        // Compares the lists through the getter, so a list that was never created and an empty
        // list compare as equal. Both become empty lists as a side effect of the call.
        equalsBuilder.append(this.getPreference(), that.getPreference());
        equalsBuilder.append(this.getPreferencesValidator(), that.getPreferencesValidator());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same three properties equals compares, in the same order, so the two stay
        // consistent.
        hashCodeBuilder.append(this.getPreference());
        hashCodeBuilder.append(this.getPreferencesValidator());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A target of any other class makes
        // this cast throw ClassCastException.
        final PortletPreferencesTypeImpl copy = ((target == null)?((PortletPreferencesTypeImpl) createCopy()):((PortletPreferencesTypeImpl) target));
        List<PreferenceType> sourcePreference;
        sourcePreference = this.getPreference();
        // The builder returns a copy of the whole list. The copy's elements are then added to the
        // target.
        final List<PreferenceType> copyPreference = ((List<PreferenceType> ) copyBuilder.copy(sourcePreference));
        // Setting the field to null makes the next getPreference create a fresh empty list. As a
        // result, entries already in a supplied target are replaced, not appended to. Any list
        // reference someone held to the old target list no longer sees changes.
        copy.preference = null;
        List<PreferenceType> uniquePreferencel = copy.getPreference();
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

    // Uses a new JAXBCopyBuilder for each call, so every property is copied with the library's
    // default rules.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletPreferencesTypeImpl();
    }

}
