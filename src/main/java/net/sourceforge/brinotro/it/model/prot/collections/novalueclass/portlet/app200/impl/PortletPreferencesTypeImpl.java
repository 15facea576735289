/*
 * Maps a portlet-preferencesType element: a list of preference entries, an optional
 * preferences-validator element and an id attribute. The preference list is created lazily by its
 * getter, so callers fill the returned list instead of setting one. There are two copy paths.
 * clone and the copy constructor deep-copy each entry through PreferenceTypeImpl.clone via
 * copyPreference, while copyTo hands the list to a CopyBuilder. equals, hashCode and toString each
 * feed all three properties to a builder in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.PortletPreferencesType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.PreferenceType;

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

    private static final long serialVersionUID = 1L;
    // type = PreferenceTypeImpl.class makes JAXB create the implementation class for each element,
    // although the list is declared with the interface type.
    @XmlElement(type = PreferenceTypeImpl.class)
    protected List<PreferenceType> preference;
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    // Mapped as an attribute, so it is absent from propOrder, which orders only child elements.
    @XmlAttribute
    protected String id;

    public PortletPreferencesTypeImpl() {
    }

    public PortletPreferencesTypeImpl(PortletPreferencesTypeImpl o) {
        if (o!= null) {
            // Both getters create an empty list if needed. The clones are therefore added to a
            // list owned by this new object, and a source whose list was never set simply copies
            // nothing.
            copyPreference(o.getPreference(), this.getPreference());
            preferencesValidator = o.getPreferencesValidator();
            id = o.getId();
        }
    }

    // Never returns null and returns the live list, so changes to it are stored directly. Because
    // toString, equals, hashCode and copy also call this getter, they allocate the list on an
    // object that never had one.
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

    // source must not be null, which the getter-supplied callers guarantee. Every element must be
    // a PreferenceTypeImpl, otherwise an AssertionError is thrown. Each entry is added as a clone,
    // so target shares no entry objects with source. Entries are appended, and target is never
    // cleared first.
    protected static void copyPreference(List<PreferenceType> source, List<PreferenceType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof PreferenceTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Preference' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.PortletPreferencesTypeImpl'."));
                }
                target.add(((PreferenceTypeImpl) next).clone());
            }
        }
    }

    public PortletPreferencesTypeImpl clone() {
        return new PortletPreferencesTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<PreferenceType> thePreference = this.getPreference();
        toStringBuilder.append("preference", thePreference);
        String thePreferencesValidator = this.getPreferencesValidator();
        toStringBuilder.append("preferencesValidator", thePreferencesValidator);
        String theId = this.getId();
        toStringBuilder.append("id", theId);

    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletPreferencesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletPreferencesTypeImpl that = ((PortletPreferencesTypeImpl) object);
        // Because the getter replaces null with an empty list, an instance whose list was never
        // set and one with an empty list compare as equal.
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
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // An unset list and an empty list contribute alike here too, matching the equals overload.
        hashCodeBuilder.append(this.getPreference());
        hashCodeBuilder.append(this.getPreferencesValidator());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // target must be null or a PortletPreferencesTypeImpl, or the cast throws ClassCastException.
    // Each of the three properties is copied through copyBuilder and replaces the target's value.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletPreferencesTypeImpl copy = ((target == null)?((PortletPreferencesTypeImpl) createCopy()):((PortletPreferencesTypeImpl) target));
        {
            List<PreferenceType> sourcePreference;
            sourcePreference = this.getPreference();
            List<PreferenceType> copyPreference = ((List<PreferenceType> ) copyBuilder.copy(sourcePreference));
            // Clearing the field before calling the getter gives the copy a brand-new ArrayList. A
            // supplied target therefore loses its earlier entries instead of having them appended
            // to, and the copy never holds the list object returned by the builder.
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

    // Creates a new JAXBCopyBuilder on each call and returns the result of the two-argument
    // overload.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletPreferencesTypeImpl();
    }

}
