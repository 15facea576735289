package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.FilterType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.InitParamType;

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
 * JAXB binds the fields directly, not the accessors, and writes child elements in the propOrder
 * sequence; renaming a field or reordering this list changes the XML.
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
public class FilterTypeImpl implements Serializable, Cloneable, FilterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(name = "filter-name", required = true)
    protected String filterName;
    @XmlElement(name = "filter-class", required = true)
    protected String filterClass;
    @XmlElement(required = true)
    protected String[] lifecycle;
    @XmlElement(name = "init-param", type = InitParamTypeImpl.class)
    protected InitParamType[] initParam;

    public FilterTypeImpl() {
        super();
    }

    // Copy constructor that deep-copies the arrays by cloning each element, while the two strings
    // are shared. A null argument yields an empty instance with every field null.
    public FilterTypeImpl(final FilterTypeImpl o) {
        if (o != null) {
            // copyDescription and the other array copies leave the field null when the source is
            // empty. Since the getters never return null, a copy of an instance holding an empty
            // array ends up holding null instead.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.filterName = o.getFilterName();
            this.filterClass = o.getFilterClass();
            this.copyLifecycle(o.getLifecycle());
            this.copyInitParam(o.getInitParam());
        }
    }

    /**
     * Gets a copy of the description array; an empty array when unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionTypeImpl }
     * 
     * @return
     *     A copy of the description property.
     */
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The copy is allocated as DescriptionTypeImpl[], so storing any other DescriptionType
            // implementation into the returned array throws ArrayStoreException.
            final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            // This is a shallow copy: callers can reorder or replace entries in the result, but
            // the elements themselves are shared with this object.
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Return an element of the array contained in property description
     * @return <code>DescriptionType</code>
     */
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            // When the array is unset, an IndexOutOfBoundsException is thrown for every index, so
            // an unset property and an empty one fail the same way.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * How many elements are contained in array description
     * 
     * @return The number of elements contained in array description
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Copy values contained in argument values
     * 
     * @param values New value for description
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException here; there is no way through this setter to
        // return the property to unset.
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; i++) {
            // The cast requires each element to be a DescriptionTypeImpl (or null); any other
            // implementation throws ClassCastException partway through, after the field has
            // already been replaced by a partly filled array.
            this.description[i] = (DescriptionTypeImpl) values[i];
        }
    }

    /**
     * Single setter for array element description
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // This needs an existing array that is long enough. If the array is unset it throws
        // NullPointerException, not IndexOutOfBoundsException, and it never grows the array.
        this.description[idx] = (DescriptionTypeImpl) value;
        return value;
    }

    /**
     * Gets a copy of the displayName array; an empty array when unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DisplayNameTypeImpl }
     * 
     * @return
     *     A copy of the displayName property.
     */
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /**
     * Return an element of the array contained in property displayName
     * @return <code>DisplayNameType</code>
     */
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * How many elements are contained in array displayName
     * 
     * @return The number of elements contained in array displayName
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    /**
     * Copy values contained in argument values
     * 
     * @param values New value for displayName
     */
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.displayName[i] = (DisplayNameTypeImpl) values[i];
        }
    }

    /**
     * Single setter for array element displayName
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        this.displayName[idx] = (DisplayNameTypeImpl) value;
        return value;
    }

    /**
     * Gets the value of the filterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterName() {
        return this.filterName;
    }

    /**
     * Sets the value of the filterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterName(final String value) {
        this.filterName = value;
    }

    /**
     * Gets the value of the filterClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterClass() {
        return this.filterClass;
    }

    /**
     * Sets the value of the filterClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterClass(final String value) {
        this.filterClass = value;
    }

    /**
     * Gets a copy of the lifecycle array; an empty array when unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link String }
     * 
     * @return
     *     A copy of the lifecycle property.
     */
    public String[] getLifecycle() {
        if (this.lifecycle == null) {
            return new String[0];
        } else {
            final String[] retVal = new String[this.lifecycle.length];
            System.arraycopy(this.lifecycle, 0, retVal, 0, this.lifecycle.length);
            return retVal;
        }
    }

    /**
     * Return an element of the array contained in property lifecycle
     * @return <code>String</code>
     */
    public String getLifecycle(final int idx) {
        if (this.lifecycle == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.lifecycle[idx];
    }

    /**
     * How many elements are contained in array lifecycle
     * 
     * @return The number of elements contained in array lifecycle
     */
    public int getLifecycleLength() {
        if (this.lifecycle == null) {
            return 0;
        }
        return this.lifecycle.length;
    }

    /**
     * Copy values contained in argument values
     * 
     * @param values New value for lifecycle
     */
    public void setLifecycle(final String[] values) {
        final int len = values.length;
        this.lifecycle = new String[len];
        for (int i = 0; i < len; i++) {
            this.lifecycle[i] = values[i];
        }
    }

    /**
     * Single setter for array element lifecycle
     */
    public String setLifecycle(final int idx, final String value) {
        this.lifecycle[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the initParam array; an empty array when unset.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link InitParamTypeImpl }
     * 
     * @return
     *     A copy of the initParam property.
     */
    public InitParamType[] getInitParam() {
        if (this.initParam == null) {
            return new InitParamType[0];
        } else {
            final InitParamType[] retVal = new InitParamTypeImpl[this.initParam.length];
            System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
            return retVal;
        }
    }

    /**
     * Return an element of the array contained in property initParam
     * @return <code>InitParamType</code>
     */
    public InitParamType getInitParam(final int idx) {
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[idx];
    }

    /**
     * How many elements are contained in array initParam
     * 
     * @return The number of elements contained in array initParam
     */
    public int getInitParamLength() {
        if (this.initParam == null) {
            return 0;
        }
        return this.initParam.length;
    }

    /**
     * Copy values contained in argument values
     * 
     * @param values New value for initParam
     */
    public void setInitParam(final InitParamType[] values) {
        final int len = values.length;
        this.initParam = new InitParamTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.initParam[i] = (InitParamTypeImpl) values[i];
        }
    }

    /**
     * Single setter for array element initParam
     */
    public InitParamType setInitParam(final int idx, final InitParamType value) {
        this.initParam[idx] = (InitParamTypeImpl) value;
        return value;
    }

    private void copyDescription(final DescriptionType[] source) {
        if (source != null) {
            if (source.length > 0) {
                // The copy's component type matches the runtime type of the source array, which
                // the getter makes DescriptionTypeImpl[].
                final DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = source.length - 1; i >= 0; i--) {
                    final Object next = source[i];
                    // Cloning each element makes the copy independent of the source. A null
                    // element fails this instanceof test and ends in AssertionError rather than
                    // being copied as null.
                    if (next instanceof DescriptionTypeImpl) {
                        copy[i] = ((DescriptionTypeImpl) next).clone();
                    } else {
                        // This can only fire for null or foreign elements, because setDescription
                        // already casts every entry to DescriptionTypeImpl.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.FilterTypeImpl'."));
                    }
                }
                // setDescription copies the array again, so the freshly built array is never kept
                // as the field itself.
                this.setDescription(((DescriptionType[]) copy));
            }
        }
    }

    private void copyDisplayName(final DisplayNameType[] source) {
        if (source != null) {
            if (source.length > 0) {
                final DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = source.length - 1; i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof DisplayNameTypeImpl) {
                        copy[i] = ((DisplayNameTypeImpl) next).clone();
                    } else {
                        // As with description, a null element in the display-name array triggers
                        // this error during cloning.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.FilterTypeImpl'."));
                    }
                }
                this.setDisplayName(((DisplayNameType[]) copy));
            }
        }
    }

    private void copyLifecycle(final String[] source) {
        if (source != null) {
            if (source.length > 0) {
                final String[] copy = (String[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = source.length - 1; i >= 0; i--) {
                    final Object next = source[i];
                    // Strings are immutable, so each reference is shared instead of cloned; a null
                    // entry still fails here.
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Lifecycle' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.FilterTypeImpl'."));
                    }
                }
                this.setLifecycle(((String[]) copy));
            }
        }
    }

    // Each init-param is deep-copied through InitParamTypeImpl's copy constructor, which in turn
    // clones its description, name and value.
    private void copyInitParam(final InitParamType[] source) {
        if (source != null) {
            if (source.length > 0) {
                final InitParamType[] copy = (InitParamType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = source.length - 1; i >= 0; i--) {
                    final Object next = source[i];
                    if (next instanceof InitParamTypeImpl) {
                        copy[i] = ((InitParamTypeImpl) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.FilterTypeImpl'."));
                    }
                }
                this.setInitParam(((InitParamType[]) copy));
            }
        }
    }

    @Override
    public FilterTypeImpl clone() {
        // clone goes through the copy constructor, not Object.clone, so it depends on the null and
        // empty-array rules of the copy helpers.
        return new FilterTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // The getters report unset arrays as empty arrays, so the output shows an unset property
        // the same way as an empty one.
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", (theDescription));
        final DisplayNameType[] theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", (theDisplayName));
        final String theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", (theFilterName));
        final String theFilterClass = this.getFilterClass();
        toStringBuilder.append("filterClass", (theFilterClass));
        final String[] theLifecycle = this.getLifecycle();
        toStringBuilder.append("lifecycle", (theLifecycle));
        final InitParamType[] theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", (theInitParam));
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-FilterTypeImpl makes the builder record inequality. A subclass instance still
        // passes this test, so equality can be asymmetric with a subclass that compares more
        // fields.
        if (!(object instanceof FilterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterTypeImpl that = ((FilterTypeImpl) object);
        // Because the getters turn null into empty arrays, an unset array and an empty one compare
        // equal. This keeps the result consistent with hashCode, which uses the same getters.
        equalsBuilder.append(this.getDescription(), (that.getDescription()));
        equalsBuilder.append(this.getDisplayName(), (that.getDisplayName()));
        equalsBuilder.append(this.getFilterName(), (that.getFilterName()));
        equalsBuilder.append(this.getFilterClass(), (that.getFilterClass()));
        equalsBuilder.append(this.getLifecycle(), (that.getLifecycle()));
        equalsBuilder.append(this.getInitParam(), (that.getInitParam()));
    }

    @Override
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // This must read the same properties through the same getters as equals, or instances that
        // are equal could produce different hash codes.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getFilterName());
        hashCodeBuilder.append(this.getFilterClass());
        hashCodeBuilder.append(this.getLifecycle());
        hashCodeBuilder.append(this.getInitParam());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // If a target is given it must be a FilterTypeImpl, or a ClassCastException is thrown;
        // otherwise a new, empty instance from createCopy is filled.
        final FilterTypeImpl copy = ((target == null)?((FilterTypeImpl) this.createCopy()):((FilterTypeImpl) target));
        final DescriptionType[] sourceDescription = this.getDescription();
        // Every array written to the target is non-null, because the getters never return null, so
        // after the copy the target holds empty arrays where the source was unset.
        final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
        // The copied elements must still be the Impl types, or the setter's cast throws.
        copy.setDescription(((DescriptionType[]) copyDescription));
        final DisplayNameType[] sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(((DisplayNameType[]) copyDisplayName));
        final String sourceFilterName = this.getFilterName();
        final String copyFilterName = ((String) copyBuilder.copy(sourceFilterName));
        copy.setFilterName(copyFilterName);
        final String sourceFilterClass = this.getFilterClass();
        final String copyFilterClass = ((String) copyBuilder.copy(sourceFilterClass));
        copy.setFilterClass(copyFilterClass);
        final String[] sourceLifecycle = this.getLifecycle();
        final String[] copyLifecycle = ((String[]) copyOfArray(copyBuilder, sourceLifecycle));
        copy.setLifecycle(((String[]) copyLifecycle));
        final InitParamType[] sourceInitParam = this.getInitParam();
        final InitParamType[] copyInitParam = ((InitParamType[]) copyOfArray(copyBuilder, sourceInitParam));
        copy.setInitParam(((InitParamType[]) copyInitParam));
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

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
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
