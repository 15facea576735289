/*
 * JAXB-bound model of a component-scan element. It holds two lists of FilterTypeImpl child
 * elements plus seven attribute values, and JAXB reads and writes them straight through the
 * fields. Each list is created by its getter on first use, so callers always get a live, non-null
 * list to edit in place. The two Boolean attributes read as true while unset. The copy constructor
 * and clone clone each filter element, while copyTo passes every value through a CopyBuilder.
 * equals, hashCode and toString walk the same nine values in the same order, using the effective
 * flag values, so equal objects hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.ComponentScan;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.FilterType;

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
 * FIELD access means JAXB bypasses the getters: an unset flag stays null and is left out on output
 * instead of being written as true.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "includeFilter",
    "excludeFilter"
})
@XmlRootElement(name = "component-scan")
public class ComponentScanImpl implements Serializable, Cloneable, ComponentScan, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The interface element type does not tell JAXB what to build, so FilterTypeImpl is named as
    // the class to create for each include-filter element.
    @XmlElement(name = "include-filter", type = FilterTypeImpl.class)
    protected List<FilterType> includeFilter;
    @XmlElement(name = "exclude-filter", type = FilterTypeImpl.class)
    protected List<FilterType> excludeFilter;
    // required is a schema-level marker only; a null value is still accepted by the setter and by
    // the copy methods.
    @XmlAttribute(name = "base-package", required = true)
    protected String basePackage;
    @XmlAttribute(name = "resource-pattern")
    protected String resourcePattern;
    // Null means the attribute was absent; isUseDefaultFilters then reports true.
    @XmlAttribute(name = "use-default-filters")
    protected Boolean useDefaultFilters;
    // Null means the attribute was absent; isAnnotationConfig then reports true.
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

    // Copy constructor. A null argument yields an empty instance, and each filter element is
    // cloned, not shared. The flags are copied through their getters, so an unset flag on the
    // source becomes an explicit true here: a null field turns into Boolean.TRUE, which still
    // compares equal because equals also uses the getters.
    public ComponentScanImpl(ComponentScanImpl o) {
        super();
        if (o!= null) {
            // Reading o's lists through the getters also allocates empty lists on the source if it
            // had none.
            copyIncludeFilter(o.getIncludeFilter(), getIncludeFilter());
            copyExcludeFilter(o.getExcludeFilter(), getExcludeFilter());
            basePackage = o.getBasePackage();
            resourcePattern = o.getResourcePattern();
            useDefaultFilters = o.isUseDefaultFilters();
            annotationConfig = o.isAnnotationConfig();
            nameGenerator = o.getNameGenerator();
            scopeResolver = o.getScopeResolver();
            scopedProxy = o.getScopedProxy();
        }
    }

    // There is no setter for this list: callers change the returned list directly, and those
    // changes are what get marshalled.
    public List<FilterType> getIncludeFilter() {
        if (includeFilter == null) {
            includeFilter = new ArrayList<FilterType> ();
        }
        return includeFilter;
    }

    public List<FilterType> getExcludeFilter() {
        if (excludeFilter == null) {
            excludeFilter = new ArrayList<FilterType> ();
        }
        return excludeFilter;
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

    // Unboxes the stored value, or returns true when none was set, so callers never see null.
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

    // Appends a clone of each source element to target without clearing it first. Any element that
    // is not a FilterTypeImpl raises an AssertionError, including a caller's own FilterType
    // implementation and a null entry, since null fails instanceof. An empty source leaves target
    // untouched.
    private static void copyIncludeFilter(List<FilterType> source, List<FilterType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FilterTypeImpl) {
                    target.add(((FilterTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'IncludeFilter\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.impl.ComponentScanImpl\'."));
                }
            }
        }
    }

    // Mirrors copyIncludeFilter for the exclude list, with the same clone-each-element and
    // AssertionError rules.
    private static void copyExcludeFilter(List<FilterType> source, List<FilterType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FilterTypeImpl) {
                    target.add(((FilterTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ExcludeFilter\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.context.impl.ComponentScanImpl\'."));
                }
            }
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so the filter lists
    // are new lists holding cloned elements rather than shared references.
    @Override
    public ComponentScanImpl clone() {
        return new ComponentScanImpl(this);
    }

    // Appends all nine values in declaration order. The flags are reported by their effective
    // value, so an unset flag prints as true.
    public void toString(ToStringBuilder toStringBuilder) {
        List<FilterType> theIncludeFilter;
        theIncludeFilter = getIncludeFilter();
        toStringBuilder.append("includeFilter", theIncludeFilter);
        List<FilterType> theExcludeFilter;
        theExcludeFilter = getExcludeFilter();
        toStringBuilder.append("excludeFilter", theExcludeFilter);
        String theBasePackage;
        theBasePackage = getBasePackage();
        toStringBuilder.append("basePackage", theBasePackage);
        String theResourcePattern;
        theResourcePattern = getResourcePattern();
        toStringBuilder.append("resourcePattern", theResourcePattern);
        Boolean theUseDefaultFilters;
        theUseDefaultFilters = isUseDefaultFilters();
        toStringBuilder.append("useDefaultFilters", theUseDefaultFilters);
        Boolean theAnnotationConfig;
        theAnnotationConfig = isAnnotationConfig();
        toStringBuilder.append("annotationConfig", theAnnotationConfig);
        String theNameGenerator;
        theNameGenerator = getNameGenerator();
        toStringBuilder.append("nameGenerator", theNameGenerator);
        String theScopeResolver;
        theScopeResolver = getScopeResolver();
        toStringBuilder.append("scopeResolver", theScopeResolver);
        String theScopedProxy;
        theScopedProxy = getScopedProxy();
        toStringBuilder.append("scopedProxy", theScopedProxy);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder supplies the formatting; this class only feeds it field names and
        // values.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each pair of values into the supplied builder so that nested model objects can be
    // compared within a single builder. A non-ComponentScanImpl argument marks the builder
    // unequal. The same reference returns at once and leaves the builder's state as it was.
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
            List<FilterType> lhsIncludeFilter;
            // The getters create empty lists on both objects, so a never-touched list and an empty
            // one compare equal.
            lhsIncludeFilter = getIncludeFilter();
            List<FilterType> rhsIncludeFilter;
            rhsIncludeFilter = that.getIncludeFilter();
            equalsBuilder.append(lhsIncludeFilter, rhsIncludeFilter);
        }
        {
            List<FilterType> lhsExcludeFilter;
            lhsExcludeFilter = getExcludeFilter();
            List<FilterType> rhsExcludeFilter;
            rhsExcludeFilter = that.getExcludeFilter();
            equalsBuilder.append(lhsExcludeFilter, rhsExcludeFilter);
        }
        {
            String lhsBasePackage;
            lhsBasePackage = getBasePackage();
            String rhsBasePackage;
            rhsBasePackage = that.getBasePackage();
            equalsBuilder.append(lhsBasePackage, rhsBasePackage);
        }
        {
            String lhsResourcePattern;
            lhsResourcePattern = getResourcePattern();
            String rhsResourcePattern;
            rhsResourcePattern = that.getResourcePattern();
            equalsBuilder.append(lhsResourcePattern, rhsResourcePattern);
        }
        {
            Boolean lhsUseDefaultFilters;
            // Compares effective values: an unset flag and an explicit true are treated as equal.
            lhsUseDefaultFilters = isUseDefaultFilters();
            Boolean rhsUseDefaultFilters;
            rhsUseDefaultFilters = that.isUseDefaultFilters();
            equalsBuilder.append(lhsUseDefaultFilters, rhsUseDefaultFilters);
        }
        {
            Boolean lhsAnnotationConfig;
            lhsAnnotationConfig = isAnnotationConfig();
            Boolean rhsAnnotationConfig;
            rhsAnnotationConfig = that.isAnnotationConfig();
            equalsBuilder.append(lhsAnnotationConfig, rhsAnnotationConfig);
        }
        {
            String lhsNameGenerator;
            lhsNameGenerator = getNameGenerator();
            String rhsNameGenerator;
            rhsNameGenerator = that.getNameGenerator();
            equalsBuilder.append(lhsNameGenerator, rhsNameGenerator);
        }
        {
            String lhsScopeResolver;
            lhsScopeResolver = getScopeResolver();
            String rhsScopeResolver;
            rhsScopeResolver = that.getScopeResolver();
            equalsBuilder.append(lhsScopeResolver, rhsScopeResolver);
        }
        {
            String lhsScopedProxy;
            lhsScopedProxy = getScopedProxy();
            String rhsScopedProxy;
            rhsScopedProxy = that.getScopedProxy();
            equalsBuilder.append(lhsScopedProxy, rhsScopedProxy);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Type and identity checks run first so a fresh builder is only made for a real
        // field-by-field comparison.
        if (!(object instanceof ComponentScanImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same nine values in the same order as equals, with effective flag values, so
    // objects that compare equal also produce equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<FilterType> theIncludeFilter;
            theIncludeFilter = getIncludeFilter();
            hashCodeBuilder.append(theIncludeFilter);
        }
        {
            List<FilterType> theExcludeFilter;
            theExcludeFilter = getExcludeFilter();
            hashCodeBuilder.append(theExcludeFilter);
        }
        {
            String theBasePackage;
            theBasePackage = getBasePackage();
            hashCodeBuilder.append(theBasePackage);
        }
        {
            String theResourcePattern;
            theResourcePattern = getResourcePattern();
            hashCodeBuilder.append(theResourcePattern);
        }
        {
            Boolean theUseDefaultFilters;
            theUseDefaultFilters = isUseDefaultFilters();
            hashCodeBuilder.append(theUseDefaultFilters);
        }
        {
            Boolean theAnnotationConfig;
            theAnnotationConfig = isAnnotationConfig();
            hashCodeBuilder.append(theAnnotationConfig);
        }
        {
            String theNameGenerator;
            theNameGenerator = getNameGenerator();
            hashCodeBuilder.append(theNameGenerator);
        }
        {
            String theScopeResolver;
            theScopeResolver = getScopeResolver();
            hashCodeBuilder.append(theScopeResolver);
        }
        {
            String theScopedProxy;
            theScopedProxy = getScopedProxy();
            hashCodeBuilder.append(theScopedProxy);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // ComponentScanImpl or the cast throws ClassCastException.
        final ComponentScanImpl copy = ((target == null)?((ComponentScanImpl) createCopy()):((ComponentScanImpl) target));
        {
            List<FilterType> sourceIncludeFilter;
            sourceIncludeFilter = getIncludeFilter();
            // The builder decides how deep the list and its elements are copied.
            List<FilterType> copyIncludeFilter = ((List<FilterType> ) copyBuilder.copy(sourceIncludeFilter));
            // Dropping the target's old list and re-reading it through the getter gives it a new
            // empty list. Any earlier contents are discarded rather than merged, and a list
            // reference someone still holds no longer reaches the target.
            copy.includeFilter = null;
            List<FilterType> uniqueIncludeFilterl = copy.getIncludeFilter();
            uniqueIncludeFilterl.addAll(copyIncludeFilter);
        }
        {
            List<FilterType> sourceExcludeFilter;
            sourceExcludeFilter = getExcludeFilter();
            List<FilterType> copyExcludeFilter = ((List<FilterType> ) copyBuilder.copy(sourceExcludeFilter));
            copy.excludeFilter = null;
            List<FilterType> uniqueExcludeFilterl = copy.getExcludeFilter();
            uniqueExcludeFilterl.addAll(copyExcludeFilter);
        }
        {
            String sourceBasePackage;
            sourceBasePackage = getBasePackage();
            String copyBasePackage = ((String) copyBuilder.copy(sourceBasePackage));
            copy.setBasePackage(copyBasePackage);
        }
        {
            String sourceResourcePattern;
            sourceResourcePattern = getResourcePattern();
            String copyResourcePattern = ((String) copyBuilder.copy(sourceResourcePattern));
            copy.setResourcePattern(copyResourcePattern);
        }
        {
            Boolean sourceUseDefaultFilters;
            // The effective value is copied, so a null flag on the source arrives as an explicit
            // true on the target.
            sourceUseDefaultFilters = isUseDefaultFilters();
            Boolean copyUseDefaultFilters = ((Boolean) copyBuilder.copy(sourceUseDefaultFilters));
            copy.setUseDefaultFilters(copyUseDefaultFilters);
        }
        {
            Boolean sourceAnnotationConfig;
            sourceAnnotationConfig = isAnnotationConfig();
            Boolean copyAnnotationConfig = ((Boolean) copyBuilder.copy(sourceAnnotationConfig));
            copy.setAnnotationConfig(copyAnnotationConfig);
        }
        {
            String sourceNameGenerator;
            sourceNameGenerator = getNameGenerator();
            String copyNameGenerator = ((String) copyBuilder.copy(sourceNameGenerator));
            copy.setNameGenerator(copyNameGenerator);
        }
        {
            String sourceScopeResolver;
            sourceScopeResolver = getScopeResolver();
            String copyScopeResolver = ((String) copyBuilder.copy(sourceScopeResolver));
            copy.setScopeResolver(copyScopeResolver);
        }
        {
            String sourceScopedProxy;
            sourceScopedProxy = getScopedProxy();
            String copyScopedProxy = ((String) copyBuilder.copy(sourceScopedProxy));
            copy.setScopedProxy(copyScopedProxy);
        }
        return copy;
    }

    // Convenience overload that uses a fresh JAXBCopyBuilder for the copy.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy()
    {
        return new ComponentScanImpl();
    }

}
