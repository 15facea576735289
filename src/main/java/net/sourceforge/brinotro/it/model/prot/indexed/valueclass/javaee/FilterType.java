/*
 * Holds one filter declaration as a JAXB-bound value object: optional description, display-name
 * and icon lists, the required filter-name and filter-class, a list of init-param entries and an
 * optional XML ID, with elements marshalled in the propOrder sequence. The list properties are
 * stored as plain arrays that stay null until set. The array getters hide that by returning a
 * fresh copy, or an empty array, so toString, equals, hashCode and copyTo, which all read through
 * the getters, treat empty and unset lists alike. There are two copy paths: the copy constructor,
 * which clone uses, clones elements directly, while copyTo routes every value through a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * Field access means JAXB reads and writes the fields below directly rather than through the
 * accessor methods, so the getters' array copying and the setters play no part in marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterType", propOrder = {"description", "displayName", "icon", "filterName", "filterClass", "initParam"})
public class FilterType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set by unmarshalling or a setter; the same holds for displayName, icon and
    // initParam, and every accessor below has to allow for that.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    @XmlElement(name = "filter-name", required = true)
    protected FilterNameType filterName;
    @XmlElement(name = "filter-class", required = true)
    protected FullyQualifiedClassType filterClass;
    @XmlElement(name = "init-param")
    protected ParamValueType[] initParam;
    // Exposed as an id attribute; the CollapsedStringAdapter trims and collapses whitespace in the
    // value on unmarshal, and XmlID makes it the target for IDREF references within the same
    // document.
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
     * Copy constructor; deep-copies the given instance, if any.
     *
     */
    public FilterType(final FilterType o) {
        super();
        // A null source leaves every field at its default, giving the same state as the no-arg
        // constructor.
        if (o != null) {
            // Each copy helper clones the elements into a new array, so later changes to the
            // source's elements do not reach this instance; an empty or null source list leaves
            // the field null here.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The two single-valued elements are cloned through their own clone methods, while the
            // id is shared because java.lang.String is immutable.
            this.filterName = (((o.getFilterName() == null)?null:((FilterNameType) o.getFilterName().clone())));
            this.filterClass = (((o.getFilterClass() == null)?null:((FullyQualifiedClassType) o.getFilterClass().clone())));
            this.copyInitParam(o.getInitParam());
            this.id = o.getId();
        }
    }

    // Returns a new array holding the same element references, so replacing slots in the result
    // leaves this object unchanged, while mutating an element does show here. A null field yields
    // a zero-length array, never null, and the other array getters follow the same pattern.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Unlike the whole-array getter there is no empty fallback: with the field null any index
    // throws IndexOutOfBoundsException, and otherwise an out-of-range idx throws
    // ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 for a null field, so it always matches the length of what getDescription()
    // returns.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Copies the references into a freshly allocated array, so the caller may reuse its array
    // afterwards; a null argument fails on values.length with a NullPointerException, so pass a
    // zero-length array to clear the list.
    public void setDescription(final DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Replaces one slot in place without resizing: the array must already exist, set through the
    // array setter or by unmarshalling, and idx must be below its length.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ] ;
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
            return 0;
        }
        return this.displayName.length;
    }

    public void setDisplayName(final DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[ 0 ] ;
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
            return 0;
        }
        return this.icon.length;
    }

    public void setIcon(final IconType[] values) {
        int len = values.length;
        this.icon = new IconType[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;
        return value;
    }

    public FilterNameType getFilterName() {
        return this.filterName;
    }

    public void setFilterName(FilterNameType value) {
        this.filterName = value;
    }

    public FullyQualifiedClassType getFilterClass() {
        return this.filterClass;
    }

    public void setFilterClass(FullyQualifiedClassType value) {
        this.filterClass = value;
    }

    public ParamValueType[] getInitParam() {
        if (this.initParam == null) {
            return new ParamValueType[ 0 ] ;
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
            return 0;
        }
        return this.initParam.length;
    }

    public void setInitParam(final ParamValueType[] values) {
        int len = values.length;
        this.initParam = new ParamValueType[len];
        for (int i = 0; (i<len); i ++) {
            this.initParam[i] = values[i];
        }
    }

    public ParamValueType setInitParam(int idx, ParamValueType value) {
        this.initParam[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep-copies the source elements into this instance through setDescription; a null or empty
    // source returns without touching the field, so on a fresh instance it stays null.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the source's runtime component type, so an array created with a
            // subtype of DescriptionType as its component keeps that type in the copy.
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                // A null slot also fails this instanceof check, so a source array with any null
                // element ends in an AssertionError rather than a NullPointerException.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FilterType\'."));
                }
                // Each element is cloned, and setDescription then copies the references once more
                // into its own array; filling from the last index down yields the same array as
                // forward order.
                copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
            }
            this.setDescription(copy);
        }
    }

    protected void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FilterType\'."));
                }
                copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
            }
            this.setDisplayName(copy);
        }
    }

    protected void copyIcon(IconType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            IconType[] copy = (IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof IconType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FilterType\'."));
                }
                copy[i] = ((IconType) ((IconType) next).clone());
            }
            this.setIcon(copy);
        }
    }

    protected void copyInitParam(ParamValueType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            ParamValueType[] copy = (ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof ParamValueType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FilterType\'."));
                }
                copy[i] = ((ParamValueType) ((ParamValueType) next).clone());
            }
            this.setInitParam(copy);
        }
    }

    // Cloning goes through the copy constructor rather than Object.clone, so the result gets its
    // own arrays and cloned elements instead of sharing them.
    @Override
    public FilterType clone() {
        return new FilterType(this);
    }

    // Appends every property in the declared element order, then id; arrays are cast to Object[]
    // so the builder renders their contents, and because the getters never return null an unset
    // list appears as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", ((Object[]) theDescription));
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", ((Object[]) theDisplayName));
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", ((Object[]) theIcon));
        FilterNameType theFilterName;
        theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        FullyQualifiedClassType theFilterClass;
        theFilterClass = this.getFilterClass();
        toStringBuilder.append("filterClass", theFilterClass);
        ParamValueType[] theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", ((Object[]) theInitParam));
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fills the builder rather than returning a result: an argument that is not a FilterType marks
    // the builder unequal, and the same reference returns early, leaving the builder as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterType that = ((FilterType) object);
        // Arrays are compared through the getters, so an unset list and one set to a zero-length
        // array count as equal.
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
        // Settles null and foreign types before any builder is created; null fails instanceof and
        // yields false.
        if (!(object instanceof FilterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same seven values that equals compares, in the same order, so equal instances
    // produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // Copies into target when one is given, which must be a FilterType or the cast throws
    // ClassCastException; otherwise createCopy supplies a new instance. Every property of the
    // target is overwritten, and because the getters return arrays, the copy ends up with
    // non-null, possibly empty arrays even where this instance's fields are null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FilterType copy = ((target == null)?((FilterType) createCopy()):((FilterType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The CopyBuilder hands back its copy as an Object; Arrays.copyOf with
        // DescriptionType[].class turns it back into a typed array of the source length before the
        // setter stores it. For example, a two-element source gives a two-element
        // DescriptionType[] holding the entries of the builder's copy.
        DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) ((sourceIcon == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class)));
        copy.setIcon(copyIcon);
        FilterNameType sourceFilterName;
        sourceFilterName = this.getFilterName();
        // Single-valued properties are passed to the builder as they are and cast back to their
        // declared type.
        FilterNameType copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
        copy.setFilterName(copyFilterName);
        FullyQualifiedClassType sourceFilterClass;
        sourceFilterClass = this.getFilterClass();
        FullyQualifiedClassType copyFilterClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceFilterClass));
        copy.setFilterClass(copyFilterClass);
        ParamValueType[] sourceInitParam;
        sourceInitParam = this.getInitParam();
        ParamValueType[] copyInitParam = ((ParamValueType[]) ((sourceInitParam == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInitParam), sourceInitParam.length, ParamValueType[].class)));
        copy.setInitParam(copyInitParam);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder so callers can make a one-off copy without managing a
    // builder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; it returns an empty instance that copyTo then fills.
    public Object createCopy() {
        return new FilterType();
    }

}
