package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.context;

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
 * JAXB binding of the component-scan element: two repeatable filter lists plus scan attributes.
 * Field access means JAXB reads and writes the fields directly, so the defaults applied in the
 * is-getters never reach the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "includeFilter", "excludeFilter" })
@XmlRootElement(name = "component-scan")
public class ComponentScan implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    @XmlElement(name = "include-filter")
    protected List<FilterType> includeFilter;

    @XmlElement(name = "exclude-filter")
    protected List<FilterType> excludeFilter;

    // Marked required for the schema only; nothing here rejects a null base package.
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

    public ComponentScan() {
        super();
    }

    /**
     * Creates a new instance copying the values of the given one.
     */
    public ComponentScan(final ComponentScan o) {
        super();
        // A null source yields an empty instance instead of a NullPointerException.
        if (o != null) {
            // The getters are used on both sides so that null lists on either instance are created
            // before copying; each FilterType is cloned, so the two objects never share list
            // elements.
            copyIncludeFilter(o.getIncludeFilter(), getIncludeFilter());
            copyExcludeFilter(o.getExcludeFilter(), getExcludeFilter());
            this.basePackage = o.getBasePackage();
            this.resourcePattern = o.getResourcePattern();
            // The unset state is lost here: a null flag on the source is stored as true in the
            // copy, so the copy marshals the attribute where the source did not.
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
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the includeFilter property.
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
     * Objects of the following type(s) are allowed in the list {@link FilterType }
     * 
     * 
     */
    public List<FilterType> getIncludeFilter() {
        // Lazy creation means this getter never returns null, and calling it, even from toString,
        // equals or hashCode, leaves an empty list in place of null.
        if (includeFilter == null) {
            includeFilter = new ArrayList<FilterType>();
        }
        return this.includeFilter;
    }

    /**
     * Gets the value of the excludeFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the excludeFilter property.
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
     * Objects of the following type(s) are allowed in the list {@link FilterType }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
        // An absent attribute reads as true; only an explicit false turns the flag off.
        if (useDefaultFilters == null) {
            return true;
        } else {
            return useDefaultFilters;
        }
    }

    /**
     * Sets the value of the useDefaultFilters property.
     * 
     * @param value allowed object is {@link Boolean }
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
        // Same default as useDefaultFilters: null reads as true.
        if (annotationConfig == null) {
            return true;
        } else {
            return annotationConfig;
        }
    }

    /**
     * Sets the value of the annotationConfig property.
     * 
     * @param value allowed object is {@link Boolean }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setScopedProxy(String value) {
        this.scopedProxy = value;
    }

    static void copyIncludeFilter(final List<FilterType> source, final List<FilterType> target) {
        // An empty source adds nothing, and the target keeps any elements it already held because
        // it is never cleared.
        if (!(source.isEmpty())) {
            for (final Iterator<?> i = source.iterator(); i.hasNext();) {
                final Object next = i.next();
                // The generic type alone does not guarantee the element type, since a raw list can
                // hold other objects. A null element is not an instance either, so it also raises
                // the AssertionError instead of being copied.
                if (next instanceof FilterType) {
                    target.add(((FilterType) next).clone());
                } else {
                    throw new AssertionError(
                            "Unexpected instance '" + next + "' for property 'IncludeFilter' of class " + "'net.sourceforge.brinotro.it.model.pkg."
                                    + "collections.valueclass.spring.context.ComponentScan'.");
                }
            }
        }
    }

    static void copyExcludeFilter(final List<FilterType> source, final List<FilterType> target) {
        if (!(source.isEmpty())) {
            for (final Iterator<?> i = source.iterator(); i.hasNext();) {
                final Object next = i.next();
                if (next instanceof FilterType) {
                    target.add(((FilterType) next).clone());
                } else {
                    throw new AssertionError(
                            "Unexpected instance '" + next + "' for property 'ExcludeFilter' of class " + "'net.sourceforge.brinotro.it.model.pkg."
                                    + "collections.valueclass.spring.context.ComponentScan'.");
                }
            }
        }
    }

    @Override
    public ComponentScan clone() {
        // Cloning goes through the copy constructor, not Object.clone, so the filter lists are
        // deep-copied and the defaulted flags are fixed to concrete values.
        return new ComponentScan(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<FilterType> theIncludeFilter = getIncludeFilter();
        toStringBuilder.append("includeFilter", theIncludeFilter);
        final List<FilterType> theExcludeFilter = getExcludeFilter();
        toStringBuilder.append("excludeFilter", theExcludeFilter);
        final String theBasePackage = getBasePackage();
        toStringBuilder.append("basePackage", theBasePackage);
        final String theResourcePattern = getResourcePattern();
        toStringBuilder.append("resourcePattern", theResourcePattern);
        // The primitive result is boxed, so the string shows true for an unset flag rather than
        // null.
        final Boolean theUseDefaultFilters = isUseDefaultFilters();
        toStringBuilder.append("useDefaultFilters", theUseDefaultFilters);
        final Boolean theAnnotationConfig = isAnnotationConfig();
        toStringBuilder.append("annotationConfig", theAnnotationConfig);
        final String theNameGenerator = getNameGenerator();
        toStringBuilder.append("nameGenerator", theNameGenerator);
        final String theScopeResolver = getScopeResolver();
        toStringBuilder.append("scopeResolver", theScopeResolver);
        final String theScopedProxy = getScopedProxy();
        toStringBuilder.append("scopedProxy", theScopedProxy);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A mismatched type marks the shared builder unequal, so callers that compose builders see
        // the failure instead of a silent return.
        if (!(object instanceof ComponentScan)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ComponentScan that = ((ComponentScan) object);
        // Null and empty lists compare equal because the getters normalise both to empty lists;
        // unset flags likewise equal explicit true.
        equalsBuilder.append(getIncludeFilter(), that.getIncludeFilter());
        equalsBuilder.append(getExcludeFilter(), that.getExcludeFilter());
        equalsBuilder.append(getBasePackage(), that.getBasePackage());
        equalsBuilder.append(getResourcePattern(), that.getResourcePattern());
        equalsBuilder.append(isUseDefaultFilters(), that.isUseDefaultFilters());
        equalsBuilder.append(isAnnotationConfig(), that.isAnnotationConfig());
        equalsBuilder.append(getNameGenerator(), that.getNameGenerator());
        equalsBuilder.append(getScopeResolver(), that.getScopeResolver());
        equalsBuilder.append(getScopedProxy(), that.getScopedProxy());
    }

    @Override
    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The same getters as equals are hashed, so objects that are equal through defaults also
        // produce equal hashes.
        hashCodeBuilder.append(getIncludeFilter());
        hashCodeBuilder.append(getExcludeFilter());
        hashCodeBuilder.append(getBasePackage());
        hashCodeBuilder.append(getResourcePattern());
        hashCodeBuilder.append(isUseDefaultFilters());
        hashCodeBuilder.append(isAnnotationConfig());
        hashCodeBuilder.append(getNameGenerator());
        hashCodeBuilder.append(getScopeResolver());
        hashCodeBuilder.append(getScopedProxy());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target a fresh instance comes from createCopy; any other non-ComponentScan
        // target throws ClassCastException.
        final ComponentScan copy = ((target == null)?((ComponentScan) createCopy()):((ComponentScan) target));
        {
            List<FilterType> sourceIncludeFilter;
            sourceIncludeFilter = getIncludeFilter();
            List<FilterType> copyIncludeFilter = ((List<FilterType> ) copyBuilder.copy(sourceIncludeFilter));
            // The target's list is dropped before refilling, so its old filters are replaced
            // rather than appended to, and the copy never shares a list instance with the source.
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
            // Defaults are applied before copying, so a null flag on the source arrives in the
            // target as an explicit true.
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ComponentScan();
    }

}
