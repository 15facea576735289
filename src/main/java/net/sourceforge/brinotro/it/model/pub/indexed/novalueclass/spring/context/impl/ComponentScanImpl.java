/*
 * JAXB-bound model of a component-scan element, holding two repeated filter child elements as
 * arrays and seven attributes as fields, all read and written through the ComponentScan interface.
 * The array getters hand out fresh copies and treat an unset array as empty, while the two Boolean
 * getters report true when the attribute is absent. Copying takes two routes: the copy
 * constructor, used by clone, clones each filter through copyIncludeFilter and copyExcludeFilter,
 * while copyTo pushes every getter value through a CopyBuilder into a new or given instance.
 * toString, equals and hashCode all read through the same getters, so they see those defaults
 * rather than the raw fields.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.ComponentScan;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.FilterType;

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
 * component-scan complex typeへのJavaクラス。
 * </p>
 * <p>
 * 次のフラグメントは、このクラス内に予期されるコンテンツが含まれているかを示します。
 * </p>
 *
 * <pre>
 * <complexType name="component-scan">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.springframework.org/schema/context}include-filter" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.springframework.org/schema/context}exclude-filter" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="base-package" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="resource-pattern" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="use-default-filters" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="annotation-config" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="name-generator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="scope-resolver" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="scoped-proxy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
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

    private final static long serialVersionUID = 1L;
    // The field stays null until it is set or unmarshalled. Because JAXB is told the element type
    // is FilterTypeImpl, every unmarshalled include-filter becomes that class, which matches the
    // casts in the setters.
    @XmlElement(name = "include-filter", type = FilterTypeImpl.class)
    protected FilterType[] includeFilter;
    @XmlElement(name = "exclude-filter", type = FilterTypeImpl.class)
    protected FilterType[] excludeFilter;
    // The schema marks base-package as required, but nothing here enforces it in memory, so the
    // field can be null until it is set.
    @XmlAttribute(name = "base-package", required = true)
    protected String basePackage;
    @XmlAttribute(name = "resource-pattern")
    protected String resourcePattern;
    // The field is a Boolean rather than a boolean, so an absent attribute stays null and can be
    // told apart from an explicit false; the getter maps null to true.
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
     * デフォルト・コンストラクタ。
     */
    public ComponentScanImpl() {
    }

    /**
     * Copy
     * @param o
     */
    public ComponentScanImpl(ComponentScanImpl o) {
        // A null source builds an instance with every field unset, which is the same as the
        // default constructor.
        if (o!= null) {
            // An empty or null source array leaves this field null, because the copy helpers
            // return early in that case; the getters then report it as empty anyway.
            copyIncludeFilter(o.getIncludeFilter());
            copyExcludeFilter(o.getExcludeFilter());
            this.basePackage = o.getBasePackage();
            this.resourcePattern = o.getResourcePattern();
            // The getter returns the defaulted primitive, so a source whose attribute is null
            // yields a copy holding an explicit TRUE. The two objects still compare equal because
            // equals reads through the getters.
            this.useDefaultFilters = o.isUseDefaultFilters();
            this.annotationConfig = o.isAnnotationConfig();
            this.nameGenerator = o.getNameGenerator();
            this.scopeResolver = o.getScopeResolver();
            this.scopedProxy = o.getScopedProxy();
        }
    }

    /**
     * includeFilterプロパティのgetterメソッド。
     *
     * この位置の実際のオブジェクトは、次のインポートされたJavaクラスです{@link FilterTypeImpl}。
     *
     * @return
     *     {@link FilterType}の配列
     */
    public FilterType[] getIncludeFilter() {
        // An unset field yields a new zero-length array instead of null, so callers can loop over
        // the result without a null check.
        if (includeFilter == null) {
            return new FilterType[ 0 ] ;
        }
        // This is a shallow copy: replacing a slot in the returned array leaves this object
        // untouched, but changing a filter inside it changes the filter held here. The runtime
        // type is FilterTypeImpl[], so storing any other FilterType into the result throws
        // ArrayStoreException.
        FilterType[] retVal = new FilterTypeImpl[ this.includeFilter.length ] ;
        System.arraycopy(this.includeFilter, 0, retVal, 0, this.includeFilter.length);
        return (retVal);
    }

    public FilterType getIncludeFilter(int idx) {
        // An unset field throws IndexOutOfBoundsException for any index, which matches the 0 that
        // getIncludeFilterLength reports; an out-of-range index on a set array throws
        // ArrayIndexOutOfBoundsException, a subclass.
        if (includeFilter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.includeFilter[idx];
    }

    public int getIncludeFilterLength() {
        if (includeFilter == null) {
            return  0 ;
        }
        return this.includeFilter.length;
    }

    /**
     * includeFilterプロパティのsetterメソッド。
     *
     *
     */
    public void setIncludeFilter(FilterType[] values) {
        // A null argument throws NullPointerException here. Each element is cast to
        // FilterTypeImpl, so another FilterType implementation throws ClassCastException, while
        // null elements pass through. The references go into a fresh array, so later changes to
        // the caller's array are not seen; an empty argument gives an empty, non-null field.
        int len = values.length;
        this.includeFilter = ((FilterType[]) new FilterTypeImpl[(len)]) ;
        for (int i = 0; (i<len); i ++) {
            this.includeFilter[i] = ((FilterTypeImpl)values[i]);
        }
    }

    public FilterType setIncludeFilter(int idx, FilterType value) {
        // Replaces one slot in the current array and returns the stored value. It cannot grow the
        // array: an unset field throws NullPointerException and an index outside the length throws
        // ArrayIndexOutOfBoundsException.
        return (this.includeFilter[idx] = ((FilterTypeImpl) value));
    }

    /**
     * excludeFilterプロパティのgetterメソッド。
     *
     * この位置の実際のオブジェクトは、次のインポートされたJavaクラスです{@link FilterTypeImpl}。
     *
     * @return
     *     {@link FilterType}の配列
     */
    public FilterType[] getExcludeFilter() {
        // Works like the include-filter getter: unset gives an empty array, otherwise a shallow
        // FilterTypeImpl[] copy.
        if (excludeFilter == null) {
            return new FilterType[ 0 ] ;
        }
        FilterType[] retVal = new FilterTypeImpl[ this.excludeFilter.length ] ;
        System.arraycopy(this.excludeFilter, 0, retVal, 0, this.excludeFilter.length);
        return (retVal);
    }

    public FilterType getExcludeFilter(int idx) {
        // Throws for any index while unset, matching a length of 0.
        if (excludeFilter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.excludeFilter[idx];
    }

    public int getExcludeFilterLength() {
        if (excludeFilter == null) {
            return  0 ;
        }
        return this.excludeFilter.length;
    }

    /**
     * excludeFilterプロパティのsetterメソッド。
     *
     *
     */
    public void setExcludeFilter(FilterType[] values) {
        // Works like the include-filter setter, with the same NullPointerException and
        // ClassCastException cases and the same fresh-array copy.
        int len = values.length;
        this.excludeFilter = ((FilterType[]) new FilterTypeImpl[(len)]) ;
        for (int i = 0; (i<len); i ++) {
            this.excludeFilter[i] = ((FilterTypeImpl)values[i]);
        }
    }

    public FilterType setExcludeFilter(int idx, FilterType value) {
        // Works in place like the indexed include-filter setter and also needs an existing array
        // large enough for idx.
        return (this.excludeFilter[idx] = ((FilterTypeImpl) value));
    }

    /**
     * basePackageプロパティのgetterメソッド。
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getBasePackage() {
        return basePackage;
    }

    /**
     * basePackageプロパティのsetterメソッド。
     *
     *
     */
    public void setBasePackage(String value) {
        this.basePackage = value;
    }

    /**
     * resourcePatternプロパティのgetterメソッド。
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getResourcePattern() {
        return resourcePattern;
    }

    /**
     * resourcePatternプロパティのsetterメソッド。
     *
     *
     */
    public void setResourcePattern(String value) {
        this.resourcePattern = value;
    }

    /**
     * useDefaultFiltersプロパティのgetterメソッド。
     *
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean}
     */
    public boolean isUseDefaultFilters() {
        // For example, when the attribute is absent this returns true, and after
        // setUseDefaultFilters(false) it returns false; after setUseDefaultFilters(null) it
        // returns true again.
        if (useDefaultFilters == null) {
            return true;
        } else {
            return useDefaultFilters;
        }
    }

    /**
     * useDefaultFiltersプロパティのsetterメソッド。
     *
     *
     */
    public void setUseDefaultFilters(Boolean value) {
        this.useDefaultFilters = value;
    }

    /**
     * annotationConfigプロパティのgetterメソッド。
     *
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean}
     */
    public boolean isAnnotationConfig() {
        // The default is the same as for useDefaultFilters: null reads as true, and only an
        // explicit FALSE yields false.
        if (annotationConfig == null) {
            return true;
        } else {
            return annotationConfig;
        }
    }

    /**
     * annotationConfigプロパティのsetterメソッド。
     *
     *
     */
    public void setAnnotationConfig(Boolean value) {
        this.annotationConfig = value;
    }

    /**
     * nameGeneratorプロパティのgetterメソッド。
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getNameGenerator() {
        return nameGenerator;
    }

    /**
     * nameGeneratorプロパティのsetterメソッド。
     *
     *
     */
    public void setNameGenerator(String value) {
        this.nameGenerator = value;
    }

    /**
     * scopeResolverプロパティのgetterメソッド。
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getScopeResolver() {
        return scopeResolver;
    }

    /**
     * scopeResolverプロパティのsetterメソッド。
     *
     *
     */
    public void setScopeResolver(String value) {
        this.scopeResolver = value;
    }

    /**
     * scopedProxyプロパティのgetterメソッド。
     *
     *
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getScopedProxy() {
        return scopedProxy;
    }

    /**
     * scopedProxyプロパティのsetterメソッド。
     *
     *
     */
    public void setScopedProxy(String value) {
        this.scopedProxy = value;
    }

    /**
     * Copy includeFilter
     * @param source
     */
    public void copyIncludeFilter(FilterType[] source) {
        // A null or empty source does nothing, so the existing field is kept rather than cleared.
        // The copy array takes the source's runtime component type, so a clone can only be stored
        // in it when that type accepts FilterTypeImpl.
        if ((source!= null)&&(source.length > 0)) {
            FilterType[] copy = ((FilterType[])((FilterType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                // Each element must be a FilterTypeImpl, whose clone gives the deep copy; a null
                // element or any other class fails this check and raises AssertionError before
                // anything is assigned to the field.
                if (next instanceof FilterTypeImpl) {
                    copy[i] = (((FilterTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'IncludeFilter\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.impl.ComponentScanImpl\'."));
                }
            }
            // The setter copies the references once more into a FilterTypeImpl[] of its own, so
            // the field never shares its array with the source.
            setIncludeFilter(copy);
        }
    }

    /**
     * Copy excludeFilter
     * @param source
     */
    public void copyExcludeFilter(FilterType[] source) {
        // This mirrors copyIncludeFilter: a null or empty source changes nothing, and each element
        // must be a FilterTypeImpl or the copy fails with AssertionError.
        if ((source!= null)&&(source.length > 0)) {
            FilterType[] copy = ((FilterType[])((FilterType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof FilterTypeImpl) {
                    copy[i] = (((FilterTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ExcludeFilter\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.context.impl.ComponentScanImpl\'."));
                }
            }
            setExcludeFilter(copy);
        }
    }

    // The clone is built by the copy constructor rather than super.clone, so the filter arrays are
    // deep-copied and the Boolean attributes come back as explicit values.
    public ComponentScanImpl clone() {
        return new ComponentScanImpl(this);
    }

    // Values come from the getters, so unset filter arrays print as empty arrays and an unset
    // useDefaultFilters or annotationConfig prints as true.
    public void toString(ToStringBuilder toStringBuilder) {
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-ComponentScanImpl, including null, marks the builder unequal. The same reference
        // returns early and leaves the builder as it is, so this method never sets it to true by
        // itself.
        if (!(object instanceof ComponentScanImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ComponentScanImpl that = ((ComponentScanImpl) object);
        // Comparing getter results treats a null array and an empty array as equal, and a null
        // Boolean as equal to an explicit TRUE.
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

    public boolean equals(Object object) {
        // Type and identity are checked before a builder is created, so these common cases skip
        // the field-by-field comparison.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The same getter values feed the hash as feed equals, so objects that compare equal, such
        // as one with a null array and one with an empty array, also hash alike.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. Any other target must be a
        // ComponentScanImpl or a ClassCastException is thrown, and its properties are overwritten
        // one by one below.
        final ComponentScanImpl copy = ((target == null)?((ComponentScanImpl) createCopy()):((ComponentScanImpl) target));
        FilterType[] sourceIncludeFilter;
        // The getter never returns null, so copyOfArray is given an empty array rather than null
        // for an unset field.
        sourceIncludeFilter = this.getIncludeFilter();
        FilterType[] copyIncludeFilter ;
        copyIncludeFilter = ((FilterType[]) ObjectFactory.copyOfArray(copyBuilder, sourceIncludeFilter));
        copy.setIncludeFilter(copyIncludeFilter);
        FilterType[] sourceExcludeFilter;
        sourceExcludeFilter = this.getExcludeFilter();
        FilterType[] copyExcludeFilter ;
        copyExcludeFilter = ((FilterType[]) ObjectFactory.copyOfArray(copyBuilder, sourceExcludeFilter));
        copy.setExcludeFilter(copyExcludeFilter);
        String sourceBasePackage;
        sourceBasePackage = this.getBasePackage();
        String copyBasePackage ;
        copyBasePackage = ((String) copyBuilder.copy(sourceBasePackage));
        copy.setBasePackage(copyBasePackage);
        String sourceResourcePattern;
        sourceResourcePattern = this.getResourcePattern();
        String copyResourcePattern ;
        copyResourcePattern = ((String) copyBuilder.copy(sourceResourcePattern));
        copy.setResourcePattern(copyResourcePattern);
        Boolean sourceUseDefaultFilters;
        // The defaulted getter value is copied, so an absent attribute in the source becomes an
        // explicit TRUE in the target.
        sourceUseDefaultFilters = this.isUseDefaultFilters();
        Boolean copyUseDefaultFilters ;
        copyUseDefaultFilters = ((Boolean) copyBuilder.copy(sourceUseDefaultFilters));
        copy.setUseDefaultFilters(copyUseDefaultFilters);
        Boolean sourceAnnotationConfig;
        sourceAnnotationConfig = this.isAnnotationConfig();
        Boolean copyAnnotationConfig ;
        copyAnnotationConfig = ((Boolean) copyBuilder.copy(sourceAnnotationConfig));
        copy.setAnnotationConfig(copyAnnotationConfig);
        String sourceNameGenerator;
        sourceNameGenerator = this.getNameGenerator();
        String copyNameGenerator ;
        copyNameGenerator = ((String) copyBuilder.copy(sourceNameGenerator));
        copy.setNameGenerator(copyNameGenerator);
        String sourceScopeResolver;
        sourceScopeResolver = this.getScopeResolver();
        String copyScopeResolver ;
        copyScopeResolver = ((String) copyBuilder.copy(sourceScopeResolver));
        copy.setScopeResolver(copyScopeResolver);
        String sourceScopedProxy;
        sourceScopedProxy = this.getScopedProxy();
        String copyScopedProxy ;
        copyScopedProxy = ((String) copyBuilder.copy(sourceScopedProxy));
        copy.setScopedProxy(copyScopedProxy);
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created for each call, so the builder holds no state across
        // separate copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance for copyTo to fill in, with no fields taken from this object.
    public Object createCopy() {
        return new ComponentScanImpl();
    }

}
