package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FilterNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FilterType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ParamValueType;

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
 * Declaration of a filter.
 * 
 * 
 * <p>Java class for filterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="filterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="filter-name" type="{http://java.sun.com/xml/ns/javaee}filter-nameType"/>
 *         &lt;element name="filter-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="init-param" type="{http://java.sun.com/xml/ns/javaee}param-valueType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "filterType", propOrder = {
    "description",
    "displayName",
    "icon",
    "filterName",
    "filterClass",
    "initParam"
})
public class FilterTypeImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, FilterType
{

    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    @XmlElement(name = "filter-name", required = true, type = FilterNameTypeImpl.class)
    protected FilterNameTypeImpl filterName;
    @XmlElement(name = "filter-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl filterClass;
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected ParamValueType[] initParam;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Ctor.
     *
     */
    public FilterTypeImpl() {
        super();
    }

    /**
     * Ctor.
     *
     * @param o
     */
    public FilterTypeImpl(FilterTypeImpl o) {
        // A null source leaves every field unset, so this behaves like the no-argument
        // constructor.
        super();
        if (o!= null) {
            // Repeated elements are deep-copied through copyDescription and its siblings, so the
            // new object shares no array or element with the source.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // The cast to the Impl type is needed because the interface getter is declared to
            // return FilterNameType, while clone() is declared on the Impl.
            this.filterName = ((o.getFilterName() == null)?null:((FilterNameTypeImpl) o.getFilterName()).clone());
            this.filterClass = ((o.getFilterClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getFilterClass()).clone());
            copyInitParam(o.getInitParam());
            // The id is a String and is shared rather than cloned.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array.
     * 
     * <p>
     * Objects of the following type(s) are held in the array
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     A new array with the description values; empty if none are set.
     */
    @Override
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            // The array is allocated with the Impl element type, so storing any other
            // DescriptionType implementation into the returned array throws ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
            // The copy is shallow: callers get a fresh array but the same element objects, so
            // changing an element still changes this filter.
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    /**
     * getDescription.
     *
     * @param idx
     * @return
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FilterType#getDescription(int)
     */
    @Override
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            // When no array has been set, any index is rejected here instead of failing with a
            // NullPointerException.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * getDescriptionLength.
     *
     * @return
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FilterType#getDescriptionLength()
     */
    @Override
    public int getDescriptionLength() {
        // An unset array and an empty array both report length zero.
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * setDescription.
     *
     * @param values
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FilterType#setDescription(DescriptionType[])
     */
    @Override
    public void setDescription(DescriptionType[] values) {
        // A null values array throws NullPointerException here; an empty array stores a
        // zero-length array, which is not the same as leaving the field null.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            // Each element must be a DescriptionTypeImpl or a ClassCastException is thrown; a
            // partial array may already have replaced the old field by then.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * setDescription.
     *
     * @param idx
     * @param value
     * @return
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FilterType#setDescription(int,
     * DescriptionType)
     */
    @Override
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // The array must already exist and idx must be in range; this call never grows the array,
        // and it throws NullPointerException if nothing was set before.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets a copy of the displayName array.
     * 
     * <p>
     * Objects of the following type(s) are held in the array
     * {@link DisplayNameType }
     * 
     * 
     * @return
     *     A new array with the displayName values; empty if none are set.
     */
    @Override
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];
            System.arraycopy(displayName, 0, retVal, 0, displayName.length);
            return retVal;
        }
    }

    /**
     * getDisplayName.
     *
     * @param idx
     * @return
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FilterType#getDisplayName(int)
     */
    @Override
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * getDisplayNameLength.
     *
     * @return
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FilterType#getDisplayNameLength()
     */
    @Override
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    /**
     * setDisplayName.
     *
     * @param values
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FilterType#setDisplayName(DisplayNameType[])
     */
    @Override
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            // Every element must be a DisplayNameTypeImpl, for the same reason as in
            // setDescription.
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * setDisplayName.
     *
     * @param idx
     * @param value
     * @return
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FilterType#setDisplayName(int,
     * DisplayNameType)
     */
    @Override
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // This does not grow the array: it needs an existing array and an index inside its length.
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets a copy of the icon array.
     * 
     * <p>
     * Objects of the following type(s) are held in the array
     * {@link IconType }
     * 
     * 
     * @return
     *     A new array with the icon values; empty if none are set.
     */
    @Override
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconTypeImpl[icon.length];
            System.arraycopy(icon, 0, retVal, 0, icon.length);
            return retVal;
        }
    }

    /**
     * getIcon.
     *
     * @param idx
     * @return
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FilterType#getIcon(int)
     */
    @Override
    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * getIconLength.
     *
     * @return
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FilterType#getIconLength()
     */
    @Override
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    /**
     * setIcon.
     *
     * @param values
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FilterType#setIcon(IconType[])
     */
    @Override
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            // Every element must be an IconTypeImpl or a ClassCastException is thrown.
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    /**
     * setIcon.
     *
     * @param idx
     * @param value
     * @return
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FilterType#setIcon(int,
     * IconType)
     */
    @Override
    public IconType setIcon(int idx, IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    /**
     * Gets the value of the filterName property.
     * 
     * @return
     *     possible object is
     *     {@link FilterNameType }
     *     
     */
    @Override
    public FilterNameType getFilterName() {
        return filterName;
    }

    /**
     * Sets the value of the filterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterNameType }
     *     
     */
    @Override
    public void setFilterName(FilterNameType value) {
        // Any FilterNameType that is not a FilterNameTypeImpl fails this cast; a null value is
        // accepted and clears the name.
        this.filterName = ((FilterNameTypeImpl) value);
    }

    /**
     * Gets the value of the filterClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    @Override
    public FullyQualifiedClassType getFilterClass() {
        return filterClass;
    }

    /**
     * Sets the value of the filterClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    @Override
    public void setFilterClass(FullyQualifiedClassType value) {
        // Only FullyQualifiedClassTypeImpl instances are accepted, or null.
        this.filterClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets a copy of the initParam array.
     * 
     * <p>
     * Objects of the following type(s) are held in the array
     * {@link ParamValueType }
     * 
     * 
     * @return
     *     A new array with the initParam values; empty if none are set.
     */
    @Override
    public ParamValueType[] getInitParam() {
        if (initParam == null) {
            return new ParamValueType[0];
        } else {
            ParamValueType[] retVal = new ParamValueTypeImpl[initParam.length];
            System.arraycopy(initParam, 0, retVal, 0, initParam.length);
            return retVal;
        }
    }

    /**
     * getInitParam.
     *
     * @param idx
     * @return
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FilterType#getInitParam(int)
     */
    @Override
    public ParamValueType getInitParam(int idx) {
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[idx];
    }

    /**
     * getInitParamLength.
     *
     * @return
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FilterType#getInitParamLength()
     */
    @Override
    public int getInitParamLength() {
        if (this.initParam == null) {
            return 0;
        }
        return this.initParam.length;
    }

    /**
     * setInitParam.
     *
     * @param values
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FilterType#setInitParam(ParamValueType[])
     */
    @Override
    public void setInitParam(ParamValueType[] values) {
        int len = values.length;
        this.initParam = new ParamValueTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            // Every element must be a ParamValueTypeImpl or a ClassCastException is thrown.
            this.initParam[i] = ((ParamValueTypeImpl) values[i]);
        }
    }

    /**
     * setInitParam.
     *
     * @param idx
     * @param value
     * @return
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FilterType#setInitParam(int,
     * ParamValueType)
     */
    @Override
    public ParamValueType setInitParam(int idx, ParamValueType value) {
        // This needs an existing array and an in-range index; it never grows the array.
        return this.initParam[idx] = ((ParamValueTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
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
    @Override
    public void setId(String value) {
        this.id = value;
    }

    /**
     * copyDescription.
     *
     * @param source
     */
    void copyDescription(DescriptionType[] source) {
        // A null or empty source leaves the field unchanged, so a copy of an instance with an
        // empty array ends up with a null field, which reads back the same through the getters.
        if ((source!= null)&&(source.length> 0)) {
            // The copy reuses the source's runtime element type, so the setDescription casts below
            // still hold.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    // The deep copy relies on clone() from the Impl class; any other element type
                    // stops the copy here.
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FilterTypeImpl\'.")));
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // Going through the setter puts the copy in the same Impl-typed array that the setter
            // always builds.
            setDescription(copy);
        }
    }

    /**
     * copyDisplayName.
     *
     * @param source
     */
    void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The same copy-then-set pattern as copyDescription; null or empty input leaves the
            // field untouched.
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FilterTypeImpl\'.")));
                }
                copy[i] = ((DisplayNameTypeImpl) next).clone();
            }
            setDisplayName(copy);
        }
    }

    /**
     * copyIcon.
     *
     * @param source
     */
    void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The same copy-then-set pattern as copyDescription, applied to icons.
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FilterTypeImpl\'.")));
                }
                copy[i] = ((IconTypeImpl) next).clone();
            }
            setIcon(copy);
        }
    }

    /**
     * copyInitParam.
     *
     * @param source
     */
    void copyInitParam(ParamValueType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The same copy-then-set pattern as copyDescription, applied to init params.
            final ParamValueType[] copy = ((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof ParamValueTypeImpl)) {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FilterTypeImpl\'.")));
                }
                copy[i] = ((ParamValueTypeImpl) next).clone();
            }
            setInitParam(copy);
        }
    }

    /**
     * clone.
     *
     * @return
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FilterTypeImpl#clone()
     */
    @Override
    public FilterTypeImpl clone() {
        // The clone is deep for element arrays and the name and class values, and shares only the
        // id string.
        return new FilterTypeImpl(this);
    }

    /**
     * toString.
     *
     * @param toStringBuilder
     */
    @Override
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
        FilterNameType theFilterName;
        theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        FullyQualifiedClassType theFilterClass;
        theFilterClass = this.getFilterClass();
        toStringBuilder.append("filterClass", theFilterClass);
        ParamValueType[] theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * toString.
     *
     * @return
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FilterTypeImpl#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * equals.
     *
     * @param object
     * @param equalsBuilder
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null argument marks the builder as
        // unequal.
        if (!(object instanceof FilterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FilterTypeImpl that = ((FilterTypeImpl) object);
        // The getters return fresh copies, and they return empty arrays when unset, so an unset
        // array and an empty array compare equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        equalsBuilder.append(this.getFilterClass(), that.getFilterClass());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * equals.
     *
     * @param object
     * @return
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FilterTypeImpl#equals(Object)
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FilterTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // equals and hashCode both read the same seven properties through the getters, so two
        // equal objects also get the same hash.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * hashCode.
     *
     * @param hashCodeBuilder
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Unset arrays hash as empty arrays, which keeps this consistent with equals.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getFilterName());
        hashCodeBuilder.append(this.getFilterClass());
        hashCodeBuilder.append(this.getInitParam());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * hashCode.
     *
     * @return
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FilterTypeImpl#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * copyTo.
     *
     * @param target
     * @param copyBuilder
     * @return
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A given target is overwritten in place and must be a FilterTypeImpl; a null target gets
        // a fresh instance from createCopy.
        final FilterTypeImpl copy = ((target == null)?((FilterTypeImpl) createCopy()):((FilterTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        // The getter never returns null, so whenever the builder returns its input as-is,
        // setDescription still gets a non-null array and the target field becomes a non-null,
        // possibly empty, array.
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
        copy.setIcon(copyIcon);
        FilterNameType sourceFilterName;
        sourceFilterName = this.getFilterName();
        FilterNameType copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
        // setFilterName casts to FilterNameTypeImpl, so the builder must return an Impl instance
        // or null.
        copy.setFilterName(copyFilterName);
        FullyQualifiedClassType sourceFilterClass;
        sourceFilterClass = this.getFilterClass();
        FullyQualifiedClassType copyFilterClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceFilterClass));
        copy.setFilterClass(copyFilterClass);
        ParamValueType[] sourceInitParam;
        sourceInitParam = this.getInitParam();
        ParamValueType[] copyInitParam = ((ParamValueType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInitParam));
        copy.setInitParam(copyInitParam);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * copyTo.
     *
     * @param target
     * @return
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * createCopy.
     *
     * @return
     */
    @Override
    public Object createCopy() {
        return new FilterTypeImpl();
    }

}
