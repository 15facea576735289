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
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigPropertyType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigValidatorExtensionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigValidatorType;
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
 * 
 *                 Used in the faces-config.xml file to declare
 *                 configuration instances of a Validator.
 *             
 * 
 * <p>Java class for faces-config-validatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-validatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}display-name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}icon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}validator-id"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}validator-class"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}attribute" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}validator-extension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class FacesConfigValidatorTypeImpl implements Serializable, Cloneable, FacesConfigValidatorType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this number makes instances serialized before the change fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The type attribute makes unmarshalling fill this list with DescriptionTypeImpl objects,
    // which is what the instanceof test in copyDescription relies on; each list field below pairs
    // with its own implementation class in the same way. Element order in the XML follows the
    // propOrder on the class, so a new field must be listed there as well or JAXB rejects the
    // class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // Marked required, yet nothing in this class enforces it: a new instance holds null here until
    // the setter or unmarshalling fills it.
    @XmlElement(name = "validator-id", required = true, type = StringImpl.class)
    protected StringImpl validatorId;
    // Also required and likewise null until set. The field is declared as the implementation
    // class, while the accessors expose the interface, which is why the setter needs a cast.
    @XmlElement(name = "validator-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl validatorClass;
    @XmlElement(type = FacesConfigAttributeTypeImpl.class)
    protected List<FacesConfigAttributeType> attribute;
    @XmlElement(type = FacesConfigPropertyTypeImpl.class)
    protected List<FacesConfigPropertyType> property;
    @XmlElement(name = "validator-extension", type = FacesConfigValidatorExtensionTypeImpl.class)
    protected List<FacesConfigValidatorExtensionType> validatorExtension;
    // On unmarshalling, the CollapsedStringAdapter trims leading and trailing whitespace and folds
    // each inner run of whitespace into one space, so an XML value of "  v1   main " is read as
    // "v1 main". Because of XmlID, this value must be unique among all ID values in one document,
    // and other elements can point to this object through it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs this no-argument constructor to create instances while unmarshalling. Every field
    // starts null, and each list appears only on the first call to its getter.
    public FacesConfigValidatorTypeImpl() {
        super();
    }

    // Copy constructor: every list element and both single-valued children are cloned, so the new
    // instance shares no mutable child with the source. Passing null yields an empty instance, the
    // same as the no-argument constructor. The id string is shared, which is harmless as strings
    // are immutable.
    public FacesConfigValidatorTypeImpl(FacesConfigValidatorTypeImpl o) {
        super();
        if (o != null) {
            // Reading this list through the getter forces it to exist; the target list is created
            // the same way, so copying into it never meets a null list.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The cast to StringImpl assumes the source holds only that implementation, which the
            // field type guarantees; a null value stays null instead of being cloned.
            this.validatorId = (o.getValidatorId() == null) ? null: ((StringImpl) o.getValidatorId()).clone();
            // Same null-or-clone rule as validatorId. The cast matches the field's declared class,
            // so it cannot fail for a value this object holds.
            this.validatorClass = (o.getValidatorClass() == null) ? null: ((FullyQualifiedClassTypeImpl) o.getValidatorClass()).clone();
            copyAttribute(o.getAttribute(), this.getAttribute());
            copyProperty(o.getProperty(), this.getProperty());
            copyValidatorExtension(o.getValidatorExtension(), this.getValidatorExtension());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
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
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // Lists are created lazily, so a field left null by unmarshalling, with no matching
        // elements in the XML, reads as an empty list rather than null. The same rule holds for
        // every list getter below.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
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
     * Gets the value of the validatorId property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String getValidatorId() {
        // Returns the stored object itself, not a copy, so changing it changes this instance. Only
        // the copy constructor and copyTo give a copy its own separate value.
        return validatorId;
    }

    /**
     * Sets the value of the validatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String }
     *     
     */
    public void setValidatorId(net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String value) {
        // The cast throws ClassCastException for any implementation of the interface other than
        // StringImpl, because the field and the XmlElement type are tied to that class. Null
        // passes the cast and clears the value.
        this.validatorId = (StringImpl) value;
    }

    /**
     * Gets the value of the validatorClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getValidatorClass() {
        // Like getValidatorId, this hands out the live stored object.
        return validatorClass;
    }

    /**
     * Sets the value of the validatorClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setValidatorClass(FullyQualifiedClassType value) {
        // As with validatorId, only FullyQualifiedClassTypeImpl or a subclass such as
        // FacesConfigValueClassTypeImpl is accepted; other implementations fail the cast.
        this.validatorClass = (FullyQualifiedClassTypeImpl) value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigAttributeType }
     * 
     * 
     * @return
     *     The value of the attribute property.
     */
    public List<FacesConfigAttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<FacesConfigAttributeType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigPropertyType }
     * 
     * 
     * @return
     *     The value of the property property.
     */
    public List<FacesConfigPropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<FacesConfigPropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the validatorExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validatorExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidatorExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigValidatorExtensionType }
     * 
     * 
     * @return
     *     The value of the validatorExtension property.
     */
    public List<FacesConfigValidatorExtensionType> getValidatorExtension() {
        if (validatorExtension == null) {
            validatorExtension = new ArrayList<FacesConfigValidatorExtensionType>();
        }
        return this.validatorExtension;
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
        // This setter applies no collapsing, so the value is kept exactly as given, spaces
        // included, and equals and hashCode compare it that way.
        this.id = value;
    }

    // Appends deep clones of the source elements to the target without clearing it first, so
    // elements already in the target are kept. The source must not be null. Any element that is
    // not DescriptionTypeImpl raises AssertionError partway through, leaving the earlier clones
    // already added. The five copy methods below follow the same rules for their own element
    // types.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // The empty check only skips creating an iterator; without it the result would be the
        // same.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    // Each element is copied through its own clone method, so how deep the copy
                    // reaches below this level depends on those classes.
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // This is a thrown error rather than an assert statement, so it fires even
                    // when assertions are disabled. Being an Error, it also passes by catch blocks
                    // that handle only Exception.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl\'.");
                }
            }
        }
    }

    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl\'.");
                }
            }
        }
    }

    private static void copyIcon(List<IconType> source, List<IconType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof IconTypeImpl) {
                    target.add(((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl\'.");
                }
            }
        }
    }

    private static void copyAttribute(List<FacesConfigAttributeType> source, List<FacesConfigAttributeType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigAttributeTypeImpl) {
                    target.add(((FacesConfigAttributeTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl\'.");
                }
            }
        }
    }

    private static void copyProperty(List<FacesConfigPropertyType> source, List<FacesConfigPropertyType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigPropertyTypeImpl) {
                    target.add(((FacesConfigPropertyTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl\'.");
                }
            }
        }
    }

    private static void copyValidatorExtension(List<FacesConfigValidatorExtensionType> source, List<FacesConfigValidatorExtensionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FacesConfigValidatorExtensionTypeImpl) {
                    target.add(((FacesConfigValidatorExtensionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ValidatorExtension\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.FacesConfigValidatorTypeImpl\'.");
                }
            }
        }
    }

    // Goes through the copy constructor instead of Object.clone, so lists are rebuilt with cloned
    // elements rather than shared between the two objects.
    public FacesConfigValidatorTypeImpl clone() {
        return new FacesConfigValidatorTypeImpl(this);
    }

    // The getters create empty lists as a side effect, so printing an object can turn null list
    // fields into empty ones.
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
        net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String theValidatorId;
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
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Only FacesConfigValidatorTypeImpl and its subclasses can compare equal. The type check runs
    // before the identity check, so a mismatch marks the builder unequal. Lists are compared
    // element by element in order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigValidatorTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: the builder is left unchanged, so it keeps whatever result earlier
        // appends gave it.
        if (this == object) {
            return ;
        }
        final FacesConfigValidatorTypeImpl that = ((FacesConfigValidatorTypeImpl) object);
        // The getters turn null lists into empty ones, so an absent list and an empty list compare
        // equal; hashCode does the same, which keeps the two methods consistent.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getValidatorId(), that.getValidatorId());
        equalsBuilder.append(this.getValidatorClass(), that.getValidatorClass());
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getValidatorExtension(), that.getValidatorExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // A null argument fails the instanceof test and returns false. Both quick checks run before
    // any builder is created, and the identity return also skips the getters, so comparing an
    // object with itself never creates empty lists.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigValidatorTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must cover the same fields as equals, in step with it, or equal objects could hash
    // differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Each append folds into a running total, so the order of these lines affects the number
        // produced. Keep the set of fields the same as in equals.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getValidatorId());
        hashCodeBuilder.append(this.getValidatorClass());
        hashCodeBuilder.append(this.getAttribute());
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getValidatorExtension());
        hashCodeBuilder.append(this.getId());
    }

    // This calls the list getters through hashCode(HashCodeBuilder), so even a hash lookup fills
    // null list fields with empty lists and so changes the object's fields.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into the given target, or into a fresh instance from createCopy when the target is
    // null. A target that is not this class throws ClassCastException. Copying through the
    // CopyBuilder lets it decide how deep each value is copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigValidatorTypeImpl copy = ((target == null)?((FacesConfigValidatorTypeImpl) createCopy()):((FacesConfigValidatorTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The copy is taken before the target's list is reset, which matters when the target
            // is this same object: resetting first would copy an empty list.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Dropping the old list replaces any elements the target already held, where the
            // static copy methods would append instead; the getter then supplies a fresh list.
            copy.description = null;
            // For example, if the target held three descriptions and this object holds one, the
            // target ends with one description afterwards, not four.
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // addAll keeps the element order of the builder's copy. Only its elements are kept,
            // not the list object the builder returned.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            // Each list block repeats the description steps in the same order: copy from the
            // source first, then reset the target's field, then refill it.
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            copy.icon = null;
            List<IconType> uniqueIconl = copy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String sourceValidatorId;
            sourceValidatorId = this.getValidatorId();
            net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String copyValidatorId = ((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.String) copyBuilder.copy(sourceValidatorId));
            // Setting through the setter carries the StringImpl cast, so the builder's copy must
            // also be a StringImpl.
            copy.setValidatorId(copyValidatorId);
        }
        {
            FullyQualifiedClassType sourceValidatorClass;
            sourceValidatorClass = this.getValidatorClass();
            // The builder's copy must be a FullyQualifiedClassTypeImpl or a subclass of it, since
            // the setter casts it and throws ClassCastException otherwise.
            FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
            copy.setValidatorClass(copyValidatorClass);
        }
        {
            List<FacesConfigAttributeType> sourceAttribute;
            sourceAttribute = this.getAttribute();
            List<FacesConfigAttributeType> copyAttribute = ((List<FacesConfigAttributeType> ) copyBuilder.copy(sourceAttribute));
            copy.attribute = null;
            List<FacesConfigAttributeType> uniqueAttributel = copy.getAttribute();
            uniqueAttributel.addAll(copyAttribute);
        }
        {
            List<FacesConfigPropertyType> sourceProperty;
            sourceProperty = this.getProperty();
            List<FacesConfigPropertyType> copyProperty = ((List<FacesConfigPropertyType> ) copyBuilder.copy(sourceProperty));
            copy.property = null;
            List<FacesConfigPropertyType> uniquePropertyl = copy.getProperty();
            uniquePropertyl.addAll(copyProperty);
        }
        {
            List<FacesConfigValidatorExtensionType> sourceValidatorExtension;
            sourceValidatorExtension = this.getValidatorExtension();
            List<FacesConfigValidatorExtensionType> copyValidatorExtension = ((List<FacesConfigValidatorExtensionType> ) copyBuilder.copy(sourceValidatorExtension));
            copy.validatorExtension = null;
            List<FacesConfigValidatorExtensionType> uniqueValidatorExtensionl = copy.getValidatorExtension();
            uniqueValidatorExtensionl.addAll(copyValidatorExtension);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // When a target was passed, this is that same object, now overwritten field by field;
        // otherwise it is the new instance from createCopy.
        return copy;
    }

    // Creates a new JAXBCopyBuilder on every call. The two-argument form lets a caller supply a
    // different builder instead.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Subclasses override this so that copyTo with a null target builds an instance of their own
    // class.
    public Object createCopy() {
        return new FacesConfigValidatorTypeImpl();
    }

}
