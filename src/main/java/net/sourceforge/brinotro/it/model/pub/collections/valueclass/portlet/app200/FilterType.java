package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * filter类型
 * 
 * <p>
 * filterType complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="filterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="filter-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filter-class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lifecycle" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="init-param" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}init-paramType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterType", propOrder = { "description", "displayName", "filterName", "filterClass",
        "lifecycle", "initParam" })
public class FilterType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    @XmlElement(name = "filter-name", required = true)
    protected String filterName;
    @XmlElement(name = "filter-class", required = true)
    protected String filterClass;
    @XmlElement(required = true)
    protected List<String> lifecycle;
    @XmlElement(name = "init-param")
    protected List<InitParamType> initParam;

    public FilterType() {
        super();
    }

    // Copy constructor; a null argument yields an empty instance. Lists are filled through the
    // getters so each copy owns its own ArrayList, and description, display-name and init-param
    // entries are cloned, while lifecycle strings are shared because String is immutable.
    public FilterType(final FilterType o) {
        super();
        if (o != null) {
            this.copyDescription(o.getDescription(), this.getDescription());
            this.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            // Filter name and class are copied by reference; both are immutable strings, so
            // sharing them is harmless.
            this.filterName = o.getFilterName();
            this.filterClass = o.getFilterClass();
            this.copyLifecycle(o.getLifecycle(), this.getLifecycle());
            this.copyInitParam(o.getInitParam(), this.getInitParam());
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lists are created lazily, so after unmarshalling an element with no matching children
        // the field may be null until first read. Every reader goes through the getter and so sees
        // an empty list, never null.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the filterName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilterName() {
        return filterName;
    }

    /**
     * Sets the value of the filterName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilterName(final String value) {
        this.filterName = value;
    }

    /**
     * Gets the value of the filterClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilterClass() {
        return filterClass;
    }

    /**
     * Sets the value of the filterClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilterClass(final String value) {
        this.filterClass = value;
    }

    /**
     * Gets the value of the lifecycle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lifecycle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLifecycle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getLifecycle() {
        if (lifecycle == null) {
            lifecycle = new ArrayList<String>();
        }
        return this.lifecycle;
    }

    /**
     * Gets the value of the initParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the initParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInitParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InitParamType }
     * 
     * 
     */
    public List<InitParamType> getInitParam() {
        if (initParam == null) {
            initParam = new ArrayList<InitParamType>();
        }
        return this.initParam;
    }

    // Appends clones of the source entries to target, keeping their order, and never clears target
    // first. Both lists must be non-null; an empty source leaves target unchanged.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                // The loop walks an untyped Iterator, so an element of the wrong class (possible
                // through raw-type insertion) is caught here and reported as an AssertionError
                // that names the property and class.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                }
                else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200.FilterType'.");
                }
            }
        }
    }

    public static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                }
                else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200.FilterType'.");
                }
            }
        }
    }

    // Lifecycle values are strings and are added as they are, without cloning. The schema requires
    // at least one lifecycle, but an empty list is still copied without error.
    public static void copyLifecycle(final List<String> source, final List<String> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                }
                else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Lifecycle' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200.FilterType'.");
                }
            }
        }
    }

    public static void copyInitParam(final List<InitParamType> source, final List<InitParamType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof InitParamType) {
                    target.add(((InitParamType) next).clone());
                }
                else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app200.FilterType'.");
                }
            }
        }
    }

    // Delegates to the copy constructor, so the clone owns new lists with cloned entries instead
    // of sharing the originals' lists.
    @SuppressWarnings("all")
    public FilterType clone() {
        return new FilterType(this);
    }

    // Reads every list through its getter, which creates an empty list if none exists yet, so
    // calling toString can turn a null field into an empty list.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final List<DisplayNameType> theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            String theFilterName;
            theFilterName = this.getFilterName();
            toStringBuilder.append("filterName", theFilterName);
        }
        {
            String theFilterClass;
            theFilterClass = this.getFilterClass();
            toStringBuilder.append("filterClass", theFilterClass);
        }
        {
            final List<String> theLifecycle = this.getLifecycle();
            toStringBuilder.append("lifecycle", theLifecycle);
        }
        {
            final List<InitParamType> theInitParam = this.getInitParam();
            toStringBuilder.append("initParam", theInitParam);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Gives a false result for any object that is not a FilterType and returns early when the
    // object is this one; otherwise it compares the six properties in schema order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // A null list and an empty list compare equal, because the getters on both sides turn null
        // into an empty list before comparing.
        if (this == object) {
            return;
        }
        final FilterType that = ((FilterType) object);
        {
            final List<DescriptionType> lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final List<DisplayNameType> lhsDisplayName = this.getDisplayName();
            final List<DisplayNameType> rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            String lhsFilterName;
            lhsFilterName = this.getFilterName();
            String rhsFilterName;
            rhsFilterName = that.getFilterName();
            equalsBuilder.append(lhsFilterName, rhsFilterName);
        }
        {
            String lhsFilterClass;
            lhsFilterClass = this.getFilterClass();
            String rhsFilterClass;
            rhsFilterClass = that.getFilterClass();
            equalsBuilder.append(lhsFilterClass, rhsFilterClass);
        }
        {
            final List<String> lhsLifecycle = this.getLifecycle();
            final List<String> rhsLifecycle = that.getLifecycle();
            equalsBuilder.append(lhsLifecycle, rhsLifecycle);
        }
        {
            final List<InitParamType> lhsInitParam = this.getInitParam();
            final List<InitParamType> rhsInitParam = that.getInitParam();
            equalsBuilder.append(lhsInitParam, rhsInitParam);
        }
    }

    // Uses instanceof rather than an exact class match, so a subclass instance can compare equal
    // to a FilterType.
    public boolean equals(final Object object) {
        if (!(object instanceof FilterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Properties are hashed in the same order and through the same getters as equals, so equal
    // objects always get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            String theFilterName;
            theFilterName = this.getFilterName();
            hashCodeBuilder.append(theFilterName);
        }
        {
            String theFilterClass;
            theFilterClass = this.getFilterClass();
            hashCodeBuilder.append(theFilterClass);
        }
        {
            final List<String> theLifecycle;
            theLifecycle = this.getLifecycle();
            hashCodeBuilder.append(theLifecycle);
        }
        {
            final List<InitParamType> theInitParam;
            theInitParam = this.getInitParam();
            hashCodeBuilder.append(theInitParam);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when it is given, and otherwise into a new instance from createCopy. A
    // target that is not a FilterType fails with ClassCastException. Name and class are
    // overwritten, and a null name or class in the source also clears the target's value.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FilterType copy;
        if (target == null) {
            copy = ((FilterType) createCopy());
        } else {
            copy = ((FilterType) target);
        }
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
        // The target field is nulled before the getter runs, so the copy gets a new list and never
        // adds to, or shares, the list the target held before. Without this step, entries would
        // pile up when copying into a reused target.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        final List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        String sourceFilterName;
        sourceFilterName = this.getFilterName();
        final String copyFilterName = ((String) copyBuilder.copy(sourceFilterName));
        copy.setFilterName(copyFilterName);
        String sourceFilterClass;
        sourceFilterClass = this.getFilterClass();
        final String copyFilterClass = ((String) copyBuilder.copy(sourceFilterClass));
        copy.setFilterClass(copyFilterClass);
        List<String> sourceLifecycle;
        sourceLifecycle = this.getLifecycle();
        final List<String> copyLifecycle = ((List<String>) copyBuilder.copy(sourceLifecycle));
        copy.lifecycle = null;
        final List<String> uniqueLifecyclel = copy.getLifecycle();
        uniqueLifecyclel.addAll(copyLifecycle);
        List<InitParamType> sourceInitParam;
        sourceInitParam = this.getInitParam();
        final List<InitParamType> copyInitParam = ((List<InitParamType>) copyBuilder.copy(sourceInitParam));
        copy.initParam = null;
        final List<InitParamType> uniqueInitParaml = copy.getInitParam();
        uniqueInitParaml.addAll(copyInitParam);
        return copy;
    }

    // Convenience overload that builds a fresh JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives the plain instance that copyTo fills when no target is passed; a subclass can override
    // it to make copies of its own type.
    public Object createCopy() {
        return new FilterType();
    }

}
