/*
 * Maps a component-scan XML element onto a bean through JAXB field access. It holds two repeated
 * FilterType child elements as arrays, plus string and Boolean attributes, and marks base-package
 * as required. The array getters hand out fresh arrays and report null as empty, and the two
 * Boolean readers report null as true. toString, equals, hashCode and copyTo all read through
 * those getters, so an unset field and its reported default act the same in each of them. The copy
 * constructor and clone duplicate each filter through FilterType.clone, while copyTo passes values
 * through a CopyBuilder and writes them back with the setters.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.context;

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
 * propOrder makes include-filter elements come before exclude-filter elements when marshalling;
 * the attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "includeFilter",
    "excludeFilter"
})
@XmlRootElement(name = "component-scan")
public class ComponentScan implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until it is set or unmarshalled; the readers treat null as an empty array, but
    // the indexed setter needs it to be non-null.
    @XmlElement(name = "include-filter")
    protected FilterType[] includeFilter;
    @XmlElement(name = "exclude-filter")
    protected FilterType[] excludeFilter;
    // required = true marks the attribute as mandatory in the XML mapping; the setter still
    // accepts null.
    @XmlAttribute(name = "base-package", required = true)
    protected String basePackage;
    @XmlAttribute(name = "resource-pattern")
    protected String resourcePattern;
    // Left null when the attribute is absent, and isUseDefaultFilters then reports true.
    @XmlAttribute(name = "use-default-filters")
    protected Boolean useDefaultFilters;
    // Left null when the attribute is absent, and isAnnotationConfig then reports true.
    @XmlAttribute(name = "annotation-config")
    protected Boolean annotationConfig;
    @XmlAttribute(name = "name-generator")
    protected String nameGenerator;
    @XmlAttribute(name = "scope-resolver")
    protected String scopeResolver;
    @XmlAttribute(name = "scoped-proxy")
    protected String scopedProxy;

    // Leaves every field null, which the getters report as empty arrays, true flags and null
    // strings; JAXB and createCopy both build instances this way.
    public ComponentScan() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     */
    public ComponentScan(final ComponentScan o) {
        // A null source yields an empty instance, the same as the no-arg constructor.
        if (o!= null) {
            // Filter arrays are deep-copied element by element through copyIncludeFilter and
            // copyExcludeFilter; an empty source array leaves the field null here, which reads
            // back as empty.
            this.copyIncludeFilter(o.getIncludeFilter());
            this.copyExcludeFilter(o.getExcludeFilter());
            // Strings are immutable, so sharing the references is enough.
            this.basePackage = o.getBasePackage();
            this.resourcePattern = o.getResourcePattern();
            // Reading through isUseDefaultFilters turns a null flag into an explicit TRUE, so the
            // copy no longer tells "absent" from true; equals and hashCode already treat the two
            // alike.
            this.useDefaultFilters = o.isUseDefaultFilters();
            this.annotationConfig = o.isAnnotationConfig();
            this.nameGenerator = o.getNameGenerator();
            this.scopeResolver = o.getScopeResolver();
            this.scopedProxy = o.getScopedProxy();
        }
    }

    // Returns a new array on each call, so writing into it leaves this object untouched, though
    // the FilterType elements themselves are shared; an unset field gives a zero-length array,
    // never null.
    public FilterType[] getIncludeFilter() {
        if (this.includeFilter == null) {
            return new FilterType[0];
        } else {
            FilterType[] retVal = new FilterType[this.includeFilter.length];
            System.arraycopy(this.includeFilter, 0, retVal, 0, this.includeFilter .length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no array is set; otherwise an idx out of range raises
    // ArrayIndexOutOfBoundsException from the array access.
    public FilterType getIncludeFilter(final int idx) {
        if (this.includeFilter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.includeFilter[idx];
    }

    // Gives zero both for an unset array and for an empty one.
    public int getIncludeFilterLength() {
        if (this.includeFilter == null) {
            return 0;
        }
        return this.includeFilter.length;
    }

    // Stores a new array holding the same element references, so later writes into values do not
    // reach this object; a null values throws NullPointerException at values.length, while an
    // empty array leaves an empty, non-null field.
    public void setIncludeFilter(final FilterType[] values) {
        int len = values.length;
        this.includeFilter = ((FilterType[]) new FilterType[len]);
        for (int i = 0; (i<len); i ++) {
            this.includeFilter[i]= values[i];
        }
    }

    // Replaces one slot in place and returns value; it cannot grow the array, so idx must be below
    // getIncludeFilterLength(), and with no array set the access throws NullPointerException.
    public FilterType setIncludeFilter(final int idx, final FilterType value) {
        this.includeFilter[idx]= value;
        return value;
    }

    // Same fresh-copy and null-as-empty rules as getIncludeFilter, for the exclude-filter array.
    public FilterType[] getExcludeFilter() {
        if (this.excludeFilter == null) {
            return new FilterType[0];
        } else {
            FilterType[] retVal = new FilterType[this.excludeFilter.length];
            System.arraycopy(this.excludeFilter, 0, retVal, 0, this.excludeFilter .length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no exclude array is set.
    public FilterType getExcludeFilter(final int idx) {
        if (this.excludeFilter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.excludeFilter[idx];
    }

    public int getExcludeFilterLength() {
        if (this.excludeFilter == null) {
            return 0;
        }
        return this.excludeFilter.length;
    }

    // Same copying and null rules as setIncludeFilter.
    public void setExcludeFilter(final FilterType[] values) {
        int len = values.length;
        this.excludeFilter = ((FilterType[]) new FilterType[len]);
        for (int i = 0; (i<len); i ++) {
            this.excludeFilter[i]= values[i];
        }
    }

    // idx must be below getExcludeFilterLength(); with no array set this throws
    // NullPointerException.
    public FilterType setExcludeFilter(final int idx, final FilterType value) {
        this.excludeFilter[idx]= value;
        return value;
    }

    public String getBasePackage() {
        return this.basePackage;
    }

    public void setBasePackage(final String value) {
        this.basePackage = value;
    }

    public String getResourcePattern() {
        return this.resourcePattern;
    }

    public void setResourcePattern(final String value) {
        this.resourcePattern = value;
    }

    // An absent attribute reads as true; a fresh instance, for example, returns true here until
    // setUseDefaultFilters(Boolean.FALSE) is called.
    public boolean isUseDefaultFilters() {
        if (this.useDefaultFilters == null) {
            return true;
        } else {
            return this.useDefaultFilters;
        }
    }

    // Null restores the absent state, which isUseDefaultFilters reports as true.
    public void setUseDefaultFilters(final Boolean value) {
        this.useDefaultFilters = value;
    }

    // Same null-as-true rule as isUseDefaultFilters.
    public boolean isAnnotationConfig() {
        if (this.annotationConfig == null) {
            return true;
        } else {
            return this.annotationConfig;
        }
    }

    public void setAnnotationConfig(final Boolean value) {
        this.annotationConfig = value;
    }

    public String getNameGenerator() {
        return this.nameGenerator;
    }

    public void setNameGenerator(final String value) {
        this.nameGenerator = value;
    }

    public String getScopeResolver() {
        return this.scopeResolver;
    }

    public void setScopeResolver(final String value) {
        this.scopeResolver = value;
    }

    public String getScopedProxy() {
        return this.scopedProxy;
    }

    public void setScopedProxy(final String value) {
        this.scopedProxy = value;
    }

    // Package-private helper for the copy constructor. It builds a same-length array and fills
    // each slot with a clone of the source element, so the new instance shares no FilterType with
    // the source. A null or empty source leaves the field untouched.
    void copyIncludeFilter(final FilterType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance keeps the runtime component type of the source array instead of
            // fixing it to FilterType.
            FilterType[] copy = ((FilterType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i--) {
                Object next = source[i];
                // A null slot fails this test too, so a null element in the source array ends in
                // AssertionError rather than a null copy.
                if (next instanceof FilterType) {
                    copy[i] = ((FilterType)((FilterType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'IncludeFilter\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.context.ComponentScan\'.");
                }
            }
            // setIncludeFilter copies the array once more before storing it.
            this.setIncludeFilter(copy);
        }
    }

    // Same element-wise cloning as copyIncludeFilter, for the exclude-filter array; null elements
    // also end in AssertionError.
    void copyExcludeFilter(final FilterType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FilterType[] copy = ((FilterType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i>= 0); i--) {
                Object next = source[i];
                if (next instanceof FilterType) {
                    copy[i] = ((FilterType)((FilterType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'ExcludeFilter\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.context.ComponentScan\'.");
                }
            }
            this.setExcludeFilter(copy);
        }
    }

    // Deep copy through the copy constructor: filter elements are cloned, strings are shared, and
    // null flags become explicit true.
    public ComponentScan clone() {
        return new ComponentScan(this);
    }

    // Appends every property through its getter, so an unset filter array prints as empty and an
    // unset flag prints as true.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            FilterType[] theIncludeFilter;
            theIncludeFilter = this.getIncludeFilter();
            toStringBuilder.append("includeFilter", theIncludeFilter);
        }
        {
            FilterType[] theExcludeFilter;
            theExcludeFilter = this.getExcludeFilter();
            toStringBuilder.append("excludeFilter", theExcludeFilter);
        }
        {
            String theBasePackage;
            theBasePackage = this.getBasePackage();
            toStringBuilder.append("basePackage", theBasePackage);
        }
        {
            String theResourcePattern;
            theResourcePattern = this.getResourcePattern();
            toStringBuilder.append("resourcePattern", theResourcePattern);
        }
        {
            Boolean theUseDefaultFilters;
            theUseDefaultFilters = this.isUseDefaultFilters();
            toStringBuilder.append("useDefaultFilters", theUseDefaultFilters);
        }
        {
            Boolean theAnnotationConfig;
            theAnnotationConfig = this.isAnnotationConfig();
            toStringBuilder.append("annotationConfig", theAnnotationConfig);
        }
        {
            String theNameGenerator;
            theNameGenerator = this.getNameGenerator();
            toStringBuilder.append("nameGenerator", theNameGenerator);
        }
        {
            String theScopeResolver;
            theScopeResolver = this.getScopeResolver();
            toStringBuilder.append("scopeResolver", theScopeResolver);
        }
        {
            String theScopedProxy;
            theScopedProxy = this.getScopedProxy();
            toStringBuilder.append("scopedProxy", theScopedProxy);
        }
    }

    @Override
    public String toString() {
        // The builder is handed this object and collects the fields that toString(ToStringBuilder)
        // appends.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds each property pair to equalsBuilder in the same order as hashCode. Values come through
    // the getters, so a null filter array equals an empty one and a null flag equals TRUE.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // appendSuper(false) marks the builder unequal for null or any other type.
        if (!(object instanceof ComponentScan)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference nothing is appended, so the builder keeps its current result.
        if (this == object) {
            return ;
        }
        final ComponentScan that = ((ComponentScan) object);
        {
            FilterType[] lhsIncludeFilter;
            lhsIncludeFilter = this.getIncludeFilter();
            FilterType[] rhsIncludeFilter;
            rhsIncludeFilter = that.getIncludeFilter();
            // EqualsBuilder compares the two arrays element by element, so order and length both
            // matter.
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
            boolean lhsUseDefaultFilters;
            lhsUseDefaultFilters = this.isUseDefaultFilters();
            boolean rhsUseDefaultFilters;
            rhsUseDefaultFilters = that.isUseDefaultFilters();
            equalsBuilder.append(lhsUseDefaultFilters, rhsUseDefaultFilters);
        }
        {
            boolean lhsAnnotationConfig;
            lhsAnnotationConfig = this.isAnnotationConfig();
            boolean rhsAnnotationConfig;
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

    @Override
    public boolean equals(final Object object) {
        // Null fails instanceof, so equals(null) is false.
        if (!(object instanceof ComponentScan)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegates the field checks to equals(Object, EqualsBuilder) and reads the combined
        // result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same getter values as equals, so instances that compare equal hash alike; for
    // example, one with useDefaultFilters null and one with TRUE both append true.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            boolean theUseDefaultFilters;
            theUseDefaultFilters = this.isUseDefaultFilters();
            hashCodeBuilder.append(theUseDefaultFilters);
        }
        {
            boolean theAnnotationConfig;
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property of this object into target, or into a fresh instance from createCopy
    // when target is null, and returns that object. A non-null target that is not a ComponentScan
    // throws ClassCastException. Unlike the copy constructor, this always leaves the target with
    // non-null filter arrays, possibly empty.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ComponentScan copy = ((target == null)?((ComponentScan) createCopy()):((ComponentScan) target));
        {
            FilterType[] sourceIncludeFilter;
            sourceIncludeFilter = this.getIncludeFilter();
            // The builder's result is retyped as a FilterType[] of the source length, and
            // setIncludeFilter then stores yet another copy of that array.
            FilterType[] copyIncludeFilter = ((FilterType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIncludeFilter), sourceIncludeFilter.length, FilterType[].class));
            copy.setIncludeFilter(copyIncludeFilter);
        }
        {
            FilterType[] sourceExcludeFilter;
            sourceExcludeFilter = this.getExcludeFilter();
            FilterType[] copyExcludeFilter = ((FilterType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExcludeFilter), sourceExcludeFilter.length, FilterType[].class));
            copy.setExcludeFilter(copyExcludeFilter);
        }
        {
            String sourceBasePackage;
            sourceBasePackage = this.getBasePackage();
            // Each string goes through copyBuilder and is set on the target, replacing whatever
            // the target held.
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
            // The getter's default is what gets copied, so a null flag here becomes an explicit
            // TRUE in the target.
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

    // Convenience form that supplies a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given.
    public Object createCopy() {
        return new ComponentScan();
    }

}
