/*
 * Binds a filter element with six properties in schema order: description and display-name lists,
 * filter-name and filter-class strings, a lifecycle list of strings, and an init-param list. Each
 * list field starts null and is created on first use by its getter, which every other method calls
 * instead of reading the field. clone goes through the copy constructor, which fills the new lists
 * through four private helpers. Those helpers clone each bound entry and share the lifecycle
 * strings. Equality, hashing, printing and copyTo all visit the properties in propOrder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.FilterType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.InitParamType;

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
 * <p>Java class for filterType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterType", propOrder={"description", "displayName", "filterName", "filterClass", "lifecycle", "initParam"})
public class FilterTypeImpl
    implements Serializable, Cloneable, FilterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Stream version for Java serialization of this class.
    private final static long serialVersionUID = 1L;
    // Unmarshalled entries are created as DescriptionTypeImpl, and the element name defaults to
    // the field name.
    @XmlElement(type = net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.DescriptionTypeImpl.class)
    protected List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DescriptionType> description;
    // Bound to display-name elements, with entries created as DisplayNameTypeImpl.
    @XmlElement(name = "display-name", type = net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.DisplayNameTypeImpl.class)
    protected List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DisplayNameType> displayName;
    // Marked required for the schema, while the setter, the copy constructor and copyTo all accept
    // null.
    @XmlElement(name = "filter-name", required = true)
    protected String filterName;
    // Held as plain text. Nothing in this class loads or resolves it.
    @XmlElement(name = "filter-class", required = true)
    protected String filterClass;
    // Repeated lifecycle elements map to plain strings, so the copy constructor can add them
    // without cloning.
    @XmlElement(required = true)
    protected List<String> lifecycle;
    // Bound to init-param elements, with entries created as InitParamTypeImpl, the only class
    // copyInitParam accepts.
    @XmlElement(name = "init-param", type = net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.InitParamTypeImpl.class)
    protected List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.InitParamType> initParam;

    // No-argument constructor used by JAXB and by createCopy. All four lists start null.
    public FilterTypeImpl() {
        super();
    }

    // With a null source every field stays null. Otherwise the steps run in propOrder, and each
    // list step first calls both getters, creating empty lists where needed, before appending
    // copies. An entry of an unexpected class aborts with AssertionError part way through, after
    // the earlier properties have already been copied.
    public FilterTypeImpl(final FilterTypeImpl copyTo) {
        super();
        if (copyTo != null) {
            copyDescription(copyTo.getDescription(), this.getDescription());
            copyDisplayName(copyTo.getDisplayName(), this.getDisplayName());
            this.filterName = copyTo.getFilterName();
            this.filterClass = copyTo.getFilterClass();
            copyLifecycle(copyTo.getLifecycle(), this.getLifecycle());
            copyInitParam(copyTo.getInitParam(), this.getInitParam());
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DescriptionType> getDescription() {
        // The first call installs an empty ArrayList, so callers and the other methods never see
        // null for this property.
        if (description == null) {
            description = new ArrayList<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DisplayNameType> getDisplayName() {
        // Uses the same lazy pattern as getDescription. The returned list is the live field, so
        // additions go straight into this object.
        if (displayName == null) {
            displayName = new ArrayList<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DisplayNameType>();
        }
        return this.displayName;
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
    public void setFilterName(String value) {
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
    public void setFilterClass(String value) {
        this.filterClass = value;
    }

    /**
     * Gets the value of the lifecycle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lifecycle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLifecycle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLifecycle() {
        // Created lazily like the other lists. Although the schema marks it required, a new
        // instance reports an empty list here.
        if (lifecycle == null) {
            lifecycle = new ArrayList<String>();
        }
        return this.lifecycle;
    }

    /**
     * Gets the value of the initParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InitParamType }
     * 
     * 
     */
    public List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.InitParamType> getInitParam() {
        // Created lazily. Entries added here must be InitParamTypeImpl if the instance will later
        // be cloned, since copyInitParam throws on any other class.
        if (initParam == null) {
            initParam = new ArrayList<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.InitParamType>();
        }
        return this.initParam;
    }

    // Walks the source in order and appends a clone of each DescriptionTypeImpl to the target, so
    // the copy's entries are separate objects. The isEmpty guard only skips creating the iterator.
    // Any other entry, null included, throws AssertionError.
    private static void copyDescription(final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DescriptionType> sourceDescription, final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DescriptionType> targetDescription) {
        if (!sourceDescription.isEmpty()) {
            for (final Iterator<?> iter = sourceDescription.iterator(); iter.hasNext(); ) {
                final Object sourceDescriptionItem = iter.next();
                if (sourceDescriptionItem instanceof net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.DescriptionTypeImpl) {
                    targetDescription.add(((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.DescriptionTypeImpl) sourceDescriptionItem).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ sourceDescriptionItem)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.FilterTypeImpl'."));
                }
            }
        }
    }

    // Same scheme for display names: only DisplayNameTypeImpl entries are accepted, and each is
    // cloned before it is appended.
    private static void copyDisplayName(final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DisplayNameType> sourceDisplayName, final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DisplayNameType> targetDisplayName) {
        if (!sourceDisplayName.isEmpty()) {
            for (final Iterator<?> iter = sourceDisplayName.iterator(); iter.hasNext(); ) {
                final Object sourceDisplayNameItem = iter.next();
                if (sourceDisplayNameItem instanceof net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.DisplayNameTypeImpl) {
                    targetDisplayName.add(((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.DisplayNameTypeImpl) sourceDisplayNameItem).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ sourceDisplayNameItem)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.FilterTypeImpl'."));
                }
            }
        }
    }

    // Strings are immutable, so the same String objects are appended without copying. A null entry
    // fails the instanceof test, so a source of ["a", null] appends "a" and then throws
    // AssertionError.
    private static void copyLifecycle(final List<String> sourceLifecycle, final List<String> targetLifecycle) {
        if (!sourceLifecycle.isEmpty()) {
            for (final Iterator<?> iter = sourceLifecycle.iterator(); iter.hasNext(); ) {
                final Object sourceLifecycleItem = iter.next();
                if (sourceLifecycleItem instanceof String) {
                    targetLifecycle.add(((String) sourceLifecycleItem));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ sourceLifecycleItem)+"' for property 'Lifecycle' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.FilterTypeImpl'."));
                }
            }
        }
    }

    // Accepts only InitParamTypeImpl entries and appends a clone of each. When every entry passes,
    // the target ends with as many entries as the source, in the same order.
    private static void copyInitParam(final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.InitParamType> sourceInitParam, final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.InitParamType> targetInitParam) {
        if (!sourceInitParam.isEmpty()) {
            for (final Iterator<?> iter = sourceInitParam.iterator(); iter.hasNext(); ) {
                final Object sourceInitParamItem = iter.next();
                if (sourceInitParamItem instanceof net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.InitParamTypeImpl) {
                    targetInitParam.add(((net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.InitParamTypeImpl) sourceInitParamItem).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ sourceInitParamItem)+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.FilterTypeImpl'."));
                }
            }
        }
    }

    // Lists in the result are new and bound entries are cloned, while the strings are shared.
    @Override
    public FilterTypeImpl clone() {
        return new FilterTypeImpl(this);
    }

    // Prints all six properties under their field names and passes the lists to the builder whole.
    // Reading through the getters turns a never-used list into an empty one.
    public void toString(final ToStringBuilder builder) {
        {
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DescriptionType> theDescription;
            theDescription = this.getDescription();
            builder.append("description", theDescription);
        }
        {
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            builder.append("displayName", theDisplayName);
        }
        {
            final String theFilterName;
            theFilterName = this.getFilterName();
            builder.append("filterName", theFilterName);
        }
        {
            final String theFilterClass;
            theFilterClass = this.getFilterClass();
            builder.append("filterClass", theFilterClass);
        }
        {
            final List<String> theLifecycle;
            theLifecycle = this.getLifecycle();
            builder.append("lifecycle", theLifecycle);
        }
        {
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.InitParamType> theInitParam;
            theInitParam = this.getInitParam();
            builder.append("initParam", theInitParam);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // Feeds six pairs to the builder in propOrder. For a different class the builder is set
    // unequal without reading any property, and for the same instance nothing is appended.
    public void equals(final Object object, final EqualsBuilder builder) {
        if (!(object instanceof FilterTypeImpl)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterTypeImpl that = ((FilterTypeImpl) object);
        {
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // The lists are handed to the builder as whole objects, so how their elements are
            // compared is left to the builder.
            builder.append(lhsDescription, rhsDescription);
        }
        {
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            builder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final String lhsFilterName;
            lhsFilterName = this.getFilterName();
            final String rhsFilterName;
            rhsFilterName = that.getFilterName();
            builder.append(lhsFilterName, rhsFilterName);
        }
        {
            final String lhsFilterClass;
            lhsFilterClass = this.getFilterClass();
            final String rhsFilterClass;
            rhsFilterClass = that.getFilterClass();
            builder.append(lhsFilterClass, rhsFilterClass);
        }
        {
            final List<String> lhsLifecycle;
            lhsLifecycle = this.getLifecycle();
            final List<String> rhsLifecycle;
            rhsLifecycle = that.getLifecycle();
            builder.append(lhsLifecycle, rhsLifecycle);
        }
        {
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.InitParamType> lhsInitParam;
            lhsInitParam = this.getInitParam();
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.InitParamType> rhsInitParam;
            rhsInitParam = that.getInitParam();
            builder.append(lhsInitParam, rhsInitParam);
        }
    }

    // Checks type and identity before building, then returns the accumulated result. For example,
    // a FilterTypeImpl compared with itself returns true without touching any list.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FilterTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    // Hashes the six properties in the same order as equals. Because the getters create missing
    // lists first, calling hashCode can allocate all four lists on an instance that never used
    // them.
    public void hashCode(final HashCodeBuilder builder) {
        {
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DescriptionType> theDescription;
            theDescription = this.getDescription();
            builder.append(theDescription);
        }
        {
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            builder.append(theDisplayName);
        }
        {
            final String theFilterName;
            theFilterName = this.getFilterName();
            builder.append(theFilterName);
        }
        {
            final String theFilterClass;
            theFilterClass = this.getFilterClass();
            builder.append(theFilterClass);
        }
        {
            final List<String> theLifecycle;
            theLifecycle = this.getLifecycle();
            builder.append(theLifecycle);
        }
        {
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.InitParamType> theInitParam;
            theInitParam = this.getInitParam();
            builder.append(theInitParam);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    // Fills the given target, or a new instance from createCopy when it is null. A target of
    // another class fails the cast with ClassCastException. Each target property is replaced, not
    // merged.
    public Object copyTo(final Object copy, final CopyBuilder builder) {
        final FilterTypeImpl toCopy = ((copy == null)?((FilterTypeImpl)createCopy()):((FilterTypeImpl) copy));
        {
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DescriptionType> copyDescription;
            // The builder's result is cast without a check, so its elements are only checked when
            // they are later read as DescriptionType.
            copyDescription = ((List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DescriptionType> ) builder.copy(sourceDescription));
            // Clearing the field makes getDescription build a new list, so a reused target loses
            // its old entries and does not keep the list object the builder returned.
            toCopy.description = null;
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DescriptionType> uniqueDescriptionl = toCopy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DisplayNameType> copyDisplayName;
            copyDisplayName = ((List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DisplayNameType> ) builder.copy(sourceDisplayName));
            // The same replace-then-fill step, applied to display names.
            toCopy.displayName = null;
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.DisplayNameType> uniqueDisplayNamel = toCopy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            final String sourceFilterName;
            sourceFilterName = this.getFilterName();
            final String copyFilterName;
            // Strings also pass through the builder, and the result replaces the target's value,
            // null included.
            copyFilterName = ((String) builder.copy(sourceFilterName));
            toCopy.setFilterName(copyFilterName);
        }
        {
            final String sourceFilterClass;
            sourceFilterClass = this.getFilterClass();
            final String copyFilterClass;
            copyFilterClass = ((String) builder.copy(sourceFilterClass));
            toCopy.setFilterClass(copyFilterClass);
        }
        {
            final List<String> sourceLifecycle;
            sourceLifecycle = this.getLifecycle();
            final List<String> copyLifecycle;
            copyLifecycle = ((List<String> ) builder.copy(sourceLifecycle));
            // For example, a target with lifecycle ["x", "y"] copied from a source with ["z"] ends
            // with ["z"], because the old list is dropped before addAll runs.
            toCopy.lifecycle = null;
            final List<String> uniqueLifecyclel = toCopy.getLifecycle();
            uniqueLifecyclel.addAll(copyLifecycle);
        }
        {
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.InitParamType> sourceInitParam;
            sourceInitParam = this.getInitParam();
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.InitParamType> copyInitParam;
            copyInitParam = ((List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.InitParamType> ) builder.copy(sourceInitParam));
            // Init params follow the same pattern, so the target ends with exactly the entries the
            // builder returned, in order.
            toCopy.initParam = null;
            final List<net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.InitParamType> uniqueInitParaml = toCopy.getInitParam();
            uniqueInitParaml.addAll(copyInitParam);
        }
        // Returns the same object that was filled, typed as Object to match the CopyTo contract.
        return toCopy;
    }

    // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument form.
    public Object copyTo(final Object copy) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(copy, builder);
    }

    // Empty instance that copyTo fills when no target is supplied.
    public Object createCopy() {
        return new FilterTypeImpl();
    }

}
