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
 * <p>Java class for faces-config-managed-propertyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-managed-propertyType", propOrder = {
        "description",
        "displayName",
        "icon",
        "propertyName",
        "propertyClass",
        "mapEntries",
        "nullValue",
        "value",
        "listEntries"
})
public class FacesConfigManagedPropertyType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1, so serialized forms count as compatible only while the field layout stays the
    // same. Bump it when fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // The three list fields stay null until first read. Use the getters, which create them on
    // demand, instead of reading the fields directly.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    @XmlElement(name = "property-name", required = true)
    protected String propertyName;
    @XmlElement(name = "property-class")
    protected JavaTypeType propertyClass;
    @XmlElement(name = "map-entries")
    protected FacesConfigMapEntriesType mapEntries;
    @XmlElement(name = "null-value")
    protected FacesConfigNullValueType nullValue;
    // Spelled out as java.lang.String because the plain String in this package is a different
    // type. propertyName uses that type, and the copy constructor calls clone() on it, which
    // java.lang.String does not offer publicly.
    protected java.lang.String value;
    @XmlElement(name = "list-entries")
    protected FacesConfigListEntriesType listEntries;
    // Bound as an XML ID attribute with whitespace collapsed on unmarshal. It must be unique among
    // IDs within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new instance of {@link FacesConfigManagedPropertyType}.
     * 
     */
    public FacesConfigManagedPropertyType() {
        super();
    }

    /**
     * Creates a new instance of {@link FacesConfigManagedPropertyType}, copying the data from the specified {@code o}.
     * 
     * @param o
     *     The instance to copy.
     */
    public FacesConfigManagedPropertyType(FacesConfigManagedPropertyType o) {
        // A null argument yields an empty instance instead of throwing. The lists stay empty and
        // every other field stays null.
        super();
        if (o!= null) {
            // The target list comes from this object's getter, so it is created fresh and empty
            // here. Each element is cloned, so the copy shares no list or element with the source.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // This is a deep copy of every nested object. Its cost grows with the size of the tree
            // below it.
            this.propertyName = (o.getPropertyName() == null?null:o.getPropertyName().clone());
            this.propertyClass = (o.getPropertyClass() == null?null:o.getPropertyClass().clone());
            this.mapEntries = (o.getMapEntries() == null?null:o.getMapEntries().clone());
            this.nullValue = (o.getNullValue() == null?null:o.getNullValue().clone());
            // value and id are java.lang.String, which is immutable. Sharing the reference is
            // enough, and no clone is needed.
            this.value = o.getValue();
            this.listEntries = (o.getListEntries() == null?null:o.getListEntries().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null. Side effect: toString, equals and
        // hashCode call it, which turns a null field into an empty list. After that, a missing
        // list and an empty list look the same.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the icon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     * 
     * 
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Gets the value of the propertyClass property.
     * 
     * @return
     *     possible object is
     *     {@link JavaTypeType }
     *     
     */
    public JavaTypeType getPropertyClass() {
        return propertyClass;
    }

    /**
     * Sets the value of the propertyClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaTypeType }
     *     
     */
    public void setPropertyClass(JavaTypeType value) {
        this.propertyClass = value;
    }

    /**
     * Gets the value of the mapEntries property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigMapEntriesType }
     *     
     */
    public FacesConfigMapEntriesType getMapEntries() {
        return mapEntries;
    }

    /**
     * Sets the value of the mapEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigMapEntriesType }
     *     
     */
    public void setMapEntries(FacesConfigMapEntriesType value) {
        this.mapEntries = value;
    }

    /**
     * Gets the value of the nullValue property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigNullValueType }
     *     
     */
    public FacesConfigNullValueType getNullValue() {
        return nullValue;
    }

    /**
     * Sets the value of the nullValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigNullValueType }
     *     
     */
    public void setNullValue(FacesConfigNullValueType value) {
        this.nullValue = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Gets the value of the listEntries property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigListEntriesType }
     *     
     */
    public FacesConfigListEntriesType getListEntries() {
        return listEntries;
    }

    /**
     * Sets the value of the listEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigListEntriesType }
     *     
     */
    public void setListEntries(FacesConfigListEntriesType value) {
        this.listEntries = value;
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

    // source is always non-null because callers pass the result of a lazy getter. The isEmpty
    // check only skips creating the iterator.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // An element of another type can only get here through an unchecked or raw-typed
                // insert. That case fails loudly instead of copying the element by reference.
                if (next instanceof DescriptionType) {
                    // Each element is cloned, so editing an element of the copy leaves the
                    // original untouched.
                    target.add((((DescriptionType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigManagedPropertyType'."));
                }
            }
        }
    }

    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add((((DisplayNameType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigManagedPropertyType'."));
                }
            }
        }
    }

    private static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconType) {
                    target.add((((IconType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigManagedPropertyType'."));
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
    public FacesConfigManagedPropertyType clone() {
        // Delegates to the copy constructor and never calls super.clone(). The result is a full
        // deep copy, and no CloneNotSupportedException can occur.
        return new FacesConfigManagedPropertyType(this);
    }

    // Fields are appended in schema order, followed by id. Empty lists appear as empty rather than
    // null because the getters create them.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            String thePropertyName;
            thePropertyName = this.getPropertyName();
            toStringBuilder.append("propertyName", thePropertyName);
        }
        {
            JavaTypeType thePropertyClass;
            thePropertyClass = this.getPropertyClass();
            toStringBuilder.append("propertyClass", thePropertyClass);
        }
        {
            FacesConfigMapEntriesType theMapEntries;
            theMapEntries = this.getMapEntries();
            toStringBuilder.append("mapEntries", theMapEntries);
        }
        {
            FacesConfigNullValueType theNullValue;
            theNullValue = this.getNullValue();
            toStringBuilder.append("nullValue", theNullValue);
        }
        {
            java.lang.String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            FacesConfigListEntriesType theListEntries;
            theListEntries = this.getListEntries();
            toStringBuilder.append("listEntries", theListEntries);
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
        // The builder is made per call, so toString keeps no state between invocations.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal and stops. The type check comes before the
    // identity check, so a null argument counts as unequal. Identity returns with the builder
    // unchanged, so the result depends on what was appended before.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigManagedPropertyType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigManagedPropertyType that = ((FacesConfigManagedPropertyType) object);
        // Every field takes part, including id. Two instances that differ only in id are not
        // equal. The field set must match hashCode(HashCodeBuilder) to keep the equals/hashCode
        // contract.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getPropertyName(), that.getPropertyName());
        equalsBuilder.append(this.getPropertyClass(), that.getPropertyClass());
        equalsBuilder.append(this.getMapEntries(), that.getMapEntries());
        equalsBuilder.append(this.getNullValue(), that.getNullValue());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getListEntries(), that.getListEntries());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Implements a "by value" equality algorithm.
     * 
     */
    public boolean equals(Object object) {
        // Null and foreign types short-circuit to false before any builder is created. Identity
        // short-circuits to true.
        if (!(object instanceof FacesConfigManagedPropertyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields, in the same order, as equals. Add or remove any field in both places
    // together.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getPropertyName());
        hashCodeBuilder.append(this.getPropertyClass());
        hashCodeBuilder.append(this.getMapEntries());
        hashCodeBuilder.append(this.getNullValue());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getListEntries());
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

    // With a null target, a fresh instance from createCopy is filled. Otherwise the given object
    // must be a FacesConfigManagedPropertyType, or the cast throws ClassCastException. Every field
    // of the target is overwritten, including nulls copied from this object.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigManagedPropertyType copy = ((target == null)?((FacesConfigManagedPropertyType) createCopy()):((FacesConfigManagedPropertyType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the target a brand-new list. Any
            // list the target already held is replaced, not appended to, and callers that kept the
            // old list no longer see changes.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // copyBuilder.copy builds a new list from the source. addAll moves its elements into
            // the target's own ArrayList, so the target never holds the builder's list instance.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            String sourcePropertyName;
            sourcePropertyName = this.getPropertyName();
            // String here is the package type, not java.lang.String. The builder's copy of it is
            // cast back to that type.
            String copyPropertyName = ((String) copyBuilder.copy(sourcePropertyName));
            copy.setPropertyName(copyPropertyName);
        }
        {
            JavaTypeType sourcePropertyClass;
            sourcePropertyClass = this.getPropertyClass();
            JavaTypeType copyPropertyClass = ((JavaTypeType) copyBuilder.copy(sourcePropertyClass));
            copy.setPropertyClass(copyPropertyClass);
        }
        {
            FacesConfigMapEntriesType sourceMapEntries;
            sourceMapEntries = this.getMapEntries();
            FacesConfigMapEntriesType copyMapEntries = ((FacesConfigMapEntriesType) copyBuilder.copy(sourceMapEntries));
            copy.setMapEntries(copyMapEntries);
        }
        {
            FacesConfigNullValueType sourceNullValue;
            sourceNullValue = this.getNullValue();
            FacesConfigNullValueType copyNullValue = ((FacesConfigNullValueType) copyBuilder.copy(sourceNullValue));
            copy.setNullValue(copyNullValue);
        }
        {
            java.lang.String sourceValue;
            sourceValue = this.getValue();
            java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            FacesConfigListEntriesType sourceListEntries;
            sourceListEntries = this.getListEntries();
            FacesConfigListEntriesType copyListEntries = ((FacesConfigListEntriesType) copyBuilder.copy(sourceListEntries));
            copy.setListEntries(copyListEntries);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // id is copied as-is. If the target ends up in the same document as the source, the
            // two carry the same XML ID.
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
        // Each call gets a new JAXBCopyBuilder, so no copy state is shared between separate
        // copies.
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
        // Used by copyTo when no target is given. It returns an empty instance with every field
        // null.
        return new FacesConfigManagedPropertyType();
    }

}
