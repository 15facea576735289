/*
 * JAXB binding for a portlet-preferencesType element: a repeated preference child, an optional
 * preferences-validator child and an id attribute. The preference array is stored as a
 * PreferenceTypeImpl[] and exposed through index, length and whole-array accessors. The
 * whole-array getter hands out a fresh array, so replacing entries in it leaves the field
 * unchanged. The copy constructor clones each preference through copyPreference, while copyTo
 * hands element copying to the supplied CopyBuilder. equals, hashCode and toString read through
 * the getters, so a null array behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletPreferencesType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PreferenceType;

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
    // Field access lets JAXB read and write this array directly. It stays null until set, and
    // setPreference always stores a PreferenceTypeImpl[] here.
    @XmlElement(type = PreferenceTypeImpl.class)
    protected PreferenceType[] preference;
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    @XmlAttribute
    protected String id;

    public PortletPreferencesTypeImpl() {
    }

    // A null source gives an empty instance. Preferences are cloned one by one, while the
    // validator and id strings are shared with the source.
    public PortletPreferencesTypeImpl(final PortletPreferencesTypeImpl o) {
        super();
        if (o!= null) {
            this.copyPreference(o.getPreference());
            this.preferencesValidator = o.getPreferencesValidator();
            this.id = o.getId();
        }
    }

    @Override
    public PreferenceType[] getPreference() {
        // An unset array is reported as zero-length, never null. Otherwise the result is a new
        // PreferenceTypeImpl[] holding the same element objects, so storing a non-Impl element
        // into it throws ArrayStoreException.
        if (preference == null) {
            return new PreferenceType[0];
        }
        PreferenceType[] retVal = new PreferenceTypeImpl[preference.length];
        System.arraycopy(this.preference, 0, retVal, 0, preference.length);
        return retVal;
    }

    @Override
    public PreferenceType getPreference(int idx) {
        // An unset array throws IndexOutOfBoundsException. Otherwise an idx outside 0..length-1
        // throws ArrayIndexOutOfBoundsException from the array access.
        if (preference == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.preference[idx];
    }

    @Override
    public int getPreferenceLength() {
        if (preference == null) {
            return  0;
        }
        return this.preference.length;
    }

    // values must be non-null because its length is read. Each non-null element must be a
    // PreferenceTypeImpl, else ClassCastException. Null elements are kept, and since the array is
    // copied, later changes to values don't reach this object.
    @Override
    public void setPreference(PreferenceType[] values) {
        PreferenceTypeImpl[] to;
        int len = values.length;
        to = new PreferenceTypeImpl[len];
        for (int i = 0; (i<len); ++ i) {
            to[i] = ((PreferenceTypeImpl) values[i]);
        }
        preference = to;
    }

    // Replaces one slot in place and returns the argument, not the previous element. The array
    // must already exist and idx must be in range.
    @Override
    public PreferenceType setPreference(int idx, PreferenceType value) {
        this.preference[idx] = ((PreferenceTypeImpl) value);
        return value;
    }

    @Override
    public String getPreferencesValidator() {
        return preferencesValidator;
    }

    @Override
    public void setPreferencesValidator(String value) {
        this.preferencesValidator = value;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String value) {
        this.id = value;
    }

    // Called by the copy constructor. A null or empty source leaves the field untouched, which is
    // null on a new object. Example: a source of length 3 is walked from index 2 down to 0,
    // cloning each element into the same slot. A null or non-Impl element throws AssertionError
    // before the field is assigned.
    protected void copyPreference(PreferenceType[] source) {
        if ((source!= null)&&(source.length>0)) {
            // The array is created with the source's runtime component type, and setPreference
            // then copies it again into a PreferenceTypeImpl[].
            PreferenceType[] copy = ((PreferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            int i;
            Object next;
            for (i = (source.length- 1); (i >= 0); i += -1) {
                next = source[i];
                if (next instanceof PreferenceTypeImpl) {
                    copy[i] = ((PreferenceTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+ "\' for property \'Preference\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.PortletPreferencesTypeImpl\'.");
                }
            }
            setPreference(copy);
        }
    }

    @Override
    public PortletPreferencesTypeImpl clone() {
        return new PortletPreferencesTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        PreferenceType[] thePreference;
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public boolean equals(Object object) {
        // The type test precedes the identity check, so null returns false. Other instances are
        // compared field by field through the builder.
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

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Records inequality in the builder, so an enclosing comparison fails too.
        if (!(object instanceof PortletPreferencesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        PortletPreferencesTypeImpl that = ((PortletPreferencesTypeImpl) object);
        // The getters turn a null array into an empty one, so an unset preference list equals an
        // explicitly empty one. Arrays are compared by length and then element by element.
        equalsBuilder.append(this.getPreference(), that.getPreference());
        equalsBuilder.append(this.getPreferencesValidator(), that.getPreferencesValidator());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same three getter results that equals compares, so equal objects get equal
        // hashes.
        hashCodeBuilder.append(this.getPreference());
        hashCodeBuilder.append(this.getPreferencesValidator());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Otherwise the target must be a
        // PortletPreferencesTypeImpl, and all three of its properties are overwritten.
        PortletPreferencesTypeImpl copy = ((target == null)?((PortletPreferencesTypeImpl) createCopy()):((PortletPreferencesTypeImpl) target));
        PreferenceType[] sourcePreference;
        sourcePreference = this.getPreference();
        // Element copying is delegated to ObjectFactory with this builder. The result then goes
        // through setPreference, which needs a non-null array whose elements are
        // PreferenceTypeImpl or null.
        PreferenceType[] copyPreference = ((PreferenceType[]) ObjectFactory.copyOfArray(copyBuilder, sourcePreference));
        copy.setPreference(copyPreference);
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
    public Object createCopy() {
        return new PortletPreferencesTypeImpl();
    }

}
