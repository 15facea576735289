/*
 * Maps the XML type filterType to a JAXB-bound object with value semantics. Its properties are
 * optional description, display-name and icon lists, a required filter-name and filter-class, an
 * init-param list and an ID attribute. JAXB reads and writes the fields directly, while callers
 * use the interface getters and setters. Every array getter turns a null field into an empty
 * array, and otherwise returns a fresh array holding the same elements. The copy constructor,
 * clone, copyTo, equals, hashCode and toString all read through those getters, so none of them can
 * tell a null array from a zero-length one. Setters cast each value to the matching Impl class, so
 * any other implementation of an interface fails with ClassCastException.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FilterNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FilterType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ParamValueType;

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
 * FIELD access makes JAXB bind the protected fields below rather than the accessors, so
 * unmarshalled data never passes through the setter casts. propOrder fixes the order in which the
 * child elements are written and read.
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
    implements Serializable, Cloneable, FilterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each array stays null until it is set. The type attribute tells JAXB which concrete class to
    // create for the interface element type.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(type = IconTypeImpl.class)
    protected IconType[] icon;
    // required = true describes the schema only; nothing in this class stops this field or
    // filterClass from being null.
    @XmlElement(name = "filter-name", required = true, type = FilterNameTypeImpl.class)
    protected FilterNameTypeImpl filterName;
    @XmlElement(name = "filter-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl filterClass;
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected ParamValueType[] initParam;
    // On unmarshal, CollapsedStringAdapter trims the value and collapses inner runs of whitespace.
    // XmlID makes the value an identifier that IDREF values elsewhere in the document can point
    // to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FilterTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public FilterTypeImpl(final FilterTypeImpl o) {
        super();
        // A null source leaves every field null. Array elements are copied with each element's own
        // clone, and filterName and filterClass with their clone. id is shared, since String is
        // immutable. An empty source array leaves the field null.
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.filterName = ((o.getFilterName() == null)?null:((FilterNameTypeImpl) o.getFilterName()).clone());
            this.filterClass = ((o.getFilterClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getFilterClass()).clone());
            this.copyInitParam(o.getInitParam());
            this.id = o.getId();
        }
    }

    // Returns a new array of the stored references: resizing it or replacing its slots does not
    // touch this object, but the elements themselves are shared. The result's runtime type is
    // DescriptionTypeImpl[], so storing any other DescriptionType implementation into it throws
    // ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        }
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // While the field is null, every index throws IndexOutOfBoundsException. Otherwise a bad index
    // throws ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // A null array throws NullPointerException, and any element that is not a DescriptionTypeImpl
    // throws ClassCastException; null elements pass the cast. A new array is built, so later
    // changes to values do not reach this object. Example: a three-element input gives a fresh
    // three-slot array holding the same three references.
    public void setDescription(final DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i <len); i++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Replaces one slot in place without resizing. It throws NullPointerException while the field
    // is null and ArrayIndexOutOfBoundsException past the end, so the whole array must be set
    // first. Returns the value as stored.
    public DescriptionType setDescription(int idx, final DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Same copy-on-read behaviour as getDescription, with a DisplayNameTypeImpl[] result.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        }
        final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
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
            return  0;
        }
        return this.displayName.length;
    }

    // Same null, cast and fresh-array rules as setDescription.
    public void setDisplayName(final DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i <len); i++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Same in-place rules as the indexed setDescription.
    public DisplayNameType setDisplayName(int idx, final DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    // Same copy-on-read behaviour as getDescription, with an IconTypeImpl[] result.
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[0];
        }
        final IconType[] retVal = new IconTypeImpl[this.icon.length];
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
            return  0;
        }
        return this.icon.length;
    }

    // Same null, cast and fresh-array rules as setDescription.
    public void setIcon(final IconType[] values) {
        int len = values.length;
        this.icon = new IconTypeImpl[len];
        for (int i = 0; (i <len); i++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    public IconType setIcon(int idx, final IconType value) {
        return this.icon[idx] = ((IconTypeImpl) value);
    }

    // Returns the stored object itself, not a copy, so changes made through it show in this
    // instance.
    public FilterNameType getFilterName() {
        return this.filterName;
    }

    // A FilterNameType that is not a FilterNameTypeImpl throws ClassCastException; null clears the
    // field.
    public void setFilterName(final FilterNameType value) {
        this.filterName = ((FilterNameTypeImpl) value);
    }

    public FullyQualifiedClassType getFilterClass() {
        return this.filterClass;
    }

    // Same cast rule as setFilterName, for FullyQualifiedClassTypeImpl.
    public void setFilterClass(final FullyQualifiedClassType value) {
        this.filterClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // Same copy-on-read behaviour as getDescription, with a ParamValueTypeImpl[] result.
    public ParamValueType[] getInitParam() {
        if (this.initParam == null) {
            return new ParamValueType[0];
        }
        final ParamValueType[] retVal = new ParamValueTypeImpl[this.initParam.length];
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
            return  0;
        }
        return this.initParam.length;
    }

    // Same null, cast and fresh-array rules as setDescription.
    public void setInitParam(final ParamValueType[] values) {
        int len = values.length;
        this.initParam = new ParamValueTypeImpl[len];
        for (int i = 0; (i <len); i++) {
            this.initParam[i] = ((ParamValueTypeImpl) values[i]);
        }
    }

    public ParamValueType setInitParam(int idx, final ParamValueType value) {
        return this.initParam[idx] = ((ParamValueTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Deep-copies source by cloning each element into an array with the source's runtime component
    // type, then stores it through setDescription, which copies the array once more. Null or empty
    // input leaves the field unchanged. Any element that is not a DescriptionTypeImpl raises
    // AssertionError, and that includes null, because instanceof is false for null. The loop runs
    // backwards, but each slot is written by its own index, so the order has no effect.
    private void copyDescription(DescriptionType[] source) {
        if ((source != null)&&(source.length > 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = (((DescriptionTypeImpl) next).clone());
                } else {
                     throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FilterTypeImpl'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Same clone-each-element scheme as copyDescription, for display names.
    private void copyDisplayName(DisplayNameType[] source) {
        if ((source != null)&&(source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = (((DisplayNameTypeImpl) next).clone());
                } else {
                     throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FilterTypeImpl'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same clone-each-element scheme as copyDescription, for icons.
    private void copyIcon(IconType[] source) {
        if ((source != null)&&(source.length > 0)) {
            final IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = (((IconTypeImpl) next).clone());
                } else {
                     throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FilterTypeImpl'."));
                }
            }
            this.setIcon(copy);
        }
    }

    // Same clone-each-element scheme as copyDescription, for init parameters.
    private void copyInitParam(ParamValueType[] source) {
        if ((source != null)&&(source.length > 0)) {
            final ParamValueType[] copy = ((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof ParamValueTypeImpl) {
                    copy[i] = (((ParamValueTypeImpl) next).clone());
                } else {
                     throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FilterTypeImpl'."));
                }
            }
            this.setInitParam(copy);
        }
    }

    // Builds the result with the copy constructor instead of Object.clone, so array elements and
    // the two single values are cloned rather than shared. A null element in any array makes this
    // throw AssertionError.
    public FilterTypeImpl clone() {
        return new FilterTypeImpl(this);
    }

    // Appends every property in schema order. Because the arrays come from the getters, a null
    // field prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        final FilterNameType theFilterName;
        theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        final FullyQualifiedClassType theFilterClass;
        theFilterClass = this.getFilterClass();
        toStringBuilder.append("filterClass", theFilterClass);
        final ParamValueType[] theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Each call creates a new JAXBToStringBuilder seeded with this object.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If object is not a FilterTypeImpl (null included), it records a mismatch with
    // appendSuper(false). For the same instance it appends nothing, so the builder keeps its
    // current result. Otherwise it compares all seven properties; through the array getters, a
    // null field equals an empty array.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterTypeImpl that = ((FilterTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        equalsBuilder.append(this.getFilterClass(), that.getFilterClass());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The instanceof and identity checks settle those cases before any builder is created.
    public boolean equals(final Object object) {
        if (!(object instanceof FilterTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same seven properties that equals compares, through the same getters, so objects
    // that are equal get equal hash codes. Keep both lists in step when adding a property.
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a target of another
    // class throws ClassCastException. Each property is copied through copyBuilder and written
    // with the setters, so every copied value must be the matching Impl class. The getters never
    // return null, so every array on the copy ends up non-null, and empty where the source field
    // was null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FilterTypeImpl copy = ((target == null)?((FilterTypeImpl) createCopy()):((FilterTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription;
        copyDescription = ((DescriptionType[]) ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription)));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName;
        copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName)));
        copy.setDisplayName(copyDisplayName);
        final IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        final IconType[] copyIcon;
        copyIcon = ((IconType[]) ((IconType[]) copyOfArray(copyBuilder, sourceIcon)));
        copy.setIcon(copyIcon);
        final FilterNameType sourceFilterName;
        sourceFilterName = this.getFilterName();
        final FilterNameType copyFilterName;
        copyFilterName = ((FilterNameType) copyBuilder.copy(sourceFilterName));
        copy.setFilterName(copyFilterName);
        final FullyQualifiedClassType sourceFilterClass;
        sourceFilterClass = this.getFilterClass();
        final FullyQualifiedClassType copyFilterClass;
        copyFilterClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceFilterClass));
        copy.setFilterClass(copyFilterClass);
        final ParamValueType[] sourceInitParam;
        sourceInitParam = this.getInitParam();
        final ParamValueType[] copyInitParam;
        copyInitParam = ((ParamValueType[]) ((ParamValueType[]) copyOfArray(copyBuilder, sourceInitParam)));
        copy.setInitParam(copyInitParam);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance used by copyTo when no target is given.
    public Object createCopy() {
        return new FilterTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // Example: a DescriptionTypeImpl[2] source gives a new DescriptionTypeImpl[2], whose two
        // slots get the builder's copies of the two elements. A copy that does not fit the
        // component type throws ArrayStoreException.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
