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
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigApplicationResourceBundleType;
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
 * <p>Java class for faces-config-application-resource-bundleType complex type.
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
public class FacesConfigApplicationResourceBundleTypeImpl
    implements Serializable, Cloneable, FacesConfigApplicationResourceBundleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1; changing the serialized field set without changing this makes older serialized
    // forms fail to load or load wrongly.
    private final static long serialVersionUID = 1L;
    // Unmarshalling always creates DescriptionTypeImpl instances, which is what lets the setters
    // and copy code cast elements to the Impl class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Required by the schema, but nothing here enforces it; the field can still be null after
    // construction or setBaseName(null).
    @XmlElement(name = "base-name", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl baseName;
    // Stored as StringImpl, the implementation of the schema's own String type, not
    // java.lang.String.
    @XmlElement(required = true, type = StringImpl.class)
    protected StringImpl var;
    // XML ID attribute: values must be unique within one document, and the adapter collapses
    // whitespace, so "  a  b " becomes "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new FacesConfigApplicationResourceBundleTypeImpl.
     *
     */
    public FacesConfigApplicationResourceBundleTypeImpl() {
        super();
    }

    /**
     * Copies all values of the given object deeply; a {@code null} original leaves this instance empty.
     *
     * @param o
     *     Original object to copy from.
     */
    public FacesConfigApplicationResourceBundleTypeImpl(FacesConfigApplicationResourceBundleTypeImpl o) {
        super();
        if (o != null) {
            // Each array goes through its copy method so elements are cloned, not shared; empty
            // originals leave the fields null.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // The casts require the original's values to be the Impl classes; any other
            // implementation of the interface throws ClassCastException.
            baseName = (o.getBaseName() == null) ? null: (((FullyQualifiedClassTypeImpl) o.getBaseName()).clone());
            var = (o.getVar() == null) ? null: (((StringImpl) o.getVar()).clone());
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            id = o.getId();
        }
    }

    /**
     * Returns a copy of the values of property {@code description}.
     * 
     * <p>
     * An empty array is returned if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // A null field and an empty array both read as empty, so callers cannot tell unset from
        // set to nothing.
        if (description == null) {
            return new DescriptionType[ 0 ];
        } else {
            // The copy's runtime type is DescriptionTypeImpl[], so a caller storing some other
            // DescriptionType into it gets ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    /**
     * Returns the value at the given index of property {@code description}.
     *
     * @return
     *     Possible object is
     *     {@link DescriptionType}
     */
    public DescriptionType getDescription(int n) {
        // Explicit throw so an unset property fails like an out-of-range index instead of with a
        // NullPointerException.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description [ n ];
    }

    /**
     * Returns the length of property {@code description}.
     *
     * @return
     *     Length of property {@code description}.
     */
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        } else {
            return description.length;
        }
    }

    /**
     * Sets the values of property {@code Description}, copying the given array.
     *
     * @param description
     *     Values to set.
     */
    public void setDescription(DescriptionType[] description) {
        int offset = 0;
        // A null argument throws NullPointerException; this setter cannot reset the field to null.
        int length = description.length;
        this.description = new DescriptionTypeImpl[length];
        for (int index = offset; (index <length); index ++) {
            // Every element must be a DescriptionTypeImpl or null; another implementation throws
            // ClassCastException after the field was already replaced, leaving it partly filled.
            this.description[index] = ((DescriptionTypeImpl) description[index]);
        }
    }

    /**
     * Sets the value at the given index of property {@code description}.
     *
     * @return
     *     The value set.
     */
    public DescriptionType setDescription(int n, DescriptionType value) {
        // n must be below getDescriptionLength(); with the property unset this throws
        // NullPointerException, and a non-Impl value throws ClassCastException.
        return this.description[n] = ((DescriptionTypeImpl) value);
    }

    /**
     * Returns a copy of the values of property {@code displayName}.
     * 
     * <p>
     * An empty array is returned if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DisplayNameType }
     * 
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Unset reads as empty, the same as for description.
        if (displayName == null) {
            return new DisplayNameType[ 0 ];
        } else {
            // The copy is a DisplayNameTypeImpl[], so storing another implementation into it
            // throws ArrayStoreException.
            DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
            System.arraycopy(displayName, 0, retVal, 0, displayName.length);
            return retVal;
        }
    }

    /**
     * Returns the value at the given index of property {@code displayName}.
     *
     * @return
     *     Possible object is
     *     {@link DisplayNameType}
     */
    public DisplayNameType getDisplayName(int n) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName [ n ];
    }

    /**
     * Returns the length of property {@code displayName}.
     *
     * @return
     *     Length of property {@code displayName}.
     */
    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        } else {
            return displayName.length;
        }
    }

    /**
     * Sets the values of property {@code DisplayName}, copying the given array.
     *
     * @param displayName
     *     Values to set.
     */
    public void setDisplayName(DisplayNameType[] displayName) {
        int offset = 0;
        // A null argument throws NullPointerException; elements must be DisplayNameTypeImpl or
        // null, or the loop fails partway with the field already replaced.
        int length = displayName.length;
        this.displayName = new DisplayNameTypeImpl[length];
        for (int index = offset; (index <length); index ++) {
            this.displayName[index] = ((DisplayNameTypeImpl) displayName[index]);
        }
    }

    /**
     * Sets the value at the given index of property {@code displayName}.
     *
     * @return
     *     The value set.
     */
    public DisplayNameType setDisplayName(int n, DisplayNameType value) {
        // n must be in range of an already set array; an unset property gives NullPointerException
        // here.
        return this.displayName[n] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Returns a copy of the values of property {@code icon}.
     * 
     * <p>
     * An empty array is returned if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link IconType }
     * 
     * 
     */
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[ 0 ];
        } else {
            // The copy is an IconTypeImpl[], so storing another implementation into it throws
            // ArrayStoreException.
            IconType[] retVal = new IconTypeImpl[icon.length];
            System.arraycopy(icon, 0, retVal, 0, icon.length);
            return retVal;
        }
    }

    /**
     * Returns the value at the given index of property {@code icon}.
     *
     * @return
     *     Possible object is
     *     {@link IconType}
     */
    public IconType getIcon(int n) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon [ n ];
    }

    /**
     * Returns the length of property {@code icon}.
     *
     * @return
     *     Length of property {@code icon}.
     */
    public int getIconLength() {
        if (icon == null) {
            return 0;
        } else {
            return icon.length;
        }
    }

    /**
     * Sets the values of property {@code Icon}, copying the given array.
     *
     * @param icon
     *     Values to set.
     */
    public void setIcon(IconType[] icon) {
        int offset = 0;
        // A null argument throws NullPointerException; elements must be IconTypeImpl or null, or
        // the loop fails partway with the field already replaced.
        int length = icon.length;
        this.icon = new IconTypeImpl[length];
        for (int index = offset; (index <length); index ++) {
            this.icon[index] = ((IconTypeImpl) icon[index]);
        }
    }

    /**
     * Sets the value at the given index of property {@code icon}.
     *
     * @return
     *     The value set.
     */
    public IconType setIcon(int n, IconType value) {
        // n must be in range of an already set array; an unset property gives NullPointerException
        // here.
        return this.icon[n] = ((IconTypeImpl) value);
    }

    /**
     * Gets the value of the baseName property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getBaseName() {
        return baseName;
    }

    /**
     * Sets the value of the baseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setBaseName(FullyQualifiedClassType value) {
        // Accepts the interface but stores the Impl; any other implementation throws
        // ClassCastException, while null is allowed.
        this.baseName = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the var property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getVar() {
        return var;
    }

    /**
     * Sets the value of the var property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String }
     *     
     */
    public void setVar(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        // Same rule as setBaseName: only StringImpl or null is accepted.
        this.var = ((StringImpl) value);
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

    /**
     * Copies all values of property {@code Description} deeply.
     *
     * @param source
     *     Source values.
     */
    protected void copyDescription(DescriptionType[] source) {
        // Null and empty sources are skipped, so the field keeps its current value instead of
        // becoming an empty array.
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int index = (source.length- 1); (index >= 0); index --) {
                // A null element is not an instance of anything, so it reaches the AssertionError
                // instead of being copied as null.
                Object next = source[index];
                if (next instanceof DescriptionTypeImpl) {
                    copy[index] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl'."));
                }
            }
            // setDescription copies the array once more and rechecks each element's type.
            setDescription(copy);
        }
    }

    /**
     * Copies all values of property {@code DisplayName} deeply.
     *
     * @param source
     *     Source values.
     */
    protected void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source's runtime component type, so each element is cloned into
            // an array of the same kind.
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int index = (source.length- 1); (index >= 0); index --) {
                // A null element or a non-Impl implementation ends in AssertionError, not a
                // partial copy.
                Object next = source[index];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[index] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl'."));
                }
            }
            setDisplayName(copy);
        }
    }

    /**
     * Copies all values of property {@code Icon} deeply.
     *
     * @param source
     *     Source values.
     */
    protected void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Iterates from the end; each slot is independent, so the order does not change the
            // result.
            for (int index = (source.length- 1); (index >= 0); index --) {
                // A null element or a non-Impl implementation ends in AssertionError.
                Object next = source[index];
                if (next instanceof IconTypeImpl) {
                    copy[index] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigApplicationResourceBundleTypeImpl'."));
                }
            }
            setIcon(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public FacesConfigApplicationResourceBundleTypeImpl clone() {
        // Deep copy through the copy constructor, not Object.clone().
        return new FacesConfigApplicationResourceBundleTypeImpl(this);
    }

    /**
     * Appends fields to the specified {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     The {@link ToStringBuilder} to append fields to.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            // Scalar properties print as null when unset, unlike the arrays, which print as empty.
            FullyQualifiedClassType theBaseName = this.getBaseName();
            toStringBuilder.append("baseName", theBaseName);
        }
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theVar = this.getVar();
            toStringBuilder.append("var", theVar);
        }
        {
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Creates a {@link String} representation of this object.
     * 
     * @return
     *     A {@link String} representation of this object.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares appends fields to the specified {@link EqualsBuilder}.
     * 
     * @param object
     *     The {@link Object} to compare with.
     * @param equalsBuilder
     *     The {@link EqualsBuilder} to append results to.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Also covers null; the builder is marked unequal so chained comparisons fail.
        if (!(object instanceof FacesConfigApplicationResourceBundleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigApplicationResourceBundleTypeImpl that = ((FacesConfigApplicationResourceBundleTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            // Comparing through the getters makes an unset array equal to an empty one.
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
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
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String lhsVar;
            lhsVar = this.getVar();
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String rhsVar;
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
     * Returns {@code true} if {@code this} is equal to {@code object}.
     * 
     * @param object
     *     The {@link Object} to compare with.
     * @return
     *     {@code true} if {@code object} is equal to {@code this}.
     */
    public boolean equals(Object object) {
        // Uses instanceof, so a subclass instance can compare equal to a base instance with the
        // same values.
        if (!(object instanceof FacesConfigApplicationResourceBundleTypeImpl)) {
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
     * Appends the fields and values defining this instance to the specified
     * {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The {@link HashCodeBuilder} instance to which state is to be appended.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            // Uses the same getters as equals() so equal objects get equal hash codes.
            theDescription = this.getDescription();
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
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theVar;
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
     * Returns a hash code for this instance.
     * 
     * @return
     *     A hash code for this instance.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the specified target object, using the specified
     * {@link CopyBuilder}. If {@code target} is {@code null}, an instance is
     * created and the state of this object copied into that instance.
     * 
     * @param target
     *     The target object to copy state into.
     * @param copyBuilder
     *     The {@link CopyBuilder} that defines how the state of this instance is to be copied
     *     into the {@code target} object.
     * @return
     *     The target object with its state copied from this instance.
     * 
     * @throws ClassCastException
     *     If {@code target} cannot be cast to {@code FacesConfigApplicationResourceBundleTypeImpl}.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A given target must be this class or a subclass, else ClassCastException; null gets a
        // fresh instance from createCopy().
        final FacesConfigApplicationResourceBundleTypeImpl copy = ((target == null)?((FacesConfigApplicationResourceBundleTypeImpl)(createCopy())):((FacesConfigApplicationResourceBundleTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The builder must return an array whose elements are the Impl classes, or the
            // setter's casts throw.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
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
            // Must yield a FullyQualifiedClassTypeImpl or null, because setBaseName casts to the
            // Impl class.
            FullyQualifiedClassType copyBaseName = ((FullyQualifiedClassType) copyBuilder.copy(sourceBaseName));
            copy.setBaseName(copyBaseName);
        }
        {
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceVar;
            sourceVar = this.getVar();
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyVar = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceVar));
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
     * Copies the state of this object into the specified target object. If
     * {@code target} is {@code null}, an instance is created and the state of this object
     * copied into that instance.
     * 
     * @param target
     *     The target object to copy state into.
     * @return
     *     The target object with its state copied from this instance.
     * 
     * @throws ClassCastException
     *     If {@code target} cannot be cast to {@code FacesConfigApplicationResourceBundleTypeImpl}.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory hook for copyTo(null, ...); an override must return this class or a subclass.
    public Object createCopy() {
        return new FacesConfigApplicationResourceBundleTypeImpl();
    }

}
