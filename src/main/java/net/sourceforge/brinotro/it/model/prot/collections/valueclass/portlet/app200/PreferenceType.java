package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200;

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
 * The preference type specifies a single portlet preference and its attributes.
 * 
 * <p>Java class for preferenceType complex type.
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

    private static final long serialVersionUID = 1L;
    // The schema requires a name element in valid XML, but the Java field itself can still be
    // null.
    @XmlElement(required = true)
    protected NameType name;
    // Stays null until getValue creates it. A preference can have zero or more values, written in
    // list order after name.
    protected List<ValueType> value;
    // Maps to the hyphenated read-only element, which propOrder places last after name and the
    // values.
    @XmlElement(name = "read-only")
    protected ReadOnlyType readOnly;
    @XmlAttribute
    protected String id;

    public PreferenceType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public PreferenceType(final PreferenceType o) {
        super();
        // A null source gives an empty instance instead of throwing.
        if (o!= null) {
            // The name is cloned when present and stays null otherwise.
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.copyValue(o.getValue(), this.getValue());
            // readOnly is assigned by reference, so the copy and the source hold the same
            // ReadOnlyType instance.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Created lazily, so callers never see null and can add to the result directly.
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

    // Appends clones of each source element and keeps what target already holds. Both lists must
    // be non-null, and an empty source adds nothing.
    protected static void copyValue(List<ValueType> source, List<ValueType> target) {
        if (!source.isEmpty()) {
            for (final Object next : source) {
                if ((next instanceof ValueType)) {
                    target.add(((ValueType) next).clone());
                } else {
                    // Generic types are not checked at run time, so this is reached only if a raw
                    // or unchecked list put a non-ValueType element here.
                    throw new AssertionError(("Unexpected instance '"+ next+"' for property 'Value' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200.PreferenceType'."));
                }
            }
        }
    }

    // Delegates to the copy constructor, so name and values are cloned but readOnly is shared.
    @Override
    public PreferenceType clone() {
        return new PreferenceType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        NameType theName = this.getName();
        toStringBuilder.append("name", theName);
        List<ValueType> theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        ReadOnlyType theReadOnly = this.getReadOnly();
        toStringBuilder.append("readOnly", theReadOnly);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null fails this test too, so equals with null gives false without an exception.
        if ((!(object instanceof PreferenceType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PreferenceType that = ((PreferenceType) object);
        equalsBuilder.append(this.getName(), that.getName());
        // getValue creates missing lists, so an unset value list equals an empty one.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getReadOnly(), that.getReadOnly());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof PreferenceType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must use the same fields as equals, in a fixed order, so equal preferences get equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        final PreferenceType copy;
        // A null target gets a new instance from createCopy. Any other target must be a
        // PreferenceType, or the cast throws ClassCastException.
        if (target == null) {
            copy = ((PreferenceType) this.createCopy());
        } else {
            copy = ((PreferenceType) target);
        }
        final NameType sourceName;
        sourceName = this.getName();
        final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final List<ValueType> sourceValue;
        sourceValue = this.getValue();
        final List<ValueType> copyValue = ((List<ValueType> ) copyBuilder.copy(sourceValue));
        // Clearing the field makes getValue create a new list. The target's earlier values are
        // dropped, and it never holds the list object returned by the builder.
        copy.value = null;
        final List<ValueType> uniqueValuel = copy.getValue();
        uniqueValuel.addAll(copyValue);
        final ReadOnlyType sourceReadOnly;
        sourceReadOnly = this.getReadOnly();
        final ReadOnlyType copyReadOnly = ((ReadOnlyType) copyBuilder.copy(sourceReadOnly));
        copy.setReadOnly(copyReadOnly);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Empty instance that copyTo fills when no target is supplied.
    public Object createCopy() {
        return new PreferenceType();
    }

}
