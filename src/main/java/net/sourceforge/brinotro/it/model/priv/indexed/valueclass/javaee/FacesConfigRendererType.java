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
 * Java content class for faces-config-rendererType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="faces-config-rendererType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="component-family" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;element name="renderer-type" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;element name="renderer-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="facet" type="{http://java.sun.com/xml/ns/javaee}faces-config-facetType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attribute" type="{http://java.sun.com/xml/ns/javaee}faces-config-attributeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="renderer-extension" type="{http://java.sun.com/xml/ns/javaee}faces-config-renderer-extensionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-rendererType", propOrder = {
    "description",
    "displayName",
    "icon",
    "componentFamily",
    "rendererType",
    "rendererClass",
    "facet",
    "attribute",
    "rendererExtension"
})
public class FacesConfigRendererType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    @XmlElement(name = "component-family", required = true)
    protected String componentFamily;
    @XmlElement(name = "renderer-type", required = true)
    protected String rendererType;
    @XmlElement(name = "renderer-class", required = true)
    protected FullyQualifiedClassType rendererClass;
    protected FacesConfigFacetType[] facet;
    protected FacesConfigAttributeType[] attribute;
    @XmlElement(name = "renderer-extension")
    protected FacesConfigRendererExtensionType[] rendererExtension;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * No args constructor for use in serialization
     * 
     */
    public FacesConfigRendererType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public FacesConfigRendererType(final FacesConfigRendererType o) {
        // A null source leaves every field unset, so the result equals a new instance made by the
        // no-args constructor.
        if (o!= null) {
            // The array properties are deep-copied: each element is cloned, so changing an element
            // of the copy does not change the original.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // This String is a type from this package, not java.lang.String, because
            // java.lang.String has no public clone(); the id field below spells out
            // java.lang.String for that reason. Its clone() gives the copy its own value object.
            this.componentFamily = ((o.getComponentFamily() == null)?null:o.getComponentFamily().clone());
            this.rendererType = ((o.getRendererType() == null)?null:o.getRendererType().clone());
            // Both null checks call the getter twice, which is fine because these getters return
            // the field without copying it.
            this.rendererClass = ((o.getRendererClass() == null)?null:o.getRendererClass().clone());
            this.copyFacet(o.getFacet());
            this.copyAttribute(o.getAttribute());
            this.copyRendererExtension(o.getRendererExtension());
            // The id is a java.lang.String, which is immutable, so sharing the reference is
            // enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array.
     * 
     * @return
     *     A new array with the elements of the description property; empty if none are set.
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType
     */
    public DescriptionType[] getDescription() {
        // An unset array reads as empty, never as null. Callers cannot tell an unset property from
        // one set to a zero-length array.
        if (description == null) {
            return new DescriptionType[0] ;
        }
        DescriptionType[] retVal;
        // The array returned is a fresh copy, so resizing or reassigning its slots does not affect
        // this object. The elements themselves are shared, not cloned.
        retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length) ;
        return retVal;
    }

    /**
     * Gets one element of the description property.
     * 
     * @param idx
     * @return
     *     The element at idx.
     * @throws IndexOutOfBoundsException
     *     If idx points to something outside array boundaries
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType
     */
    public DescriptionType getDescription(int idx) {
        // An unset array reports IndexOutOfBoundsException, the same as an index past the end. A
        // negative or too-large idx on a set array throws ArrayIndexOutOfBoundsException, which is
        // a subclass of it.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     * 
     * @return
     *     The number of elements; 0 if none are set.
     */
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Sets the description property to a copy of the given array.
     * 
     * @param values
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType
     */
    public void setDescription(DescriptionType[] values) {
        // values must not be null; reading its length throws NullPointerException. Pass an empty
        // array to clear the property.
        int len = values.length;
        // The property gets a new array, so later changes to the caller's array do not reach this
        // object. The element references are shared.
        this.description = (new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets one element of the description property.
     * 
     * @param idx
     * @param value
     * @return
     *     The value that was set.
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DescriptionType
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // This only replaces an existing slot and never grows the array. The array must already be
        // set with a length greater than idx; if it is unset, this throws NullPointerException.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the displayName array.
     * 
     * @return
     *     A new array with the elements of the displayName property; empty if none are set.
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DisplayNameType
     */
    public DisplayNameType[] getDisplayName() {
        // An unset array reads as empty, never as null, which is the same rule as getDescription.
        if (displayName == null) {
            return new DisplayNameType[0] ;
        }
        DisplayNameType[] retVal;
        retVal = new DisplayNameType[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length) ;
        return retVal;
    }

    /**
     * Gets one element of the displayName property.
     * 
     * @param idx
     * @return
     *     The element at idx.
     * @throws IndexOutOfBoundsException
     *     If idx points to something outside array boundaries
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DisplayNameType
     */
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the length of the displayName property.
     * 
     * @return
     *     The number of elements; 0 if none are set.
     */
    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the displayName property to a copy of the given array.
     * 
     * @param values
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DisplayNameType
     */
    public void setDisplayName(DisplayNameType[] values) {
        // values must not be null. The array is copied, but its elements are not.
        int len = values.length;
        this.displayName = (new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Sets one element of the displayName property.
     * 
     * @param idx
     * @param value
     * @return
     *     The value that was set.
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.DisplayNameType
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // The array must already be set and be longer than idx; this does not grow it.
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the icon array.
     * 
     * @return
     *     A new array with the elements of the icon property; empty if none are set.
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.IconType
     */
    public IconType[] getIcon() {
        // An unset array reads as empty, never as null.
        if (icon == null) {
            return new IconType[0] ;
        }
        IconType[] retVal;
        retVal = new IconType[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length) ;
        return retVal;
    }

    /**
     * Gets one element of the icon property.
     * 
     * @param idx
     * @return
     *     The element at idx.
     * @throws IndexOutOfBoundsException
     *     If idx points to something outside array boundaries
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.IconType
     */
    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Gets the length of the icon property.
     * 
     * @return
     *     The number of elements; 0 if none are set.
     */
    public int getIconLength() {
        if (icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    /**
     * Sets the icon property to a copy of the given array.
     * 
     * @param values
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.IconType
     */
    public void setIcon(IconType[] values) {
        // values must not be null. The array is copied, but its elements are not.
        int len = values.length;
        this.icon = (new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    /**
     * Sets one element of the icon property.
     * 
     * @param idx
     * @param value
     * @return
     *     The value that was set.
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.IconType
     */
    public IconType setIcon(int idx, IconType value) {
        // The array must already be set and be longer than idx; this does not grow it.
        this.icon[idx] = value;
        return value;
    }

    /**
     * Gets the value of the componentFamily property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentFamily() {
        // The object is returned as stored, not copied, unlike the array getters.
        return componentFamily;
    }

    /**
     * Sets the value of the componentFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentFamily(String value) {
        this.componentFamily = value;
    }

    /**
     * Gets the value of the rendererType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRendererType() {
        return rendererType;
    }

    /**
     * Sets the value of the rendererType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRendererType(String value) {
        this.rendererType = value;
    }

    /**
     * Gets the value of the rendererClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getRendererClass() {
        // The object is returned as stored, so changes made through it are visible in this
        // instance.
        return rendererClass;
    }

    /**
     * Sets the value of the rendererClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setRendererClass(FullyQualifiedClassType value) {
        this.rendererClass = value;
    }

    /**
     * Gets a copy of the facet array.
     * 
     * @return
     *     A new array with the elements of the facet property; empty if none are set.
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigFacetType
     */
    public FacesConfigFacetType[] getFacet() {
        // An unset array reads as empty, never as null.
        if (facet == null) {
            return new FacesConfigFacetType[0] ;
        }
        FacesConfigFacetType[] retVal;
        retVal = new FacesConfigFacetType[facet.length];
        System.arraycopy(facet, 0, retVal, 0, facet.length) ;
        return retVal;
    }

    /**
     * Gets one element of the facet property.
     * 
     * @param idx
     * @return
     *     The element at idx.
     * @throws IndexOutOfBoundsException
     *     If idx points to something outside array boundaries
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigFacetType
     */
    public FacesConfigFacetType getFacet(int idx) {
        if (facet == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.facet[idx];
    }

    /**
     * Gets the length of the facet property.
     * 
     * @return
     *     The number of elements; 0 if none are set.
     */
    public int getFacetLength() {
        if (facet == null) {
            return  0;
        }
        return this.facet.length;
    }

    /**
     * Sets the facet property to a copy of the given array.
     * 
     * @param values
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigFacetType
     */
    public void setFacet(FacesConfigFacetType[] values) {
        // values must not be null. The array is copied, but its elements are not.
        int len = values.length;
        this.facet = (new FacesConfigFacetType[len]);
        for (int i = 0; (i<len); i ++) {
            this.facet[i] = values[i];
        }
    }

    /**
     * Sets one element of the facet property.
     * 
     * @param idx
     * @param value
     * @return
     *     The value that was set.
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigFacetType
     */
    public FacesConfigFacetType setFacet(int idx, FacesConfigFacetType value) {
        // The array must already be set and be longer than idx; this does not grow it.
        this.facet[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the attribute array.
     * 
     * @return
     *     A new array with the elements of the attribute property; empty if none are set.
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigAttributeType
     */
    public FacesConfigAttributeType[] getAttribute() {
        // An unset array reads as empty, never as null.
        if (attribute == null) {
            return new FacesConfigAttributeType[0] ;
        }
        FacesConfigAttributeType[] retVal;
        retVal = new FacesConfigAttributeType[attribute.length];
        System.arraycopy(attribute, 0, retVal, 0, attribute.length) ;
        return retVal;
    }

    /**
     * Gets one element of the attribute property.
     * 
     * @param idx
     * @return
     *     The element at idx.
     * @throws IndexOutOfBoundsException
     *     If idx points to something outside array boundaries
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigAttributeType
     */
    public FacesConfigAttributeType getAttribute(int idx) {
        if (attribute == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.attribute[idx];
    }

    /**
     * Gets the length of the attribute property.
     * 
     * @return
     *     The number of elements; 0 if none are set.
     */
    public int getAttributeLength() {
        if (attribute == null) {
            return  0;
        }
        return this.attribute.length;
    }

    /**
     * Sets the attribute property to a copy of the given array.
     * 
     * @param values
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigAttributeType
     */
    public void setAttribute(FacesConfigAttributeType[] values) {
        // values must not be null. The array is copied, but its elements are not.
        int len = values.length;
        this.attribute = (new FacesConfigAttributeType[len]);
        for (int i = 0; (i<len); i ++) {
            this.attribute[i] = values[i];
        }
    }

    /**
     * Sets one element of the attribute property.
     * 
     * @param idx
     * @param value
     * @return
     *     The value that was set.
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigAttributeType
     */
    public FacesConfigAttributeType setAttribute(int idx, FacesConfigAttributeType value) {
        // The array must already be set and be longer than idx; this does not grow it.
        this.attribute[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the rendererExtension array.
     * 
     * @return
     *     A new array with the elements of the rendererExtension property; empty if none are set.
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigRendererExtensionType
     */
    public FacesConfigRendererExtensionType[] getRendererExtension() {
        // An unset array reads as empty, never as null.
        if (rendererExtension == null) {
            return new FacesConfigRendererExtensionType[0] ;
        }
        FacesConfigRendererExtensionType[] retVal;
        retVal = new FacesConfigRendererExtensionType[rendererExtension.length];
        System.arraycopy(rendererExtension, 0, retVal, 0, rendererExtension.length) ;
        return retVal;
    }

    /**
     * Gets one element of the rendererExtension property.
     * 
     * @param idx
     * @return
     *     The element at idx.
     * @throws IndexOutOfBoundsException
     *     If idx points to something outside array boundaries
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigRendererExtensionType
     */
    public FacesConfigRendererExtensionType getRendererExtension(int idx) {
        if (rendererExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.rendererExtension[idx];
    }

    /**
     * Gets the length of the rendererExtension property.
     * 
     * @return
     *     The number of elements; 0 if none are set.
     */
    public int getRendererExtensionLength() {
        if (rendererExtension == null) {
            return  0;
        }
        return this.rendererExtension.length;
    }

    /**
     * Sets the rendererExtension property to a copy of the given array.
     * 
     * @param values
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigRendererExtensionType
     */
    public void setRendererExtension(FacesConfigRendererExtensionType[] values) {
        // values must not be null. The array is copied, but its elements are not.
        int len = values.length;
        this.rendererExtension = (new FacesConfigRendererExtensionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.rendererExtension[i] = values[i];
        }
    }

    /**
     * Sets one element of the rendererExtension property.
     * 
     * @param idx
     * @param value
     * @return
     *     The value that was set.
     * @see net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigRendererExtensionType
     */
    public FacesConfigRendererExtensionType setRendererExtension(int idx, FacesConfigRendererExtensionType value) {
        // The array must already be set and be longer than idx; this does not grow it.
        this.rendererExtension[idx] = value;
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

    // This is the deep-copy step for the copy constructor. A null or empty source leaves the field
    // untouched, so it stays null rather than becoming an empty array. Because the getters return
    // empty arrays for null, both states read the same.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance uses the source array's runtime component type, so a source typed
            // as a subclass array keeps that type in the copy.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The slots are filled back to front. Each index is written once, so the order has no
            // effect on the result.
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                // A null element fails this instanceof test, so a source containing a null slot
                // makes the copy throw AssertionError instead of copying a null.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigRendererType'.");
                }
            }
            // setDescription copies the array once more. The clones made above are what this
            // instance stores.
            this.setDescription(copy);
        }
    }

    // This is the same deep-copy rule as copyDescription: a null or empty source leaves the field
    // null, and null elements throw AssertionError.
    private void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigRendererType'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // This is the same deep-copy rule as copyDescription: a null or empty source leaves the field
    // null, and null elements throw AssertionError.
    private void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigRendererType'.");
                }
            }
            this.setIcon(copy);
        }
    }

    // This is the same deep-copy rule as copyDescription: a null or empty source leaves the field
    // null, and null elements throw AssertionError.
    private void copyFacet(final FacesConfigFacetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigFacetType[] copy = ((FacesConfigFacetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof FacesConfigFacetType) {
                    copy[i] = ((FacesConfigFacetType) ((FacesConfigFacetType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Facet' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigRendererType'.");
                }
            }
            this.setFacet(copy);
        }
    }

    // This is the same deep-copy rule as copyDescription: a null or empty source leaves the field
    // null, and null elements throw AssertionError.
    private void copyAttribute(final FacesConfigAttributeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigAttributeType[] copy = ((FacesConfigAttributeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof FacesConfigAttributeType) {
                    copy[i] = ((FacesConfigAttributeType) ((FacesConfigAttributeType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Attribute' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigRendererType'.");
                }
            }
            this.setAttribute(copy);
        }
    }

    // This is the same deep-copy rule as copyDescription: a null or empty source leaves the field
    // null, and null elements throw AssertionError.
    private void copyRendererExtension(final FacesConfigRendererExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigRendererExtensionType[] copy = ((FacesConfigRendererExtensionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if (next instanceof FacesConfigRendererExtensionType) {
                    copy[i] = ((FacesConfigRendererExtensionType) ((FacesConfigRendererExtensionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'RendererExtension' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigRendererType'.");
                }
            }
            this.setRendererExtension(copy);
        }
    }

    /**
     * Creates and returns a field-by-field clone of this object.
     * 
     * @return
     *     Clone of this object
     */
    @Override
    public FacesConfigRendererType clone() {
        // The clone is built by the copy constructor, not Object.clone(), so array elements and
        // the value objects are cloned too. A subclass calling this gets a
        // FacesConfigRendererType, not its own type.
        return new FacesConfigRendererType(this);
    }

    // The values are read through the getters, so unset arrays print as empty arrays rather than
    // null.
    public void toString(final ToStringBuilder toStringBuilder) {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
            final IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
            final String theComponentFamily;
            theComponentFamily = this.getComponentFamily();
            toStringBuilder.append("componentFamily", theComponentFamily);
            final String theRendererType;
            theRendererType = this.getRendererType();
            toStringBuilder.append("rendererType", theRendererType);
            final FullyQualifiedClassType theRendererClass;
            theRendererClass = this.getRendererClass();
            toStringBuilder.append("rendererClass", theRendererClass);
            final FacesConfigFacetType[] theFacet;
            theFacet = this.getFacet();
            toStringBuilder.append("facet", theFacet);
            final FacesConfigAttributeType[] theAttribute;
            theAttribute = this.getAttribute();
            toStringBuilder.append("attribute", theAttribute);
            final FacesConfigRendererExtensionType[] theRendererExtension;
            theRendererExtension = this.getRendererExtension();
            toStringBuilder.append("rendererExtension", theRendererExtension);
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type test comes before the identity test, so a non-matching object marks the builder
    // unequal, while the same object adds nothing and leaves the builder's current result as it
    // is.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigRendererType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigRendererType that = ((FacesConfigRendererType) object);
        // Comparing the getter results makes an unset array equal to an empty one, which matches
        // hashCode below. The builder compares the arrays element by element.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getComponentFamily(), that.getComponentFamily());
        equalsBuilder.append(this.getRendererType(), that.getRendererType());
        equalsBuilder.append(this.getRendererClass(), that.getRendererClass());
        equalsBuilder.append(this.getFacet(), that.getFacet());
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
        equalsBuilder.append(this.getRendererExtension(), that.getRendererExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // The type test also returns false for null.
        if (!(object instanceof FacesConfigRendererType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The equal-fields rule lives in equals(Object, EqualsBuilder), so a new property needs
        // adding there and in hashCode(HashCodeBuilder) together to keep equal objects' hashes
        // equal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The fields are read through the getters for the same reason as in equals: unset and
        // empty arrays must hash alike, because they compare equal.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getComponentFamily());
        hashCodeBuilder.append(this.getRendererType());
        hashCodeBuilder.append(this.getRendererClass());
        hashCodeBuilder.append(this.getFacet());
        hashCodeBuilder.append(this.getAttribute());
        hashCodeBuilder.append(this.getRendererExtension());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, the new instance comes from createCopy, so a subclass that overrides
        // createCopy gets its own type back. A target given here must be a
        // FacesConfigRendererType, or the cast throws ClassCastException.
        final FacesConfigRendererType copy = ((target == null)?((FacesConfigRendererType) this.createCopy()):((FacesConfigRendererType) target));
        {
            final DescriptionType[] sourceDescription;
            // The getter gives a copied, never-null array, so the builder always sees an array.
            // The copy therefore ends up with a set array, even where this instance had none.
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            // Every property of the target is overwritten, including the ones this instance leaves
            // unset.
            copy.setDescription(((DescriptionType[]) copyDescription));
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(((IconType[]) copyIcon));
        }
        {
            final String sourceComponentFamily;
            sourceComponentFamily = this.getComponentFamily();
            final String copyComponentFamily = ((String) copyBuilder.copy(sourceComponentFamily));
            copy.setComponentFamily(((String) copyComponentFamily));
        }
        {
            final String sourceRendererType;
            sourceRendererType = this.getRendererType();
            final String copyRendererType = ((String) copyBuilder.copy(sourceRendererType));
            copy.setRendererType(((String) copyRendererType));
        }
        {
            final FullyQualifiedClassType sourceRendererClass;
            sourceRendererClass = this.getRendererClass();
            final FullyQualifiedClassType copyRendererClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceRendererClass));
            copy.setRendererClass(((FullyQualifiedClassType) copyRendererClass));
        }
        {
            final FacesConfigFacetType[] sourceFacet;
            sourceFacet = this.getFacet();
            final FacesConfigFacetType[] copyFacet = ((FacesConfigFacetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFacet), sourceFacet.length, FacesConfigFacetType[].class));
            copy.setFacet(((FacesConfigFacetType[]) copyFacet));
        }
        {
            final FacesConfigAttributeType[] sourceAttribute;
            sourceAttribute = this.getAttribute();
            final FacesConfigAttributeType[] copyAttribute = ((FacesConfigAttributeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAttribute), sourceAttribute.length, FacesConfigAttributeType[].class));
            copy.setAttribute(((FacesConfigAttributeType[]) copyAttribute));
        }
        {
            final FacesConfigRendererExtensionType[] sourceRendererExtension;
            sourceRendererExtension = this.getRendererExtension();
            final FacesConfigRendererExtensionType[] copyRendererExtension = ((FacesConfigRendererExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRendererExtension), sourceRendererExtension.length, FacesConfigRendererExtensionType[].class));
            copy.setRendererExtension(((FacesConfigRendererExtensionType[]) copyRendererExtension));
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // The id goes through the builder like the other fields, unlike the copy constructor,
            // which shares it directly.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(((java.lang.String) copyId));
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call uses a new builder, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // This gives an empty instance with all fields null; copyTo then fills it in.
        return new FacesConfigRendererType();
    }

}
