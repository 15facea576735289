/*
 * Binds the component-scan XML element to a Java object through JAXB field access. The object
 * holds two ordered lists of filter elements and seven attributes, and base-package is the only
 * required attribute. Getters create the filter lists on first use and return true for unset
 * boolean attributes. toString, equals, hashCode, copyTo and the copy constructor all read through
 * those getters, so an unset list acts like an empty one and an unset boolean acts like true.
 * Copies are made either by the copy constructor, which clones each filter itself, or by copyTo,
 * which hands element copying to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.ComponentScan;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.FilterType;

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

// CHECKSTYLE:OFF

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "includeFilter",
    "excludeFilter"
})
@XmlRootElement(name = "component-scan")
public class ComponentScanImpl implements Serializable, Cloneable, ComponentScan, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version kept at 1; Java serialization compares it when an instance is read
    // back.
    private static final long serialVersionUID = 1L;

    // Mapped to repeated include-filter child elements, each unmarshalled as FilterTypeImpl;
    // propOrder writes these before the exclude-filter elements. Stays null until getIncludeFilter
    // runs or JAXB fills it.
    @XmlElement(name = "include-filter", type = FilterTypeImpl.class)
    protected java.util.List<FilterType> includeFilter;
    // Mapped to repeated exclude-filter child elements of type FilterTypeImpl, written after all
    // include-filter elements; null until first accessed or unmarshalled.
    @XmlElement(name = "exclude-filter", type = FilterTypeImpl.class)
    protected java.util.List<FilterType> excludeFilter;
    // Marked required only in the XML mapping; the setter itself still accepts null.
    @XmlAttribute(name = "base-package", required = true)
    protected String basePackage;
    @XmlAttribute(name = "resource-pattern")
    protected String resourcePattern;
    // Kept as a nullable Boolean so an absent attribute differs from an explicit false in the
    // stored state; isUseDefaultFilters maps null to true.
    @XmlAttribute(name = "use-default-filters")
    protected Boolean useDefaultFilters;
    // Nullable for the same reason as useDefaultFilters; isAnnotationConfig reports null as true.
    @XmlAttribute(name = "annotation-config")
    protected Boolean annotationConfig;
    @XmlAttribute(name = "name-generator")
    protected String nameGenerator;
    @XmlAttribute(name = "scope-resolver")
    protected String scopeResolver;
    @XmlAttribute(name = "scoped-proxy")
    protected String scopedProxy;

    /**
     * Gets the value of the includeFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includeFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludeFilter().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.impl.FilterTypeImpl }
     * 
     * 
     */
    public java.util.List<FilterType> getIncludeFilter() {
        // Lazy creation means the returned list is never null and is the same instance on every
        // later call, so callers add to it directly instead of using a setter.
        if (includeFilter == null) {
            includeFilter = new ArrayList<FilterType>();
        }
        return this.includeFilter;
    }

    /**
     * Gets the value of the excludeFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludeFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeFilter().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.impl.FilterTypeImpl }
     * 
     * 
     */
    public java.util.List<FilterType> getExcludeFilter() {
        // Same lazy creation as getIncludeFilter, so the exclude list returned is never null.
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
     * Gets the value of the useDefaultFilters property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isUseDefaultFilters() {
        // An absent attribute counts as true, so callers get false only when false was set
        // explicitly. The else branch unboxes a value already known to be non-null.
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
        // Passing null clears the stored value, and isUseDefaultFilters then reports true again.
        this.useDefaultFilters = value;
    }

    /**
     * Gets the value of the annotationConfig property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAnnotationConfig() {
        // Same defaulting as isUseDefaultFilters: null reads as true.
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
        // Passing null restores the default that isAnnotationConfig reports as true.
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

    // Clones each element of source into target through FilterTypeImpl.clone, so the copy holds
    // new filter objects that share only their immutable String values. target is appended to, not
    // cleared. An element of any other FilterType implementation, or a null element, fails the
    // instanceof test and stops the copy with an AssertionError naming the property. Elements
    // already added stay in target.
    protected static void copyIncludeFilter(List<FilterType> source, List<FilterType> target) {
        // The empty check only skips creating an iterator; an empty source adds nothing either
        // way.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object _content = it.next();
                if (_content instanceof FilterTypeImpl) {
                    target.add(((FilterTypeImpl) _content).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+_content)+"\' for property \'IncludeFilter\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.impl.ComponentScanImpl\'."));
                }
            }
        }
    }

    // Same per-element cloning and AssertionError rule as copyIncludeFilter, applied to the
    // exclude-filter list.
    protected static void copyExcludeFilter(List<FilterType> source, List<FilterType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object _content = it.next();
                if (_content instanceof FilterTypeImpl) {
                    target.add(((FilterTypeImpl) _content).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+_content)+"\' for property \'ExcludeFilter\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.context.impl.ComponentScanImpl\'."));
                }
            }
        }
    }

    // Builds the clone with the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the filter lists are copied element by element.
    // Unset boolean attributes come back as explicit true in the clone.
    public ComponentScanImpl clone() {
        return new ComponentScanImpl(this);
    }

    // Appends all nine properties in declaration order. Because it reads through the getters,
    // calling it creates empty filter lists on an instance that had none and reports unset
    // booleans as true.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            java.util.List<FilterType> theIncludeFilter;
            theIncludeFilter = this.getIncludeFilter();
            toStringBuilder.append("includeFilter", theIncludeFilter);
        }
        {
            java.util.List<FilterType> theExcludeFilter;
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
            // isUseDefaultFilters returns a primitive that is autoboxed here, so the builder never
            // receives null for this property.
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

    // Uses the JAXB-aware builder from jaxb2_commons with this object as its subject, and lets
    // toString(ToStringBuilder) supply the fields.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the builder instead of returning a result, so a caller can
    // combine this comparison with others in one EqualsBuilder. An argument that is not a
    // ComponentScanImpl, null included, marks the builder unequal. Comparing an instance with
    // itself leaves the builder untouched.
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
            // Both lists are read through getters, which create empty lists on either side when
            // missing, so an unset list compares equal to an empty one.
            java.util.List<FilterType> lhsIncludeFilter;
            lhsIncludeFilter = this.getIncludeFilter();
            java.util.List<FilterType> rhsIncludeFilter;
            rhsIncludeFilter = that.getIncludeFilter();
            equalsBuilder.append(lhsIncludeFilter, rhsIncludeFilter);
        }
        {
            java.util.List<FilterType> lhsExcludeFilter;
            lhsExcludeFilter = this.getExcludeFilter();
            java.util.List<FilterType> rhsExcludeFilter;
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
            // Compared after defaulting, so an unset attribute on one side equals an explicit true
            // on the other, while false differs from both.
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

    // Handles the type check and the identity case before allocating a JAXBEqualsBuilder, then
    // returns what the builder concluded over all nine properties.
    public boolean equals(Object object) {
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

    // Appends the same nine properties, read through the same getters, as equals(Object,
    // EqualsBuilder). Objects that compare equal therefore also hash alike, for example one with
    // an unset list and one with an empty list. Any change to the property set has to be made in
    // both methods.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            java.util.List<FilterType> theIncludeFilter;
            theIncludeFilter = this.getIncludeFilter();
            hashCodeBuilder.append(theIncludeFilter);
        }
        {
            java.util.List<FilterType> theExcludeFilter;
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

    // Collects the properties into a new JAXBHashCodeBuilder and returns its combined value.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object into target, or into a fresh instance from createCopy
    // when target is null, and returns that object. A non-null target of another class fails the
    // cast with ClassCastException. Element copying is left to copyBuilder, unlike the copy
    // constructor, which clones filters itself.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ComponentScanImpl copy = ((target == null)?((ComponentScanImpl) createCopy()):((ComponentScanImpl) target));
        {
            java.util.List<FilterType> sourceIncludeFilter;
            sourceIncludeFilter = this.getIncludeFilter();
            // The builder decides how deep the list is copied; its result is then added into a
            // list owned by the copy.
            java.util.List<FilterType> copyIncludeFilter = ((java.util.List<FilterType> ) copyBuilder.copy(sourceIncludeFilter));
            // Nulling the field first makes getIncludeFilter build a new list. Whatever the target
            // held before is replaced rather than appended to, and the copy never shares its list
            // instance with this object.
            copy.includeFilter = null;
            java.util.List<FilterType> uniqueIncludeFilterl = copy.getIncludeFilter();
            uniqueIncludeFilterl.addAll(copyIncludeFilter);
        }
        {
            java.util.List<FilterType> sourceExcludeFilter;
            sourceExcludeFilter = this.getExcludeFilter();
            java.util.List<FilterType> copyExcludeFilter = ((java.util.List<FilterType> ) copyBuilder.copy(sourceExcludeFilter));
            // Same reset as for includeFilter, so any exclude filters already in target are
            // dropped.
            copy.excludeFilter = null;
            java.util.List<FilterType> uniqueExcludeFilterl = copy.getExcludeFilter();
            uniqueExcludeFilterl.addAll(copyExcludeFilter);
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
            // Read through isUseDefaultFilters, so an unset source attribute reaches the copy as
            // an explicit true.
            sourceUseDefaultFilters = this.isUseDefaultFilters();
            Boolean copyUseDefaultFilters = ((Boolean) copyBuilder.copy(sourceUseDefaultFilters));
            copy.setUseDefaultFilters(copyUseDefaultFilters);
        }
        {
            Boolean sourceAnnotationConfig;
            sourceAnnotationConfig = this.isAnnotationConfig();
            // Same defaulting applies, so an unset annotationConfig also becomes true in the copy.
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

    // Convenience entry point that supplies a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; returns an instance with every field null.
    public Object createCopy() {
        return new ComponentScanImpl();
    }

    // No-argument constructor, which JAXB needs to create instances during unmarshalling.
    public ComponentScanImpl() {
        super();
    }

    // Copy constructor used by clone. A null argument yields an empty instance. Otherwise the
    // filter lists are filled with clones of the source's filters and Strings are copied by
    // reference. The two booleans are read through their defaulting getters, so an unset source
    // value becomes true here. Running it also creates empty filter lists on the source if it had
    // none.
    public ComponentScanImpl(final ComponentScanImpl o) {
        super();
        if (o!= null) {
            {
                java.util.List<FilterType> sourceIncludeFilter;
                sourceIncludeFilter = o.getIncludeFilter();
                // getIncludeFilter() on this creates the target list, because the field is still
                // null at this point.
                ComponentScanImpl.copyIncludeFilter(sourceIncludeFilter, getIncludeFilter());
            }
            {
                java.util.List<FilterType> sourceExcludeFilter;
                sourceExcludeFilter = o.getExcludeFilter();
                ComponentScanImpl.copyExcludeFilter(sourceExcludeFilter, getExcludeFilter());
            }
            {
                String sourceBasePackage;
                sourceBasePackage = o.getBasePackage();
                this.basePackage = sourceBasePackage;
            }
            {
                String sourceResourcePattern;
                sourceResourcePattern = o.getResourcePattern();
                this.resourcePattern = sourceResourcePattern;
            }
            {
                Boolean sourceUseDefaultFilters;
                // Autoboxed from the primitive getter result, so this field is never null after
                // copying from a non-null source.
                sourceUseDefaultFilters = o.isUseDefaultFilters();
                this.useDefaultFilters = sourceUseDefaultFilters;
            }
            {
                Boolean sourceAnnotationConfig;
                sourceAnnotationConfig = o.isAnnotationConfig();
                this.annotationConfig = sourceAnnotationConfig;
            }
            {
                String sourceNameGenerator;
                sourceNameGenerator = o.getNameGenerator();
                this.nameGenerator = sourceNameGenerator;
            }
            {
                String sourceScopeResolver;
                sourceScopeResolver = o.getScopeResolver();
                this.scopeResolver = sourceScopeResolver;
            }
            {
                String sourceScopedProxy;
                sourceScopedProxy = o.getScopedProxy();
                this.scopedProxy = sourceScopedProxy;
            }
        }
    }

}
