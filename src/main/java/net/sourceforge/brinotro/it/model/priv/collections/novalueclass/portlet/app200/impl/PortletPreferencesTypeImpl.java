/*
 * Models a portlet-preferencesType XML element, made of a list of preference children, an optional
 * preferences-validator child and an id attribute, which JAXB binds through the fields.
 * getPreference creates the list on first use, and equals, hashCode, toString and copyTo all read
 * the list through that getter, so calling any of them leaves the field non-null. clone runs the
 * copy constructor, which clones each PreferenceTypeImpl in the list. copyTo fills a given or new
 * instance through a CopyBuilder and replaces that instance's list. Equality and hashing cover the
 * same three properties in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PortletPreferencesType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.PreferenceType;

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
 * propOrder fixes the child element order on output: every preference element comes before
 * preferences-validator. id is an attribute and is not listed there.
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-preferencesType", propOrder = {
    "preference",
    "preferencesValidator"
})
public class PortletPreferencesTypeImpl
    implements Serializable, Cloneable, PortletPreferencesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A constant version id keeps the serialized form independent of a computed one.
    private final static long serialVersionUID = 1L;
    // When unmarshalling, JAXB creates PreferenceTypeImpl objects for these elements. The list
    // type allows any PreferenceType, but the copy constructor accepts only PreferenceTypeImpl.
    @XmlElement(type = PreferenceTypeImpl.class)
    protected List<PreferenceType> preference;
    // Maps to the child element named preferences-validator; null means the element is absent.
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    // Written as an XML attribute of the element, not as a child element.
    @XmlAttribute
    protected String id;

    public PortletPreferencesTypeImpl() {
    }

    // A null o leaves every field null. Otherwise the preference list receives clones of the
    // source elements, and the two strings are shared by reference, which is harmless because
    // String is immutable.
    public PortletPreferencesTypeImpl(PortletPreferencesTypeImpl o) {
                if (o!= null) {
                    // this.getPreference() creates the empty target list that copyPreference then
                    // fills.
                    PortletPreferencesTypeImpl.copyPreference(o.getPreference(), this.getPreference());
                    this.preferencesValidator = o.getPreferencesValidator()
                    ;
                    this.id = o.getId()
                    ;
                }
    }

    // Never returns null. It returns the live list, and with no setter, callers add or remove
    // preferences by changing this list.
    public List<PreferenceType> getPreference() {
        if (preference == null) {
            preference = new ArrayList<PreferenceType>();
        }
        return preference;
    }

    /**
     * 获取preferencesValidator属性的值。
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
     * 设置preferencesValidator属性的值。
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
     * 获取id属性的值。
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
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Clones every element of source into target in order; an empty source adds nothing. An
    // element that is not a PreferenceTypeImpl stops the copy with an AssertionError, and the
    // clones of the elements before it stay in target.
    private static void copyPreference(List<PreferenceType> source, List<PreferenceType> target) {
        if (source.isEmpty()) {
        } else {
            for (Object next: source) {
                if (next instanceof PreferenceTypeImpl) {
                    target.add(((PreferenceTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Preference\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.PortletPreferencesTypeImpl\'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     The cloned object
     */
    public PortletPreferencesTypeImpl clone() {
        // Goes through the copy constructor, so the result has its own list of cloned preferences
        // but shares the two string values.
        return new PortletPreferencesTypeImpl(this);
    }

    // Appends preference, preferencesValidator and id in that order. Reading the list through its
    // getter creates it if it was still null.
    public void toString(ToStringBuilder toStringBuilder) {
        
                {
                    List<PreferenceType> thePreference;
                    thePreference = this.getPreference();
                    toStringBuilder.append("preference", thePreference);
                }
                {
                    String thePreferencesValidator = this.getPreferencesValidator();
                    toStringBuilder.append("preferencesValidator", thePreferencesValidator);
                }
                {
                    String theId = this.getId();
                    toStringBuilder.append("id", theId);
                }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the preference lists, then the validator, then id. A null list is read as empty
    // because getPreference creates it, so an instance that never touched its list equals one
    // whose list was cleared, if the strings match. Any other class adds false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletPreferencesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletPreferencesTypeImpl that = ((PortletPreferencesTypeImpl) object);
        {
            List<PreferenceType> lhsPreference;
            lhsPreference = this.getPreference();
            List<PreferenceType> rhsPreference;
            rhsPreference = that.getPreference();
            equalsBuilder.append(lhsPreference, rhsPreference);
        }
        {
            String lhsPreferencesValidator = this.getPreferencesValidator();
            String rhsPreferencesValidator = that.getPreferencesValidator();
            equalsBuilder.append(lhsPreferencesValidator, rhsPreferencesValidator);
        }
        {
            String lhsId = this.getId();
            String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // null and other classes give false before any builder is made; the same instance gives true
    // at once.
    public boolean equals(Object object) {
        if (!(object instanceof PortletPreferencesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three values as equals, in the same order, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        
                {
                    List<PreferenceType> thePreference;
                    thePreference = this.getPreference();
                    hashCodeBuilder.append(thePreference);
                }
                {
                    String thePreferencesValidator = this.getPreferencesValidator();
                    hashCodeBuilder.append(thePreferencesValidator);
                }
                {
                    String theId = this.getId();
                    hashCodeBuilder.append(theId);
                }
    }

    // Each call builds a new JAXBHashCodeBuilder, so the result follows the current list contents
    // and strings.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target a new instance comes from createCopy. A target of another class throws
        // ClassCastException at this cast.
        final PortletPreferencesTypeImpl copy = ((target == null)?((PortletPreferencesTypeImpl) createCopy()):((PortletPreferencesTypeImpl) target));
        {
            List<PreferenceType> sourcePreference;
            sourcePreference = this.getPreference();
            // The builder decides how the list and its elements are copied; the result is only
            // added to the target's new list below.
            List<PreferenceType> copyPreference = ((List<PreferenceType> ) copyBuilder.copy(sourcePreference));
            // Clearing the field makes getPreference hand out a new list, so the target's earlier
            // preferences are replaced rather than added to. A list a caller already took from the
            // target is no longer attached to it.
            copy.preference = null;
            List<PreferenceType> uniquePreferencel = copy.getPreference();
            uniquePreferencel.addAll(copyPreference);
        }
        {
            String sourcePreferencesValidator = this.getPreferencesValidator();
            String copyPreferencesValidator = ((String) copyBuilder.copy(sourcePreferencesValidator));
            copy.setPreferencesValidator(copyPreferencesValidator);
        }
        {
            String sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder; passing null as target gives a new filled instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance that copyTo fills when no target is supplied.
    public Object createCopy() {
        return new PortletPreferencesTypeImpl();
    }

}
