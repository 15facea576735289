/*
 * Binds the component-scan XML element to a Java object through JAXB field access: two repeated
 * child elements become lists of FilterType, and seven attributes become string and Boolean
 * fields. Callers read and write values through getters and setters. The two lists have no
 * setters; they are changed through the live list each getter returns, which is created on first
 * access. The copy constructor and clone duplicate every FilterType, while copyTo hands each value
 * to a CopyBuilder. Equality, hash code and text form all read through the same getters, so an
 * unset attribute counts as its default value.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * With field access, JAXB reads and writes the protected fields directly and bypasses the getters'
 * defaults. propOrder puts every include-filter element before any exclude-filter element when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "includeFilter",
    "excludeFilter"
})
@XmlRootElement(name = "component-scan")
@SuppressWarnings("all")
public class ComponentScan
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until getIncludeFilter is first called or JAXB fills it. Other code reads it only
    // through the getter, so readers never see the null.
    @XmlElement(name = "include-filter")
    protected List<FilterType> includeFilter;
    @XmlElement(name = "exclude-filter")
    protected List<FilterType> excludeFilter;
    // Marked required for the schema binding only; nothing here rejects null, so an instance built
    // in code can lack it.
    @XmlAttribute(name = "base-package", required = true)
    protected String basePackage;
    @XmlAttribute(name = "resource-pattern")
    protected String resourcePattern;
    // Left null when the attribute is absent, in which case isUseDefaultFilters reports true.
    @XmlAttribute(name = "use-default-filters")
    protected Boolean useDefaultFilters;
    // Null means absent, and isAnnotationConfig then reports true.
    @XmlAttribute(name = "annotation-config")
    protected Boolean annotationConfig;
    @XmlAttribute(name = "name-generator")
    protected String nameGenerator;
    @XmlAttribute(name = "scope-resolver")
    protected String scopeResolver;
    @XmlAttribute(name = "scoped-proxy")
    protected String scopedProxy;

    public ComponentScan() {
    }

    // A null argument yields an empty instance. Each filter list is filled with clones, so the two
    // objects share no FilterType instances, while the strings are shared references. The Boolean
    // fields receive resolved values, so an unset flag in the source becomes an explicit true
    // here.
    public ComponentScan(ComponentScan o) {
        if (o!= null) {
            // Calling the getters on both objects creates empty lists where needed, on the source
            // as well, so the copy helper never receives null.
            copyIncludeFilter(o.getIncludeFilter(), getIncludeFilter());
            copyExcludeFilter(o.getExcludeFilter(), getExcludeFilter());
            this.basePackage = o.getBasePackage();
            this.resourcePattern = o.getResourcePattern();
            this.useDefaultFilters = o.isUseDefaultFilters();
            this.annotationConfig = o.isAnnotationConfig();
            this.nameGenerator = o.getNameGenerator();
            this.scopeResolver = o.getScopeResolver();
            this.scopedProxy = o.getScopedProxy();
        }
    }

    // Returns the live list, not a copy, and changing it is the only way to set the filters. A
    // null field is replaced by an empty ArrayList first, so callers never get null.
    public List<FilterType> getIncludeFilter() {
        if (includeFilter == null) {
            includeFilter = new ArrayList<FilterType>();
        }
        return this.includeFilter;
    }

    // Same lazy creation as getIncludeFilter. A later JAXB unmarshal or copyTo may replace this
    // list, so a reference held earlier can go stale.
    public List<FilterType> getExcludeFilter() {
        if (excludeFilter == null) {
            excludeFilter = new ArrayList<FilterType>();
        }
        return this.excludeFilter;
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

    // An absent attribute reads as true. For example, after new ComponentScan() this returns true
    // although the field is null, and setUseDefaultFilters(null) restores that default.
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

    // Defaults to true in the same way as isUseDefaultFilters, so only an explicit false yields
    // false.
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

    // Appends a clone of each source element to target without clearing target first, so calling
    // it twice doubles the entries. source must not be null because isEmpty is called on it. The
    // instanceof test can only fail if a list reached through raw types holds another class; it
    // then throws AssertionError naming the property.
    public static void copyIncludeFilter(List<FilterType> source, List<FilterType> target) {
        if (!source.isEmpty()) {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                if (!(next instanceof FilterType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'IncludeFilter' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.context.ComponentScan'."));
                } else {
                    target.add(((FilterType) next).clone());
                }
            }
        }
    }

    // Works like copyIncludeFilter, but its error names the ExcludeFilter property.
    public static void copyExcludeFilter(List<FilterType> source, List<FilterType> target) {
        if (!source.isEmpty()) {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                if (!(next instanceof FilterType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ExcludeFilter' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.context.ComponentScan'."));
                } else {
                    target.add(((FilterType) next).clone());
                }
            }
        }
    }

    // Builds through the copy constructor rather than Object.clone, so the filter lists are copied
    // deeply and no CloneNotSupportedException can arise.
    public ComponentScan clone() {
        return new ComponentScan(this);
    }

    // Appends all nine properties under their Java names in declaration order. The flags appear as
    // resolved values, so an unset flag prints true. Calling this creates empty filter lists on
    // this object if they were null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<FilterType> theIncludeFilter;
            theIncludeFilter = this.getIncludeFilter();
            toStringBuilder.append("includeFilter", theIncludeFilter);
        }
        {
            List<FilterType> theExcludeFilter;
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

    // JAXBToStringBuilder decides the output format; this class only chooses which values go in.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the builder and returns nothing itself. A non-ComponentScan
    // argument marks the builder unequal, while the same instance adds nothing and leaves the
    // builder's state as it was. Values come through the getters, so a null list equals an empty
    // one and an unset flag equals an explicit true.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ComponentScan)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ComponentScan that = ((ComponentScan) object);
        {
            List<FilterType> lhsIncludeFilter;
            lhsIncludeFilter = this.getIncludeFilter();
            List<FilterType> rhsIncludeFilter;
            rhsIncludeFilter = that.getIncludeFilter();
            equalsBuilder.append(lhsIncludeFilter, rhsIncludeFilter);
        }
        {
            List<FilterType> lhsExcludeFilter;
            lhsExcludeFilter = this.getExcludeFilter();
            List<FilterType> rhsExcludeFilter;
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

    // The type and identity checks come before any building, so a null or foreign object returns
    // false at once.
    public boolean equals(Object object) {
        if (!(object instanceof ComponentScan)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Reads the same nine getter values that equals compares, so objects equal there also hash
    // alike. For example, an unset useDefaultFilters and Boolean.TRUE add the same value.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<FilterType> theIncludeFilter;
            theIncludeFilter = this.getIncludeFilter();
            hashCodeBuilder.append(theIncludeFilter);
        }
        {
            List<FilterType> theExcludeFilter;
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

    // A fresh JAXBHashCodeBuilder per call keeps the result independent of earlier calls.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it. A
    // non-null target of another class fails in the cast with ClassCastException. Every property
    // of target is overwritten, with null where this object has none, and the flags are written as
    // resolved values.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ComponentScan copy = ((target == null)?((ComponentScan) createCopy()): ((ComponentScan) target));
        {
            List<FilterType> sourceIncludeFilter;
            sourceIncludeFilter = this.getIncludeFilter();
            final List<FilterType> copyIncludeFilter = ((List<FilterType> ) copyBuilder.copy(sourceIncludeFilter));
            // Clearing the field makes getIncludeFilter allocate a fresh list. Filters the target
            // held before are therefore dropped rather than appended to, and the target never
            // holds the list object the builder returned.
            copy.includeFilter = null;
            List<FilterType> uniqueIncludeFilterl = copy.getIncludeFilter();
            uniqueIncludeFilterl.addAll(copyIncludeFilter);
        }
        {
            List<FilterType> sourceExcludeFilter;
            sourceExcludeFilter = this.getExcludeFilter();
            final List<FilterType> copyExcludeFilter = ((List<FilterType> ) copyBuilder.copy(sourceExcludeFilter));
            // Same reset as for the include filters, so exclude filters that were already on the
            // target do not survive the copy.
            copy.excludeFilter = null;
            List<FilterType> uniqueExcludeFilterl = copy.getExcludeFilter();
            uniqueExcludeFilterl.addAll(copyExcludeFilter);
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
            sourceUseDefaultFilters = this.isUseDefaultFilters();
            // An unset flag is read as true here, so the target always ends up with a non-null
            // Boolean for this property.
            final Boolean copyUseDefaultFilters = ((Boolean) copyBuilder.copy(sourceUseDefaultFilters));
            copy.setUseDefaultFilters(copyUseDefaultFilters);
        }
        {
            Boolean sourceAnnotationConfig;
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

    // Uses a default JAXBCopyBuilder; callers that need different copying pass their own builder
    // to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ComponentScan();
    }

}
