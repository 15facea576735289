/*
 * Models a portlet-preferences element: a list of preference entries, an optional
 * preferences-validator string and an id attribute, bound by JAXB field access. The preference
 * list is kept as an array of PreferenceTypeImpl, and its array getter hands out copies so callers
 * cannot replace its slots, though the entries themselves are shared. Deep copying happens in two
 * ways: the copy constructor behind clone clones every entry through copyPreference, while copyTo
 * routes the entries and strings through a caller-supplied copy builder. Equality, hashing and
 * string output each read the same three properties through their getters.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PortletPreferencesType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PreferenceType;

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
public class PortletPreferencesTypeImpl implements Serializable, Cloneable, PortletPreferencesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared with the interface type, but JAXB is told to create PreferenceTypeImpl elements and
    // the setters store PreferenceTypeImpl instances; the field stays null until set, and the
    // getters treat null as an empty list.
    @XmlElement(type = PreferenceTypeImpl.class)
    protected PreferenceType[] preference;
    @XmlElement(name = "preferences-validator")
    protected String preferencesValidator;
    // Mapped as an XML attribute rather than an element, which is why it does not appear in
    // propOrder.
    @XmlAttribute
    protected String id;

    public PortletPreferencesTypeImpl() {
    }

    // Copies the preference entries as clones, while the validator and id strings are assigned
    // directly; a null argument gives an empty instance.
    public PortletPreferencesTypeImpl(PortletPreferencesTypeImpl o) {
        if (o!= null) {
            this.copyPreference(o.getPreference());
            this.preferencesValidator = o.getPreferencesValidator();
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the preference array, or an empty array if none is set.
     * 
     */
    public PreferenceType[] getPreference() {
        // A missing array reads as zero entries, so callers need no null check.
        if (this.preference == null) {
            return new PreferenceType[ 0 ] ;
        }
        // The copy is a new PreferenceTypeImpl array, so writing into it leaves this object's
        // array untouched, but both arrays point at the same entry objects.
        PreferenceType[] retVal = new PreferenceTypeImpl[this.preference.length] ;
        System.arraycopy(this.preference, 0, retVal, 0, this.preference.length);
        return retVal;
    }

    /**
     * Gets one property of the preference property.
     * 
     */
    public PreferenceType getPreference(int idx) {
        // With no array set, any index counts as out of range; otherwise an idx outside the array
        // surfaces as ArrayIndexOutOfBoundsException from the array access.
        if (this.preference == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.preference[idx];
    }

    /**
     * Returns the length of the array.
     * 
     * @return  an int representing the length
     * 
     */
    public int getPreferenceLength() {
        if (this.preference == null) {
            return 0;
        }
        return this.preference.length;
    }

    /**
     * Sets the array of property values.
     * 
     * @param values
     *     allowed object is
     *     {@link PreferenceTypeImpl}
     */
    public void setPreference(PreferenceType[] values) {
        // values must not be null, or values.length throws NullPointerException. Each element is
        // cast to PreferenceTypeImpl, so a different PreferenceType implementation throws
        // ClassCastException, while null elements are stored as null. The stored array is always
        // new, so later writes to the caller's array do not reach this object.
        int len = values.length;
        this.preference = new PreferenceTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.preference[i] = ((PreferenceTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the array property.
     * 
     */
    public PreferenceType setPreference(int idx, PreferenceType value) {
        // Writes straight into the stored array without resizing, so setPreference(array) must
        // have run first and idx must be below getPreferenceLength(); the assigned value is
        // returned.
        return this.preference[idx] = ((PreferenceTypeImpl) value);
    }

    /**
     * Gets the value of the preferencesValidator property.
     * 
     */
    public String getPreferencesValidator() {
        return preferencesValidator;
    }

    /**
     * Sets the value of the preferencesValidator property.
     * 
     */
    public void setPreferencesValidator(String value) {
        this.preferencesValidator = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    // A null or empty source leaves the field as it was, so an empty list in the original stays
    // null in the copy, which getPreference still reports as zero entries.
    void copyPreference(PreferenceType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance keeps the source's runtime component type; for arrays from
            // getPreference that is PreferenceTypeImpl, which setPreference then accepts element
            // by element.
            final PreferenceType[] copy = ((PreferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                // Null entries and other implementations both fail this test and end the copy with
                // an AssertionError, before anything is stored in the field.
                if ((next instanceof PreferenceTypeImpl) == false) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Preference\' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.PortletPreferencesTypeImpl'.");
                }
                // Each entry is cloned through its copy constructor, so the copy owns separate
                // preference objects rather than sharing them with the original.
                copy[i] = ((PreferenceTypeImpl)((PreferenceTypeImpl) next).clone());
            }
            this.setPreference(copy);
        }
    }

    public PortletPreferencesTypeImpl clone() {
        return new PortletPreferencesTypeImpl(this);
    }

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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds the preference array, validator and id to the caller's builder in declaration order;
    // the array is read through getPreference, so the comparison works on copies and never on the
    // stored array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof PortletPreferencesTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletPreferencesTypeImpl that = ((PortletPreferencesTypeImpl) object);
        equalsBuilder.append(this.getPreference(), that.getPreference());
        equalsBuilder.append(this.getPreferencesValidator(), that.getPreferencesValidator());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if ((object instanceof PortletPreferencesTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three properties, in the same order, that equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPreference());
        hashCodeBuilder.append(this.getPreferencesValidator());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a new instance from createCopy; otherwise the target, which must be a
    // PortletPreferencesTypeImpl, is overwritten. The preference array is copied through
    // ObjectFactory.copyOfArray with the same builder and then passed to setPreference, so what
    // comes back must be a non-null array of PreferenceTypeImpl entries. The validator and id then
    // go through the builder one at a time.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletPreferencesTypeImpl copy;
        if (target == null) {
            copy = ((PortletPreferencesTypeImpl) createCopy());
        } else {
            copy = ((PortletPreferencesTypeImpl) target);
        }
        PreferenceType[] sourcePreference;
        sourcePreference = this.getPreference();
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

    // Starts a copy with a fresh JAXB copy builder; pass null as the target to get a new object
    // back.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletPreferencesTypeImpl();
    }

}
