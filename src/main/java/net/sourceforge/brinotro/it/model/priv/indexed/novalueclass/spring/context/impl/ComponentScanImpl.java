/*
 * Holds one component-scan element as a JAXB-bound bean: two repeated filter elements stored as
 * arrays, and seven attributes stored as fields in which null means absent. Callers reach the
 * filter arrays through getters that return a fresh array and setters that copy into a new
 * FilterTypeImpl array, so only FilterTypeImpl elements can be stored. The copy constructor,
 * toString, equals, hashCode and copyTo all read state through the public getters, so an absent
 * array acts like an empty one and an absent flag acts like true. The equals and hashCode pair
 * must list the same properties to stay consistent.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.ComponentScan;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.FilterType;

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
 * FIELD access lets JAXB read and write the fields directly, so unmarshalling skips the setters'
 * casts and copies. The propOrder writes every include-filter element before any exclude-filter
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"includeFilter", "excludeFilter"})
@XmlRootElement(name = "component-scan")
public class ComponentScanImpl implements Serializable, Cloneable, ComponentScan, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Null until it is set or unmarshalled. The element type tells JAXB to build FilterTypeImpl
    // objects for this interface-typed array.
    @XmlElement(name = "include-filter", type = FilterTypeImpl.class)
    protected FilterType[] includeFilter;
    // Mirrors includeFilter for exclude-filter elements; every accessor and copy helper below
    // comes in a matching pair for the two arrays.
    @XmlElement(name = "exclude-filter", type = FilterTypeImpl.class)
    protected FilterType[] excludeFilter;
    // Marked as required in the mapping, but nothing in this class rejects null; setters and
    // copies pass a null value through unchanged.
    @XmlAttribute(name = "base-package", required = true)
    protected String basePackage;
    @XmlAttribute(name = "resource-pattern")
    protected String resourcePattern;
    // Boxed so that an absent attribute stays null, which isUseDefaultFilters reads as true.
    // annotationConfig works the same way.
    @XmlAttribute(name = "use-default-filters")
    protected Boolean useDefaultFilters;
    @XmlAttribute(name = "annotation-config")
    protected Boolean annotationConfig;
    @XmlAttribute(name = "name-generator")
    protected String nameGenerator;
    @XmlAttribute(name = "scope-resolver")
    protected String scopeResolver;
    @XmlAttribute(name = "scoped-proxy")
    protected String scopedProxy;

    /**
     * Default no-arg constructor
     *
     */
    public ComponentScanImpl() {
        super();
    }

    /**
     * Copy constructor; filters are cloned, a null argument yields an empty instance.
     *
     */
    public ComponentScanImpl(ComponentScanImpl o) {
        super();
        if (o != null) {
            // Filters go through the copy helpers, which clone each element. Strings are shared,
            // which is enough because String is immutable.
            this.copyIncludeFilter(o.getIncludeFilter());
            this.copyExcludeFilter(o.getExcludeFilter());
            this.basePackage = o.getBasePackage();
            this.resourcePattern = o.getResourcePattern();
            // The is-getters return the defaulted value, so a source with an absent flag gives a
            // copy holding an explicit true; equals still treats the two as equal.
            this.useDefaultFilters = o.isUseDefaultFilters();
            this.annotationConfig = o.isAnnotationConfig();
            this.nameGenerator = o.getNameGenerator();
            this.scopeResolver = o.getScopeResolver();
            this.scopedProxy = o.getScopedProxy();
        }
    }

    // Returns a new array on each call, so writing into it does not change this object, but its
    // elements are the stored FilterType objects themselves. An unset field yields an empty array.
    // A non-empty result has the runtime type FilterTypeImpl[], so storing another FilterType
    // class in it throws ArrayStoreException.
    public FilterType[] getIncludeFilter() {
        if (includeFilter == null) {
            return new FilterType[0];
        } else {
            FilterType[] retVal = new FilterTypeImpl[includeFilter.length];
            System.arraycopy(this.includeFilter, 0, retVal, 0, this.includeFilter.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException, and a bad index on a set array throws
    // ArrayIndexOutOfBoundsException, its subclass, so callers can catch one type for both cases.
    public FilterType getIncludeFilter(int idx) {
        if (includeFilter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.includeFilter[idx];
    }

    // Reports 0 for an unset array, which matches the empty array the getter returns.
    public int getIncludeFilterLength() {
        if (includeFilter == null) {
            return 0;
        }
        return this.includeFilter.length;
    }

    // Copies the references into a new FilterTypeImpl array, so later changes to the caller's
    // array do not reach this object. A null argument throws NullPointerException, an element of
    // another FilterType class throws ClassCastException, and null elements are kept. An empty
    // argument stores an empty array, which the getters treat like an unset one.
    public void setIncludeFilter(FilterType[] values) {
        int len = values.length;
        this.includeFilter = new FilterTypeImpl[len];
        for (int i = 0; (i < len); i++) {
            this.includeFilter[i] = ((FilterTypeImpl) values[i]);
        }
    }

    // Replaces one slot in place and returns the value stored. The array never grows: before any
    // array is set this throws NullPointerException, and an index at or past the length throws
    // ArrayIndexOutOfBoundsException.
    public FilterType setIncludeFilter(int idx, FilterType value) {
        return this.includeFilter[idx] = ((FilterTypeImpl) value);
    }

    public FilterType[] getExcludeFilter() {
        if (excludeFilter == null) {
            return new FilterType[0];
        } else {
            FilterType[] retVal = new FilterTypeImpl[excludeFilter.length];
            System.arraycopy(this.excludeFilter, 0, retVal, 0, this.excludeFilter.length);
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

    public void setExcludeFilter(FilterType[] values) {
        int len = values.length;
        this.excludeFilter = new FilterTypeImpl[len];
        for (int i = 0; (i < len); i++) {
            this.excludeFilter[i] = ((FilterTypeImpl) values[i]);
        }
    }

    public FilterType setExcludeFilter(int idx, FilterType value) {
        return this.excludeFilter[idx] = ((FilterTypeImpl) value);
    }

    public String getBasePackage() {
        return basePackage;
    }

    public void setBasePackage(String value) {
        this.basePackage = value;
    }

    public String getResourcePattern() {
        return resourcePattern;
    }

    public void setResourcePattern(String value) {
        this.resourcePattern = value;
    }

    /**
     * Defaults to true when the attribute is absent.
     */
    public boolean isUseDefaultFilters() {
        if (useDefaultFilters == null) {
            return true;
        } else {
            return useDefaultFilters;
        }
    }

    // Passing null restores the default, because isUseDefaultFilters then reports true again.
    public void setUseDefaultFilters(Boolean value) {
        this.useDefaultFilters = value;
    }

    /**
     * Defaults to true when the attribute is absent.
     */
    public boolean isAnnotationConfig() {
        if (annotationConfig == null) {
            return true;
        } else {
            return annotationConfig;
        }
    }

    // As with useDefaultFilters, null here makes isAnnotationConfig report true.
    public void setAnnotationConfig(Boolean value) {
        this.annotationConfig = value;
    }

    public String getNameGenerator() {
        return nameGenerator;
    }

    public void setNameGenerator(String value) {
        this.nameGenerator = value;
    }

    public String getScopeResolver() {
        return scopeResolver;
    }

    public void setScopeResolver(String value) {
        this.scopeResolver = value;
    }

    public String getScopedProxy() {
        return scopedProxy;
    }

    public void setScopedProxy(String value) {
        this.scopedProxy = value;
    }

    // Deep-copies source into this object. Each element is checked to be a FilterTypeImpl and
    // replaced by its clone(), and then setIncludeFilter copies the finished array once more. A
    // null or empty source returns early and leaves the field unset. A null element also fails the
    // instanceof test, so it throws AssertionError instead of being copied as null.
    private void copyIncludeFilter(FilterType[] source) {
        if ((source == null) || (source.length <= 0)) {
            return;
        } else {
            FilterType[] copy;
            // The new array takes the source's runtime component type; a non-empty array from
            // getIncludeFilter is a FilterTypeImpl[], so the clones fit.
            copy = ((FilterType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index down to 0. The order does not change the result, because
            // each slot is written exactly once.
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof FilterTypeImpl)) {
                    throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'IncludeFilter' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.impl.ComponentScanImpl'.")));
                }
                copy[i] = ((FilterTypeImpl) next).clone();
            }
            setIncludeFilter(copy);
            return;
        }
    }

    // Follows the same steps as copyIncludeFilter but for the exclude-filter array; the two
    // helpers must change together.
    private void copyExcludeFilter(FilterType[] source) {
        if ((source == null) || (source.length <= 0)) {
            return;
        } else {
            FilterType[] copy;
            copy = ((FilterType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof FilterTypeImpl)) {
                    throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'ExcludeFilter' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.context.impl.ComponentScanImpl'.")));
                }
                copy[i] = ((FilterTypeImpl) next).clone();
            }
            setExcludeFilter(copy);
            return;
        }
    }

    /**
     *
     * Creates and returns a deep copy of this object.
     */
    @Override
    public ComponentScanImpl clone() {
        // Goes through the copy constructor instead of super.clone(), so the clone gets fresh
        // element clones rather than sharing the filter objects.
        ComponentScanImpl clone = new ComponentScanImpl(this);
        return clone;
    }

    // Appends every property under its field name, reading each through its getter, so unset
    // arrays print as empty and unset flags print as true.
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

    @Override
    public String toString() {
        // JAXBToStringBuilder sets the output format; this method only feeds it the properties.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair to the builder in the same order that hashCode(HashCodeBuilder)
    // uses. An argument that is not a ComponentScanImpl, null included, marks the builder unequal.
    // The same instance adds nothing and leaves the builder's result as it was. Because it reads
    // through the getters, an unset array equals an empty one and an unset flag equals true.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ComponentScanImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ComponentScanImpl that = ((ComponentScanImpl) object);
        equalsBuilder.append(this.getIncludeFilter(), that.getIncludeFilter());
        equalsBuilder.append(this.getExcludeFilter(), that.getExcludeFilter());
        equalsBuilder.append(this.getBasePackage(), that.getBasePackage());
        equalsBuilder.append(this.getResourcePattern(), that.getResourcePattern());
        equalsBuilder.append(this.isUseDefaultFilters(), that.isUseDefaultFilters());
        equalsBuilder.append(this.isAnnotationConfig(), that.isAnnotationConfig());
        equalsBuilder.append(this.getNameGenerator(), that.getNameGenerator());
        equalsBuilder.append(this.getScopeResolver(), that.getScopeResolver());
        equalsBuilder.append(this.getScopedProxy(), that.getScopedProxy());
    }

    @Override
    public boolean equals(Object object) {
        // Checked before any builder is made, so a null or foreign argument returns false at once.
        if (!(object instanceof ComponentScanImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must hash the same getter values that equals compares, so objects that differ only by unset
    // versus empty or defaulted fields also get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property of this object into target and returns the object written; when target
    // is null, createCopy supplies a fresh instance. A non-null target that is not a
    // ComponentScanImpl makes the cast throw ClassCastException, and all its properties are
    // overwritten. The array getters never return null, so the copy gets empty arrays where this
    // object had none, and explicit flags where this one had defaults.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ComponentScanImpl copy = ((target == null)?((ComponentScanImpl) createCopy()):((ComponentScanImpl) target));
        FilterType[] sourceIncludeFilter;
        sourceIncludeFilter = this.getIncludeFilter();
        // Each element goes through copyBuilder and the setter then casts it, so the builder must
        // return FilterTypeImpl objects.
        final FilterType[] copyIncludeFilter = ((FilterType[]) copyOfArray(copyBuilder, sourceIncludeFilter));
        copy.setIncludeFilter(copyIncludeFilter);
        FilterType[] sourceExcludeFilter;
        sourceExcludeFilter = this.getExcludeFilter();
        final FilterType[] copyExcludeFilter = ((FilterType[]) copyOfArray(copyBuilder, sourceExcludeFilter));
        copy.setExcludeFilter(copyExcludeFilter);
        String sourceBasePackage;
        sourceBasePackage = this.getBasePackage();
        // Strings and Booleans also go through copyBuilder, which keeps every property on the same
        // copying path.
        final String copyBasePackage = ((String) copyBuilder.copy(sourceBasePackage));
        copy.setBasePackage(copyBasePackage);
        String sourceResourcePattern;
        sourceResourcePattern = this.getResourcePattern();
        final String copyResourcePattern = ((String) copyBuilder.copy(sourceResourcePattern));
        copy.setResourcePattern(copyResourcePattern);
        Boolean sourceUseDefaultFilters;
        sourceUseDefaultFilters = this.isUseDefaultFilters();
        final Boolean copyUseDefaultFilters = ((Boolean) copyBuilder.copy(sourceUseDefaultFilters));
        copy.setUseDefaultFilters(copyUseDefaultFilters);
        Boolean sourceAnnotationConfig;
        sourceAnnotationConfig = this.isAnnotationConfig();
        final Boolean copyAnnotationConfig = ((Boolean) copyBuilder.copy(sourceAnnotationConfig));
        copy.setAnnotationConfig(copyAnnotationConfig);
        String sourceNameGenerator;
        sourceNameGenerator = this.getNameGenerator();
        final String copyNameGenerator = ((String) copyBuilder.copy(sourceNameGenerator));
        copy.setNameGenerator(copyNameGenerator);
        String sourceScopeResolver;
        sourceScopeResolver = this.getScopeResolver();
        final String copyScopeResolver = ((String) copyBuilder.copy(sourceScopeResolver));
        copy.setScopeResolver(copyScopeResolver);
        String sourceScopedProxy;
        sourceScopedProxy = this.getScopedProxy();
        final String copyScopedProxy = ((String) copyBuilder.copy(sourceScopedProxy));
        copy.setScopedProxy(copyScopedProxy);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for callers that have no builder of their own.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies copyTo with a target when none is passed; it must return a ComponentScanImpl for
    // the cast there to hold.
    public Object createCopy() {
        return new ComponentScanImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source gives null. copyTo never passes null, because the getters return empty
        // arrays instead.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Keeps the source's length and element order, and a null element is handed to the
            // builder unchanged.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
