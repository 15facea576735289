package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.context;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Maps the component-scan element. Filter arrays are kept as defensive copies: the getters and the
 * array setters copy, but the indexed setter writes straight into the held array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
    propOrder = {
    "includeFilter",
    "excludeFilter"
})
@XmlRootElement(name = "component-scan")
public class ComponentScan implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Null means no include-filter elements were set. The getters report this as an empty array
    // and a length of 0.
    @XmlElement(name = "include-filter")
    protected FilterType[] includeFilter;
    @XmlElement(name = "exclude-filter")
    protected FilterType[] excludeFilter;
    @XmlAttribute(name = "base-package", required = true)
    protected String basePackage;
    @XmlAttribute(name = "resource-pattern")
    protected String resourcePattern;
    // Null means unset. isUseDefaultFilters() reports that as true, so callers cannot tell unset
    // from an explicit true.
    @XmlAttribute(name = "use-default-filters")
    protected Boolean useDefaultFilters;
    // Null means unset, and isAnnotationConfig() reports that as true.
    @XmlAttribute(name = "annotation-config")
    protected Boolean annotationConfig;
    @XmlAttribute(name = "name-generator")
    protected String nameGenerator;
    @XmlAttribute(name = "scope-resolver")
    protected String scopeResolver;
    @XmlAttribute(name = "scoped-proxy")
    protected String scopedProxy;

    /**
     * Creates a new instance of {@link ComponentScan}.
     */
    public ComponentScan() {
        super();
    }

    /**
     * Creates a new instance of {@link ComponentScan}, by copying from another instance.
     */
    public ComponentScan(final ComponentScan o) {
        super();
        // A null source leaves every field unset, so this gives the same object as the no-argument
        // constructor.
        if (o!= null) {
            // getIncludeFilter() already returns a fresh array, and copyIncludeFilter() also
            // clones each element. The copy therefore shares no FilterType instance with the
            // source.
            this.copyIncludeFilter(o.getIncludeFilter());
            this.copyExcludeFilter(o.getExcludeFilter());
            this.basePackage = o.getBasePackage();
            this.resourcePattern = o.getResourcePattern();
            // The defaulting getter turns an unset (null) flag into an explicit Boolean.TRUE here.
            // After copying, the field is no longer null, even though equals and hashCode see no
            // difference.
            this.useDefaultFilters = o.isUseDefaultFilters();
            // Same defaulting as above: an unset annotationConfig becomes an explicit true in the
            // copy.
            this.annotationConfig = o.isAnnotationConfig();
            this.nameGenerator = o.getNameGenerator();
            this.scopeResolver = o.getScopeResolver();
            this.scopedProxy = o.getScopedProxy();
        }
    }

    /**
     * Gets a copy of the includeFilter array.
     * Modifying the returned array does not change this object.
     * 
     * 
     * @return a copy of the {@link #includeFilter}, or an empty array if none is set.
     */
    public FilterType[] getIncludeFilter() {
        // An unset array is reported as empty rather than null, so callers can loop over the
        // result without a null check.
        if (this.includeFilter == null) {
            return new FilterType[ 0 ] ;
        }
        // The array is copied so callers cannot swap entries in this object. The FilterType
        // elements themselves are still shared.
        final FilterType[] retVal = new FilterType[ this.includeFilter.length ] ;
        System.arraycopy(this.includeFilter, 0, retVal, 0, this.includeFilter.length);
        return retVal;
    }

    /**
     * Sets the includeFilter property to a copy of the given array.
     * 
     * 
     * @param includeFilter the {@link #includeFilter}.
     */
    public void setIncludeFilter(final FilterType[] includeFilter) {
        // A null argument throws NullPointerException here; there is no way to reset the field to
        // null through this setter. An empty array stores an empty array, not null.
        final int len = includeFilter.length;
        // A new array is allocated so that later changes to the caller's array do not show
        // through. The elements are copied by reference, not cloned.
        this.includeFilter = ((FilterType[]) new FilterType[len]);
        for (int i = 0; i < len; ++i) {
            this.includeFilter[i] = includeFilter[i];
        }
    }

    /**
     * Sets the includeFilter element at the given index.
     * 
     * 
     * @param idx the index of the element.
     * @param includeFilter the new element.
     * @return the new element.
     */
    public FilterType setIncludeFilter(final int idx, final FilterType includeFilter) {
        // This cannot grow the array. If nothing is set, it throws NullPointerException. An index
        // outside 0..length-1 throws ArrayIndexOutOfBoundsException.
        this.includeFilter[ idx ]=includeFilter;
        return includeFilter;
    }

    /**
     * Gets the includeFilter element at the given index.
     * 
     * 
     * @param idx the index of the element.
     * @return the element of the {@link #includeFilter} at that index.
     */
    public FilterType getIncludeFilter(final int idx) {
        // An unset array is treated as empty, so any index is out of bounds.
        if (this.includeFilter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.includeFilter[ idx ];
    }

    /**
     * Gets the number of elements in the includeFilter array.
     * 
     * 
     * @return the length of the {@link #includeFilter}, or 0 if none is set.
     */
    public int getIncludeFilterLength() {
        // This agrees with getIncludeFilter(), which returns an empty array when the field is
        // null.
        if (this.includeFilter == null) {
            return 0;
        }
        return this.includeFilter.length ;
    }

    /**
     * Gets a copy of the excludeFilter array.
     * Modifying the returned array does not change this object.
     * 
     * 
     * @return a copy of the {@link #excludeFilter}, or an empty array if none is set.
     */
    public FilterType[] getExcludeFilter() {
        // Same contract as getIncludeFilter(): an unset array comes back as an empty array, never
        // null.
        if (this.excludeFilter == null) {
            return new FilterType[ 0 ] ;
        }
        final FilterType[] retVal = new FilterType[ this.excludeFilter.length ] ;
        System.arraycopy(this.excludeFilter, 0, retVal, 0, this.excludeFilter.length);
        return retVal;
    }

    /**
     * Sets the excludeFilter property to a copy of the given array.
     * 
     * 
     * @param excludeFilter the {@link #excludeFilter}.
     */
    public void setExcludeFilter(final FilterType[] excludeFilter) {
        // A null argument throws NullPointerException. The elements are copied by reference into a
        // new array.
        final int len = excludeFilter.length;
        this.excludeFilter = ((FilterType[]) new FilterType[len]);
        for (int i = 0; i < len; ++i) {
            this.excludeFilter[i] = excludeFilter[i];
        }
    }

    /**
     * Sets the excludeFilter element at the given index.
     * 
     * 
     * @param idx the index of the element.
     * @param excludeFilter the new element.
     * @return the new element.
     */
    public FilterType setExcludeFilter(final int idx, final FilterType excludeFilter) {
        // This only replaces an existing slot. It throws if the array is unset or the index is out
        // of range.
        this.excludeFilter[ idx ]=excludeFilter;
        return excludeFilter;
    }

    /**
     * Gets the excludeFilter element at the given index.
     * 
     * 
     * @param idx the index of the element.
     * @return the element of the {@link #excludeFilter} at that index.
     */
    public FilterType getExcludeFilter(final int idx) {
        // An unset array is treated as empty, so any index is out of bounds.
        if (this.excludeFilter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.excludeFilter[ idx ];
    }

    /**
     * Gets the number of elements in the excludeFilter array.
     * 
     * 
     * @return the length of the {@link #excludeFilter}, or 0 if none is set.
     */
    public int getExcludeFilterLength() {
        if (this.excludeFilter == null) {
            return 0;
        }
        return this.excludeFilter.length ;
    }

    /**
     * Gets the value of the basePackage property.
     * This getter has no specific return value constraints.
     * 
     * 
     * 
     * @return the {@link #basePackage}.
     *  
     */
    public String getBasePackage() {
        return this.basePackage ;
    }

    /**
     * Sets the value of the basePackage property.
     * This setter has no specific parameter value constraints.
     * 
     * 
     * @param basePackage the {@link #basePackage}.
     *  
     */
    public void setBasePackage(final String basePackage) {
        this.basePackage = basePackage;
    }

    /**
     * Gets the value of the resourcePattern property.
     * This getter has no specific return value constraints.
     * 
     * 
     * 
     * @return the {@link #resourcePattern}.
     *  
     */
    public String getResourcePattern() {
        return this.resourcePattern ;
    }

    /**
     * Sets the value of the resourcePattern property.
     * This setter has no specific parameter value constraints.
     * 
     * 
     * @param resourcePattern the {@link #resourcePattern}.
     *  
     */
    public void setResourcePattern(final String resourcePattern) {
        this.resourcePattern = resourcePattern;
    }

    /**
     * Gets the value of the useDefaultFilters property.
     * Returns true if the property is not set.
     * 
     * 
     * 
     * @return the {@link #useDefaultFilters}.
     *  
     */
    public boolean isUseDefaultFilters() {
        // The fallback of true must stay in step with equals, hashCode and copyTo, which all read
        // through this getter.
        if (this.useDefaultFilters == null) {
            return true;
        }
        return this.useDefaultFilters;
    }

    /**
     * Sets the value of the useDefaultFilters property.
     * This setter has no specific parameter value constraints.
     * 
     * 
     * @param useDefaultFilters the {@link #useDefaultFilters}.
     *  
     */
    public void setUseDefaultFilters(final Boolean useDefaultFilters) {
        this.useDefaultFilters = useDefaultFilters;
    }

    /**
     * Gets the value of the annotationConfig property.
     * Returns true if the property is not set.
     * 
     * 
     * 
     * @return the {@link #annotationConfig}.
     *  
     */
    public boolean isAnnotationConfig() {
        // The fallback of true must stay in step with equals, hashCode and copyTo, which all read
        // through this getter.
        if (this.annotationConfig == null) {
            return true;
        }
        return this.annotationConfig;
    }

    /**
     * Sets the value of the annotationConfig property.
     * This setter has no specific parameter value constraints.
     * 
     * 
     * @param annotationConfig the {@link #annotationConfig}.
     *  
     */
    public void setAnnotationConfig(final Boolean annotationConfig) {
        this.annotationConfig = annotationConfig;
    }

    /**
     * Gets the value of the nameGenerator property.
     * This getter has no specific return value constraints.
     * 
     * 
     * 
     * @return the {@link #nameGenerator}.
     *  
     */
    public String getNameGenerator() {
        return this.nameGenerator ;
    }

    /**
     * Sets the value of the nameGenerator property.
     * This setter has no specific parameter value constraints.
     * 
     * 
     * @param nameGenerator the {@link #nameGenerator}.
     *  
     */
    public void setNameGenerator(final String nameGenerator) {
        this.nameGenerator = nameGenerator;
    }

    /**
     * Gets the value of the scopeResolver property.
     * This getter has no specific return value constraints.
     * 
     * 
     * 
     * @return the {@link #scopeResolver}.
     *  
     */
    public String getScopeResolver() {
        return this.scopeResolver ;
    }

    /**
     * Sets the value of the scopeResolver property.
     * This setter has no specific parameter value constraints.
     * 
     * 
     * @param scopeResolver the {@link #scopeResolver}.
     *  
     */
    public void setScopeResolver(final String scopeResolver) {
        this.scopeResolver = scopeResolver;
    }

    /**
     * Gets the value of the scopedProxy property.
     * This getter has no specific return value constraints.
     * 
     * 
     * 
     * @return the {@link #scopedProxy}.
     *  
     */
    public String getScopedProxy() {
        return this.scopedProxy ;
    }

    /**
     * Sets the value of the scopedProxy property.
     * This setter has no specific parameter value constraints.
     * 
     * 
     * @param scopedProxy the {@link #scopedProxy}.
     *  
     */
    public void setScopedProxy(final String scopedProxy) {
        this.scopedProxy = scopedProxy;
    }

    // Deep-copies the source for the copy constructor. A null or empty source leaves the field
    // null.
    private void copyIncludeFilter(final FilterType[] source) {
        if ((source != null)&&(source.length > 0)) {
            // The array is created with the source's runtime component type, so a subclass-typed
            // array keeps its type in the copy.
            final FilterType[] copy = ((FilterType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                // A null entry fails this test. So a source array holding null aborts the copy
                // with AssertionError, not with NullPointerException.
                if (next instanceof FilterType) {
                     copy[i] = ((FilterType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'IncludeFilter\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.context.ComponentScan\'.");
                }
            }
            // setIncludeFilter() copies the array once more. Only the new array reaches the field;
            // the cloned elements are placed in it by reference.
            this.setIncludeFilter(copy);
        }
    }

    // Same as copyIncludeFilter() for the exclude filters. A null or empty source leaves the field
    // null.
    private void copyExcludeFilter(final FilterType[] source) {
        if ((source != null)&&(source.length > 0)) {
            final FilterType[] copy = ((FilterType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                // A null entry fails this test and ends the copy with AssertionError.
                if (next instanceof FilterType) {
                     copy[i] = ((FilterType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ExcludeFilter\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.context.ComponentScan\'.");
                }
            }
            this.setExcludeFilter(copy);
        }
    }


    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * @return the {@link java.lang.Object#clone()} copy.
     *  
     */
    @Override
    public ComponentScan clone() {
        // The copy constructor is used instead of Object.clone(), so the filter elements are
        // cloned and defaulted flags become explicit.
        return new ComponentScan(this);
    }

    /**
     * Appends fields to a {@link ToStringBuilder}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final FilterType[] theIncludeFilter;
        theIncludeFilter = this.getIncludeFilter();
        toStringBuilder.append("includeFilter", theIncludeFilter);
        final FilterType[] theExcludeFilter;
        theExcludeFilter = this.getExcludeFilter();
        toStringBuilder.append("excludeFilter", theExcludeFilter);
        final String theBasePackage;
        theBasePackage = this.getBasePackage();
        toStringBuilder.append("basePackage", theBasePackage);
        final String theResourcePattern;
        theResourcePattern = this.getResourcePattern();
        toStringBuilder.append("resourcePattern", theResourcePattern);
        final Boolean theUseDefaultFilters;
        // The defaulted boolean is printed, so an unset flag shows as true.
        theUseDefaultFilters = this.isUseDefaultFilters();
        toStringBuilder.append("useDefaultFilters", theUseDefaultFilters);
        final Boolean theAnnotationConfig;
        theAnnotationConfig = this.isAnnotationConfig();
        toStringBuilder.append("annotationConfig", theAnnotationConfig);
        final String theNameGenerator;
        theNameGenerator = this.getNameGenerator();
        toStringBuilder.append("nameGenerator", theNameGenerator);
        final String theScopeResolver;
        theScopeResolver = this.getScopeResolver();
        toStringBuilder.append("scopeResolver", theScopeResolver);
        final String theScopedProxy;
        theScopedProxy = this.getScopedProxy();
        toStringBuilder.append("scopedProxy", theScopedProxy);
    }

    /**
     * Returns a string representation of this object; this is simply a
     * convenience method for easy testing and debugging.
     * 
     * 
     * @return  a string representation of this object.
     *  
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of this object's fields with those of the
     * specified object to an {@link EqualsBuilder}.
     * 
     * @param   object   the object to compare with.
     * @param   equalsBuilder   the builder to append to.
     *  
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-ComponentScan object marks the builder unequal, which lets a caller chain this
        // into a larger comparison.
        if (!(object instanceof ComponentScan)) {
            equalsBuilder .appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ComponentScan that = ((ComponentScan) object);
        // The getters are compared, not the fields. So a null array equals an empty one, and an
        // unset flag equals true.
        equalsBuilder.append(this.getIncludeFilter(), that.getIncludeFilter());
        equalsBuilder.append(this.getExcludeFilter(), that.getExcludeFilter());
        equalsBuilder.append(this.getBasePackage(), that.getBasePackage());
        equalsBuilder.append(this.getResourcePattern(), that.getResourcePattern());
        // Because the defaulted values are compared, unset and explicit true are equal here.
        // hashCode must use the same getters to stay consistent.
        equalsBuilder.append(this.isUseDefaultFilters(), that.isUseDefaultFilters());
        equalsBuilder.append(this.isAnnotationConfig(), that.isAnnotationConfig());
        equalsBuilder.append(this.getNameGenerator(), that.getNameGenerator());
        equalsBuilder.append(this.getScopeResolver(), that.getScopeResolver());
        equalsBuilder.append(this.getScopedProxy(), that.getScopedProxy());
    }

    /**
     * Compares this object against the specified object.
     * 
     * @param   object   the object to compare with.
     * @return  Whether this object is equal to that object.
     *  
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ComponentScan)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this class to a {@link HashCodeBuilder}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // These are the same defaulted getters that equals uses. Equal objects such as null versus
        // an empty array therefore hash alike.
        hashCodeBuilder.append(this.getIncludeFilter());
        hashCodeBuilder.append(this.getExcludeFilter());
        hashCodeBuilder.append(this.getBasePackage());
        hashCodeBuilder.append(this.getResourcePattern());
        hashCodeBuilder.append(this.isUseDefaultFilters());
        hashCodeBuilder.append(this.isAnnotationConfig());
        hashCodeBuilder.append(this.getNameGenerator());
        hashCodeBuilder.append(this.getScopeResolver());
        hashCodeBuilder.append(this.getScopedProxy());
    }

    /**
     * Returns a hash code for this object.
     * 
     * 
     * @return  this object's hash code.
     *  
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }


    /**
     * Copies the content of this object into the specified target object.
     * If the target object is <code>null</code>, an object will be created and returned.
     * 
     * 
     * @param target  the Copy target
     * @return The copied object.
     *  
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not a ComponentScan throws ClassCastException here.
        final ComponentScan copy = ((target == null)?((ComponentScan) createCopy()):((ComponentScan) target));
        {
            final FilterType[] sourceIncludeFilter;
            // An unset array is read as empty. The target then ends up with an empty array rather
            // than null.
            sourceIncludeFilter = this.getIncludeFilter();
            // The copy builder decides how deep the element copy goes. A null result would make
            // setIncludeFilter throw NullPointerException.
            final FilterType[] copyIncludeFilter = ((FilterType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIncludeFilter), sourceIncludeFilter.length, FilterType[].class));
            copy.setIncludeFilter(copyIncludeFilter);
        }
        {
            final FilterType[] sourceExcludeFilter;
            sourceExcludeFilter = this.getExcludeFilter();
            final FilterType[] copyExcludeFilter = ((FilterType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExcludeFilter), sourceExcludeFilter.length, FilterType[].class));
            copy.setExcludeFilter(copyExcludeFilter);
        }
        {
            String sourceBasePackage;
            sourceBasePackage = this.getBasePackage();
            final String copyBasePackage = ((String) copyBuilder.copy(sourceBasePackage));
            copy.setBasePackage(copyBasePackage);
        }
        {
            String sourceResourcePattern;
            sourceResourcePattern = this.getResourcePattern();
            final String copyResourcePattern = ((String) copyBuilder.copy(sourceResourcePattern));
            copy.setResourcePattern(copyResourcePattern);
        }
        {
            Boolean sourceUseDefaultFilters;
            // An unset flag reaches the target as explicit true, because the defaulting getter is
            // read.
            sourceUseDefaultFilters = this.isUseDefaultFilters();
            final Boolean copyUseDefaultFilters = ((Boolean) copyBuilder.copy(sourceUseDefaultFilters));
            copy.setUseDefaultFilters(copyUseDefaultFilters);
        }
        {
            Boolean sourceAnnotationConfig;
            // An unset flag reaches the target as explicit true.
            sourceAnnotationConfig = this.isAnnotationConfig();
            final Boolean copyAnnotationConfig = ((Boolean) copyBuilder.copy(sourceAnnotationConfig));
            copy.setAnnotationConfig(copyAnnotationConfig);
        }
        {
            String sourceNameGenerator;
            sourceNameGenerator = this.getNameGenerator();
            final String copyNameGenerator = ((String) copyBuilder.copy(sourceNameGenerator));
            copy.setNameGenerator(copyNameGenerator);
        }
        {
            String sourceScopeResolver;
            sourceScopeResolver = this.getScopeResolver();
            final String copyScopeResolver = ((String) copyBuilder.copy(sourceScopeResolver));
            copy.setScopeResolver(copyScopeResolver);
        }
        {
            String sourceScopedProxy;
            sourceScopedProxy = this.getScopedProxy();
            final String copyScopedProxy = ((String) copyBuilder.copy(sourceScopedProxy));
            copy.setScopedProxy(copyScopedProxy);
        }
        return copy;
    }

    /**
     * Copies the content of this object into the specified target object.
     * If the target object is <code>null</code>, an object will be created and returned.
     * 
     * 
     * @param target  the Copy target
     * @return The copied object.
     *  
     */
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made on every call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the copied object
     * 
     * 
     * @return
     *     A new and fresh instance of the copied substance
     *  
     */
    public Object createCopy() {
        // This is used by copyTo when no target is given. The fields start unset and are all
        // overwritten by copyTo.
        return new ComponentScan();
    }

}
