/*
 * Holds one validator entry of a faces configuration document as a JAXB-bound value object. Its
 * XML elements map straight to fields in the order given by propOrder, and the id attribute is an
 * XML ID. Six repeated parts are kept as arrays, and their getters hand out new arrays, or a
 * 0-length array when unset, so callers never hold the stored array. The copy constructor, clone
 * and copyTo make deep copies element by element. equals, hashCode and toString all read through
 * the same getters, so an unset array and an empty one are treated alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * A class for validator configuration information.
 * 
 * <p>Java class for faces-config-validatorType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-validatorType">
 *   &lt;sequence>
 *     &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="validator-id" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *     &lt;element name="validator-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *     &lt;element name="attribute" type="{http://java.sun.com/xml/ns/javaee}faces-config-attributeType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="property" type="{http://java.sun.com/xml/ns/javaee}faces-config-propertyType" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="validator-extension" type="{http://java.sun.com/xml/ns/javaee}faces-config-validator-extensionType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    private final static long serialVersionUID = 1L;
    // Optional repeated description elements. The field stays null until set, and readers go
    // through getDescription, which substitutes an empty array for null.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required for the schema binding, but nothing in this class rejects a null value.
    @XmlElement(name = "validator-id", required = true)
    protected String validatorId;
    @XmlElement(name = "validator-class", required = true)
    protected FullyQualifiedClassType validatorClass;
    protected FacesConfigAttributeType[] attribute;
    protected FacesConfigPropertyType[] property;
    @XmlElement(name = "validator-extension")
    protected FacesConfigValidatorExtensionType[] validatorExtension;
    // CollapsedStringAdapter collapses whitespace in the attribute value on unmarshalling, and
    // @XmlID lets other elements refer to this entry by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null. JAXB uses this constructor when unmarshalling, and createCopy uses
    // it as the starting point for copyTo.
    public FacesConfigValidatorType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public FacesConfigValidatorType(final FacesConfigValidatorType o) {
        super();
        // A null source gives an object with all fields null, the same as the no-arg constructor.
        if (o!= null) {
            // Each copy helper clones the elements one by one. An empty source array leaves the
            // field null here rather than setting a 0-length array.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Both single-valued elements are cloned rather than shared, and a null value stays
            // null.
            this.validatorId = ((o.getValidatorId() == null)?null:o.getValidatorId().clone());
            this.validatorClass = ((o.getValidatorClass() == null)?null:o.getValidatorClass().clone());
            this.copyAttribute(o.getAttribute());
            this.copyProperty(o.getProperty());
            this.copyValidatorExtension(o.getValidatorExtension());
            // The id is a java.lang.String and is shared by reference, which is enough because
            // such strings cannot change.
            this.id = o.getId();
        }
    }

    // Returns a new array holding the same element references. Replacing slots in the result does
    // not touch this object, but changing an element does. Example: with 2 descriptions stored,
    // the caller gets a fresh 2-slot array; with none ever set, a 0-length array.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Unlike the array getter, an unset array is reported as IndexOutOfBoundsException. An idx
    // outside 0..length-1 fails on the array access instead.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Gives 0 for an unset array, the same answer as getDescription().length but without copying.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // Copies the references into a new array, so later changes to the caller's array are not seen
    // here. values must be non-null, because its length is read first.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value passed in. The array must already have been
    // set with a length above idx.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Uses the same copy-on-read scheme as getDescription: a new array of the stored references,
    // or a 0-length one when unset.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    // An unset display-name array throws IndexOutOfBoundsException, even for idx 0.
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        } else {
            return this.displayName.length;
        }
    }

    // Makes the same defensive copy as setDescription, and likewise needs a non-null argument.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    // Only works after setDisplayName has created an array longer than idx.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    // Returns a copy of the icon references, or a 0-length array when unset.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return  0;
        } else {
            return this.icon.length;
        }
    }

    // Copies the caller's references into a new icon array, of the same length.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    // Writes one slot in place, so the icon array must already exist.
    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    // Plain reference access with no copy, unlike the array properties.
    public String getValidatorId() {
        return this.validatorId;
    }

    public void setValidatorId(String value) {
        this.validatorId = value;
    }

    // Returned as stored, so changes made to the returned object show up in this one.
    public FullyQualifiedClassType getValidatorClass() {
        return this.validatorClass;
    }

    public void setValidatorClass(FullyQualifiedClassType value) {
        this.validatorClass = value;
    }

    // Returns a copy of the attribute references, or a 0-length array when unset.
    public FacesConfigAttributeType[] getAttribute() {
        if (attribute == null) {
            return new FacesConfigAttributeType[0];
        } else {
            FacesConfigAttributeType[] retVal = new FacesConfigAttributeType[this.attribute.length];
            System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
            return retVal;
        }
    }

    public FacesConfigAttributeType getAttribute(int idx) {
        if (attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[idx];
    }

    public int getAttributeLength() {
        if (attribute == null) {
            return  0;
        } else {
            return this.attribute.length;
        }
    }

    // Replaces the whole attribute array with a copy of values.
    public void setAttribute(FacesConfigAttributeType[] values) {
        int len = values.length;
        this.attribute = new FacesConfigAttributeType[len];
        for (int i = 0; (i<len); i ++) {
            this.attribute[i] = values[i];
        }
    }

    public FacesConfigAttributeType setAttribute(int idx, FacesConfigAttributeType value) {
        this.attribute[idx] = value;
        return value;
    }

    // Returns a copy of the property references, or a 0-length array when unset.
    public FacesConfigPropertyType[] getProperty() {
        if (property == null) {
            return new FacesConfigPropertyType[0];
        } else {
            FacesConfigPropertyType[] retVal = new FacesConfigPropertyType[this.property.length];
            System.arraycopy(this.property, 0, retVal, 0, this.property.length);
            return retVal;
        }
    }

    public FacesConfigPropertyType getProperty(int idx) {
        if (property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[idx];
    }

    public int getPropertyLength() {
        if (property == null) {
            return  0;
        } else {
            return this.property.length;
        }
    }

    // Replaces the whole property array with a copy of values.
    public void setProperty(FacesConfigPropertyType[] values) {
        int len = values.length;
        this.property = new FacesConfigPropertyType[len];
        for (int i = 0; (i<len); i ++) {
            this.property[i] = values[i];
        }
    }

    public FacesConfigPropertyType setProperty(int idx, FacesConfigPropertyType value) {
        this.property[idx] = value;
        return value;
    }

    // Returns a copy of the extension references, or a 0-length array when unset.
    public FacesConfigValidatorExtensionType[] getValidatorExtension() {
        if (validatorExtension == null) {
            return new FacesConfigValidatorExtensionType[0];
        } else {
            FacesConfigValidatorExtensionType[] retVal = new FacesConfigValidatorExtensionType[this.validatorExtension.length];
            System.arraycopy(this.validatorExtension, 0, retVal, 0, this.validatorExtension.length);
            return retVal;
        }
    }

    public FacesConfigValidatorExtensionType getValidatorExtension(int idx) {
        if (validatorExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.validatorExtension[idx];
    }

    public int getValidatorExtensionLength() {
        if (validatorExtension == null) {
            return  0;
        } else {
            return this.validatorExtension.length;
        }
    }

    // Replaces the whole extension array with a copy of values.
    public void setValidatorExtension(FacesConfigValidatorExtensionType[] values) {
        int len = values.length;
        this.validatorExtension = new FacesConfigValidatorExtensionType[len];
        for (int i = 0; (i<len); i ++) {
            this.validatorExtension[i] = values[i];
        }
    }

    // Writes one slot in place, so the extension array must already exist.
    public FacesConfigValidatorExtensionType setValidatorExtension(int idx, FacesConfigValidatorExtensionType value) {
        this.validatorExtension[idx] = value;
        return value;
    }

    /**
     * The generic id attribute for elements.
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

    // Deep-copies source into the description field. Each element is cloned into a new array of
    // the source's runtime component type, so an array of a subtype keeps its type. A null or
    // empty source changes nothing. A null entry fails the instanceof test and raises
    // AssertionError: for example, a 3-element array with null at index 1 clones index 2 first and
    // then throws. The last-to-first loop order does not change the result.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), (source.length)));
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Description' of class ")+"'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigValidatorType'.")));
                }
            }
            // setDescription copies the array once more, but the elements it stores are the clones
            // made above.
            setDescription(copy);
        }
    }

    // Uses the same clone-each-element scheme as copyDescription, including the AssertionError on
    // a null entry.
    void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), (source.length)));
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                if ((next instanceof DisplayNameType)) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class ")+"'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigValidatorType'.")));
                }
            }
            setDisplayName(copy);
        }
    }

    // Clones each icon into a new array; a null or empty source leaves the field unchanged.
    void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), (source.length)));
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                if ((next instanceof IconType)) {
                    copy[i] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Icon' of class ")+"'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigValidatorType'.")));
                }
            }
            setIcon(copy);
        }
    }

    // Clones each attribute in turn, and a null entry raises AssertionError.
    void copyAttribute(FacesConfigAttributeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), (source.length)));
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                if ((next instanceof FacesConfigAttributeType)) {
                    copy[i] = ((FacesConfigAttributeType) ((FacesConfigAttributeType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Attribute' of class ")+"'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigValidatorType'.")));
                }
            }
            setAttribute(copy);
        }
    }

    // Clones each property in turn, and a null entry raises AssertionError.
    void copyProperty(FacesConfigPropertyType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigPropertyType[] copy = ((FacesConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), (source.length)));
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                if ((next instanceof FacesConfigPropertyType)) {
                    copy[i] = ((FacesConfigPropertyType) ((FacesConfigPropertyType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Property' of class ")+"'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigValidatorType'.")));
                }
            }
            setProperty(copy);
        }
    }

    // Clones each extension in turn; a null or empty source leaves the field unchanged.
    void copyValidatorExtension(FacesConfigValidatorExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FacesConfigValidatorExtensionType[] copy = ((FacesConfigValidatorExtensionType[]) Array.newInstance(source.getClass().getComponentType(), (source.length)));
            for (int i = (source.length - 1); (i>= 0); i --) {
                Object next = source[i];
                if ((next instanceof FacesConfigValidatorExtensionType)) {
                    copy[i] = ((FacesConfigValidatorExtensionType) ((FacesConfigValidatorExtensionType) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'ValidatorExtension' of class ")+"'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigValidatorType'.")));
                }
            }
            setValidatorExtension(copy);
        }
    }

    // Makes a deep copy through the copy constructor rather than Object.clone, so array fields get
    // new arrays with cloned elements.
    public FacesConfigValidatorType clone() {
        return new FacesConfigValidatorType(this);
    }

    // Appends the eight elements in schema order, then the id. Arrays come from the getters, so an
    // unset array prints as empty, not null.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = (this.getDescription());
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = (this.getDisplayName());
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = (this.getIcon());
        toStringBuilder.append("icon", theIcon);
        String theValidatorId;
        theValidatorId = (this.getValidatorId());
        toStringBuilder.append("validatorId", theValidatorId);
        FullyQualifiedClassType theValidatorClass;
        theValidatorClass = (this.getValidatorClass());
        toStringBuilder.append("validatorClass", theValidatorClass);
        FacesConfigAttributeType[] theAttribute;
        theAttribute = (this.getAttribute());
        toStringBuilder.append("attribute", theAttribute);
        FacesConfigPropertyType[] theProperty;
        theProperty = (this.getProperty());
        toStringBuilder.append("property", theProperty);
        FacesConfigValidatorExtensionType[] theValidatorExtension;
        theValidatorExtension = (this.getValidatorExtension());
        toStringBuilder.append("validatorExtension", theValidatorExtension);
        java.lang.String theId;
        theId = (this.getId());
        toStringBuilder.append("id", theId);
    }

    // Builds the text with a JAXBToStringBuilder filled by the method above.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares field by field, in the same order as hashCode. An object that is not a
    // FacesConfigValidatorType marks the builder unequal. The same instance returns without
    // appending, which leaves the builder's result as it was. Because arrays come from the
    // getters, a null array equals a 0-length one: a copy of an object with no icons has a null
    // icon array, yet it equals an object whose icons were set to new IconType[0].
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigValidatorType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigValidatorType that = ((FacesConfigValidatorType) object);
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

    // Checks type and identity first, then runs a fresh JAXBEqualsBuilder through equals(Object,
    // EqualsBuilder).
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigValidatorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same values in the same order that equals compares, including the getters'
    // empty-array substitution, so objects that are equal get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null. A non-null target of another type throws ClassCastException. Values already in target
    // are overwritten. Unlike the copy constructor, every array field of the result ends up
    // non-null, though it may have length 0.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigValidatorType copy = ((target == null)?((FacesConfigValidatorType) createCopy()):((FacesConfigValidatorType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = (this.getDescription());
        // copyBuilder.copy returns an untyped result, and Arrays.copyOf with the source length and
        // DescriptionType[].class turns it back into a typed array. The getter never returns null,
        // so reading the length is always possible.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = (this.getDisplayName());
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = (this.getIcon());
        final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        final String sourceValidatorId;
        sourceValidatorId = (this.getValidatorId());
        // Single values go through copyBuilder.copy and are cast back, with no array step.
        final String copyValidatorId = ((String) copyBuilder.copy(sourceValidatorId));
        copy.setValidatorId(copyValidatorId);
        final FullyQualifiedClassType sourceValidatorClass;
        sourceValidatorClass = (this.getValidatorClass());
        final FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
        copy.setValidatorClass(copyValidatorClass);
        final FacesConfigAttributeType[] sourceAttribute;
        sourceAttribute = (this.getAttribute());
        final FacesConfigAttributeType[] copyAttribute = ((FacesConfigAttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, FacesConfigAttributeType[].class));
        copy.setAttribute(copyAttribute);
        final FacesConfigPropertyType[] sourceProperty;
        sourceProperty = (this.getProperty());
        final FacesConfigPropertyType[] copyProperty = ((FacesConfigPropertyType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProperty), sourceProperty.length, FacesConfigPropertyType[].class));
        copy.setProperty(copyProperty);
        final FacesConfigValidatorExtensionType[] sourceValidatorExtension;
        sourceValidatorExtension = (this.getValidatorExtension());
        final FacesConfigValidatorExtensionType[] copyValidatorExtension = ((FacesConfigValidatorExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceValidatorExtension), sourceValidatorExtension.length, FacesConfigValidatorExtensionType[].class));
        copy.setValidatorExtension(copyValidatorExtension);
        final java.lang.String sourceId;
        sourceId = (this.getId());
        // The id goes through the builder like the other single values, then is cast back to
        // java.lang.String.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder; pass null as the target to get a new object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigValidatorType();
    }

}
