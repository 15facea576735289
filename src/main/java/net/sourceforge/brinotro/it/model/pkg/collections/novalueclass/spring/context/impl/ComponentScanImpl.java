package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.ComponentScan;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.FilterType;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="include-filter" type="{http://www.sourceforge.net/jaxbee/context}filterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exclude-filter" type="{http://www.sourceforge.net/jaxbee/context}filterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="base-package" use="required" type="{http://www.sourceforge.net/jaxbee/context}token-list" />
 *       &lt;attribute name="resource-pattern" type="{http://www.sourceforge.net/jaxbee/context}token-list" />
 *       &lt;attribute name="use-default-filters" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="annotation-config" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="name-generator" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="scope-resolver" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="scoped-proxy" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "includeFilter", "excludeFilter" })
@XmlRootElement(name = "component-scan")
public class ComponentScanImpl
    implements Serializable, Cloneable, ComponentScan, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "include-filter", type = FilterTypeImpl.class)
    protected List<FilterType> includeFilter;
    @XmlElement(name = "exclude-filter", type = FilterTypeImpl.class)
    protected List<FilterType> excludeFilter;
    @XmlAttribute(name = "base-package", required = true)
    protected String basePackage;
    @XmlAttribute(name = "resource-pattern")
    protected String resourcePattern;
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
     * Creates a new instance of {@link ComponentScanImpl}.
     * 
     */
    public ComponentScanImpl() {
        super();
    }

    // Copy constructor: the two filter lists are deep-copied element by element through clone,
    // while the attribute values are shared as references. A null argument yields an empty
    // instance.
    public ComponentScanImpl(final ComponentScanImpl copy) {
        super();
        if (copy!= null) {
            // Reading from copy through the getter also gives the source an empty list if it had
            // none. The target list is new, so appending starts from empty.
            copyIncludeFilter(copy.getIncludeFilter(), this.getIncludeFilter());
            copyExcludeFilter(copy.getExcludeFilter(), this.getExcludeFilter());
            this.basePackage = copy.getBasePackage();
            this.resourcePattern = copy.getResourcePattern();
            // Stores the resolved boolean rather than the raw field, so an absent attribute on the
            // source becomes an explicit true on the copy. The copy still compares equal, because
            // equals also uses the resolved value.
            this.useDefaultFilters = copy.isUseDefaultFilters();
            this.annotationConfig = copy.isAnnotationConfig();
            this.nameGenerator = copy.getNameGenerator();
            this.scopeResolver = copy.getScopeResolver();
            this.scopedProxy = copy.getScopedProxy();
        }
    }

    /**
     * Gets the value of the includeFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the includeFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIncludeFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterTypeImpl}
     * 
     * 
     */
    public List<FilterType> getIncludeFilter() {
        // Lazy creation: the list field stays null until the first read. After that the getter
        // always returns the same live list, never null.
        if (includeFilter == null) {
            includeFilter = new ArrayList<FilterType>();
        }
        return this.includeFilter;
    }

    /**
     * Gets the value of the excludeFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the excludeFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExcludeFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterTypeImpl}
     * 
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
     * @return possible object is {@link String }
     * 
     */
    public String getBasePackage() {
        return basePackage;
    }

    /**
     * Sets the value of the basePackage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBasePackage(String value) {
        this.basePackage = value;
    }

    /**
     * Gets the value of the resourcePattern property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourcePattern() {
        return resourcePattern;
    }

    /**
     * Sets the value of the resourcePattern property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourcePattern(String value) {
        this.resourcePattern = value;
    }

    /**
     * Gets the value of the useDefaultFilters property.
     * 
     * @return possible object is {@link Boolean }
     *         
     */
    public boolean isUseDefaultFilters() {
        // An absent attribute reads as true. Calling setUseDefaultFilters(null) therefore restores
        // true rather than false.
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
     *            allowed object is {@link Boolean }
     *            
     */
    public void setUseDefaultFilters(Boolean value) {
        this.useDefaultFilters = value;
    }

    /**
     * Gets the value of the annotationConfig property.
     * 
     * @return possible object is {@link Boolean }
     *         
     */
    public boolean isAnnotationConfig() {
        // Same rule as useDefaultFilters: null means true.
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
     *            allowed object is {@link Boolean }
     *            
     */
    public void setAnnotationConfig(Boolean value) {
        this.annotationConfig = value;
    }

    /**
     * Gets the value of the nameGenerator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNameGenerator() {
        return nameGenerator;
    }

    /**
     * Sets the value of the nameGenerator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNameGenerator(String value) {
        this.nameGenerator = value;
    }

    /**
     * Gets the value of the scopeResolver property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScopeResolver() {
        return scopeResolver;
    }

    /**
     * Sets the value of the scopeResolver property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScopeResolver(String value) {
        this.scopeResolver = value;
    }

    /**
     * Gets the value of the scopedProxy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScopedProxy() {
        return scopedProxy;
    }

    /**
     * Sets the value of the scopedProxy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScopedProxy(String value) {
        this.scopedProxy = value;
    }

    // Appends a clone of each source element to target. Anything in the list that is not a
    // FilterTypeImpl, including a null entry, throws AssertionError, and items appended before it
    // stay in target. source must not be null.
    static void copyIncludeFilter(final List<FilterType> source, final List<FilterType> target) {
        if (!source.isEmpty()) {
            for (final FilterType object: source) {
                if (object instanceof FilterTypeImpl) {
                    final FilterTypeImpl copyObject = ((FilterTypeImpl) object).clone();
                    target.add(copyObject);
                } else {
                    throw new AssertionError("Unexpected instance \'"+ object + "\' for property \'IncludeFilter\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.impl.ComponentScanImpl\'.");
                }
            }
        }
    }

    // Same contract as copyIncludeFilter, applied to the exclude list.
    static void copyExcludeFilter(final List<FilterType> source, final List<FilterType> target) {
        if (!source.isEmpty()) {
            for (final FilterType object: source) {
                if (object instanceof FilterTypeImpl) {
                    final FilterTypeImpl copyObject = ((FilterTypeImpl) object).clone();
                    target.add(copyObject);
                } else {
                    throw new AssertionError("Unexpected instance \'"+ object + "\' for property \'ExcludeFilter\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.context.impl.ComponentScanImpl\'.");
                }
            }
        }
    }

    // Built on the copy constructor rather than Object.clone, so the lists are new and their
    // elements are cloned.
    @Override
    public ComponentScanImpl clone() {
        return (new ComponentScanImpl(this));
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Going through the getter creates an empty list as a side effect, so even toString
            // can change an instance whose list field was null.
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
            theBasePackage = this.basePackage;
            toStringBuilder.append("basePackage", theBasePackage);
        }
        {
            String theResourcePattern;
            theResourcePattern = this.resourcePattern;
            toStringBuilder.append("resourcePattern", theResourcePattern);
        }
        {
            Boolean theUseDefaultFilters;
            // Uses the resolved value, so null prints as true.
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
            theNameGenerator = this.nameGenerator;
            toStringBuilder.append("nameGenerator", theNameGenerator);
        }
        {
            String theScopeResolver;
            theScopeResolver = this.scopeResolver;
            toStringBuilder.append("scopeResolver", theScopeResolver);
        }
        {
            String theScopedProxy;
            theScopedProxy = this.scopedProxy;
            toStringBuilder.append("scopedProxy", theScopedProxy);
        }
    }

    @Override
      public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the builder instead of returning a result. A type mismatch records false, and
    // comparing an instance with itself adds nothing. Both filter lists are compared in order,
    // through getters that may create empty lists on either side.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ComponentScanImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final ComponentScanImpl that = ((ComponentScanImpl) object);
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
            lhsBasePackage = this.basePackage;
            String rhsBasePackage;
            rhsBasePackage = that.basePackage;
            equalsBuilder.append(lhsBasePackage, rhsBasePackage);
        }
        {
            String lhsResourcePattern;
            lhsResourcePattern = this.resourcePattern;
            String rhsResourcePattern;
            rhsResourcePattern = that.resourcePattern;
            equalsBuilder.append(lhsResourcePattern, rhsResourcePattern);
        }
        {
            // The resolved values are compared, so null and true count as equal. hashCode hashes
            // the same resolved value, which keeps the two consistent.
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
            lhsNameGenerator = this.nameGenerator;
            String rhsNameGenerator;
            rhsNameGenerator = that.nameGenerator;
            equalsBuilder.append(lhsNameGenerator, rhsNameGenerator);
        }
        {
            String lhsScopeResolver;
            lhsScopeResolver = this.scopeResolver;
            String rhsScopeResolver;
            rhsScopeResolver = that.scopeResolver;
            equalsBuilder.append(lhsScopeResolver, rhsScopeResolver);
        }
        {
            String lhsScopedProxy;
            lhsScopedProxy = this.scopedProxy;
            String rhsScopedProxy;
            rhsScopedProxy = that.scopedProxy;
            equalsBuilder.append(lhsScopedProxy, rhsScopedProxy);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // These early exits mirror the builder method, so null or a foreign type returns false
        // without building anything.
        if (!(object instanceof ComponentScanImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must cover the same fields, with the same resolution, as equals(Object, EqualsBuilder), or
    // equal objects could hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            theBasePackage = this.basePackage;
            hashCodeBuilder.append(theBasePackage);
        }
        {
            String theResourcePattern;
            theResourcePattern = this.resourcePattern;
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
            theNameGenerator = this.nameGenerator;
            hashCodeBuilder.append(theNameGenerator);
        }
        {
            String theScopeResolver;
            theScopeResolver = this.scopeResolver;
            hashCodeBuilder.append(theScopeResolver);
        }
        {
            String theScopedProxy;
            theScopedProxy = this.scopedProxy;
            hashCodeBuilder.append(theScopedProxy);
        }
    }

    @Override
      public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // When target is null a fresh instance comes from createCopy. A non-null target must be a
        // ComponentScanImpl, or the cast throws ClassCastException.
        final ComponentScanImpl copy = ((target == null)?((ComponentScanImpl) createCopy()):((ComponentScanImpl) target));
        {
            List<FilterType> sourceIncludeFilter;
            sourceIncludeFilter = this.getIncludeFilter();
            List<FilterType> copyIncludeFilter = ((List<FilterType> ) copyBuilder.copy(sourceIncludeFilter));
            // Discards the target's existing list before refilling it, so an instance reused as
            // the target ends up holding only the copied elements, not old ones plus new.
            copy.includeFilter = null;
            List<FilterType> uniqueIncludeFilterl = copy.getIncludeFilter();
            uniqueIncludeFilterl.addAll(copyIncludeFilter);
        }
        {
            List<FilterType> sourceExcludeFilter;
            sourceExcludeFilter = this.getExcludeFilter();
            List<FilterType> copyExcludeFilter = ((List<FilterType> ) copyBuilder.copy(sourceExcludeFilter));
            copy.excludeFilter = null;
            List<FilterType> uniqueExcludeFilterl = copy.getExcludeFilter();
            uniqueExcludeFilterl.addAll(copyExcludeFilter);
        }
        {
            String sourceBasePackage;
            sourceBasePackage = this.basePackage;
            String copyBasePackage = ((String) copyBuilder.copy(sourceBasePackage));
            copy.setBasePackage(copyBasePackage);
        }
        {
            String sourceResourcePattern;
            sourceResourcePattern = this.resourcePattern;
            String copyResourcePattern = ((String) copyBuilder.copy(sourceResourcePattern));
            copy.setResourcePattern(copyResourcePattern);
        }
        {
            Boolean sourceUseDefaultFilters;
            // The resolved value is copied, so the target always gets an explicit Boolean, never
            // null.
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
            sourceNameGenerator = this.nameGenerator;
            String copyNameGenerator = ((String) copyBuilder.copy(sourceNameGenerator));
            copy.setNameGenerator(copyNameGenerator);
        }
        {
            String sourceScopeResolver;
            sourceScopeResolver = this.scopeResolver;
            String copyScopeResolver = ((String) copyBuilder.copy(sourceScopeResolver));
            copy.setScopeResolver(copyScopeResolver);
        }
        {
            String sourceScopedProxy;
            sourceScopedProxy = this.scopedProxy;
            String copyScopedProxy = ((String) copyBuilder.copy(sourceScopedProxy));
            copy.setScopedProxy(copyScopedProxy);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when it is given no target.
    public Object createCopy() {
        return new ComponentScanImpl();
    }

}
