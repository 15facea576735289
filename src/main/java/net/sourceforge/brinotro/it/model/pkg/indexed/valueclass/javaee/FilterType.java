/*
 * Holds one filter definition bound to the filterType XML complex type: repeated description,
 * display-name, icon and init-param entries, a single filter-name and filter-class, and an id
 * attribute. JAXB reads and writes the fields directly. Callers go through accessors that turn
 * null arrays into empty ones and hand out shallow copies rather than the stored arrays. Deep
 * copying takes one of two paths: the copy constructor, used by clone, clones each element through
 * the copyX helpers, while copyTo hands element copying to a CopyBuilder. equals, hashCode and
 * toString all read state through the getters, so to them a null array and an empty array look the
 * same.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * <p>Java class for filterType complex type.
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
@SuppressWarnings("all")
public class FilterType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until it is set or unmarshalled; the getters report null as an empty array.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Nothing in this class rejects null here; the required flag only affects the XML binding.
    @XmlElement(name = "filter-name", required = true)
    protected FilterNameType filterName;
    @XmlElement(name = "filter-class", required = true)
    protected FullyQualifiedClassType filterClass;
    @XmlElement(name = "init-param")
    protected ParamValueType[] initParam;
    // Attribute value whose whitespace CollapsedStringAdapter collapses when it is read and
    // written; XmlID makes it an identifier within the document that IDREF values can refer to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every field null, which the getters report as empty arrays and null values.
    public FilterType() {
        super();
    }

    // Deep copy: each array element and both single-valued properties are cloned, while id is
    // shared because strings are immutable. A null argument gives an empty instance instead of
    // failing. The copy helpers skip empty source arrays, so the matching field stays null rather
    // than becoming an empty array.
    public FilterType(final FilterType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.filterName = ((o.getFilterName() == null)?null:o.getFilterName().clone());
            this.filterClass = ((o.getFilterClass() == null)?null:o.getFilterClass().clone());
            this.copyInitParam(o.getInitParam());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType[] getDescription() {
        // Returns a new shallow copy, so resizing it or reassigning its slots never touches this
        // object, but the elements themselves are shared. For example, with three stored
        // descriptions the caller gets a new length-3 array that points at the same three objects.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType getDescription(final int idx) {
        // When nothing is stored it throws IndexOutOfBoundsException itself, matching what the
        // array would do for an index out of range, such as idx 2 on a length-2 array.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    /**
     * Gets the length of the description property.
     * 
     */
    public int getDescriptionLength() {
        // Returns zero both when nothing was set and when an empty array was stored.
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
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
        // Copies the references into a new array, so later changes to the caller's array do not
        // reach this object. A null argument fails with NullPointerException at values.length, so
        // clearing the property takes an empty array.
        int len = values.length;
        this.description = (new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value passed in. The array must already exist and
    // idx must be in range, otherwise the call fails with NullPointerException or
    // ArrayIndexOutOfBoundsException; this method never grows the array.
    public DescriptionType setDescription(
        final int idx, 
        DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription: empty when unset, otherwise a shallow copy.
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the displayName property.
     * 
     */
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.displayName[idx];
        }
    }

    /**
     * Gets the length of the displayName property.
     * 
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        } else {
            return this.displayName.length;
        }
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
        // Copies references into a new array; a null argument fails at values.length.
        int len = values.length;
        this.displayName = (new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(
        final int idx, 
        DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets the value of the icon property.
     * 
     */
    public IconType[] getIcon() {
        // Same contract as getDescription: empty when unset, otherwise a shallow copy.
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the icon property.
     * 
     */
    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.icon[idx];
        }
    }

    /**
     * Gets the length of the icon property.
     * 
     */
    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        } else {
            return this.icon.length;
        }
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
        int len = values.length;
        this.icon = (new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(
        final int idx, 
        IconType value) {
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
        return this.filterName;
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
        // Stores the reference as given, with no copy and no null check.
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
        return this.filterClass;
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
     * Gets the value of the initParam property.
     * 
     */
    public ParamValueType[] getInitParam() {
        // Same contract as getDescription: empty when unset, otherwise a shallow copy.
        if (this.initParam == null) {
            return new ParamValueType[0];
        } else {
            ParamValueType[] retVal = new ParamValueType[this.initParam.length];
            System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the initParam property.
     * 
     */
    public ParamValueType getInitParam(final int idx) {
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.initParam[idx];
        }
    }

    /**
     * Gets the length of the initParam property.
     * 
     */
    public int getInitParamLength() {
        if (this.initParam == null) {
            return  0;
        } else {
            return this.initParam.length;
        }
    }

    /**
     * Sets the value of the initParam property.
     * 
     * @param values
     *     allowed object is
     *     {@link ParamValueType }
     *     
     */
    public void setInitParam(ParamValueType[] values) {
        // Copies references into a new array; a null argument fails at values.length.
        int len = values.length;
        this.initParam = (new ParamValueType[len]);
        for (int i = 0; (i<len); i ++) {
            this.initParam[i] = values[i];
        }
    }

    public ParamValueType setInitParam(
        final int idx, 
        ParamValueType value) {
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
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Called from the copy constructor. It builds an array of the source's runtime component type,
    // so a subtype array stays a subtype array, and fills it with clones. A null element is not an
    // instance of DescriptionType and so ends in AssertionError. A null or empty source leaves the
    // field untouched.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length>0)) {
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // Walks from the last index down; the order has no effect because each slot is written
            // on its own.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ( next instanceof DescriptionType) {
                    copy[i] = (((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FilterType'.");
                }
            }
            // setDescription copies the new array once more before storing it.
            setDescription(copy);
        }
    }

    // Same element-cloning scheme as copyDescription, applied to display names.
    void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length>0)) {
            DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ( next instanceof DisplayNameType) {
                    copy[i] = (((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FilterType'.");
                }
            }
            setDisplayName(copy);
        }
    }

    // Same element-cloning scheme as copyDescription, applied to icons.
    void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length>0)) {
            IconType[] copy = (IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ( next instanceof IconType) {
                    copy[i] = (((IconType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FilterType'.");
                }
            }
            setIcon(copy);
        }
    }

    // Same element-cloning scheme as copyDescription, applied to init parameters.
    void copyInitParam(final ParamValueType[] source) {
        if ((source!= null)&&(source.length>0)) {
            ParamValueType[] copy = (ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ( next instanceof ParamValueType) {
                    copy[i] = (((ParamValueType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FilterType'.");
                }
            }
            setInitParam(copy);
        }
    }

    // Delegates to the copy constructor, so the clone's arrays and elements are separate from this
    // object's.
    @Override
    public FilterType clone() {
        return new FilterType(this);
    }

    // Appends every property in schema order and then id; the arrays come from the getters, so
    // unset arrays print as empty.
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
        FilterNameType theFilterName;
        theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        FullyQualifiedClassType theFilterClass;
        theFilterClass = this.getFilterClass();
        toStringBuilder.append("filterClass", theFilterClass);
        ParamValueType[] theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        // JAXBToStringBuilder decides the output layout; this method only feeds it the fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each pair of properties to the shared builder, so an enclosing object's comparison can
    // include this one. An object that is not a FilterType marks the builder unequal, while the
    // same instance adds nothing and leaves the result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterType that = ((FilterType) object);
        // Arrays are compared through the getters, so a null array on one side and an empty array
        // on the other count as equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        equalsBuilder.append(this.getFilterClass(), that.getFilterClass());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks answer at once, before a builder is created.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FilterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds in the same seven values that equals compares, in the same order, which keeps hashCode
    // consistent with equals, including the rule that a null array equals an empty one.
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

    // Copies into target when one is given, otherwise into a new instance from createCopy; a
    // target that is not a FilterType fails with ClassCastException. Unlike the copy constructor,
    // it sets every array property even when it is empty, so the copy holds empty arrays where
    // this object had null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FilterType copy = ((target == null)?((FilterType) createCopy()):((FilterType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // Arrays.copyOf, given the same length and DescriptionType[].class, rebuilds the builder's
        // result as a DescriptionType[], which the setter then copies again.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        FilterNameType sourceFilterName;
        sourceFilterName = this.getFilterName();
        // Single-valued properties go through the builder and are cast back; the builder decides
        // how deep the copy goes.
        final FilterNameType copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
        copy.setFilterName(copyFilterName);
        FullyQualifiedClassType sourceFilterClass;
        sourceFilterClass = this.getFilterClass();
        final FullyQualifiedClassType copyFilterClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceFilterClass));
        copy.setFilterClass(copyFilterClass);
        ParamValueType[] sourceInitParam;
        sourceInitParam = this.getInitParam();
        final ParamValueType[] copyInitParam = ((ParamValueType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInitParam), sourceInitParam.length, ParamValueType[].class));
        copy.setInitParam(copyInitParam);
        java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given; it returns an empty instance for copyTo to
    // fill.
    public Object createCopy() {
        return new FilterType();
    }

}
