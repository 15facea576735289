/*
 * Holds one JAXB-bound portlet preferences element: a list of PreferenceType entries, an optional
 * validator element and an id attribute. The copy constructor and clone make a deep copy of the
 * preference list by cloning each entry. equals, hashCode, toString and copyTo each build a
 * jaxb2-commons builder and then feed it the same three properties in the same order, through
 * their public builder-taking overloads.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200;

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
 * Java class for portlet-preferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-preferencesType", propOrder = { "preference", "preferencesValidator" })
public class PortletPreferencesType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until getPreference is first called. equals, hashCode and toString read it only
    // through that getter, so a null field and an empty list compare, hash and print the same.
    protected List<PreferenceType> preference;
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    @XmlAttribute
    protected String id;

    /**
     * Gets the value of the preference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the preference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPreference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferenceType }
     * 
     */
    public List<PreferenceType> getPreference() {
        // Lazy creation means the getter never returns null, and callers add entries straight into
        // this live list.
        if (preference == null) {
            preference = new ArrayList<PreferenceType>();
        }
        return this.preference;
    }

    /**
     * Gets the value of the preferencesValidator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreferencesValidator() {
        return preferencesValidator;
    }

    /**
     * Sets the value of the preferencesValidator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreferencesValidator(String value) {
        this.preferencesValidator = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    // A null argument yields an empty instance, the same as the no-argument constructor. The two
    // strings are shared by reference, which is harmless because String is immutable.
    public PortletPreferencesType(PortletPreferencesType o) {
        if (o != null) {
        	// The target is this.getPreference(), which creates a fresh list for the new object,
        	// so the copy never shares a list with o.
        	copyPreference(o.getPreference(), this.getPreference());
        	preferencesValidator = o.getPreferencesValidator();
        	id = o.getId();
        }
    }

    // Appends a clone of each source entry and never clears destination first, so entries already
    // there are kept. A null source throws NullPointerException. A null or non-PreferenceType
    // element fails the instanceof test and throws AssertionError.
    public static void copyPreference(List<PreferenceType> source, List<PreferenceType> destination) {
    	for(Iterator<?> i = source.iterator(); i.hasNext(); ) {
    		Object item = i.next();
    		if (item instanceof PreferenceType) {
    			destination.add(((PreferenceType)item).clone());
    		} else
    			throw new AssertionError("Unexpected instance '" + item + "' for property 'Preference' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200.PortletPreferencesType'.");
    	}
    }

    public PortletPreferencesType() { super(); }

    @Override
    public PortletPreferencesType clone() {
        // Built through the copy constructor rather than super.clone(), so the preference list and
        // its entries are new objects, not shared ones.
        return new PortletPreferencesType(this);
    }

    @Override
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder((org.jvnet.jaxb2_commons.lang.ToString) this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // For a non-matching type the builder is marked unequal. For the same instance it is left
        // untouched, so it still reports equal.
        if (!(object instanceof PortletPreferencesType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletPreferencesType that = ((PortletPreferencesType) object);
        List<PreferenceType> lhsPreference;
        lhsPreference = this.getPreference();
        List<PreferenceType> rhsPreference;
        rhsPreference = that.getPreference();
        // The lists are compared first, then the validator, then the id. A property added here
        // must also be added to hashCode(HashCodeBuilder) so that equal objects keep equal hashes.
        equalsBuilder.append(lhsPreference, rhsPreference);
        String lhsPreferencesValidator;
        lhsPreferencesValidator = this.getPreferencesValidator();
        String rhsPreferencesValidator;
        rhsPreferencesValidator = that.getPreferencesValidator();
        equalsBuilder.append(lhsPreferencesValidator, rhsPreferencesValidator);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    @Override
    public boolean equals(Object object) {
        // Repeats the type and identity checks so the common cases return without creating a
        // builder.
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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        List<PreferenceType> thePreference;
        thePreference = this.getPreference();
        // Uses the same three properties as equals. For example, two objects with empty lists, a
        // null validator and the same id get the same hash.
        hashCodeBuilder.append(thePreference);
        String thePreferencesValidator;
        thePreferencesValidator = this.getPreferencesValidator();
        hashCodeBuilder.append(thePreferencesValidator);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy. Otherwise the target must be
        // a PortletPreferencesType or the cast throws ClassCastException.
        final PortletPreferencesType copy = ((target == null) ? ((PortletPreferencesType) this.createCopy()) : ((PortletPreferencesType) target));
        List<PreferenceType> sourcePreference;
        sourcePreference = this.getPreference();
        List<PreferenceType> copyPreference = ((List<PreferenceType> ) copyBuilder .copy(sourcePreference));        
        // Clearing the field makes the next getter create a brand-new list. Entries a reused
        // target already held are dropped rather than mixed with the copied ones, and the list the
        // builder returned is never stored directly.
        copy.preference = null;
        List<PreferenceType> uniquePreferencel = copy.getPreference();
        uniquePreferencel.addAll(copyPreference);
        String sourcePreferencesValidator;
        sourcePreferencesValidator = this.getPreferencesValidator();
        String copyPreferencesValidator = ((String) copyBuilder.copy(sourcePreferencesValidator));
        copy.setPreferencesValidator(copyPreferencesValidator);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns only an empty shell; copyTo fills in every field afterwards.
        return new PortletPreferencesType();
    }

}
