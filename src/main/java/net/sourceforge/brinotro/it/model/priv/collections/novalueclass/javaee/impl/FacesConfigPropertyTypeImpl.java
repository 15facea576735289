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
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigDefaultValueType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigPropertyExtensionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigPropertyType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigSuggestedValueType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JavaTypeType;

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
 * <p>Java class for faces-config-propertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-propertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.jcp.org/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.jcp.org/xml/ns/javaee}display-name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.jcp.org/xml/ns/javaee}icon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.jcp.org/xml/ns/javaee}property-name"/>
 *         &lt;element ref="{http://xmlns.jcp.org/xml/ns/javaee}property-class"/>
 *         &lt;element ref="{http://xmlns.jcp.org/xml/ns/javaee}default-value" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.jcp.org/xml/ns/javaee}suggested-value" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.jcp.org/xml/ns/javaee}property-extension" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "faces-config-propertyType", propOrder = {
    "description",
    "displayName",
    "icon",
    "propertyName",
    "propertyClass",
    "defaultValue",
    "suggestedValue",
    "propertyExtension"
})
public class FacesConfigPropertyTypeImpl implements Serializable, Cloneable, FacesConfigPropertyType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // List fields stay null until their getter is first called, so code inside this class reads
    // them through the getters rather than the fields; a null field and an empty list look the
    // same from outside.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Required by the schema, but nothing here enforces it: the field may be null before
    // unmarshalling or after a setter call with null.
    @XmlElement(name = "property-name", required = true, type = StringImpl.class)
    protected StringImpl propertyName;
    @XmlElement(name = "property-class", required = true, type = JavaTypeTypeImpl.class)
    protected JavaTypeTypeImpl propertyClass;
    @XmlElement(name = "default-value", type = FacesConfigDefaultValueTypeImpl.class)
    protected FacesConfigDefaultValueTypeImpl defaultValue;
    @XmlElement(name = "suggested-value", type = FacesConfigSuggestedValueTypeImpl.class)
    protected FacesConfigSuggestedValueTypeImpl suggestedValue;
    @XmlElement(name = "property-extension", type = FacesConfigPropertyExtensionTypeImpl.class)
    protected List<FacesConfigPropertyExtensionType> propertyExtension;
    // Serves as an XML ID, so JAXB expects it to be unique within one document; the adapter
    // collapses whitespace on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Constructs a new instance.
     * 
     */
    public FacesConfigPropertyTypeImpl() {
        super();
    }

    /**
     * Constructs a new instance by deeply copying a given instance.
     * @param o The instance to copy; <code>null</code> leaves the new instance empty.
     * 
     */
    public FacesConfigPropertyTypeImpl(final FacesConfigPropertyTypeImpl o) {
        // A null source gives an instance with every field null and every list lazily empty, the
        // same as the no-argument constructor.
        if (o == null) {
            return;
        }
        // Lists are copied element by element through clone, so the new instance shares no list or
        // element with the source; the getter on this side creates the empty target list first.
        copyDescription(((List<DescriptionType> ) o.getDescription()), ((List<DescriptionType> ) this.getDescription()));
        copyDisplayName(((List<DisplayNameType> ) o.getDisplayName()), ((List<DisplayNameType> ) this.getDisplayName()));
        copyIcon(((List<IconType> ) o.getIcon()), ((List<IconType> ) this.getIcon()));
        {
            StringImpl sourcePropertyName;
            // Single-valued children are cloned rather than shared; a null source value stays null
            // instead of failing on clone.
            sourcePropertyName = ((StringImpl)(((StringImpl) o.getPropertyName())==null? null:((StringImpl)((StringImpl) o.getPropertyName())).clone()));
            this.propertyName = sourcePropertyName;
        }
        {
            JavaTypeTypeImpl sourcePropertyClass;
            sourcePropertyClass = ((JavaTypeTypeImpl)(((JavaTypeTypeImpl) o.getPropertyClass())==null? null:((JavaTypeTypeImpl)((JavaTypeTypeImpl) o.getPropertyClass())).clone()));
            this.propertyClass = sourcePropertyClass;
        }
        {
            FacesConfigDefaultValueTypeImpl sourceDefaultValue;
            sourceDefaultValue = ((FacesConfigDefaultValueTypeImpl)(((FacesConfigDefaultValueTypeImpl) o.getDefaultValue())==null? null:((FacesConfigDefaultValueTypeImpl)((FacesConfigDefaultValueTypeImpl) o.getDefaultValue())).clone()));
            this.defaultValue = sourceDefaultValue;
        }
        {
            FacesConfigSuggestedValueTypeImpl sourceSuggestedValue;
            sourceSuggestedValue = ((FacesConfigSuggestedValueTypeImpl)(((FacesConfigSuggestedValueTypeImpl) o.getSuggestedValue())==null? null:((FacesConfigSuggestedValueTypeImpl)((FacesConfigSuggestedValueTypeImpl) o.getSuggestedValue())).clone()));
            this.suggestedValue = sourceSuggestedValue;
        }
        // Extensions are copied after the single-valued fields, and like the other lists each
        // element must be the Impl class or the copy aborts.
        copyPropertyExtension(((List<FacesConfigPropertyExtensionType> ) o.getPropertyExtension()), ((List<FacesConfigPropertyExtensionType> ) this.getPropertyExtension()));
        {
            String sourceId;
            // A String is immutable, so assigning the reference is enough for a deep copy.
            sourceId = ((String) o.getId());
            this.id = sourceId;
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
        // Created on first access so callers can always add to the returned list; this also means
        // reading a list property never returns null.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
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
        return displayName;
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
        return icon;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
     *     
     */
    public void setPropertyName(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        // The cast means only StringImpl values are accepted; any other implementation of the
        // interface throws ClassCastException here rather than at marshal time. Null passes the
        // cast and clears the property.
        this.propertyName = ((StringImpl) value);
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
        // Same rule as for the property name: only JavaTypeTypeImpl or null is accepted.
        this.propertyClass = ((JavaTypeTypeImpl) value);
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
        // Only FacesConfigDefaultValueTypeImpl or null is accepted; other implementations fail the
        // cast.
        this.defaultValue = ((FacesConfigDefaultValueTypeImpl) value);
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
        // Only FacesConfigSuggestedValueTypeImpl or null is accepted; other implementations fail
        // the cast.
        this.suggestedValue = ((FacesConfigSuggestedValueTypeImpl) value);
    }

    /**
     * Gets the value of the propertyExtension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyExtension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FacesConfigPropertyExtensionType }
     * 
     * 
     * @return
     *     The value of the propertyExtension property.
     */
    public List<FacesConfigPropertyExtensionType> getPropertyExtension() {
        if (propertyExtension == null) {
            propertyExtension = new ArrayList<FacesConfigPropertyExtensionType>();
        }
        return propertyExtension;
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

    // Appends clones of each source element to target, keeping their order; target is not cleared
    // first, so existing entries remain. An empty source leaves target unchanged.
    private static void copyDescription(List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next;
                next = ((Object) it.next());
                // Only the Impl class has a clone that returns a deep copy, so any other element
                // type, or a null element, ends the copy with an AssertionError.
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl\'.");
                }
            }
        }
    }

    // Same rules as copyDescription: order kept, target appended to, non-Impl or null elements
    // raise AssertionError.
    private static void copyDisplayName(List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next;
                next = ((Object) it.next());
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl\'.");
                }
            }
        }
    }

    // Same rules as copyDescription, applied to icons.
    private static void copyIcon(List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next;
                next = ((Object) it.next());
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) ((IconTypeImpl) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl\'.");
                }
            }
        }
    }

    // Same rules as copyDescription, applied to property extensions.
    private static void copyPropertyExtension(List<FacesConfigPropertyExtensionType> source, final List<FacesConfigPropertyExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next;
                next = ((Object) it.next());
                if (next instanceof FacesConfigPropertyExtensionTypeImpl) {
                    target.add(((FacesConfigPropertyExtensionTypeImpl) ((FacesConfigPropertyExtensionTypeImpl) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PropertyExtension\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigPropertyTypeImpl\'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public FacesConfigPropertyTypeImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so lists and children are
        // cloned rather than shared.
        return new FacesConfigPropertyTypeImpl(this);
    }

    /**
     * Copies all fields of this instance into the passed <code>ToStringBuilder</code>.
     *
     * @param toStringBuilder Receives the field values of this object.
                
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Each property goes through its getter, so an unset list is reported as an empty list
            // and not as null.
            List<DescriptionType> theDescription;
            theDescription = (this.getDescription());
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = (this.getDisplayName());
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = (this.getIcon());
            toStringBuilder.append("icon", theIcon);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String thePropertyName;
            thePropertyName = this.getPropertyName();
            toStringBuilder.append("propertyName", thePropertyName);
        }
        {
            JavaTypeType thePropertyClass;
            thePropertyClass = this.getPropertyClass();
            toStringBuilder.append("propertyClass", thePropertyClass);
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
            List<FacesConfigPropertyExtensionType> thePropertyExtension;
            thePropertyExtension = (this.getPropertyExtension());
            toStringBuilder.append("propertyExtension", thePropertyExtension);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Returns a string representation of this instance.
     * 
     * @return 
     *     A string representation of this instance.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the given object with this instance for equality.
     * 
     * @param object 
     *     The reference object with which to compare.
     * @param equalsBuilder Receives the result of comparing this object to the passed reference object.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal; the same instance leaves the builder
        // untouched, so it stays equal.
        if (!(object instanceof FacesConfigPropertyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigPropertyTypeImpl that = ((FacesConfigPropertyTypeImpl) object);
        // Lists are fetched through the getters, so an unset list on one side and an empty list on
        // the other compare equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getPropertyName(), that.getPropertyName());
        equalsBuilder.append(this.getPropertyClass(), that.getPropertyClass());
        equalsBuilder.append(this.getDefaultValue(), that.getDefaultValue());
        equalsBuilder.append(this.getSuggestedValue(), that.getSuggestedValue());
        equalsBuilder.append(this.getPropertyExtension(), that.getPropertyExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares the given object with this instance for equality.
     *
     * @param object The reference object with which to compare.
     * @return
     *     <code>true</code> if the two objects are equal, <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object object) {
        // Type and identity are checked here as well so the common cases return without creating a
        // builder.
        if (!(object instanceof FacesConfigPropertyTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values defined by this instance to the passed <code>HashCodeBuilder</code>.
     * 
     * @param hashCodeBuilder Receives the hash code build steps for this object.
                
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The fields are appended in the same order and set as in equals, so equal instances get
        // equal hash codes; unset lists hash as empty lists.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getPropertyName());
        hashCodeBuilder.append(this.getPropertyClass());
        hashCodeBuilder.append(this.getDefaultValue());
        hashCodeBuilder.append(this.getSuggestedValue());
        hashCodeBuilder.append(this.getPropertyExtension());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code value for the instance.
     * 
     * @return
     *     A hash code value for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields from <code>this</code> instance to the passed <code>CopyBuilder</code>.
     * 
     * @param targetObject
     *     The target instance to receive the field values. It should be of the same type as <code>this</code>
     *     instance.
     * @param copyBuilder Receives the copy steps for copying this object.
     * @return
     *     The target object.
     * @throws ClassCastException
     *     If the target object is not of the same type as <code>this</code> instance (if not <code>null</code>).
     */
    public Object copyTo(final Object targetObject, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of any other class throws
        // ClassCastException. A non-null target is overwritten field by field.
        final FacesConfigPropertyTypeImpl copy = ((targetObject == null)?((FacesConfigPropertyTypeImpl) createCopy()):((FacesConfigPropertyTypeImpl) targetObject));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = (this.getDescription());
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // The target's list is dropped and recreated, not cleared in place, so a list it may
            // share with another object is left untouched and old entries do not survive.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = (this.getDisplayName());
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = (this.getIcon());
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourcePropertyName;
            sourcePropertyName = this.getPropertyName();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyPropertyName = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourcePropertyName));
            // The setter casts back to StringImpl, so the builder has to return the same Impl
            // class it was given, or null.
            copy.setPropertyName(((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyPropertyName));
        }
        {
            JavaTypeType sourcePropertyClass;
            sourcePropertyClass = this.getPropertyClass();
            JavaTypeType copyPropertyClass = ((JavaTypeType) copyBuilder.copy(sourcePropertyClass));
            copy.setPropertyClass(((JavaTypeType) copyPropertyClass));
        }
        {
            FacesConfigDefaultValueType sourceDefaultValue;
            sourceDefaultValue = this.getDefaultValue();
            FacesConfigDefaultValueType copyDefaultValue = ((FacesConfigDefaultValueType) copyBuilder.copy(sourceDefaultValue));
            copy.setDefaultValue(((FacesConfigDefaultValueType) copyDefaultValue));
        }
        {
            FacesConfigSuggestedValueType sourceSuggestedValue;
            sourceSuggestedValue = this.getSuggestedValue();
            FacesConfigSuggestedValueType copySuggestedValue = ((FacesConfigSuggestedValueType) copyBuilder.copy(sourceSuggestedValue));
            copy.setSuggestedValue(((FacesConfigSuggestedValueType) copySuggestedValue));
        }
        {
            List<FacesConfigPropertyExtensionType> sourcePropertyExtension;
            sourcePropertyExtension = (this.getPropertyExtension());
            List<FacesConfigPropertyExtensionType> copyPropertyExtension = ((List<FacesConfigPropertyExtensionType> ) copyBuilder.copy(sourcePropertyExtension));
            copy.propertyExtension = null;
            List<FacesConfigPropertyExtensionType> uniquePropertyExtensionl = copy.getPropertyExtension();
            uniquePropertyExtensionl.addAll(copyPropertyExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        return copy;
    }

    /**
     * Copies all fields from <code>this</code> to the provided target field values object.
     * 
     * @param targetObject
     *     The target object instance to receive the field values.
     * @return
     *     The target object.
     * @throws ClassCastException
     *     If the target object is not of the same type as <code>this</code> instance (if not <code>null</code>).
     */
    public Object copyTo(final Object targetObject) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(targetObject, copyBuilder);
    }

    // Used by copyTo when no target is given; it returns an empty instance for copyTo to fill in.
    public Object createCopy() {
        return new FacesConfigPropertyTypeImpl();
    }

}
