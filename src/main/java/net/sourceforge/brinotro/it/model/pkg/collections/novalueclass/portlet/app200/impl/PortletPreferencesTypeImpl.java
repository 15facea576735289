/*
 * Models a portlet-preferencesType element: an ordered list of preference entries, an optional
 * preferences-validator string and an id attribute, with copying, cloning, equality, hashing and
 * string output built on the jaxb2_commons builders. The preference list is created lazily by its
 * getter and every other method reaches it through that getter, so no method here sees null, but
 * reading the list also allocates it. Cloning deep-clones each entry through copyPreference and
 * PreferenceTypeImpl.clone, while copyTo passes the list through the supplied CopyBuilder instead.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.PortletPreferencesType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.PreferenceType;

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
    // Declared with the PreferenceType interface, but JAXB fills it with PreferenceTypeImpl
    // objects, and copyPreference relies on every entry being that class.
    @XmlElement(type = PreferenceTypeImpl.class)
    protected List<PreferenceType> preference;
    // Binds to the child element named preferences-validator; stays null when that element is
    // absent.
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    // Bound to an XML attribute rather than a child element.
    @XmlAttribute
    protected String id;

    public PortletPreferencesTypeImpl() {
    }

    // A null source leaves an empty instance. Otherwise each entry is cloned into this object's
    // new list, so the two objects share neither the list nor its entries, while the two strings
    // are shared as immutable values. Reading o.getPreference() also creates an empty list on the
    // source if it had none.
    public PortletPreferencesTypeImpl(final PortletPreferencesTypeImpl o) {
        if (o  == null) {
            return ;
        }

        PortletPreferencesTypeImpl.copyPreference(o.getPreference(), this.getPreference());
        this.preferencesValidator = o.getPreferencesValidator();
        this.id = o.getId();
    }

    // Returns the live list, creating it on first use; with no setter, adding to or removing from
    // this list is how preferences are edited.
    public List<PreferenceType> getPreference() {
        if (preference == null) {
            preference = new ArrayList<PreferenceType>();
        }
        return this.preference;
    }

    public String getPreferencesValidator() {
        return preferencesValidator;
    }

    public void setPreferencesValidator(final String value) {
        this.preferencesValidator = value;
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Appends a clone of each source entry to target in order, keeping whatever target already
    // held, so a source of three entries grows target by three. An entry that is not a
    // PreferenceTypeImpl stops the loop with an AssertionError, leaving the clones added before it
    // in target. Source must not be null.
    static void copyPreference(final List<PreferenceType> source, final List<PreferenceType> target) {
        if (!source.isEmpty()) {
            for (final Object next: source) {
                if (!(next instanceof PreferenceTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Preference\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.PortletPreferencesTypeImpl\'."));
                }
                target.add(((PreferenceTypeImpl) next).clone());
            }
        }
    }

    // Deep clone through the copy constructor, so editing the clone's list leaves this object
    // unchanged.
    public PortletPreferencesTypeImpl clone() {
        return new PortletPreferencesTypeImpl(this);
    }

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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the list, the validator and the id in that order; since both lists are read through
    // getPreference, an absent list and an empty one compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletPreferencesTypeImpl)) {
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

    // Hashes the same three properties that equals compares, keeping hash codes consistent with
    // equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPreference());
        hashCodeBuilder.append(this.getPreferencesValidator());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; otherwise target must be a
    // PortletPreferencesTypeImpl or the cast throws. Each property of target is overwritten with
    // the builder's copy of the matching property here.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PortletPreferencesTypeImpl copy = ((target == null)?((PortletPreferencesTypeImpl) createCopy()):((PortletPreferencesTypeImpl) target));
        {
            final List<PreferenceType> sourcePreference;
            sourcePreference = this.getPreference();
            final List<PreferenceType> copyPreference = ((List<PreferenceType> ) copyBuilder.copy(sourcePreference));
            {
                // Dropping the target's list makes getPreference build a new one, so the copy
                // replaces rather than extends: a target holding two preferences, copied from a
                // source with one, ends with exactly one, and the list object it held before keeps
                // its old contents.
                copy.preference = null;
                final List<PreferenceType> uniquePreferencel = copy.getPreference();
                uniquePreferencel.addAll(copyPreference);
            }
        }
        {
            final String sourcePreferencesValidator;
            sourcePreferencesValidator = this.getPreferencesValidator();
            final String copyPreferencesValidator = ((String) copyBuilder.copy(sourcePreferencesValidator));
            copy.setPreferencesValidator(copyPreferencesValidator);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for callers that have none.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletPreferencesTypeImpl();
    }

}
