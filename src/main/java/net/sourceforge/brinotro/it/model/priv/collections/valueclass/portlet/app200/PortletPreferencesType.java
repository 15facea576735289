/*
 * Holds a list of preference entries, an optional validator string and an id attribute, mapped to
 * XML by JAXB field access with the preference elements placed before the validator element. The
 * list is created lazily by getPreference, and every other member reads it through that getter, so
 * an instance with no entries always sees an empty list, never null. The copy constructor and
 * clone deep-copy entries by cloning each PreferenceType, while copyTo hands each property to a
 * CopyBuilder. equals, hashCode and toString walk the same three properties in the same order
 * through commons-lang builders supplied by jaxb2-commons.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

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
 * portlet-preferencesType: a list of portlet preferences with an optional
 * preferences validator.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-preferencesType", propOrder = {
    "preference",
    "preferencesValidator"
})
public class PortletPreferencesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until getPreference is first called, so code inside the class should read it
    // through that getter rather than directly.
    protected List<PreferenceType> preference;
    // The Java field name differs from the XML element name, so the annotation supplies the
    // preferences-validator name.
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    // Mapped as an XML attribute rather than an element, which is why it is absent from propOrder.
    @XmlAttribute
    protected String id;

    /**
     * Empty constructor
     */
    public PortletPreferencesType()
    {
        super();
    }

    /**
     * Clone constructor
     */
    public PortletPreferencesType(final PortletPreferencesType o)
    {
        super();
        // A null source gives an empty object instead of throwing.
        if (o!= null) {
            // Each entry is cloned into this object's own new list, so later changes to the
            // source's entries never reach the copy; the two strings are immutable and are shared
            // as they are.
            this.copyPreference(o.getPreference(), this.getPreference());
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
     * This is why there is no <CODE>set</CODE> method for the preference property.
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
     * @return
     *     The value of the preference property.
     */
    public List<PreferenceType> getPreference() {
        // Because of this lazy creation, even toString, equals or hashCode on a new instance
        // allocate the list and set this field.
        if (preference == null) {
            preference = new ArrayList<PreferenceType>();
        }
        return preference;
    }

    /**
     * Gets the value of the preferencesValidator property.
     * 
     * @return
     *     optional
     *     
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferencesValidator() {
        return preferencesValidator;
    }

    /**
     * Sets the value of the preferencesValidator property.
     * @param value allowed object is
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
     *     optional
     *     
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Copy of preference
     */
    private static void copyPreference(final List<PreferenceType> source, final List<PreferenceType> target) {
        // Callers pass getter results, which are never null, so only the empty case needs a check,
        // and it adds nothing.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Generics are erased at runtime, so an element of another type can still reach
                // the list through unchecked code; it is reported as an AssertionError naming the
                // element and the property.
                if (next instanceof PreferenceType) {
                    target.add(((PreferenceType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Preference' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.PortletPreferencesType'."));
                }
            }
        }
    }

    /**
     * Object.clone()
     */
    public PortletPreferencesType clone() {
        // Goes through the copy constructor instead of super.clone(), so the entries are
        // deep-copied and no CloneNotSupportedException can arise.
        return new PortletPreferencesType(this);
    }

    // Taking a caller-supplied builder lets an enclosing object embed these three fields in its
    // own string.
    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // On a type mismatch, appendSuper(false) marks the shared builder unequal, and the method
        // returns before any field is compared.
        if (!(object instanceof PortletPreferencesType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference, nothing is appended, so the builder keeps whatever result it
        // already holds.
        if ((this == object)) {
            return ;
        }
        final PortletPreferencesType that = ((PortletPreferencesType) object);
        {
            List<PreferenceType> lhsPreference;
            lhsPreference = this.getPreference();
            List<PreferenceType> rhsPreference;
            rhsPreference = that.getPreference();
            // Neither side can be null here because getPreference creates the list, so an object
            // whose list was never touched compares like one with an empty list.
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

    public boolean equals(Object object) {
        // These fast paths give the same answers the builder would give, without allocating one.
        if (!(object instanceof PortletPreferencesType)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must stay in step with equals: the same properties, in the same order, feed the hash, so
    // equal objects produce equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<PreferenceType> thePreference;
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
        // A null target makes createCopy supply a fresh instance; a non-null target of another
        // type fails here with ClassCastException.
        final PortletPreferencesType copy = ((target == null)?((PortletPreferencesType) createCopy()):((PortletPreferencesType) target));
        {
            List<PreferenceType> sourcePreference;
            sourcePreference = this.getPreference();
            List<PreferenceType> copyPreference = ((List<PreferenceType> ) copyBuilder.copy(sourcePreference));
            // Nulling the target's list first discards entries a reused target already held, so
            // the copy replaces them rather than appending to them. For example, a target holding
            // 2 entries copied from a source with 3 ends with exactly 3.
            copy.preference = null;
            List<PreferenceType> uniquePreferencel = copy.getPreference();
            // The copied entries are added to a new list owned by the copy, so the copy never
            // shares the builder's returned list object.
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

    // Supplies the default JAXBCopyBuilder for callers that have no builder of their own.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo as the default target, so it must return an empty instance of this class.
    public Object createCopy() {
        return new PortletPreferencesType();
    }

}
