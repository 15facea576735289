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
 * <p>Java class for faces-config-validatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-validatorType", propOrder = {
    "description",
    "displayName",
    "icon",
    "validatorId",
    "validatorClass",
    "attribute",
    "property",
    "validatorExtension"
})
public class FacesConfigValidatorType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization checks this value when reading, and rejects a stream written with a
    // different value.
    private static final long serialVersionUID = 1L;
    // With field access JAXB reads and writes these fields directly. A list that is never touched
    // stays null until one of the getters runs.
    protected List<DescriptionType> description;
    // The name maps the field to the hyphenated XML element. Without it the element name would
    // follow the field name.
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // Marked required for the schema, but nothing here enforces it. The value may still be null,
    // and the copy, equals and hashCode methods all accept null.
    @XmlElement(name = "validator-id", required = true)
    protected String validatorId;
    // Required in the schema like validatorId, yet a null validatorClass is kept, copied and
    // compared as null.
    @XmlElement(name = "validator-class", required = true)
    protected FullyQualifiedClassType validatorClass;
    protected List<FacesConfigAttributeType> attribute;
    protected List<FacesConfigPropertyType> property;
    // Each entry is a whole extension object, and the copy constructor clones the entries one by
    // one.
    @XmlElement(name = "validator-extension")
    protected List<FacesConfigValidatorExtensionType> validatorExtension;
    // Carries the XML ID. The adapter collapses whitespace, so leading, trailing and repeated
    // spaces in the attribute are normalised when it is read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Construct a FacesConfigValidatorType instance.
     */
    public FacesConfigValidatorType() {
        super();
    }

    /**   
      * Copy constructor
      * 
      * @param other
      */
    public FacesConfigValidatorType(final FacesConfigValidatorType other) {
        super();
        // A null argument yields an empty instance rather than an exception. Every list then stays
        // null until its getter first runs.
        if (other!= null) {
            // Each target list is reached through its getter, which creates it on first use. The
            // copy helpers can then add straight into it. The source lists are also read through
            // getters, so a source with null fields counts as empty.
            copyDescription(other.getDescription(), (getDescription()));
            copyDisplayName(other.getDisplayName(), (getDisplayName()));
            copyIcon(other.getIcon(), (getIcon()));
            // String here is a type in this package, not java.lang.String, because
            // java.lang.String has no public clone. That is also why the id field spells out
            // java.lang.String. The value is cloned, so the copy never shares it.
            validatorId = ((other.getValidatorId() == null)?null:other.getValidatorId().clone());
            // Null stays null. Otherwise the copy gets its own FullyQualifiedClassType.
            validatorClass = ((other.getValidatorClass() == null)?null:other.getValidatorClass().clone());
            copyAttribute(other.getAttribute(), (getAttribute()));
            copyProperty(other.getProperty(), (getProperty()));
            copyValidatorExtension(other.getValidatorExtension(), (getValidatorExtension()));
            // The id is assigned by reference, unlike the other properties, which are cloned
            // element by element.
            id = other.getId();
        }
    }

    /** 
     * Gets the value of the description property.
     * 
     * <br>
     * Allowed object is {@link DescriptionType}.
     * <br>
     * 
     * <br>
     * Note: This attribute was generated as part of the a list property named {@code description}.
     * <br>
     * <p>
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a method for setting the property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     *    
     */
    public List<DescriptionType> getDescription() {
        // A lazy, non-null list means callers never see null. The same list object is returned on
        // every call, so changes to it change this instance.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    /** 
     * Gets the value of the displayName property.
     * 
     * <br>
     * Allowed object is {@link DisplayNameType}.
     * <br>
     * 
     * <br>
     * Note: This attribute was generated as part of the a list property named {@code displayName}.
     * <br>
     * <p>
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a method for setting the property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDisplayName().add(newItem);
     * </pre>
     *    
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return displayName;
    }

    /** 
     * Gets the value of the icon property.
     * 
     * <br>
     * Allowed object is {@link IconType}.
     * <br>
     * 
     * <br>
     * Note: This attribute was generated as part of the a list property named {@code icon}.
     * <br>
     * <p>
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a method for setting the property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getIcon().add(newItem);
     * </pre>
     *    
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return icon;
    }

    /** 
     * Gets the value of the validatorId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getValidatorId() {
        return validatorId;
    }

    /** 
     * Sets the value of the validatorId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setValidatorId(String value) {
        // The value is stored as given, and null is accepted even though the element is required.
        this.validatorId = value;
    }

    /** 
     * Gets the value of the validatorClass property.
     * 
     * @return
     *     possible object is {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getValidatorClass() {
        return validatorClass;
    }

    /** 
     * Sets the value of the validatorClass property.
     * 
     * @param value
     *     allowed object is {@link FullyQualifiedClassType }
     *     
     */
    public void setValidatorClass(FullyQualifiedClassType value) {
        // The reference is stored as given. Later changes to that object show through this
        // instance, unlike values set by the copy constructor, which are clones.
        this.validatorClass = value;
    }

    /** 
     * Gets the value of the attribute property.
     * 
     * <br>
     * Allowed object is {@link FacesConfigAttributeType}.
     * <br>
     * 
     * <br>
     * Note: This attribute was generated as part of the a list property named {@code attribute}.
     * <br>
     * <p>
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a method for setting the property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAttribute().add(newItem);
     * </pre>
     *    
     */
    public List<FacesConfigAttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<FacesConfigAttributeType>();
        }
        return attribute;
    }

    /** 
     * Gets the value of the property property.
     * 
     * <br>
     * Allowed object is {@link FacesConfigPropertyType}.
     * <br>
     * 
     * <br>
     * Note: This attribute was generated as part of the a list property named {@code property}.
     * <br>
     * <p>
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a method for setting the property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getProperty().add(newItem);
     * </pre>
     *    
     */
    public List<FacesConfigPropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<FacesConfigPropertyType>();
        }
        return property;
    }

    /** 
     * Gets the value of the validatorExtension property.
     * 
     * <br>
     * Allowed object is {@link FacesConfigValidatorExtensionType}.
     * <br>
     * 
     * <br>
     * Note: This attribute was generated as part of the a list property named {@code validatorExtension}.
     * <br>
     * <p>
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a method for setting the property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getValidatorExtension().add(newItem);
     * </pre>
     *    
     */
    public List<FacesConfigValidatorExtensionType> getValidatorExtension() {
        if (validatorExtension == null) {
            validatorExtension = new ArrayList<FacesConfigValidatorExtensionType>();
        }
        return validatorExtension;
    }

    /** 
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /** 
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        // The value is stored as given. Whitespace collapsing applies only when JAXB reads the
        // attribute, and nothing here checks that the id is unique.
        this.id = value;
    }

    // Deep-copies each element into target by calling its clone method. A null source throws
    // NullPointerException; an empty source leaves target unchanged. Items are appended, so target
    // should start empty or its existing items are kept ahead of the copies.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    // Each element is cloned, so the copy and the source never share
                    // DescriptionType objects.
                    target.add(((DescriptionType) next).clone());
                } else {
                    // Raised when an element is not a DescriptionType. The cast in the loop
                    // catches lists filled through raw types, and a null element also lands here
                    // because instanceof is false for null.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigValidatorType'."));
                }
            }
        }
    }

    // Same contract as copyDescription: clones each DisplayNameType and appends it to target. A
    // null source throws, and a null or foreign element throws AssertionError.
    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigValidatorType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for IconType elements.
    private static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigValidatorType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for FacesConfigAttributeType elements.
    private static void copyAttribute(List<FacesConfigAttributeType> source, List<FacesConfigAttributeType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigAttributeType) {
                    target.add(((FacesConfigAttributeType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigValidatorType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for FacesConfigPropertyType elements.
    private static void copyProperty(List<FacesConfigPropertyType> source, List<FacesConfigPropertyType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigPropertyType) {
                    target.add(((FacesConfigPropertyType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigValidatorType'."));
                }
            }
        }
    }

    // Same contract as copyDescription, for FacesConfigValidatorExtensionType elements.
    private static void copyValidatorExtension(List<FacesConfigValidatorExtensionType> source, List<FacesConfigValidatorExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigValidatorExtensionType) {
                    target.add(((FacesConfigValidatorExtensionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ValidatorExtension' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigValidatorType'."));
                }
            }
        }
    }

    // A deep copy through the copy constructor. Lists are cloned element by element, but id is
    // shared by reference.
    public FacesConfigValidatorType clone() {
        return new FacesConfigValidatorType(this);
    }

    // The getters are used rather than the fields, so a list never set prints as empty, not as
    // null. Calling this method therefore allocates any missing lists.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        // The appends follow the propOrder sequence with id last, so the printed fields appear in
        // schema order.
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        String theValidatorId;
        theValidatorId = this.getValidatorId();
        toStringBuilder.append("validatorId", theValidatorId);
        FullyQualifiedClassType theValidatorClass;
        theValidatorClass = this.getValidatorClass();
        toStringBuilder.append("validatorClass", theValidatorClass);
        List<FacesConfigAttributeType> theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        List<FacesConfigPropertyType> theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
        List<FacesConfigValidatorExtensionType> theValidatorExtension;
        theValidatorExtension = this.getValidatorExtension();
        toStringBuilder.append("validatorExtension", theValidatorExtension);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check runs before the identity check, so null and foreign types add false to the
    // builder. Comparison goes through the getters, so a null list and an empty list compare as
    // equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Because instanceof is used, a subclass instance can pass this test. Equality is then
        // judged only on the fields declared here.
        if (!(object instanceof FacesConfigValidatorType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigValidatorType that = ((FacesConfigValidatorType) object);
        List<DescriptionType> lhsDescription;
        lhsDescription = this.getDescription();
        List<DescriptionType> rhsDescription;
        rhsDescription = that.getDescription();
        // List equality is ordered and element by element. The lists [a, b] and [b, a] compare
        // unequal.
        equalsBuilder.append(lhsDescription, rhsDescription);
        List<DisplayNameType> lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        List<DisplayNameType> rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        List<IconType> lhsIcon;
        lhsIcon = this.getIcon();
        List<IconType> rhsIcon;
        rhsIcon = that.getIcon();
        equalsBuilder.append(lhsIcon, rhsIcon);
        String lhsValidatorId;
        lhsValidatorId = this.getValidatorId();
        String rhsValidatorId;
        rhsValidatorId = that.getValidatorId();
        // Two null values compare equal, while a null and a non-null value do not.
        equalsBuilder.append(lhsValidatorId, rhsValidatorId);
        FullyQualifiedClassType lhsValidatorClass;
        lhsValidatorClass = this.getValidatorClass();
        FullyQualifiedClassType rhsValidatorClass;
        rhsValidatorClass = that.getValidatorClass();
        equalsBuilder.append(lhsValidatorClass, rhsValidatorClass);
        List<FacesConfigAttributeType> lhsAttribute;
        lhsAttribute = this.getAttribute();
        List<FacesConfigAttributeType> rhsAttribute;
        rhsAttribute = that.getAttribute();
        equalsBuilder.append(lhsAttribute, rhsAttribute);
        List<FacesConfigPropertyType> lhsProperty;
        lhsProperty = this.getProperty();
        List<FacesConfigPropertyType> rhsProperty;
        rhsProperty = that.getProperty();
        equalsBuilder.append(lhsProperty, rhsProperty);
        List<FacesConfigValidatorExtensionType> lhsValidatorExtension;
        lhsValidatorExtension = this.getValidatorExtension();
        List<FacesConfigValidatorExtensionType> rhsValidatorExtension;
        rhsValidatorExtension = that.getValidatorExtension();
        equalsBuilder.append(lhsValidatorExtension, rhsValidatorExtension);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        // The id takes part, so two objects that differ only in id are unequal.
        equalsBuilder.append(lhsId, rhsId);
    }

    // This result must stay consistent with hashCode. Both read the same nine properties in the
    // same order through the getters.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigValidatorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This is reached only for a distinct FacesConfigValidatorType, because the checks above
        // answer null, foreign types and self-comparison without a builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The order of the appends determines the hash value. It must cover the same properties as
    // equals, or equal objects could hash differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        // Unset and empty lists both hash as empty lists here, matching how equals treats them.
        hashCodeBuilder.append(theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
        String theValidatorId;
        theValidatorId = this.getValidatorId();
        hashCodeBuilder.append(theValidatorId);
        FullyQualifiedClassType theValidatorClass;
        theValidatorClass = this.getValidatorClass();
        hashCodeBuilder.append(theValidatorClass);
        List<FacesConfigAttributeType> theAttribute;
        theAttribute = this.getAttribute();
        hashCodeBuilder.append(theAttribute);
        List<FacesConfigPropertyType> theProperty;
        theProperty = this.getProperty();
        hashCodeBuilder.append(theProperty);
        List<FacesConfigValidatorExtensionType> theValidatorExtension;
        theValidatorExtension = this.getValidatorExtension();
        hashCodeBuilder.append(theValidatorExtension);
        java.lang.String theId;
        theId = this.getId();
        // The id is included because equals compares it. Leaving it out here would still be
        // consistent but would weaken the hash.
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, so a subclass that overrides
        // createCopy receives its own type here. A non-null target must be a
        // FacesConfigValidatorType or the cast throws ClassCastException.
        final FacesConfigValidatorType copy = ((target == null)?((FacesConfigValidatorType) createCopy()):((FacesConfigValidatorType) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        // The builder decides how deep the list and its items are copied. The cast is unchecked.
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // The list field is cleared before the getter is called so that the getter builds a new
        // empty ArrayList. The copied items then replace whatever the target held, and the target
        // never shares a list object with this instance.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        // This runs even when the source list is empty. The target then ends with an empty,
        // non-null list, which compares and hashes the same as a list that was never touched,
        // because every getter turns null into an empty list.
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        // This repeats the clear-then-refill step used for description, so the target's old
        // entries are dropped.
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        String sourceValidatorId;
        sourceValidatorId = this.getValidatorId();
        // The cast is to the package's String type, matching the field.
        String copyValidatorId = ((String) copyBuilder.copy(sourceValidatorId));
        // Single-valued properties go through the setter and overwrite the target's value,
        // including with null, so the result matches this instance field for field.
        copy.setValidatorId(copyValidatorId);
        FullyQualifiedClassType sourceValidatorClass;
        sourceValidatorClass = this.getValidatorClass();
        FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
        // This overwrites the target's validatorClass, including with null.
        copy.setValidatorClass(copyValidatorClass);
        List<FacesConfigAttributeType> sourceAttribute;
        sourceAttribute = this.getAttribute();
        List<FacesConfigAttributeType> copyAttribute = ((List<FacesConfigAttributeType> ) copyBuilder.copy(sourceAttribute));
        copy.attribute = null;
        List<FacesConfigAttributeType> uniqueAttributel = copy.getAttribute();
        uniqueAttributel.addAll(copyAttribute);
        List<FacesConfigPropertyType> sourceProperty;
        sourceProperty = this.getProperty();
        List<FacesConfigPropertyType> copyProperty = ((List<FacesConfigPropertyType> ) copyBuilder.copy(sourceProperty));
        copy.property = null;
        List<FacesConfigPropertyType> uniquePropertyl = copy.getProperty();
        uniquePropertyl.addAll(copyProperty);
        List<FacesConfigValidatorExtensionType> sourceValidatorExtension;
        sourceValidatorExtension = this.getValidatorExtension();
        List<FacesConfigValidatorExtensionType> copyValidatorExtension = ((List<FacesConfigValidatorExtensionType> ) copyBuilder.copy(sourceValidatorExtension));
        copy.validatorExtension = null;
        List<FacesConfigValidatorExtensionType> uniqueValidatorExtensionl = copy.getValidatorExtension();
        uniqueValidatorExtensionl.addAll(copyValidatorExtension);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        // The id is copied through the builder like the other properties. The copy therefore
        // carries the same XML ID value, and two such objects in one document would clash under
        // the @XmlID rule.
        copy.setId(copyId);
        // When a target was passed, the target itself is returned, filled in place.
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder, which decides how deeply each property is copied.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill. Subclasses override this so copies keep the
    // runtime type.
    public Object createCopy() {
        return new FacesConfigValidatorType();
    }

}
