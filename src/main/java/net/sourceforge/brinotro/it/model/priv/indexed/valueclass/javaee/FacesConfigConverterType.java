package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * Binding works on the fields directly, so JAXB does not call the accessors and their array
 * copying is skipped. propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-converterType", propOrder = {
    "description",
    "displayName",
    "icon",
    "converterId",
    "converterForClass",
    "converterClass",
    "attribute",
    "property",
    "converterExtension"
})
public class FacesConfigConverterType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing the fields without raising this number lets old serialized forms read into the new
    // layout.
    private static final long serialVersionUID = 1L;
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    @XmlElement(name = "converter-id")
    protected String converterId;
    @XmlElement(name = "converter-for-class")
    protected FullyQualifiedClassType converterForClass;
    // Marked required in the schema mapping, yet this class never checks it. A null value is kept
    // as it is.
    @XmlElement(name = "converter-class", required = true)
    protected FullyQualifiedClassType converterClass;
    protected FacesConfigAttributeType[] attribute;
    protected FacesConfigPropertyType[] property;
    @XmlElement(name = "converter-extension")
    protected FacesConfigConverterExtensionType[] converterExtension;
    // The id is bound as an XML attribute of schema type ID. Its whitespace is collapsed on
    // binding, and it can be the target of an IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new <code>FacesConfigConverterType</code> instance.
     * 
     */
    public FacesConfigConverterType() {
        // A new instance starts with every list null. The getters report each one as empty and
        // each length as 0.
        super();
    }

    /**
     * Creates a new <code>FacesConfigConverterType</code> instance by deeply copying a given <code>FacesConfigConverterType</code> instance.
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, an empty instance is created.
     */
    public FacesConfigConverterType(final FacesConfigConverterType o) {
        // A null o gives an empty instance rather than an exception.
        super();
        if (o != null) {
            // The getters never return null, only an empty array. The copy helpers leave a field
            // null when the source is empty, so an empty list in o stays null here.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Here String is a type visible in this package, not java.lang.String (the id field
            // names java.lang.String explicitly). That is why clone() can be called on it. The
            // null check keeps an absent converter id absent.
            this.converterId = ((o.getConverterId() == null)?null:o.getConverterId().clone());
            this.converterForClass = ((o.getConverterForClass() == null)?null:o.getConverterForClass().clone());
            this.converterClass = ((o.getConverterClass() == null)?null:o.getConverterClass().clone());
            this.copyAttribute(o.getAttribute());
            this.copyProperty(o.getProperty());
            this.copyConverterExtension(o.getConverterExtension());
            // The id is shared by reference, not cloned. The other single-valued fields are cloned
            // above.
            this.id = o.getId();
        }
    }

    /**
     * Description-Elemente
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType}
     */
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            // An absent list is reported as a zero-length array, never as null. Callers can loop
            // without a null check.
            return new DescriptionType[ 0 ] ;
        }
        // This returns a new array each call, so writing into it does not change this instance.
        // The elements themselves are the same objects the instance holds.
        final DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Description-Elemente
     * 
     */
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            // With no list at all, any index is out of range. Otherwise the array access below
            // throws ArrayIndexOutOfBoundsException, a subclass of this exception, for a bad idx.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Tells the number of <code>description</code> properties of this instance.
     *
     * @return
     *     The number of <code>description</code> properties of this instance.
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return (this.description.length);
        }
    }

    /**
     * Description-Elemente
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionType}
     * @throws NullPointerException
     *     If the parameter <code>values</code> is <code>null</code>.
     */
    public void setDescription(final DescriptionType[] values) {
        // A null values argument throws NullPointerException here, before the field is changed. An
        // empty array leaves a non-null empty list, which still reports length 0.
        final int len = values.length;
        // A fresh array is taken so that later writes to values by the caller do not reach this
        // instance. The elements are not copied.
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = values[i];
        }
    }

    /**
     * Description-Elemente
     * 
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // The list must already exist, or this throws NullPointerException, and idx must be within
        // its current length. The list never grows here.
        this.description[idx] = value;
        return (value);
    }

    /**
     * Symbolbezeichnung
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameType}
     */
    public DisplayNameType[] getDisplayName() {
        // As with description, absence is reported as a zero-length array.
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        // Callers get a new array, though the elements are shared.
        final DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * Symbolbezeichnung
     * 
     */
    public DisplayNameType getDisplayName(final int idx) {
        // Absent list means every index is out of range.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Tells the number of <code>displayName</code> properties of this instance.
     *
     * @return
     *     The number of <code>displayName</code> properties of this instance.
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        } else {
            return (this.displayName.length);
        }
    }

    /**
     * Symbolbezeichnung
     * 
     * @param values
     *     allowed object is
     *     {@link DisplayNameType}
     * @throws NullPointerException
     *     If the parameter <code>values</code> is <code>null</code>.
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // A null values argument throws NullPointerException before any change is made.
        final int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Symbolbezeichnung
     * 
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        this.displayName[idx] = value;
        return (value);
    }

    /**
     * Symbolbilder
     * 
     * @return
     *     possible object is
     *     {@link IconType}
     */
    public IconType[] getIcon() {
        // As with description, absence is reported as a zero-length array.
        if (this.icon == null) {
            return new IconType[ 0 ] ;
        }
        // Callers get a new array, though the elements are shared.
        final IconType[] retVal = new IconType[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    /**
     * Symbolbilder
     * 
     */
    public IconType getIcon(final int idx) {
        // Absent list means every index is out of range.
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Tells the number of <code>icon</code> properties of this instance.
     *
     * @return
     *     The number of <code>icon</code> properties of this instance.
     */
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        } else {
            return (this.icon.length);
        }
    }

    /**
     * Symbolbilder
     * 
     * @param values
     *     allowed object is
     *     {@link IconType}
     * @throws NullPointerException
     *     If the parameter <code>values</code> is <code>null</code>.
     */
    public void setIcon(final IconType[] values) {
        // A null values argument throws NullPointerException before any change is made.
        final int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.icon[i] = values[i];
        }
    }

    /**
     * Symbolbilder
     * 
     */
    public IconType setIcon(final int idx, final IconType value) {
        this.icon[idx] = value;
        return (value);
    }

    /**
     * Identifikator des Converters
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getConverterId() {
        return this.converterId;
    }

    /**
     * Identifikator des Converters
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setConverterId(final String value) {
        this.converterId = value;
    }

    /**
     * Java-Klasse, fuer die ein Converter erstellt wird
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType}
     */
    public FullyQualifiedClassType getConverterForClass() {
        return this.converterForClass;
    }

    /**
     * Java-Klasse, fuer die ein Converter erstellt wird
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType}
     */
    public void setConverterForClass(final FullyQualifiedClassType value) {
        this.converterForClass = value;
    }

    /**
     * Java-Klasse, die den Converter implementiert
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType}
     */
    public FullyQualifiedClassType getConverterClass() {
        return this.converterClass;
    }

    /**
     * Java-Klasse, die den Converter implementiert
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType}
     */
    public void setConverterClass(final FullyQualifiedClassType value) {
        this.converterClass = value;
    }

    /**
     * Attributelemente
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigAttributeType}
     */
    public FacesConfigAttributeType[] getAttribute() {
        // As with description, absence is reported as a zero-length array.
        if (this.attribute == null) {
            return new FacesConfigAttributeType[ 0 ] ;
        }
        // Callers get a new array, though the elements are shared.
        final FacesConfigAttributeType[] retVal = new FacesConfigAttributeType[this.attribute.length];
        System.arraycopy(this.attribute, 0, retVal, 0, this.attribute.length);
        return retVal;
    }

    /**
     * Attributelemente
     * 
     */
    public FacesConfigAttributeType getAttribute(final int idx) {
        // Absent list means every index is out of range.
        if (this.attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[idx];
    }

    /**
     * Tells the number of <code>attribute</code> properties of this instance.
     *
     * @return
     *     The number of <code>attribute</code> properties of this instance.
     */
    public int getAttributeLength() {
        if (this.attribute == null) {
            return 0;
        } else {
            return (this.attribute.length);
        }
    }

    /**
     * Attributelemente
     * 
     * @param values
     *     allowed object is
     *     {@link FacesConfigAttributeType}
     * @throws NullPointerException
     *     If the parameter <code>values</code> is <code>null</code>.
     */
    public void setAttribute(final FacesConfigAttributeType[] values) {
        // A null values argument throws NullPointerException before any change is made.
        final int len = values.length;
        this.attribute = ((FacesConfigAttributeType[]) new FacesConfigAttributeType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.attribute[i] = values[i];
        }
    }

    /**
     * Attributelemente
     * 
     */
    public FacesConfigAttributeType setAttribute(final int idx, final FacesConfigAttributeType value) {
        this.attribute[idx] = value;
        return (value);
    }

    /**
     * Propertylemente
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigPropertyType}
     */
    public FacesConfigPropertyType[] getProperty() {
        // As with description, absence is reported as a zero-length array.
        if (this.property == null) {
            return new FacesConfigPropertyType[ 0 ] ;
        }
        // Callers get a new array, though the elements are shared.
        final FacesConfigPropertyType[] retVal = new FacesConfigPropertyType[this.property.length];
        System.arraycopy(this.property, 0, retVal, 0, this.property.length);
        return retVal;
    }

    /**
     * Propertylemente
     * 
     */
    public FacesConfigPropertyType getProperty(final int idx) {
        // Absent list means every index is out of range.
        if (this.property == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.property[idx];
    }

    /**
     * Tells the number of <code>property</code> properties of this instance.
     *
     * @return
     *     The number of <code>property</code> properties of this instance.
     */
    public int getPropertyLength() {
        if (this.property == null) {
            return 0;
        } else {
            return (this.property.length);
        }
    }

    /**
     * Propertylemente
     * 
     * @param values
     *     allowed object is
     *     {@link FacesConfigPropertyType}
     * @throws NullPointerException
     *     If the parameter <code>values</code> is <code>null</code>.
     */
    public void setProperty(final FacesConfigPropertyType[] values) {
        // A null values argument throws NullPointerException before any change is made.
        final int len = values.length;
        this.property = ((FacesConfigPropertyType[]) new FacesConfigPropertyType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.property[i] = values[i];
        }
    }

    /**
     * Propertylemente
     * 
     */
    public FacesConfigPropertyType setProperty(final int idx, final FacesConfigPropertyType value) {
        this.property[idx] = value;
        return (value);
    }

    /**
     * Converterextensionelement
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigConverterExtensionType}
     */
    public FacesConfigConverterExtensionType[] getConverterExtension() {
        // As with description, absence is reported as a zero-length array.
        if (this.converterExtension == null) {
            return new FacesConfigConverterExtensionType[ 0 ] ;
        }
        // Callers get a new array, though the elements are shared.
        final FacesConfigConverterExtensionType[] retVal = new FacesConfigConverterExtensionType[this.converterExtension.length];
        System.arraycopy(this.converterExtension, 0, retVal, 0, this.converterExtension.length);
        return retVal;
    }

    /**
     * Converterextensionelement
     * 
     */
    public FacesConfigConverterExtensionType getConverterExtension(final int idx) {
        // Absent list means every index is out of range.
        if (this.converterExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.converterExtension[idx];
    }

    /**
     * Tells the number of <code>converterExtension</code> properties of this instance.
     *
     * @return
     *     The number of <code>converterExtension</code> properties of this instance.
     */
    public int getConverterExtensionLength() {
        if (this.converterExtension == null) {
            return 0;
        } else {
            return (this.converterExtension.length);
        }
    }

    /**
     * Converterextensionelement
     * 
     * @param values
     *     allowed object is
     *     {@link FacesConfigConverterExtensionType}
     * @throws NullPointerException
     *     If the parameter <code>values</code> is <code>null</code>.
     */
    public void setConverterExtension(final FacesConfigConverterExtensionType[] values) {
        // A null values argument throws NullPointerException before any change is made.
        final int len = values.length;
        this.converterExtension = ((FacesConfigConverterExtensionType[]) new FacesConfigConverterExtensionType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.converterExtension[i] = values[i];
        }
    }

    /**
     * Converterextensionelement
     * 
     */
    public FacesConfigConverterExtensionType setConverterExtension(final int idx, final FacesConfigConverterExtensionType value) {
        this.converterExtension[idx] = value;
        return (value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    private void copyDescription(final DescriptionType[] source) {
        // A null or empty source leaves the field untouched. On a new instance that means null,
        // which every getter reports as an empty list.
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance uses the runtime component type of source. If source is an array
            // of a subtype, the copy keeps that array type rather than a plain DescriptionType[].
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each element lands at its own index, so walking backwards gives the same order as
            // the source.
            for (int i = (source.length-1); i >= 0; i += -1) {
                final Object next = source[i];
                // A null element fails instanceof and ends in the AssertionError below. So a copy
                // fails if any slot of the source array is null.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'")+ "Description")+"\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigConverterType\'.");
                }
            }
            // setDescription copies copy into a fresh array once more. The field never aliases
            // this local array.
            this.setDescription(copy);
        }
    }

    private void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The runtime component type of source is kept, as in copyDescription.
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i += -1) {
                final Object next = source[i];
                // A null element fails this test and raises the AssertionError.
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType)((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'")+ "DisplayName")+"\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigConverterType\'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    private void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The runtime component type of source is kept, as in copyDescription.
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i += -1) {
                final Object next = source[i];
                // A null element fails this test and raises the AssertionError.
                if (next instanceof IconType) {
                    copy[i] = ((IconType)((IconType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'")+ "Icon")+"\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigConverterType\'.");
                }
            }
            this.setIcon(copy);
        }
    }

    private void copyAttribute(final FacesConfigAttributeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The runtime component type of source is kept, as in copyDescription.
            final FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i += -1) {
                final Object next = source[i];
                // A null element fails this test and raises the AssertionError.
                if (next instanceof FacesConfigAttributeType) {
                    copy[i] = ((FacesConfigAttributeType)((FacesConfigAttributeType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'")+ "Attribute")+"\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigConverterType\'.");
                }
            }
            this.setAttribute(copy);
        }
    }

    private void copyProperty(final FacesConfigPropertyType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The runtime component type of source is kept, as in copyDescription.
            final FacesConfigPropertyType[] copy = ((FacesConfigPropertyType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i += -1) {
                final Object next = source[i];
                // A null element fails this test and raises the AssertionError.
                if (next instanceof FacesConfigPropertyType) {
                    copy[i] = ((FacesConfigPropertyType)((FacesConfigPropertyType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'")+ "Property")+"\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigConverterType\'.");
                }
            }
            this.setProperty(copy);
        }
    }

    private void copyConverterExtension(final FacesConfigConverterExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The runtime component type of source is kept, as in copyDescription.
            final FacesConfigConverterExtensionType[] copy = ((FacesConfigConverterExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); i >= 0; i += -1) {
                final Object next = source[i];
                // A null element fails this test and raises the AssertionError.
                if (next instanceof FacesConfigConverterExtensionType) {
                    copy[i] = ((FacesConfigConverterExtensionType)((FacesConfigConverterExtensionType) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'")+ "ConverterExtension")+"\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigConverterType\'.");
                }
            }
            this.setConverterExtension(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     * @throws AssertionError
     *     If an element of a list property has an unexpected type.
     */
    @Override
    public FacesConfigConverterType clone() {
        // This is a deep copy through the copy constructor. List elements and the two class fields
        // are cloned, but the id is shared.
        return new FacesConfigConverterType(this);
    }

    /**
     * Appends the fields and values of this entity to the provided {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     the <code>ToStringBuilder</code> to which the fields and values are appended.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        // Through the getter an absent list prints as an empty array, the same as an empty one.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final String theConverterId;
        theConverterId = this.getConverterId();
        toStringBuilder.append("converterId", theConverterId);
        final FullyQualifiedClassType theConverterForClass;
        theConverterForClass = this.getConverterForClass();
        toStringBuilder.append("converterForClass", theConverterForClass);
        final FullyQualifiedClassType theConverterClass;
        theConverterClass = this.getConverterClass();
        toStringBuilder.append("converterClass", theConverterClass);
        final FacesConfigAttributeType[] theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
        final FacesConfigPropertyType[] theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
        final FacesConfigConverterExtensionType[] theConverterExtension;
        theConverterExtension = this.getConverterExtension();
        toStringBuilder.append("converterExtension", theConverterExtension);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Returns a string representation of the object.
     * 
     * @return
     *     a string representation of the object.
     */
    @Override
    public java.lang.String toString() {
        // The JAXB-aware builder formats the nested schema types. The field order follows the
        // toString(ToStringBuilder) method above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the current instance with the provided object and appends the result to the provided {@link EqualsBuilder}.
     * 
     * @param equalsBuilder
     *     the <code>EqualsBuilder</code> to which the comparison result will be appended.
     * @param object
     *     the object to compare with the current instance.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes first so a null or foreign object marks the builder unequal. The
        // fields of that object are never read.
        if (!(object instanceof FacesConfigConverterType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself appends nothing and leaves the builder's result as it
        // was.
        if (this == object) {
            return ;
        }
        final FacesConfigConverterType that = ((FacesConfigConverterType) object);
        // The arrays come from the getters, so a null list and an empty list compare as equal. For
        // example, a new instance equals one after setDescription(new DescriptionType[0]).
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getConverterId(), that.getConverterId());
        equalsBuilder.append(this.getConverterForClass(), that.getConverterForClass());
        equalsBuilder.append(this.getConverterClass(), that.getConverterClass());
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getConverterExtension(), that.getConverterExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Returns <code>true</code> if the provided object is equal to this object.
     * 
     * @return
     *     <code>true</code> if the provided object is equal to this object, <code>false</code> otherwise.
     * @param o
     *     the object with which to compare.
     */
    @Override
    public boolean equals(final Object o) {
        // A null argument fails instanceof, so equals(null) is false.
        if (!(o instanceof FacesConfigConverterType)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        // A JAXB-aware builder is used so that the nested schema types are compared by their
        // content.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(o, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values of the entity to the provided {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     the <code>HashCodeBuilder</code> to which the fields and values are appended.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The getters are used as in equals, so null and empty lists hash alike. This keeps
        // hashCode consistent with equals.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getConverterId());
        hashCodeBuilder.append(this.getConverterForClass());
        hashCodeBuilder.append(this.getConverterClass());
        hashCodeBuilder.append(this.getAttribute());
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getConverterExtension());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns the hash code of the entity.
     * 
     * @return
     *     the hash code of the entity.
     */
    @Override
    public int hashCode() {
        // The builder matches the one used in equals.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this object to the provided target and returns the target.
     * 
     * @param target
     *     the target of the copy. If <code>null</code> a new instance is created by calling {@link #createCopy()}.
     * @param copyBuilder
     *     a {@link CopyBuilder}.
     * @return
     *     the target of the copy or a new instance if the target was initially <code>null</code>.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a FacesConfigConverterType, or the cast throws
        // ClassCastException. Every field of the target is overwritten, including lists it already
        // held.
        final FacesConfigConverterType copy = ((target == null)?((FacesConfigConverterType) createCopy()):((FacesConfigConverterType) target));
        final DescriptionType[] sourceDescription;
        // The getter never returns null, so an absent list is copied into the target as an empty
        // array rather than null.
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        final String sourceConverterId;
        sourceConverterId = this.getConverterId();
        final String copyConverterId = ((String) copyBuilder.copy(sourceConverterId));
        copy.setConverterId(copyConverterId);
        final FullyQualifiedClassType sourceConverterForClass;
        sourceConverterForClass = this.getConverterForClass();
        final FullyQualifiedClassType copyConverterForClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceConverterForClass));
        copy.setConverterForClass(copyConverterForClass);
        final FullyQualifiedClassType sourceConverterClass;
        sourceConverterClass = this.getConverterClass();
        final FullyQualifiedClassType copyConverterClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceConverterClass));
        copy.setConverterClass(copyConverterClass);
        final FacesConfigAttributeType[] sourceAttribute;
        sourceAttribute = this.getAttribute();
        final FacesConfigAttributeType[] copyAttribute = ((FacesConfigAttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, FacesConfigAttributeType[].class));
        copy.setAttribute(copyAttribute);
        final FacesConfigPropertyType[] sourceProperty;
        sourceProperty = this.getProperty();
        final FacesConfigPropertyType[] copyProperty = ((FacesConfigPropertyType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceProperty), sourceProperty.length, FacesConfigPropertyType[].class));
        copy.setProperty(copyProperty);
        final FacesConfigConverterExtensionType[] sourceConverterExtension;
        sourceConverterExtension = this.getConverterExtension();
        final FacesConfigConverterExtensionType[] copyConverterExtension = ((FacesConfigConverterExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceConverterExtension), sourceConverterExtension.length, FacesConfigConverterExtensionType[].class));
        copy.setConverterExtension(copyConverterExtension);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // Unlike the copy constructor, the id is passed through the copy builder here.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Copies all fields of this objects to the provided target and returns the target.
     * 
     * @param target
     *     the target of the copy. If <code>null</code> a new instance is created by calling {@link #createCopy()}.
     * @return
     *     the target of the copy or a new instance if the target was initially <code>null</code>.
     */
    public Object copyTo(final Object target) {
        // A new builder is made for each call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a new instance of the current object.
     * 
     * @return
     *     a new object instance.
     */
    public Object createCopy() {
        // copyTo relies on this to supply the target when none is given. It returns an empty
        // instance with every list absent.
        return new FacesConfigConverterType();
    }

}
