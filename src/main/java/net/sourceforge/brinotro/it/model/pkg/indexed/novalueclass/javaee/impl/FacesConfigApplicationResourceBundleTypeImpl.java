package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigApplicationResourceBundleType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;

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
 * <p>
 * Java class for faces-config-application-resource-bundleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-application-resource-bundleType", propOrder = { "description", "displayName", "icon", "baseName", "var" })
public class FacesConfigApplicationResourceBundleTypeImpl implements Serializable, Cloneable, FacesConfigApplicationResourceBundleType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Description, display-name and icon are repeated elements kept as arrays; base-name and var
    // are single required elements.
    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Required only in the schema sense: nothing here rejects a null baseName or var.
    @XmlElement(name = "base-name", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl baseName;
    @XmlElement(name = "var", required = true, type = StringImpl.class)
    protected StringImpl var;
    /**
     * The id attribute is a normal XML attribute that assigns a unique identifier to a element within the XML descriptor file. This value must be unique within the file.
     *
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     *
     */
    public FacesConfigApplicationResourceBundleTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public FacesConfigApplicationResourceBundleTypeImpl(final FacesConfigApplicationResourceBundleTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // baseName and var are cloned so the new instance does not share them with the source;
            // null stays null.
            this.baseName = ((o.getBaseName() == null)?null:((FullyQualifiedClassTypeImpl) o.getBaseName()).clone());
            this.var = ((o.getVar() == null)?null:((StringImpl) o.getVar()).clone());
            // Strings are immutable, so the id reference is shared.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     *
     */
    public DescriptionType[] getDescription() {
        // An unset property reads as an empty array, never null.
        if (description == null) {
            return new DescriptionType[0];
        } else {
            // The returned array is built with the Impl component type, so storing any other
            // DescriptionType into it throws ArrayStoreException.
            final DescriptionTypeImpl[] retVal = new DescriptionTypeImpl[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length); 
            // The array is fresh but its elements are shared with this object.
            return ((DescriptionType[]) retVal);
        }
    }

    /**
     * Gets the value of the description property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     *
     */
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            // No array means no valid index, matching getDescriptionLength() returning 0.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     *
     */
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     *
     *
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException; the array is copied so later changes by the
        // caller do not reach this object.
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i = (i +1)) {
            // Each element must be a DescriptionTypeImpl or null; anything else throws
            // ClassCastException partway through, leaving the new array only partly filled.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     *
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes into the stored array: throws NullPointerException if the array was never set and
        // ArrayIndexOutOfBoundsException outside 0..length-1.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the displayName property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameTypeImpl }
     *
     */
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            // Same rule as getDescription: fresh array with Impl component type, elements shared.
            final DisplayNameTypeImpl[] retVal = new DisplayNameTypeImpl[displayName.length];
            System.arraycopy(displayName, 0, retVal, 0, displayName.length); 
            return ((DisplayNameType[]) retVal);
        }
    }

    /**
     * Gets the value of the displayName property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameTypeImpl }
     *
     */
    public DisplayNameType getDisplayName(final int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the length of the displayName property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameTypeImpl }
     *
     */
    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameTypeImpl }
     *
     *
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // A null argument throws NullPointerException; non-Impl elements throw ClassCastException.
        final int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i = (i +1)) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the displayName property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameTypeImpl }
     *
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // Fails with NullPointerException until an array has been set.
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets the value of the icon property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link IconTypeImpl }
     *
     */
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        } else {
            // Same rule as getDescription: fresh array with Impl component type, elements shared.
            final IconTypeImpl[] retVal = new IconTypeImpl[icon.length];
            System.arraycopy(icon, 0, retVal, 0, icon.length); 
            return ((IconType[]) retVal);
        }
    }

    /**
     * Gets the value of the icon property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link IconTypeImpl }
     *
     */
    public IconType getIcon(final int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Gets the length of the icon property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link IconTypeImpl }
     *
     */
    public int getIconLength() {
        if (icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    /**
     * Sets the value of the icon property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link IconTypeImpl }
     *
     *
     */
    public void setIcon(final IconType[] values) {
        // A null argument throws NullPointerException; non-Impl elements throw ClassCastException.
        final int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i = (i +1)) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the icon property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link IconTypeImpl }
     *
     */
    public IconType setIcon(final int idx, final IconType value) {
        // Fails with NullPointerException until an array has been set.
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Gets the value of the baseName property.
     *
     * @return possible object is {@link FullyQualifiedClassTypeImpl }
     *
     */
    public FullyQualifiedClassType getBaseName() {
        return this.baseName;
    }

    /**
     * Sets the value of the baseName property.
     *
     * @param value allowed object is {@link FullyQualifiedClassTypeImpl }
     *
     */
    public void setBaseName(final FullyQualifiedClassType value) {
        // Only FullyQualifiedClassTypeImpl or null is accepted; any other implementation throws
        // ClassCastException.
        this.baseName = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the var property.
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String }
     *
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getVar() {
        return this.var;
    }

    /**
     * Sets the value of the var property.
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String }
     *
     */
    public void setVar(final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        // Only StringImpl or null is accepted; any other implementation of the String interface
        // throws ClassCastException.
        this.var = ((StringImpl) value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(final String value) {
        this.id = value;
    }

    void copyDescription(final DescriptionType[] source) {
        // Null or empty source leaves the property unset.
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i = (i -1)) {
                final Object next = source[i];
                // A null element or one of a foreign implementation cannot be cloned here and
                // stops the copy with an AssertionError.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
            }
            // setDescription copies the array once more, so the array built here is not retained.
            this.setDescription(copy);
        }
    }

    void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i = (i -1)) {
                final Object next = source[i];
                // A null element or one of a foreign implementation stops the copy with an
                // AssertionError.
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl\'."));
                }
                copy[i] = ((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone());
            }
            this.setDisplayName(copy);
        }
    }

    void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i = (i -1)) {
                final Object next = source[i];
                // A null element or one of a foreign implementation stops the copy with an
                // AssertionError.
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl\'."));
                }
                copy[i] = ((IconTypeImpl) ((IconTypeImpl) next).clone());
            }
            this.setIcon(copy);
        }
    }

    
    @Override
    public FacesConfigApplicationResourceBundleTypeImpl clone() {
        // Cloning goes through the copy constructor, giving a deep copy of the arrays, baseName
        // and var.
        return new FacesConfigApplicationResourceBundleTypeImpl(this);
    }

    
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            final FullyQualifiedClassType theBaseName;
            theBaseName = this.getBaseName();
            toStringBuilder.append("baseName", theBaseName);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theVar;
            theVar = this.getVar();
            toStringBuilder.append("var", theVar);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-instance, null included, marks the builder unequal.
        if (!(object instanceof FacesConfigApplicationResourceBundleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigApplicationResourceBundleTypeImpl that = ((FacesConfigApplicationResourceBundleTypeImpl) object);
        {
            final DescriptionType[] lhsDescription;
            // Reading through the getters means an unset array and an empty array compare equal.
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final IconType[] lhsIcon;
            lhsIcon = this.getIcon();
            final IconType[] rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            final FullyQualifiedClassType lhsBaseName;
            lhsBaseName = this.getBaseName();
            final FullyQualifiedClassType rhsBaseName;
            rhsBaseName = that.getBaseName();
            equalsBuilder.append(lhsBaseName, rhsBaseName);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String lhsVar;
            lhsVar = this.getVar();
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String rhsVar;
            rhsVar = that.getVar();
            equalsBuilder.append(lhsVar, rhsVar);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigApplicationResourceBundleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            // Hashes the same getter values equals() compares, keeping equal objects at equal hash
            // codes.
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final IconType[] theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            final FullyQualifiedClassType theBaseName;
            theBaseName = this.getBaseName();
            hashCodeBuilder.append(theBaseName);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theVar;
            theVar = this.getVar();
            hashCodeBuilder.append(theVar);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target a fresh instance is made through createCopy(); a target of another type
        // throws ClassCastException.
        final FacesConfigApplicationResourceBundleTypeImpl copy = ((null == target)?((FacesConfigApplicationResourceBundleTypeImpl) this.createCopy()):((FacesConfigApplicationResourceBundleTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // How deep each element is copied depends on the copy builder.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            // The copied array must hold only Impl instances or null, or the setter throws
            // ClassCastException.
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            final IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            final FullyQualifiedClassType sourceBaseName;
            sourceBaseName = this.getBaseName();
            final FullyQualifiedClassType copyBaseName = ((FullyQualifiedClassType) copyBuilder.copy(sourceBaseName));
            // The copied value must be a FullyQualifiedClassTypeImpl or null, or the setter throws
            // ClassCastException.
            copy.setBaseName(copyBaseName);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceVar;
            sourceVar = this.getVar();
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyVar = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceVar));
            copy.setVar(copyVar);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new FacesConfigApplicationResourceBundleTypeImpl();
    }

}
