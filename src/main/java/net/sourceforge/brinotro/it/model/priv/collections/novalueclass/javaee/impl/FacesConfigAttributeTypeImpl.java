package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigAttributeExtensionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigDefaultValueType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigSuggestedValueType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;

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
 * This type contains all the information pertinent to an attribute registered with
 * the JavaServer Faces implementation.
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
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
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
@SuppressWarnings("all")
public class FacesConfigAttributeTypeImpl
    implements Serializable, Cloneable, FacesConfigAttributeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Required in the schema, but nothing here rejects null. It only becomes a problem when the
    // object is written out or validated.
    @XmlElement(name = "attribute-name", required = true, type = StringImpl.class)
    protected StringImpl attributeName;
    @XmlElement(name = "attribute-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl attributeClass;
    @XmlElement(name = "default-value", type = FacesConfigDefaultValueTypeImpl.class)
    protected FacesConfigDefaultValueTypeImpl defaultValue;
    @XmlElement(name = "suggested-value", type = FacesConfigSuggestedValueTypeImpl.class)
    protected FacesConfigSuggestedValueTypeImpl suggestedValue;
    @XmlElement(name = "attribute-extension", type = FacesConfigAttributeExtensionTypeImpl.class)
    protected List<FacesConfigAttributeExtensionType> attributeExtension;
    // Whitespace in the XML id attribute is collapsed when read. As an XML ID, the value must be
    // unique within the document and usable as a reference target.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigAttributeTypeImpl() {
    }

    // Copy constructor doing a deep copy. A null argument leaves every field null, the same as the
    // no-argument constructor. Reading the lists through their getters creates empty lists on both
    // the source and this object as a side effect.
    public FacesConfigAttributeTypeImpl(FacesConfigAttributeTypeImpl o) {
        // <editor-fold desc="FacesConfigAttributeTypeImpl(FacesConfigAttributeTypeImpl o)">
        if (o!= null) {
            {
                // Reads through getDescription() on both sides so neither list is null. The
                // source's list is created empty if it was never touched.
                copyDescription(o.getDescription(), this.getDescription());
            }
            {
                copyDisplayName(o.getDisplayName(), this.getDisplayName());
            }
            {
                copyIcon(o.getIcon(), this.getIcon());
            }
            // The cast runs before the null test, so a getter result that is not a StringImpl
            // throws ClassCastException even though the setter never stores one. Null stays null
            // rather than being cloned.
            this.attributeName = (((StringImpl) o.getAttributeName() == null) ? null : ((StringImpl) o.getAttributeName()).clone());
            this.attributeClass = (((FullyQualifiedClassTypeImpl) o.getAttributeClass() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getAttributeClass()).clone());
            this.defaultValue = (((FacesConfigDefaultValueTypeImpl) o.getDefaultValue() == null) ? null : ((FacesConfigDefaultValueTypeImpl) o.getDefaultValue()).clone());
            this.suggestedValue = (((FacesConfigSuggestedValueTypeImpl) o.getSuggestedValue() == null) ? null : ((FacesConfigSuggestedValueTypeImpl) o.getSuggestedValue()).clone());
            {
                copyAttributeExtension(o.getAttributeExtension(), this.getAttributeExtension());
            }
            // Strings are immutable, so sharing the id reference is enough for an independent
            // copy.
            this.id = o.getId();
        }
        // </editor-fold>
    }

    /**
     * A localized String identifying this particular attribute.
     * 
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
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Creates the list on first access so callers never get null and can add to it directly.
        // Because of this, an unset list and an empty one cannot be told apart.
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
     * {@link DisplayNameTypeImpl }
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
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IconTypeImpl }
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
     * The attribute name of a property of the component that can be used when setting
     * properties in a faces-config file, or referenced in JSP pages using the "name"
     * attribute of a property tag.
     * 
     * @return
     *     possible object is
     *     {@link StringImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getAttributeName() {
        // Returns the field itself, not a copy, so changes made through the result show up in this
        // object.
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringImpl }
     *     
     */
    public void setAttributeName(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        // The cast makes any implementation other than StringImpl fail right here with
        // ClassCastException. Null is allowed and clears the value.
        this.attributeName = ((StringImpl) value);
    }

    /**
     * The fully qualified class name of the attribute type.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl }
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
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setAttributeClass(FullyQualifiedClassType value) {
        // Accepts only FullyQualifiedClassTypeImpl or null. Anything else throws
        // ClassCastException.
        this.attributeClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * The default value of this attribute.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigDefaultValueTypeImpl }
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
     *     {@link FacesConfigDefaultValueTypeImpl }
     *     
     */
    public void setDefaultValue(FacesConfigDefaultValueType value) {
        // Accepts only FacesConfigDefaultValueTypeImpl or null. Anything else throws
        // ClassCastException.
        this.defaultValue = ((FacesConfigDefaultValueTypeImpl) value);
    }

    /**
     * The suggested value of this attribute.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigSuggestedValueTypeImpl }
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
     *     {@link FacesConfigSuggestedValueTypeImpl }
     *     
     */
    public void setSuggestedValue(FacesConfigSuggestedValueType value) {
        // Accepts only FacesConfigSuggestedValueTypeImpl or null. Anything else throws
        // ClassCastException.
        this.suggestedValue = ((FacesConfigSuggestedValueTypeImpl) value);
    }

    /**
     * This element allows for configuration information that is not part of the standard,
     * but is specific to a JSF implementation. Unrecognized elements must be ignored.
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
     * {@link FacesConfigAttributeExtensionTypeImpl }
     * 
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

    // Appends a clone of every source element to target, keeping their order. Elements already in
    // target are kept, so target should be empty for an exact copy. Any element that is not the
    // JAXB implementation class, including null, throws AssertionError. Elements copied before the
    // failing one stay in target.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source adds nothing and never reaches the type check below.
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DescriptionTypeImpl)) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyDescription: clones in order, appends to target, and throws
    // AssertionError on null or on any element that is not DisplayNameTypeImpl.
    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DisplayNameTypeImpl)) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyDescription for icons: every element must be IconTypeImpl, and null is
    // rejected.
    private static void copyIcon(List<IconType> source, List<IconType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof IconTypeImpl)) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl\'.");
                }
            }
        }
    }

    // Same contract as copyDescription for extensions: every element must be
    // FacesConfigAttributeExtensionTypeImpl, and null is rejected.
    private static void copyAttributeExtension(List<FacesConfigAttributeExtensionType> source, List<FacesConfigAttributeExtensionType> target) {
        if ((!source.isEmpty())) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof FacesConfigAttributeExtensionTypeImpl)) {
                    target.add(((FacesConfigAttributeExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'AttributeExtension\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl\'.");
                }
            }
        }
    }

    // Returns a deep copy: lists get fresh ArrayLists of cloned elements, single-valued children
    // are cloned, and the id string is shared as is. The copy never aliases the source's lists, so
    // adding to one does not change the other.
    public FacesConfigAttributeTypeImpl clone() {
        return new FacesConfigAttributeTypeImpl(this);
    }

    // Appends every property in schema order. Calling the list getters creates empty lists on this
    // object as a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
        // <editor-fold desc="toString(ToStringBuilder toStringBuilder)">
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
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theAttributeName;
            theAttributeName = this.getAttributeName();
            toStringBuilder.append("attributeName", theAttributeName);
        }
        {
            FullyQualifiedClassType theAttributeClass;
            theAttributeClass = this.getAttributeClass();
            toStringBuilder.append("attributeClass", theAttributeClass);
        }
        {
            FacesConfigDefaultValueType theDefaultValue;
            theDefaultValue = this.getDefaultValue();
            toStringBuilder.append("defaultValue", theDefaultValue);
        }
        {
            FacesConfigSuggestedValueType theSuggestedValue;
            theSuggestedValue = this.getSuggestedValue();
            toStringBuilder.append("suggestedValue", theSuggestedValue);
        }
        {
            List<FacesConfigAttributeExtensionType> theAttributeExtension;
            theAttributeExtension = this.getAttributeExtension();
            toStringBuilder.append("attributeExtension", theAttributeExtension);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        // </editor-fold>
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records this object's result in the shared builder so a caller can compare nested objects in
    // one pass. Any object that is not this class, including null, marks the builder as unequal. A
    // subclass instance passes the type check.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // <editor-fold desc="equals(Object object, EqualsBuilder equalsBuilder)">
        if ((!(object instanceof FacesConfigAttributeTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object to itself adds nothing, so the builder keeps whatever result it
        // already has.
        if (this == object) {
            return ;
        }
        final FacesConfigAttributeTypeImpl that = ((FacesConfigAttributeTypeImpl) object);
        // The getters turn a null list into an empty one, so a never-touched list equals an empty
        // one. Lists compare element by element in order.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getAttributeName(), that.getAttributeName());
        equalsBuilder.append(this.getAttributeClass(), that.getAttributeClass());
        equalsBuilder.append(this.getDefaultValue(), that.getDefaultValue());
        equalsBuilder.append(this.getSuggestedValue(), that.getSuggestedValue());
        equalsBuilder.append(this.getAttributeExtension(), that.getAttributeExtension());
        equalsBuilder.append(this.getId(), that.getId());
        // </editor-fold>
    }

    // Fast paths come first. The full field comparison runs only for a different instance of this
    // class.
    public boolean equals(Object object) {
        if ((!(object instanceof FacesConfigAttributeTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields, read through the same getters, as equals. This keeps the hash
    // consistent with equals, including a null list hashing the same as an empty one.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // <editor-fold desc="hashCode(HashCodeBuilder hashCodeBuilder)">
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getDisplayName());
        hashCodeBuilder.append(getIcon());
        hashCodeBuilder.append(getAttributeName());
        hashCodeBuilder.append(getAttributeClass());
        hashCodeBuilder.append(getDefaultValue());
        hashCodeBuilder.append(getSuggestedValue());
        hashCodeBuilder.append(getAttributeExtension());
        hashCodeBuilder.append(getId());
        // </editor-fold>
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target, or into a new instance from createCopy()
    // when target is null, and returns that object. A non-null target that is not a
    // FacesConfigAttributeTypeImpl throws ClassCastException. How deep each value is copied
    // depends on copyBuilder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // <editor-fold desc="copyTo(Object target, CopyBuilder copyBuilder)">
        final FacesConfigAttributeTypeImpl copy = ((target == null)?((FacesConfigAttributeTypeImpl) createCopy()) :((FacesConfigAttributeTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Drops the target's old list before refilling, so the copy replaces the old entries
            // instead of adding to them. The getter then creates a new list, so the target never
            // shares a list with copyBuilder's result or with the caller's earlier reference.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Same replace-not-append step as for description.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            // Same replace-not-append step as for description.
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceAttributeName;
            sourceAttributeName = this.getAttributeName();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyAttributeName = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceAttributeName));
            // The setter casts to StringImpl, so copyBuilder must return that class or null, or
            // this line throws ClassCastException.
            copy.setAttributeName(copyAttributeName);
        }
        {
            FullyQualifiedClassType sourceAttributeClass;
            sourceAttributeClass = this.getAttributeClass();
            FullyQualifiedClassType copyAttributeClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceAttributeClass));
            // The setter casts to FullyQualifiedClassTypeImpl, so copyBuilder must keep the
            // implementation class.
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
            // Same replace-not-append step as for description.
            copy.attributeExtension = null;
            List<FacesConfigAttributeExtensionType> uniqueAttributeExtensionl = copy.getAttributeExtension();
            uniqueAttributeExtensionl.addAll(copyAttributeExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
        // </editor-fold>
    }

    // Deep copy with the default JAXB copy builder. A null target produces a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance of this class to fill in when no target is passed.
    public Object createCopy() {
        return new FacesConfigAttributeTypeImpl();
    }

}
