/*
 * Binds a component-scan XML element to a Java object through JAXB field access. The
 * include-filter and exclude-filter child elements fill two lists of FilterTypeImpl, and seven
 * attributes fill string and Boolean fields. The lists are created lazily by their getters, and
 * the two Boolean getters turn an absent attribute into true. The copy constructor, clone and
 * copyTo all read through those getters, so copies hold effective values and filters cloned one by
 * one. equals, hashCode and toString read the same getters, so an unset list and an empty one, or
 * an unset flag and an explicit true, count as the same.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.context.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.context.ComponentScan;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.context.FilterType;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the lazy getters and
 * their defaults. propOrder makes every include-filter element marshal before any exclude-filter
 * element, and the empty type name makes the type anonymous inside the component-scan root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "includeFilter",
    "excludeFilter"
})
@XmlRootElement(name = "component-scan")
public class ComponentScanImpl
    implements Serializable, Cloneable, ComponentScan, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Version tag for Java serialization; changing it makes previously serialized instances fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // Null until first read through getIncludeFilter or filled by JAXB. The type setting makes
    // JAXB create a FilterTypeImpl for each include-filter element, which copyIncludeFilter needs
    // because it rejects any other FilterType.
    @XmlElement(name = "include-filter", type = FilterTypeImpl.class)
    protected List<FilterType> includeFilter;
    // Same lazy rule and element type as includeFilter, for exclude-filter elements.
    @XmlElement(name = "exclude-filter", type = FilterTypeImpl.class)
    protected List<FilterType> excludeFilter;
    // Marked required for the XML binding, but it is plain null when built through the no-arg
    // constructor.
    @XmlAttribute(name = "base-package", required = true)
    protected String basePackage;
    @XmlAttribute(name = "resource-pattern")
    protected String resourcePattern;
    // Kept as a nullable Boolean so an absent attribute stays distinct from an explicit false;
    // isUseDefaultFilters maps null to true.
    @XmlAttribute(name = "use-default-filters")
    protected Boolean useDefaultFilters;
    // Nullable for the same reason as useDefaultFilters; isAnnotationConfig maps null to true.
    @XmlAttribute(name = "annotation-config")
    protected Boolean annotationConfig;
    @XmlAttribute(name = "name-generator")
    protected String nameGenerator;
    @XmlAttribute(name = "scope-resolver")
    protected String scopeResolver;
    @XmlAttribute(name = "scoped-proxy")
    protected String scopedProxy;

    // JAXB and createCopy both build instances through this constructor, which leaves every field
    // null.
    public ComponentScanImpl() {
        super();
    }

    /**
     * 
     * Copy constructor
     * 
     * @param o
     *     Source object
     * 
     */
    public ComponentScanImpl(final ComponentScanImpl o) {
        super();
        // A null source gives an instance as empty as one from the no-arg constructor.
        if (o!= null) {
            // The target lists come from this object's lazy getters, so they start as fresh empty
            // lists. Each source filter is cloned into them, so later edits to one object's
            // filters do not reach the other.
            copyIncludeFilter(o.getIncludeFilter(), this.getIncludeFilter());
            copyExcludeFilter(o.getExcludeFilter(), this.getExcludeFilter());
            this.basePackage = o.getBasePackage();
            this.resourcePattern = o.getResourcePattern();
            // Stores the effective value, so an unset source flag becomes an explicit true here;
            // equals still treats the two objects as equal.
            this.useDefaultFilters = o.isUseDefaultFilters();
            this.annotationConfig = o.isAnnotationConfig();
            this.nameGenerator = o.getNameGenerator();
            this.scopeResolver = o.getScopeResolver();
            this.scopedProxy = o.getScopedProxy();
        }
    }

    /**
     * Gets the live list of include filters, creating it on first access.
     * 
     */
    public List<FilterType> getIncludeFilter() {
        // Lazy creation means this never returns null. Callers that add to the returned list
        // change this object directly, and the class has no setter for the list.
        if (includeFilter == null) {
            includeFilter = new ArrayList<FilterType>();
        }
        return this.includeFilter;
    }

    /**
     * Gets the live list of exclude filters, creating it on first access.
     * 
     */
    public List<FilterType> getExcludeFilter() {
        if (excludeFilter == null) {
            excludeFilter = new ArrayList<FilterType>();
        }
        return this.excludeFilter;
    }

    /**
     * Gets the value of the basePackage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasePackage() {
        return basePackage;
    }

    /**
     * Sets the value of the basePackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasePackage(String value) {
        this.basePackage = value;
    }

    /**
     * Gets the value of the resourcePattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourcePattern() {
        return resourcePattern;
    }

    /**
     * Sets the value of the resourcePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourcePattern(String value) {
        this.resourcePattern = value;
    }

    /**
     * Gets the value of the useDefaultFilters property; {@code true} when unset.
     * 
     */
    public boolean isUseDefaultFilters() {
        // Example: with no use-default-filters attribute the field stays null and this returns
        // true; an explicit false unboxes to false.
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
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseDefaultFilters(Boolean value) {
        this.useDefaultFilters = value;
    }

    /**
     * Gets the value of the annotationConfig property; {@code true} when unset.
     * 
     */
    public boolean isAnnotationConfig() {
        // Same null-means-true rule as isUseDefaultFilters.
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
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnnotationConfig(Boolean value) {
        this.annotationConfig = value;
    }

    /**
     * Gets the value of the nameGenerator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameGenerator() {
        return nameGenerator;
    }

    /**
     * Sets the value of the nameGenerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameGenerator(String value) {
        this.nameGenerator = value;
    }

    /**
     * Gets the value of the scopeResolver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScopeResolver() {
        return scopeResolver;
    }

    /**
     * Sets the value of the scopeResolver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScopeResolver(String value) {
        this.scopeResolver = value;
    }

    /**
     * Gets the value of the scopedProxy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScopedProxy() {
        return scopedProxy;
    }

    /**
     * Sets the value of the scopedProxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScopedProxy(String value) {
        this.scopedProxy = value;
    }

    // Appends a clone of each source element to target, keeping their order. target is not cleared
    // first, so its existing entries stay. source must be non-null; the empty check only skips the
    // loop.
    public static void copyIncludeFilter(List<FilterType> source, List<FilterType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Only FilterTypeImpl can be cloned here. Any other FilterType implementation, or
                // a null element, fails instanceof and ends the copy with an AssertionError,
                // leaving target holding the clones made so far.
                if (next instanceof FilterTypeImpl) {
                    target.add(((FilterTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'IncludeFilter' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.context.impl.ComponentScanImpl'."));
                }
            }
        }
    }

    // Same element-by-element cloning and failure rule as copyIncludeFilter, for the exclude list.
    public static void copyExcludeFilter(List<FilterType> source, List<FilterType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof FilterTypeImpl) {
                    target.add(((FilterTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ExcludeFilter' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.context.impl.ComponentScanImpl'."));
                }
            }
        }
    }

    // Builds the clone through the copy constructor instead of Object.clone, so the filter lists
    // are new lists of cloned elements rather than shared ones.
    public ComponentScanImpl clone() {
        return new ComponentScanImpl(this);
    }

    // Appends each property under its field name in declaration order. Reading the lists through
    // their getters creates them if they were null, so printing an object can turn its lists from
    // null into empty.
    public void toString(final ToStringBuilder toStringBuilder) {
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
            // The flag is appended as its effective value, so an unset flag prints as true.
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

    // Delegates to the builder overload with a JAXBToStringBuilder, which sets the text format.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends a comparison of each property pair to a shared builder, so nested objects can take
    // part in one equality check. A non-ComponentScanImpl argument, null included, marks the
    // builder unequal through appendSuper(false).
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ComponentScanImpl)) {
            equalsBuilder.appendSuper(false);
        } else {
            // Comparing an object with itself appends nothing and leaves the builder's current
            // result as it was.
            if (this == object) {
                return;
            }
            final ComponentScanImpl that = (ComponentScanImpl) object;
            {
                List<FilterType> lhsIncludeFilter;
                lhsIncludeFilter = this.getIncludeFilter();
                List<FilterType> rhsIncludeFilter;
                rhsIncludeFilter = that.getIncludeFilter();
                // Both lists come from the lazy getters, so a null list on one side and an empty
                // list on the other compare equal. Filters are compared in list order.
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
                // Compares effective flags, so an object with the flag unset and another with it
                // set to true are equal.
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
    }

    // The instanceof test rejects null before any builder is made, and it accepts subclass
    // instances as the argument.
    public boolean equals(Object object) {
        if (!(object instanceof ComponentScanImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new JAXBEqualsBuilder for each call keeps the results of separate comparisons apart.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the properties in the same order and through the same getters as equals, so objects
    // that equals accepts hash alike. An unset flag hashes like true, and a null list hashes like
    // an empty one.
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

    public int hashCode() {
        // A new JAXBHashCodeBuilder for each call starts every hash from the same initial state.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. Any other target must be a
        // ComponentScanImpl, or the cast throws ClassCastException.
        final ComponentScanImpl copy = ((target == null)?((ComponentScanImpl) createCopy()):((ComponentScanImpl) target));
        {
            List<FilterType> sourceIncludeFilter;
            sourceIncludeFilter = this.getIncludeFilter();
            // copyBuilder decides how the list and its filters are copied. addAll below needs it
            // to return a non-null list.
            List<FilterType> copyIncludeFilter = ((List<FilterType> ) copyBuilder.copy(sourceIncludeFilter));
            // Clearing the field before calling the getter gives the copy a brand-new list. The
            // target's earlier filters are dropped rather than appended to, and any list a caller
            // got from target before this call is no longer attached to it.
            copy.includeFilter = null;
            List<FilterType> uniqueIncludeFilterl = copy.getIncludeFilter();
            uniqueIncludeFilterl.addAll(copyIncludeFilter);
        }
        {
            List<FilterType> sourceExcludeFilter;
            sourceExcludeFilter = this.getExcludeFilter();
            List<FilterType> copyExcludeFilter = ((List<FilterType> ) copyBuilder.copy(sourceExcludeFilter));
            // Same list replacement as for includeFilter.
            copy.excludeFilter = null;
            List<FilterType> uniqueExcludeFilterl = copy.getExcludeFilter();
            uniqueExcludeFilterl.addAll(copyExcludeFilter);
        }
        {
            String sourceBasePackage;
            sourceBasePackage = this.getBasePackage();
            String copyBasePackage = ((String) copyBuilder.copy(sourceBasePackage));
            // Every remaining property overwrites the target's value, including with null.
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
            // The effective value is copied, so a copy made from an unset source holds an explicit
            // true.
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

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder decides how each property value is copied.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ComponentScanImpl();
    }

}
