package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * The attribute element defines an attribute of a component or converter that
 * is associated with a property of the enclosing component or converter. In many cases, component or converter
 * attributes are stored as properties of their corresponding component or converter classes.
 * 
 * <p>Java class for faces-config-attributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-attributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}display-name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}icon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attribute-name" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;element name="attribute-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="default-value" type="{http://java.sun.com/xml/ns/javaee}faces-config-default-valueType" minOccurs="0"/>
 *         &lt;element name="suggested-value" type="{http://java.sun.com/xml/ns/javaee}faces-config-suggested-valueType" minOccurs="0"/>
 *         &lt;element name="attribute-extension" type="{http://java.sun.com/xml/ns/javaee}faces-config-attribute-extensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
@SuppressWarnings({
        "EI_EXPOSE_REP",
        "EI_EXPOSE_REP2",
        "SE_NO_SERIALVERSIONID"
})
public class FacesConfigAttributeType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized forms stay compatible only as long as the fields are kept
    // compatible by hand.
    private static final long serialVersionUID = 1L;

    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    // Marked required for the schema, yet nothing here checks for null; a null value stays null
    // through copying, equality and hashing.
    @XmlElement(name = "attribute-name", required = true)
    protected String attributeName;
    @XmlElement(name = "attribute-class", required = true)
    protected FullyQualifiedClassType attributeClass;
    @XmlElement(name = "default-value")
    protected FacesConfigDefaultValueType defaultValue;
    @XmlElement(name = "suggested-value")
    protected FacesConfigSuggestedValueType suggestedValue;
    // Each entry holds arbitrary extension content that copying deep-copies.
    @XmlElement(name = "attribute-extension")
    protected List<FacesConfigAttributeExtensionType> attributeExtension;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigAttributeType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public FacesConfigAttributeType(FacesConfigAttributeType o) {
        super();
        // A null original yields an empty instance with all lists lazily empty and all single
        // values null.
        if (o!= null) {
            // Each list copy adds deep clones into this instance's lists, which the getters create
            // empty here. An original list that was never created copies as an empty one.
            copyDescription(o.getDescription(), getDescription());
            copyDisplayName(o.getDisplayName(), getDisplayName());
            copyIcon(o.getIcon(), getIcon());
            // attributeName is this package's String type, not java.lang.String, so it can be
            // cloned like the other value fields. The id below is a plain java.lang.String and is
            // shared directly.
            this.attributeName = ((o.getAttributeName() == null)?null:o.getAttributeName().clone());
            this.attributeClass = ((o.getAttributeClass() == null)?null:o.getAttributeClass().clone());
            this.defaultValue = ((o.getDefaultValue() == null)?null:o.getDefaultValue().clone());
            this.suggestedValue = ((o.getSuggestedValue() == null)?null:o.getSuggestedValue().clone());
            // Each extension is cloned through its copy constructor, so its any content, DOM nodes
            // included, is deep-copied as well.
            copyAttributeExtension(o.getAttributeExtension(), getAttributeExtension());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot.  Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the description property.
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
     * @return
     *     :     {@link List&lt;DescriptionType&gt; }
     *
     */
    public List<DescriptionType> getDescription() {
        // Lists are created on first access, so callers never see null. The same lazy creation
        // applies to every list getter in this class.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot.  Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the displayName property.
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
     * @return
     *     :     {@link List&lt;DisplayNameType&gt; }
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
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot.  Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the icon property.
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
     * @return
     *     :     {@link List&lt;IconType&gt; }
     *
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
     *     {@link String }
     *
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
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
     *     {@link FacesConfigSuggestedValueType }
     *
     */
    public void setSuggestedValue(FacesConfigSuggestedValueType value) {
        this.suggestedValue = value;
    }

    /**
     * Gets the value of the attributeExtension property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot.  Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributeExtension property.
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
     * @return
     *     :     {@link List&lt;FacesConfigAttributeExtensionType&gt; }
     *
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
     *     {@link java.lang.String }
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of every source element to target. Elements are tested by runtime type
    // because a raw or unchecked list can hold other objects. A null element or a foreign type
    // throws AssertionError, and the elements before it have already been added. An empty source
    // changes nothing; a null source throws a NullPointerException.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigAttributeType'."));
                }
            }
        }
    }

    // Same rules as copyDescription, applied to display-name entries.
    static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigAttributeType'."));
                }
            }
        }
    }

    // Same rules as copyDescription, applied to icon entries.
    static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigAttributeType'."));
                }
            }
        }
    }

    // Same rules as copyDescription. Each extension clone deep-copies its own any content.
    static void copyAttributeExtension(List<FacesConfigAttributeExtensionType> source, List<FacesConfigAttributeExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigAttributeExtensionType) {
                    target.add(((FacesConfigAttributeExtensionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'AttributeExtension' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigAttributeType'."));
                }
            }
        }
    }

    // Deep copy through the copy constructor. No list or nested value object is shared with this
    // instance, except the id string, which is immutable.
    public FacesConfigAttributeType clone() {
        return new FacesConfigAttributeType( this);
    }

    // Every list getter here creates its list if missing, so producing a string can change an
    // instance's fields from null to empty lists.
    public void toString(ToStringBuilder toStringBuilder) {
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

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The field order here matches hashCode. A non-matching type or null marks the builder
    // unequal, and the same instance leaves the builder's result as it is.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigAttributeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        FacesConfigAttributeType that = ((FacesConfigAttributeType) object);
        // Lists are compared through getters that create missing ones, so a null list and an empty
        // list count as equal.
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

    // null and foreign types return false before any builder is created. Identity returns true
    // without comparing fields.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigAttributeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must cover exactly the fields equals compares, through the same getters, so that equal
    // instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes a new instance through createCopy(). A non-null target must be a
    // FacesConfigAttributeType, or the cast throws ClassCastException, and every property of it is
    // replaced.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigAttributeType copy = ((null == target)?((FacesConfigAttributeType) createCopy()):((FacesConfigAttributeType) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Nulling the field before calling the getter gives the copy a new list rather than the
        // builder's result or the target's old list, so earlier target contents are dropped. The
        // same pattern repeats for each list below.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        String sourceAttributeName;
        sourceAttributeName = this.getAttributeName();
        // Single values go through the builder and then the setter, so a null source value clears
        // the target's value.
        String copyAttributeName = ((String) copyBuilder.copy(sourceAttributeName));
        copy.setAttributeName(copyAttributeName);
        FullyQualifiedClassType sourceAttributeClass;
        sourceAttributeClass = this.getAttributeClass();
        FullyQualifiedClassType copyAttributeClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceAttributeClass));
        copy.setAttributeClass(copyAttributeClass);
        FacesConfigDefaultValueType sourceDefaultValue;
        sourceDefaultValue = this.getDefaultValue();
        FacesConfigDefaultValueType copyDefaultValue = ((FacesConfigDefaultValueType) copyBuilder.copy(sourceDefaultValue));
        copy.setDefaultValue(copyDefaultValue);
        FacesConfigSuggestedValueType sourceSuggestedValue;
        sourceSuggestedValue = this.getSuggestedValue();
        FacesConfigSuggestedValueType copySuggestedValue = ((FacesConfigSuggestedValueType) copyBuilder.copy(sourceSuggestedValue));
        copy.setSuggestedValue(copySuggestedValue);
        List<FacesConfigAttributeExtensionType> sourceAttributeExtension;
        sourceAttributeExtension = this.getAttributeExtension();
        List<FacesConfigAttributeExtensionType> copyAttributeExtension = ((List<FacesConfigAttributeExtensionType> ) copyBuilder.copy(sourceAttributeExtension));
        copy.attributeExtension = null;
        List<FacesConfigAttributeExtensionType> uniqueAttributeExtensionl = copy.getAttributeExtension();
        uniqueAttributeExtensionl.addAll(copyAttributeExtension);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String ) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Overriding this lets copyTo(null, ...) create the subclass type.
    public Object createCopy() {
        return new FacesConfigAttributeType();
    }

}
