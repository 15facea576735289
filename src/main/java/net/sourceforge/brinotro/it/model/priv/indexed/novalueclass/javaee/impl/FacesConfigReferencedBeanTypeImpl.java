/*
 * Maps a referenced-bean entry of a faces configuration to a Java object: three repeatable child
 * lists (descriptions, display names, icons), two required children naming the bean and its class,
 * and an optional XML ID attribute. The lists are held as arrays that stay null until set; each
 * whole-array getter turns null into an empty array and returns a fresh copy. The equals, hashCode
 * and toString paths read only through those getters, so an unset list and an empty one behave the
 * same. Setters accept the interface types but store only the Impl classes, casting each value.
 * Copies come from the copy constructor, which clone() delegates to and which clones every child
 * element, or from copyTo, which runs each field through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigReferencedBeanType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JavaIdentifierType;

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
 * propOrder fixes the order in which the child elements are written and read; the id is an
 * attribute, so it is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-referenced-beanType", propOrder = {
    "description",
    "displayName",
    "icon",
    "referencedBeanName",
    "referencedBeanClass"
})
public class FacesConfigReferencedBeanTypeImpl
    implements Serializable, Cloneable, FacesConfigReferencedBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each element annotation names the Impl class JAXB instantiates when reading, since the
    // declared interface types cannot be created directly.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Both required children are typed as their Impl classes, and the setters enforce this by
    // casting.
    @XmlElement(name = "referenced-bean-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl referencedBeanName;
    @XmlElement(name = "referenced-bean-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl referencedBeanClass;
    // Bound as an XML ID attribute; the adapter trims the value and collapses inner whitespace
    // runs to single spaces.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigReferencedBeanTypeImpl() {
    }

    // A null source yields a blank instance. Lists and the two child objects are cloned element by
    // element, so later edits to either instance's children do not reach the other; the immutable
    // id String is shared.
    public FacesConfigReferencedBeanTypeImpl(FacesConfigReferencedBeanTypeImpl o) {
        if (o!= null) {
            // The getter never returns null, so for an unset or empty source list the copy helper
            // skips and this field stays null.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The cast to the Impl class reaches its typed clone(); a null child stays null.
            this.referencedBeanName = ((o.getReferencedBeanName() == null)?null:((JavaIdentifierTypeImpl) o.getReferencedBeanName()).clone());
            this.referencedBeanClass = ((o.getReferencedBeanClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getReferencedBeanClass()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl }
     *     
     */
    public DescriptionType[] getDescription() {
        // An unset list reads as an empty array, never as null.
        if (description == null) {
            return new DescriptionType[0];
        } else {
            // Returns a copy of the array, so callers cannot resize or replace the stored slots,
            // though the elements themselves are shared. The copy's runtime type is
            // DescriptionTypeImpl[], so storing any other DescriptionType into it throws
            // ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, (0), retVal, (0), this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionTypeImpl }
     *     
     */
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            // With no array set, every index is out of range; otherwise an index outside
            // 0..length-1 raises the array's own ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     * 
     */
    public int getDescriptionLength() {
        // Gives 0 for an unset list, in line with the empty array from getDescription().
        if (description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionTypeImpl }
     *     
     */
    public void setDescription(DescriptionType[] values) {
        // values must be non-null; its length sets the new array size, and a zero-length input
        // stores an empty array rather than null.
        int len = values.length;
        this.description = new DescriptionType[len];
        int i = 0;
        while (i<len) {
            // Each element is cast to DescriptionTypeImpl, so another implementation raises
            // ClassCastException partway through, with the field already pointing at the partly
            // filled new array; null elements pass the cast.
            this.description[i] = (DescriptionTypeImpl) values[i];
            i += 1;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionTypeImpl }
     *     
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one slot in place and returns the stored value; an array must already be set
        // and idx must lie within it.
        return this.description[idx] = (DescriptionTypeImpl) value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameTypeImpl }
     *     
     */
    public DisplayNameType[] getDisplayName() {
        // Same rules as getDescription(): null reads as empty, and the result is a fresh
        // DisplayNameTypeImpl[] that shares the elements.
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, (0), retVal, (0), this.displayName.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameTypeImpl }
     *     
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
     */
    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        } else {
            return this.displayName.length;
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param values
     *     allowed object is
     *     {@link DisplayNameTypeImpl }
     *     
     */
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameType[len];
        int i = 0;
        while (i<len) {
            // Casts each element to DisplayNameTypeImpl; a foreign implementation raises
            // ClassCastException.
            this.displayName[i] = (DisplayNameTypeImpl) values[i];
            i += 1;
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayNameTypeImpl }
     *     
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Requires a display-name array already set and an index within it.
        return this.displayName[idx] = (DisplayNameTypeImpl) value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link IconTypeImpl }
     *     
     */
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        } else {
            // Fresh IconTypeImpl[] copy, so the caller cannot alter the stored array, though the
            // icons themselves are shared.
            IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(this.icon, (0), retVal, (0), this.icon.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link IconTypeImpl }
     *     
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
     */
    public int getIconLength() {
        if (icon == null) {
            return 0;
        } else {
            return this.icon.length;
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param values
     *     allowed object is
     *     {@link IconTypeImpl }
     *     
     */
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconType[len];
        int i = 0;
        while (i<len) {
            this.icon[i] = (IconTypeImpl) values[i];
            i += 1;
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link IconTypeImpl }
     *     
     */
    public IconType setIcon(int idx, IconType value) {
        // Requires an icon array already set and an index within it.
        return this.icon[idx] = (IconTypeImpl) value;
    }

    /**
     * Gets the value of the referencedBeanName property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getReferencedBeanName() {
        return referencedBeanName;
    }

    /**
     * Sets the value of the referencedBeanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *     
     */
    public void setReferencedBeanName(JavaIdentifierType value) {
        // Casts to JavaIdentifierTypeImpl, so only that implementation or null is accepted.
        this.referencedBeanName = ((JavaIdentifierTypeImpl) value);
    }

    /**
     * Gets the value of the referencedBeanClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getReferencedBeanClass() {
        return referencedBeanClass;
    }

    /**
     * Sets the value of the referencedBeanClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setReferencedBeanClass(FullyQualifiedClassType value) {
        // Casts to FullyQualifiedClassTypeImpl, so only that implementation or null is accepted.
        this.referencedBeanClass = ((FullyQualifiedClassTypeImpl) value);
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

    // Deep-copies a source list for the copy constructor; a null or zero-length source leaves the
    // field untouched.
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type; a DescriptionTypeImpl[3]
            // from getDescription() gives a new DescriptionTypeImpl[3].
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                int _i = (source.length -1);
                // Walks from the last index down to 0; each slot is filled on its own, so the
                // direction does not change the result.
                for (; _i >= 0; _i -= 1) {
                    Object next = source[_i];
                    // Only Impl elements can be cloned here; a null or foreign element stops the
                    // copy with an AssertionError that names the property.
                    if (next instanceof DescriptionTypeImpl) {
                        copy[_i] = ((DescriptionTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigReferencedBeanTypeImpl\'.");
                    }
                }
            }
            // setDescription then moves these clones into a fresh DescriptionType[], applying the
            // same Impl cast.
            this.setDescription(copy);
        }
    }

    // Same deep copy as copyDescription, for display names.
    private void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                int _i = (source.length -1);
                for (; _i >= 0; _i -= 1) {
                    Object next = source[_i];
                    if (next instanceof DisplayNameTypeImpl) {
                        copy[_i] = ((DisplayNameTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigReferencedBeanTypeImpl\'.");
                    }
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same deep copy as copyDescription, for icons.
    private void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                int _i = (source.length -1);
                for (; _i >= 0; _i -= 1) {
                    Object next = source[_i];
                    if (next instanceof IconTypeImpl) {
                        copy[_i] = ((IconTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigReferencedBeanTypeImpl\'.");
                    }
                }
            }
            this.setIcon(copy);
        }
    }

    @Override
    public FacesConfigReferencedBeanTypeImpl clone() {
        // Delegates to the copy constructor, so the clone owns its child objects, unlike a
        // field-by-field Object.clone.
        return new FacesConfigReferencedBeanTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            // Lists are appended as arrays from the getters, so an unset list prints the same as
            // an empty one.
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            JavaIdentifierType theReferencedBeanName;
            theReferencedBeanName = this.getReferencedBeanName();
            toStringBuilder.append("referencedBeanName", theReferencedBeanName);
        }
        {
            FullyQualifiedClassType theReferencedBeanClass;
            theReferencedBeanClass = this.getReferencedBeanClass();
            toStringBuilder.append("referencedBeanClass", theReferencedBeanClass);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type, null included, marks the builder unequal before the identity shortcut is
        // reached.
        if (!(object instanceof FacesConfigReferencedBeanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigReferencedBeanTypeImpl that = ((FacesConfigReferencedBeanTypeImpl) object);
        // Comparing through the getters makes an unset list equal to a zero-length one: with
        // description null on one side and new DescriptionType[0] on the other, both getters
        // return length-0 arrays, and the builder compares arrays element by element.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getReferencedBeanName(), that.getReferencedBeanName());
        equalsBuilder.append(this.getReferencedBeanClass(), that.getReferencedBeanClass());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigReferencedBeanTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters in the same order as equals, so instances that compare equal also
        // hash alike.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getReferencedBeanName());
        hashCodeBuilder.append(this.getReferencedBeanClass());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); any other target must be this
        // class or the cast throws ClassCastException. Each field of the target is overwritten.
        final FacesConfigReferencedBeanTypeImpl copy = ((target == null)?((FacesConfigReferencedBeanTypeImpl) createCopy()):((FacesConfigReferencedBeanTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            // The getter never returns null, so an unset source list becomes an empty array on the
            // target rather than null, which still compares equal.
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            // setDescription casts each builder result to DescriptionTypeImpl, so the builder must
            // return that class for every element.
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            JavaIdentifierType sourceReferencedBeanName;
            sourceReferencedBeanName = this.getReferencedBeanName();
            // The builder copies the child, and the setter's cast then requires the result to be a
            // JavaIdentifierTypeImpl or null.
            JavaIdentifierType copyReferencedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceReferencedBeanName));
            copy.setReferencedBeanName(copyReferencedBeanName);
        }
        {
            FullyQualifiedClassType sourceReferencedBeanClass;
            sourceReferencedBeanClass = this.getReferencedBeanClass();
            // As with the bean name, the copied value must be a FullyQualifiedClassTypeImpl or
            // null for the setter's cast.
            FullyQualifiedClassType copyReferencedBeanClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceReferencedBeanClass));
            copy.setReferencedBeanClass(copyReferencedBeanClass);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Creates a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank target that copyTo fills when it is given none.
        return new FacesConfigReferencedBeanTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // An IconTypeImpl[2] passed in gives a new IconTypeImpl[2], so the caller's typed cast
        // succeeds; a builder result that is not of that component type would raise
        // ArrayStoreException on store.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Elements are copied one at a time at the same index, so length and order are kept.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
