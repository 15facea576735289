/*
 * Holds one filter declaration for JAXB binding: description, display name and icon lists, a
 * required filter name and filter class, a list of init params and an optional ID attribute. The
 * four list fields start null, their getters create them empty on first access, and every other
 * method reads them through those getters. The copy constructor and clone deep-clone each value
 * with per-list static helpers, while copyTo passes each value through a CopyBuilder instead.
 * toString, equals and hashCode all visit the seven properties in the same order, that of
 * propOrder, so equality and hashing agree.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * The filterType is used to declare a filter in the web
 * application. The filter is mapped to either a servlet or a
 * URL pattern in the filter-mapping element, using the
 * filter-name value to reference.
 * 
 * <pre>
 * <complexType name="filterType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <group ref="{http://xmlns.jcp.org/xml/ns/javaee}descriptionGroup"/>
 *         <element name="filter-name" type="{http://xmlns.jcp.org/xml/ns/javaee}filter-nameType"/>
 *         <element name="filter-class" type="{http://xmlns.jcp.org/xml/ns/javaee}fully-qualified-classType"/>
 *         <element name="init-param" type="{http://xmlns.jcp.org/xml/ns/javaee}param-valueType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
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
public class FilterType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // A list without @XmlElement maps to elements named after the field under field access; it may
    // hold any number of entries, including none.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    protected List<IconType> icon;
    @XmlElement(name = "filter-name", required = true)
    protected FilterNameType filterName;
    // Marked required for JAXB, yet the Java field may still be null; the copy constructor and
    // copyTo handle that case.
    @XmlElement(name = "filter-class", required = true)
    protected FullyQualifiedClassType filterClass;
    // Init parameters, kept in the order they were added or read.
    @XmlElement(name = "init-param")
    protected List<ParamValueType> initParam;
    // Whitespace-collapsed ID attribute that IDREF values elsewhere in the same document can point
    // to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FilterType() {
        super();
    }

    /**
             * Copy constructor
             * 
             * @param _other
             *                 
             */
    public FilterType(final FilterType _other) {
        // A null source leaves all fields unset.
        if (_other != null) {
            // Each helper receives this instance's getter result, which creates the target list,
            // so the copy always has non-null lists; the source's getters likewise create any list
            // the source lacked.
            copyDescription(_other.getDescription(), this.getDescription());
            copyDisplayName(_other.getDisplayName(), this.getDisplayName());
            copyIcon(_other.getIcon(), this.getIcon());
            // The two single-valued elements are cloned only when present; a missing one stays
            // null in the copy.
            this.filterName = ((_other.getFilterName() == null)?null:_other.getFilterName().clone());
            this.filterClass = ((_other.getFilterClass() == null)?null:_other.getFilterClass().clone());
            copyInitParam(_other.getInitParam(), this.getInitParam());
            this.id = _other.getId();
        }
        
    }

    // Returns the live list, created empty on the first call; edits made through it change this
    // filter.
    public List<DescriptionType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    // Live display-name list, created on first access like the other list getters.
    public List<DisplayNameType> getDisplayName() {
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    // Live icon list; callers add IconType entries to it directly.
    public List<IconType> getIcon() {
        if (this.icon == null) {
            this.icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    /**
     * Required. 
     * 
     * @return
     *     possible object is
     *     {@link FilterNameType }
     *     
     */
    public FilterNameType getFilterName() {
        return this.filterName;
    }

    /**
     * Set the value of the filterName property.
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
     * Required. 
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getFilterClass() {
        return this.filterClass;
    }

    /**
     * Set the value of the filterClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setFilterClass(final FullyQualifiedClassType value) {
        this.filterClass = value;
    }

    // Returns the live init-param list; a ParamValueType added here is part of this filter for
    // equals, copying and marshalling.
    public List<ParamValueType> getInitParam() {
        if (this.initParam == null) {
            this.initParam = new ArrayList<ParamValueType>();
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
        return this.id;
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

    // Clones each description into target in source order; target is appended to, not cleared, and
    // an entry that fails the instanceof test, such as null, ends the copy with an AssertionError
    // after earlier entries were added.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            LOOP_DESCRIPTION:
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                    continue LOOP_DESCRIPTION;
                }
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FilterType'."));
            }
        }
    }

    // Same append-and-clone scheme for display names; an empty source leaves target untouched.
    static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            LOOP_DISPLAY_NAME:
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                    continue LOOP_DISPLAY_NAME;
                }
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FilterType'."));
            }
        }
    }

    // Icons are cloned one by one the same way, so the copy shares no IconType object with the
    // source.
    static void copyIcon(final List<IconType> source, final List<IconType> target) {
        if (!source.isEmpty()) {
            LOOP_ICON:
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof IconType) {
                    target.add(((IconType) next).clone());
                    continue LOOP_ICON;
                }
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FilterType'."));
            }
        }
    }

    // Init params are cloned in order: a source of two params yields two new ParamValueType
    // objects from clone, appended to target in the same order.
    static void copyInitParam(final List<ParamValueType> source, final List<ParamValueType> target) {
        if (!source.isEmpty()) {
            LOOP_INIT_PARAM:
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ParamValueType) {
                    target.add(((ParamValueType) next).clone());
                    continue LOOP_INIT_PARAM;
                }
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FilterType'."));
            }
        }
    }

    // Deep copy through the copy constructor, so every list entry and both single values are
    // cloned.
    public FilterType clone() {
        return new FilterType(this);
    }

    // Appends the properties in propOrder order; because the lists are read through their getters,
    // printing an untouched instance gives it empty lists.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            toStringBuilder.append("icon", theIcon);
        }
        {
            FilterNameType theFilterName;
            theFilterName = this.getFilterName();
            toStringBuilder.append("filterName", theFilterName);
        }
        {
            FullyQualifiedClassType theFilterClass;
            theFilterClass = this.getFilterClass();
            toStringBuilder.append("filterClass", theFilterClass);
        }
        {
            List<ParamValueType> theInitParam;
            theInitParam = this.getInitParam();
            toStringBuilder.append("initParam", theInitParam);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the seven properties in the same order as hashCode; an object that is not a
    // FilterType adds a mismatch, and comparing with itself adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterType that = ((FilterType) object);
        {
            // Lists are read through getters, so a filter whose list was never created equals one
            // whose list is empty, since both sides see an empty list.
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            List<IconType> lhsIcon;
            lhsIcon = this.getIcon();
            List<IconType> rhsIcon;
            rhsIcon = that.getIcon();
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            // Null filter names on both sides compare equal; a null on only one side does not.
            FilterNameType lhsFilterName;
            lhsFilterName = this.getFilterName();
            FilterNameType rhsFilterName;
            rhsFilterName = that.getFilterName();
            equalsBuilder.append(lhsFilterName, rhsFilterName);
        }
        {
            FullyQualifiedClassType lhsFilterClass;
            lhsFilterClass = this.getFilterClass();
            FullyQualifiedClassType rhsFilterClass;
            rhsFilterClass = that.getFilterClass();
            equalsBuilder.append(lhsFilterClass, rhsFilterClass);
        }
        {
            List<ParamValueType> lhsInitParam;
            lhsInitParam = this.getInitParam();
            List<ParamValueType> rhsInitParam;
            rhsInitParam = that.getInitParam();
            equalsBuilder.append(lhsInitParam, rhsInitParam);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Null and objects of other types are unequal straight away, and the same instance is equal
    // without building.
    public boolean equals(final Object object) {
        if (!(object instanceof FilterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties in the same order as equals, so equal filters get equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            List<IconType> theIcon;
            theIcon = this.getIcon();
            hashCodeBuilder.append(theIcon);
        }
        {
            FilterNameType theFilterName;
            theFilterName = this.getFilterName();
            hashCodeBuilder.append(theFilterName);
        }
        {
            FullyQualifiedClassType theFilterClass;
            theFilterClass = this.getFilterClass();
            hashCodeBuilder.append(theFilterClass);
        }
        {
            List<ParamValueType> theInitParam;
            theInitParam = this.getInitParam();
            hashCodeBuilder.append(theInitParam);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, which must be a FilterType or the cast throws
    // ClassCastException; otherwise it starts from createCopy. Every value goes through
    // copyBuilder, so how deep the copy goes depends on the builder, unlike the copy constructor,
    // which always clones.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final FilterType draftCopy = ((target == null)?((FilterType) createCopy()):((FilterType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field and calling the getter gives the draft a new empty list, so a
            // reused target's old descriptions are dropped: a target with two descriptions, copied
            // from a source with one, ends with one.
            draftCopy.description = null;
            final List<DescriptionType> uniqueDescriptionl = draftCopy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Same reset for display names here and for icons and init params below, so each list
            // in the target mirrors the source after the call.
            draftCopy.displayName = null;
            final List<DisplayNameType> uniqueDisplayNamel = draftCopy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            List<IconType> sourceIcon;
            sourceIcon = this.getIcon();
            @SuppressWarnings("unchecked")
            final List<IconType> copyIcon = ((List<IconType> ) copyBuilder.copy(sourceIcon));
            draftCopy.icon = null;
            final List<IconType> uniqueIconl = draftCopy.getIcon();
            uniqueIconl.addAll(copyIcon);
        }
        {
            FilterNameType sourceFilterName;
            sourceFilterName = this.getFilterName();
            // The filter name and class are set straight from the builder's copy, replacing
            // whatever the target held.
            final FilterNameType copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
            draftCopy.setFilterName(copyFilterName);
        }
        {
            FullyQualifiedClassType sourceFilterClass;
            sourceFilterClass = this.getFilterClass();
            final FullyQualifiedClassType copyFilterClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceFilterClass));
            draftCopy.setFilterClass(copyFilterClass);
        }
        {
            List<ParamValueType> sourceInitParam;
            sourceInitParam = this.getInitParam();
            @SuppressWarnings("unchecked")
            final List<ParamValueType> copyInitParam = ((List<ParamValueType> ) copyBuilder.copy(sourceInitParam));
            draftCopy.initParam = null;
            final List<ParamValueType> uniqueInitParaml = draftCopy.getInitParam();
            uniqueInitParaml.addAll(copyInitParam);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The id is passed through the builder like every other value, then replaces the
            // target's id.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            draftCopy.setId(copyId);
        }
        return draftCopy;
    }

    // Convenience overload that supplies a new JAXBCopyBuilder for this call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank FilterType when no target is passed; a subclass that overrides it
    // decides the concrete type of the copies.
    public Object createCopy() {
        return new FilterType();
    }

}
