/*
 * Binds the filterType XML complex type to Java through JAXB field access. It holds repeated
 * description, display-name and icon elements, a required filter-name and filter-class, repeated
 * init-param elements and an id attribute. Array fields stay null until set. The bulk getters
 * return a fresh empty or copied array, and equals, hashCode, toString and copyTo all read through
 * those getters, so an unset array and an empty one behave the same. Deep copies come from two
 * paths: the copy constructor, behind clone, clones each element through the protected copy
 * helpers, while copyTo passes every property through a CopyBuilder into a given or newly created
 * instance.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FilterNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FilterType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.IconType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ParamValueType;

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
 * <p>Holds the description, display-name, icon, filter-name, filter-class
 * and init-param elements and the id attribute.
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
    implements Serializable, Cloneable, FilterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version, so serialized forms stay compatible only while the field layout is
    // unchanged.
    private static final long serialVersionUID = 1L;
    // Null until a setter or the copy constructor assigns it. The setter always stores a
    // DescriptionTypeImpl[] runtime array, so the interface-typed elements are always the Impl
    // class.
    @XmlElement(type = DescriptionTypeImpl.class)

    protected DescriptionType[] description;
    // Maps the display-name element. Like description, it is null until set and is filled only
    // with DisplayNameTypeImpl elements.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)

    protected DisplayNameType[] displayName;
    // Repeated icon elements, held as an IconTypeImpl[] runtime array once set.
    @XmlElement(type = IconTypeImpl.class)

    protected IconType[] icon;
    // The field is declared with the Impl class, so setFilterName must cast its interface-typed
    // argument and fails with ClassCastException for any other implementation.
    @XmlElement(name = "filter-name", required = true, type = FilterNameTypeImpl.class)

    protected FilterNameTypeImpl filterName;
    // Required filter-class element. Like filterName, it is declared with the Impl class, so the
    // setter casts.
    @XmlElement(name = "filter-class", required = true, type = FullyQualifiedClassTypeImpl.class)

    protected FullyQualifiedClassTypeImpl filterClass;
    // Repeated init-param elements, null until set and stored as a ParamValueTypeImpl[] runtime
    // array.
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)

    protected ParamValueType[] initParam;
    // XML attribute whose value passes through CollapsedStringAdapter, which trims leading and
    // trailing whitespace and collapses inner runs to one space. XmlID makes it the document-wide
    // identifier that IDREF values can point at.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")

    protected String id;

    /**
     * Creates a new FilterTypeImpl instance.
     * 
     */
    public FilterTypeImpl() {
        super();
    }

    /**
     * Creates a new FilterTypeImpl instance by deeply copying a given FilterTypeImpl instance.
     * If {@code o} is {@code null}, the new instance is left empty.
     * 
     * @param o
     *            The instance to copy.
     */
    public FilterTypeImpl(final FilterTypeImpl o) {
        super();
        // A null source is allowed and yields the same empty state as the no-argument constructor.
        if (o != null) {
            // The copy helpers clone every element and leave the field null when the source array
            // is empty, which the getters still report as an empty array.
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            copyIcon(o.getIcon());
            // The element is cloned rather than shared, so edits to the copy's filter name cannot
            // reach the source.
            this.filterName = ((o.getFilterName() == null) ? null : ((FilterNameTypeImpl) o.getFilterName()).clone());
            this.filterClass = ((o.getFilterClass() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getFilterClass()).clone());
            copyInitParam(o.getInitParam());
            // The id is shared by reference. This is harmless because String is immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array; an empty array if none is set.
     * 
     * <p>
     * Elements are of type
     * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DescriptionTypeImpl }
     * 
     */
    public DescriptionType[] getDescription() {
        // An unset array reads as zero elements rather than null, so callers can loop without a
        // null check.
        if (this.description == null) {
            return (new DescriptionType[0]);
        }
        // The runtime array type is DescriptionTypeImpl[], and only the array is new. With two
        // descriptions set, the result is a new length-2 array holding the same two element
        // objects, so replacing a slot in it leaves this object unchanged, but editing an element
        // does change it.
        DescriptionType[] retVal = (new DescriptionTypeImpl[this.description.length]);
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when nothing is set. Otherwise an idx outside 0..length-1
    // raises ArrayIndexOutOfBoundsException, a subclass, so both cases can be caught the same way.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 for an unset array, which matches the empty array returned by getDescription().
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(final DescriptionType[] values) {
        // values must not be null, or a NullPointerException is raised here. The caller's array is
        // not kept, only its element references.
        int len = values.length;
        this.description = (new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Each element must be a DescriptionTypeImpl or null, otherwise a ClassCastException
            // is thrown partway through and the field is left holding a partly filled new array.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Replaces one slot in place and returns the stored value. The array must already be set and
    // idx must be below its length, since the array never grows.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets a copy of the displayName array; an empty array if none is set.
     * 
     * <p>
     * Elements are of type
     * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DisplayNameTypeImpl }
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription(): empty when unset, otherwise a new
        // DisplayNameTypeImpl[] sharing the elements.
        if (this.displayName == null) {
            return (new DisplayNameType[0]);
        }
        DisplayNameType[] retVal = (new DisplayNameTypeImpl[this.displayName.length]);
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // Unset array gives IndexOutOfBoundsException. An out-of-range idx gives its array subclass.
    public DisplayNameType getDisplayName(final int idx) {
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

    /**
     * Sets the value of the displayName property.
     * 
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // Rejects a null array with NullPointerException and copies the references into a fresh
        // DisplayNameTypeImpl[].
        int len = values.length;
        this.displayName = (new DisplayNameTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Works only on an array already set. It does not extend the array.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        return (this.displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    /**
     * Gets a copy of the icon array; an empty array if none is set.
     * 
     * <p>
     * Elements are of type
     * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.IconTypeImpl }
     * 
     */
    public IconType[] getIcon() {
        // Returns an empty IconType[] when unset. Otherwise it returns a copy of the array whose
        // elements are the same icon objects.
        if (this.icon == null) {
            return (new IconType[0]);
        }
        IconType[] retVal = (new IconTypeImpl[this.icon.length]);
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    // Counts elements without copying, unlike getIcon().
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        }
        return this.icon.length;
    }

    /**
     * Sets the value of the icon property.
     * 
     */
    public void setIcon(final IconType[] values) {
        // The argument must be non-null and hold only IconTypeImpl or null elements.
        int len = values.length;
        this.icon = (new IconTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = ((IconTypeImpl) values[i]);
        }
    }

    // In-place slot replacement. The array must already exist and idx must be in range.
    public IconType setIcon(final int idx, final IconType value) {
        return (this.icon[idx] = ((IconTypeImpl) value));
    }

    /**
     * Gets the value of the filterName property.
     * 
     * @return possible object is
     *         {@link FilterNameTypeImpl }
     *         
     */
    public FilterNameType getFilterName() {
        // May return null, because nothing forces this required element to be set.
        return this.filterName;
    }

    /**
     * Sets the value of the filterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterNameTypeImpl }
     *     
     */
    public void setFilterName(final FilterNameType value) {
        // Null is accepted and clears the name. Any FilterNameType that is not a
        // FilterNameTypeImpl causes a ClassCastException.
        this.filterName = ((FilterNameTypeImpl) value);
    }

    /**
     * Gets the value of the filterClass property.
     * 
     * @return possible object is
     *         {@link FullyQualifiedClassTypeImpl }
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
     *     {@link FullyQualifiedClassTypeImpl }
     *     
     */
    public void setFilterClass(final FullyQualifiedClassType value) {
        // Same cast rule as setFilterName: only FullyQualifiedClassTypeImpl or null is accepted.
        this.filterClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets a copy of the initParam array; an empty array if none is set.
     * 
     * <p>
     * Elements are of type
     * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ParamValueTypeImpl }
     * 
     */
    public ParamValueType[] getInitParam() {
        // An unset array gives an empty ParamValueType[]. A set one gives a fresh
        // ParamValueTypeImpl[] holding the same parameter objects.
        if (this.initParam == null) {
            return (new ParamValueType[0]);
        }
        ParamValueType[] retVal = (new ParamValueTypeImpl[this.initParam.length]);
        System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
        return retVal;
    }

    // Unset array gives IndexOutOfBoundsException before any indexing is tried.
    public ParamValueType getInitParam(final int idx) {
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

    /**
     * Sets the value of the initParam property.
     * 
     */
    public void setInitParam(final ParamValueType[] values) {
        // A null argument fails here. Elements must be ParamValueTypeImpl or null.
        int len = values.length;
        this.initParam = (new ParamValueTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.initParam[i] = ((ParamValueTypeImpl) values[i]);
        }
    }

    // The array must already be set, since this replaces a slot and cannot grow it.
    public ParamValueType setInitParam(final int idx, final ParamValueType value) {
        return (this.initParam[idx] = ((ParamValueTypeImpl) value));
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        // Stored as given. Whitespace collapsing happens only during XML binding, not here.
        this.id = value;
    }

    // Deep-copies a source array into this object. A null or zero-length source leaves the field
    // untouched, so a new instance keeps it null.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source != null)&&(source.length> 0)) {
            // The copy takes the source's own runtime component type, which is DescriptionTypeImpl
            // when the source comes from getDescription().
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0. Each slot is filled independently, so the order
            // does not change the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    // Each element is cloned, so the copy shares no description objects with the
                    // source.
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    // Any element that is not a DescriptionTypeImpl stops the copy, including a
                    // null slot, because instanceof is false for null.
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FilterTypeImpl'."));
                }
            }
            // The setter copies once more into a fresh DescriptionTypeImpl[], so the temporary
            // array is not kept.
            setDescription(copy);
        }
    }

    // Same scheme as copyDescription for display names: empty or null input leaves the field
    // alone, and each element is cloned.
    protected void copyDisplayName(final DisplayNameType[] source) {
        if ((source != null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    // A null slot or a foreign implementation aborts the copy with AssertionError.
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FilterTypeImpl'."));
                }
            }
            setDisplayName(copy);
        }
    }

    // Clones every icon into a new array. An empty source leaves the field unset.
    protected void copyIcon(final IconType[] source) {
        if ((source != null)&&(source.length> 0)) {
            IconType[] copy = ((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof IconTypeImpl) {
                    copy[i] = ((IconTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FilterTypeImpl'."));
                }
            }
            setIcon(copy);
        }
    }

    // Clones every init parameter. The source must hold only ParamValueTypeImpl elements with no
    // null slots.
    protected void copyInitParam(final ParamValueType[] source) {
        if ((source != null)&&(source.length> 0)) {
            ParamValueType[] copy = ((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof ParamValueTypeImpl) {
                    copy[i] = ((ParamValueTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FilterTypeImpl'."));
                }
            }
            setInitParam(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *      A deep copy of this object.
     */
    @Override
    public FilterTypeImpl clone() {
        // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
        // arise and every element is cloned rather than shared.
        return new FilterTypeImpl(this);
    }

    // Appends every property in schema order. Array fields are read through the getters, so unset
    // arrays print as empty arrays rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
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
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder chooses the output format. This method only supplies the fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared builder. A non-FilterTypeImpl, including null, marks the whole
    // comparison unequal, and comparing an object with itself adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FilterTypeImpl that = ((FilterTypeImpl) object);
        // Compares through the getters, so an unset array on one side equals an empty array on the
        // other.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        // Single elements are compared by the builder's element comparison, which may be
        // null-aware.
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        equalsBuilder.append(this.getFilterClass(), that.getFilterClass());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Checks the type and identity before building, so the builder is created only for a
        // distinct FilterTypeImpl.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters as equals, in the same order, so two objects that compare equal
        // also produce the same hash, including the unset-versus-empty array case.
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
        // JAXBHashCodeBuilder carries its own seed and multiplier. This method only feeds it the
        // fields.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target, or into a fresh instance from createCopy
    // when target is null, and returns that object.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a FilterTypeImpl, otherwise the cast throws
        // ClassCastException. All seven properties of the target are overwritten.
        final FilterTypeImpl copy = ((target == null) ? ((FilterTypeImpl) createCopy()) : ((FilterTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The array copy goes through ObjectFactory.copyOfArray with the same builder, and the
            // result is cast back to the interface array type before the setter stores it as an
            // Impl array.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            IconType[] sourceIcon;
            sourceIcon = this.getIcon();
            IconType[] copyIcon = ((IconType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIcon));
            copy.setIcon(copyIcon);
        }
        {
            FilterNameType sourceFilterName;
            sourceFilterName = this.getFilterName();
            // The builder produces the copied filter name. setFilterName then requires it to be a
            // FilterNameTypeImpl or null.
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
            ParamValueType[] copyInitParam = ((ParamValueType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInitParam));
            copy.setInitParam(copyInitParam);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id passes through the builder like every other property, keeping one copy policy
            // for all fields.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Entry point that uses a default JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies copyTo with the blank instance it fills when no target is given.
    public Object createCopy() {
        return new FilterTypeImpl();
    }

}
