/*
 * Holds one preference that JAXB binds to and from XML: a required name, a list of values, an
 * optional read-only flag and an id attribute. There are two ways to copy it. clone() runs the
 * copy constructor, which clones the name and each value element and shares the enum flag and the
 * id string. copyTo instead passes every field through a CopyBuilder into a new or supplied
 * instance. equals, hashCode and toString each use their builder forms and read the same four
 * fields in the same order. The value list is created lazily by getValue, so any of these methods
 * that reads it creates it.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app100;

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
 * <p>Java class for preferenceType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferenceType", propOrder = {
    "name",
    "value",
    "readOnly"
})
@SuppressWarnings({
    "all"
})
public class PreferenceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required for the XML binding, but the Java field starts null, and the copy
    // constructor checks for null before cloning it.
    @XmlElement(required = true)
    protected NameType name;
    // Stays null until getValue first runs. There is no setter, so callers change values only
    // through the list that getValue returns.
    protected List<ValueType> value;
    // Maps to the read-only child element. Null leaves the element out; otherwise it holds one of
    // the two ReadOnlyType constants.
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    // Bound as an XML attribute of the preference element rather than as a child element.
    @XmlAttribute
    protected String id;

    // Leaves every field null. JAXB needs a no-argument constructor to create instances while
    // unmarshalling, and createCopy uses this one as well.
    public PreferenceType() {
        super();
    }

    /**
     * Copy constructor; a {@code null} argument leaves this instance empty.
     *
     * @param _other
     */
    public PreferenceType(PreferenceType _other) {
        super();
        // A null source yields an instance with every field null, the same state the no-argument
        // constructor gives.
        if (_other != null) {
            this.name = ((_other.getName() == null)?null:_other.getName().clone());
            // The list must exist before copyValue runs, because copyValue only adds to the target
            // list it receives.
            if (this.value == null) {
                this.value = new ArrayList<ValueType>();
            }
            // Each element is cloned into this object's own list, so later additions or removals
            // on either list do not reach the other.
            copyValue(_other.getValue(), this.getValue());
            // ReadOnlyType is an enum, so the constant is shared as it is.
            this.readOnly = _other.getReadOnly();
            // Strings cannot change, so sharing the id reference has the same effect as copying
            // it.
            this.id = _other.getId();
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValueType }
     *
     *
     */
    public List<ValueType> getValue() {
        // Because of the lazy creation this never returns null. toString, equals, hashCode and
        // copyTo all call it, so they create an empty list on any instance that had none.
        if (value == null) {
            value = new ArrayList<ValueType>();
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

    // Neither list may be null: the source is asked isEmpty and the target receives add calls, and
    // the getValue results passed in never are null. Elements are cloned one at a time in source
    // order. A null element, or one that is not a ValueType, fails instanceof and raises
    // AssertionError, and clones added before it stay in the target.
    protected static void copyValue(List<ValueType> source_, List<ValueType> target_) {
        if (!source_.isEmpty()) {
            for (Iterator<?> it = source_.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof ValueType)) {
                    target_.add(((ValueType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Value' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app100.PreferenceType'.");
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so it declares no
    // CloneNotSupportedException and returns PreferenceType directly.
    public PreferenceType clone() {
        return new PreferenceType(this) ;
    }

    // Appends name, value, readOnly and id under those labels in that order. toString() drives it
    // with a JAXBToStringBuilder.
    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's four fields and the other object's to the builder pair by pair, in the
    // same order hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreferenceType)) {
            // A null or foreign object marks the whole builder unequal, and no fields are
            // compared.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing, so the builder keeps the result it
        // already had.
        if (this == object) {
            return ;
        }
        final PreferenceType that = ((PreferenceType) object);
        {
            NameType lhsName;
            lhsName = this.getName();
            NameType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            List<ValueType> lhsValue;
            // getValue never returns null, so an instance whose list was never created compares
            // equal to one that holds an empty list.
            lhsValue = this.getValue();
            List<ValueType> rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            ReadOnlyType lhsReadOnly;
            lhsReadOnly = this.getReadOnly();
            ReadOnlyType rhsReadOnly;
            rhsReadOnly = that.getReadOnly();
            equalsBuilder.append(lhsReadOnly, rhsReadOnly);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks answer without building anything. Only two distinct
    // PreferenceType objects are compared field by field.
    public boolean equals(Object object) {
        if (!(object instanceof PreferenceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds in the same four fields as equals, so equality and the hash depend on exactly the same
    // data.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            NameType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            List<ValueType> theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            ReadOnlyType theReadOnly;
            theReadOnly = this.getReadOnly();
            hashCodeBuilder.append(theReadOnly);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target_, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. Any other target must be a
        // PreferenceType, or the cast throws ClassCastException. Fields of a given target are
        // overwritten, not merged.
        final PreferenceType copy = ((target_ == null)?((PreferenceType) createCopy()):((PreferenceType) target_));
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
            // Clearing the field makes getValue create a new list, so the copied values replace
            // the target's rather than join them. For example, a target with three values copied
            // from a source with one ends with one.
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

    // Creates a new JAXBCopyBuilder on each call and hands off to the two-argument form.
    public Object copyTo(Object target_) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target_, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PreferenceType();
    }

}
