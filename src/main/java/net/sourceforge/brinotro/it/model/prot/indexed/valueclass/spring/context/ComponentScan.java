/*
 * Holds the settings of a component-scan XML element as a JAXB-bound value object: a required base
 * package, optional string and boolean attributes, and two ordered lists of include and exclude
 * filters held as FilterType arrays. JAXB reads and writes the fields directly, while callers use
 * accessors that copy the filter arrays in and out and report unset flags as true. The copy
 * constructor, clone and copyTo each build a separate instance. equals, hashCode and toString all
 * read through the same getters, so an unset array and an empty one, or an unset flag and true,
 * are treated alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.context;

import java.io.Serializable;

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
 * propOrder puts the include filter elements before the exclude filter elements inside
 * component-scan; the remaining settings are attributes and so carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "includeFilter",
    "excludeFilter"
})
@XmlRootElement(name = "component-scan")
public class ComponentScan
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until set or unmarshalled with at least one element; every accessor below reports
    // null as an empty list of length zero.
    @XmlElement(name = "include-filter")
    protected FilterType[] includeFilter;
    @XmlElement(name = "exclude-filter")
    protected FilterType[] excludeFilter;
    // required=true only marks the attribute in the JAXB mapping; the constructors and
    // setBasePackage accept null.
    @XmlAttribute(name = "base-package", required = true)
    protected String basePackage;
    @XmlAttribute(name = "resource-pattern")
    protected String resourcePattern;
    // Null when the attribute is absent, and the is-getter then reports true; with field access
    // JAXB marshals no attribute for a null field.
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

    public ComponentScan() {
        super();
    }

    // Null o gives an empty instance. Filter elements are cloned one by one, while strings are
    // shared. The flags are read through the is-getters, so an unset flag in o becomes an explicit
    // TRUE here: a source with useDefaultFilters unset yields a copy whose field holds true.
    public ComponentScan(ComponentScan o) {
        super();
        if (o!= null) {
            // The getter turns an unset source list into length zero, and copyIncludeFilter leaves
            // this field null in that case.
            copyIncludeFilter(o.getIncludeFilter());
            copyExcludeFilter(o.getExcludeFilter());
            basePackage = o.getBasePackage();
            resourcePattern = o.getResourcePattern();
            useDefaultFilters = o.isUseDefaultFilters();
            annotationConfig = o.isAnnotationConfig();
            nameGenerator = o.getNameGenerator();
            scopeResolver = o.getScopeResolver();
            scopedProxy = o.getScopedProxy();
        }
    }

    // Returns a new array on each call, so callers may change or reorder it without touching this
    // object, though the FilterType elements themselves are shared.
    public FilterType[] getIncludeFilter() {
        if (includeFilter == null) {
            return new FilterType[0];
        } else {
            FilterType[] retVal = new FilterType[includeFilter.length];
            System.arraycopy(this.includeFilter, 0, retVal, 0, this.includeFilter.length);
            return retVal;
        }
    }

    // An unset list throws IndexOutOfBoundsException; a set list throws
    // ArrayIndexOutOfBoundsException, a subclass of it, for idx outside 0 to length-1.
    public FilterType getIncludeFilter(int idx) {
        if (includeFilter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.includeFilter[idx];
    }

    // Gives the count without copying the array, unlike getIncludeFilter().length.
    public int getIncludeFilterLength() {
        if (includeFilter == null) {
            return  0;
        } else {
            return this.includeFilter.length;
        }
    }

    // Copies the references into a new array of the same length, so later changes to values do not
    // show here; a null values throws NullPointerException at values.length.
    public void setIncludeFilter(FilterType[] values) {
        int len = values.length;
        this.includeFilter = (new FilterType[len]);
        for (int i = 0; (i<len); i ++) {
            this.includeFilter[i] = values[i];
        }
    }

    // Writes into the held array without resizing, so the list must already be set and idx must
    // lie within its current length; returns the value it stored.
    public FilterType setIncludeFilter(int idx, FilterType value) {
        this.includeFilter[idx] = value;
        return value;
    }

    // Same copy-out rule as getIncludeFilter, for the exclude list.
    public FilterType[] getExcludeFilter() {
        if (excludeFilter == null) {
            return new FilterType[0];
        } else {
            FilterType[] retVal = new FilterType[excludeFilter.length];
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
            return  0;
        } else {
            return this.excludeFilter.length;
        }
    }

    // Same copy-in rule and null behaviour as setIncludeFilter.
    public void setExcludeFilter(FilterType[] values) {
        int len = values.length;
        this.excludeFilter = (new FilterType[len]);
        for (int i = 0; (i<len); i ++) {
            this.excludeFilter[i] = values[i];
        }
    }

    // Like setIncludeFilter(int, FilterType), this needs an already set list and an index inside
    // it.
    public FilterType setExcludeFilter(int idx, FilterType value) {
        this.excludeFilter[idx] = value;
        return value;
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

    // An unset flag reads as true, so this getter cannot tell an absent attribute from an explicit
    // true.
    public boolean isUseDefaultFilters() {
        if (useDefaultFilters == null) {
            return true;
        } else {
            return useDefaultFilters;
        }
    }

    public void setUseDefaultFilters(Boolean value) {
        this.useDefaultFilters = value;
    }

    // Same null-means-true rule as isUseDefaultFilters.
    public boolean isAnnotationConfig() {
        if (annotationConfig == null) {
            return true;
        } else {
            return annotationConfig;
        }
    }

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

    // Deep-copies source by cloning each element into a new array, then installs that array
    // through setIncludeFilter, which copies it once more. A null or empty source returns without
    // touching the field. A null element fails the instanceof test and throws AssertionError. A
    // two-element source yields two new FilterType objects that are equal to the originals but are
    // different objects.
    protected void copyIncludeFilter(FilterType[] source) {
        if (source!= null) {
            if (source.length>0) {
                // Array.newInstance keeps the source array's runtime component type, so an array
                // of a FilterType subclass stays of that type.
                FilterType[] copy = ((FilterType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    if ((next instanceof FilterType)) {
                        copy[i] = ((FilterType) ((FilterType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'IncludeFilter\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.context.ComponentScan\'.");
                    }
                }
                setIncludeFilter(copy);
            }
        }
    }

    // Exclude counterpart of copyIncludeFilter, with the same rules for null, empty and
    // null-element input.
    protected void copyExcludeFilter(FilterType[] source) {
        if (source!= null) {
            if (source.length>0) {
                FilterType[] copy = ((FilterType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    if ((next instanceof FilterType)) {
                        copy[i] = ((FilterType) ((FilterType) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'ExcludeFilter\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.context.ComponentScan\'.");
                    }
                }
                setExcludeFilter(copy);
            }
        }
    }

    // Builds the result through the copy constructor instead of Object.clone, so filter elements
    // are cloned too and no CloneNotSupportedException can arise.
    @Override
    public ComponentScan clone() {
        return new ComponentScan(this);
    }

    // Appends every field in declaration order using getter values, so the text shows empty arrays
    // for unset lists and true for unset flags.
    public void toString(ToStringBuilder toStringBuilder) {
        FilterType[] theIncludeFilter;
        theIncludeFilter = this.getIncludeFilter();
        toStringBuilder.append("includeFilter", theIncludeFilter); //NO I18N
        FilterType[] theExcludeFilter;
        theExcludeFilter = this.getExcludeFilter();
        toStringBuilder.append("excludeFilter", theExcludeFilter); //NO I18N
        String theBasePackage;
        theBasePackage = this.getBasePackage();
        toStringBuilder.append("basePackage", theBasePackage); //NO I18N
        String theResourcePattern;
        theResourcePattern = this.getResourcePattern();
        toStringBuilder.append("resourcePattern", theResourcePattern); //NO I18N
        Boolean theUseDefaultFilters;
        // The primitive result is boxed here, so the builder never receives null for this flag.
        theUseDefaultFilters = this.isUseDefaultFilters();
        toStringBuilder.append("useDefaultFilters", theUseDefaultFilters); //NO I18N
        Boolean theAnnotationConfig;
        theAnnotationConfig = this.isAnnotationConfig();
        toStringBuilder.append("annotationConfig", theAnnotationConfig); //NO I18N
        String theNameGenerator;
        theNameGenerator = this.getNameGenerator();
        toStringBuilder.append("nameGenerator", theNameGenerator); //NO I18N
        String theScopeResolver;
        theScopeResolver = this.getScopeResolver();
        toStringBuilder.append("scopeResolver", theScopeResolver); //NO I18N
        String theScopedProxy;
        theScopedProxy = this.getScopedProxy();
        toStringBuilder.append("scopedProxy", theScopedProxy); //NO I18N
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Marks the builder unequal for anything that is not a ComponentScan and leaves it untouched
    // for the same reference. Otherwise it feeds each field pair to the builder, which compares
    // the filter arrays element by element with FilterType.equals.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ComponentScan)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ComponentScan that = ((ComponentScan) object);
        // Both getters return copies that are never null, so an unset list and an empty list
        // compare equal.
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

    // A null argument fails the instanceof test and returns false before the identity check.
    @Override
    public boolean equals(Object object) {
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

    // Uses the same getters in the same order as equals, so objects that equals treats alike, such
    // as an unset list and an empty one, get the same hash.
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, field by field through
    // copyBuilder and returns it. A target that is not a ComponentScan fails the cast with
    // ClassCastException. Every field of the target is overwritten, and the flags receive the
    // resolved boolean rather than null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ComponentScan copy = ((target == null)?((ComponentScan) createCopy()):((ComponentScan) target));
        {
            FilterType[] sourceIncludeFilter;
            sourceIncludeFilter = this.getIncludeFilter();
            // Arrays.copyOf with FilterType[].class turns the builder's result into a typed array
            // of the source length; an unset list reaches the copy as an empty array, not as null.
            FilterType[] copyIncludeFilter = ((FilterType[]) ((sourceIncludeFilter == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceIncludeFilter), sourceIncludeFilter.length, FilterType[].class)));
            copy.setIncludeFilter(copyIncludeFilter);
        }
        {
            FilterType[] sourceExcludeFilter;
            sourceExcludeFilter = this.getExcludeFilter();
            FilterType[] copyExcludeFilter = ((FilterType[]) ((sourceExcludeFilter == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceExcludeFilter), sourceExcludeFilter.length, FilterType[].class)));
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

    // Creates a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ComponentScan();
    }

}
