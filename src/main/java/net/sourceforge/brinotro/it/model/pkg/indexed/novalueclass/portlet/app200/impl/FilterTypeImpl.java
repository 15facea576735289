/*
 * Holds one filter entry of a portlet application descriptor as a JAXB-bound bean. It carries
 * description and display-name lists, a filter name and class, lifecycle strings and init
 * parameters, and JAXB reads and writes the annotated fields directly. The array getters hand out
 * copies and turn a missing array into an empty one. Because equals, hashCode and toString all
 * read through those getters, an absent list and an empty list compare, hash and print alike. The
 * copy constructor, and so clone, deep-copies elements through each element's own clone, while
 * copyTo copies through a CopyBuilder into a new or given instance.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.FilterType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.InitParamType;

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
 * Field access makes JAXB fill and read the protected fields directly, bypassing the setters and
 * their casts; propOrder fixes the order in which the six elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterType", propOrder = { "description", "displayName", "filterName", "filterClass", "lifecycle", "initParam" })
public class FilterTypeImpl implements Serializable, Cloneable, FilterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create for each element, because the
    // field is declared with the interface type; the setters likewise store only
    // DescriptionTypeImpl instances.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    @XmlElement(name = "filter-name", required = true)
    protected String filterName;
    @XmlElement(name = "filter-class", required = true)
    protected String filterClass;
    // Stays null until set or unmarshalled; meanwhile getLifecycle and getLifecycleLength report
    // it as empty, while getLifecycle(int) throws.
    @XmlElement(required = true)
    protected String[] lifecycle;
    @XmlElement(name = "init-param", type = InitParamTypeImpl.class)
    protected InitParamType[] initParam;

    // Leaves every field null; JAXB needs a no-argument constructor to instantiate the class, and
    // createCopy uses it for a blank copy target.
    public FilterTypeImpl() {
    }

    // Deep copy: description, display name and init parameter elements are cloned one by one,
    // while the lifecycle strings and the two name strings are shared because Strings are
    // immutable. A null argument yields an instance with every field null, and an array that is
    // absent or of length zero in o leaves the matching field null here.
    public FilterTypeImpl(FilterTypeImpl o) {
        if (o!= null) {
            copyDescription(o.getDescription());
            copyDisplayName(o.getDisplayName());
            filterName = o.getFilterName();
            filterClass = o.getFilterClass();
            copyLifecycle(o.getLifecycle());
            copyInitParam(o.getInitParam());
        }
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType[] getDescription() {
        // A null field reads as an empty array, so callers never receive null from this getter.
        if (description == null) {
            return new DescriptionType[0] ;
        }
        // A fresh array is built on each call, so changing it does not alter this object, though
        // the elements themselves are shared. Its runtime type is DescriptionTypeImpl[], so
        // storing any other DescriptionType implementation into it throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType getDescription(int idx) {
        // Unlike the length getter, an absent array is an error here rather than empty; an idx
        // outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     * 
     */
    public int getDescriptionLength() {
        if (description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // values must not be null, since values.length is read first; each element must be a
        // DescriptionTypeImpl or null, or the cast throws ClassCastException. The caller's array
        // is not kept, only its element references.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the existing array without growing it, so an array must already have been
        // set and idx must be below its length; returns the value just stored.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the displayName property.
     * 
     */
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0] ;
        }
        // Same copying rule as getDescription: a new DisplayNameTypeImpl[] on each call, with the
        // elements shared.
        DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length] ;
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * Gets the value of the displayName property.
     * 
     */
    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the length of the displayName property.
     * 
     */
    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0 ;
        }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     * 
     */
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        // Elements must be DisplayNameTypeImpl or null; any other implementation fails the cast
        // below.
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets the value of the filterName property.
     * 
     */
    public String getFilterName() {
        return filterName;
    }

    /**
     * Sets the value of the filterName property.
     * 
     */
    public void setFilterName(String value) {
        this.filterName = value;
    }

    /**
     * Gets the value of the filterClass property.
     * 
     */
    public String getFilterClass() {
        return filterClass;
    }

    /**
     * Sets the value of the filterClass property.
     * 
     */
    public void setFilterClass(String value) {
        this.filterClass = value;
    }

    /**
     * Gets the value of the lifecycle property.
     * 
     */
    public String[] getLifecycle() {
        if (lifecycle == null) {
            return new String[0] ;
        }
        // A plain String[] copy, so any String may be stored into the returned array without
        // affecting this object.
        String[] retVal = new String[this.lifecycle.length] ;
        System.arraycopy(this.lifecycle, 0, retVal, 0, this.lifecycle.length);
        return retVal;
    }

    /**
     * Gets the value of the lifecycle property.
     * 
     */
    public String getLifecycle(int idx) {
        if (lifecycle == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.lifecycle[idx];
    }

    /**
     * Gets the length of the lifecycle property.
     * 
     */
    public int getLifecycleLength() {
        if (lifecycle == null) {
            return  0 ;
        }
        return this.lifecycle.length;
    }

    /**
     * Sets the value of the lifecycle property.
     * 
     */
    public void setLifecycle(String[] values) {
        int len = values.length;
        // No element type check is needed for Strings, so null entries are accepted here, unlike
        // in copyLifecycle.
        this.lifecycle = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.lifecycle[i] = ((String) values[i]);
        }
    }

    /**
     * Sets the value of the lifecycle property.
     * 
     */
    public String setLifecycle(int idx, String value) {
        // Needs an existing lifecycle array and an in-range idx; the array is never grown.
        return this.lifecycle[idx] = value;
    }

    /**
     * Gets the value of the initParam property.
     * 
     */
    public InitParamType[] getInitParam() {
        if (initParam == null) {
            return new InitParamType[0] ;
        }
        InitParamType[] retVal = new InitParamTypeImpl[this.initParam.length] ;
        System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
        return retVal;
    }

    /**
     * Gets the value of the initParam property.
     * 
     */
    public InitParamType getInitParam(int idx) {
        if (initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[idx];
    }

    /**
     * Gets the length of the initParam property.
     * 
     */
    public int getInitParamLength() {
        if (initParam == null) {
            return  0 ;
        }
        return this.initParam.length;
    }

    /**
     * Sets the value of the initParam property.
     * 
     */
    public void setInitParam(InitParamType[] values) {
        int len = values.length;
        // Elements must be InitParamTypeImpl or null; any other InitParamType implementation fails
        // the cast below.
        this.initParam = new InitParamTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.initParam[i] = ((InitParamTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the initParam property.
     * 
     */
    public InitParamType setInitParam(int idx, InitParamType value) {
        return this.initParam[idx] = ((InitParamTypeImpl) value);
    }

    // Used by the copy constructor with the result of getDescription, which is already a copy, so
    // the array built here is independent of the source object. A null or empty source leaves the
    // field unchanged, which is null for a freshly constructed instance.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type, DescriptionTypeImpl[] when
            // it comes from getDescription, so the casts in setDescription succeed.
            DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last element to the first; each slot is filled independently, so the
            // order has no effect on the result.
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                // A null element also fails this instanceof test, so a null entry makes copying
                // throw AssertionError, as does any DescriptionType that is not a
                // DescriptionTypeImpl.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.FilterTypeImpl\'."));
                }
            }
            setDescription(copy);
        }
    }

    void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.FilterTypeImpl\'."));
                }
            }
            setDisplayName(copy);
        }
    }

    // Strings are copied by reference; the instanceof check below still rejects null entries with
    // an AssertionError.
    void copyLifecycle(String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            String[] copy = ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Lifecycle\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.FilterTypeImpl\'."));
                }
            }
            setLifecycle(copy);
        }
    }

    void copyInitParam(InitParamType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            InitParamType[] copy = ((InitParamType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof InitParamTypeImpl) {
                    copy[i] = ((InitParamTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.FilterTypeImpl\'."));
                }
            }
            setInitParam(copy);
        }
    }

    // Delegates to the copy constructor, so the clone gets new arrays with cloned description,
    // display name and init parameter elements.
    public FilterTypeImpl clone() {
        return new FilterTypeImpl(this);
    }

    // Appends the six properties in schema order; arrays come from the getters, so an absent list
    // shows as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        String theFilterName;
        theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        String theFilterClass;
        theFilterClass = this.getFilterClass();
        toStringBuilder.append("filterClass", theFilterClass);
        String[] theLifecycle;
        theLifecycle = this.getLifecycle();
        toStringBuilder.append("lifecycle", theLifecycle);
        InitParamType[] theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
    }

    public String toString() {
        // JAXBToStringBuilder supplies the output format, and toString(ToStringBuilder) supplies
        // the fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not a FilterTypeImpl, including null, marks the builder unequal, and the
    // same instance adds nothing. Properties are compared through the getters, so a null array on
    // one side equals an empty array on the other; for example, a fresh instance equals one given
    // setLifecycle(new String[0]).
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterTypeImpl that = ((FilterTypeImpl) object);
        DescriptionType[] lhsDescription;
        lhsDescription = this.getDescription();
        DescriptionType[] rhsDescription;
        rhsDescription = that.getDescription();
        // EqualsBuilder compares arrays by length and element by element, not by identity.
        equalsBuilder.append(lhsDescription, rhsDescription);
        DisplayNameType[] lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        DisplayNameType[] rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        String lhsFilterName;
        lhsFilterName = this.getFilterName();
        String rhsFilterName;
        rhsFilterName = that.getFilterName();
        equalsBuilder.append(lhsFilterName, rhsFilterName);
        String lhsFilterClass;
        lhsFilterClass = this.getFilterClass();
        String rhsFilterClass;
        rhsFilterClass = that.getFilterClass();
        equalsBuilder.append(lhsFilterClass, rhsFilterClass);
        String[] lhsLifecycle;
        lhsLifecycle = this.getLifecycle();
        String[] rhsLifecycle;
        rhsLifecycle = that.getLifecycle();
        equalsBuilder.append(lhsLifecycle, rhsLifecycle);
        InitParamType[] lhsInitParam;
        lhsInitParam = this.getInitParam();
        InitParamType[] rhsInitParam;
        rhsInitParam = that.getInitParam();
        equalsBuilder.append(lhsInitParam, rhsInitParam);
    }

    // The type and identity checks decide before a builder is created; otherwise the result is
    // what the JAXBEqualsBuilder reports after all six properties are appended.
    public boolean equals(Object object) {
        if (!(object instanceof FilterTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same six properties as equals, in the same order and through the same
    // null-normalising getters, so two equal instances produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        String theFilterName;
        theFilterName = this.getFilterName();
        hashCodeBuilder.append(theFilterName);
        String theFilterClass;
        theFilterClass = this.getFilterClass();
        hashCodeBuilder.append(theFilterClass);
        String[] theLifecycle;
        theLifecycle = this.getLifecycle();
        hashCodeBuilder.append(theLifecycle);
        InitParamType[] theInitParam;
        theInitParam = this.getInitParam();
        hashCodeBuilder.append(theInitParam);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // FilterTypeImpl, or the cast throws ClassCastException. Every property of the target is
    // overwritten, with empty arrays where this object has none, and the target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FilterTypeImpl copy = ((target == null)?((FilterTypeImpl) createCopy()): ((FilterTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // Array properties are copied through ObjectFactory.copyOfArray with the same builder, and
        // the setters then apply their element casts; string properties go through
        // copyBuilder.copy.
        DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName)));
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
        String[] copyLifecycle = ((String[]) ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceLifecycle)));
        copy.setLifecycle(copyLifecycle);
        InitParamType[] sourceInitParam;
        sourceInitParam = this.getInitParam();
        InitParamType[] copyInitParam = ((InitParamType[]) ((InitParamType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInitParam)));
        copy.setInitParam(copyInitParam);
        return copy;
    }

    // Starts a new JAXBCopyBuilder on each call and delegates to copyTo(Object, CopyBuilder).
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance with all fields null, used as the copy target when none is given.
    public Object createCopy() {
        return new FilterTypeImpl();
    }

}
