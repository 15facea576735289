package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200;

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
 * <p>filterType complexType contents.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="filterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}descriptionGroup"/>
 *         &lt;group ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}displayNameGroup"/>
 *         &lt;element name="filter-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}filterNameType" />
 *         &lt;element name="filter-class" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}filterClassType" />
 *         &lt;element name="lifecycle" maxOccurs="unbounded" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}lifecycleType" />
 *         &lt;element name="init-param" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}init-paramType" maxOccurs="unbounded" minOccurs="0" />
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterType", propOrder = {
    "description",
    "displayName",
    "filterName",
    "filterClass",
    "lifecycle",
    "initParam"
})
public class FilterType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Declared as 1L and never changed here, so serialized forms from any build of this class are
    // treated as compatible; bump it if the field set changes incompatibly.
    private static final long serialVersionUID = 1L;
    // All four list fields stay null until their getter is first called, so code inside the class
    // reads them through the getters and never touches the fields directly.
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

    // Copy constructor that deep-copies list elements with each element's clone, but shares the
    // two String fields, which are immutable. A null argument yields an empty instance and is not
    // an error.
    public FilterType(final FilterType o) {
        super();
        if (o!= null) {
            // Calling this.getDescription() creates the empty target list before copying, so the
            // target is never null even when the source is empty.
            FilterType.copyDescription(o.getDescription(), this.getDescription());
            FilterType.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            this.filterName = o.getFilterName();
            this.filterClass = o.getFilterClass();
            // Lifecycle entries are Strings and are added as they are, with no clone, because
            // Strings cannot change.
            FilterType.copyLifecycle(o.getLifecycle(), this.getLifecycle());
            FilterType.copyInitParam(o.getInitParam(), this.getInitParam());
        }
    }

    /**
     * Gets the value of the description property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     */
    public List<DescriptionType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     */
    public List<DisplayNameType> getDisplayName() {
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the filterName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilterName() {
        return this.filterName;
    }

    /**
     * Sets the value of the filterName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilterName(final String value) {
        this.filterName = value;
    }

    /**
     * Gets the value of the filterClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilterClass() {
        return this.filterClass;
    }

    /**
     * Sets the value of the filterClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilterClass(final String value) {
        this.filterClass = value;
    }

    /**
     * Gets the value of the lifecycle property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lifecycle property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLifecycle().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLifecycle() {
        if (this.lifecycle == null) {
            this.lifecycle = new ArrayList<String>();
        }
        return this.lifecycle;
    }

    /**
     * Gets the value of the initParam property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initParam property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitParam().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InitParamType }
     */
    public List<InitParamType> getInitParam() {
        if (this.initParam == null) {
            this.initParam = new ArrayList<InitParamType>();
        }
        return this.initParam;
    }

    // Appends a clone of each source element to target and keeps the source order, so target
    // should be empty first or the copies pile up after its existing entries. The source must not
    // be null; the constructor guarantees this by passing getter results.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Raw or unchecked code can put a foreign object into the generic list. Such an
                // element stops the copy with an AssertionError instead of being added unchecked,
                // and elements copied before it stay in target.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.FilterType'.");
                }
            }
        }
    }

    static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.FilterType'.");
                }
            }
        }
    }

    // Unlike the other copy helpers, this one adds the same String references without cloning. Any
    // non-String element raises an AssertionError.
    static void copyLifecycle(final List<String> source, final List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add((String) next);
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Lifecycle' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.FilterType'.");
                }
            }
        }
    }

    static void copyInitParam(final List<InitParamType> source, final List<InitParamType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof InitParamType) {
                    target.add(((InitParamType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.FilterType'.");
                }
            }
        }
    }

    // Clone goes through the copy constructor instead of Object.clone, so lists are rebuilt and
    // never shared with the original.
    @Override
    public FilterType clone() {
        return new FilterType(this);
    }

    // Calling the getters here has a side effect: any list that was still null is created empty,
    // so toString can change the object's internal state.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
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
            List<String> theLifecycle;
            theLifecycle = this.getLifecycle();
            toStringBuilder.append("lifecycle", theLifecycle);
        }
        {
            List<InitParamType> theInitParam;
            theInitParam = this.getInitParam();
            toStringBuilder.append("initParam", theInitParam);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's fields to an external builder so an enclosing object can compare it field
    // by field. A non-FilterType argument marks the whole comparison unequal, and comparing with
    // itself adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof FilterType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return;
        }
        final FilterType that = ((FilterType) object);
        {
            List<DescriptionType> lhsDescription;
            // The getters turn a null list into an empty one, so an absent list and an empty list
            // compare equal. hashCode must keep the same rule.
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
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
            List<String> lhsLifecycle;
            lhsLifecycle = this.getLifecycle();
            List<String> rhsLifecycle;
            rhsLifecycle = that.getLifecycle();
            equalsBuilder.append(lhsLifecycle, rhsLifecycle);
        }
        {
            List<InitParamType> lhsInitParam;
            lhsInitParam = this.getInitParam();
            List<InitParamType> rhsInitParam;
            rhsInitParam = that.getInitParam();
            equalsBuilder.append(lhsInitParam, rhsInitParam);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The type check runs before the identity check, so equals(null) returns false without
        // using a builder.
        if ((!(object instanceof FilterType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same six fields in the same order as equals(Object, EqualsBuilder). Both methods
    // must change together, or equal objects could get different hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<DisplayNameType> theDisplayName;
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
            List<String> theLifecycle;
            theLifecycle = this.getLifecycle();
            hashCodeBuilder.append(theLifecycle);
        }
        {
            List<InitParamType> theInitParam;
            theInitParam = this.getInitParam();
            hashCodeBuilder.append(theInitParam);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target means a fresh instance from createCopy. Otherwise target must be a FilterType,
    // or the cast throws ClassCastException, and its existing values are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FilterType copy = ((target == null) ? ((FilterType) this.createCopy()) : ((FilterType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the copy a new list of its own.
            // Without it, the copied items would be appended to whatever list target already held.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            String sourceFilterName;
            sourceFilterName = this.getFilterName();
            String copyFilterName = ((String) copyBuilder.copy(sourceFilterName));
            copy.setFilterName(copyFilterName);
        }
        {
            String sourceFilterClass;
            sourceFilterClass = this.getFilterClass();
            String copyFilterClass = ((String) copyBuilder.copy(sourceFilterClass));
            copy.setFilterClass(copyFilterClass);
        }
        {
            List<String> sourceLifecycle;
            sourceLifecycle = this.getLifecycle();
            List<String> copyLifecycle = ((List<String>) copyBuilder.copy(sourceLifecycle));
            copy.lifecycle = null;
            List<String> uniqueLifecyclel = copy.getLifecycle();
            uniqueLifecyclel.addAll(copyLifecycle);
        }
        {
            List<InitParamType> sourceInitParam;
            sourceInitParam = this.getInitParam();
            List<InitParamType> copyInitParam = ((List<InitParamType>) copyBuilder.copy(sourceInitParam));
            copy.initParam = null;
            List<InitParamType> uniqueInitParaml = copy.getInitParam();
            uniqueInitParaml.addAll(copyInitParam);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill. Subclasses override it so copyTo(null) builds
    // an instance of their own type.
    public Object createCopy() {
        return new FilterType();
    }

}
