package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * 
 *           The validator-id, validator-class,
 *           attribute and property elements represent a
 * 	  validator that can be used to validate a component's value.
 *           
 * 
 * <p>Java class fuer faces-config-validatorType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="faces-config-validatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="validator-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="validator-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="attribute" type="{http://java.sun.com/xml/ns/javaee}faces-config-attributeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="property" type="{http://java.sun.com/xml/ns/javaee}faces-config-propertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="validator-extension" type="{http://java.sun.com/xml/ns/javaee}faces-config-validator-extensionType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "faces-config-validatorType", propOrder = { "description", "displayName", "icon", "validatorId", "validatorClass", "attribute", "property", "validatorExtension" })
public class FacesConfigValidatorType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form is kept at version 1. Any change to the field set needs this value reviewed,
    // or older streams will not read back.
    private static final long serialVersionUID = 1L;
    // Every array field may be null, meaning the element was absent. The array getters turn null
    // into an empty array, so callers never see the difference.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // In this class and package, String is the package's own type, not java.lang.String. Only id
    // below uses java.lang.String.
    @XmlElement(name = "validator-id", required = true)
    protected String validatorId;
    @XmlElement(name = "validator-class", required = true)
    protected FullyQualifiedClassType validatorClass;
    protected FacesConfigAttributeType[] attribute;
    protected FacesConfigPropertyType[] property;
    @XmlElement(name = "validator-extension")
    protected FacesConfigValidatorExtensionType[] validatorExtension;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Standardkonstruktor
     * 
     */
    public FacesConfigValidatorType() {
        super();
    }

    /**
     * Kopierkonstruktor
     * 
     * @param o
     *     Copyobjekt.
     */
    public FacesConfigValidatorType(final FacesConfigValidatorType o) {
        // Deep copy. Array elements and validatorClass are cloned, and id is shared as an
        // immutable java.lang.String. A null argument gives an empty instance.
        super();
        if (o!= null) {
            // An absent or empty source array leaves the field null. A source with zero
            // descriptions therefore copies to null, not to an empty array.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The getter is called twice, so the result assumes no concurrent change to the source
            // between the null test and the clone.
            this.validatorId = ((o.getValidatorId() == null)?null:o.getValidatorId().clone());
            this.validatorClass = ((o.getValidatorClass() == null)?null:o.getValidatorClass().clone());
            this.copyAttribute(o.getAttribute());
            this.copyProperty(o.getProperty());
            this.copyValidatorExtension(o.getValidatorExtension());
            // No copy is needed because java.lang.String is immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     array of {@link DescriptionType }.
     * 
     * <p>
     * You can get the array with this method and modify it. 
     * Eventually the result can be set with setDescription(array).
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // Returns a new array on every call. Writing into the result never changes this object;
        // use setDescription or the indexed setter for that. The elements themselves are shared,
        // not cloned.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[ this.description.length ];
        //CHECKSTYLE:OFF
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        //CHECKSTYLE:ON
        return retVal;
    }

    /**
     * Gets one dimension of the array valued property 'description'. This indexed property known as specified in the JavaBeans Specification.
     * 
     * @param idx
     *     index for the dimension.
     * @throws IndexOutOfBoundsException
     *     on any invalid access.
     * @return
     *     indexed value.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the property access definition.</li>
     * <li>The name of this method refers to the property 'description'.</li>
     * </ul>
     * 
     * 
     */
    public DescriptionType getDescription(int idx) {
        // An absent array is reported as out of bounds rather than as a NullPointerException. Any
        // other bad index raises ArrayIndexOutOfBoundsException, which is a subclass of the
        // declared one.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[(idx)];
    }

    /**
     * Indexed length of the array-valued property 'description'. 
     * 
     * @return
     *     Length of the property.
     * 
     * 
     */
    public int getDescriptionLength() {
        // Absent and empty both report 0, so a length of 0 cannot tell them apart.
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object oder array of {@link DescriptionType }.
     * 
     * <p>
     * You can set this property array with this method.
     * 
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // values must not be null, because its length is read first and a null array throws
        // NullPointerException. Clearing the property therefore means passing an empty array. The
        // array is copied, so the caller may reuse it, but the elements are shared.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of one dimension of the array valued property 'description'. This indexed property known as specified in the JavaBeans Specification.
     * 
     * 
     * @param value
     *     allowed object of {@link DescriptionType }.
     * @throws IndexOutOfBoundsException
     *     on any invalid access.
     * @return
     *     The {@link Object} which is set.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the property access definition.</li>
     * <li>The name of this method refers to the property 'description'.</li>
     * </ul>
     * 
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one existing slot only; the array is never grown. With no array set yet, this
        // dereferences null. With idx at or past the length, it throws
        // ArrayIndexOutOfBoundsException.
        this.description[(idx)] = value;
        return value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     array of {@link DisplayNameType }.
     * 
     * <p>
     * You can get the array with this method and modify it. 
     * Eventually the result can be set with setDisplayName(array).
     * 
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription: a fresh shallow copy, and an empty array when absent.
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameType[ this.displayName.length ];
        //CHECKSTYLE:OFF
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        //CHECKSTYLE:ON
        return retVal;
    }

    /**
     * Gets one dimension of the array valued property 'displayName'. This indexed property known as specified in the JavaBeans Specification.
     * 
     * @param idx
     *     index for the dimension.
     * @throws IndexOutOfBoundsException
     *     on any invalid access.
     * @return
     *     indexed value.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the property access definition.</li>
     * <li>The name of this method refers to the property 'displayName'.</li>
     * </ul>
     * 
     * 
     */
    public DisplayNameType getDisplayName(int idx) {
        // An absent array throws IndexOutOfBoundsException rather than NullPointerException.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[(idx)];
    }

    /**
     * Indexed length of the array-valued property 'displayName'. 
     * 
     * @return
     *     Length of the property.
     * 
     * 
     */
    public int getDisplayNameLength() {
        // Returns 0 for both an absent and an empty array.
        if (this.displayName == null) {
            return  0 ;
        }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param values
     *     allowed object oder array of {@link DisplayNameType }.
     * 
     * <p>
     * You can set this property array with this method.
     * 
     * 
     */
    public void setDisplayName(DisplayNameType[] values) {
        // values must not be null. It is copied into a new array, and the elements are shared.
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Sets the value of one dimension of the array valued property 'displayName'. This indexed property known as specified in the JavaBeans Specification.
     * 
     * 
     * @param value
     *     allowed object of {@link DisplayNameType }.
     * @throws IndexOutOfBoundsException
     *     on any invalid access.
     * @return
     *     The {@link Object} which is set.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the property access definition.</li>
     * <li>The name of this method refers to the property 'displayName'.</li>
     * </ul>
     * 
     * 
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Only overwrites an existing slot, and the length never changes.
        this.displayName[(idx)] = value;
        return value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     array of {@link IconType }.
     * 
     * <p>
     * You can get the array with this method and modify it. 
     * Eventually the result can be set with setIcon(array).
     * 
     * 
     */
    public IconType[] getIcon() {
        // Returns a fresh shallow copy on every call, and an empty array when absent.
        if (this.icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconType[ this.icon.length ];
        //CHECKSTYLE:OFF
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        //CHECKSTYLE:ON
        return retVal;
    }

    /**
     * Gets one dimension of the array valued property 'icon'. This indexed property known as specified in the JavaBeans Specification.
     * 
     * @param idx
     *     index for the dimension.
     * @throws IndexOutOfBoundsException
     *     on any invalid access.
     * @return
     *     indexed value.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the property access definition.</li>
     * <li>The name of this method refers to the property 'icon'.</li>
     * </ul>
     * 
     * 
     */
    public IconType getIcon(int idx) {
        // An absent array throws IndexOutOfBoundsException rather than NullPointerException.
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[(idx)];
    }

    /**
     * Indexed length of the array-valued property 'icon'. 
     * 
     * @return
     *     Length of the property.
     * 
     * 
     */
    public int getIconLength() {
        // Returns 0 for both an absent and an empty array.
        if (this.icon == null) {
            return  0 ;
        }
        return this.icon.length;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param values
     *     allowed object oder array of {@link IconType }.
     * 
     * <p>
     * You can set this property array with this method.
     * 
     * 
     */
    public void setIcon(IconType[] values) {
        // values must not be null. It is copied into a new array, and the elements are shared.
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    /**
     * Sets the value of one dimension of the array valued property 'icon'. This indexed property known as specified in the JavaBeans Specification.
     * 
     * 
     * @param value
     *     allowed object of {@link IconType }.
     * @throws IndexOutOfBoundsException
     *     on any invalid access.
     * @return
     *     The {@link Object} which is set.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the property access definition.</li>
     * <li>The name of this method refers to the property 'icon'.</li>
     * </ul>
     * 
     * 
     */
    public IconType setIcon(int idx, IconType value) {
        // Only overwrites an existing slot, and the length never changes.
        this.icon[(idx)] = value;
        return value;
    }

    /**
     * Gets the value of the validatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatorId() {
        // Returns the stored reference without copying it, and may be null even though the schema
        // marks the element required.
        return this.validatorId;
    }

    /**
     * Sets the value of the validatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatorId(String value) {
        // Null is accepted here. The required flag is not enforced by this class.
        this.validatorId = value;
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
        // Returns the stored reference, so changes made through it affect this object.
        return this.validatorClass;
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
        // Stores the reference without cloning it. Null is accepted.
        this.validatorClass = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * @return
     *     array of {@link FacesConfigAttributeType }.
     * 
     * <p>
     * You can get the array with this method and modify it. 
     * Eventually the result can be set with setAttribute(array).
     * 
     * 
     */
    public FacesConfigAttributeType[] getAttribute() {
        // Returns a fresh shallow copy on every call, and an empty array when absent.
        if (this.attribute == null) {
            return new FacesConfigAttributeType[ 0 ] ;
        }
        FacesConfigAttributeType[] retVal = new FacesConfigAttributeType[ this.attribute.length ];
        //CHECKSTYLE:OFF
        System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
        //CHECKSTYLE:ON
        return retVal;
    }

    /**
     * Gets one dimension of the array valued property 'attribute'. This indexed property known as specified in the JavaBeans Specification.
     * 
     * @param idx
     *     index for the dimension.
     * @throws IndexOutOfBoundsException
     *     on any invalid access.
     * @return
     *     indexed value.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the property access definition.</li>
     * <li>The name of this method refers to the property 'attribute'.</li>
     * </ul>
     * 
     * 
     */
    public FacesConfigAttributeType getAttribute(int idx) {
        // An absent array throws IndexOutOfBoundsException rather than NullPointerException.
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[(idx)];
    }

    /**
     * Indexed length of the array-valued property 'attribute'. 
     * 
     * @return
     *     Length of the property.
     * 
     * 
     */
    public int getAttributeLength() {
        // Returns 0 for both an absent and an empty array.
        if (this.attribute == null) {
            return  0 ;
        }
        return this.attribute.length;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param values
     *     allowed object oder array of {@link FacesConfigAttributeType }.
     * 
     * <p>
     * You can set this property array with this method.
     * 
     * 
     */
    public void setAttribute(FacesConfigAttributeType[] values) {
        // values must not be null. It is copied into a new array, and the elements are shared.
        int len = values.length;
        this.attribute = ((FacesConfigAttributeType[]) new FacesConfigAttributeType[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.attribute[i] = values[i];
        }
    }

    /**
     * Sets the value of one dimension of the array valued property 'attribute'. This indexed property known as specified in the JavaBeans Specification.
     * 
     * 
     * @param value
     *     allowed object of {@link FacesConfigAttributeType }.
     * @throws IndexOutOfBoundsException
     *     on any invalid access.
     * @return
     *     The {@link Object} which is set.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the property access definition.</li>
     * <li>The name of this method refers to the property 'attribute'.</li>
     * </ul>
     * 
     * 
     */
    public FacesConfigAttributeType setAttribute(int idx, FacesConfigAttributeType value) {
        // Only overwrites an existing slot, and the length never changes.
        this.attribute[(idx)] = value;
        return value;
    }

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     array of {@link FacesConfigPropertyType }.
     * 
     * <p>
     * You can get the array with this method and modify it. 
     * Eventually the result can be set with setProperty(array).
     * 
     * 
     */
    public FacesConfigPropertyType[] getProperty() {
        // Returns a fresh shallow copy on every call, and an empty array when absent.
        if (this.property == null) {
            return new FacesConfigPropertyType[ 0 ] ;
        }
        FacesConfigPropertyType[] retVal = new FacesConfigPropertyType[ this.property.length ];
        //CHECKSTYLE:OFF
        System.arraycopy(this.property, 0, retVal, 0, this.property.length);
        //CHECKSTYLE:ON
        return retVal;
    }

    /**
     * Gets one dimension of the array valued property 'property'. This indexed property known as specified in the JavaBeans Specification.
     * 
     * @param idx
     *     index for the dimension.
     * @throws IndexOutOfBoundsException
     *     on any invalid access.
     * @return
     *     indexed value.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the property access definition.</li>
     * <li>The name of this method refers to the property 'property'.</li>
     * </ul>
     * 
     * 
     */
    public FacesConfigPropertyType getProperty(int idx) {
        // An absent array throws IndexOutOfBoundsException rather than NullPointerException.
        if (this.property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[(idx)];
    }

    /**
     * Indexed length of the array-valued property 'property'. 
     * 
     * @return
     *     Length of the property.
     * 
     * 
     */
    public int getPropertyLength() {
        // Returns 0 for both an absent and an empty array.
        if (this.property == null) {
            return  0 ;
        }
        return this.property.length;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param values
     *     allowed object oder array of {@link FacesConfigPropertyType }.
     * 
     * <p>
     * You can set this property array with this method.
     * 
     * 
     */
    public void setProperty(FacesConfigPropertyType[] values) {
        // values must not be null. It is copied into a new array, and the elements are shared.
        int len = values.length;
        this.property = ((FacesConfigPropertyType[]) new FacesConfigPropertyType[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.property[i] = values[i];
        }
    }

    /**
     * Sets the value of one dimension of the array valued property 'property'. This indexed property known as specified in the JavaBeans Specification.
     * 
     * 
     * @param value
     *     allowed object of {@link FacesConfigPropertyType }.
     * @throws IndexOutOfBoundsException
     *     on any invalid access.
     * @return
     *     The {@link Object} which is set.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the property access definition.</li>
     * <li>The name of this method refers to the property 'property'.</li>
     * </ul>
     * 
     * 
     */
    public FacesConfigPropertyType setProperty(int idx, FacesConfigPropertyType value) {
        // Only overwrites an existing slot, and the length never changes.
        this.property[(idx)] = value;
        return value;
    }

    /**
     * Gets the value of the validatorExtension property.
     * 
     * @return
     *     array of {@link FacesConfigValidatorExtensionType }.
     * 
     * <p>
     * You can get the array with this method and modify it. 
     * Eventually the result can be set with setValidatorExtension(array).
     * 
     * 
     */
    public FacesConfigValidatorExtensionType[] getValidatorExtension() {
        // Returns a fresh shallow copy on every call, and an empty array when absent.
        if (this.validatorExtension == null) {
            return new FacesConfigValidatorExtensionType[ 0 ] ;
        }
        FacesConfigValidatorExtensionType[] retVal = new FacesConfigValidatorExtensionType[ this.validatorExtension.length ];
        //CHECKSTYLE:OFF
        System.arraycopy(this.validatorExtension, 0, retVal, 0, this.validatorExtension.length);
        //CHECKSTYLE:ON
        return retVal;
    }

    /**
     * Gets one dimension of the array valued property 'validatorExtension'. This indexed property known as specified in the JavaBeans Specification.
     * 
     * @param idx
     *     index for the dimension.
     * @throws IndexOutOfBoundsException
     *     on any invalid access.
     * @return
     *     indexed value.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the property access definition.</li>
     * <li>The name of this method refers to the property 'validatorExtension'.</li>
     * </ul>
     * 
     * 
     */
    public FacesConfigValidatorExtensionType getValidatorExtension(int idx) {
        // An absent array throws IndexOutOfBoundsException rather than NullPointerException.
        if (this.validatorExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.validatorExtension[(idx)];
    }

    /**
     * Indexed length of the array-valued property 'validatorExtension'. 
     * 
     * @return
     *     Length of the property.
     * 
     * 
     */
    public int getValidatorExtensionLength() {
        // Returns 0 for both an absent and an empty array.
        if (this.validatorExtension == null) {
            return  0 ;
        }
        return this.validatorExtension.length;
    }

    /**
     * Sets the value of the validatorExtension property.
     * 
     * @param values
     *     allowed object oder array of {@link FacesConfigValidatorExtensionType }.
     * 
     * <p>
     * You can set this property array with this method.
     * 
     * 
     */
    public void setValidatorExtension(FacesConfigValidatorExtensionType[] values) {
        // values must not be null. It is copied into a new array, and the elements are shared.
        int len = values.length;
        this.validatorExtension = ((FacesConfigValidatorExtensionType[]) new FacesConfigValidatorExtensionType[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.validatorExtension[i] = values[i];
        }
    }

    /**
     * Sets the value of one dimension of the array valued property 'validatorExtension'. This indexed property known as specified in the JavaBeans Specification.
     * 
     * 
     * @param value
     *     allowed object of {@link FacesConfigValidatorExtensionType }.
     * @throws IndexOutOfBoundsException
     *     on any invalid access.
     * @return
     *     The {@link Object} which is set.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the property access definition.</li>
     * <li>The name of this method refers to the property 'validatorExtension'.</li>
     * </ul>
     * 
     * 
     */
    public FacesConfigValidatorExtensionType setValidatorExtension(int idx, FacesConfigValidatorExtensionType value) {
        // Only overwrites an existing slot, and the length never changes.
        this.validatorExtension[(idx)] = value;
        return value;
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
        // May be null, because the attribute is optional.
        return this.id;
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

    /**
     * Copies all fields of the array valued property 'description' to the copy object.
     * 
     * @param source
     *     the field valued by property 'description'.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the copy definition.</li>
     * <li>The purpose of this method is the copy of all fields to the copy object.</li>
     * </ul>
     * 
     * 
     */
    protected void copyDescription(DescriptionType[] source) {
        // A null or empty source leaves the current field as it was, so on a fresh instance it
        // stays null.
        if ((source!= null)&&(source.length> 0)) {
            // The copy is built with the source's runtime component type, so an array of a
            // DescriptionType subtype stays that subtype. For example, a source of 3 elements
            // gives a new array of 3 of the same type.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking backwards only fills slots by index, so the copy keeps the source order.
            // With source.length 3, the indexes run 2, 1, 0.
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                // A null element fails this test and ends in AssertionError, so null elements
                // cannot be copied.
                if ((next instanceof DescriptionType)) {
                    DescriptionType del = ((DescriptionType) next);
                    copy[i] = del.clone();
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property '")+"Description")+"' of class '")+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigValidatorType"+"'.");
                }
            }
            // setDescription copies the array once more. The clones are not shared with the local
            // copy array after this point.
            this.setDescription(copy);
        }
    }

    /**
     * Copies all fields of the array valued property 'displayName' to the copy object.
     * 
     * @param source
     *     the field valued by property 'displayName'.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the copy definition.</li>
     * <li>The purpose of this method is the copy of all fields to the copy object.</li>
     * </ul>
     * 
     * 
     */
    protected void copyDisplayName(DisplayNameType[] source) {
        // A null or empty source leaves the current field unchanged.
        if ((source!= null)&&(source.length> 0)) {
            // Uses the runtime component type of the source, so subtype arrays are preserved.
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                // A null element fails this test and ends in AssertionError.
                if ((next instanceof DisplayNameType)) {
                    DisplayNameType del = ((DisplayNameType) next);
                    copy[i] = del.clone();
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property '")+"DisplayName")+"' of class '")+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigValidatorType"+"'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    /**
     * Copies all fields of the array valued property 'icon' to the copy object.
     * 
     * @param source
     *     the field valued by property 'icon'.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the copy definition.</li>
     * <li>The purpose of this method is the copy of all fields to the copy object.</li>
     * </ul>
     * 
     * 
     */
    protected void copyIcon(IconType[] source) {
        // A null or empty source leaves the current field unchanged.
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                // A null element fails this test and ends in AssertionError.
                if ((next instanceof IconType)) {
                    IconType del = ((IconType) next);
                    copy[i] = del.clone();
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property '")+"Icon")+"' of class '")+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigValidatorType"+"'.");
                }
            }
            this.setIcon(copy);
        }
    }

    /**
     * Copies all fields of the array valued property 'attribute' to the copy object.
     * 
     * @param source
     *     the field valued by property 'attribute'.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the copy definition.</li>
     * <li>The purpose of this method is the copy of all fields to the copy object.</li>
     * </ul>
     * 
     * 
     */
    protected void copyAttribute(FacesConfigAttributeType[] source) {
        // A null or empty source leaves the current field unchanged.
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                // A null element fails this test and ends in AssertionError.
                if ((next instanceof FacesConfigAttributeType)) {
                    FacesConfigAttributeType del = ((FacesConfigAttributeType) next);
                    copy[i] = del.clone();
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property '")+"Attribute")+"' of class '")+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigValidatorType"+"'.");
                }
            }
            this.setAttribute(copy);
        }
    }

    /**
     * Copies all fields of the array valued property 'property' to the copy object.
     * 
     * @param source
     *     the field valued by property 'property'.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the copy definition.</li>
     * <li>The purpose of this method is the copy of all fields to the copy object.</li>
     * </ul>
     * 
     * 
     */
    protected void copyProperty(FacesConfigPropertyType[] source) {
        // A null or empty source leaves the current field unchanged.
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigPropertyType[] copy = ((FacesConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                // A null element fails this test and ends in AssertionError.
                if ((next instanceof FacesConfigPropertyType)) {
                    FacesConfigPropertyType del = ((FacesConfigPropertyType) next);
                    copy[i] = del.clone();
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property '")+"Property")+"' of class '")+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigValidatorType"+"'.");
                }
            }
            this.setProperty(copy);
        }
    }

    /**
     * Copies all fields of the array valued property 'validatorExtension' to the copy object.
     * 
     * @param source
     *     the field valued by property 'validatorExtension'.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the copy definition.</li>
     * <li>The purpose of this method is the copy of all fields to the copy object.</li>
     * </ul>
     * 
     * 
     */
    protected void copyValidatorExtension(FacesConfigValidatorExtensionType[] source) {
        // A null or empty source leaves the current field unchanged.
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigValidatorExtensionType[] copy = ((FacesConfigValidatorExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                // A null element fails this test and ends in AssertionError.
                if ((next instanceof FacesConfigValidatorExtensionType)) {
                    FacesConfigValidatorExtensionType del = ((FacesConfigValidatorExtensionType) next);
                    copy[i] = del.clone();
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property '")+"ValidatorExtension")+"' of class '")+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigValidatorType"+"'.");
                }
            }
            this.setValidatorExtension(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     A copy of this object.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the clone definition.</li>
     * <li>The purpose of this method is to return a copy of this object.</li>
     * </ul>
     * 
     * 
     */
    @Override
    public FacesConfigValidatorType clone() {
        // Goes through the copy constructor, so the result is deep for arrays and validatorClass.
        // A subclass that does not override clone gets an instance of this class, not of itself.
        return new FacesConfigValidatorType(this);
    }

    /**
     * Copies all properties of this object to a toString builder.
     * 
     * @param toStringBuilder
     *     the toString builder to copy to.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the toString definition.</li>
     * <li>The purpose of this method is to create a readable toString entry for this class.</li>
     * </ul>
     * 
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Reading through the getters makes absent arrays print as empty, just as they compare and
        // hash below.
        DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        String theValidatorId = this.getValidatorId();
        toStringBuilder.append("validatorId", theValidatorId);
        FullyQualifiedClassType theValidatorClass = this.getValidatorClass();
        toStringBuilder.append("validatorClass", theValidatorClass);
        FacesConfigAttributeType[] theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        FacesConfigPropertyType[] theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
        FacesConfigValidatorExtensionType[] theValidatorExtension = this.getValidatorExtension();
        toStringBuilder.append("validatorExtension", theValidatorExtension);
        java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Appends all properties of this object to a toString builder.
     * 
     * @return
     *     the human readable String presentation of this object.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the toString definition.</li>
     * </ul>
     * 
     * 
     */
    @Override
    public java.lang.String toString() {
        // Builds a new builder per call and fills it through the overridable
        // toString(ToStringBuilder), so subclasses add their own fields there.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends all properties for an equality build to the equality builder.
     * 
     * @param object
     *     the compared object.
     * @param equalsBuilder
     *     the builder to append the equals for this class.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the equality definition.</li>
     * <li>The purpose of this method is to append the equality values of this class to an equality builder.</li>
     * <li>This behavior is very helpful in subclasses to append all equality values at once.</li>
     * </ul>
     * 
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any non-instance, null included, marks the builder unequal. Because the test is
        // instanceof, a subclass instance passes and is compared on these fields only.
        if (!(object instanceof FacesConfigValidatorType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: the builder is left untouched and stays as the caller had it.
        if (this == object) {
            return;
        }
        final FacesConfigValidatorType that = ((FacesConfigValidatorType) object);
        DescriptionType[] lhsDescription;
        // Comparing getter results means an absent array equals an empty one. For example, null
        // description compared with a zero-length description counts as equal.
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        DisplayNameType[] lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        DisplayNameType[] rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        IconType[] lhsIcon;
        lhsIcon = this.getIcon();
        IconType[] rhsIcon;
        rhsIcon = that.getIcon();
        equalsBuilder.append(lhsIcon, rhsIcon);
        String lhsValidatorId;
        lhsValidatorId = this.getValidatorId();
        String rhsValidatorId;
        rhsValidatorId = that.getValidatorId();
        equalsBuilder.append(lhsValidatorId, rhsValidatorId);
        FullyQualifiedClassType lhsValidatorClass;
        lhsValidatorClass = this.getValidatorClass();
        FullyQualifiedClassType rhsValidatorClass;
        rhsValidatorClass = that.getValidatorClass();
        equalsBuilder.append(lhsValidatorClass, rhsValidatorClass);
        FacesConfigAttributeType[] lhsAttribute;
        lhsAttribute = this.getAttribute();
        FacesConfigAttributeType[] rhsAttribute;
        rhsAttribute = that.getAttribute();
        equalsBuilder.append(lhsAttribute, rhsAttribute);
        FacesConfigPropertyType[] lhsProperty;
        lhsProperty = this.getProperty();
        FacesConfigPropertyType[] rhsProperty;
        rhsProperty = that.getProperty();
        equalsBuilder.append(lhsProperty, rhsProperty);
        FacesConfigValidatorExtensionType[] lhsValidatorExtension;
        lhsValidatorExtension = this.getValidatorExtension();
        FacesConfigValidatorExtensionType[] rhsValidatorExtension;
        rhsValidatorExtension = that.getValidatorExtension();
        equalsBuilder.append(lhsValidatorExtension, rhsValidatorExtension);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    /**
     * Append the equals for this class.
     * 
     * @param object
     *     the compared object.
     * @return
     *     true if the object is the same as the obj argument; false otherwise. 
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the Java equals definition.</li>
     * <li>The purpose of this method is to guarantee the general contract of the equals method.</li>
     * </ul>
     * 
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks so the common cases skip building a
        // JAXBEqualsBuilder.
        if (!(object instanceof FacesConfigValidatorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegates to the overridable two-argument form, so subclass fields join the comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends all properties for an hash code build to the hash code builder.
     * 
     * @param hashCodeBuilder
     *     the builder to append the hash codes for this class.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the hash code definition.</li>
     * <li>The purpose of this method is to append the hash code values of this class to an hash code builder.</li>
     * <li>This behavior is very helpful in subclasses to append all hash code values at once.</li>
     * </ul>
     * 
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] theDescription;
        // Uses the same getters as equals, so an absent array and an empty array hash alike. This
        // keeps hashCode consistent with equals.
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        hashCodeBuilder.append(theIcon);
        String theValidatorId;
        theValidatorId = this.getValidatorId();
        hashCodeBuilder.append(theValidatorId);
        FullyQualifiedClassType theValidatorClass;
        theValidatorClass = this.getValidatorClass();
        hashCodeBuilder.append(theValidatorClass);
        FacesConfigAttributeType[] theAttribute;
        theAttribute = this.getAttribute();
        hashCodeBuilder.append(theAttribute);
        FacesConfigPropertyType[] theProperty;
        theProperty = this.getProperty();
        hashCodeBuilder.append(theProperty);
        FacesConfigValidatorExtensionType[] theValidatorExtension;
        theValidatorExtension = this.getValidatorExtension();
        hashCodeBuilder.append(theValidatorExtension);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    /**
     * Creates the hash code for this class.
     * 
     * @return
     *     Hash code value for this object.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the Java hashCode definition.</li>
     * <li>The purpose of this method is to guarantee the general contract of the hashCode method.</li>
     * </ul>
     * 
     * 
     */
    @Override
    public int hashCode() {
        // A new builder per call, filled through the overridable hashCode(HashCodeBuilder).
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all properties of this object to the copy target.
     * 
     * @param target
     *     the copy target.
     * @return
     *     the copy target.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the copy definition.</li>
     * <li>The purpose of this method is the copy of all fields to the copy object and to return the copy.</li>
     * </ul>
     * 
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy(). A non-null target must be a
        // FacesConfigValidatorType, or the casts below throw ClassCastException.
        final Object copy = ((target == null)?createCopy():target);
        DescriptionType[] sourceDescription;
        // Reading through the getter hands the builder an empty array, never null. The target
        // therefore always ends with non-null arrays, unlike the copy constructor, which leaves
        // absent ones null.
        sourceDescription = this.getDescription();
        // The setter that follows copies the returned array again, so the target does not keep the
        // builder's array instance.
        DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        ((FacesConfigValidatorType) copy).setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
        ((FacesConfigValidatorType) copy).setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
        ((FacesConfigValidatorType) copy).setIcon(copyIcon);
        String sourceValidatorId;
        sourceValidatorId = this.getValidatorId();
        // The copy of the package String type is left to the builder. If the result is null, the
        // target's value is cleared.
        String copyValidatorId = ((String) copyBuilder.copy(sourceValidatorId));
        ((FacesConfigValidatorType) copy).setValidatorId(copyValidatorId);
        FullyQualifiedClassType sourceValidatorClass;
        sourceValidatorClass = this.getValidatorClass();
        FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
        ((FacesConfigValidatorType) copy).setValidatorClass(copyValidatorClass);
        FacesConfigAttributeType[] sourceAttribute;
        sourceAttribute = this.getAttribute();
        FacesConfigAttributeType[] copyAttribute = ((FacesConfigAttributeType[]) ((sourceAttribute == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, FacesConfigAttributeType[].class)));
        ((FacesConfigValidatorType) copy).setAttribute(copyAttribute);
        FacesConfigPropertyType[] sourceProperty;
        sourceProperty = this.getProperty();
        FacesConfigPropertyType[] copyProperty = ((FacesConfigPropertyType[]) ((sourceProperty == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceProperty), sourceProperty.length, FacesConfigPropertyType[].class)));
        ((FacesConfigValidatorType) copy).setProperty(copyProperty);
        FacesConfigValidatorExtensionType[] sourceValidatorExtension;
        sourceValidatorExtension = this.getValidatorExtension();
        FacesConfigValidatorExtensionType[] copyValidatorExtension = ((FacesConfigValidatorExtensionType[]) ((sourceValidatorExtension == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceValidatorExtension), sourceValidatorExtension.length, FacesConfigValidatorExtensionType[].class)));
        ((FacesConfigValidatorType) copy).setValidatorExtension(copyValidatorExtension);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        ((FacesConfigValidatorType) copy).setId(copyId);
        // Returns the target that was passed in when one was given, so callers may rely on its
        // identity.
        return copy;
    }

    /**
     * Copies all properties of this object to the copy target.
     * 
     * @param target
     *     the copy target.
     * @return
     *     the copy target.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the copy definition.</li>
     * <li>The purpose of this method is the copy of all fields to the copy object and to return the copy.</li>
     * </ul>
     * 
     * 
     */
    public Object copyTo(final Object target) {
        // Convenience form that uses a fresh JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates an instance of the current element.
     * 
     * @return
     *   A new instance of this object.
     * 
     * <p>Generator Information</p>
     * <ul>
     * <li>This method is part of the copy definition.</li>
     * <li>The purpose of this method is the initial creation of copy elements.</li>
     * </ul>
     * 
     * 
     */
    public Object createCopy() {
        // Overridden by subclasses so that copyTo(null) produces the right runtime type.
        return new FacesConfigValidatorType();
    }

}
