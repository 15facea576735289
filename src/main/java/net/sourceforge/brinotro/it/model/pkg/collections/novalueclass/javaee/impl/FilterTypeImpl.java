package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB which Impl class to build for each element of the
    // interface-typed list, and the list stays null until its getter is first called.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected List<IconType> icon;
    // The schema marks filter-name as required, but nothing here enforces it, so the field is null
    // until it is set or unmarshalled.
    @XmlElement(name = "filter-name", required = true, type = FilterNameTypeImpl.class)
    protected FilterNameTypeImpl filterName;
    @XmlElement(name = "filter-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl filterClass;
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected List<ParamValueType> initParam;
    // The adapter collapses runs of whitespace and trims the value on unmarshal, and @XmlID makes
    // this value the key that IDREF references in the same document resolve to.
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
            // new object shares no list or element with the source.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            // The cast to the Impl type is needed because the interface getter is declared to
            // return FilterNameType, while clone() is declared on the Impl.
            this.filterName = ((o.getFilterName() == null)?null:((FilterNameTypeImpl) o.getFilterName()).clone());
            // The class value follows the same pattern: null stays null, and otherwise the copy
            // holds a clone rather than the source's instance.
            this.filterClass = ((o.getFilterClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getFilterClass()).clone());
            copyInitParam(o.getInitParam(), this.getInitParam());
            // The id is a String and is shared rather than cloned.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     */
    public List<DescriptionType> getDescription() {
        // The getter never returns null, and its first call replaces a null field with an empty
        // list, including calls made from toString, equals, hashCode and copyTo.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        // Same lazy creation as getDescription.
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the icon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     */
    public List<IconType> getIcon() {
        // Same lazy creation as getDescription.
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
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
        // This may return null even though the element is required, because the no-argument
        // constructor leaves it unset.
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
     * Gets the value of the initParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initParam property.
     * 
     */
    public List<ParamValueType> getInitParam() {
        // Same lazy creation as getDescription, and on marshal the init-param elements are written
        // in list order.
        if (initParam == null) {
            initParam = new ArrayList<ParamValueType>();
        }
        return this.initParam;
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
        // Any string, including null, is stored as it is, and the uniqueness of the ID within a
        // document is not checked here.
        this.id = value;
    }

    // This appends deep copies to target in source order and never clears target first, so a null
    // or empty source leaves target untouched. A null element fails the instanceof check and
    // raises the AssertionError, and elements added before the failure stay in target.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof DescriptionTypeImpl)) {
                    // The deep copy relies on clone() from the Impl class; any other element type
                    // stops the copy here.
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FilterTypeImpl\'.")));
                }
                target.add(((DescriptionTypeImpl) next).clone());
            }
        }
    }

    // Same rules as copyDescription: clones are appended in order, and a null or non-Impl element
    // raises AssertionError.
    static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FilterTypeImpl\'.")));
                }
                target.add(((DisplayNameTypeImpl) next).clone());
            }
        }
    }

    // Same rules as copyDescription, for icon elements.
    static void copyIcon(List<IconType> source, List<IconType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof IconTypeImpl)) {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FilterTypeImpl\'.")));
                }
                target.add(((IconTypeImpl) next).clone());
            }
        }
    }

    // Same rules as copyDescription, for init-param elements.
    static void copyInitParam(List<ParamValueType> source, List<ParamValueType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof ParamValueTypeImpl)) {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FilterTypeImpl\'.")));
                }
                target.add(((ParamValueTypeImpl) next).clone());
            }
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
        // The clone is deep for element lists and the name and class values, and shares only the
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
        // Reading the lists through their getters creates any that are unset, so printing a fresh
        // object leaves four empty lists behind.
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        FilterNameType theFilterName;
        theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        FullyQualifiedClassType theFilterClass;
        theFilterClass = this.getFilterClass();
        toStringBuilder.append("filterClass", theFilterClass);
        List<ParamValueType> theInitParam;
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
            // appendSuper(false) makes the builder report unequal, and returning at once keeps the
            // cast below from failing.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself appends nothing, so the builder's result stays as it
        // was.
        if (this == object) {
            return;
        }
        final FilterTypeImpl that = ((FilterTypeImpl) object);
        // The getters create an empty list when unset, so an unset list and an empty list compare
        // equal.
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
        // Null and any object that is not a FilterTypeImpl are unequal without building anything.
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
        // Unset lists hash as empty lists, which keeps this consistent with equals.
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
        // A fresh builder is made per call, and since the hash depends on the order of appends,
        // that order matches equals.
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
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Setting the field to null before calling the getter gives the copy a new ArrayList, as
        // for the other lists below. A list obtained earlier from the target is therefore left
        // unchanged, and the target's old elements are dropped rather than merged.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        // The builder's result is added into the new list, so the copy owns its list even if the
        // builder returned the source list itself.
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        copy.icon = null;
        List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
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
        List<ParamValueType> sourceInitParam;
        sourceInitParam = this.getInitParam();
        List<ParamValueType> copyInitParam = ((List<ParamValueType> ) copyBuilder.copy(sourceInitParam));
        copy.initParam = null;
        List<ParamValueType> uniqueInitParaml = copy.getInitParam();
        uniqueInitParaml.addAll(copyInitParam);
        String sourceId;
        sourceId = this.getId();
        // The id also goes through the builder, which must return a String or null for this cast.
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // When a target is given, that same object is returned, now holding this object's state.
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
        // A fresh builder is made per call, so separate copies share no builder state.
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
        // copyTo casts this result to FilterTypeImpl, so an override must return that type or a
        // subclass.
        return new FilterTypeImpl();
    }

}
