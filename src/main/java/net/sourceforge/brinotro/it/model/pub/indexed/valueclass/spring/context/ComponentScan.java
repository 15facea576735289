/*
 * Holds the settings of one component-scan XML element bound by JAXB: two arrays of filter entries
 * carried as child elements, plus seven attributes. The arrays are guarded. Getters hand out
 * copies, setters copy the given array, and the copy constructor, clone and copyTo build new
 * arrays whose entries are cloned or builder-copied. Two Boolean attributes read as true when
 * unset. toString, equals, hashCode and copyTo all read the fields through the getters, so in each
 * of them an unset array counts as empty and an unset flag counts as true.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.context;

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
 * Field access makes JAXB read and write the fields directly rather than the getters, so an unset
 * attribute stays null in the XML instead of taking the getter default. propOrder puts every
 * include-filter element before every exclude-filter element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "includeFilter",
    "excludeFilter"
})
@XmlRootElement(name = "component-scan")
public class ComponentScan implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until an array is set. The getters treat null as an empty array, while the indexed
    // setter needs a non-null array long enough for the index.
    @XmlElement(name = "include-filter")
    protected FilterType[] includeFilter;
    @XmlElement(name = "exclude-filter")
    protected FilterType[] excludeFilter;
    @XmlAttribute(name = "base-package", required = true)
    protected String basePackage;
    @XmlAttribute(name = "resource-pattern")
    protected String resourcePattern;
    // Stays null when the attribute is absent, and isUseDefaultFilters then reports true.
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

    // Leaves every field null, so the arrays read as empty and both flags read as true.
    public ComponentScan() {
        super();
    }

    // Copies another instance, or leaves every field null when given null. The filter arrays are
    // rebuilt with each entry cloned, but an empty source array is skipped and leaves the field
    // null. The flags are read through their is-methods, so an unset flag in the source becomes an
    // explicit value here: a source with useDefaultFilters null yields a copy holding
    // Boolean.TRUE.
    public ComponentScan(final ComponentScan o) {
        super();
        if (o!= null) {
            this.copyIncludeFilter(o.getIncludeFilter());
            this.copyExcludeFilter(o.getExcludeFilter());
            this.basePackage = o.getBasePackage();
            this.resourcePattern = o.getResourcePattern();
            this.useDefaultFilters = o.isUseDefaultFilters();
            this.annotationConfig = o.isAnnotationConfig();
            this.nameGenerator = o.getNameGenerator();
            this.scopeResolver = o.getScopeResolver();
            this.scopedProxy = o.getScopedProxy();
        }
    }

    // Returns a fresh array on each call: a new empty array when unset, otherwise a copy of the
    // stored one. Changing the result's slots does not touch this object, though the FilterType
    // entries themselves are shared.
    public FilterType[] getIncludeFilter() {
        if (this.includeFilter == null) {
            return new FilterType[ 0 ] ;
        }
        FilterType[] retVal = new FilterType[ this.includeFilter.length ] ;
        System.arraycopy(this.includeFilter, 0, retVal, 0, this.includeFilter.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no array is set. Otherwise an index outside 0 to
    // length-1 fails with the array's own ArrayIndexOutOfBoundsException.
    public FilterType getIncludeFilter(final int idx) {
        if (this.includeFilter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.includeFilter[ idx ] ;
    }

    // Reports 0 for an unset array, matching the empty array the getter returns.
    public int getIncludeFilterLength() {
        if (this.includeFilter == null) {
            return 0;
        }
        return this.includeFilter.length;
    }

    // Stores a new array holding the caller's entries, so later changes to the caller's array are
    // not seen; the entries themselves are not cloned. A null argument throws NullPointerException
    // at values.length.
    public void setIncludeFilter(final FilterType[] values) {
        int len = values.length;
        this.includeFilter = ((FilterType[]) new FilterType[ len ]);
        for (int i = 0; (i<len); ++ i) {
            this.includeFilter[ i ] = values[ i ];
        }
    }

    // Replaces one slot in place and returns the value given. An array must already be set, by
    // setIncludeFilter or a copy method, with idx inside its length.
    public FilterType setIncludeFilter(final int idx, final FilterType value) {
        this.includeFilter[ idx ] = value;
        return value;
    }

    // Same copy-on-read rule as getIncludeFilter, applied to the exclude list.
    public FilterType[] getExcludeFilter() {
        if (this.excludeFilter == null) {
            return new FilterType[ 0 ] ;
        }
        FilterType[] retVal = new FilterType[ this.excludeFilter.length ] ;
        System.arraycopy(this.excludeFilter, 0, retVal, 0, this.excludeFilter.length);
        return retVal;
    }

    public FilterType getExcludeFilter(final int idx) {
        if (this.excludeFilter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.excludeFilter[ idx ] ;
    }

    public int getExcludeFilterLength() {
        if (this.excludeFilter == null) {
            return 0;
        }
        return this.excludeFilter.length;
    }

    // Copies the caller's array as setIncludeFilter does; a null argument throws
    // NullPointerException.
    public void setExcludeFilter(final FilterType[] values) {
        int len = values.length;
        this.excludeFilter = ((FilterType[]) new FilterType[ len ]);
        for (int i = 0; (i<len); ++ i) {
            this.excludeFilter[ i ] = values[ i ];
        }
    }

    // Needs an existing exclude array with idx inside its length.
    public FilterType setExcludeFilter(final int idx, final FilterType value) {
        this.excludeFilter[ idx ] = value;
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

    // Treats an unset attribute as true, so null and Boolean.TRUE look the same to every caller of
    // this getter, including equals and hashCode.
    public boolean isUseDefaultFilters() {
        if (this.useDefaultFilters == null) {
            return true;
        } else {
            return this.useDefaultFilters;
        }
    }

    public void setUseDefaultFilters(final Boolean value) {
        this.useDefaultFilters = value;
    }

    // Same default as isUseDefaultFilters: null reads as true.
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

    // Deep-copies a source array into this object. Each entry is cloned into a new array created
    // with the source's runtime component type, and setIncludeFilter then copies that array once
    // more. A null or empty source leaves the current field unchanged. A null entry fails the
    // instanceof test and raises AssertionError naming the property and this class. For example,
    // with a source of length 3 and a null at index 1, the loop walks down from the last index,
    // clones index 2, then fails, and nothing is stored.
    public void copyIncludeFilter(final FilterType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FilterType[] copy = ((FilterType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[ i ];
                if (next instanceof FilterType) {
                    copy[ i ] = ((FilterType) ((FilterType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'IncludeFilter\' of class \'"+ ComponentScan.class.getName())+("\'.")));
                }
            }
            this.setIncludeFilter(copy);
        }
    }

    // Mirror of copyIncludeFilter for the exclude list, with the same AssertionError on a null
    // entry and the same no-op on null or empty input.
    public void copyExcludeFilter(final FilterType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FilterType[] copy = ((FilterType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[ i ];
                if (next instanceof FilterType) {
                    copy[ i ] = ((FilterType) ((FilterType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'ExcludeFilter\' of class \'"+ ComponentScan.class.getName())+("\'.")));
                }
            }
            this.setExcludeFilter(copy);
        }
    }

    // Builds the clone through the copy constructor rather than Object.clone. Filter arrays
    // therefore get cloned entries, and unset flags come back as explicit true.
    public ComponentScan clone() {
        return new ComponentScan(this);
    }

    // Appends all nine properties in declaration order through the getters, so the output shows
    // empty arrays and true for unset values rather than nulls.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder. A non-ComponentScan argument, including
    // null, marks the builder unequal through appendSuper(false), and the same instance adds
    // nothing. Otherwise the nine properties are compared through the getters, so an unset array
    // equals an empty one and an unset flag equals true.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ComponentScan)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object) {
            return ;
        }
        final ComponentScan that;
        that = ((ComponentScan) object);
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

    // Checks type and identity first, then runs the builder-based comparison on a new
    // JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!(object instanceof ComponentScan)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same nine getter values that equals compares, in the same order. Two instances
    // that are equal under the null-as-empty and null-as-true rules therefore also produce the
    // same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property onto target, or onto a new instance from createCopy when target is
    // null, and returns that object. A target of another type throws ClassCastException, and
    // values already on the target are overwritten. Because the values come from the getters, an
    // unset source array reaches the target as an empty array and an unset flag as Boolean.TRUE.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ComponentScan copy;
        copy = (((target == null)?((ComponentScan) this.createCopy()):((ComponentScan) target)));
        FilterType[] sourceIncludeFilter;
        sourceIncludeFilter = this.getIncludeFilter();
        FilterType[] copyIncludeFilter;
        // The getter never returns null, so reading length is safe here. Arrays.copyOf retypes the
        // builder's Object result as a FilterType[] of the source length, and setIncludeFilter
        // then copies it once more.
        copyIncludeFilter = ((FilterType[]) ((FilterType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIncludeFilter), sourceIncludeFilter.length, FilterType[].class)));
        copy.setIncludeFilter(copyIncludeFilter);
        FilterType[] sourceExcludeFilter;
        sourceExcludeFilter = this.getExcludeFilter();
        FilterType[] copyExcludeFilter;
        copyExcludeFilter = ((FilterType[]) ((FilterType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExcludeFilter), sourceExcludeFilter.length, FilterType[].class)));
        copy.setExcludeFilter(copyExcludeFilter);
        String sourceBasePackage;
        sourceBasePackage = this.getBasePackage();
        String copyBasePackage;
        copyBasePackage = ((String) copyBuilder.copy(sourceBasePackage));
        copy.setBasePackage(copyBasePackage);
        String sourceResourcePattern;
        sourceResourcePattern = this.getResourcePattern();
        String copyResourcePattern;
        copyResourcePattern = ((String) copyBuilder.copy(sourceResourcePattern));
        copy.setResourcePattern(copyResourcePattern);
        Boolean sourceUseDefaultFilters;
        sourceUseDefaultFilters = this.isUseDefaultFilters();
        Boolean copyUseDefaultFilters;
        copyUseDefaultFilters = ((Boolean) copyBuilder.copy(sourceUseDefaultFilters));
        copy.setUseDefaultFilters(copyUseDefaultFilters);
        Boolean sourceAnnotationConfig;
        sourceAnnotationConfig = this.isAnnotationConfig();
        Boolean copyAnnotationConfig;
        copyAnnotationConfig = ((Boolean) copyBuilder.copy(sourceAnnotationConfig));
        copy.setAnnotationConfig(copyAnnotationConfig);
        String sourceNameGenerator;
        sourceNameGenerator = this.getNameGenerator();
        String copyNameGenerator;
        copyNameGenerator = ((String) copyBuilder.copy(sourceNameGenerator));
        copy.setNameGenerator(copyNameGenerator);
        String sourceScopeResolver;
        sourceScopeResolver = this.getScopeResolver();
        String copyScopeResolver;
        copyScopeResolver = ((String) copyBuilder.copy(sourceScopeResolver));
        copy.setScopeResolver(copyScopeResolver);
        String sourceScopedProxy;
        sourceScopedProxy = this.getScopedProxy();
        String copyScopedProxy;
        copyScopedProxy = ((String) copyBuilder.copy(sourceScopedProxy));
        copy.setScopedProxy(copyScopedProxy);
        return copy;
    }

    // Runs the full copy with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ComponentScan();
    }

}
