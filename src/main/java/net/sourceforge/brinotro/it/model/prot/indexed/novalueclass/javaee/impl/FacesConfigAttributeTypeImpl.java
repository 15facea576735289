/*
 * Holds one XML attribute description as a JAXB-bound object with field access: elements are
 * written in the propOrder sequence, and the optional id is an XML ID attribute. Four repeating
 * properties are kept as arrays that may be null. Every public array getter turns null into an
 * empty array and hands out a fresh array, so callers never get the internal array itself. Single
 * values and array elements are stored as the concrete Impl classes, and setters cast to them.
 * Copying comes in two forms: the copy constructor behind clone deep-clones each member, while
 * copyTo runs each property through a CopyBuilder. toString, equals and hashCode all read through
 * the getters.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeExtensionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigDefaultValueType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigSuggestedValueType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;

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
 * Field access means JAXB reads and writes the annotated fields directly, not the getters and
 * setters. propOrder fixes the order in which the elements are marshalled, so a new element-mapped
 * field has to be listed here as well, or JAXB rejects the type when its context is built.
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
public class FacesConfigAttributeTypeImpl implements Serializable, Cloneable, FacesConfigAttributeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Declared explicitly so the serial form does not depend on a hash computed from the class;
    // the fields below make up that serial form.
    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled. The type attribute makes JAXB create a DescriptionTypeImpl
    // for each description element it reads.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType [] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType [] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType [] icon;
    // Required in the schema, but the Java field can still be null, and getAttributeName returns
    // it unchanged.
    @XmlElement(name = "attribute-name", required = true, type = StringImpl.class)
    protected StringImpl attributeName;
    // Also required by the schema and also nullable in Java; the setter stores only
    // FullyQualifiedClassTypeImpl instances.
    @XmlElement(name = "attribute-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl attributeClass;
    // Optional element; null means the default-value element is absent.
    @XmlElement(name = "default-value", type = FacesConfigDefaultValueTypeImpl.class)
    protected FacesConfigDefaultValueTypeImpl defaultValue;
    @XmlElement(name = "suggested-value", type = FacesConfigSuggestedValueTypeImpl.class)
    protected FacesConfigSuggestedValueTypeImpl suggestedValue;
    // Repeating element held the same way as description: null until set, with each element a
    // FacesConfigAttributeExtensionTypeImpl.
    @XmlElement(name = "attribute-extension", type = FacesConfigAttributeExtensionTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeExtensionType [] attributeExtension;
    // Bound as an XML attribute of schema type ID. On unmarshalling, CollapsedStringAdapter trims
    // the value and collapses its inner whitespace, and XmlID lets other elements refer to this
    // object by it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null. JAXB needs it to instantiate during unmarshalling, and createCopy
    // uses it to make a blank copy target.
    public FacesConfigAttributeTypeImpl() {
    }

    // Builds a deep copy: array properties go through the copy helpers, which clone each element,
    // and single values are cloned when non-null. A null argument gives an object with all fields
    // null.
    public FacesConfigAttributeTypeImpl(FacesConfigAttributeTypeImpl o) {
        if (o!= null) {
            // A null or empty source array leaves the field null here, so a copy of an object
            // holding an empty array holds null instead; the getters hide that difference.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The cast holds because the getter returns the StringImpl field itself, which the
            // setter only ever fills with StringImpl.
            this.attributeName = ((o.getAttributeName() == null) ? null: ((StringImpl) o.getAttributeName()).clone());
            this.attributeClass = ((o.getAttributeClass() == null) ? null: ((FullyQualifiedClassTypeImpl) o.getAttributeClass()).clone());
            this.defaultValue = ((o.getDefaultValue() == null) ? null: ((FacesConfigDefaultValueTypeImpl) o.getDefaultValue()).clone());
            this.suggestedValue = ((o.getSuggestedValue() == null) ? null: ((FacesConfigSuggestedValueTypeImpl) o.getSuggestedValue()).clone());
            this.copyAttributeExtension(o.getAttributeExtension());
            // Shared, not cloned: String is immutable, so both objects can hold the same
            // reference.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType[] }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType [] getDescription() {
        // A null field reads as an empty array, so callers can loop without a null check.
        if (this.description == null) {
            return new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[ 0 ] ;
        }
        // Copies references into a new array. With two descriptions the caller gets a new length-2
        // array holding the same two objects, so replacing a slot leaves this object unchanged,
        // while changing an element changes it here too. The runtime type is
        // DescriptionTypeImpl[], so storing any other implementation into it throws
        // ArrayStoreException.
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length ];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType getDescription(int idx) {
        // An unset list throws the same exception type as a bad index. On a set array, an
        // out-of-range idx throws ArrayIndexOutOfBoundsException, which is a subclass of
        // IndexOutOfBoundsException.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        // Returns the stored element itself, not a copy.
        return this.description[idx];
    }

    // Gives the count without building the array copy that getDescription makes.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionType[] }
     *     
     */
    public void setDescription(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType [] values) {
        // A null argument throws NullPointerException here. An empty array stores a zero-length
        // array, which every getter treats the same as null.
        int len = values.length;
        // A new array is allocated so that later changes to the caller's array do not reach this
        // object.
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // Each element is cast to DescriptionTypeImpl, and null elements pass the cast. A
            // foreign implementation throws ClassCastException partway through, leaving
            // description as the new array with its later slots null.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType setDescription(int idx, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType value) {
        // Writes in place with no null or bounds handling. An unset array throws
        // NullPointerException, and idx must be below the current length because the array never
        // grows. Returns the value just stored.
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameType[] }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType [] getDisplayName() {
        // Same rules as getDescription: null reads as empty, and the caller gets a new array of
        // DisplayNameTypeImpl that shares the elements.
        if (this.displayName == null) {
            return new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[ 0 ] ;
        }
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[] retVal = new DisplayNameTypeImpl[ this.displayName.length ];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameType }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType getDisplayName(int idx) {
        // Same exception behaviour as getDescription(int).
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0 ;
        }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param values
     *     allowed object is
     *     {@link DisplayNameType[] }
     *     
     */
    public void setDisplayName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType [] values) {
        // A null argument throws NullPointerException. Elements must be DisplayNameTypeImpl or
        // null.
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayNameType }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType setDisplayName(int idx, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType value) {
        // Fails on an unset array or an index at or past the current length; returns the stored
        // value.
        return (this.displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link IconType[] }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType [] getIcon() {
        // A new IconTypeImpl array holding the same element references is returned, or an empty
        // array when unset.
        if (this.icon == null) {
            return new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[ 0 ] ;
        }
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[] retVal = new IconTypeImpl[ this.icon.length ];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link IconType }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType getIcon(int idx) {
        // A null array is reported as IndexOutOfBoundsException rather than NullPointerException.
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0 ;
        }
        return this.icon.length;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param values
     *     allowed object is
     *     {@link IconType[] }
     *     
     */
    public void setIcon(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType [] values) {
        // Replaces the whole icon array with a new one; a null argument throws
        // NullPointerException.
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            // A non-IconTypeImpl element throws ClassCastException and leaves icon partly filled.
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link IconType }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType setIcon(int idx, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType value) {
        // Only replaces an existing slot; it cannot append.
        return (this.icon[idx] = ((IconTypeImpl) value));
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getAttributeName() {
        // Returns the field itself, so changes made through the returned object show up in this
        // one.
        return this.attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String }
     *     
     */
    public void setAttributeName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        // Null clears the property; any implementation other than StringImpl throws
        // ClassCastException.
        this.attributeName = ((StringImpl) value);
    }

    /**
     * Gets the value of the attributeClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType getAttributeClass() {
        return this.attributeClass;
    }

    /**
     * Sets the value of the attributeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setAttributeClass(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType value) {
        // Narrowed to FullyQualifiedClassTypeImpl; null clears the property.
        this.attributeClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigDefaultValueType }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigDefaultValueType getDefaultValue() {
        return this.defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigDefaultValueType }
     *     
     */
    public void setDefaultValue(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigDefaultValueType value) {
        // Narrowed to FacesConfigDefaultValueTypeImpl; other implementations are rejected by the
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
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigSuggestedValueType getSuggestedValue() {
        return this.suggestedValue;
    }

    /**
     * Sets the value of the suggestedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigSuggestedValueType }
     *     
     */
    public void setSuggestedValue(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigSuggestedValueType value) {
        // Narrowed to FacesConfigSuggestedValueTypeImpl; null clears the optional element.
        this.suggestedValue = ((FacesConfigSuggestedValueTypeImpl) value);
    }

    /**
     * Gets the value of the attributeExtension property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigAttributeExtensionType[] }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeExtensionType [] getAttributeExtension() {
        // Same copy-on-read rule as the other array getters, so callers never hold the live array.
        if (this.attributeExtension == null) {
            return new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeExtensionType[ 0 ] ;
        }
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeExtensionType[] retVal = new FacesConfigAttributeExtensionTypeImpl[ this.attributeExtension.length ];
        System.arraycopy(this.attributeExtension, 0, retVal, 0, this.attributeExtension.length);
        return retVal;
    }

    /**
     * Gets the value of the attributeExtension property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigAttributeExtensionType }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeExtensionType getAttributeExtension(int idx) {
        // Null and out-of-range cases both end in IndexOutOfBoundsException or its array subclass.
        if (this.attributeExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attributeExtension[idx];
    }

    public int getAttributeExtensionLength() {
        if (this.attributeExtension == null) {
            return  0 ;
        }
        return this.attributeExtension.length;
    }

    /**
     * Sets the value of the attributeExtension property.
     * 
     * @param values
     *     allowed object is
     *     {@link FacesConfigAttributeExtensionType[] }
     *     
     */
    public void setAttributeExtension(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeExtensionType [] values) {
        // A null argument throws NullPointerException; an empty array is stored as zero-length.
        int len = values.length;
        this.attributeExtension = new FacesConfigAttributeExtensionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.attributeExtension[i] = ((FacesConfigAttributeExtensionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the attributeExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigAttributeExtensionType }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeExtensionType setAttributeExtension(int idx, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeExtensionType value) {
        // Writes into the live array, with the same bounds and null limits as the other indexed
        // setters.
        return (this.attributeExtension[idx] = ((FacesConfigAttributeExtensionTypeImpl) value));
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
        return this.id;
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
        // Stored as given. The whitespace collapsing applies only when JAXB unmarshals the
        // attribute, not here.
        this.id = value;
    }

    // Deep-copies source into description by cloning each element. A null or empty source is
    // skipped, so the field keeps its current value.
    protected void copyDescription(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType [] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance takes the runtime component type of source, so a
            // DescriptionTypeImpl[] from getDescription gives a DescriptionTypeImpl[] copy.
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] copy = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down. For three elements i runs 2, 1, 0, and each clone
            // goes to the same index, so the order is kept.
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                // A null element also fails instanceof, so it raises the AssertionError instead of
                // being copied as null.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl\'."));
                }
            }
            // setDescription copies the clones again into a fresh array, so the local array is not
            // kept.
            this.setDescription(copy);
        }
    }

    // Same scheme as copyDescription, applied to displayName.
    protected void copyDisplayName(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType [] source) {
        if ((source!= null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[] copy = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                // Null or foreign elements end the copy with an AssertionError before displayName
                // is changed.
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl\'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Clones each icon element into a same-typed array, then stores it through setIcon; a null or
    // empty source is skipped.
    protected void copyIcon(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType [] source) {
        if ((source!= null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[] copy = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl\'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Same clone-then-set scheme for attributeExtension.
    protected void copyAttributeExtension(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeExtensionType [] source) {
        if ((source!= null)&&(source.length> 0)) {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeExtensionType[] copy = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                // An element of any other class, or a null element, stops the copy with an
                // AssertionError.
                if (next instanceof FacesConfigAttributeExtensionTypeImpl) {
                    copy[i] = ((FacesConfigAttributeExtensionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'AttributeExtension\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigAttributeTypeImpl\'."));
                }
            }
            this.setAttributeExtension(copy);
        }
    }

    // Delegates to the copy constructor and never calls Object.clone, so a subclass that inherits
    // this method gets a FacesConfigAttributeTypeImpl, not an instance of its own type.
    @Override
    public FacesConfigAttributeTypeImpl clone() {
        return new FacesConfigAttributeTypeImpl(this);
    }

    // Appends each property through its getter, in schema order and then id, so unset arrays print
    // as empty arrays rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theAttributeName;
        theAttributeName = this.getAttributeName();
        toStringBuilder.append("attributeName", theAttributeName);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType theAttributeClass;
        theAttributeClass = this.getAttributeClass();
        toStringBuilder.append("attributeClass", theAttributeClass);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigDefaultValueType theDefaultValue;
        theDefaultValue = this.getDefaultValue();
        toStringBuilder.append("defaultValue", theDefaultValue);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigSuggestedValueType theSuggestedValue;
        theSuggestedValue = this.getSuggestedValue();
        toStringBuilder.append("suggestedValue", theSuggestedValue);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeExtensionType[] theAttributeExtension;
        theAttributeExtension = this.getAttributeExtension();
        toStringBuilder.append("attributeExtension", theAttributeExtension);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder sets the format; the overload above only supplies the field values.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds field-by-field comparisons to the builder. An object of another type marks the builder
    // unequal. The same reference returns early without appending anything, so the builder's
    // result stays as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigAttributeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigAttributeTypeImpl that = ((FacesConfigAttributeTypeImpl) object);
        // Comparing getter results means null and empty arrays match: an object never given
        // descriptions equals one given a zero-length array.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        // Single values are passed as they are, so null equals only null, and non-null values are
        // compared by the builder.
        equalsBuilder.append(this.getAttributeName(), that.getAttributeName());
        equalsBuilder.append(this.getAttributeClass(), that.getAttributeClass());
        equalsBuilder.append(this.getDefaultValue(), that.getDefaultValue());
        equalsBuilder.append(this.getSuggestedValue(), that.getSuggestedValue());
        equalsBuilder.append(this.getAttributeExtension(), that.getAttributeExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so equals(null) returns false. A subclass instance passes
        // this check and is compared only on these fields.
        if (!(object instanceof FacesConfigAttributeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call, so comparisons never share state.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same getter values that equals compares, in the same order, so equal objects get
    // equal hash codes, including the case of a null array against an empty one.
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

    @Override
    public int hashCode() {
        // A fresh JAXBHashCodeBuilder per call; the value changes whenever any property changes,
        // so a mutated object can be lost from hash-based collections.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property of this object into target, or into a new object from createCopy when
    // target is null, and returns that object. A non-null target of another class throws
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigAttributeTypeImpl copy = ((target == null)?((FacesConfigAttributeTypeImpl) createCopy()):((FacesConfigAttributeTypeImpl) target));
        // The getter never returns null, so copyOfArray always receives an array, possibly of
        // length zero.
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] sourceDescription = this.getDescription();
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[] copyDescription = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        // setDescription casts each element to DescriptionTypeImpl, so the copies the builder
        // makes must be of that class.
        copy.setDescription(copyDescription);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[] sourceDisplayName = this.getDisplayName();
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[] copyDisplayName = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[] sourceIcon = this.getIcon();
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[] copyIcon = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceAttributeName = this.getAttributeName();
        // Each single value goes through copyBuilder.copy and is cast back to its interface type;
        // the setter then narrows it to the Impl class.
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyAttributeName = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceAttributeName));
        copy.setAttributeName(copyAttributeName);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType sourceAttributeClass = this.getAttributeClass();
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType copyAttributeClass = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType) copyBuilder.copy(sourceAttributeClass));
        copy.setAttributeClass(copyAttributeClass);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigDefaultValueType sourceDefaultValue = this.getDefaultValue();
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigDefaultValueType copyDefaultValue = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigDefaultValueType) copyBuilder.copy(sourceDefaultValue));
        copy.setDefaultValue(copyDefaultValue);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigSuggestedValueType sourceSuggestedValue = this.getSuggestedValue();
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigSuggestedValueType copySuggestedValue = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigSuggestedValueType) copyBuilder.copy(sourceSuggestedValue));
        copy.setSuggestedValue(copySuggestedValue);
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeExtensionType[] sourceAttributeExtension = this.getAttributeExtension();
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeExtensionType[] copyAttributeExtension = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigAttributeExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceAttributeExtension));
        // Replaces the whole attributeExtension array of the target, so existing extensions on a
        // passed-in target are dropped.
        copy.setAttributeExtension(copyAttributeExtension);
        String sourceId = this.getId();
        // Copied through the builder like the other properties, and stored with setId.
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // When a target was passed in, this is that same object, filled in place.
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo uses when it receives null. A subclass can override it
    // to return its own type.
    public Object createCopy() {
        return new FacesConfigAttributeTypeImpl();
    }

}
