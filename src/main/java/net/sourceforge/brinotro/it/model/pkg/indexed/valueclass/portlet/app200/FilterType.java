/*
 * Holds one filter definition bound to the XML type filterType: descriptions, display names, a
 * filter name and class, lifecycle values and init parameters. The four array properties share one
 * pattern: whole-array getters and setters copy, indexed accessors work on the stored array in
 * place, and a null array is reported as empty. toString, equals, hashCode and copyTo read through
 * those getters, so null and empty arrays behave the same there. The copy constructor, reused by
 * clone, clones array elements, while copyTo hands element copying to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * Field access lets JAXB bind the six fields directly, bypassing the setters; propOrder fixes the
 * element sequence to match the field order below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterType", propOrder = {
    "description",
    "displayName",
    "filterName",
    "filterClass",
    "lifecycle",
    "initParam"
})
public class FilterType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Has no XmlElement annotation, so under field access its element name defaults to the field
    // name.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    @XmlElement(name = "filter-name", required = true)
    protected String filterName;
    @XmlElement(name = "filter-class", required = true)
    protected String filterClass;
    // Marked required but not renamed, so its element name also comes from the field name.
    @XmlElement(required = true)
    protected String[] lifecycle;
    @XmlElement(name = "init-param")
    protected InitParamType[] initParam;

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
        super();
        // With a null source every field stays null. Otherwise the two strings are shared, the
        // description, display name and init param arrays receive cloned elements, and lifecycle
        // strings are placed by reference into a new array.
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.filterName = o.getFilterName();
            this.filterClass = o.getFilterClass();
            this.copyLifecycle(o.getLifecycle());
            this.copyInitParam(o.getInitParam());
        }
    }

    // Returns a fresh array on each call; the caller may change its slots without affecting this
    // object, but the DescriptionType elements are the same instances.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            final DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Raises IndexOutOfBoundsException when nothing is stored; otherwise an idx outside the stored
    // length raises ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    // Reports 0 for a null array, matching the empty array that getDescription returns.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // Copies the argument into a new array of the same length, so later changes to the caller's
    // array do not reach this one; a null argument fails when its length is read.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Replaces one slot of the stored array without growing it, so the array must already exist
    // and idx must be below its length; returns the value passed in.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    // Same contract as getDescription: a new array per call, empty when unset, elements shared.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            final DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.displayName[idx];
        }
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        } else {
            return this.displayName.length;
        }
    }

    // As with setDescription, the stored array is a copy, and passing an empty array stores a
    // zero-length array rather than null.
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String value) {
        this.filterName = value;
    }

    public String getFilterClass() {
        return filterClass;
    }

    public void setFilterClass(String value) {
        this.filterClass = value;
    }

    // Strings are immutable, so this shallow copy fully isolates the caller from the stored
    // lifecycle values.
    public String[] getLifecycle() {
        if (this.lifecycle == null) {
            return new String[0];
        } else {
            final String[] retVal = new String[this.lifecycle.length];
            System.arraycopy(this.lifecycle, 0, retVal, 0, this.lifecycle.length);
            return retVal;
        }
    }

    public String getLifecycle(final int idx) {
        if (this.lifecycle == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.lifecycle[idx];
        }
    }

    public int getLifecycleLength() {
        if (this.lifecycle == null) {
            return 0;
        } else {
            return this.lifecycle.length;
        }
    }

    public void setLifecycle(final String[] values) {
        final int len = values.length;
        this.lifecycle = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.lifecycle[i] = values[i];
        }
    }

    public String setLifecycle(final int idx, final String value) {
        this.lifecycle[idx] = value;
        return value;
    }

    public InitParamType[] getInitParam() {
        if (this.initParam == null) {
            return new InitParamType[0];
        } else {
            final InitParamType[] retVal = new InitParamType[this.initParam.length];
            System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
            return retVal;
        }
    }

    public InitParamType getInitParam(final int idx) {
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.initParam[idx];
        }
    }

    public int getInitParamLength() {
        if (this.initParam == null) {
            return 0;
        } else {
            return this.initParam.length;
        }
    }

    public void setInitParam(final InitParamType[] values) {
        final int len = values.length;
        this.initParam = ((InitParamType[]) new InitParamType[len]);
        for (int i = 0; (i<len); i ++) {
            this.initParam[i] = values[i];
        }
    }

    public InitParamType setInitParam(final int idx, final InitParamType value) {
        this.initParam[idx] = value;
        return value;
    }

    // Does nothing for a null or empty source, so the field stays null and still reads as empty.
    // Otherwise each element is cloned into an array created with the source's runtime component
    // type, walking from the last index to the first, e.g. indices 2, 1, 0 for three entries; a
    // null element fails the instanceof check and raises AssertionError. setDescription then
    // copies the result again into the field.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof DescriptionType)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.FilterType\'."));
                    }
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                }
            }
            this.setDescription(copy);
        }
    }

    // Follows copyDescription step for step, cloning each DisplayNameType.
    void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof DisplayNameType)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.FilterType\'."));
                    }
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Unlike the other copy helpers it does not clone: each string is placed by reference into the
    // new array, since strings are immutable.
    void copyLifecycle(final String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Lifecycle\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.FilterType\'."));
                    }
                    copy[i] = ((String) next);
                }
            }
            this.setLifecycle(copy);
        }
    }

    // Same pattern as copyDescription, cloning each InitParamType.
    void copyInitParam(final InitParamType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final InitParamType[] copy = ((InitParamType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof InitParamType)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.FilterType\'."));
                    }
                    copy[i] = ((InitParamType) ((InitParamType) next).clone());
                }
            }
            this.setInitParam(copy);
        }
    }

    // Builds the result with the copy constructor instead of Object.clone, so its description,
    // display name and init param arrays hold cloned elements.
    public FilterType clone() {
        return new FilterType(this);
    }

    // Appends all six properties in XML order; reading through the getters means an unset array
    // prints as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final String theFilterName;
        theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        final String theFilterClass;
        theFilterClass = this.getFilterClass();
        toStringBuilder.append("filterClass", theFilterClass);
        final String[] theLifecycle;
        theLifecycle = this.getLifecycle();
        toStringBuilder.append("lifecycle", theLifecycle);
        final InitParamType[] theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not a FilterType marks the builder unequal, and the same reference
    // leaves it as it is. Otherwise the six properties are appended in declaration order; since
    // the array getters return empty arrays for null, a filter with no init params equals one
    // whose init param array has length 0.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterType that = ((FilterType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        equalsBuilder.append(this.getFilterClass(), that.getFilterClass());
        equalsBuilder.append(this.getLifecycle(), that.getLifecycle());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
    }

    // Checks type and identity before allocating a builder, then takes the result from the
    // builder-based overload.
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

    // Appends exactly the values that equals compares, in the same order, so equal filters get
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getFilterName());
        hashCodeBuilder.append(this.getFilterClass());
        hashCodeBuilder.append(this.getLifecycle());
        hashCodeBuilder.append(this.getInitParam());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target, or into a new object from createCopy if target is null; a non-null
    // target of another type raises ClassCastException. Strings pass through copyBuilder.copy and
    // are cast back; each array is copied by the builder and passed through Arrays.copyOf with its
    // source length to get the declared array type. All four array properties of the result are
    // set, so an unset source array, read as length 0, becomes a stored zero-length array in the
    // copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FilterType copy = ((target == null)?((FilterType) this.createCopy()):((FilterType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        final String sourceFilterName;
        sourceFilterName = this.getFilterName();
        final String copyFilterName = ((String) copyBuilder.copy(sourceFilterName));
        copy.setFilterName(copyFilterName);
        final String sourceFilterClass;
        sourceFilterClass = this.getFilterClass();
        final String copyFilterClass = ((String) copyBuilder.copy(sourceFilterClass));
        copy.setFilterClass(copyFilterClass);
        final String[] sourceLifecycle;
        sourceLifecycle = this.getLifecycle();
        final String[] copyLifecycle = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceLifecycle), sourceLifecycle.length, String[].class));
        copy.setLifecycle(copyLifecycle);
        final InitParamType[] sourceInitParam;
        sourceInitParam = this.getInitParam();
        final InitParamType[] copyInitParam = ((InitParamType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInitParam), sourceInitParam.length, InitParamType[].class));
        copy.setInitParam(copyInitParam);
        return copy;
    }

    // Creates a new JAXBCopyBuilder per call and hands off to the two-argument copyTo.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo its blank target when none is passed; all fields start null.
    public Object createCopy() {
        return new FilterType();
    }

}
