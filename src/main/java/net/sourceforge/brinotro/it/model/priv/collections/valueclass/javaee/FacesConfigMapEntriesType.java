package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for faces-config-map-entriesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-map-entriesType", propOrder = {
        "keyClass",
        "valueClass",
        "mapEntry"
})
public class FacesConfigMapEntriesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1. Serialized forms count as compatible only while the field layout stays the same.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "key-class")
    protected FullyQualifiedClassType keyClass;
    @XmlElement(name = "value-class")
    protected FacesConfigValueClassType valueClass;
    // The list stays null until getMapEntry is first called. Read it through that getter, which
    // never returns null.
    @XmlElement(name = "map-entry")
    protected List<FacesConfigMapEntryType> mapEntry;
    // XML ID attribute with whitespace collapsed on unmarshal. It must be unique among IDs in one
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new instance of {@link FacesConfigMapEntriesType}.
     * 
     */
    public FacesConfigMapEntriesType() {
        super();
    }

    /**
     * Creates a new instance of {@link FacesConfigMapEntriesType}, copying the data from the specified {@code o}.
     * 
     * @param o
     *     The instance to copy.
     */
    public FacesConfigMapEntriesType(FacesConfigMapEntriesType o) {
        // A null argument gives an empty instance. keyClass and valueClass are cloned and each map
        // entry is cloned, so nothing is shared with the source. id is an immutable
        // java.lang.String, so its reference is shared.
        super();
        if (o!= null) {
            this.keyClass = (o.getKeyClass() == null?null:o.getKeyClass().clone());
            this.valueClass = (o.getValueClass() == null?null:o.getValueClass().clone());
            // this.getMapEntry() creates the empty target list at this point, so the copied
            // entries go into a list owned only by this object.
            copyMapEntry(o.getMapEntry(), this.getMapEntry());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the keyClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getKeyClass() {
        return keyClass;
    }

    /**
     * Sets the value of the keyClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setKeyClass(FullyQualifiedClassType value) {
        this.keyClass = value;
    }

    /**
     * Gets the value of the valueClass property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigValueClassType }
     *     
     */
    public FacesConfigValueClassType getValueClass() {
        return valueClass;
    }

    /**
     * Sets the value of the valueClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigValueClassType }
     *     
     */
    public void setValueClass(FacesConfigValueClassType value) {
        this.valueClass = value;
    }

    /**
     * Gets the value of the mapEntry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the mapEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigMapEntryType }
     * 
     * 
     */
    public List<FacesConfigMapEntryType> getMapEntry() {
        // Because of lazy creation, toString, equals and hashCode turn a null mapEntry into an
        // empty list. A missing list and an empty list compare as equal.
        if (mapEntry == null) {
            mapEntry = new ArrayList<FacesConfigMapEntryType>();
        }
        return this.mapEntry;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // source always comes from a lazy getter and is never null. Element order is kept, and each
    // entry is cloned.
    private static void copyMapEntry(List<FacesConfigMapEntryType> source, List<FacesConfigMapEntryType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Anything but a FacesConfigMapEntryType can only come from an unchecked insert.
                // It raises AssertionError instead of being shared.
                if (next instanceof FacesConfigMapEntryType) {
                    target.add((((FacesConfigMapEntryType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'MapEntry' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigMapEntriesType'."));
                }
            }
        }
    }

    /**
     * Create and return a copy of this object.
     * 
     * @return
     *     The new instance.
     */
    public FacesConfigMapEntriesType clone() {
        // Built through the copy constructor, so the result is a deep copy and no
        // CloneNotSupportedException is possible.
        return new FacesConfigMapEntriesType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            FullyQualifiedClassType theKeyClass;
            theKeyClass = this.getKeyClass();
            toStringBuilder.append("keyClass", theKeyClass);
        }
        {
            FacesConfigValueClassType theValueClass;
            theValueClass = this.getValueClass();
            toStringBuilder.append("valueClass", theValueClass);
        }
        {
            List<FacesConfigMapEntryType> theMapEntry;
            theMapEntry = this.getMapEntry();
            toStringBuilder.append("mapEntry", theMapEntry);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Renders a String representation of <code>this</code> object.
     * 
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type or null marks the builder unequal. Identity leaves the builder untouched. All
    // four fields, id included, decide equality and must stay in step with
    // hashCode(HashCodeBuilder).
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigMapEntriesType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigMapEntriesType that = ((FacesConfigMapEntriesType) object);
        equalsBuilder.append(this.getKeyClass(), that.getKeyClass());
        equalsBuilder.append(this.getValueClass(), that.getValueClass());
        equalsBuilder.append(this.getMapEntry(), that.getMapEntry());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Implements a "by value" equality algorithm.
     * 
     */
    public boolean equals(Object object) {
        // Null and other types return false, and identity returns true, before any builder is
        // allocated.
        if (!(object instanceof FacesConfigMapEntriesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields, in the same order, as equals. Change both together.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getKeyClass());
        hashCodeBuilder.append(this.getValueClass());
        hashCodeBuilder.append(this.getMapEntry());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Implements a "by value" hash algorithm.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be this type,
        // or the cast throws ClassCastException. All fields of the target are overwritten.
        final FacesConfigMapEntriesType copy = ((target == null)?((FacesConfigMapEntriesType) createCopy()):((FacesConfigMapEntriesType) target));
        {
            FullyQualifiedClassType sourceKeyClass;
            sourceKeyClass = this.getKeyClass();
            FullyQualifiedClassType copyKeyClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceKeyClass));
            copy.setKeyClass(copyKeyClass);
        }
        {
            FacesConfigValueClassType sourceValueClass;
            sourceValueClass = this.getValueClass();
            FacesConfigValueClassType copyValueClass = ((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
            copy.setValueClass(copyValueClass);
        }
        {
            List<FacesConfigMapEntryType> sourceMapEntry;
            sourceMapEntry = this.getMapEntry();
            @SuppressWarnings("unchecked")
            List<FacesConfigMapEntryType> copyMapEntry = ((List<FacesConfigMapEntryType> ) copyBuilder.copy(sourceMapEntry));
            // Nulling the field first makes the getter create a new list. The target's previous
            // entries are dropped, not merged, and callers that kept the old list no longer see
            // updates.
            copy.mapEntry = null;
            List<FacesConfigMapEntryType> uniqueMapEntryl = copy.getMapEntry();
            uniqueMapEntryl.addAll(copyMapEntry);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // id is copied verbatim. Placing the copy in the same document as the source
            // duplicates an XML ID.
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies this object into the given target, or into a new instance if the target is null.
     * 
     * @return
     *     The copy.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance to copy into.
     * 
     * @return
     *     The new instance.
     */
    public Object createCopy() {
        return new FacesConfigMapEntriesType();
    }

}
