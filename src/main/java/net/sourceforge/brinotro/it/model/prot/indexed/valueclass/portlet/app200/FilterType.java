/*
 * Holds one filter entry that JAXB reads and writes: optional description and display-name lists,
 * a required filter name and filter class, required lifecycle values and optional init parameters.
 * Each of the four array properties follows one pattern. The whole-array getter returns a copy and
 * turns null into an empty array. The indexed getter, the length query and the indexed setter work
 * on the stored array directly, and the whole-array setter copies its input. The copy constructor,
 * and clone through it, clone every DescriptionType, DisplayNameType and InitParamType element,
 * while lifecycle strings are shared because String is immutable. equals, hashCode and toString
 * read through the getters, and copyTo is a second copy path driven by a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

import java.io.Serializable;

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
 * FIELD access lets JAXB set the fields without the setters, so any array may be null after
 * unmarshalling. propOrder fixes the order in which the six child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterType", propOrder = { "description", "displayName", "filterName", "filterClass", "lifecycle", "initParam" })
public class FilterType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // With no @XmlElement, JAXB takes the element name from the field name.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    @XmlElement(name = "filter-name", required = true)
    protected String filterName;
    @XmlElement(name = "filter-class", required = true)
    protected String filterClass;
    @XmlElement(required = true)
    protected String[] lifecycle;  // attributo impostato a required = true
    @XmlElement(name = "init-param")
    protected InitParamType[] initParam;

    /**
     * Crea un'istanza vuota
     * 
     */
    public FilterType() {
    }

    // A null inst yields an instance with every field null. An empty array in inst also stays null
    // here, because each copy helper skips empty sources; the getters still report such a field as
    // an empty array.
    public FilterType(final FilterType inst) {
        if (inst != null) {
            copyDescription(inst.getDescription());
            copyDisplayName(inst.getDisplayName());
            this.filterName = inst.getFilterName();
            this.filterClass = inst.getFilterClass();
            copyLifecycle(inst.getLifecycle());
            copyInitParam(inst.getInitParam());
        }
    }

    public DescriptionType[] getDescription() {
        // A null field comes back as a new empty array, never as null.
        if (description == null) {
            return new DescriptionType[ 0 ]; 
        }
        // Copia dell'array
        DescriptionType[] retVal = new DescriptionType[description.length];
        // Shallow copy: the caller owns the returned array, but the DescriptionType objects are
        // the ones held here.
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        if (description == null) {
            // Every idx throws while the field is null, even though getDescriptionLength reports 0
            // in that case.
            throw new IndexOutOfBoundsException();
        }    
        return this.description[idx];
    }
    
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }    
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(DescriptionType[] values) {
        // A null values array throws NullPointerException here. To clear the list, pass an empty
        // array, which is stored with length 0 rather than as null.
        int len = values.length;
        this.description = (new DescriptionType[len]);
        for (int i = 0; i < len; i++) {
            this.description[i] = values[i];
        }
    }

    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces an entry in place; the array must already exist and be longer than idx, so call
        // setDescription first to size it.
        this.description[idx] = value;
        return value;
    }

    public DisplayNameType[] getDisplayName() {
        // Same null-to-empty rule as getDescription, so callers can loop over the result without a
        // null check.
        if (displayName == null) {
            return new DisplayNameType[ 0 ]; 
        }
        // Copia dell'array
        DisplayNameType[] retVal = new DisplayNameType[displayName.length];
        // Copies only the outer array; the DisplayNameType elements are shared with this object.
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            // A null field throws for any idx; an idx beyond the length throws
            // ArrayIndexOutOfBoundsException from the access below.
            throw new IndexOutOfBoundsException();
        }    
        return this.displayName[idx];
    }
    
    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }    
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     * 
     */
    public void setDisplayName(DisplayNameType[] values) {
        // values must not be null. The element references are kept; only the array holding them is
        // new.
        int len = values.length;
        this.displayName = (new DisplayNameType[len]);
        for (int i = 0; i < len; i++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Does not grow the array: setDisplayName must already have stored one with more than idx
        // entries.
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

    /**
     * Gets the value of the lifecycle property.
     * Override default getter so that we can ensure 
     * that the returned object is an independent object.
     * 
     */ 
    public String[] getLifecycle() {
        // A missing lifecycle list reads as empty here, even though the XML element is required.
        if (lifecycle == null) {
            return new String[ 0 ]; 
        }        
        String[] retVal = new String[lifecycle.length];
        // Because String is immutable, copying the array is enough to make the result fully
        // independent of this object.
        System.arraycopy(lifecycle, 0, retVal, 0, lifecycle.length); 
        return retVal;        
    }

    public String getLifecycle(int idx) {
        if (lifecycle == null) {
            // A null field throws IndexOutOfBoundsException for every idx, matching the count of 0
            // from getLifecycleLength.
            throw new IndexOutOfBoundsException();
        }    
        return this.lifecycle[idx];
    }

    public int getLifecycleLength() {
        if (lifecycle == null) {
            return 0;
        }    
        return this.lifecycle.length;
    }

    /**
     * Sets the value of the lifecycle property.
     * Override default setter so that we can ensure 
     * that the incoming object is an independent object.
     * 
     */
    public void setLifecycle(String[] values) {
        // A null values array throws NullPointerException; an empty one is stored as a zero-length
        // array.
        int len = values.length;
        this.lifecycle = (new String[len]);
        for (int i = 0; i < len; i++) {
            this.lifecycle[i] = values[i];
        }
    }

    public String setLifecycle(int idx, String value) {
        // Replaces one entry in the existing array, which must already be longer than idx.
        this.lifecycle[idx] = value;
        return value;
    }

    public InitParamType[] getInitParam() {
        // A null field reads as a new empty array.
        if (initParam == null) {
            return new InitParamType[ 0 ]; 
        }
        // Copia dell'array
        InitParamType[] retVal = new InitParamType[initParam.length];
        // Shallow copy: the InitParamType objects are shared, so changing one through the returned
        // array changes this object.
        System.arraycopy(initParam, 0, retVal, 0, initParam.length);        
        return retVal;
    }

    public InitParamType getInitParam(int idx) {
        // Every idx throws while the field is null; call setInitParam first.
        if (initParam == null) {
            throw new IndexOutOfBoundsException();
        }    
        return this.initParam[idx];
    }

    public int getInitParamLength() {
        if (initParam == null) {
            return 0;
        }    
        return this.initParam.length;
    }  

    /**
     * Sets the value of the initParam property.
     * 
     */
    public void setInitParam(InitParamType[] values) {
        // values must not be null. Its entries are kept by reference in a new array of the same
        // length.
        int len = values.length;
        this.initParam = (new InitParamType[len]);
        for (int i = 0; i < len; i++) {
            this.initParam[i] = values[i];
        }
    }

    public InitParamType setInitParam(int idx, InitParamType value) {
        // Writes in place without resizing; idx must be below the current length.
        this.initParam[idx] = value;
        return value;
    }

    protected void copyDescription(DescriptionType[] source) {
        // Null or empty sources are skipped, leaving the field as it was.
        if (source!= null && (source.length > 0)) {
            // Array.newInstance keeps the source's runtime component type; setDescription then
            // recopies the entries into a DescriptionType[].
            DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index down. Each slot is filled on its own, so the order does not
            // change the result.
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // In a DescriptionType[] only a null entry fails this test, so a null entry aborts
                // the copy with AssertionError.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError("Unexpected instance \'"+ next + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.FilterType\'.");
                }
                // Each entry is cloned, so the copy shares no DescriptionType with the source.
                copy[i] = ((DescriptionType) next).clone();
            }
            setDescription(copy);
        }
    }

    protected void copyDisplayName(DisplayNameType[] source) {
        if (source!= null && (source.length > 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // As with descriptions, only a null entry can fail this check.
                if (!(next instanceof DisplayNameType)) {
                    throw new AssertionError("Unexpected instance \'"+ next + "\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.FilterType\'.");
                }
                // The cloned entries keep the copy independent of later changes to the source's
                // DisplayNameType objects.
                copy[i] = ((DisplayNameType) next).clone();
            }
            setDisplayName(copy);
        }
    }

    protected void copyLifecycle(String[] source) {
        if (source!= null && (source.length > 0)) {
            String[] copy = ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // In a String[] only a null entry fails this test, so a null lifecycle value stops
                // the copy.
                if (!(next instanceof String)) {
                    throw new AssertionError("Unexpected instance \'"+ next + "\' for property \'Lifecycle\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.FilterType\'.");
                }
                // Strings are copied by reference rather than cloned, because they cannot be
                // changed.
                copy[i] = ((String) next);
            }
            setLifecycle(copy);
        }
    }

    protected void copyInitParam(InitParamType[] source) {
        if (source!= null && (source.length > 0)) {
            InitParamType[] copy = ((InitParamType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // Only a null entry can fail this check in an InitParamType[].
                if (!(next instanceof InitParamType)) {
                    throw new AssertionError("Unexpected instance \'"+ next + "\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.FilterType\'.");
                }
                // Each init parameter is cloned, so the copy can be edited without touching the
                // source.
                copy[i] = ((InitParamType) next).clone();
            }
            setInitParam(copy);
        }
    }

    @Override
    public FilterType clone() {
        // Builds the copy through the copy constructor rather than Object.clone, so every new
        // field must be copied there as well.
        return new FilterType(this);
    }

    // All six values come through the getters, so unset arrays print as empty arrays.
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends all six fields to a builder the caller may share. A non-FilterType marks the builder
    // unequal, and comparing with itself adds nothing. Arrays are compared by length and then
    // element by element in order, so a list holding [a, b] does not equal one holding [b, a].
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FilterType that = ((FilterType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        equalsBuilder.append(this.getFilterClass(), that.getFilterClass());
        equalsBuilder.append(this.getLifecycle(), that.getLifecycle());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FilterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder starts out equal, so the outcome comes only from the six field
        // comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same six getter values that equals compares, so equal objects hash alike; a null
    // array and an empty array give the same contribution.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getDisplayName());
        hashCodeBuilder.append(getFilterName());
        hashCodeBuilder.append(getFilterClass());
        hashCodeBuilder.append(getLifecycle());
        hashCodeBuilder.append(getInitParam());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. Any other target must be a
        // FilterType or the cast throws ClassCastException. All six of its fields are then
        // overwritten.
        final FilterType copy = ((target == null)?((FilterType) this.createCopy()):((FilterType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getter never returns null, so the builder's copy is always retyped to
            // DescriptionType[] at the source length, and setDescription copies that array once
            // more.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            String sourceFilterName;
            sourceFilterName = this.getFilterName();
            // The builder decides how each string is copied; a null name stays null.
            String copyFilterName = ((String) copyBuilder.copy(sourceFilterName));
            copy.setFilterName(copyFilterName);
        }
        {
            String sourceFilterClass;
            sourceFilterClass = this.getFilterClass();
            String copyFilterClass = ((String) copyBuilder.copy(sourceFilterClass));
            copy.setFilterClass(copyFilterClass);
        }
        {
            String[] sourceLifecycle;
            sourceLifecycle = this.getLifecycle();
            // Lifecycle values go through the same builder path as the object arrays. An empty
            // source becomes an empty, non-null array in the target.
            String[] copyLifecycle = ((String[]) ((sourceLifecycle == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceLifecycle), sourceLifecycle.length, String[].class)));
            copy.setLifecycle(copyLifecycle);
        }
        {
            InitParamType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            // For example, a source with three init parameters yields a three-element
            // InitParamType[] built by the builder and then stored by setInitParam.
            InitParamType[] copyInitParam = ((InitParamType[]) ((sourceInitParam == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInitParam), sourceInitParam.length, InitParamType[].class)));
            copy.setInitParam(copyInitParam);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call uses its own JAXBCopyBuilder, so no state carries between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Only used as the blank target for copyTo with a null target; every field is filled
        // afterwards by copyTo.
        return new FilterType();
    }

}
