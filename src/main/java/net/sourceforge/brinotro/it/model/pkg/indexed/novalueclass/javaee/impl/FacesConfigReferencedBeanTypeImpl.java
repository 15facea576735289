/*
 * Holds one referenced-bean entry of a faces-config document as a JAXB-bound object: description,
 * display-name and icon lists that can repeat, a bean name, a bean class and an optional id
 * attribute. The list properties live in arrays that may stay null. Each array getter turns null
 * into an empty array and otherwise returns a fresh copy, so callers never touch the stored array.
 * The copy constructor, clone, copyTo, equals, hashCode and toString all read state through those
 * getters in the same field order, so null and empty lists count as the same for equality and
 * hashing. Setters cast every value to its Impl class.
 */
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
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigReferencedBeanType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JavaIdentifierType;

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
 * The following is an example of this element's usage:
 * 
 * ??xml version="1.0" ???faces-config>
 * 
 * ...
 * ???referenced-bean>
 * 
 * ???referenced-bean-name>LoginForm???/referenced-bean-name>
 * ???referenced-bean-class>com.sun.jsfcl.std.LoginForm???/referenced-bean-class>
 * ???/referenced-bean>
 * 
 * ???/faces-config>
 * 
 * 
 * 
 * <p>Java class for faces-config-referenced-beanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-referenced-beanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://java.sun.com/xml/ns/javaee}descriptionGroup"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}referenced-bean-name"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}referenced-bean-class"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-referenced-beanType", propOrder = { "description", "displayName", "icon", "referencedBeanName", "referencedBeanClass" })
