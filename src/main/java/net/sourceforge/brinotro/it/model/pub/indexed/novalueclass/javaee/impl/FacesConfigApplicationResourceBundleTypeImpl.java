package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigApplicationResourceBundleType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;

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
 * Implementation Class.
 * This class overides equality.
 * 
 * 
 *     This is a complex type for the resource-bundle
 *     element.  This allows one to declare a localized
 *     ResourceBundle for a particular Locale and give it a
 *     var such that this ResourceBundle can be easily
 *     accessed from an EL expression.
 *     
 * <p>Java class for faces-config-application-resource-bundleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-application-resource-bundleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://java.sun.com/xml/ns/javaee}descriptionGroup"/>
 *         &lt;element name="base-name" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="var" type="{http://java.sun.com/xml/ns/javaee}string"/>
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
@XmlType(name = "faces-config-application-resource-bundleType", propOrder = {
    "description",
    "displayName",
    "icon",
    "baseName",
    "var"
})
public class FacesConfigApplicationResourceBundleTypeImpl implements Serializable, Cloneable, FacesConfigApplicationResourceBundleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Class rule: the three repeated fields stay null until they are set or copied, and the
    // readers treat null as empty. baseName and var are required by the schema but may be null in
    // memory.
    private final static long serialVersionUID = 1L;
    // The fields are declared as interface types, but JAXB builds the Impl classes named here. The
    // setters and copy methods rely on that by casting every element to its Impl type.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // The field holds the Impl type so the copy constructor can call its clone() directly.
    @XmlElement(name = "base-name", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl baseName;
    @XmlElement(required = true, type = StringImpl.class)
    protected StringImpl var;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * 
     * Creates a new, empty instance.
     *         
     */
    public FacesConfigApplicationResourceBundleTypeImpl() {
        super();
    }

    /**
     * 
     * Creates a deep copy of the given instance.
     * @param o - the instance to copy, may be null
     *         
     */
    public FacesConfigApplicationResourceBundleTypeImpl(FacesConfigApplicationResourceBundleTypeImpl o) {
        super();
        if ((o!= null)) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The clone happens only when a value is present; null stays null. The cast requires
            // the other instance's value to be an Impl.
            this.baseName = (((FullyQualifiedClassTypeImpl) o.getBaseName() == null)?null:((FullyQualifiedClassTypeImpl) o.getBaseName()).clone());
            this.var = (((StringImpl) o.getVar() == null)?null:((StringImpl) o.getVar()).clone());
            this.id = o.getId();
        }
    }

    /**
     * 
     * Gets the value of the description property.
     * @return - a copy of the description array, never null
     * @see DescriptionType
     *         
     */
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[ 0] ;
        } else {
            // The returned copy is typed DescriptionTypeImpl[]. Storing any other DescriptionType
            // implementation into it throws ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * 
     * Gets the value of the description property at the given index.
     * @param idx - value
    * @return value- value
     * @see #setDescription(int, DescriptionType)
     *         
     */
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            // A null array counts as length 0, so every index throws, the same as with an empty
            // array.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     * 
     * in theory, this is a read-only property
     * 
     * @return length
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    /**
     * 
     * Sets the value of the description property.
     * @param values - value
    
        *
     */
    public void setDescription(DescriptionType[] values) {
        // A null array throws NullPointerException. An element that is not an Impl throws
        // ClassCastException, and that element and the ones after it are not stored.
        int len = values.length;
        this.description  = new DescriptionTypeImpl[len];
        for (int i = (0); (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * 
     * Sets the value of the description property.
     * @param idx - value
     * @param value - values
     * @return the value that was set
     *         
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
            // Indices past the end are not grown. If no array has been set yet, this throws
            // NullPointerException.
            return this.description[idx] = ((DescriptionTypeImpl) value);

    }

    /**
     * 
     * Gets the value of the displayName property.
     * @return value - a copy of the displayName array, never null
    * 
     *         
     */
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[ 0] ;
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /**
     * 
     * Gets the value of the displayName property.
     * @param idx - val
     * @return value- value
     * @see #setDisplayName(int, DisplayNameType)
     *         
     */
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the length of the displayName property.
     * 
     * in theory, this is a read-only property
     * 
     * @return length
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        } else {
            return this.displayName.length;
        }
    }

    /**
     * 
     * Sets the value of the displayName property.
     * @param values - values
    
        *
     */
    public void setDisplayName(DisplayNameType[] values) {
        // This follows the same rules as setDescription: null throws, non-Impl elements fail the
        // cast, and the caller's array is not kept.
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = (0); (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * 
     * Sets the value of the displayName property.
     * @param idx - val
     * @param value - values
     * @return value
     *         
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
            // Replaces an element only at an index that already exists. Passing a value that is
            // not a DisplayNameTypeImpl throws ClassCastException.
            return this.displayName[idx] = ((DisplayNameTypeImpl) value);

    }

    /**
     * 
     * Gets the value of the icon property.
     * @return value - a copy of the icon array, never null
     * @see IconType
        *
     */
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[ 0] ;
        } else {
            IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    /**
     * 
     * Gets the value of the icon property.
     * @param idx - values 
     * @return value- values 
     * @see #setIcon(int, IconType)
     *         
     */
    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Gets the length of the icon property.
     * 
     * in theory, this is a read-only property
     * 
     * @return length
     */
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        } else {
            return this.icon.length;
        }
    }

    /**
     * 
     * Sets the value of the icon property.
     * @param values - values
        *
     */
    public void setIcon(IconType[] values) {
        // This follows the same rules as setDescription: null throws, non-Impl elements fail the
        // cast, and the caller's array is not kept.
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = (0); (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    /**
     * 
     * Sets the value of the icon property.
     * @param idx - values 
     * @param value - values 
     * @return value
     *         
     */
    public IconType setIcon(int idx, IconType value) {
            // Replaces an element only at an index that already exists. Passing a value that is
            // not an IconTypeImpl throws ClassCastException.
            return this.icon[idx] = ((IconTypeImpl) value);

    }

    /**
     * 
     * Gets the value of the baseName property.
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
        *
     */
    public FullyQualifiedClassType getBaseName() {
        return this.baseName;
    }

    /**
     * 
     * Sets the value of the baseName property.
     * @param value - value
        *
     */
    public void setBaseName(FullyQualifiedClassType value) {
            // Null is allowed and clears the field. Any other implementation of the interface
            // throws ClassCastException.
            this.baseName = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * 
     * Gets the value of the var property.
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String }
     *     
        *
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getVar() {
        return this.var;
    }

    /**
     * 
     * Sets the value of the var property.
     * @param value - value
        *
     */
    public void setVar(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
            // Null is allowed. The parameter is this package's String type, not java.lang.String,
            // and it must be a StringImpl.
            this.var = ((StringImpl) value);
    }

    /**
     * 
     * Gets the value of the id property.
     * @return
     *     possible object is
     *     {@link String }
     *     
        *
     */
    public String getId() {
        return this.id;
    }

    /**
     * 
     * Sets the value of the id property.
     * @param value - values 
        *
     */
    public void setId(String value) {
            this.id = value;
    }

    /**
     * 
     * Copies all values of property Description deeply.
     * @param source - values 
        *
     */
    public void copyDescription(DescriptionType[] source) {
        if (source != null && (source.length)>0) {
            // The copy keeps the source's runtime component type. setDescription then copies it
            // again into a DescriptionTypeImpl array.
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                // Only Impl elements can be cloned here. A null entry, or any other
                // implementation, raises AssertionError, even when assertions are disabled.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl")+"\'.");
                }
            }
            // A null or empty source returns before this point and leaves the field as it was.
            this.setDescription(copy);
        }
    }

    /**
     * 
     * Copies all values of property DisplayName deeply.
     * @param source - values 
    
        *
     */
    public void copyDisplayName(DisplayNameType[] source) {
        if (source != null && (source.length)>0) {
            // This follows the same pattern as copyDescription: each element is cloned, and null
            // entries or non-Impl elements throw AssertionError.
            DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = (DisplayNameType) ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl")+"\'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    /**
     * 
     * Copies all values of property Icon deeply.
     * @param source - values 
        *
     */
    public void copyIcon(IconType[] source) {
        if (source != null && (source.length)>0) {
            // This follows the same pattern as copyDescription: each element is cloned, and null
            // entries or non-Impl elements throw AssertionError.
            IconType[] copy = (IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = (IconType) ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl")+"\'.");
                }
            }
            this.setIcon(copy);
        }
    }

    /**
     * 
     * Creates and returns a deep copy of this object.
     * @return a new instance copied from this object
    
    *         
     */
    @Override
    public FacesConfigApplicationResourceBundleTypeImpl clone() {
        // The copy constructor clones each element and each nested value, so no mutable child is
        // shared with the copy.
        return new FacesConfigApplicationResourceBundleTypeImpl(this);
    }

    /**
     * 
     * Appends this object to the specified string builder.
     * @param toStringBuilder - Tool
    
        *
     */
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        FullyQualifiedClassType theBaseName;
        theBaseName = this.getBaseName();
        toStringBuilder.append("baseName", theBaseName);
        net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theVar;
        theVar = this.getVar();
        toStringBuilder.append("var", theVar);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * 
     * Returns textual representation of this object.
    * @return the textual representation
     *         
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * Appends the property comparisons of this object and the given object to the specified equals builder.
     * @param object - value
     * @param equalsBuilder - value
    
        *
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal without throwing, so the builder can be
        // reused across nested comparisons.
        if (!(object instanceof FacesConfigApplicationResourceBundleTypeImpl)) {
            equalsBuilder.appendSuper(Boolean.FALSE);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigApplicationResourceBundleTypeImpl that = ((FacesConfigApplicationResourceBundleTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // The array getters never return null, so an unset list and an empty list compare as
            // equal.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            FullyQualifiedClassType lhsBaseName;
            lhsBaseName = this.getBaseName();
            FullyQualifiedClassType rhsBaseName;
            rhsBaseName = that.getBaseName();
            equalsBuilder.append(lhsBaseName, rhsBaseName);
        }
        {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String lhsVar;
            lhsVar = this.getVar();
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String rhsVar;
            rhsVar = that.getVar();
            equalsBuilder.append(lhsVar, rhsVar);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

      /**
     * 
     * Compares this object with the given object using a JAXBEqualsBuilder.
     * @param object - value
    * @return true if both objects are equal
     *         
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigApplicationResourceBundleTypeImpl)) {
            return false;
        }
        // The identity check comes after the type check, so null still returns false.
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * Appends the properties of this object to the given hash code builder.
     * @param hashCodeBuilder - value
    
        *
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            // The hash is built from the same getters, in the same order, as equals, which keeps
            // hashCode consistent with it.
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            FullyQualifiedClassType theBaseName;
            theBaseName = this.getBaseName();
            hashCodeBuilder.append(theBaseName);
        }
        {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theVar;
            theVar = this.getVar();
            hashCodeBuilder.append(theVar);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * 
     * Computes the hash code using a JAXBHashCodeBuilder.
    * @return the hash code
     *         
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * Copies the properties of this object into the target, or into a new instance if the target is null.
     * @param target - value
     * @param copyBuilder  - value
    
    * @return value
     *         
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be this class or a subclass, otherwise ClassCastException. The
        // fields already on the target are overwritten.
        final FacesConfigApplicationResourceBundleTypeImpl copy = ((target == null)?((FacesConfigApplicationResourceBundleTypeImpl) this.createCopy()):((FacesConfigApplicationResourceBundleTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            // The copy builder returns an array, which is never null because the getter never
            // returns null. So the target's lists end up as non-null, possibly empty, arrays. The
            // elements must still be Impl instances, or setDescription throws.
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            FullyQualifiedClassType sourceBaseName;
            sourceBaseName = this.getBaseName();
            FullyQualifiedClassType copyBaseName = ((FullyQualifiedClassType) copyBuilder.copy(sourceBaseName));
            // A null baseName copies through as null, and setBaseName accepts null.
            copy.setBaseName(copyBaseName);
        }
        {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourceVar;
            sourceVar = this.getVar();
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyVar = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceVar));
            copy.setVar(copyVar);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * 
     * Copies the properties of this object using a JAXBCopyBuilder.
     * @param target - value
    * @return  -a copy of the object
    *         
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * 
     * Creates a new instance of FacesConfigApplicationResourceBundleTypeImpl.
    * @return copy  - value
     */
    public Object createCopy() {
        // A subclass overrides this so that copyTo(null) produces its own type.
        return new FacesConfigApplicationResourceBundleTypeImpl();
    }

}
