/*
 * Represents one portlet preference for JAXB binding: a name, a list of values, an optional
 * read-only marker and an id attribute. The value list is created lazily by getValue, and the
 * equality, hashing, printing and copy members all go through that getter, so a missing list and
 * an empty list are indistinguishable. The copy constructor, which clone also uses, clones name
 * and each value but shares the readOnly object. copyTo leaves per-property copying to the
 * supplied CopyBuilder and always rebuilds the target's value list.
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
 * propOrder fixes the XML child order as name, then value elements, then read-only; id is an
 * attribute and so is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferenceType", propOrder = {
    "name",
    "value",
    "readOnly"
})
public class PreferenceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // required only shapes the XML mapping; setName still accepts null, which is why the copy
    // constructor checks for it before cloning.
    @XmlElement(required = true)
    protected NameType name;
    // Stays null until getValue is first called; direct field access must handle null.
    protected List<ValueType> value;
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public PreferenceType() {
        super();
    }

    /**
     * Copy constructor creating a new instance from a given one.
     * 
     */
    public PreferenceType(final PreferenceType o) {
        super();
        // A null source yields an instance with every property unset.
        if (o!= null) {
            // Cloning gives the copy its own NameType, so later changes to one name do not show up
            // in the other.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            // getValue on this allocates the target list; each value is cloned into it in source
            // order.
            this.copyValue(o.getValue(), this.getValue());
            // Assigned by reference, so both instances point at the same ReadOnlyType object.
            this.readOnly = o.getReadOnly();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    // Returns the live list, not a copy; the first call on an instance without a list stores a new
    // empty ArrayList, and every later call returns that same list.
    public List<ValueType> getValue() {
        if (value == null) {
            value = new ArrayList<ValueType>();
        }
        return value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link ReadOnlyType }
     *     
     */
    public ReadOnlyType getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadOnlyType }
     *     
     */
    public void setReadOnly(ReadOnlyType value) {
        this.readOnly = value;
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

    // Appends a clone of each source value to target in order; an empty source adds nothing. A
    // non-ValueType element, reachable only through raw-typed access, throws AssertionError after
    // earlier clones have already been added.
    static void copyValue(List<ValueType> source, List<ValueType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ValueType) {
                    target.add(((ValueType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Value' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.PreferenceType'.");
                }
            }
        }
    }

    @Override
    public PreferenceType clone() {
        return new PreferenceType(this);
    }

    // Reading the value list through its getter stores an empty list on an instance that had none,
    // so printing can change the field from null to empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            NameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            List<ValueType> theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            ReadOnlyType theReadOnly;
            theReadOnly = this.getReadOnly();
            toStringBuilder.append("readOnly", theReadOnly);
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
        // A null or foreign argument marks the builder unequal; self-comparison returns without
        // appending, leaving the builder's result as it was.
        if (!(object instanceof PreferenceType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PreferenceType that = ((PreferenceType) object);
        equalsBuilder.append(this.getName(), that.getName());
        // Both getters materialize lists, so a never-set value list equals an emptied one;
        // comparison follows element order.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getReadOnly(), that.getReadOnly());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Short-circuits the same cases as the builder form, so null or another type returns false
        // at once.
        if (!(object instanceof PreferenceType)) {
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
        // Same four properties in the same order as equals, keeping hash codes consistent with
        // equality.
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getReadOnly());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be a
        // PreferenceType or the cast fails with ClassCastException.
        final PreferenceType copy = ((target == null)?((PreferenceType) createCopy()):((PreferenceType) target));
        {
            NameType sourceName;
            sourceName = this.getName();
            NameType copyName = ((NameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            List<ValueType> sourceValue;
            sourceValue = this.getValue();
            List<ValueType> copyValue = ((List<ValueType> ) copyBuilder.copy(sourceValue));
            // Nulling the field forces getValue to allocate a fresh list, so the target's old
            // values are replaced rather than appended to, and lists it handed out before are not
            // modified.
            copy.value = null;
            List<ValueType> uniqueValuel = copy.getValue();
            uniqueValuel.addAll(copyValue);
        }
        {
            ReadOnlyType sourceReadOnly;
            sourceReadOnly = this.getReadOnly();
            ReadOnlyType copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
            copy.setReadOnly(copyReadOnly);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Provides the empty instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new PreferenceType();
    }

}