public class FacesConfigReferencedBeanTypeImpl implements Serializable, Cloneable, FacesConfigReferencedBeanType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
    // The three list arrays stay null until set or unmarshalled. The type attribute tells JAXB to
    // create DescriptionTypeImpl, DisplayNameTypeImpl and IconTypeImpl objects for these
    // interface-typed elements.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // The field is null until set or unmarshalled, and the copy, equality and string methods below
    // all accept a null here.
    @XmlElement(name = "referenced-bean-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl referencedBeanName;
    @XmlElement(name = "referenced-bean-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl referencedBeanClass;
	/**
	 * <b>Specification:</b> <i>Unique identifier of this element.
	 * 
	 * </i>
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
	public FacesConfigReferencedBeanTypeImpl()
	{
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public FacesConfigReferencedBeanTypeImpl(final FacesConfigReferencedBeanTypeImpl o) {
		super();
		// A null source leaves every field null, so the result matches a new empty object.
		if (o!=null) {
			// The lists are copied element by element through clone, so the new object shares no
			// list entries with o. An empty or absent list in o leaves the matching field here
			// null.
			this.copyDescription(o.getDescription());
			this.copyDisplayName(o.getDisplayName());
			this.copyIcon(o.getIcon());
			// The cast binds before the null check, so this reads: if o's name is null keep null,
			// otherwise store a clone of it. The getter's result must be a JavaIdentifierTypeImpl
			// or the cast throws ClassCastException.
			this.referencedBeanName = ((JavaIdentifierTypeImpl)o.getReferencedBeanName()==null?null:(JavaIdentifierTypeImpl)((JavaIdentifierTypeImpl)o.getReferencedBeanName()).clone());
			this.referencedBeanClass = ((FullyQualifiedClassTypeImpl)o.getReferencedBeanClass()==null?null:(FullyQualifiedClassTypeImpl)((FullyQualifiedClassTypeImpl)o.getReferencedBeanClass()).clone());
			// The id is a String, which is immutable, so it is shared rather than cloned.
			this.id = o.getId();
		}
	}

	/**
	 * Gets a copy of the description array; never null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link DescriptionType }
	 * 
	 * 
	 */
	public DescriptionType[] getDescription() {
        // A null field yields a new zero-length array, so callers can loop without a null check.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // The copy is made as DescriptionTypeImpl[] and is shallow: elements are shared with this
        // object, but replacing slots in the result leaves the stored array alone. Storing an
        // element that is not a DescriptionTypeImpl into the returned array throws
        // ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[(description.length)];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

	public DescriptionType getDescription(int idx) {
        // With no array this throws IndexOutOfBoundsException. With an array, a bad idx throws
        // ArrayIndexOutOfBoundsException from the access below, which is a subclass, so callers
        // can catch one type.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

	public int getDescriptionLength() {
        // Reports 0 for a null array, matching the empty array that getDescription returns.
        if (description == null) {
            return  0 ;
        }
        return description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
	public void setDescription(DescriptionType[] values) {
        // values must not be null, since its length is read at once. Each element is cast to
        // DescriptionTypeImpl into a new array, so later changes to the caller's array are not
        // seen here. Null entries pass the cast and are kept, and an empty array leaves a
        // non-null, zero-length field.
        final int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

	public DescriptionType setDescription(int idx, DescriptionType value) {
        // Needs an array already set by setDescription or unmarshalling and an idx below its
        // length. The value is cast to DescriptionTypeImpl and returned as stored.
        return description[idx] = ((DescriptionTypeImpl) value);
    }

	/**
	 * Gets a copy of the displayName array; never null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link DisplayNameType }
	 * 
	 * 
	 */
	public DisplayNameType[] getDisplayName() {
        // Same null-to-empty and copy rules as getDescription, with DisplayNameTypeImpl as the
        // runtime array type.
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[(displayName.length)];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

	public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

	public int getDisplayNameLength() {
        if (displayName == null) {
            return  0 ;
        }
        return displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param values
     *     allowed object is
     *     {@link DisplayNameType }
     *     
     */
	public void setDisplayName(DisplayNameType[] values) {
        // Same contract as setDescription: values must be non-null and each element is cast to
        // DisplayNameTypeImpl.
        final int len = values.length;
        displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

	public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return displayName[idx] = ((DisplayNameTypeImpl) value);
    }

	/**
	 * Gets a copy of the icon array; never null.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link IconType }
	 * 
	 * 
	 */
	public IconType[] getIcon() {
        // Same null-to-empty and copy rules as getDescription, with IconTypeImpl as the runtime
        // array type.
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconTypeImpl[(icon.length)];
        System.arraycopy(icon, 0, retVal, 0, icon.length);
        return retVal;
    }

	public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return icon[idx];
    }

	public int getIconLength() {
        if (icon == null) {
            return  0 ;
        }
        return icon.length;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param values
     *     allowed object is
     *     {@link IconType }
     *     
     */
	public void setIcon(IconType[] values) {
        // Same contract as setDescription: values must be non-null and each element is cast to
        // IconTypeImpl.
        final int len = values.length;
        icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            icon[i] = ((IconTypeImpl) values[i]);
        }
    }

	public IconType setIcon(int idx, IconType value) {
        return icon[idx] = ((IconTypeImpl) value);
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
        // The cast narrows the interface to JavaIdentifierTypeImpl; null is stored as is.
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
        // The cast narrows the interface to FullyQualifiedClassTypeImpl; null is stored as is.
        this.referencedBeanClass = ((FullyQualifiedClassTypeImpl) value);
    }

	/**
	 * Gets the value of the $attribute: id property.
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
	 * Sets the value of the $attribute: id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	// Deep-copies source into this object's description field. The copy constructor calls it with
	// the array from the other object's getter.
	void copyDescription(final DescriptionType[] source) {
		// A null or empty source is skipped and the field keeps its value, which is null in a
		// newly built object.
		if ((source!= null)&&(source.length > 0)) {
			// The new array gets the same runtime component type as source, which is
			// DescriptionTypeImpl when source comes from getDescription.
			DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
			// Walking from the last index down to 0 fills the same slots as a forward walk. Any
			// element that is not a DescriptionTypeImpl, null included, stops the copy with an
			// AssertionError.
			for (int i = (source.length-1); (i >= 0); i--) {
				Object next = source[i];
				if (!(next instanceof DescriptionTypeImpl)) {
					throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigReferencedBeanTypeImpl\'."));
				}
				// Each entry is replaced by its own clone, so the two objects share no description
				// entries.
				copy[i] = ((DescriptionTypeImpl) next).clone();
			}
			// setDescription copies these references into another new array, so the field does not
			// alias copy.
			this.setDescription(copy);
		}
	}

	// Same steps as copyDescription, applied to display names.
	void copyDisplayName(final DisplayNameType[] source) {
		if ((source!= null)&&(source.length > 0)) {
			DisplayNameType[] copy = ((DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length-1); (i >= 0); i--) {
				Object next = source[i];
				if (!(next instanceof DisplayNameTypeImpl)) {
					throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigReferencedBeanTypeImpl\'."));
				}
				copy[i] = ((DisplayNameTypeImpl) next).clone();
			}
			this.setDisplayName(copy);
		}
	}

	// Same steps as copyDescription, applied to icons.
	void copyIcon(final IconType[] source) {
		if ((source!= null)&&(source.length > 0)) {
			IconType[] copy = ((IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length-1); (i >= 0); i--) {
				Object next = source[i];
				if (!(next instanceof IconTypeImpl)) {
					throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.FacesConfigReferencedBeanTypeImpl\'."));
				}
				copy[i] = ((IconTypeImpl) next).clone();
			}
			this.setIcon(copy);
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 */
	@Override
	public FacesConfigReferencedBeanTypeImpl clone() {
		// Builds the result through the copy constructor rather than Object.clone, so the arrays
		// and both nested objects are cloned while id is shared.
		return new FacesConfigReferencedBeanTypeImpl(this);
	}

	// Appends each property under its field name in field order. The lists go in as arrays from
	// the getters, so a list that was never set prints as an empty array.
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

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Fills the given builder instead of returning a result. An object of another type marks it
	// unequal, the same instance adds nothing, and otherwise the six properties are appended in
	// field order.
	public void equals(Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
		if (!(object instanceof FacesConfigReferencedBeanTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final FacesConfigReferencedBeanTypeImpl that = ((FacesConfigReferencedBeanTypeImpl) object);
		// Both sides are read through the getters, so an object whose description was never set
		// equals one holding an empty array.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
		equalsBuilder.append(this.getIcon(), that.getIcon());
		equalsBuilder.append(this.getReferencedBeanName(), that.getReferencedBeanName());
		equalsBuilder.append(this.getReferencedBeanClass(), that.getReferencedBeanClass());
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof FacesConfigReferencedBeanTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The two-argument equals only appends to this builder, so isEquals is true only if every
		// appended pair matched.
		final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same properties in the same order as equals, so objects that compare equal,
	// including null-versus-empty lists, get the same hash.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh object from createCopy. Any other target must be a
		// FacesConfigReferencedBeanTypeImpl or the cast throws ClassCastException, and its
		// properties are overwritten.
		final FacesConfigReferencedBeanTypeImpl copy = ((target == null)?((FacesConfigReferencedBeanTypeImpl) createCopy()):((FacesConfigReferencedBeanTypeImpl) target));
		{
			DescriptionType[] sourceDescription;
			// The getter always returns an array, possibly empty, so copyOfArray is never handed a
			// null here.
			sourceDescription = this.getDescription();
			DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
			copy.setDescription(copyDescription);
		}
		{
			DisplayNameType[] sourceDisplayName;
			sourceDisplayName = this.getDisplayName();
			DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName)));
			copy.setDisplayName(copyDisplayName);
		}
		{
			IconType[] sourceIcon;
			sourceIcon = this.getIcon();
			IconType[] copyIcon = ((IconType[]) ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon)));
			copy.setIcon(copyIcon);
		}
		{
			JavaIdentifierType sourceReferencedBeanName;
			sourceReferencedBeanName = this.getReferencedBeanName();
			// The nested object is copied through the builder, and the setter then casts the copy
			// to JavaIdentifierTypeImpl.
			JavaIdentifierType copyReferencedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceReferencedBeanName));
			copy.setReferencedBeanName(copyReferencedBeanName);
		}
		{
			FullyQualifiedClassType sourceReferencedBeanClass;
			sourceReferencedBeanClass = this.getReferencedBeanClass();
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

	// A new JAXBCopyBuilder is made on each call, so no builder state carries over between calls.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the empty object that copyTo fills when no target is given.
	public Object createCopy() {
		return new FacesConfigReferencedBeanTypeImpl();
	}

}
