/*
 * Models one portlet filter declaration bound by JAXB. It holds optional description and
 * display-name lists, a required filter name and filter class, a required lifecycle list and an
 * optional list of init parameters, in that element order. Each list field follows the same
 * pattern. A copying getter maps null to empty, an indexed getter and setter work in place, a
 * length method and a copyX helper copies element by element. The copy constructor and clone run
 * all four helpers. equals, hashCode, toString and copyTo go over the six fields in declaration
 * order, always through the getters, so an unset list and an empty one look the same to each of
 * them.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200;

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
 * Field access lets JAXB fill the fields directly, so an unmarshalled object can hold null arrays;
 * propOrder fixes the six elements in this order in the XML.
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
    // No @XmlElement here, so under JAXB defaults the element takes the field name; the list is
    // optional and stays null when absent.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    @XmlElement(name = "filter-name", required = true)
    protected String filterName;
    @XmlElement(name = "filter-class", required = true)
    protected String filterClass;
    // Marked required, yet still null until set or unmarshalled; the accessors report null as an
    // empty array.
    @XmlElement(required = true)
    protected String[] lifecycle;
    @XmlElement(name = "init-param")
    protected InitParamType[] initParam;

    /**
     * Constructor por defecto.
     * 
     */
    public FilterType() {
        super();
    }

    /**
     * Copy Constructor
     * 
     */
    public FilterType(final FilterType copyFrom) {
        super();
        // A null source leaves every field null, as the default constructor does.
        if (copyFrom!= null) {
            // Description, display-name and init-param elements are cloned, while the two strings
            // and the lifecycle entries are shared, which is enough for immutable strings. Any
            // empty or absent source list leaves the matching field null.
            this.copyDescription(copyFrom.getDescription());
            this.copyDisplayName(copyFrom.getDisplayName());
            this.filterName = copyFrom.getFilterName();
            this.filterClass = copyFrom.getFilterClass();
            this.copyLifecycle(copyFrom.getLifecycle());
            this.copyInitParam(copyFrom.getInitParam());
        }
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType[] }
     *     
     */
    public DescriptionType[] getDescription() {
        // Returns a new array on each call, so callers can change it without touching this object;
        // the elements themselves are shared. A null field gives a zero-length array.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription(int idx) {
        // An unset list fails on any index with IndexOutOfBoundsException; a set list fails out of
        // range with ArrayIndexOutOfBoundsException.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Obtiene el valor de la propiedad description LENGTH.
     * 
     * @return
     *     número de elementos de description
     *     
     */
    public int getDescriptionLength() {
        // Reports 0 for a null field, which matches the length of the array the getter returns.
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionType[] }
     *     
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument fails at once on its length; the copy into a new array keeps later
        // changes to the caller's array out of this object.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the existing array only: the array must already be set and long enough,
        // since this never allocates or grows it.
        this.description[idx] = value;
        return (value);
    }

    /**
     * Obtiene el valor de la propiedad displayName.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameType[] }
     *     
     */
    public DisplayNameType[] getDisplayName() {
        // Same copy-on-read rule as the description getter: null becomes a zero-length array and
        // the elements are shared.
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameType[this.displayName.length] ;
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * Obtiene el valor de la propiedad displayName.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameType }
     *     
     */
    public DisplayNameType getDisplayName(int idx) {
        // No array means IndexOutOfBoundsException for every index, including 0.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Obtiene el valor de la propiedad displayName LENGTH.
     * 
     * @return
     *     número de elementos de displayName
     *     
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    /**
     * Define el valor de la propiedad displayName.
     * 
     * @param values
     *     allowed object is
     *     {@link DisplayNameType[] }
     *     
     */
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        // Replaces any earlier array outright; values must not be null.
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Define el valor de la propiedad displayName.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayNameType }
     *     
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // The indexed setter returns the value it stored, so calls can be chained into
        // expressions.
        this.displayName[idx] = value;
        return (value);
    }

    /**
     * Obtiene el valor de la propiedad filterName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getFilterName() {
        // Required by the schema, yet it can still be null on an object built with the default
        // constructor.
        return filterName;
    }

    /**
     * Define el valor de la propiedad filterName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterName(java.lang.String value) {
        this.filterName = value;
    }

    /**
     * Obtiene el valor de la propiedad filterClass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getFilterClass() {
        // Returned as stored, with no check against the filter-name value.
        return filterClass;
    }

    /**
     * Define el valor de la propiedad filterClass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterClass(java.lang.String value) {
        this.filterClass = value;
    }

    /**
     * Obtiene el valor de la propiedad lifecycle.
     * 
     * @return
     *     possible object is
     *     {@link String[] }
     *     
     */
    public String[] getLifecycle() {
        // Lifecycle entries are plain strings, so the returned copy shares them.
        if (this.lifecycle == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[this.lifecycle.length] ;
        System.arraycopy(this.lifecycle, 0, retVal, 0, this.lifecycle.length);
        return retVal;
    }

    /**
     * Obtiene el valor de la propiedad lifecycle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifecycle(int idx) {
        // Fails with IndexOutOfBoundsException when no lifecycle list has been set.
        if (this.lifecycle == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.lifecycle[idx];
    }

    /**
     * Obtiene el valor de la propiedad lifecycle LENGTH.
     * 
     * @return
     *     número de elementos de lifecycle
     *     
     */
    public int getLifecycleLength() {
        // A zero result covers both the unset and the empty-array case.
        if (this.lifecycle == null) {
            return  0;
        }
        return this.lifecycle.length;
    }

    /**
     * Define el valor de la propiedad lifecycle.
     * 
     * @param values
     *     allowed object is
     *     {@link String[] }
     *     
     */
    public void setLifecycle(String[] values) {
        // Replaces any earlier list; a null argument fails on its length before anything changes.
        int len = values.length;
        this.lifecycle = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.lifecycle[i] = values[i];
        }
    }

    /**
     * Define el valor de la propiedad lifecycle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public String setLifecycle(int idx, String value) {
        // The array must exist and hold index idx already, because this never resizes it.
        this.lifecycle[idx] = value;
        return (value);
    }

    /**
     * Obtiene el valor de la propiedad initParam.
     * 
     * @return
     *     possible object is
     *     {@link InitParamType[] }
     *     
     */
    public InitParamType[] getInitParam() {
        // Init parameters come back in a new array whose element objects are shared with this one.
        if (this.initParam == null) {
            return new InitParamType[ 0 ] ;
        }
        InitParamType[] retVal = new InitParamType[this.initParam.length] ;
        System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
        return retVal;
    }

    /**
     * Obtiene el valor de la propiedad initParam.
     * 
     * @return
     *     possible object is
     *     {@link InitParamType }
     *     
     */
    public InitParamType getInitParam(int idx) {
        // Throws IndexOutOfBoundsException for any index while no init parameters are set.
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[idx];
    }

    /**
     * Obtiene el valor de la propiedad initParam LENGTH.
     * 
     * @return
     *     número de elementos de initParam
     *     
     */
    public int getInitParamLength() {
        // Zero when the field is null, so loops over getInitParam(i) up to this bound never hit
        // the throwing case.
        if (this.initParam == null) {
            return  0;
        }
        return this.initParam.length;
    }

    /**
     * Define el valor de la propiedad initParam.
     * 
     * @param values
     *     allowed object is
     *     {@link InitParamType[] }
     *     
     */
    public void setInitParam(InitParamType[] values) {
        // Replaces any earlier array; a null argument fails on its length.
        int len = values.length;
        this.initParam = ((InitParamType[]) new InitParamType[len]);
        for (int i = 0; (i<len); i ++) {
            this.initParam[i] = values[i];
        }
    }

    /**
     * Define el valor de la propiedad initParam.
     * 
     * @param value
     *     allowed object is
     *     {@link InitParamType }
     *     
     */
    public InitParamType setInitParam(int idx, InitParamType value) {
        // The array must already be set and long enough: this method never allocates.
        this.initParam[idx] = value;
        return (value);
    }

    /**
     * Copy Object IMPL 
     */
    public void copyDescription(final DescriptionType[] sourceDescription) {

        // deep copy things that want it!
        if ((sourceDescription!= null) && (sourceDescription.length> 0)) {
            // The target array takes the source's runtime component type; setDescription then
            // copies it into a plain DescriptionType array.
            DescriptionType[] targetDescription = ((DescriptionType[]) Array.newInstance(sourceDescription.getClass().getComponentType(), sourceDescription.length));
            int idx = ((sourceDescription.length)- 1);
            // Walks from the last index down to zero, cloning each entry. A null entry fails the
            // instanceof test and raises AssertionError, so the source must hold no nulls. An
            // empty source skips all of this and leaves the field unchanged.
            while (idx >= 0) {
                Object orig = sourceDescription[idx];
                if ((orig instanceof DescriptionType)) {
                    targetDescription[(idx)] = ((DescriptionType) orig).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ orig)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.FilterType\'."));
                }
                idx = (idx- 1);
            }
            this.setDescription(targetDescription);
        }

    }

    /**
     * Copy Object IMPL 
     */
    public void copyDisplayName(final DisplayNameType[] sourceDisplayName) {

        // deep copy things that want it!
        if ((sourceDisplayName!= null) && (sourceDisplayName.length> 0)) {
            // Allocated from the source's runtime component type and then copied once more by
            // setDisplayName.
            DisplayNameType[] targetDisplayName = ((DisplayNameType[]) Array.newInstance(sourceDisplayName.getClass().getComponentType(), sourceDisplayName.length));
            int idx = ((sourceDisplayName.length)- 1);
            // For two names it clones index 1 and then index 0; any null entry raises
            // AssertionError before the field changes.
            while (idx >= 0) {
                Object orig = sourceDisplayName[idx];
                if ((orig instanceof DisplayNameType)) {
                    targetDisplayName[(idx)] = ((DisplayNameType) orig).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ orig)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.FilterType\'."));
                }
                idx = (idx- 1);
            }
            this.setDisplayName(targetDisplayName);
        }

    }

    /**
     * Copy Object IMPL 
     */
    public void copyLifecycle(final String[] sourceLifecycle) {

        // deep copy things that want it!
        if ((sourceLifecycle!= null) && (sourceLifecycle.length> 0)) {
            // The array is allocated with the source's runtime component type and then copied
            // again by setLifecycle.
            String[] targetLifecycle = ((String[]) Array.newInstance(sourceLifecycle.getClass().getComponentType(), sourceLifecycle.length));
            int idx = ((sourceLifecycle.length)- 1);
            while (idx >= 0) {
                Object orig = sourceLifecycle[idx];
                // Strings are copied by reference, not cloned; a null entry still fails the
                // instanceof test and raises AssertionError.
                if ((orig instanceof String)) {
                    targetLifecycle[(idx)] = ((String) orig);
                } else {
                    throw new AssertionError((("Unexpected instance '"+ orig)+"\' for property \'Lifecycle\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.FilterType\'."));
                }
                idx = (idx- 1);
            }
            this.setLifecycle(targetLifecycle);
        }

    }

    /**
     * Copy Object IMPL 
     */
    public void copyInitParam(final InitParamType[] sourceInitParam) {

        // deep copy things that want it!
        if ((sourceInitParam!= null) && (sourceInitParam.length> 0)) {
            // Allocated from the source's runtime component type; setInitParam then copies it into
            // a plain InitParamType array.
            InitParamType[] targetInitParam = ((InitParamType[]) Array.newInstance(sourceInitParam.getClass().getComponentType(), sourceInitParam.length));
            int idx = ((sourceInitParam.length)- 1);
            // Clones each parameter from the highest index down; a null entry raises
            // AssertionError, and an empty source leaves the field as it was.
            while (idx >= 0) {
                Object orig = sourceInitParam[idx];
                if ((orig instanceof InitParamType)) {
                    targetInitParam[(idx)] = ((InitParamType) orig).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ orig)+"\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.FilterType\'."));
                }
                idx = (idx- 1);
            }
            this.setInitParam(targetInitParam);
        }

    }

    /**
     * Copy Object IMPL 
     */
    @Override
    public FilterType clone() {

        // Delegates to the copy constructor: the clone owns its description, display-name and
        // init-param elements and shares the strings.
        return new FilterType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            // Getters supply an empty array for any unset list, so it prints as empty, not null.
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            java.lang.String theFilterName;
            theFilterName = this.getFilterName();
            toStringBuilder.append("filterName", theFilterName);
        }
        {
            java.lang.String theFilterClass;
            theFilterClass = this.getFilterClass();
            toStringBuilder.append("filterClass", theFilterClass);
        }
        {
            String[] theLifecycle;
            theLifecycle = this.getLifecycle();
            // Fields are printed in declaration order, matching the XML element order.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any other type marks the builder unequal and stops before any field is read.
        if (!(object instanceof FilterType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder keeps its result so far.
        if (this == object) {
            return ;
        }
        final FilterType that = ((FilterType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // Both sides read through the getters, so an unset description on one object equals an
            // empty one on the other; the builder compares the arrays element by element.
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
            java.lang.String lhsFilterName;
            lhsFilterName = this.getFilterName();
            java.lang.String rhsFilterName;
            rhsFilterName = that.getFilterName();
            // Plain string fields are compared by value, and two nulls count as equal.
            equalsBuilder.append(lhsFilterName, rhsFilterName);
        }
        {
            java.lang.String lhsFilterClass;
            lhsFilterClass = this.getFilterClass();
            java.lang.String rhsFilterClass;
            rhsFilterClass = that.getFilterClass();
            equalsBuilder.append(lhsFilterClass, rhsFilterClass);
        }
        {
            String[] lhsLifecycle;
            lhsLifecycle = this.getLifecycle();
            String[] rhsLifecycle;
            rhsLifecycle = that.getLifecycle();
            // Lifecycle strings are compared by position, so the same entries in another order
            // make the objects unequal.
            equalsBuilder.append(lhsLifecycle, rhsLifecycle);
        }
        {
            InitParamType[] lhsInitParam;
            lhsInitParam = this.getInitParam();
            InitParamType[] rhsInitParam;
            rhsInitParam = that.getInitParam();
            // Last of the six fields; the builder's result after this step is the overall answer.
            equalsBuilder.append(lhsInitParam, rhsInitParam);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FilterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The checks above repeat the start of the builder overload, so a mismatched type or the
        // same instance returns without creating a builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            // Fields are appended in the same order and through the same getters as in equals, so
            // equal objects get equal hashes, even when one holds null arrays and the other empty
            // ones.
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            java.lang.String theFilterName;
            theFilterName = this.getFilterName();
            hashCodeBuilder.append(theFilterName);
        }
        {
            java.lang.String theFilterClass;
            theFilterClass = this.getFilterClass();
            hashCodeBuilder.append(theFilterClass);
        }
        {
            String[] theLifecycle;
            theLifecycle = this.getLifecycle();
            // Like equals, the hash depends on entry order: reordering the lifecycle strings
            // changes the hash.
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
        // Combines the six appended values into the final hash code.
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // FilterType, or the cast throws ClassCastException.
        final FilterType copy = ((target == null)?((FilterType) createCopy()):((FilterType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getter never returns null, so reading the length cannot meet a null. Each list
            // on the target ends as a non-null array, and a source with no descriptions gives it a
            // zero-length array.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            java.lang.String sourceFilterName;
            sourceFilterName = this.getFilterName();
            // Each string goes through the copy builder and the setter, so it overwrites any value
            // the target held.
            java.lang.String copyFilterName = ((java.lang.String) copyBuilder.copy(sourceFilterName));
            copy.setFilterName(copyFilterName);
        }
        {
            java.lang.String sourceFilterClass;
            sourceFilterClass = this.getFilterClass();
            java.lang.String copyFilterClass = ((java.lang.String) copyBuilder.copy(sourceFilterClass));
            copy.setFilterClass(copyFilterClass);
        }
        {
            String[] sourceLifecycle;
            sourceLifecycle = this.getLifecycle();
            // Every list in the target is replaced as a whole; nothing from the target's earlier
            // arrays survives.
            String[] copyLifecycle = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceLifecycle), sourceLifecycle.length, String[].class));
            copy.setLifecycle(copyLifecycle);
        }
        {
            InitParamType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            InitParamType[] copyInitParam = ((InitParamType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInitParam), sourceInitParam.length, InitParamType[].class));
            // The setter copies this array once more into the target's own array.
            copy.setInitParam(copyInitParam);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call gets a new JAXB copy builder and delegates to the two-argument overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty instance, with all fields null, to fill when no target is passed.
        return new FilterType();
    }

}
