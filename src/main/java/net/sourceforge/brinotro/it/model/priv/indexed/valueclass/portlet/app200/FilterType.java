package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * The filterType is used to declare a filter for the Portlet.
 * 
 * <p>Java class for filterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *         &lt;element name="lifecycle" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}lifecycleType" maxOccurs="unbounded"/>
 *         &lt;element name="init-param" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}init-paramType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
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
@SuppressWarnings({
    "all"
})
public class FilterType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    /**
     * The logical name of the filter which is used to map the filter
     * 
     */
    @XmlElement(name = "filter-name", required = true)
    protected String filterName;
    /**
     * The fully qualified classname of the filter
     * 
     */
    @XmlElement(name = "filter-class", required = true)
    protected String filterClass;
    /**
     * The lifecycle phases for which the filter is applicable.
     * 
     */
    @XmlElement(required = true)
    protected String[] lifecycle;
    /**
     * The init-paramType is used to set parameters for the filter.
     * 
     */
    @XmlElement(name = "init-param")
    protected InitParamType[] initParam;

    /**
     * Default no-arg constructor
     * 
     */
    public FilterType() {
        super();
    }

    /**
     * Copy constructor; clones the elements of the given object's arrays.
     * 
     */
    public FilterType(final FilterType o) {
        super();
        if (o!= null) {
            // The arrays and lifecycle go through copy helpers that skip null or empty sources, so
            // those fields stay null instead of becoming empty arrays.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.filterName = o.getFilterName();
            this.filterClass = o.getFilterClass();
            // Lifecycle strings are not cloned, only placed into a new array; strings are
            // immutable, so this still gives an independent copy.
            this.copyLifecycle(o.getLifecycle());
            this.copyInitParam(o.getInitParam());
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is an array of {@link DescriptionType }
     *     
     */
    public DescriptionType[] getDescription() {
        // Each array getter returns a new empty array when the field is unset, and otherwise a
        // shallow copy. Elements stay shared with this object.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            final DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription(final int idx) {
        // Unlike the length getter, an unset array throws here instead of acting as empty.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Returns the length of the description property.
     * 
     * @return length of the list
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionType[] }
     *     
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException. The array is copied but its elements are
        // not, and there is no way to set the field back to null.
        final int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; i < len; i++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // The indexed setters write into the stored array, so they fail on an unset array and
        // cannot add an element past its current length.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is an array of {@link DisplayNameType }
     *     
     */
    public DisplayNameType[] getDisplayName() {
        // An unset array returns a new empty array, so callers never see null.
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            final DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameType }
     *     
     */
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Returns the length of the displayName property.
     * 
     * @return length of the list
     * 
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        } else {
            return this.displayName.length;
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param values
     *     allowed object is
     *     {@link DisplayNameType[] }
     *     
     */
    public void setDisplayName(final DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; i < len; i++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayNameType }
     *     
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets the value of the filterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterName() {
        return filterName;
    }

    /**
     * Sets the value of the filterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterName(final String value) {
        this.filterName = value;
    }

    /**
     * Gets the value of the filterClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterClass() {
        return filterClass;
    }

    /**
     * Sets the value of the filterClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterClass(final String value) {
        this.filterClass = value;
    }

    /**
     * Gets the value of the lifecycle property.
     * 
     * @return
     *     possible object is an array of {@link String }
     *     
     */
    public String[] getLifecycle() {
        // An unset array returns a new empty array, so callers never see null.
        if (this.lifecycle == null) {
            return new String[0];
        } else {
            final String[] retVal = new String[this.lifecycle.length];
            System.arraycopy(this.lifecycle, 0, retVal, 0, this.lifecycle.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the lifecycle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifecycle(final int idx) {
        if (this.lifecycle == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.lifecycle[idx];
    }

    /**
     * Returns the length of the lifecycle property.
     * 
     * @return length of the list
     * 
     */
    public int getLifecycleLength() {
        if (this.lifecycle == null) {
            return  0;
        } else {
            return this.lifecycle.length;
        }
    }

    /**
     * Sets the value of the lifecycle property.
     * 
     * @param values
     *     allowed object is
     *     {@link String[] }
     *     
     */
    public void setLifecycle(final String[] values) {
        // A null argument throws NullPointerException.
        final int len = values.length;
        this.lifecycle = ((String[]) new String[len]);
        for (int i = 0; i < len; i++) {
            this.lifecycle[i] = values[i];
        }
    }

    /**
     * Sets the value of the lifecycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public String setLifecycle(final int idx, final String value) {
        this.lifecycle[idx] = (value);
        return value;
    }

    /**
     * Gets the value of the initParam property.
     * 
     * @return
     *     possible object is an array of {@link InitParamType }
     *     
     */
    public InitParamType[] getInitParam() {
        // An unset array returns a new empty array, so callers never see null.
        if (this.initParam == null) {
            return new InitParamType[0];
        } else {
            final InitParamType[] retVal = new InitParamType[this.initParam.length];
            System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the initParam property.
     * 
     * @return
     *     possible object is
     *     {@link InitParamType }
     *     
     */
    public InitParamType getInitParam(final int idx) {
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[idx];
    }

    /**
     * Returns the length of the initParam property.
     * 
     * @return length of the list
     * 
     */
    public int getInitParamLength() {
        if (this.initParam == null) {
            return  0;
        } else {
            return this.initParam.length;
        }
    }

    /**
     * Sets the value of the initParam property.
     * 
     * @param values
     *     allowed object is
     *     {@link InitParamType[] }
     *     
     */
    public void setInitParam(final InitParamType[] values) {
        // A null argument throws NullPointerException.
        final int len = values.length;
        this.initParam = ((InitParamType[]) new InitParamType[len]);
        for (int i = 0; i < len; i++) {
            this.initParam[i] = values[i];
        }
    }

    /**
     * Sets the value of the initParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitParamType }
     *     
     */
    public InitParamType setInitParam(final int idx, final InitParamType value) {
        this.initParam[idx] = (value);
        return value;
    }

    private void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source's runtime component type; a null or wrong-typed element
            // throws AssertionError.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    // The elements are cloned, so the copy shares no DescriptionType instances
                    // with the source.
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.FilterType'."));
                }
            }
            this.setDescription(copy);
        }
    }

    private void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source's runtime component type; a null or wrong-typed element
            // throws AssertionError.
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.FilterType'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    private void copyLifecycle(final String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Strings are copied by reference only, since they are immutable; a null entry still
            // throws AssertionError.
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Lifecycle' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.FilterType'."));
                }
            }
            this.setLifecycle(copy);
        }
    }

    private void copyInitParam(final InitParamType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source's runtime component type; a null or wrong-typed element
            // throws AssertionError.
            final InitParamType[] copy = ((InitParamType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof InitParamType) {
                    copy[i] = ((InitParamType) ((InitParamType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.FilterType'."));
                }
            }
            this.setInitParam(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public FilterType clone() {
        // This is a deep copy of the array elements, while the filterName and filterClass strings
        // are shared.
        return new FilterType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final String theFilterName;
            theFilterName = this.getFilterName();
            toStringBuilder.append("filterName", theFilterName);
        }
        {
            final String theFilterClass;
            theFilterClass = this.getFilterClass();
            toStringBuilder.append("filterClass", theFilterClass);
        }
        {
            final String[] theLifecycle;
            theLifecycle = this.getLifecycle();
            toStringBuilder.append("lifecycle", theLifecycle);
        }
        {
            final InitParamType[] theInitParam;
            theInitParam = this.getInitParam();
            toStringBuilder.append("initParam", theInitParam);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object that is not a FilterType adds false to the builder, and a reference to itself
    // returns with the builder unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterType that = ((FilterType) object);
        {
            final DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final String lhsFilterName;
            lhsFilterName = this.getFilterName();
            final String rhsFilterName;
            rhsFilterName = that.getFilterName();
            equalsBuilder.append(lhsFilterName, rhsFilterName);
        }
        {
            final String lhsFilterClass;
            lhsFilterClass = this.getFilterClass();
            final String rhsFilterClass;
            rhsFilterClass = that.getFilterClass();
            equalsBuilder.append(lhsFilterClass, rhsFilterClass);
        }
        {
            final String[] lhsLifecycle;
            lhsLifecycle = this.getLifecycle();
            final String[] rhsLifecycle;
            rhsLifecycle = that.getLifecycle();
            equalsBuilder.append(lhsLifecycle, rhsLifecycle);
        }
        {
            final InitParamType[] lhsInitParam;
            lhsInitParam = this.getInitParam();
            final InitParamType[] rhsInitParam;
            rhsInitParam = that.getInitParam();
            equalsBuilder.append(lhsInitParam, rhsInitParam);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // An object that is not a FilterType, null included, is unequal without creating a
        // builder.
        if (!(object instanceof FilterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The fields go in the same order and form that equals uses, so equal objects get equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final String theFilterName;
            theFilterName = this.getFilterName();
            hashCodeBuilder.append(theFilterName);
        }
        {
            final String theFilterClass;
            theFilterClass = this.getFilterClass();
            hashCodeBuilder.append(theFilterClass);
        }
        {
            final String[] theLifecycle;
            theLifecycle = this.getLifecycle();
            hashCodeBuilder.append(theLifecycle);
        }
        {
            final InitParamType[] theInitParam;
            theInitParam = this.getInitParam();
            hashCodeBuilder.append(theInitParam);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh FilterType is created; any other target must be a FilterType
        // or the cast throws.
        final Object draftCopy = ((target == null)?this.createCopy():target);
        final FilterType copy = ((FilterType) draftCopy);
        {
            // Arrays are read through the getters, so unset arrays arrive here as empty and the
            // target ends up with empty arrays, not null.
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final String sourceFilterName;
            sourceFilterName = this.getFilterName();
            final String copyFilterName = ((String) copyBuilder.copy(sourceFilterName));
            copy.setFilterName(copyFilterName);
        }
        {
            final String sourceFilterClass;
            sourceFilterClass = this.getFilterClass();
            final String copyFilterClass = ((String) copyBuilder.copy(sourceFilterClass));
            copy.setFilterClass(copyFilterClass);
        }
        {
            final String[] sourceLifecycle;
            sourceLifecycle = this.getLifecycle();
            final String[] copyLifecycle = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceLifecycle), sourceLifecycle.length, String[].class));
            copy.setLifecycle(copyLifecycle);
        }
        {
            final InitParamType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            final InitParamType[] copyInitParam = ((InitParamType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInitParam), sourceInitParam.length, InitParamType[].class));
            copy.setInitParam(copyInitParam);
        }
        return draftCopy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The fresh instance is only the container, and copyTo fills every field afterwards.
    public Object createCopy() {
        return new FilterType();
    }

}
