/*
 * Holds one filter entry of a portlet application descriptor as bound by JAXB. The repeated
 * description, display-name, lifecycle and init-param elements are stored as arrays, next to the
 * filter-name and filter-class strings. JAXB reads and writes the fields directly; the array
 * getters hand out fresh copies and turn a null array into an empty one, so equals, hashCode and
 * toString treat an unset list and an empty list the same. Array setters copy into Impl-typed
 * arrays, so every element must be the matching Impl class. clone deep-copies through the copy
 * constructor and its copyX helpers, while copyTo copies through a jaxb2-commons CopyBuilder into
 * a new or given target.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.FilterType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.InitParamType;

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
 * 
 *               The filter element is used to declare a filter for a portlet
 *               application.
 *             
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

    // Stays null until set or unmarshalled; with field access JAXB fills this array directly,
    // bypassing setDescription, so null here is a normal state that the getters map to an empty
    // array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;

    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;

    // Marked required for the schema only; nothing in this class enforces it, so an instance built
    // in code can hold null here.
    @XmlElement(name = "filter-name", required = true)
    protected String filterName;

    @XmlElement(name = "filter-class", required = true)
    protected String filterClass;

    // Plain String elements, so copies of this list share the strings themselves, which is
    // harmless because strings are immutable.
    @XmlElement(required = true)
    protected String[] lifecycle;

    @XmlElement(name = "init-param", type = InitParamTypeImpl.class)
    protected InitParamType[] initParam;

    // JAXB needs this no-argument constructor to create instances while unmarshalling; every field
    // starts null.
    public FilterTypeImpl() {

    }

    // Builds a deep copy: the copyX helpers rebuild each element array with cloned elements, and
    // the two strings are shared. A null argument gives an empty instance. An empty array in o
    // leaves the field null here, because the helpers skip empty sources.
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

    // Returns a new array on every call, so writing into it leaves this object unchanged, though
    // the elements are the same objects. A set field yields a DescriptionTypeImpl[] at runtime, an
    // unset one a zero-length DescriptionType[].
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[description.length];;
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

	// An unset list throws IndexOutOfBoundsException, and an index outside a set array throws
	// ArrayIndexOutOfBoundsException, its subclass, so callers can catch one type for both cases.
	public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Returns 0 for an unset list, so a loop from 0 to length-1 over getDescription(idx) needs no
    // null check.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        } else {
            return description.length;
        }
    }

    // Copies values into a fresh DescriptionTypeImpl array, so later changes to the caller's array
    // do not show here. A null argument throws NullPointerException, and a non-null element of any
    // other DescriptionType class throws ClassCastException; null elements are stored as given.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
           description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

	// Replaces one slot in place and returns the stored value. The array must already exist and be
	// long enough, from the array setter or from unmarshalling; otherwise this throws
	// NullPointerException or ArrayIndexOutOfBoundsException, because the array never grows.
	public DescriptionType setDescription(int idx, DescriptionType value) {
        return description[idx] = ((DescriptionTypeImpl) value);
    }

    // Same copy-on-read rule as getDescription: a new array each call, shared elements, and an
    // empty array when unset.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length];;
            System.arraycopy(displayName, 0, retVal, 0, displayName.length);
            return retVal;
        }
    }

	public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return  0;
        } else {
            return displayName.length;
        }
    }

    // Same rules as setDescription: fresh array, null argument fails, and each element must be a
    // DisplayNameTypeImpl or null.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        displayName = ((DisplayNameTypeImpl[]) new DisplayNameTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
           displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

	public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return displayName[idx] = ((DisplayNameTypeImpl) value);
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

    // Copy-on-read as for the other lists; the copy shares the string elements.
    public String[] getLifecycle() {
        if (lifecycle == null) {
            return new String[0];
        } else {
            String[] retVal = new String[lifecycle.length];;
            System.arraycopy(lifecycle, 0, retVal, 0, lifecycle.length);
            return retVal;
        }
    }

	public String getLifecycle(int idx) {
        if (lifecycle == null) {
            throw new IndexOutOfBoundsException();
        }
        return lifecycle[idx];
    }

    public int getLifecycleLength() {
        if (lifecycle == null) {
            return  0;
        } else {
            return lifecycle.length;
        }
    }

    // Unlike the other array setters there is no cast, so any String, including null, is accepted;
    // a null argument still throws NullPointerException.
    public void setLifecycle(String[] values) {
        int len = values.length;
        lifecycle = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
           lifecycle[i] = values[i];
        }
    }

	// Needs an array already long enough for idx, as with the other indexed setters.
	public String setLifecycle(int idx, String value) {
        return lifecycle[idx] = value;
    }

    // Copy-on-read as above; a set field yields an InitParamTypeImpl[] at runtime.
    public InitParamType[] getInitParam() {
        if (initParam == null) {
            return new InitParamType[0];
        } else {
            InitParamType[] retVal = new InitParamTypeImpl[initParam.length];;
            System.arraycopy(initParam, 0, retVal, 0, initParam.length);
            return retVal;
        }
    }

	public InitParamType getInitParam(int idx) {
        if (initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return initParam[idx];
    }

    public int getInitParamLength() {
        if (initParam == null) {
            return  0;
        } else {
            return initParam.length;
        }
    }

    // Each element must be an InitParamTypeImpl or null, otherwise ClassCastException.
    public void setInitParam(InitParamType[] values) {
        int len = values.length;
        initParam = ((InitParamTypeImpl[]) new InitParamTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
           initParam[i] = ((InitParamTypeImpl) values[i]);
        }
    }

	public InitParamType setInitParam(int idx, InitParamType value) {
        return initParam[idx] = ((InitParamTypeImpl) value);
    }

    // Deep-copy helper for the copy constructor. It builds an array of the source's runtime
    // component type, clones each element from last to first, then passes the result to
    // setDescription, which copies it once more into a DescriptionTypeImpl array. A null or empty
    // source leaves the field untouched. A null element, or one of another class, fails the
    // instanceof test and raises AssertionError. Example: a source holding two DescriptionTypeImpl
    // objects ends up as a two-element array of new clones.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i>= 0; i--) {
                final Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.FilterTypeImpl'."));
                }
            }
            setDescription(copy);
        }
    }

    // Same deep-copy pattern for display names: each element is cloned, and null or foreign
    // elements raise AssertionError.
    protected void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i>= 0; i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.FilterTypeImpl'."));
                }
            }
            setDisplayName(copy);
        }
    }

    // Elements are copied by reference because strings are immutable. Since a String[] can only
    // hold strings or null, the instanceof check only rejects null entries here.
    protected void copyLifecycle(String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i>= 0; i--) {
                final Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Lifecycle' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.FilterTypeImpl'."));
                }
            }
            setLifecycle(copy);
        }
    }

    // Same pattern again; each clone is itself a deep copy made by InitParamTypeImpl's copy
    // constructor.
    protected void copyInitParam(InitParamType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final InitParamType[] copy = ((InitParamType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i>= 0; i--) {
                final Object next = source[i];
                if (next instanceof InitParamTypeImpl) {
                    copy[i] = ((InitParamTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.FilterTypeImpl'."));
                }
            }
            setInitParam(copy);
        }
    }

    // Uses the copy constructor instead of Object.clone, so the result gets its own arrays of
    // cloned elements rather than sharing this object's arrays.
    @Override
    public FilterTypeImpl clone() {
        return new FilterTypeImpl(this);
    }

    // Appends the six properties in propOrder sequence; unset lists appear as empty arrays because
    // the getters are used instead of the fields.
    public void toString(ToStringBuilder toStringBuilder) {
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
            String theFilterName;
            theFilterName = this.getFilterName();
            toStringBuilder.append("filterName", theFilterName);
        }
        {
            String theFilterClass;
            theFilterClass = this.getFilterClass();
            toStringBuilder.append("filterClass", theFilterClass);
        }
        {
            String[] theLifecycle;
            theLifecycle = this.getLifecycle();
            toStringBuilder.append("lifecycle", theLifecycle);
        }
        {
            InitParamType[] theInitParam;
            theInitParam = this.getInitParam();
            toStringBuilder.append("initParam", theInitParam);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends the property pairs to the given builder in the same order as hashCode. Any object
    // that is not a FilterTypeImpl marks the builder unequal through appendSuper(false). Identity
    // returns early without touching the builder, leaving its current state.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterTypeImpl that = ((FilterTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // EqualsBuilder compares the two arrays by length and then element by element, and the
            // getters have already turned null into empty.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            String lhsFilterName;
            lhsFilterName = this.getFilterName();
            String rhsFilterName;
            rhsFilterName = that.getFilterName();
            equalsBuilder.append(lhsFilterName, rhsFilterName);
        }
        {
            String lhsFilterClass;
            lhsFilterClass = this.getFilterClass();
            String rhsFilterClass;
            rhsFilterClass = that.getFilterClass();
            equalsBuilder.append(lhsFilterClass, rhsFilterClass);
        }
        {
            String[] lhsLifecycle;
            lhsLifecycle = this.getLifecycle();
            String[] rhsLifecycle;
            rhsLifecycle = that.getLifecycle();
            equalsBuilder.append(lhsLifecycle, rhsLifecycle);
        }
        {
            InitParamType[] lhsInitParam;
            lhsInitParam = this.getInitParam();
            InitParamType[] rhsInitParam;
            rhsInitParam = that.getInitParam();
            equalsBuilder.append(lhsInitParam, rhsInitParam);
        }
    }

    // The same two checks are repeated here so these common cases answer without creating a
    // builder; the result is true only if every appended pair matched.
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

    // Uses the same properties, order and null-to-empty getters as equals, so equal instances hash
    // alike; for example, a null description and a zero-length description both add an empty
    // array.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            String theFilterName;
            theFilterName = this.getFilterName();
            hashCodeBuilder.append(theFilterName);
        }
        {
            String theFilterClass;
            theFilterClass = this.getFilterClass();
            hashCodeBuilder.append(theFilterClass);
        }
        {
            String[] theLifecycle;
            theLifecycle = this.getLifecycle();
            hashCodeBuilder.append(theLifecycle);
        }
        {
            InitParamType[] theInitParam;
            theInitParam = this.getInitParam();
            hashCodeBuilder.append(theInitParam);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when given, otherwise a fresh instance from createCopy; a non-null target that
    // is not a FilterTypeImpl throws ClassCastException. All six properties are assigned on the
    // copy, so the target's earlier values are replaced, not merged. Arrays go through
    // ObjectFactory.copyOfArray with the same builder, and strings through copyBuilder.copy. The
    // return value is the filled object.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FilterTypeImpl copy = ((target == null)?((FilterTypeImpl) createCopy()):((FilterTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            // The setter copies again into a DescriptionTypeImpl array, so the copied elements
            // must be of that class.
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            String sourceFilterName;
            sourceFilterName = this.getFilterName();
            final String copyFilterName = ((String) copyBuilder.copy(sourceFilterName));
            copy.setFilterName(copyFilterName);
        }
        {
            String sourceFilterClass;
            sourceFilterClass = this.getFilterClass();
            final String copyFilterClass = ((String) copyBuilder.copy(sourceFilterClass));
            copy.setFilterClass(copyFilterClass);
        }
        {
            String[] sourceLifecycle;
            sourceLifecycle = this.getLifecycle();
            final String[] copyLifecycle = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceLifecycle));
            copy.setLifecycle(copyLifecycle);
        }
        {
            InitParamType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            final InitParamType[] copyInitParam = ((InitParamType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInitParam));
            copy.setInitParam(copyInitParam);
        }
        return copy;
    }

    // Convenience overload that makes a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new FilterTypeImpl();
    }

}
