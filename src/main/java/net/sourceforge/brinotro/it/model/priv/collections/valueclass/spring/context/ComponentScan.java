package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.context;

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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/context}include-filter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.springframework.org/schema/context}exclude-filter" maxOccurs="unbounded" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "includeFilter",
    "excludeFilter"
})
@XmlRootElement(name = "component-scan")
public class ComponentScan implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Each instance carries two filter lists and seven attributes; only base-package is required
    // by the schema, and every other field stays null until the XML supplies it or a setter is
    // called.
    private static final long serialVersionUID = 1L;
    // propOrder writes every include-filter before every exclude-filter, whatever order the caller
    // built them in. There is no setter, so callers add through the live list.
    @XmlElement(name = "include-filter")
    protected List<FilterType> includeFilter;
    @XmlElement(name = "exclude-filter")
    protected List<FilterType> excludeFilter;
    // Required only at the schema level. The constructors and setBasePackage never check it, so it
    // can still be null here.
    @XmlAttribute(name = "base-package", required = true)
    protected String basePackage;
    @XmlAttribute(name = "resource-pattern")
    protected String resourcePattern;
    // A Boolean rather than a primitive, so an absent attribute (null) stays distinct from an
    // explicit false. The is-accessor maps null to true.
    @XmlAttribute(name = "use-default-filters")
    protected Boolean useDefaultFilters;
    @XmlAttribute(name = "annotation-config")
    protected Boolean annotationConfig;
    @XmlAttribute(name = "name-generator")
    protected String nameGenerator;
    @XmlAttribute(name = "scope-resolver")
    protected String scopeResolver;
    // Kept as free text; no allowed values are checked in this class.
    @XmlAttribute(name = "scoped-proxy")
    protected String scopedProxy;

    /**
     * Default constructor.
     */
    public ComponentScan()
    {

    }

    /**
     * Copy constructor.
     *
     * @param o The instance to copy.
     */
    public ComponentScan(final ComponentScan o)
    {
        // A null source leaves every field at its default, so new ComponentScan(null) equals new
        // ComponentScan().
        if (o != null) {
            // Filter lists are deep-copied: each element is cloned into this instance's own list,
            // so later edits to the source's filters do not show up here.
            copyIncludeFilter(o.getIncludeFilter(), this.getIncludeFilter());
            copyExcludeFilter(o.getExcludeFilter(), this.getExcludeFilter());
            // String attributes are copied by reference, which is enough because String is
            // immutable.
            basePackage = o.getBasePackage();
            resourcePattern = o.getResourcePattern();
            // The is-accessor turns an unset flag into true, so the copy stores an explicit TRUE
            // where the source held null; the two still compare equal, but the copy will carry the
            // value when marshalled.
            useDefaultFilters = o.isUseDefaultFilters();
            // Same default resolution as useDefaultFilters: a null source flag is stored here as
            // TRUE.
            annotationConfig = o.isAnnotationConfig();
            nameGenerator = o.getNameGenerator();
            scopeResolver = o.getScopeResolver();
            scopedProxy = o.getScopedProxy();
        }
    }

    /**
     * Gets the live list of the includeFilter property, creating it on first access.
     */
    public List<FilterType> getIncludeFilter()
    {
        // The list is created lazily, so the getter never returns null; an absent element and an
        // empty list look the same to callers.
        if (includeFilter == null) {
            // The list stays the same object from here on, except when copyTo writes into this
            // instance and replaces it. A list fetched before such a copy no longer reflects the
            // object.
            includeFilter = new ArrayList<FilterType>();
        }
        return this.includeFilter;
    }

    /**
     * Gets the value of the excludeFilter property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * excludeFilter property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeFilter().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link FilterType }
     */
    public List<FilterType> getExcludeFilter()
    {
        // Created lazily like the include list, so it is never null once read.
        if (excludeFilter == null) {
            excludeFilter = new ArrayList<FilterType>();
        }
        return this.excludeFilter;
    }

    /**
     * Gets the value of the basePackage property.
     *
     * @return possible object is {@link String }
     */
    public String getBasePackage()
    {
        return basePackage;
    }

    /**
     * Sets the value of the basePackage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBasePackage(final String value)
    {
        // Accepts null without complaint, which leaves the required attribute unset.
        this.basePackage = value;
    }

    /**
     * Gets the value of the resourcePattern property.
     *
     * @return possible object is {@link String }
     */
    public String getResourcePattern()
    {
        return resourcePattern;
    }

    /**
     * Sets the value of the resourcePattern property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResourcePattern(final String value)
    {
        this.resourcePattern = value;
    }

    /**
     * Gets the value of the useDefaultFilters property.
     *
     * @return the value, {@code true} if not set
     */
    public boolean isUseDefaultFilters()
    {
        // An unset attribute reads as true; call setUseDefaultFilters(null) to go back to the
        // unset state.
        if (useDefaultFilters == null) {
            return true;
        }
        else {
            // Null was handled above, so unboxing here cannot throw.
            return useDefaultFilters;
        }
    }

    /**
     * Sets the value of the useDefaultFilters property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setUseDefaultFilters(final Boolean value)
    {
        this.useDefaultFilters = value;
    }

    /**
     * Gets the value of the annotationConfig property.
     *
     * @return the value, {@code true} if not set
     */
    public boolean isAnnotationConfig()
    {
        // As with useDefaultFilters, null reads as true, so only an explicit FALSE turns the flag
        // off.
        if (annotationConfig == null) {
            return true;
        }
        else {
            // Null was handled above, so unboxing here cannot throw.
            return annotationConfig;
        }
    }

    /**
     * Sets the value of the annotationConfig property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAnnotationConfig(final Boolean value)
    {
        this.annotationConfig = value;
    }

    /**
     * Gets the value of the nameGenerator property.
     *
     * @return possible object is {@link String }
     */
    public String getNameGenerator()
    {
        return nameGenerator;
    }

    /**
     * Sets the value of the nameGenerator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNameGenerator(final String value)
    {
        this.nameGenerator = value;
    }

    /**
     * Gets the value of the scopeResolver property.
     *
     * @return possible object is {@link String }
     */
    public String getScopeResolver()
    {
        return scopeResolver;
    }

    /**
     * Sets the value of the scopeResolver property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScopeResolver(final String value)
    {
        this.scopeResolver = value;
    }

    /**
     * Gets the value of the scopedProxy property.
     *
     * @return possible object is {@link String }
     */
    public String getScopedProxy()
    {
        return scopedProxy;
    }

    /**
     * Sets the value of the scopedProxy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScopedProxy(final String value)
    {
        this.scopedProxy = value;
    }

    private static void copyIncludeFilter(final List<FilterType> source,
                                            final List<FilterType> target)
    {
        // Both lists must be non-null, which the lazy getters guarantee for the callers shown; an
        // empty source leaves the target untouched.
        if (!source.isEmpty()) {
            // A raw iterator returns elements as Object, so each one is checked with instanceof
            // before it is cloned.
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                final Object copy;
                // With the generic type, only FilterType or null can reach here; a null element
                // fails the instanceof test and raises the AssertionError instead of being copied
                // as null.
                if (next instanceof FilterType) {
                    copy = ((FilterType) next).clone();
                }
                else {
                    // The element is embedded through StringBuilder.append, so a null element
                    // shows as 'null' in the message.
                    throw new AssertionError((new StringBuilder()).append("Unexpected instance '").append(next).
                        append("' for property 'IncludeFilter' of class ").
                        append("'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.context.ComponentScan'.").toString());
                }
                // Elements are appended, so any entries already in the target are kept ahead of
                // the copies.
                target.add((FilterType) copy);
            }
        }
    }

    private static void copyExcludeFilter(final List<FilterType> source,
                                            final List<FilterType> target)
    {
        // Same contract as copyIncludeFilter, applied to the exclude list.
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                final Object copy;
                if (next instanceof FilterType) {
                    copy = ((FilterType) next).clone();
                }
                else {
                    throw new AssertionError((new StringBuilder()).append("Unexpected instance '").append(next).
                        append("' for property 'ExcludeFilter' of class ").
                        append("'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.context.ComponentScan'.").toString());
                }
                // Appends like copyIncludeFilter and keeps any entries already in the exclude
                // target.
                target.add((FilterType) copy);
            }
        }
    }

    @Override
    public ComponentScan clone()
    {
        // Cloning goes through the copy constructor rather than Object.clone, so the filter lists
        // are never shared between original and clone.
        return new ComponentScan(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final List<FilterType> theIncludeFilter;
        theIncludeFilter = this.getIncludeFilter();
        // Reading through the getters here creates empty filter lists on an instance that had
        // none, so printing it changes its internal state from null to empty.
        toStringBuilder.append("includeFilter", theIncludeFilter);
        final List<FilterType> theExcludeFilter;
        theExcludeFilter = this.getExcludeFilter();
        toStringBuilder.append("excludeFilter", theExcludeFilter);
        final String theBasePackage;
        theBasePackage = this.getBasePackage();
        toStringBuilder.append("basePackage", theBasePackage);
        final String theResourcePattern;
        theResourcePattern = this.getResourcePattern();
        toStringBuilder.append("resourcePattern", theResourcePattern);
        final Boolean theUseDefaultFilters;
        // The defaulted accessors are used, so an unset flag prints as true, not null.
        theUseDefaultFilters = this.isUseDefaultFilters();
        // Autoboxed from the primitive result, so the builder never sees null for either flag.
        toStringBuilder.append("useDefaultFilters", theUseDefaultFilters);
        final Boolean theAnnotationConfig;
        theAnnotationConfig = this.isAnnotationConfig();
        toStringBuilder.append("annotationConfig", theAnnotationConfig);
        final String theNameGenerator;
        theNameGenerator = this.getNameGenerator();
        toStringBuilder.append("nameGenerator", theNameGenerator);
        final String theScopeResolver;
        theScopeResolver = this.getScopeResolver();
        toStringBuilder.append("scopeResolver", theScopeResolver);
        final String theScopedProxy;
        theScopedProxy = this.getScopedProxy();
        toStringBuilder.append("scopedProxy", theScopedProxy);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // The type check comes before the identity check, so a null argument or a foreign type
        // marks the builder unequal without any further comparison.
        if (!(object instanceof ComponentScan)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing, so the builder keeps whatever result earlier comparisons
        // gave it.
        if (this == object) {
            return;
        }
        final ComponentScan that;
        that = ((ComponentScan) object);
        // List comparison is element by element and order-sensitive, and a null list compares
        // equal to an empty one because both getters return an empty list.
        equalsBuilder.append(this.getIncludeFilter(), that.getIncludeFilter());
        // The two lists are compared separately, so moving a filter from include to exclude makes
        // two instances unequal even if the filters themselves are the same.
        equalsBuilder.append(this.getExcludeFilter(), that.getExcludeFilter());
        // Plain string attributes compare by value, and null equals only null.
        equalsBuilder.append(this.getBasePackage(), that.getBasePackage());
        equalsBuilder.append(this.getResourcePattern(), that.getResourcePattern());
        // Null and TRUE compare equal here because both accessors give true.
        equalsBuilder.append(this.isUseDefaultFilters(), that.isUseDefaultFilters());
        equalsBuilder.append(this.isAnnotationConfig(), that.isAnnotationConfig());
        equalsBuilder.append(this.getNameGenerator(), that.getNameGenerator());
        equalsBuilder.append(this.getScopeResolver(), that.getScopeResolver());
        equalsBuilder.append(this.getScopedProxy(), that.getScopedProxy());
    }

    @Override
    public boolean equals(final Object object)
    {
        // This mirrors the builder-based equals so that a plain equals call can return without
        // allocating a builder for foreign types or for the same instance.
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // The same getters and order as equals(Object, EqualsBuilder) are used, so instances that
        // compare equal also hash equal, including null versus empty lists and null versus TRUE
        // flags.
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
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        // Every field is mutable, so the hash changes after any setter call or list edit. An
        // instance used as a key in a hash-based collection must not be changed while it is there.
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final ComponentScan copy;
        // A non-null target must be a ComponentScan or the cast throws ClassCastException; a null
        // target gets a fresh instance from createCopy.
        copy = ((target == null) ? ((ComponentScan) this.createCopy()) : ((ComponentScan) target));

        final java.util.List<FilterType> sourceIncludeFilter;
        sourceIncludeFilter = this.getIncludeFilter();
        final java.util.List<FilterType> copyIncludeFilter;
        // The builder decides how deep the list copy goes; the result is then added into a fresh
        // list on the target.
        copyIncludeFilter = ((java.util.List<FilterType>) copyBuilder.copy(sourceIncludeFilter));
        // Nulling the field first discards whatever list the target held, so the target ends up
        // with exactly the source's filters, not a merge.
        copy.includeFilter = null;
        final List<FilterType> uniqueIncludeFilterl;
        uniqueIncludeFilterl = copy.getIncludeFilter();
        // The elements go into the target's new empty list, so the target never shares the list
        // object that the builder returned.
        uniqueIncludeFilterl.addAll(copyIncludeFilter);

        final java.util.List<FilterType> sourceExcludeFilter;
        sourceExcludeFilter = this.getExcludeFilter();
        final java.util.List<FilterType> copyExcludeFilter;
        copyExcludeFilter = ((java.util.List<FilterType>) copyBuilder.copy(sourceExcludeFilter));
        // Same reset as for includeFilter, so exclude filters left on a reused target are dropped.
        copy.excludeFilter = null;
        final List<FilterType> uniqueExcludeFilterl;
        uniqueExcludeFilterl = copy.getExcludeFilter();
        uniqueExcludeFilterl.addAll(copyExcludeFilter);

        final String sourceBasePackage;
        sourceBasePackage = this.getBasePackage();
        final String copyBasePackage;
        copyBasePackage = ((String) copyBuilder.copy(sourceBasePackage));
        // Setters always overwrite, so a null source attribute clears the value the target had.
        copy.setBasePackage(copyBasePackage);

        final String sourceResourcePattern;
        sourceResourcePattern = this.getResourcePattern();
        final String copyResourcePattern;
        copyResourcePattern = ((String) copyBuilder.copy(sourceResourcePattern));
        copy.setResourcePattern(copyResourcePattern);

        final Boolean sourceUseDefaultFilters;
        // Defaults are resolved before copying, so the target always receives an explicit TRUE or
        // FALSE, never null.
        sourceUseDefaultFilters = this.isUseDefaultFilters();
        final Boolean copyUseDefaultFilters;
        copyUseDefaultFilters = ((Boolean) copyBuilder.copy(sourceUseDefaultFilters));
        copy.setUseDefaultFilters(copyUseDefaultFilters);

        final Boolean sourceAnnotationConfig;
        sourceAnnotationConfig = this.isAnnotationConfig();
        final Boolean copyAnnotationConfig;
        copyAnnotationConfig = ((Boolean) copyBuilder.copy(sourceAnnotationConfig));
        copy.setAnnotationConfig(copyAnnotationConfig);

        final String sourceNameGenerator;
        sourceNameGenerator = this.getNameGenerator();
        final String copyNameGenerator;
        copyNameGenerator = ((String) copyBuilder.copy(sourceNameGenerator));
        copy.setNameGenerator(copyNameGenerator);

        final String sourceScopeResolver;
        sourceScopeResolver = this.getScopeResolver();
        final String copyScopeResolver;
        copyScopeResolver = ((String) copyBuilder.copy(sourceScopeResolver));
        copy.setScopeResolver(copyScopeResolver);

        final String sourceScopedProxy;
        sourceScopedProxy = this.getScopedProxy();
        final String copyScopedProxy;
        copyScopedProxy = ((String) copyBuilder.copy(sourceScopedProxy));
        copy.setScopedProxy(copyScopedProxy);
        // When a target was passed in, that same object is returned, not a new one.
        return copy;
    }

    @Override
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        // Empty instance with every field null. copyTo uses it when no target is given and then
        // fills every field.
        return new ComponentScan();
    }
}
