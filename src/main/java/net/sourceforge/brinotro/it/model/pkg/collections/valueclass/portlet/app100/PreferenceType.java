package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100;

import java.io.Serializable;
import java.util.ArrayList;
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
 * JAXB binds the fields directly rather than through the getters, so the lazy list creation in
 * getValue does not run during unmarshalling. propOrder fixes the element order on output as name,
 * value, read-only.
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

    // Every class in this package keeps this at 1L, so serialized forms stay compatible only while
    // the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // Marked required, but nothing here enforces it: name may still be null, and every method
    // below handles a null name.
    @XmlElement(required = true)
    protected NameType name;
    // Left null until first read through getValue, so an instance that never touches its values
    // allocates no list.
    protected List<ValueType> value;
    // The XML element name differs from the field name, so renaming the field does not change the
    // document.
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    // Bound as an XML attribute rather than a child element, which is why it is absent from
    // propOrder.
    @XmlAttribute
    protected String id;

    /**
     * Construct object
     * 
     */
    public PreferenceType() {
        super();
    }

    /**
     * Construct and assign values of another PreferenceType object to new PreferenceType object
     * 
     * @param o
     *     Object to copy from; if null, nothing is copied
     */
    public PreferenceType(final PreferenceType o) {
        super();
        if (o != null) {
            // Cloned so that later changes to the source's name do not show through in the copy.
            this.name = ((o.getName() == null)?null:((NameType) o.getName().clone()));
            // Goes through getValue on both sides. This creates the list on each object if it was
            // still null, so copyValue never receives a null list.
            PreferenceType.copyValue(o.getValue(), this.getValue());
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

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueType }
     * 
     * 
     */
    public List<ValueType> getValue() {
        if (value == null) {
            value = (new ArrayList<ValueType>());
        }
        return this.value;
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

    // Appends a clone of each source element to target, after any elements target already holds.
    // Callers pass lists from getValue, so neither argument is null. Five source entries add five
    // clones, and the source list is left unchanged.
    static void copyValue(final List<ValueType> source, final List<ValueType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                // The generic type already limits the list to ValueType. This check only catches
                // elements added through a raw or unchecked reference. Such an element, including
                // a null one, ends the copy with an AssertionError partway through, leaving the
                // clones added before it in target.
                if (next instanceof ValueType) {
                    target.add(((ValueType) ((ValueType) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Value\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100.PreferenceType\'."));
                }
            }
        }
    }

    /**
     * Create and return copy of this object
     * 
     * @return
     *     Copy of this object
     */
    public PreferenceType clone() {
        return new PreferenceType(this);
    }

    /**
     * Appends fields and their values to the ToStringBuilder
     * 
     * @param toStringBuilder
     *     ToStringBuilder to append to
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            NameType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            List<ValueType> theValue;
            // Reading through the getter makes an unset list print as empty rather than null.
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

    /**
     * Returns a string representation of the object.
     * 
     * @return
     *     String representation of the object.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Append fields and their values to the EqualsBuilder
     * 
     * @param object
     *     Other object to compare this one to
     * @param equalsBuilder
     *     EqualsBuilder to append values to
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreferenceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PreferenceType that = ((PreferenceType) object);
        equalsBuilder.append(this.getName(), that.getName());
        // Lists are compared in order, so the same values in a different order are not equal. A
        // null list and an empty one compare equal, because the getter creates the list.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getReadOnly(), that.getReadOnly());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares two object for equality
     * 
     * @param object
     *     Other object to compare this one to
     * @return
     *     true if the object values match, otherwise false.
     */
    public boolean equals(final Object object) {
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

    /**
     * Append fields and their values to the HashCodeBuilder
     * 
     * @param hashCodeBuilder
     *     HashCodeBuilder to append to
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getReadOnly());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code for the object.
     * 
     * @return
     *     Computed hash code for the object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy fields to the target using the CopyBuilder
     * 
     * @param target
     *     Destination of copied values, or null to copy into a new object
     * @param copyBuilder
     *     CopyBuilder used to copy the values
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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
            // Clearing the field makes getValue allocate a new list. The target's old entries are
            // dropped rather than kept, and a list the target may have shared with another object
            // is left untouched.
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

    /**
     * Copy fields to the target, or to a new object if target is null
     * 
     * @return
     *     The object copied to
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new PreferenceType();
    }

}
