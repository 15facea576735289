/*
 * Holds one component-scan element as a JAXB-bound bean: the two repeated filter child elements
 * are kept as FilterType arrays and the remaining settings as XML attributes bound directly to
 * fields. Getters turn absent values into usable ones: a null filter array reads as an empty
 * array, and the two Boolean flags read as true when unset. The derived operations toString,
 * equals, hashCode and copyTo all go through those getters rather than the raw fields. Copying
 * works two ways: the copy constructor and clone deep-clone each filter element, while copyTo
 * passes every value through a CopyBuilder into a new or given target.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.ComponentScan;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.FilterType;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the setters and their
 * casts. propOrder puts include filters before exclude filters in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "includeFilter",
    "excludeFilter"
})
@XmlRootElement(name = "component-scan")
public class ComponentScanImpl
        implements Serializable, Cloneable, ComponentScan, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // type = FilterTypeImpl.class tells JAXB which concrete class to build for this
    // interface-typed array. The setters enforce the same rule by casting each element.
    @XmlElement(name = "include-filter", type = FilterTypeImpl.class)
    protected FilterType[] includeFilter;
    @XmlElement(name = "exclude-filter", type = FilterTypeImpl.class)
    protected FilterType[] excludeFilter;
    // required = true only shapes the schema and the binding; nothing in this class rejects a null
    // basePackage.
    @XmlAttribute(name = "base-package", required = true)
    protected String basePackage;
    @XmlAttribute(name = "resource-pattern")
    protected String resourcePattern;
    // Kept as a Boolean so an absent attribute stays null; isUseDefaultFilters maps that null to
    // true.
    @XmlAttribute(name = "use-default-filters")
    protected Boolean useDefaultFilters;
    // Follows the same null-means-true rule as useDefaultFilters, applied by isAnnotationConfig.
    @XmlAttribute(name = "annotation-config")
    protected Boolean annotationConfig;
    @XmlAttribute(name = "name-generator")
    protected String nameGenerator;
    @XmlAttribute(name = "scope-resolver")
    protected String scopeResolver;
    @XmlAttribute(name = "scoped-proxy")
    protected String scopedProxy;

    public ComponentScanImpl() {
        super();
    }

    // Copy constructor used by clone; a null argument yields an instance with every field unset.
    // Filters are deep-copied element by element and strings are shared. The two flags are copied
    // through their getters, so an unset flag in the source becomes an explicit true in the copy,
    // which equals still treats as the same value.
    public ComponentScanImpl(ComponentScanImpl o) {
        if (o!= null) {
            // An empty or absent source array leaves this field null, which every getter treats
            // exactly like an empty array.
            copyIncludeFilter(o.getIncludeFilter());
            copyExcludeFilter(o.getExcludeFilter());
            this.basePackage = o.getBasePackage();
            this.resourcePattern = o.getResourcePattern();
            this.useDefaultFilters = o.isUseDefaultFilters();
            this.annotationConfig = o.isAnnotationConfig();
            this.nameGenerator = o.getNameGenerator();
            this.scopeResolver = o.getScopeResolver();
            this.scopedProxy = o.getScopedProxy();
        }
    }

    // Returns a fresh array on each call, so resizing or reordering it leaves this object
    // untouched, though the elements themselves are shared. The copy's runtime type is
    // FilterTypeImpl[], so storing any other FilterType in it throws ArrayStoreException. For
    // example, with two stored filters the result is a new length-2 array holding the same two
    // objects.
    public FilterType[] getIncludeFilter() {
        if (includeFilter == null) {
            return new FilterType[0];
        } else {
            FilterType[] retVal = new FilterTypeImpl[includeFilter.length];
            System.arraycopy(includeFilter, 0, retVal, 0, includeFilter.length);
            return retVal;
        }
    }

    // Only a never-set array is checked here. An index outside 0..length-1 of a set array raises
    // ArrayIndexOutOfBoundsException from the array access, which is also an
    // IndexOutOfBoundsException.
    public FilterType getIncludeFilter(int idx) {
        if (includeFilter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.includeFilter[idx];
    }

    // Returns zero for a never-set array, matching the empty result of getIncludeFilter.
    public int getIncludeFilterLength() {
        if (includeFilter == null) {
            return 0;
        }
        return this.includeFilter.length;
    }

    // Replaces the whole array with a new FilterTypeImpl[] of the same length and copies the
    // references into it. An element that is not a FilterTypeImpl throws ClassCastException, and
    // by then the field already holds the new, partly filled array.
    public void setIncludeFilter(FilterType[] values) {
        int len = values.length;
        this.includeFilter = new FilterTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.includeFilter[i] = ((FilterTypeImpl) values[i]);
        }
    }

    // Writes into the existing array without growing it, so the array must already be set by
    // setIncludeFilter or by unmarshalling, and idx must lie within its length. Returns the stored
    // value; a value that is not a FilterTypeImpl throws ClassCastException.
    public FilterType setIncludeFilter(int idx, FilterType value) {
        return includeFilter[idx] = ((FilterTypeImpl) value);
    }

    // Follows the same copy-out rule as getIncludeFilter, for the exclude list.
    public FilterType[] getExcludeFilter() {
        if (excludeFilter == null) {
            return new FilterType[0];
        } else {
            FilterType[] retVal = new FilterTypeImpl[excludeFilter.length];
            System.arraycopy(excludeFilter, 0, retVal, 0, excludeFilter.length);
            return retVal;
        }
    }

    public FilterType getExcludeFilter(int idx) {
        if (excludeFilter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.excludeFilter[idx];
    }

    public int getExcludeFilterLength() {
        if (excludeFilter == null) {
            return 0;
        }
        return this.excludeFilter.length;
    }

    // Follows the same replace-and-cast rule as setIncludeFilter.
    public void setExcludeFilter(FilterType[] values) {
        int len = values.length;
        this.excludeFilter = new FilterTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.excludeFilter[i] = ((FilterTypeImpl) values[i]);
        }
    }

    // Follows the same in-place rule as the include variant: the array must exist and idx must fit
    // within it.
    public FilterType setExcludeFilter(int idx, FilterType value) {
        return excludeFilter[idx] = ((FilterTypeImpl) value);
    }

    /**
     * Gets the value of the basePackage property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getBasePackage() {
        return basePackage;
    }

    /**
     * Sets the value of the basePackage property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setBasePackage(String value) {
        this.basePackage = value;
    }

    /**
     * Gets the value of the resourcePattern property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getResourcePattern() {
        return resourcePattern;
    }

    /**
     * Sets the value of the resourcePattern property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setResourcePattern(String value) {
        this.resourcePattern = value;
    }

    /**
     * Gets the value of the useDefaultFilters property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public boolean isUseDefaultFilters() {
        // An absent attribute reads as true; only an explicit false turns default filters off.
        if (useDefaultFilters == null) {
            return true;
        } else {
            return useDefaultFilters;
        }
    }

    /**
     * Sets the value of the useDefaultFilters property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setUseDefaultFilters(Boolean value) {
        this.useDefaultFilters = value;
    }

    /**
     * Gets the value of the annotationConfig property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public boolean isAnnotationConfig() {
        // Also reads as true when unset, so only an explicit false yields false.
        if (annotationConfig == null) {
            return true;
        } else {
            return annotationConfig;
        }
    }

    /**
     * Sets the value of the annotationConfig property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setAnnotationConfig(Boolean value) {
        this.annotationConfig = value;
    }

    /**
     * Gets the value of the nameGenerator property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getNameGenerator() {
        return nameGenerator;
    }

    /**
     * Sets the value of the nameGenerator property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNameGenerator(String value) {
        this.nameGenerator = value;
    }

    /**
     * Gets the value of the scopeResolver property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getScopeResolver() {
        return scopeResolver;
    }

    /**
     * Sets the value of the scopeResolver property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setScopeResolver(String value) {
        this.scopeResolver = value;
    }

    /**
     * Gets the value of the scopedProxy property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getScopedProxy() {
        return scopedProxy;
    }

    /**
     * Sets the value of the scopedProxy property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setScopedProxy(String value) {
        this.scopedProxy = value;
    }

    // Deep-copies a filter array for the copy constructor. The new array gets the source's own
    // component type through Array.newInstance, each slot receives a clone of its FilterTypeImpl,
    // and the result is stored through setIncludeFilter. A null or empty source is skipped,
    // leaving the field unchanged.
    protected void copyIncludeFilter(FilterType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FilterType[] copy = ((FilterType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down; for three filters i runs 2, 1, 0. The order has no
            // effect because each slot is filled independently.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof FilterTypeImpl) {
                    copy[i] = ((FilterTypeImpl) next).clone();
                } else {
                    // Any element that is not a FilterTypeImpl, including a null slot, stops the
                    // copy with an AssertionError naming the value.
                    throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'IncludeFilter\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.impl.ComponentScanImpl\'.");
                }
            }
            setIncludeFilter(copy);
        }
    }

    // Exclude-list twin of copyIncludeFilter, with the same skip, clone and error rules.
    protected void copyExcludeFilter(FilterType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FilterType[] copy = ((FilterType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof FilterTypeImpl) {
                    copy[i] = ((FilterTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'ExcludeFilter\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.context.impl.ComponentScanImpl\'.");
                }
            }
            setExcludeFilter(copy);
        }
    }

    // Delegates to the copy constructor, so the filters are cloned and the two flags come back as
    // explicit values.
    public ComponentScanImpl clone() {
        return new ComponentScanImpl(this);
    }

    // Appends every property in field order through the getters, so an unset filter list prints as
    // an empty array and unset flags print as true.
    public void toString(ToStringBuilder toStringBuilder) {
        FilterType[] theIncludeFilter;
        theIncludeFilter = this.getIncludeFilter();
        toStringBuilder.append("includeFilter", theIncludeFilter);
        FilterType[] theExcludeFilter;
        theExcludeFilter = this.getExcludeFilter();
        toStringBuilder.append("excludeFilter", theExcludeFilter);
        String theBasePackage;
        theBasePackage = this.getBasePackage();
        toStringBuilder.append("basePackage", theBasePackage);
        String theResourcePattern;
        theResourcePattern = this.getResourcePattern();
        toStringBuilder.append("resourcePattern", theResourcePattern);
        Boolean theUseDefaultFilters;
        theUseDefaultFilters = this.isUseDefaultFilters();
        toStringBuilder.append("useDefaultFilters", theUseDefaultFilters);
        Boolean theAnnotationConfig;
        theAnnotationConfig = this.isAnnotationConfig();
        toStringBuilder.append("annotationConfig", theAnnotationConfig);
        String theNameGenerator;
        theNameGenerator = this.getNameGenerator();
        toStringBuilder.append("nameGenerator", theNameGenerator);
        String theScopeResolver;
        theScopeResolver = this.getScopeResolver();
        toStringBuilder.append("scopeResolver", theScopeResolver);
        String theScopedProxy;
        theScopedProxy = this.getScopedProxy();
        toStringBuilder.append("scopedProxy", theScopedProxy);
    }

    // Builds the output with a JAXBToStringBuilder, filled through the builder overload above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the builder, all read through getters. As a result a null and
    // an empty filter array compare equal, as do an unset flag and an explicit true. A
    // non-ComponentScanImpl operand marks the builder unequal, and the same instance adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ComponentScanImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ComponentScanImpl that = ((ComponentScanImpl) object);
        {
            FilterType[] lhsIncludeFilter;
            lhsIncludeFilter = this.getIncludeFilter();
            FilterType[] rhsIncludeFilter;
            rhsIncludeFilter = that.getIncludeFilter();
            // The arrays are given to the builder whole, and it compares them element by element
            // rather than by identity.
            equalsBuilder.append(lhsIncludeFilter, rhsIncludeFilter);
        }
        {
            FilterType[] lhsExcludeFilter;
            lhsExcludeFilter = this.getExcludeFilter();
            FilterType[] rhsExcludeFilter;
            rhsExcludeFilter = that.getExcludeFilter();
            equalsBuilder.append(lhsExcludeFilter, rhsExcludeFilter);
        }
        {
            String lhsBasePackage;
            lhsBasePackage = this.getBasePackage();
            String rhsBasePackage;
            rhsBasePackage = that.getBasePackage();
            equalsBuilder.append(lhsBasePackage, rhsBasePackage);
        }
        {
            String lhsResourcePattern;
            lhsResourcePattern = this.getResourcePattern();
            String rhsResourcePattern;
            rhsResourcePattern = that.getResourcePattern();
            equalsBuilder.append(lhsResourcePattern, rhsResourcePattern);
        }
        {
            Boolean lhsUseDefaultFilters;
            lhsUseDefaultFilters = this.isUseDefaultFilters();
            Boolean rhsUseDefaultFilters;
            rhsUseDefaultFilters = that.isUseDefaultFilters();
            equalsBuilder.append(lhsUseDefaultFilters, rhsUseDefaultFilters);
        }
        {
            Boolean lhsAnnotationConfig;
            lhsAnnotationConfig = this.isAnnotationConfig();
            Boolean rhsAnnotationConfig;
            rhsAnnotationConfig = that.isAnnotationConfig();
            equalsBuilder.append(lhsAnnotationConfig, rhsAnnotationConfig);
        }
        {
            String lhsNameGenerator;
            lhsNameGenerator = this.getNameGenerator();
            String rhsNameGenerator;
            rhsNameGenerator = that.getNameGenerator();
            equalsBuilder.append(lhsNameGenerator, rhsNameGenerator);
        }
        {
            String lhsScopeResolver;
            lhsScopeResolver = this.getScopeResolver();
            String rhsScopeResolver;
            rhsScopeResolver = that.getScopeResolver();
            equalsBuilder.append(lhsScopeResolver, rhsScopeResolver);
        }
        {
            String lhsScopedProxy;
            lhsScopedProxy = this.getScopedProxy();
            String rhsScopedProxy;
            rhsScopedProxy = that.getScopedProxy();
            equalsBuilder.append(lhsScopedProxy, rhsScopedProxy);
        }
    }

    // Uses a JAXBEqualsBuilder with the overload above; the type and identity checks return before
    // any property is read.
    public boolean equals(Object object) {
        if (!(object instanceof ComponentScanImpl)) {
            return false        ;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values that equals compares, in the same order, so objects equal
    // under those rules also share a hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            FilterType[] theIncludeFilter;
            theIncludeFilter = this.getIncludeFilter();
            hashCodeBuilder.append(theIncludeFilter);
        }
        {
            FilterType[] theExcludeFilter;
            theExcludeFilter = this.getExcludeFilter();
            hashCodeBuilder.append(theExcludeFilter);
        }
        {
            String theBasePackage;
            theBasePackage = this.getBasePackage();
            hashCodeBuilder.append(theBasePackage);
        }
        {
            String theResourcePattern;
            theResourcePattern = this.getResourcePattern();
            hashCodeBuilder.append(theResourcePattern);
        }
        {
            Boolean theUseDefaultFilters;
            theUseDefaultFilters = this.isUseDefaultFilters();
            hashCodeBuilder.append(theUseDefaultFilters);
        }
        {
            Boolean theAnnotationConfig;
            theAnnotationConfig = this.isAnnotationConfig();
            hashCodeBuilder.append(theAnnotationConfig);
        }
        {
            String theNameGenerator;
            theNameGenerator = this.getNameGenerator();
            hashCodeBuilder.append(theNameGenerator);
        }
        {
            String theScopeResolver;
            theScopeResolver = this.getScopeResolver();
            hashCodeBuilder.append(theScopeResolver);
        }
        {
            String theScopedProxy;
            theScopedProxy = this.getScopedProxy();
            hashCodeBuilder.append(theScopedProxy);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a fresh instance from createCopy when target is null; a target
    // of any other type throws ClassCastException. Each value is read through its getter, passed
    // to copyBuilder and written with its setter, so unset flags arrive in the copy as explicit
    // true.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ComponentScanImpl copy = ((target == null)?((ComponentScanImpl) createCopy()):((ComponentScanImpl) target));
        {
            FilterType[] sourceIncludeFilter;
            sourceIncludeFilter = this.getIncludeFilter();
            // The array copy comes from the static ObjectFactory.copyOfArray helper and then
            // passes through setIncludeFilter, whose cast requires every copied element to be a
            // FilterTypeImpl.
            FilterType[] copyIncludeFilter = ((FilterType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIncludeFilter));
            copy.setIncludeFilter(copyIncludeFilter);
        }
        {
            FilterType[] sourceExcludeFilter;
            sourceExcludeFilter = this.getExcludeFilter();
            FilterType[] copyExcludeFilter = ((FilterType[]) ObjectFactory.copyOfArray(copyBuilder, sourceExcludeFilter));
            copy.setExcludeFilter(copyExcludeFilter);
        }
        {
            String sourceBasePackage;
            sourceBasePackage = this.getBasePackage();
            String copyBasePackage = ((String) copyBuilder.copy(sourceBasePackage));
            copy.setBasePackage(copyBasePackage);
        }
        {
            String sourceResourcePattern;
            sourceResourcePattern = this.getResourcePattern();
            String copyResourcePattern = ((String) copyBuilder.copy(sourceResourcePattern));
            copy.setResourcePattern(copyResourcePattern);
        }
        {
            Boolean sourceUseDefaultFilters;
            sourceUseDefaultFilters = this.isUseDefaultFilters();
            Boolean copyUseDefaultFilters = ((Boolean) copyBuilder.copy(sourceUseDefaultFilters));
            copy.setUseDefaultFilters(copyUseDefaultFilters);
        }
        {
            Boolean sourceAnnotationConfig;
            sourceAnnotationConfig = this.isAnnotationConfig();
            Boolean copyAnnotationConfig = ((Boolean) copyBuilder.copy(sourceAnnotationConfig));
            copy.setAnnotationConfig(copyAnnotationConfig);
        }
        {
            String sourceNameGenerator;
            sourceNameGenerator = this.getNameGenerator();
            String copyNameGenerator = ((String) copyBuilder.copy(sourceNameGenerator));
            copy.setNameGenerator(copyNameGenerator);
        }
        {
            String sourceScopeResolver;
            sourceScopeResolver = this.getScopeResolver();
            String copyScopeResolver = ((String) copyBuilder.copy(sourceScopeResolver));
            copy.setScopeResolver(copyScopeResolver);
        }
        {
            String sourceScopedProxy;
            sourceScopedProxy = this.getScopedProxy();
            String copyScopedProxy = ((String) copyBuilder.copy(sourceScopedProxy));
            copy.setScopedProxy(copyScopedProxy);
        }
        return copy;
    }

    // Convenience overload that supplies a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the target for copyTo when none is given, as an instance with every field unset.
    public Object createCopy() {
        return new ComponentScanImpl();
    }

}
