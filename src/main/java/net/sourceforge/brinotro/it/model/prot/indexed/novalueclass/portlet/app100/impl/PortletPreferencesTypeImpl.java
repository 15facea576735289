/*
 * Holds a portlet preferences element for JAXB binding: an array of preference entries, an
 * optional validator name and an id attribute, all bound straight through the fields. The array is
 * never handed out directly: getPreference returns a fresh copy, and setPreference stores a new
 * array whose entries must be PreferenceTypeImpl. clone and the copy constructor deep-copy the
 * entries through copyPreference, while copyTo copies into a new or given instance through a
 * CopyBuilder. toString, equals and hashCode read the same three properties through the getters,
 * so a null array acts like an empty one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.PortletPreferencesType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.PreferenceType;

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
 * Field access makes JAXB read and write the fields below directly, not the getters, and propOrder
 * puts preference elements before preferences-validator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-preferencesType", propOrder = {
    "preference",
    "preferencesValidator"
})
public class PortletPreferencesTypeImpl
    implements Serializable, Cloneable, PortletPreferencesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared as the interface, but JAXB creates PreferenceTypeImpl objects for it; it stays null
    // until set, and the getters treat null as empty.
    @XmlElement(type = PreferenceTypeImpl.class)
    protected PreferenceType[]preference;
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    @XmlAttribute
    protected String id;

    // Leaves every field null; createCopy and JAXB start from this state.
    public PortletPreferencesTypeImpl() {


    }

    // A null argument yields an empty instance. Preferences are deep-copied, while the two strings
    // are shared, which is harmless because strings are immutable.
    public PortletPreferencesTypeImpl(PortletPreferencesTypeImpl o) {
        if (o!= null) {
            // getPreference already returns a copy; an empty source leaves this field null rather
            // than an empty array.
            copyPreference(o.getPreference());
            this.preferencesValidator = o.getPreferencesValidator();
            this.id = o.getId();
        }
    }

    // Null gives a new empty array; otherwise a new array with the same elements, so changing the
    // returned array never changes this object.
    public PreferenceType[]getPreference () {
        if (preference == null) {
            return new PreferenceType[] {

            }
            ;
        }
        // Its runtime type is PreferenceTypeImpl[], so storing any other PreferenceType
        // implementation into the returned array throws ArrayStoreException.
        PreferenceType[]retVal  = new PreferenceTypeImpl[preference.length];
        System.arraycopy(preference, 0, retVal, 0, preference.length);
        return retVal;
    }

    // A bad index on a set array throws ArrayIndexOutOfBoundsException, a subclass of the
    // exception thrown here for a null array.
    public PreferenceType getPreference(int idx) {
        if (this.preference == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.preference[idx];
    }

    public int getPreferenceLength() {
        if (this.preference == null) {
            return 0;
        }
        return this.preference.length;
    }

    // A null argument throws NullPointerException at values.length; an entry of another
    // PreferenceType class throws ClassCastException, while null entries pass the cast. The array
    // is new but the entries are shared.
    public void setPreference (PreferenceType[]values) {
        int len = values.length;
        this.preference = new PreferenceTypeImpl[len];
        for (int i = 0;i<len;i++) {
            this.preference[i] = ((PreferenceTypeImpl) values[i]);
        }
    }

    // Throws NullPointerException while no array is set; returns the stored value.
    public PreferenceType setPreference(int idx, PreferenceType value) {
        return this.preference[idx] = ((PreferenceTypeImpl) value);
    }

    public String getPreferencesValidator () {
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

    // Fills this object's array with clones of each entry, e.g. a source of two entries gives two
    // new clones in the same slots.
    protected void copyPreference(PreferenceType[]source) {
        if ((source!= null)&&(source.length> 0)) {
            // Uses the source's own component type, so a source from getPreference yields a
            // PreferenceTypeImpl[].
            PreferenceType[]copy = ((PreferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1);i>= 0;i--) {
                Object next = source[i];
                // A null entry also fails this test and raises AssertionError.
                if (!(next instanceof PreferenceTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Preference\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.PortletPreferencesTypeImpl\'."));
                }
                copy[i] = ((PreferenceTypeImpl) next).clone();
            }
            // setPreference copies once more into a new array, so copy itself is not kept.
            setPreference(copy);
        }
    }

    // Runs the copy constructor, giving a deep copy of the preferences.
    public PortletPreferencesTypeImpl clone() {
        return new PortletPreferencesTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        PreferenceType[]thePreference;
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything not of this class marks the builder unequal; the same object leaves it untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletPreferencesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletPreferencesTypeImpl that = ((PortletPreferencesTypeImpl) object);
        // Both sides come from getPreference, so a null array and an empty one reach the builder
        // as equal empty arrays.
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

    // Appends the same three values, in the same order, as equals compares, keeping equal objects
    // at equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPreference());
        hashCodeBuilder.append(this.getPreferencesValidator());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a given target must be this class or the
    // cast fails, and its properties are overwritten and it is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletPreferencesTypeImpl copy = ((target == null)?((PortletPreferencesTypeImpl) createCopy()):((PortletPreferencesTypeImpl) target));
        PreferenceType[]sourcePreference;
        sourcePreference = this.getPreference();
        PreferenceType[]copyPreference = ((PreferenceType[]) ((PreferenceType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePreference)));
        copy.setPreference((copyPreference));
        String sourcePreferencesValidator;
        sourcePreferencesValidator = this.getPreferencesValidator();
        String copyPreferencesValidator = ((String) copyBuilder.copy(sourcePreferencesValidator));
        copy.setPreferencesValidator((copyPreferencesValidator));
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId((copyId));
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletPreferencesTypeImpl();
    }

}
