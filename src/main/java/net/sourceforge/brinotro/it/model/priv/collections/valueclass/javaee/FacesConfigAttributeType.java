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
 * The attribute-nameType represents a string value that MUST be a valid Java identifier that names an attribute. That is, it must start with a Java identifier start character as defined by Character.isJavaIdentifierStart(char), and not be one of the Java language keywords defined in The Java Language Specification. Subsequent characters must be Java identifier parts as defined by Character.isJavaIdentifierPart(char).
 * 
 * The attribute-classType represents the fully qualified name of a Java language class or interface.
 * 
 * The faces-config-attributeType contains information about a JavaServer Faces attribute that is associated with a particular component, validator, or managed bean. The following elements are required:
 * 
 * icon? display-name? description* attribute-name attribute-class attribute-extension?
 *             
 * 
 * <p>Java class for faces-config-attributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-attributeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://xmlns.jcp.org/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://xmlns.jcp.org/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://xmlns.jcp.org/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attribute-name" type="{http://xmlns.jcp.org/javaee}string"/>
 *         &lt;element name="attribute-class" type="{http://xmlns.jcp.org/javaee}fully-qualified-classType"/>
 *         &lt;element name="default-value" type="{http://xmlns.jcp.org/javaee}faces-config-default-valueType" minOccurs="0"/>
 *         &lt;element name="suggested-value" type="{http://xmlns.jcp.org/javaee}faces-config-suggested-valueType" minOccurs="0"/>
 *         &lt;element name="attribute-extension" type="{http://xmlns.jcp.org/javaee}faces-config-attribute-extensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-attributeType", propOrder = {
    "description",
    "displayName",
    "icon",
    "attributeName",
    "attributeClass",
    "defaultValue",
    "suggestedValue",
    "attributeExtension"
})
public class FacesConfigAttributeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Bumping this number makes previously serialized instances fail to deserialize; the fields
    // below are part of the serialized form.
    private final static long serialVersionUID = 1L;
    // The list fields stay null until their getter first runs; code inside this class reads them
    // through the getters so that null and empty behave the same.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // String here resolves to a type in this package, not java.lang.String: its clone() is called
    // publicly in the copy constructor, and the id field has to spell out java.lang.String to get
    // the platform type.
    @XmlElement(name = "attribute-name", required = true)
    protected String attributeName;
    @XmlElement(name = "attribute-class", required = true)
    protected FullyQualifiedClassType attributeClass;
    @XmlElement(name = "default-value")
    protected FacesConfigDefaultValueType defaultValue;
    @XmlElement(name = "suggested-value")
    protected FacesConfigSuggestedValueType suggestedValue;
    @XmlElement(name = "attribute-extension")
    protected List<FacesConfigAttributeExtensionType> attributeExtension;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Constructor
     * 
     */
    public FacesConfigAttributeType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     *     
     */
    public FacesConfigAttributeType(final FacesConfigAttributeType o) {
        // A null argument is allowed and yields an instance with every property unset, the same as
        // the no-argument constructor.
        if (o!= null) {
            // Each element is cloned into this instance's freshly created list, so later changes
            // to either object's list or its elements do not reach the other.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The single-valued properties are cloned too; a null stays null instead of failing on
            // clone().
            this.attributeName = ((o.getAttributeName() == null)?null:o.getAttributeName().clone());
            this.attributeClass = ((o.getAttributeClass() == null)?null:o.getAttributeClass().clone());
            this.defaultValue = ((o.getDefaultValue() == null)?null:o.getDefaultValue().clone());
            this.suggestedValue = ((o.getSuggestedValue() == null)?null:o.getSuggestedValue().clone());
            copyAttributeExtension(o.getAttributeExtension(), this.getAttributeExtension());
            // id is copied by reference only, which is enough because java.lang.String is
            // immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // Created lazily, so the getter never returns null and callers can add to the result
        // directly; reading the property therefore changes the field from null to an empty list.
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
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     * @return
     *     The value of the displayName property.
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
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IconType }
     * 
     * 
     * @return
     *     The value of the icon property.
     */
    public List<IconType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        // May be null although the schema marks attribute-name as required; nothing here enforces
        // it.
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the attributeClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getAttributeClass() {
        return attributeClass;
    }

    /**
     * Sets the value of the attributeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setAttributeClass(FullyQualifiedClassType value) {
        this.attributeClass = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigDefaultValueType }
     *     
     */
    public FacesConfigDefaultValueType getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigDefaultValueType }
     *     
     */
    public void setDefaultValue(FacesConfigDefaultValueType value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the suggestedValue property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigSuggestedValueType }
     *     
     */
    public FacesConfigSuggestedValueType getSuggestedValue() {
        return suggestedValue;
    }

    /**
     * Sets the value of the suggestedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigSuggestedValueType }
     *     
     */
    public void setSuggestedValue(FacesConfigSuggestedValueType value) {
        this.suggestedValue = value;
    }

    /**
     * Gets the value of the attributeExtension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeExtension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacesConfigAttributeExtensionType }
     * 
     * 
     * @return
     *     The value of the attributeExtension property.
     */
    public List<FacesConfigAttributeExtensionType> getAttributeExtension() {
        if (attributeExtension == null) {
            attributeExtension = new ArrayList<FacesConfigAttributeExtensionType>();
        }
        return this.attributeExtension;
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

    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source adds nothing, and the target keeps whatever it already held, because
        // entries are appended, not replaced.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The generic type is not checked at runtime, so a raw-typed caller could have put
                // a foreign object in the list; such an entry stops the copy with an
                // AssertionError, after earlier elements have already been added to the target.
                if (next instanceof DescriptionType) {
                    // A null element fails the instanceof test and also ends in the
                    // AssertionError.
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigAttributeType\'.");
                }
            }
        }
    }

    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigAttributeType\'.");
                }
            }
        }
    }

    private static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigAttributeType\'.");
                }
            }
        }
    }

    private static void copyAttributeExtension(final List<FacesConfigAttributeExtensionType> source, final List<FacesConfigAttributeExtensionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof FacesConfigAttributeExtensionType) {
                    target.add(((FacesConfigAttributeExtensionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'AttributeExtension\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigAttributeType\'.");
                }
            }
        }
    }

    /**
     * Create and copy a clone of this object.
     * 
     * @return
     *     A clone of this instance.
     */
    @Override
    public FacesConfigAttributeType clone() {
        // Delegates to the copy constructor, so the clone is deep for lists and single-valued
        // properties alike, and super.clone() is never used.
        return new FacesConfigAttributeType(this);
    }

    // Appends every property in schema order; the list getters create empty lists as a side
    // effect, so a null list prints as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        String theAttributeName;
        theAttributeName = this.getAttributeName();
        toStringBuilder.append("attributeName", theAttributeName);
        FullyQualifiedClassType theAttributeClass;
        theAttributeClass = this.getAttributeClass();
        toStringBuilder.append("attributeClass", theAttributeClass);
        FacesConfigDefaultValueType theDefaultValue;
        theDefaultValue = this.getDefaultValue();
        toStringBuilder.append("defaultValue", theDefaultValue);
        FacesConfigSuggestedValueType theSuggestedValue;
        theSuggestedValue = this.getSuggestedValue();
        toStringBuilder.append("suggestedValue", theSuggestedValue);
        List<FacesConfigAttributeExtensionType> theAttributeExtension;
        theAttributeExtension = this.getAttributeExtension();
        toStringBuilder.append("attributeExtension", theAttributeExtension);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * 
     * {@link ToStringBuilder#toString()} implementation for mutual recursive invocation
     * if deep toString is needed.
     * 
     * @see ToStringBuilder#ToStringBuilder(Object)
     * 
     */
    @Override
    public java.lang.String toString() {
        // JAXBToStringBuilder lets nested objects that implement ToString feed the same builder,
        // so the output nests instead of calling each child's plain toString().
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Also covers null, which is never an instance; the builder is marked unequal without
        // touching any property.
        if (!(object instanceof FacesConfigAttributeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder unchanged, so it reports equal
        // without walking the properties.
        if (this == object) {
            return ;
        }
        final FacesConfigAttributeType that = ((FacesConfigAttributeType) object);
        // Comparison goes through the getters, so a list never created on one side equals an empty
        // list on the other.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getAttributeName(), that.getAttributeName());
        equalsBuilder.append(this.getAttributeClass(), that.getAttributeClass());
        equalsBuilder.append(this.getDefaultValue(), that.getDefaultValue());
        equalsBuilder.append(this.getSuggestedValue(), that.getSuggestedValue());
        equalsBuilder.append(this.getAttributeExtension(), that.getAttributeExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Same checks as the builder variant, repeated so that null, foreign types and identity
        // are settled before a builder is allocated.
        if (!(object instanceof FacesConfigAttributeType)) {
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
        // Must use the same properties, in the same order, as equals so that equal objects hash
        // equally; adding a field to one requires adding it to the other.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getAttributeName());
        hashCodeBuilder.append(this.getAttributeClass());
        hashCodeBuilder.append(this.getDefaultValue());
        hashCodeBuilder.append(this.getSuggestedValue());
        hashCodeBuilder.append(this.getAttributeExtension());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new empty instance from createCopy() is filled; any other target
        // must be a FacesConfigAttributeType or the cast throws ClassCastException.
        final FacesConfigAttributeType copy = ((target == null)?((FacesConfigAttributeType) createCopy()):((FacesConfigAttributeType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The copy builder decides how deeply elements are copied; the result is then moved
            // into a list that belongs to the target.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            {
                // Dropping the target's list before the getter runs gives it a new, empty list, so
                // previous contents are replaced and any outside holder of the old list is left
                // untouched rather than cleared.
                copy.description = null;
                List<DescriptionType> uniqueDescriptionl = copy.getDescription();
                uniqueDescriptionl.addAll(copyDescription);
            }
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            {
                copy.displayName = null;
                List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
                uniqueDisplayNamel.addAll(copyDisplayName);
            }
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            {
                copy.icon = null;
                List<IconType> uniqueIconl = copy.getIcon();
                uniqueIconl.addAll(copyIcon);
            }
        }
        {
            String sourceAttributeName;
            sourceAttributeName = this.getAttributeName();
            String copyAttributeName = ((String) copyBuilder.copy(sourceAttributeName));
            // Single-valued properties overwrite the target's value, including with null when this
            // instance has none.
            copy.setAttributeName(copyAttributeName);
        }
        {
            FullyQualifiedClassType sourceAttributeClass;
            sourceAttributeClass = this.getAttributeClass();
            FullyQualifiedClassType copyAttributeClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceAttributeClass));
            copy.setAttributeClass(copyAttributeClass);
        }
        {
            FacesConfigDefaultValueType sourceDefaultValue;
            sourceDefaultValue = this.getDefaultValue();
            FacesConfigDefaultValueType copyDefaultValue = ((FacesConfigDefaultValueType) copyBuilder.copy(sourceDefaultValue));
            copy.setDefaultValue(copyDefaultValue);
        }
        {
            FacesConfigSuggestedValueType sourceSuggestedValue;
            sourceSuggestedValue = this.getSuggestedValue();
            FacesConfigSuggestedValueType copySuggestedValue = ((FacesConfigSuggestedValueType) copyBuilder.copy(sourceSuggestedValue));
            copy.setSuggestedValue(copySuggestedValue);
        }
        {
            List<FacesConfigAttributeExtensionType> sourceAttributeExtension;
            sourceAttributeExtension = this.getAttributeExtension();
            List<FacesConfigAttributeExtensionType> copyAttributeExtension = ((List<FacesConfigAttributeExtensionType> ) copyBuilder.copy(sourceAttributeExtension));
            {
                copy.attributeExtension = null;
                List<FacesConfigAttributeExtensionType> uniqueAttributeExtensionl = copy.getAttributeExtension();
                uniqueAttributeExtensionl.addAll(copyAttributeExtension);
            }
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // Strings are immutable, so the builder copy adds no independence beyond what sharing
            // would give.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that uses a fresh JAXBCopyBuilder for a one-off deep copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given; a subclass overriding
    // this must return a FacesConfigAttributeType or copyTo fails on its cast.
    public Object createCopy() {
        return new FacesConfigAttributeType();
    }

}
