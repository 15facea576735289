package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigFacetExtensionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigFacetType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JavaIdentifierType;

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
 * JAXB binds the fields directly, not the accessors, so the array getters' copying and the
 * setters' casts are bypassed during marshalling and unmarshalling. The propOrder fixes the
 * element order in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-facetType", propOrder = {
    "description",
    "displayName",
    "icon",
    "facetName",
    "facetExtension"
})
public class FacesConfigFacetTypeImpl
    implements Serializable, Cloneable, FacesConfigFacetType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Unlike the array properties, this field is declared with the implementation type, so the
    // setter's cast rejects any other JavaIdentifierType with a ClassCastException.
    @XmlElement(name = "facet-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl facetName;
    @XmlElement(name = "facet-extension", type = FacesConfigFacetExtensionTypeImpl.class)
    protected FacesConfigFacetExtensionType[] facetExtension;
    // The value passes through CollapsedStringAdapter, so surrounding whitespace is trimmed and
    // inner runs are collapsed before it is used as an XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new empty instance.
     */
    public FacesConfigFacetTypeImpl() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o the instance to copy.
     */
    public FacesConfigFacetTypeImpl(final FacesConfigFacetTypeImpl o) {
        super();
        // A null source leaves a fresh empty instance rather than throwing. Each copy helper skips
        // null or empty arrays, so those fields stay null in the copy.
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The facet name is cloned so that the two instances never share it. The cast assumes
            // the source holds the implementation type, which the field declaration guarantees.
            this.facetName = ((o.getFacetName() == null)?null:((JavaIdentifierTypeImpl) o.getFacetName()).clone());
            this.copyFacetExtension(o.getFacetExtension());
            // Strings are immutable, so the id can be shared between the two instances without
            // cloning.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl }
     */
    public DescriptionType[] getDescription() {
        // A null field reads as an empty array, so callers never receive null. The array getters
        // for displayName, icon and facetExtension follow the same rule.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // Callers get a new array each time, so writing into it does not change this object.
            // The elements themselves are shared, not cloned.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }
    
    /**
     * Gets the value of the description property.
     * 
     * @param idx the index.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl }
     */
    public DescriptionType getDescription(final int idx) {
        // Guarded explicitly because indexing a null array would otherwise throw a
        // NullPointerException. A non-null array throws ArrayIndexOutOfBoundsException for a bad
        // idx.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    /**
     * Gets the length of the description property.
     * 
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values allowed objects are
     *     {@link DescriptionTypeImpl }
     *     
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws a NullPointerException here. Any element that is not a
        // DescriptionTypeImpl throws a ClassCastException part-way through, by which point the
        // field has already been replaced with a partly filled array.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }
    
    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is
     *     {@link DescriptionTypeImpl }
     *     
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Throws a NullPointerException while the array is still unset, and this setter never
        // grows it. Call the array setter first to size the property.
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameTypeImpl }
     */
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }
    
    /**
     * Gets the value of the displayName property.
     * 
     * @param idx the index.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameTypeImpl }
     */
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.displayName[idx];
        }
    }

    /**
     * Gets the length of the displayName property.
     * 
     * 
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        } else {
            return this.displayName.length;
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param values allowed objects are
     *     {@link DisplayNameTypeImpl }
     *     
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // Same contract as setDescription: null is rejected, and only DisplayNameTypeImpl elements
        // are accepted.
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }
    
    /**
     * Sets the value of the displayName property.
     * 
     * @param value allowed object is
     *     {@link DisplayNameTypeImpl }
     *     
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return (this.displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link IconTypeImpl }
     */
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }
    
    /**
     * Gets the value of the icon property.
     * 
     * @param idx the index.
     * 
     * @return
     *     possible object is
     *     {@link IconTypeImpl }
     */
    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.icon[idx];
        }
    }

    /**
     * Gets the length of the icon property.
     * 
     * 
     */
    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        } else {
            return this.icon.length;
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param values allowed objects are
     *     {@link IconTypeImpl }
     *     
     */
    public void setIcon(final IconType[] values) {
        // Same contract as setDescription: null is rejected, and only IconTypeImpl elements are
        // accepted.
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }
    
    /**
     * Sets the value of the icon property.
     * 
     * @param value allowed object is
     *     {@link IconTypeImpl }
     *     
     */
    public IconType setIcon(final int idx, final IconType value) {
        return (this.icon[idx] = ((IconTypeImpl) value));
    }

    /**
     * Gets the value of the facetName property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierTypeImpl }
     *     
     */
    public JavaIdentifierType getFacetName() {
        return this.facetName;
    }

    /**
     * Sets the value of the facetName property.
     * 
     * @param value allowed object is
     *     {@link JavaIdentifierTypeImpl }
     *     
     */
    public void setFacetName(final JavaIdentifierType value) {
        this.facetName = ((JavaIdentifierTypeImpl) value);
    }

    /**
     * Gets the value of the facetExtension property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigFacetExtensionTypeImpl }
     */
    public FacesConfigFacetExtensionType[] getFacetExtension() {
        if (this.facetExtension == null) {
            return new FacesConfigFacetExtensionType[0];
        } else {
            FacesConfigFacetExtensionType[] retVal = new FacesConfigFacetExtensionTypeImpl[this.facetExtension.length];
            System.arraycopy(this.facetExtension, 0, retVal, 0, this.facetExtension.length);
            return retVal;
        }
    }
    
    /**
     * Gets the value of the facetExtension property.
     * 
     * @param idx the index.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigFacetExtensionTypeImpl }
     */
    public FacesConfigFacetExtensionType getFacetExtension(final int idx) {
        if (this.facetExtension == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.facetExtension[idx];
        }
    }

    /**
     * Gets the length of the facetExtension property.
     * 
     * 
     */
    public int getFacetExtensionLength() {
        if (this.facetExtension == null) {
            return  0;
        } else {
            return this.facetExtension.length;
        }
    }

    /**
     * Sets the value of the facetExtension property.
     * 
     * @param values allowed objects are
     *     {@link FacesConfigFacetExtensionTypeImpl }
     *     
     */
    public void setFacetExtension(final FacesConfigFacetExtensionType[] values) {
        // Same contract as setDescription: null is rejected, and only
        // FacesConfigFacetExtensionTypeImpl elements are accepted.
        int len = values.length;
        this.facetExtension = new FacesConfigFacetExtensionTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.facetExtension[i] = ((FacesConfigFacetExtensionTypeImpl) values[i]);
        }
    }
    
    /**
     * Sets the value of the facetExtension property.
     * 
     * @param value allowed object is
     *     {@link FacesConfigFacetExtensionTypeImpl }
     *     
     */
    public FacesConfigFacetExtensionType setFacetExtension(final int idx, final FacesConfigFacetExtensionType value) {
        return (this.facetExtension[idx] = ((FacesConfigFacetExtensionTypeImpl) value));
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
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Deep-copies the array by cloning each element, then stores the result through
    // setDescription. A null or empty source leaves the field unchanged.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array reuses the runtime component type of the source. If the source is, for
            // example, a DescriptionTypeImpl[] of length 3, the copy is a DescriptionTypeImpl[3].
            DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                // A null entry also fails this check, so any array containing nulls is rejected
                // with an AssertionError.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl\'.");
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            this.setDescription(copy);
        }
    }

    // Deep copy with the same rules as copyDescription.
    public void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl\'.");
                }
                copy[i] = ((DisplayNameTypeImpl) next).clone();
            }
            this.setDisplayName(copy);
        }
    }

    // Deep copy with the same rules as copyDescription.
    public void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            IconType[] copy = ((IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl\'.");
                }
                copy[i] = ((IconTypeImpl) next).clone();
            }
            this.setIcon(copy);
        }
    }

    // Deep copy with the same rules as copyDescription.
    public void copyFacetExtension(final FacesConfigFacetExtensionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FacesConfigFacetExtensionType[] copy = ((FacesConfigFacetExtensionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof FacesConfigFacetExtensionTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'FacetExtension\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigFacetTypeImpl\'.");
                }
                copy[i] = ((FacesConfigFacetExtensionTypeImpl) next).clone();
            }
            this.setFacetExtension(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public FacesConfigFacetTypeImpl clone() {
        // This is a deep copy via the copy constructor, not Object.clone, so super.clone is never
        // invoked.
        return new FacesConfigFacetTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        JavaIdentifierType theFacetName;
        theFacetName = this.getFacetName();
        toStringBuilder.append("facetName", theFacetName);
        FacesConfigFacetExtensionType[] theFacetExtension;
        theFacetExtension = this.getFacetExtension();
        toStringBuilder.append("facetExtension", theFacetExtension);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Returns a string representation of this object.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check runs before the identity check, so a null or foreign object marks the builder
    // unequal. Fields are compared through the getters, so a null array and an empty array count
    // as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFacetTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigFacetTypeImpl that = ((FacesConfigFacetTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getFacetName(), that.getFacetName());
        equalsBuilder.append(this.getFacetExtension(), that.getFacetExtension());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares this instance with the specified object and indicates if they are equal. In order to respect the
     * <code>equals()</code> contract, this method mustn't be overriden. Override <code>equals(Object, EqualsBuilder)</code>
     * instead.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigFacetTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The same getters as equals are used here, so a null array and an empty array hash alike.
    // This keeps the result consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getFacetName());
        hashCodeBuilder.append(this.getFacetExtension());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code for this instance. In order to respect the contract of <code>hashCode()</code>, this method
     * mustn't be overriden. Override <code>hashCode(HashCodeBuilder)</code> instead.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy. Otherwise the target must be
        // a FacesConfigFacetTypeImpl, or the cast throws a ClassCastException.
        final FacesConfigFacetTypeImpl copy = ((target == null)?((FacesConfigFacetTypeImpl) this.createCopy()):((FacesConfigFacetTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter never returns null, so the setter receives a non-null array as long as the
        // builder returns one for non-null input.
        DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        JavaIdentifierType sourceFacetName;
        sourceFacetName = this.getFacetName();
        JavaIdentifierType copyFacetName = ((JavaIdentifierType) copyBuilder.copy(sourceFacetName));
        copy.setFacetName(copyFacetName);
        FacesConfigFacetExtensionType[] sourceFacetExtension;
        sourceFacetExtension = this.getFacetExtension();
        FacesConfigFacetExtensionType[] copyFacetExtension = ((FacesConfigFacetExtensionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceFacetExtension));
        copy.setFacetExtension(copyFacetExtension);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigFacetTypeImpl();
    }

}
