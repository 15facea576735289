/*
 * Maps a referenced-bean element of a faces configuration. It holds three repeatable elements as
 * arrays (description, display-name, icon), two required single elements (bean name and bean
 * class) and an optional id attribute. Array getters never return null and hand out a fresh array.
 * Array setters rebuild storage typed to the Impl classes and cast each element. The copy
 * constructor deep-copies through the copyX helpers and element clones, and it backs clone.
 * equals, hashCode and toString run all six properties in the same order through a builder, and
 * copyTo mirrors that pattern through a CopyBuilder.
 */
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
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FacesConfigReferencedBeanType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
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
 * propOrder fixes the element sequence on output: description, display-name, icon,
 * referenced-bean-name, then referenced-bean-class. id is an attribute and so falls outside this
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-referenced-beanType", propOrder = {
    "description",
    "displayName",
    "icon",
    "referencedBeanName",
    "referencedBeanClass"
})
public class FacesConfigReferencedBeanTypeImpl implements Serializable, Cloneable, FacesConfigReferencedBeanType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Each array field stays null until set. The type argument tells JAXB to instantiate the Impl
    // class for each element it reads.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // required = true marks the element mandatory for schema purposes only; nothing here stops the
    // field from being null. The field is declared with the Impl type, so the setter casts into
    // it.
    @XmlElement(name = "referenced-bean-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl referencedBeanName;
    @XmlElement(name = "referenced-bean-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl referencedBeanClass;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigReferencedBeanTypeImpl() {
        super();
    }
    // Unlike the array setters, the copyX helpers clone every element, so the new object shares no
    // array or element with the source. A null or empty array on the source leaves the matching
    // field null here. Single children are cloned when present, and id is shared because String is
    // immutable.
    public FacesConfigReferencedBeanTypeImpl(FacesConfigReferencedBeanTypeImpl o) {
        if (o!= null) {
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // The getter returns the interface type, so it is cast back to the Impl to reach that
            // class's clone method.
            this.referencedBeanName = (((JavaIdentifierTypeImpl)o.getReferencedBeanName() == null)?null:((JavaIdentifierTypeImpl)o.getReferencedBeanName()).clone());
            this.referencedBeanClass = (((FullyQualifiedClassTypeImpl)o.getReferencedBeanClass() == null)?null:((FullyQualifiedClassTypeImpl)o.getReferencedBeanClass()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType[] getDescription() {
        // A null field reads as an empty array, so callers can loop without a null check.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // The copy is shallow: it is a new array holding the same element objects. Changes made to
        // an element show here, but replacing slots in the returned array does not.
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }


    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType getDescription(int idx) {
        // Unlike the array getter, this does not treat an unset property as empty. Null storage
        // and an index outside the array both end in an IndexOutOfBoundsException.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return description[idx];
        }
    }

    /**
     * Gets the length of the description property.
     * 
     */
    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        } else {
            return description.length;
        }
    }

    /**
     * Sets the new value of the description property.
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // values must be non-null, since its length is read first. Each element is cast to
        // DescriptionTypeImpl, so an element of another implementation throws ClassCastException,
        // while null elements pass the cast and are stored. Example: two elements give a new
        // two-slot array holding the same two objects.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl)values[i]);
        }
    }


    /**
     * Sets the new value of the description property.
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the existing array without resizing, so the property must already be set and
        // idx must lie within it. The value of the assignment, which is the stored element, is
        // returned.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the displayName property.
     * 
     */
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        // The returned array is a DisplayNameTypeImpl[], so storing an element of another
        // DisplayNameType implementation into it throws ArrayStoreException.
        DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }


    /**
     * Gets the value of the displayName property.
     * 
     */
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return displayName[idx];
        }
    }

    /**
     * Gets the length of the displayName property.
     * 
     */
    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0 ;
        } else {
            return displayName.length;
        }
    }

    /**
     * Sets the new value of the displayName property.
     * 
     */
    public void setDisplayName(DisplayNameType[] values) {
        // Same contract as setDescription: a null array is not accepted, and each element must be
        // a DisplayNameTypeImpl or null.
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl)values[i]);
        }
    }


    /**
     * Sets the new value of the displayName property.
     * 
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Requires displayName to be set already, and idx must be within its current length.
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets the value of the icon property.
     * 
     */
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        // Same shallow copy as the other array getters: a new array holding the same elements.
        IconType[] retVal = new IconTypeImpl[icon.length];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }


    /**
     * Gets the value of the icon property.
     * 
     */
    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return icon[idx];
        }
    }

    /**
     * Gets the length of the icon property.
     * 
     */
    public int getIconLength() {
        if (icon == null) {
            return  0 ;
        } else {
            return icon.length;
        }
    }

    /**
     * Sets the new value of the icon property.
     * 
     */
    public void setIcon(IconType[] values) {
        // Same contract as setDescription: a null array is not accepted, and each element must be
        // an IconTypeImpl or null.
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl)values[i]);
        }
    }


    /**
     * Sets the new value of the icon property.
     * 
     */
    public IconType setIcon(int idx, IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Gets the value of the referencedBeanName property.
     * 
     * 
     */
    public JavaIdentifierType getReferencedBeanName() {
        // Returned as the interface type though stored as the Impl. It may be null even though the
        // element is required.
        return referencedBeanName;
    }

    /**
     * Sets the new value of the referencedBeanName property.
     * 
     */
    public void setReferencedBeanName(JavaIdentifierType value) {
        // A value of another JavaIdentifierType implementation fails the cast with
        // ClassCastException; null is accepted.
        this.referencedBeanName = ((JavaIdentifierTypeImpl) value);
    }

    /**
     * Gets the value of the referencedBeanClass property.
     * 
     * 
     */
    public FullyQualifiedClassType getReferencedBeanClass() {
        return referencedBeanClass;
    }

    /**
     * Sets the new value of the referencedBeanClass property.
     * 
     */
    public void setReferencedBeanClass(FullyQualifiedClassType value) {
        // A value of another FullyQualifiedClassType implementation fails the cast with
        // ClassCastException; null is accepted.
        this.referencedBeanClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Contains the value of the id attribute
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the new value of the id attribute
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    // Does nothing for a null or empty source, leaving the field as it was. The new array takes
    // the source's runtime component type, so the getter's DescriptionTypeImpl[] yields another
    // DescriptionTypeImpl[]. Every element must be a DescriptionTypeImpl; anything else, null
    // included, raises AssertionError.
    public void copyDescription(DescriptionType[] source) {
        if (source!= null && source.length > 0) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking from the last index down fills the same slots a forward loop would. Each
            // slot gets a clone rather than the shared element.
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigReferencedBeanTypeImpl\'.");
                }
            }
            // setDescription then moves the cloned elements into a fresh storage array.
            this.setDescription(copy);
        }
    }

    // Same scheme as copyDescription: no change for a null or empty source, a clone per slot, and
    // AssertionError for any element that is not a DisplayNameTypeImpl.
    public void copyDisplayName(DisplayNameType[] source) {
        if (source!= null && source.length > 0) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigReferencedBeanTypeImpl\'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same scheme as copyDescription, applied to IconTypeImpl elements.
    public void copyIcon(IconType[] source) {
        if (source!= null && source.length > 0) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) ((IconTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FacesConfigReferencedBeanTypeImpl\'.");
                }
            }
            this.setIcon(copy);
        }
    }

        @Override
    public FacesConfigReferencedBeanTypeImpl clone() {
            // A deep copy through the copy constructor, unlike the shallow arrays the getters
            // return.
            return  ((FacesConfigReferencedBeanTypeImpl) new FacesConfigReferencedBeanTypeImpl(this) );
    }

    // Arrays come from the getters, so an unset array is shown as empty rather than null.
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
        JavaIdentifierType theReferencedBeanName;
        theReferencedBeanName = this.getReferencedBeanName();
        toStringBuilder.append("referencedBeanName", theReferencedBeanName);
        FullyQualifiedClassType theReferencedBeanClass;
        theReferencedBeanClass = this.getReferencedBeanClass();
        toStringBuilder.append("referencedBeanClass", theReferencedBeanClass);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigReferencedBeanTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigReferencedBeanTypeImpl that = ((FacesConfigReferencedBeanTypeImpl) object);
        // Arrays come from the getters, so an unset array and an empty one compare equal. The
        // builder compares arrays element by element.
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
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same six values in the same order that equals compares them. Equal objects
    // therefore get equal codes, including when one has an unset array and the other an empty one.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getReferencedBeanName());
        hashCodeBuilder.append(this.getReferencedBeanClass());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Generates a hash code for the receiver.
     * <p>This relies on the hash code generation strategy being used.</p>
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target is cast, so a
        // target of another class throws ClassCastException. Every property of the target is
        // overwritten.
        final FacesConfigReferencedBeanTypeImpl copy = ((target == null)?((FacesConfigReferencedBeanTypeImpl) createCopy()):((FacesConfigReferencedBeanTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The source array comes from the getter and so is never null. Copying its elements is
        // left to ObjectFactory.copyOfArray with the same builder.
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
        JavaIdentifierType sourceReferencedBeanName;
        sourceReferencedBeanName = this.getReferencedBeanName();
        // The result goes to the setter, which casts it back to JavaIdentifierTypeImpl.
        JavaIdentifierType copyReferencedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceReferencedBeanName));
        copy.setReferencedBeanName(copyReferencedBeanName);
        FullyQualifiedClassType sourceReferencedBeanClass;
        sourceReferencedBeanClass = this.getReferencedBeanClass();
        // The result goes to the setter, which casts it back to FullyQualifiedClassTypeImpl.
        FullyQualifiedClassType copyReferencedBeanClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceReferencedBeanClass));
        copy.setReferencedBeanClass(copyReferencedBeanClass);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience form that supplies a default JAXB copy builder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory hook that copyTo uses when no target is given.
    public Object createCopy() {
        return new FacesConfigReferencedBeanTypeImpl();
    }

}
