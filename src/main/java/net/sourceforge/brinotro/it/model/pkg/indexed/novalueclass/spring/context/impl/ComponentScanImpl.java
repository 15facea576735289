package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.ComponentScan;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.FilterType;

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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}include-filter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}exclude-filter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="base-package" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resource-pattern" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="use-default-filters" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="annotation-config" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="name-generator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scope-resolver" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scoped-proxy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "includeFilter", "excludeFilter" })
@XmlRootElement(name = "component-scan")
@SuppressWarnings("all")
public class ComponentScanImpl implements Serializable, Cloneable,
    ComponentScan, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1, so serialized forms do not record changes to the field layout.
    private final static long serialVersionUID = 1L;
    // The type attribute makes JAXB build FilterTypeImpl objects when unmarshalling, which matches
    // the casts in the setters and copy helpers.
    @XmlElement(name = "include-filter", type = FilterTypeImpl.class)
    protected FilterType[] includeFilter;
    @XmlElement(name = "exclude-filter", type = FilterTypeImpl.class)
    protected FilterType[] excludeFilter;
    // Required only on the schema side; the Java code does not check it, so null stays possible
    // until it is set.
    @XmlAttribute(name = "base-package", required = true)
    protected String basePackage;
    @XmlAttribute(name = "resource-pattern")
    protected String resourcePattern;
    // Null means the attribute was absent; isUseDefaultFilters reads that as true.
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
     * Create a new ComponentScanImpl.
     * 
     */
    public ComponentScanImpl() {

    }

    /**
     * Create a new ComponentScanImpl by deeply copying a given
     * ComponentScanImpl.
     * 
     */
    public ComponentScanImpl(ComponentScanImpl o) {

        // A null source leaves every field at its default, so the copy is an empty instance.
        if(o != null) {
            // Filter arrays are copied element by element through clone; the string and Boolean
            // fields are copied by reference.
            this.copyIncludeFilter(o.getIncludeFilter());
            this.copyExcludeFilter(o.getExcludeFilter());
            this.basePackage = o.getBasePackage();
            this.resourcePattern = o.getResourcePattern();
            // Through the getter, an absent attribute becomes an explicit true in the copy, so a
            // copy marshals the attribute even when the source omitted it.
            this.useDefaultFilters = o.isUseDefaultFilters();
            this.annotationConfig = o.isAnnotationConfig();
            this.nameGenerator = o.getNameGenerator();
            this.scopeResolver = o.getScopeResolver();
            this.scopedProxy = o.getScopedProxy();

        }
    }

    /**
     * Gets the value of the includeFilter property.
     * 
     * This after all might be no array..
     * 
     * @return
     *     possible object is
     *     {@link FilterType[]}
     *     
     */
    public FilterType[] getIncludeFilter() {

        // Never returns null: an unset array comes back as an empty array.
        if(includeFilter == null) {
            return new FilterType[0];
        }
        // Returns a fresh array, so callers can change it without touching this object, though the
        // elements themselves are shared.
        FilterType[] retVal = new FilterTypeImpl[includeFilter.length];
        System.arraycopy(includeFilter, 0, retVal, 0, includeFilter.length);
        return retVal;
    }

    /**
     * Gets the value of the specified includeFilter property.
     * 
     * This after all might be no array..
     * 
     * @return
     *     possible object is
     *     {@link FilterType}
     *     
     */
    public FilterType getIncludeFilter(int idx) {

        // Unset behaves like an empty list: any index throws, just as an index past the end does.
        if(includeFilter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.includeFilter[idx];
    }

    /**
     * Gets the length of the includeFilter property.
     * 
     * This after all might be no array..
     * 
     * @return
     *     the number of include filters
     *     
     */
    public int getIncludeFilterLength() {

        if(includeFilter == null) {
            return 0;
        }
        return this.includeFilter.length;
    }

    /**
     * sets the value of the specified includeFilter property.
     * 
     * This after all might be no array..
     * 
     */
    public void setIncludeFilter(FilterType[] values) {

        // A null array throws NullPointerException here; an element that is not a FilterTypeImpl
        // throws ClassCastException. The caller's array is not kept; its elements are.
        int len = values.length;
        this.includeFilter = new FilterTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.includeFilter[i] = ((FilterTypeImpl) values[i]);
        }
    }

    /**
     * sets the value of the specified includeFilter property.
     * 
     * This after all might be no array..
     * 
     */
    public FilterType setIncludeFilter(int idx, FilterType value) {

        // Throws NullPointerException when no array has been set, and the slot must already exist,
        // since the array never grows. A value that is not a FilterTypeImpl fails the cast.
        return this.includeFilter[idx] = ((FilterTypeImpl) value);
    }

    /**
     * Gets the value of the excludeFilter property.
     * 
     * This after all might be no array..
     * 
     * @return
     *     possible object is
     *     {@link FilterType[]}
     *     
     */
    public FilterType[] getExcludeFilter() {

        // Same contract as getIncludeFilter: empty array when unset, and a fresh copy otherwise.
        if(excludeFilter == null) {
            return new FilterType[0];
        }
        FilterType[] retVal = new FilterTypeImpl[excludeFilter.length];
        System.arraycopy(excludeFilter, 0, retVal, 0, excludeFilter.length);
        return retVal;
    }

    /**
     * Gets the value of the specified excludeFilter property.
     * 
     * This after all might be no array..
     * 
     * @return
     *     possible object is
     *     {@link FilterType}
     *     
     */
    public FilterType getExcludeFilter(int idx) {

        // Unset behaves like an empty list; any index throws.
        if(excludeFilter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.excludeFilter[idx];
    }

    /**
     * Gets the length of the excludeFilter property.
     * 
     * This after all might be no array..
     * 
     * @return
     *     the number of exclude filters
     *     
     */
    public int getExcludeFilterLength() {

        if(excludeFilter == null) {
            return 0;
        }
        return this.excludeFilter.length;
    }

    /**
     * sets the value of the specified excludeFilter property.
     * 
     * This after all might be no array..
     * 
     */
    public void setExcludeFilter(FilterType[] values) {

        // Same rules as setIncludeFilter: null throws, and every element must be a FilterTypeImpl.
        int len = values.length;
        this.excludeFilter = new FilterTypeImpl[len];
        for (int i = 0; i < len; i++) {
            this.excludeFilter[i] = ((FilterTypeImpl) values[i]);
        }
    }

    /**
     * sets the value of the specified excludeFilter property.
     * 
     * This after all might be no array..
     * 
     */
    public FilterType setExcludeFilter(int idx, FilterType value) {

        // Throws NullPointerException when no array has been set, and cannot add slots.
        return this.excludeFilter[idx] = ((FilterTypeImpl) value);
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
     * sets the value of the basePackage property.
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
     * sets the value of the resourcePattern property.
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

        // An absent attribute defaults to true, so this returns true for both null and TRUE.
        if(useDefaultFilters == null) {
            return true;
        }
        else {
            return useDefaultFilters;
        }
    }

    /**
     * sets the value of the useDefaultFilters property.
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
     * Gets the value of the annotationConfig property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAnnotationConfig() {

        // Like useDefaultFilters, an absent annotation-config attribute reads as true.
        if(annotationConfig == null) {
            return true;
        }
        else {
            return annotationConfig;
        }
    }

    /**
     * sets the value of the annotationConfig property.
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
     * sets the value of the nameGenerator property.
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
     * sets the value of the scopeResolver property.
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
     * sets the value of the scopedProxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScopedProxy(String value) {

        this.scopedProxy = value;
    }

    // Deep copy helper used by the copy constructor. A null or empty source leaves the field
    // untouched, so it stays null.
    void copyIncludeFilter(FilterType[] source) {

        if(source != null && source.length > 0) {
            // The new array keeps the runtime component type of the source. Example: a
            // FilterTypeImpl array of 3 produces a new FilterTypeImpl array of length 3.
            final FilterType[] copy = ((FilterType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                // Only FilterTypeImpl can be cloned here; a null element or any other
                // implementation stops the copy with an AssertionError.
                if(next instanceof FilterTypeImpl) {
                    copy[i] = ((FilterTypeImpl) next).clone();
                }
                else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'IncludeFilter\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.ComponentScanImpl\'.");
                }
            }
            // Goes through the setter, which copies the array again into a new FilterTypeImpl
            // array.
            setIncludeFilter(copy);
        }
    }

    // Mirror of copyIncludeFilter for the exclude-filter list, with the same null, empty and
    // element-type rules.
    void copyExcludeFilter(FilterType[] source) {

        if(source != null && source.length > 0) {
            final FilterType[] copy = ((FilterType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if(next instanceof FilterTypeImpl) {
                    copy[i] = ((FilterTypeImpl) next).clone();
                }
                else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ExcludeFilter\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.context.impl.ComponentScanImpl\'.");
                }
            }
            setExcludeFilter(copy);
        }
    }

    /**
     * Create a clone of this ComponentScanImpl.
     * 
     */
    @Override
    public ComponentScanImpl clone() {

        // Delegates to the copy constructor, so it does not call super.clone; the filters become
        // deep copies and the other fields are shared.
        return new ComponentScanImpl(this);
    }

    // Boolean properties are appended through their getters, so an unset flag is shown as true.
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

    /**
     * Generates a String representation, using {@link JAXBToStringBuilder}.
     * 
     */
    @Override
    public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares defaulted getter values, so an absent flag equals an explicit true, and a null
    // filter array equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        // A subclass instance passes this check, so equality is not symmetric across subclasses
        // that add fields.
        if(!(object instanceof ComponentScanImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Checked after the type test; the same instance leaves the builder unchanged, which keeps
        // it equal.
        if(this == object) {
            return ;
        }
        final ComponentScanImpl that = ((ComponentScanImpl) object);
        {
            FilterType[] lhsIncludeFilter;
            lhsIncludeFilter = this.getIncludeFilter();
            FilterType[] rhsIncludeFilter;
            rhsIncludeFilter = that.getIncludeFilter();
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

    @Override
    public boolean equals(final Object object) {

        // The same type and identity shortcuts as the builder form, done before any builder is
        // created.
        if(!(object instanceof ComponentScanImpl)) {
            return false;
        }
        if(this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters as equals, so objects that are equal only through defaults still hash
    // alike, keeping equals and hashCode consistent.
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

    /**
     * Generates a hash code using {@link JAXBHashCodeBuilder}.
     * 
     * @see Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new instance comes from createCopy; otherwise the target is
    // overwritten and must be a ComponentScanImpl, or the cast fails.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        final ComponentScanImpl copy = ((target == null)?((ComponentScanImpl) createCopy()):((ComponentScanImpl) target));
        {
            FilterType[] sourceIncludeFilter;
            sourceIncludeFilter = this.getIncludeFilter();
            // The getter gives a non-null array, so the setter receives an array. Each element
            // copyBuilder returns must still be a FilterTypeImpl, or the setter's cast fails.
            FilterType[] copyIncludeFilter = ((FilterType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIncludeFilter));
            copy.setIncludeFilter(copyIncludeFilter);
        }
        {
            FilterType[] sourceExcludeFilter;
            sourceExcludeFilter = this.getExcludeFilter();
            FilterType[] copyExcludeFilter = ((FilterType[]) ObjectFactory.copyOfArray(copyBuilder, sourceExcludeFilter));
            copy.setExcludeFilter(copyExcludeFilter);
        }
        {
            String sourceBasePackage;
            sourceBasePackage = this.getBasePackage();
            String copyBasePackage;
            copyBasePackage = ((String) copyBuilder.copy(sourceBasePackage));
            copy.setBasePackage(copyBasePackage);
        }
        {
            String sourceResourcePattern;
            sourceResourcePattern = this.getResourcePattern();
            String copyResourcePattern;
            copyResourcePattern = ((String) copyBuilder.copy(sourceResourcePattern));
            copy.setResourcePattern(copyResourcePattern);
        }
        {
            Boolean sourceUseDefaultFilters;
            // The defaulted getter means the target always gets an explicit Boolean, never null.
            sourceUseDefaultFilters = this.isUseDefaultFilters();
            Boolean copyUseDefaultFilters;
            copyUseDefaultFilters = ((Boolean) copyBuilder.copy(sourceUseDefaultFilters));
            copy.setUseDefaultFilters(copyUseDefaultFilters);
        }
        {
            Boolean sourceAnnotationConfig;
            sourceAnnotationConfig = this.isAnnotationConfig();
            Boolean copyAnnotationConfig;
            copyAnnotationConfig = ((Boolean) copyBuilder.copy(sourceAnnotationConfig));
            copy.setAnnotationConfig(copyAnnotationConfig);
        }
        {
            String sourceNameGenerator;
            sourceNameGenerator = this.getNameGenerator();
            String copyNameGenerator;
            copyNameGenerator = ((String) copyBuilder.copy(sourceNameGenerator));
            copy.setNameGenerator(copyNameGenerator);
        }
        {
            String sourceScopeResolver;
            sourceScopeResolver = this.getScopeResolver();
            String copyScopeResolver;
            copyScopeResolver = ((String) copyBuilder.copy(sourceScopeResolver));
            copy.setScopeResolver(copyScopeResolver);
        }
        {
            String sourceScopedProxy;
            sourceScopedProxy = this.getScopedProxy();
            String copyScopedProxy;
            copyScopedProxy = ((String) copyBuilder.copy(sourceScopedProxy));
            copy.setScopedProxy(copyScopedProxy);
        }
        return copy;
    }

    public Object copyTo(final Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance for copyTo to fill in.
    public Object createCopy() {

        return new ComponentScanImpl();
    }

}
