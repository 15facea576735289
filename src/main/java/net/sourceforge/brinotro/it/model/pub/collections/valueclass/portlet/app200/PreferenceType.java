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
 * Java class for preferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferenceType", propOrder = { "name", "value", "readOnly" })
public class PreferenceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The version is fixed at 1, so serialized forms are treated as compatible across edits;
    // change it if a field change breaks that.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected NameType name;
    // This stays null until getValue() is first called. With FIELD access, unmarshalling sets it
    // directly, and it stays null when no value element is present.
    protected List<ValueType> value;
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    @XmlAttribute
    protected String id;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link NameType }
     * 
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link NameType }
     * 
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueType }
     * 
     */
    public List<ValueType> getValue() {
        // Lazy creation makes a null field and an empty list indistinguishable to equals,
        // hashCode, toString and both copy paths.
        if (value == null) {
            value = new ArrayList<ValueType>();
        }
        return this.value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return possible object is {@link ReadOnlyType }
     * 
     */
    public ReadOnlyType getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *            allowed object is {@link ReadOnlyType }
     * 
     */
    public void setReadOnly(ReadOnlyType value) {
        this.readOnly = value;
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

    // The copy constructor clones name when it is present and clones each element of the value
    // list. readOnly is copied as a reference, not cloned, so both instances share it. The id
    // string is shared. A null argument gives an empty instance.
    public PreferenceType(PreferenceType o) {
        if (o != null) {
            name = ((o.getName() == null)?null:o.getName().clone());
            copyValue(o.getValue(), this.getValue());
            readOnly = o.getReadOnly();
            id = o.getId();
        }
    }

    // Items are appended to whatever destination already holds. The source must not be null. A
    // null or foreign item throws AssertionError, leaving destination partly filled.
    public static void copyValue(List<ValueType> source, List<ValueType> destination) {
    	for(Iterator<?> i = source.iterator(); i.hasNext(); ) {
    		Object item = i.next();
    		if (item instanceof ValueType) {
    			destination.add(((ValueType)item).clone());
    		} else
    			throw new AssertionError("Unexpected instance '" + item + "' for property 'Value' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200.PreferenceType'.");
    	}
    }

    public PreferenceType() { super(); }

    // Cloning goes through the copy constructor, not Object.clone. Subclasses that do not override
    // it get a plain PreferenceType.
    @Override
    public PreferenceType clone() {
        return new PreferenceType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        List<ValueType> theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        ReadOnlyType theReadOnly;
        theReadOnly = this.getReadOnly();
        toStringBuilder.append("readOnly", theReadOnly);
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

    // A non-matching type marks the builder unequal. The same reference leaves the builder
    // unchanged. Name, the ordered value list, readOnly and id must all match.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreferenceType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PreferenceType that = ((PreferenceType) object);
        NameType lhsName;
        lhsName = this.getName();
        NameType rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        List<ValueType> lhsValue;
        lhsValue = this.getValue();
        List<ValueType> rhsValue;
        rhsValue = that.getValue();
        equalsBuilder.append(lhsValue, rhsValue);
        ReadOnlyType lhsReadOnly;
        lhsReadOnly = this.getReadOnly();
        ReadOnlyType rhsReadOnly;
        rhsReadOnly = that.getReadOnly();
        equalsBuilder.append(lhsReadOnly, rhsReadOnly);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    @Override
    public boolean equals(Object object) {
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

    // This uses the same four fields as equals so that hashes stay consistent with equality.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        NameType theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        List<ValueType> theValue;
        theValue = this.getValue();
        hashCodeBuilder.append(theValue);
        ReadOnlyType theReadOnly;
        theReadOnly = this.getReadOnly();
        hashCodeBuilder.append(theReadOnly);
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

    // With a null target, createCopy() supplies a fresh instance. A target of another class throws
    // ClassCastException.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PreferenceType copy = ((target == null) ? ((PreferenceType) this.createCopy()) : ((PreferenceType) target));
        NameType sourceName;
        sourceName = this.getName();
        NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        List<ValueType> sourceValue;
        sourceValue = this.getValue();
        // The value list is copied before the target's field is cleared, so copying onto this
        // still sees the original values.
        List<ValueType> copyValue = ((List<ValueType> ) copyBuilder .copy(sourceValue));        
        // Resetting the field makes the getter build a new list. Previous target values are
        // replaced, not merged, and the builder's returned list is never stored directly.
        copy.value = null;
        List<ValueType> uniqueValuel = copy.getValue();
        uniqueValuel.addAll(copyValue);
        ReadOnlyType sourceReadOnly;
        sourceReadOnly = this.getReadOnly();
        ReadOnlyType copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
        copy.setReadOnly(copyReadOnly);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new PreferenceType();
    }

}
