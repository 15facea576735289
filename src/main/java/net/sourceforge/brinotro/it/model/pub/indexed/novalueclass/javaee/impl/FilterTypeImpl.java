/*
 * Holds one filter declaration bound to XML: optional descriptions, display names and icons, a
 * required filter name and filter class, optional init parameters and an XML ID attribute. JAXB
 * reads and writes the fields directly, so each repeated element lives in an array that stays null
 * when the element is absent. The array getters hand out fresh copies and treat null as empty, and
 * the setters copy into a new Impl-typed array, casting each element. clone and the copy
 * constructor deep-copy nested elements through their own clone methods, while copyTo copies
 * through a supplied CopyBuilder. equals, hashCode and toString all read through the getters, so
 * to them a null list and an empty list are the same.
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
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FilterNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FilterType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ParamValueType;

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
 * Field access means JAXB fills and reads the fields below directly, bypassing the setters and
 * their casts; propOrder fixes the order in which child elements are written, so reordering it
 * changes the XML produced.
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
public class FilterTypeImpl implements Serializable, Cloneable, FilterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes instances serialized under the current value
    // fail to deserialize.
    private static final long serialVersionUID = 1;
    // The type attribute makes unmarshalling create DescriptionTypeImpl elements, which is the
    // class setDescription and copyDescription cast to; the other element fields follow the same
    // pattern.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // Declared as the Impl class rather than the interface, so setFilterName takes only this
    // class; the field may still be null, as the copy constructor and equals allow.
    @XmlElement(name = "filter-name", required = true, type = FilterNameTypeImpl.class)
    protected FilterNameTypeImpl filterName;
    @XmlElement(name = "filter-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl filterClass;
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected ParamValueType[] initParam;
    // XML ID attribute: the adapter collapses whitespace in the value when unmarshalling, and as
    // an XML ID it must be unique among IDs in one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new instance.
     * 
     */
    public FilterTypeImpl() {
        super();
    }

    /**
     * Creates a new instance by deeply copying a given one.
     * 
     */
    public FilterTypeImpl(final FilterTypeImpl o) {
        super();
        // A null source leaves every field at its default, giving an empty instance instead of
        // failing.
        if (o!= null) {
            // The copy helpers do nothing for null or zero-length arrays, so the new instance
            // keeps a null field there; the getters still report it as empty, so the copy compares
            // equal to the source.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Single nested elements are cloned rather than shared, so later changes to the copy's
            // filter name or class leave the source untouched.
            this.filterName = ((o.getFilterName() == null)?null:((FilterNameTypeImpl) o.getFilterName()).clone());
            this.filterClass = ((o.getFilterClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getFilterClass()).clone());
            this.copyInitParam(o.getInitParam());
            // The id is assigned directly; String is immutable, so sharing it needs no copy.
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so callers may replace its slots without touching this
    // object; the elements themselves are shared, and a never-set list gives a zero-length array,
    // not null.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The copy is typed DescriptionTypeImpl[], so storing another DescriptionType
            // implementation into the returned array throws ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Unlike the array getter, a null list is not treated as empty: any index then throws
    // IndexOutOfBoundsException, and an index outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 for a null list, matching the zero-length array from getDescription.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // Replaces the list with a fresh array, so later changes to the caller's array do not show
    // through; a null argument throws NullPointerException, and each element must be a
    // DescriptionTypeImpl or null, otherwise ClassCastException.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes one slot in place without growing the array: the list must already exist, else
    // NullPointerException, and idx must be below getDescriptionLength(); returns the stored
    // value.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Same copy-on-read rules as getDescription, typed DisplayNameTypeImpl[].
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        } else {
            return this.displayName.length;
        }
    }

    // Same copying and casting rules as setDescription, requiring DisplayNameTypeImpl elements.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // Same copy-on-read rules as getDescription, typed IconTypeImpl[].
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconTypeImpl[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        } else {
            return this.icon.length;
        }
    }

    // Same copying and casting rules as setDescription, requiring IconTypeImpl elements.
    public void setIcon(IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(int idx, IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    // Returns the stored instance itself, not a copy, so changes made through it affect this
    // object.
    public FilterNameType getFilterName() {
        return this.filterName;
    }

    // Accepts only FilterNameTypeImpl or null; any other FilterNameType throws ClassCastException.
    public void setFilterName(FilterNameType value) {
        this.filterName = ((FilterNameTypeImpl) value);
    }

    public FullyQualifiedClassType getFilterClass() {
        return this.filterClass;
    }

    // Accepts only FullyQualifiedClassTypeImpl or null; any other implementation throws
    // ClassCastException.
    public void setFilterClass(FullyQualifiedClassType value) {
        this.filterClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // Same copy-on-read rules as getDescription, typed ParamValueTypeImpl[].
    public ParamValueType[] getInitParam() {
        if (this.initParam == null) {
            return new ParamValueType[0];
        } else {
            ParamValueType[] retVal = new ParamValueTypeImpl[this.initParam.length];
            System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
            return retVal;
        }
    }

    public ParamValueType getInitParam(int idx) {
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[idx];
    }

    public int getInitParamLength() {
        if (this.initParam == null) {
            return  0;
        } else {
            return this.initParam.length;
        }
    }

    // Same copying and casting rules as setDescription, requiring ParamValueTypeImpl elements.
    public void setInitParam(ParamValueType[] values) {
        int len = values.length;
        this.initParam = new ParamValueTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.initParam[i] = ((ParamValueTypeImpl) values[i]);
        }
    }

    public ParamValueType setInitParam(int idx, ParamValueType value) {
        return this.initParam[idx] = ((ParamValueTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies source into this object's description list by cloning each element; a null or
    // zero-length source is ignored, leaving the current list as it was rather than clearing it.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, so a DescriptionTypeImpl[]
            // source, as getDescription returns, yields a DescriptionTypeImpl[] copy.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index down, but each slot is written by its own index, so order
            // is kept: a source [a, b] yields [clone of a, clone of b].
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    // Any element that is not a DescriptionTypeImpl, including a null slot since
                    // instanceof is false for null, aborts the whole copy with AssertionError
                    // before setDescription runs, so this object is left unchanged.
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FilterTypeImpl\'.");
                }
            }
            // setDescription copies the cloned array once more into a fresh DescriptionTypeImpl[].
            this.setDescription(copy);
        }
    }

    // Same cloning, skipping and AssertionError rules as copyDescription, for display names.
    public void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FilterTypeImpl\'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same cloning, skipping and AssertionError rules as copyDescription, for icons.
    public void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FilterTypeImpl\'.");
                }
            }
            this.setIcon(copy);
        }
    }

    // Same cloning, skipping and AssertionError rules as copyDescription, for init parameters.
    public void copyInitParam(final ParamValueType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ParamValueType[] copy = ((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof ParamValueTypeImpl) {
                    copy[i] = ((ParamValueTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FilterTypeImpl\'.");
                }
            }
            this.setInitParam(copy);
        }
    }

    // Delegates to the copy constructor rather than Object.clone, so nested elements are deep
    // copies; as there, an empty list in this object becomes a null field in the clone.
    public FilterTypeImpl clone() {
        return new FilterTypeImpl(this);
    }

    // Appends all seven properties in schema order; arrays come through the getters, so an unset
    // list prints as an empty array rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        FilterNameType theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        FullyQualifiedClassType theFilterClass = this.getFilterClass();
        toStringBuilder.append("filterClass", theFilterClass);
        ParamValueType[] theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // The builder is created around this object and filled by toString(ToStringBuilder) before
    // rendering.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's properties to a shared builder so an enclosing object can compare nested
    // ones in one pass; a non-FilterTypeImpl marks the result unequal, and the same reference adds
    // nothing, leaving the builder's verdict as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterTypeImpl that = ((FilterTypeImpl) object);
        // Comparison goes through the getters, so a null list equals a zero-length one; a clone of
        // an object with an empty list therefore still equals the original.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        equalsBuilder.append(this.getFilterClass(), that.getFilterClass());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The instanceof check also rejects null; identical references return true before any builder
    // is made.
    public boolean equals(final Object object) {
        if (!(object instanceof FilterTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same seven properties equals compares, through the same getters, so objects that
    // compare equal, including null versus empty lists, hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getFilterName());
        hashCodeBuilder.append(this.getFilterClass());
        hashCodeBuilder.append(this.getInitParam());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes copies of every property onto target, or onto a new instance from createCopy when
    // target is null, and returns that object; existing values on the target are overwritten, and
    // a target of another class throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FilterTypeImpl copy = ((target == null)?((FilterTypeImpl) this.createCopy()):((FilterTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();   
        // Arrays go through ObjectFactory.copyOfArray and single values through copyBuilder.copy,
        // both with the same builder; the setters then apply their own Impl casts to the results.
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
        FilterNameType sourceFilterName;
        sourceFilterName = this.getFilterName();   
        FilterNameType copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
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

    // Entry point that supplies a fresh JAXBCopyBuilder for the full copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when called with a null target.
    public Object createCopy() {
        return new FilterTypeImpl();
    }

}
