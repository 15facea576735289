/*
 * Holds one filter declaration from a web deployment descriptor, which JAXB reads and writes
 * straight through its fields: description, display-name, icon and init-param can repeat and are
 * kept as arrays, filter-name and filter-class are required single elements, and id is an optional
 * attribute. Array fields start as null, and every whole-array getter turns null into an empty
 * array. Since toString, equals, hashCode and copyTo read through those getters, they treat an
 * unset array and an empty one alike. Copies come two ways: the copy constructor, which clone also
 * uses, clones each element by hand, while copyTo passes each value through a CopyBuilder into a
 * new or given target.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * 		The type declares a server filter for a web
 * 		            application.  The filter is mapped to either a servlet or a
 * 		            URL pattern in the filter-mapping element, using the
 * 		            filter-name value to reference.  Filters can access the
 * 		            initialization parameters declared in the deployment
 * 		            descriptor at runtime via the FilterConfig interface.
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
 *       &lt;attribute name="id" type="{http://java.sun.com/xml/ns/javaee}IDType" />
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
@SuppressWarnings({
    "serial",
    "all"
})
public class FilterType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Array fields stay null until a setter, a copy method or JAXB unmarshalling assigns them; the
    // getters below hide that null from callers.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Single elements are held by reference: the setters store the given object, so later changes
    // to that object show up here.
    @XmlElement(name = "filter-name", required = true)
    protected FilterNameType filterName;
    @XmlElement(name = "filter-class", required = true)
    protected FullyQualifiedClassType filterClass;
    @XmlElement(name = "init-param")
    protected ParamValueType[] initParam;
    // CollapsedStringAdapter collapses whitespace in the attribute on unmarshalling, and as an XML
    // ID its value must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FilterType() {
    }

    // Deep-copies o: every array element and the filter name and class are cloned, while id is
    // shared, as java.lang.String is immutable. A null o gives an empty instance. Arrays that are
    // null or empty in o stay null here, because the copy methods skip them.
    public FilterType(FilterType o) {
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.filterName = ((o.getFilterName() == null) ? null : o.getFilterName().clone());
            this.filterClass = ((o.getFilterClass() == null) ? null : o.getFilterClass().clone());
            this.copyInitParam(o.getInitParam());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // Returns a new array holding the same element references, so resizing or replacing slots
        // in the result leaves this object alone, but changing an element's own state does not.
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no array is set; otherwise an idx outside 0 to
    // length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 both when the array is unset and when it is empty, matching what getDescription()
    // returns.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    // Stores a fresh array with the caller's element references, so reassigning a slot of the
    // caller's array later has no effect here. For example, after setDescription(a), running a[0]
    // = x leaves getDescription(0) unchanged. values must not be null, since values.length is read
    // first.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the description element at the given index and returns it.
     * @param value allowed object is
     * {@link DescriptionType }
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the current array without growing it, so the array must already be set and
        // idx must be below its length. Otherwise a NullPointerException or
        // ArrayIndexOutOfBoundsException follows.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the displayName array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DisplayNameType }
     * 
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Like the description getter, this returns a shallow copy, and an empty array when unset.
        if (this.displayName == null) {
            return new DisplayNameType[0] ;
        }
        DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0 ;
        }
        return this.displayName.length;
    }

    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Sets the displayName element at the given index and returns it.
     * @param value allowed object is
     * {@link DisplayNameType }
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Needs an array already set by setDisplayName or a copy; the slot count is fixed by that
        // earlier call.
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the icon array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link IconType }
     * 
     * 
     */
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0] ;
        }
        IconType[] retVal = new IconType[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0 ;
        }
        return this.icon.length;
    }

    // The new array has exactly values.length slots; passing an empty array makes the field empty
    // instead of null, which the getters cannot tell apart.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    /**
     * Sets the icon element at the given index and returns it.
     * @param value allowed object is
     * {@link IconType }
     */
    public IconType setIcon(int idx, IconType value) {
        // Cannot add icons: to append one, read getIcon(), build a longer array and pass it to
        // setIcon.
        this.icon[idx] = value;
        return value;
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
    public void setFilterName(FilterNameType value) {
        // filter-name is required by the schema, but this setter accepts any value, null included,
        // and stores it as given.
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
    public void setFilterClass(FullyQualifiedClassType value) {
        this.filterClass = value;
    }

    /**
     * Gets a copy of the initParam array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ParamValueType }
     * 
     * 
     */
    public ParamValueType[] getInitParam() {
        // Init parameters are returned as a shallow copy in stored order; an unset list yields a
        // length-0 array, never null.
        if (this.initParam == null) {
            return new ParamValueType[0] ;
        }
        ParamValueType[] retVal = new ParamValueType[this.initParam.length];
        System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
        return retVal;
    }

    public ParamValueType getInitParam(int idx) {
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[idx];
    }

    public int getInitParamLength() {
        if (this.initParam == null) {
            return  0 ;
        }
        return this.initParam.length;
    }

    public void setInitParam(ParamValueType[] values) {
        int len = values.length;
        this.initParam = ((ParamValueType[]) new ParamValueType[len]);
        for (int i = 0; (i<len); i ++) {
            this.initParam[i] = values[i];
        }
    }

    /**
     * Sets the initParam element at the given index and returns it.
     * @param value allowed object is
     * {@link ParamValueType }
     */
    public ParamValueType setInitParam(int idx, ParamValueType value) {
        // Replaces one parameter in place; the index rules of the description setter apply here
        // too.
        this.initParam[idx] = value;
        return value;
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
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep-copies source into this object by cloning each element into a new array. A null or
    // empty source leaves the field as it was, so a previously set array survives. Any element
    // that is not a DescriptionType, null included, stops the copy with an AssertionError.
    public void copyDescription(DescriptionType[] source) {
        if (((source!= null)&&(source.length > 0))) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0; each slot is filled independently, so the order
            // does not change the result, only which bad element is reported first.
            for (int i = (source.length- 1); (i >=0); i --) {
                Object next = source[i];
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FilterType\'.");
                }
            }
            // Runs only after every element has been cloned, so an AssertionError leaves the old
            // array in place. setDescription then copies the cloned references into a fresh
            // DescriptionType[] of the same length.
            this.setDescription(copy);
        }
    }

    // Same rules as copyDescription: null or empty input is ignored, and a null or foreign element
    // raises AssertionError before the field changes.
    public void copyDisplayName(DisplayNameType[] source) {
        if (((source!= null)&&(source.length > 0))) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >=0); i --) {
                Object next = source[i];
                if ((next instanceof DisplayNameType)) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FilterType\'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Clones each icon, so later changes to the source icons do not reach this object.
    public void copyIcon(IconType[] source) {
        if (((source!= null)&&(source.length > 0))) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >=0); i --) {
                Object next = source[i];
                if ((next instanceof IconType)) {
                    copy[i] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FilterType\'.");
                }
            }
            this.setIcon(copy);
        }
    }

    // Deep-copies init parameters. Together with the other copy methods this gives the copy
    // constructor its independence from the source object.
    public void copyInitParam(ParamValueType[] source) {
        if (((source!= null)&&(source.length > 0))) {
            ParamValueType[] copy = ((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >=0); i --) {
                Object next = source[i];
                if ((next instanceof ParamValueType)) {
                    copy[i] = ((ParamValueType) ((ParamValueType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+ "\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FilterType\'.");
                }
            }
            this.setInitParam(copy);
        }
    }

    // Builds through the copy constructor instead of Object.clone. The result is a deep copy in
    // which unset or empty arrays are null.
    @Override
    public FilterType clone() {
        return new FilterType(this);
    }

    // Appends every property in schema order. Arrays are read through the getters, so an unset
    // array is shown as empty rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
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
            ParamValueType[] theInitParam;
            theInitParam = this.getInitParam();
            toStringBuilder.append("initParam", theInitParam);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        // The builder is given this object, and the overload above adds the property values before
        // the text is produced.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each property pair to the builder in the same order as hashCode. A non-FilterType marks
    // the builder unequal. The same instance appends nothing, leaving the builder's current
    // result. Because arrays are read through the getters, an instance whose description was never
    // set equals one given setDescription(new DescriptionType[0]), since both sides yield length-0
    // arrays.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof FilterType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterType that = ((FilterType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // The builder's array overload compares the two arrays' lengths and then each pair of
            // elements in order, so the same descriptions in a different order make the objects
            // unequal.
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
            ParamValueType[] lhsInitParam;
            lhsInitParam = this.getInitParam();
            ParamValueType[] rhsInitParam;
            rhsInitParam = that.getInitParam();
            equalsBuilder.append(lhsInitParam, rhsInitParam);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            // id is compared as a plain string after the attribute's whitespace collapsing, so two
            // instances differing only in id are unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof FilterType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a different FilterType instance; a fresh JAXBEqualsBuilder gathers
        // every field comparison and its final state is the answer.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties as equals, read the same way, so instances that equals judges
    // equal also hash alike, including when one array is unset and the other is empty.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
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
            ParamValueType[] theInitParam;
            theInitParam = this.getInitParam();
            hashCodeBuilder.append(theInitParam);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a new instance from createCopy when target is null; a non-null
    // target that is not a FilterType throws ClassCastException. Every property is set on the
    // copy, so arrays unset here become empty arrays there, and every value the target held is
    // overwritten. How deep each element is copied depends on copyBuilder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FilterType copy = ((target == null)?((FilterType) this.createCopy()):((FilterType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // sourceDescription is never null, since the getter returns an empty array when unset.
            // Arrays.copyOf keeps the source length and retypes the builder's array result as
            // DescriptionType[], so it can go to setDescription, which copies it once more.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
            copy.setIcon(copyIcon);
        }
        {
            FilterNameType sourceFilterName;
            sourceFilterName = this.getFilterName();
            // A null filter name goes to the builder as it is. The cast requires the builder to
            // return a FilterNameType or null, else ClassCastException.
            FilterNameType copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
            copy.setFilterName(copyFilterName);
        }
        {
            FullyQualifiedClassType sourceFilterClass;
            sourceFilterClass = this.getFilterClass();
            FullyQualifiedClassType copyFilterClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceFilterClass));
            copy.setFilterClass(copyFilterClass);
        }
        {
            ParamValueType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            ParamValueType[] copyInitParam = ((ParamValueType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInitParam), sourceInitParam.length, ParamValueType[].class));
            copy.setInitParam(copyInitParam);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // The id is passed through the builder as well, so the target's old id never survives
            // a copy.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Each call starts a new JAXBCopyBuilder, so no builder state carries over between separate
    // copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FilterType();
    }

}
