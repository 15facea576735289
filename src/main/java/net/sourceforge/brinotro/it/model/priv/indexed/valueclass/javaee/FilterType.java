/*
 * Holds one filter declaration that JAXB binds to XML through direct field access: three optional,
 * repeatable descriptive arrays, a required filter name and filter class, repeatable init
 * parameters and an XML ID attribute. Array getters return fresh copies (empty when unset), array
 * setters copy references into a new array, and the indexed accessors read or write the live
 * array. Copying comes in two forms: the copy constructor, which clone() uses, clones every
 * element, while copyTo hands element copying to a CopyBuilder. Equality, hashing and toString all
 * read through the getters, so an unset array and an empty one look the same.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * The propOrder list fixes the order of child elements when marshalling; each entry names a field
 * below, and id is absent because it is bound as an attribute, not an element.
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

    // Kept at 1 so serialized instances stay readable while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Null until set. The array getters turn null into an empty array, so callers never see null;
    // the same holds for displayName, icon and initParam.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // Marked required, so the schema expects one filter-name element; the Java field itself can
    // still be null, and the code below copes with that.
    @XmlElement(name = "filter-name", required = true)
    protected FilterNameType filterName;
    @XmlElement(name = "filter-class", required = true)
    protected FullyQualifiedClassType filterClass;
    @XmlElement(name = "init-param")
    protected ParamValueType[] initParam;
    // Bound as an attribute of XML type ID: CollapsedStringAdapter trims the value and collapses
    // runs of inner whitespace when reading, and XmlID lets other elements refer to this filter by
    // that value.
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
     * @param o
     */
    public FilterType(final FilterType o) {
        super();
        // A null source leaves every field null, giving the same state as the no-arg constructor.
        if (o!= null) {
            // Each element is cloned. An empty source array leaves the field null rather than
            // setting an empty array.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // The name and class are cloned too, so the new object shares no mutable object with
            // o.
            this.filterName = (o.getFilterName() == null)?null:o.getFilterName().clone();
            this.filterClass = (o.getFilterClass() == null)?null:o.getFilterClass().clone();
            this.copyInitParam(o.getInitParam());
            // The id is an immutable java.lang.String, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // A new array is made on every call, so a caller can change it without touching this
        // object; the elements themselves are shared, not copied.
        DescriptionType[] retVal = new DescriptionType[this.description .length ] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Reads from the live array. With no array set, any index throws IndexOutOfBoundsException;
    // with an array set, a bad index throws ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Gives the count without the array copy that getDescription() makes; returns 0 when unset.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Copies the element references into a new array of values.length, so later changes to the
    // caller's array do not reach this object; a null argument throws NullPointerException at
    // values.length.
    public void setDescription(DescriptionType[] values) {
        //resize collection to the desired number of objects
        int len = values.length;
        this.description = (((DescriptionType[]) new DescriptionType[( len )]));
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i] ;
        }
    }

    // Writes straight into the live array and returns the stored value. The array must already
    // exist and idx must be below its length, because nothing here grows the array.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = value;
    }

    // Same copy-on-read rule as getDescription(): a fresh array each call, empty when unset.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameType[this.displayName .length ] ;
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    // Same contract as setDescription: null is rejected, and references are copied into a new
    // array.
    public void setDisplayName(DisplayNameType[] values) {
        //resize collection to the desired number of objects
        int len = values.length;
        this.displayName = (((DisplayNameType[]) new DisplayNameType[( len )]));
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i] ;
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = value;
    }

    // Returns a fresh copy, or an empty array when no icons are set.
    public IconType[] getIcon() {
        if (icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconType[this.icon .length ] ;
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(int idx) {
        if (icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    public void setIcon(IconType[] values) {
        //resize collection to the desired number of objects
        int len = values.length;
        this.icon = (((IconType[]) new IconType[( len )]));
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i] ;
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return this.icon[idx] = value;
    }

    // Returns the live object, not a copy, unlike the array getters.
    public FilterNameType getFilterName() {
        return filterName;
    }

    public void setFilterName(FilterNameType value) {
        this.filterName = value;
    }

    public FullyQualifiedClassType getFilterClass() {
        return filterClass;
    }

    public void setFilterClass(FullyQualifiedClassType value) {
        this.filterClass = value;
    }

    // Returns a fresh copy of the init parameters, or an empty array when none are set.
    public ParamValueType[] getInitParam() {
        if (initParam == null) {
            return new ParamValueType[ 0 ] ;
        }
        ParamValueType[] retVal = new ParamValueType[this.initParam .length ] ;
        System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
        return retVal;
    }

    public ParamValueType getInitParam(int idx) {
        if (initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[idx];
    }

    public int getInitParamLength() {
        if (initParam == null) {
            return  0;
        }
        return this.initParam.length;
    }

    public void setInitParam(ParamValueType[] values) {
        //resize collection to the desired number of objects
        int len = values.length;
        this.initParam = (((ParamValueType[]) new ParamValueType[( len )]));
        for (int i = 0; (i<len); i ++) {
            this.initParam[i] = values[i] ;
        }
    }

    public ParamValueType setInitParam(int idx, ParamValueType value) {
        return this.initParam[idx] = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Deep-copies source by cloning each element into a new array whose component type comes from
    // source's runtime class. A null or empty source leaves description as it was.
    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Filling from the end does not change the result, because each index is written
            // exactly once.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails this test, so it raises AssertionError instead of being
                // copied as null.
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FilterType\'."));
                }
            }
            // setDescription copies the references once more into its own new array before storing
            // it.
            this.setDescription(copy);
        }
    }

    // Same scheme as copyDescription, applied to the display names.
    private void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof DisplayNameType)) {
                    copy[i] = ((DisplayNameType)((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FilterType\'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same scheme as copyDescription, applied to the icons.
    private void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof IconType)) {
                    copy[i] = ((IconType)((IconType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FilterType\'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Same scheme as copyDescription, applied to the init parameters; a null entry raises
    // AssertionError.
    private void copyInitParam(final ParamValueType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ParamValueType[] copy = ((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof ParamValueType)) {
                    copy[i] = ((ParamValueType)((ParamValueType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FilterType\'."));
                }
            }
            this.setInitParam(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone(), so it declares no
    // CloneNotSupportedException and returns copies of the arrays, the name and the class.
    @Override
    public FilterType clone() {
        return new FilterType(this);
    }

    // Appends each property through its getter, so an unset array prints as an empty one;
    // properties follow propOrder, with id last.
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
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        // JAXBToStringBuilder receives the fields through the toString(ToStringBuilder) callback
        // above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's fields to a shared builder so several comparisons can be combined. A
    // non-FilterType marks the builder unequal, and the same instance adds nothing, so the
    // builder's state stays as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterType that = ((FilterType) object);
        // Arrays are compared through the getters, so null and a zero-length array count as equal.
        // For example, an object made by the copy constructor from an empty source (fields null)
        // equals one filled by copyTo (fields set to empty arrays).
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        equalsBuilder.append(this.getFilterClass(), that.getFilterClass());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        // Settles the type and identity cases before any builder is created.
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

    // Hashes the same getter values, in the same order, that equals compares, so objects equal
    // under equals(Object) get equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder .append(this.getDescription());
        hashCodeBuilder .append(this.getDisplayName());
        hashCodeBuilder .append(this.getIcon());
        hashCodeBuilder .append(this.getFilterName());
        hashCodeBuilder .append(this.getFilterClass());
        hashCodeBuilder .append(this.getInitParam());
        hashCodeBuilder .append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Fills target, or a new instance from createCopy() when target is null; a target that is
        // not a FilterType throws ClassCastException. Every property is overwritten, so earlier
        // content of target is replaced.
        final FilterType copy = ((target == null)?((FilterType) createCopy()):((FilterType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // copyBuilder.copy returns a general array, and Arrays.copyOf with DescriptionType[].class
        // turns it into a typed array of the source length. Because the getter never returns null,
        // the copy always gets a non-null array, possibly empty.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(((DescriptionType[]) copyDescription));
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(((IconType[]) copyIcon));
        final FilterNameType sourceFilterName;
        sourceFilterName = this.getFilterName();
        // Single values go through the builder alone; a null name is passed on and stays null.
        final FilterNameType copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
        copy.setFilterName(((FilterNameType) copyFilterName));
        final FullyQualifiedClassType sourceFilterClass;
        sourceFilterClass = this.getFilterClass();
        final FullyQualifiedClassType copyFilterClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceFilterClass));
        copy.setFilterClass(((FullyQualifiedClassType) copyFilterClass));
        final ParamValueType[] sourceInitParam;
        sourceInitParam = this.getInitParam();
        final ParamValueType[] copyInitParam = ((ParamValueType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInitParam), sourceInitParam.length, ParamValueType[].class));
        copy.setInitParam(((ParamValueType[]) copyInitParam));
        final java.lang.String sourceId;
        sourceId = this.getId();
        // The id is passed through the builder like the other properties, so its copying follows
        // the builder's rules for strings.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(((java.lang.String) copyId));
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FilterType();
    }

}
