/*
 * Holds one filter entry (description and display-name lists, filter name and class, lifecycle
 * strings and init-param list) as a JAXB-bound bean that supports copying, comparison, hashing and
 * text output. The array getters hand out fresh copies and turn a null field into an empty array.
 * The array setters copy into new arrays whose element type is the matching Impl class, casting
 * each element on the way in. The copy constructor, clone() and the copyX helpers build
 * independent instances by cloning every array element. equals, hashCode and toString all read
 * through the getters, so they see null and empty arrays alike.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.FilterType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.InitParamType;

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
 * Field access makes JAXB read and write the fields directly, bypassing the copying getters and
 * casting setters; a list element missing from the XML therefore leaves its field null rather than
 * an empty array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterType", propOrder = { "description", "displayName", "filterName", "filterClass", "lifecycle", "initParam" })
public class FilterTypeImpl implements Serializable, Cloneable, FilterType, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    // May be null until set or unmarshalled; each element must be a DescriptionTypeImpl, because
    // the setters cast to it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(name = "filter-name", required = true)
    protected String filterName;
    @XmlElement(name = "filter-class", required = true)
    protected String filterClass;
    // Kept as plain strings, so copies share the same immutable String instances.
    @XmlElement(required = true)
    protected String[] lifecycle;
    @XmlElement(name = "init-param", type = InitParamTypeImpl.class)
    protected InitParamType[] initParam;

    public FilterTypeImpl()
    {
    }

    // A null argument yields an empty instance. Array properties are copied through the copyX
    // helpers, which clone each element, while the two strings are shared.
    public FilterTypeImpl(FilterTypeImpl o)
    {
        if (o!= null)
        {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.filterName = o.getFilterName();
            this.filterClass = o.getFilterClass();
            this.copyLifecycle(o.getLifecycle());
            this.copyInitParam(o.getInitParam());
        }
    }

    // Returns a new array each call, so writing into it does not change this object, but the
    // elements themselves are shared. A null field yields a zero-length array; for example, a
    // field of length 3 yields a new array of length 3 with the same three references.
    public DescriptionType[] getDescription()
    {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // An unset list throws IndexOutOfBoundsException explicitly. A bad index on a set list throws
    // ArrayIndexOutOfBoundsException, which is a subclass, so callers can catch either case the
    // same way.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // values must be non-null, or reading its length throws NullPointerException. Any element that
    // is not a DescriptionTypeImpl throws ClassCastException partway through the loop, after the
    // field has already been replaced by the partly filled new array.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]);
        for (int i = 0; i < len; i ++ ) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Throws NullPointerException if the list was never set, and ClassCastException for another
    // DescriptionType implementation; returns the stored value.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    // Same copy-on-read rule as getDescription: never null, and elements are shared.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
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
        if (displayName == null) {
            return  0;
        } else {
            return this.displayName.length;
        }
    }

    // Same rules as setDescription: a null array fails, and each element must be a
    // DisplayNameTypeImpl.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = ((DisplayNameTypeImpl[]) new DisplayNameTypeImpl[len]);
        for (int i = 0; i < len; i ++ ) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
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

    // Never returns null; a fresh copy of the strings is handed out each call.
    public String[] getLifecycle() {
        if (lifecycle == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.lifecycle.length];
            System.arraycopy(this.lifecycle, 0, retVal, 0, this.lifecycle.length);
            return retVal;
        }
    }

    public String getLifecycle(int idx) {
        if (this.lifecycle == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.lifecycle[idx];
    }

    public int getLifecycleLength() {
        if (lifecycle == null) {
            return  0;
        } else {
            return this.lifecycle.length;
        }
    }

    // A null argument throws NullPointerException; the strings are copied into a new array so
    // later changes to the caller's array do not reach this object.
    public void setLifecycle(String[] values) {
        int len = values.length;
        this.lifecycle = ((String[]) new String[len]);
        for (int i = 0; i < len; i ++ ) {
            this.lifecycle[i] = values[i];
        }
    }

    // Throws NullPointerException when no lifecycle array has been set yet.
    public String setLifecycle(int idx, String value) {
        this.lifecycle[idx] = value;
        return value;
    }

    // Never null; returned elements are the stored InitParamTypeImpl instances, not clones.
    public InitParamType[] getInitParam() {
        if (initParam == null) {
            return new InitParamType[0];
        } else {
            InitParamType[] retVal = new InitParamTypeImpl[this.initParam.length];
            System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
            return retVal;
        }
    }

    public InitParamType getInitParam(int idx) {
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[idx];
    }

    public int getInitParamLength() {
        if (initParam == null) {
            return  0;
        } else {
            return this.initParam.length;
        }
    }

    // Each element must be an InitParamTypeImpl, else ClassCastException.
    public void setInitParam(InitParamType[] values) {
        int len = values.length;
        this.initParam = ((InitParamTypeImpl[]) new InitParamTypeImpl[len]);
        for (int i = 0; i < len; i ++ ) {
            this.initParam[i] = ((InitParamTypeImpl) values[i]);
        }
    }

    public InitParamType setInitParam(int idx, InitParamType value) {
        return this.initParam[idx] = ((InitParamTypeImpl) value);
    }

    // A null or empty source leaves the current field untouched rather than clearing it. Otherwise
    // each element is replaced by its own clone(), and the result goes through setDescription.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime element type, so a source typed as
            // DescriptionTypeImpl[] gives a copy of that same type.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
                } else {
                    // Reached for any element that is not a DescriptionTypeImpl, including a null
                    // element, since instanceof is false for null.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.FilterTypeImpl'.");
                }
            }
            setDescription(copy);
        }
    }

    public void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl)((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.FilterTypeImpl'.");
                }
            }
            setDisplayName(copy);
        }
    }

    // Strings are immutable, so elements are reused rather than cloned. A null or empty source
    // leaves the field as it was, and a null element raises AssertionError.
    public void copyLifecycle(String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Lifecycle' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.FilterTypeImpl'.");
                }
            }
            setLifecycle(copy);
        }
    }

    public void copyInitParam(InitParamType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            InitParamType[] copy = ((InitParamType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof InitParamTypeImpl) {
                    copy[i] = ((InitParamTypeImpl)((InitParamTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.FilterTypeImpl'.");
                }
            }
            setInitParam(copy);
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so array elements are
    // cloned and the arrays are new.
    @Override
    public FilterTypeImpl clone() {
        return new FilterTypeImpl(this);
    }

    // Appends the six properties in schema order; null arrays show up as empty arrays because the
    // getters are used.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        String theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        String theFilterClass = this.getFilterClass();
        toStringBuilder.append("filterClass", theFilterClass);
        String[] theLifecycle = this.getLifecycle();
        toStringBuilder.append("lifecycle", theLifecycle);
        InitParamType[] theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-FilterTypeImpl marks the builder unequal. The same instance returns without appending
    // anything, leaving the builder's result unchanged. Comparing through the getters makes an
    // unset list equal to an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        FilterTypeImpl that = ((FilterTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        equalsBuilder.append(this.getFilterClass(), that.getFilterClass());
        equalsBuilder.append(this.getLifecycle(), that.getLifecycle());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
    }

    @Override
    public boolean equals(Object object) {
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

    // Uses the same getters and order as equals, so two instances that compare equal, including
    // the null-versus-empty case, hash the same.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be a
    // FilterTypeImpl or the cast fails. Every one of the six properties on the target is
    // overwritten, with arrays copied through ObjectFactory.copyOfArray and strings through the
    // builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FilterTypeImpl copy = ((target == null)?((FilterTypeImpl) createCopy()):((FilterTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        String sourceFilterName;
        sourceFilterName = this.getFilterName();
        String copyFilterName = ((String) copyBuilder.copy(sourceFilterName));
        copy.setFilterName(copyFilterName);
        String sourceFilterClass;
        sourceFilterClass = this.getFilterClass();
        String copyFilterClass = ((String) copyBuilder.copy(sourceFilterClass));
        copy.setFilterClass(copyFilterClass);
        String[] sourceLifecycle;
        sourceLifecycle = this.getLifecycle();
        String[] copyLifecycle = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceLifecycle));
        copy.setLifecycle(copyLifecycle);
        InitParamType[] sourceInitParam;
        sourceInitParam = this.getInitParam();
        InitParamType[] copyInitParam = ((InitParamType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInitParam));
        copy.setInitParam(copyInitParam);
        return copy;
    }

    // Creates a new JAXBCopyBuilder on every call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FilterTypeImpl();
    }

}
