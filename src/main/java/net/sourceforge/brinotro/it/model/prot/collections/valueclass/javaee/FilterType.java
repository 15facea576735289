package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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
 * <p>Java class for filterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="filterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://java.sun.com/xml/ns/javaee}descriptionGroup"/>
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
public class FilterType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    @XmlElement(name = "filter-name", required = true)
    protected FilterNameType filterName;
    @XmlElement(name = "filter-class", required = true)
    protected FullyQualifiedClassType filterClass;
    @XmlElement(name = "init-param")
    protected List<ParamValueType> initParam;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FilterType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FilterType(final FilterType o) {
        // A null argument leaves an empty instance. Lists and the two single values are
        // deep-copied through clone; id is shared as a plain string reference.
        super();
        if (o!= (null)) {
            // The getters create empty lists on demand, so these copy helpers never receive null
            // lists.
            copyDescription(o.getDescription(), this.getDescription());
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            copyIcon(o.getIcon(), this.getIcon());
            this.filterName = ((o.getFilterName() == null)?null:o.getFilterName().clone());
            this.filterClass = ((o.getFilterClass() == null)?null:o.getFilterClass().clone());
            copyInitParam(o.getInitParam(), this.getInitParam());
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazily creates the list, so callers never see null and can add to it directly.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IconType }
     * 
     * 
     */
    public List<IconType> getIcon() {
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
    public void setFilterName(final FilterNameType value) {
        this.filterName = value;
    }

    /**
     * Gets the value of the filterClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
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
    public void setFilterClass(final FullyQualifiedClassType value) {
        this.filterClass = value;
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParamValueType }
     * 
     * 
     */
    public List<ParamValueType> getInitParam() {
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
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of every entry in source order. A null or wrongly typed element fails the
    // instanceof check and raises AssertionError, so lists with null entries cannot be copied this
    // way.
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FilterType\'."));
                }
                target.add(((((DescriptionType) next) == null)?null:((DescriptionType) next).clone()));
            }
        }
    }

    // Same rule as copyDescription: every entry must be a non-null DisplayNameType, otherwise
    // AssertionError.
    protected static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FilterType\'."));
                }
                target.add(((((DisplayNameType) next) == null)?null:((DisplayNameType) next).clone()));
            }
        }
    }

    // Same rule: every entry must be a non-null IconType; copies are appended after anything
    // already in target.
    protected static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof IconType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FilterType\'."));
                }
                target.add(((((IconType) next) == null)?null:((IconType) next).clone()));
            }
        }
    }

    // Same rule: every entry must be a non-null ParamValueType; order of parameters is kept.
    protected static void copyInitParam(final List<ParamValueType> source, final List<ParamValueType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof ParamValueType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.FilterType\'."));
                }
                target.add(((((ParamValueType) next) == null)?null:((ParamValueType) next).clone()));
            }
        }
    }

    @Override
    public FilterType clone() {
        // Delegates to the copy constructor for a deep copy without using Object.clone.
        return new FilterType(this);
    }

    // Going through the getters creates any missing lists as a side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final List<IconType> theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final FilterNameType theFilterName;
        theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        final FullyQualifiedClassType theFilterClass;
        theFilterClass = this.getFilterClass();
        toStringBuilder.append("filterClass", theFilterClass);
        final List<ParamValueType> theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-FilterType argument marks the builder unequal; identity returns without appending,
    // leaving the builder's result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((object instanceof FilterType) == false) {
            equalsBuilder.appendSuper(false) ;
            return ;
        }
        if (this == object) {
            return;
        }
        final FilterType that = ((FilterType) object);
        // Lists compare in order, so the same entries in a different order are unequal; an unset
        // list equals an empty one because the getters create them.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        equalsBuilder.append(this.getFilterClass(), that.getFilterClass());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Type check comes first, so null returns false before the identity shortcut.
        if ((object instanceof FilterType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields equals compares, in the same order, keeping equal objects at
    // equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getFilterName());
        hashCodeBuilder.append(this.getFilterClass());
        hashCodeBuilder.append(this.getInitParam());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(); a non-null one is filled in place
        // and must be a FilterType, or the cast throws.
        final FilterType copy = ((target == null)?((FilterType) createCopy()):((FilterType) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // The field is nulled before calling the getter so the target gets a fresh empty list; the
        // copied entries are added to it, discarding whatever a reused target held.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        @SuppressWarnings("unchecked")
        final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        // Same reset for displayName: old entries of a reused target are discarded before the
        // copies are added.
        copy.displayName = null;
        final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        final List<IconType> sourceIcon;
        sourceIcon = this.getIcon();
        @SuppressWarnings("unchecked")
        final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
        // Same reset for icon, so a reused target does not keep stale icons.
        copy.icon = null;
        final List<IconType> uniqueIconl = copy.getIcon();
        uniqueIconl.addAll(copyIcon);
        final FilterNameType sourceFilterName;
        sourceFilterName = this.getFilterName();
        // The copy builder decides how deep each single value is copied; a null source value is
        // stored as given.
        final FilterNameType copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
        copy.setFilterName(copyFilterName);
        final FullyQualifiedClassType sourceFilterClass;
        sourceFilterClass = this.getFilterClass();
        final FullyQualifiedClassType copyFilterClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceFilterClass));
        copy.setFilterClass(copyFilterClass);
        final List<ParamValueType> sourceInitParam;
        sourceInitParam = this.getInitParam();
        @SuppressWarnings("unchecked")
        final List<ParamValueType> copyInitParam = ((List<ParamValueType> ) copyBuilder.copy(sourceInitParam));
        // Same reset for initParam; copied parameters replace, not extend, the target's list.
        copy.initParam = null;
        final List<ParamValueType> uniqueInitParaml = copy.getInitParam();
        uniqueInitParaml.addAll(copyInitParam);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // A fresh JAXBCopyBuilder per call keeps copy state from leaking between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo casts this result, so an overriding subclass must return a FilterType.
    public Object createCopy() {
        return new FilterType();
    }

}
