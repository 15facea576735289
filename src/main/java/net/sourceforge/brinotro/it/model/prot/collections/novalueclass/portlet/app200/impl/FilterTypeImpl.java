/*
 * Holds one filter definition: optional descriptions and display names, a required filter name and
 * filter class, lifecycle strings and init parameters. It is bound to the XML type "filterType"
 * through its fields. The four list properties are created lazily by their getters and have no
 * setters, so callers fill them in place. The copy constructor, used by clone, deep-copies
 * descriptions, display names and init parameters by cloning each element, but copies lifecycle
 * strings as they are. copyTo instead passes each of the six properties through a CopyBuilder.
 * toString, equals and hashCode walk the same six properties in one fixed order through the
 * getters, so an untouched list and an empty list are treated alike.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.FilterType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.InitParamType;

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
 * propOrder fixes the output sequence description, display-name, filter-name, filter-class,
 * lifecycle, init-param. With field access, lists whose elements were absent in the input stay
 * null until a getter runs.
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
    "deprecation",
    "serial",
    "equalshashcode",
    "tostringbuilder",
    "copybuilder"
})
public class FilterTypeImpl
    implements Serializable, Cloneable, FilterType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID  = 1L;

    // With no name given, the element is named after the field, "description". The type attribute
    // makes JAXB create DescriptionTypeImpl objects for the interface-typed list.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    @XmlElement(name = "filter-name", required = true)
    protected String filterName;
    @XmlElement(name = "filter-class", required = true)
    protected String filterClass;
    // Required elements named "lifecycle" that hold plain strings, so they need no concrete class
    // mapping, unlike the other lists.
    @XmlElement(required = true)
    protected List<String> lifecycle;
    @XmlElement(name = "init-param", type = InitParamTypeImpl.class)
    protected List<InitParamType> initParam;

    public FilterTypeImpl() {
    }

    /**
     * Copy constructor.
     * 
     * @param o the instance to copy; if null, an empty instance is created
     */
    public FilterTypeImpl(final FilterTypeImpl o) {
        // A null argument yields an empty instance. The four lists are filled through the getters,
        // so the target lists are new and empty, and any element of an unexpected class throws an
        // AssertionError partway through. The two Strings are shared, which is harmless since they
        // are immutable.
        if (o != null) {
            FilterTypeImpl.copyDescription(o.getDescription(), this.getDescription());
            FilterTypeImpl.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            this.filterName = o.getFilterName();
            this.filterClass = o.getFilterClass();
            FilterTypeImpl.copyLifecycle(o.getLifecycle(), this.getLifecycle());
            FilterTypeImpl.copyInitParam(o.getInitParam(), this.getInitParam());
        }
    }

    // Creates and stores an empty list on first use, so this never returns null. Callers change
    // the returned live list directly.
    public List<DescriptionType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public String getFilterName() {
        return this.filterName;
    }

    public void setFilterName(String value) {
        this.filterName = value;
    }

    public String getFilterClass() {
        return this.filterClass;
    }

    public void setFilterClass(String value) {
        this.filterClass = value;
    }

    public List<String> getLifecycle() {
        if (this.lifecycle == null) {
            this.lifecycle = new ArrayList<String>();
        }
        return this.lifecycle;
    }

    public List<InitParamType> getInitParam() {
        if (this.initParam == null) {
            this.initParam = new ArrayList<InitParamType>();
        }
        return this.initParam;
    }

    // Appends a clone of each source element to target without clearing target, and source must
    // not be null. A null entry or an element that is not a DescriptionTypeImpl throws an
    // AssertionError.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.FilterTypeImpl'.")));
                }
                target.add(((DescriptionTypeImpl) next).clone());
            }
        }
    }

    // Works like copyDescription, cloning each element through DisplayNameTypeImpl.clone and
    // rejecting any other class, null included.
    protected static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.FilterTypeImpl'.")));
                }
                target.add(((DisplayNameTypeImpl) next).clone());
            }
        }
    }

    // Adds each string as it is, because Strings are immutable. A null entry fails the instanceof
    // check and throws an AssertionError, just as in the other copy helpers.
    protected static void copyLifecycle(List<String> source, List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof String)) {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Lifecycle' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.FilterTypeImpl'.")));
                }
                target.add(((String) next));
            }
        }
    }

    // Each parameter is cloned through InitParamTypeImpl.clone, which in turn copies that
    // parameter's descriptions, name and value. The copy is therefore deep down to those objects.
    protected static void copyInitParam(List<InitParamType> source, List<InitParamType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof InitParamTypeImpl)) {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.FilterTypeImpl'.")));
                }
                target.add(((InitParamTypeImpl) next).clone());
            }
        }
    }

    // Delegates to the copy constructor, so cloning never throws CloneNotSupportedException.
    public FilterTypeImpl clone() {
        return new FilterTypeImpl(this);
    }

    // Appends the properties in the order propOrder declares. Reading a null list through its
    // getter stores an empty list on this instance as a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Marks the builder unequal for any object of another class and adds nothing for the same
    // reference. Otherwise it compares the six properties pairwise. For example, two filters with
    // the same name and class but lifecycle lists in different order are reported unequal by the
    // builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FilterTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FilterTypeImpl that = ((FilterTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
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

    // The class and identity checks return before any builder is created. Only distinct instances
    // of this class go through the field-by-field comparison.
    public boolean equals(Object object) {
        if (!(object instanceof FilterTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same six properties as equals, in the same order, so instances that compare equal
    // also hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target means a new instance from createCopy is filled, and a target of another class
    // fails the cast. How deep each property is copied depends on the CopyBuilder passed in.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FilterTypeImpl copy = ((target == null)?((FilterTypeImpl) createCopy()):((FilterTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Setting the field to null makes the getter create a new list, so entries the target
            // already held are discarded. The builder's result is added into that new list instead
            // of being stored directly.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            // Scalar properties go through the builder too and replace the target's values through
            // the setters.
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
            List<String> copyLifecycle = ((List<String> ) copyBuilder.copy(sourceLifecycle));
            copy.lifecycle = null;
            List<String> uniqueLifecyclel = copy.getLifecycle();
            uniqueLifecyclel.addAll(copyLifecycle);
        }
        {
            List<InitParamType> sourceInitParam;
            sourceInitParam = this.getInitParam();
            List<InitParamType> copyInitParam = ((List<InitParamType> ) copyBuilder.copy(sourceInitParam));
            copy.initParam = null;
            List<InitParamType> uniqueInitParaml = copy.getInitParam();
            uniqueInitParaml.addAll(copyInitParam);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FilterTypeImpl();
    }

}
