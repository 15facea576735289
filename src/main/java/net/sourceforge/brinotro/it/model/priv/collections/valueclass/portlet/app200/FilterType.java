/*
 * Holds one filter entry for XML binding with JAXB: a filter name and class, the lifecycle strings
 * it applies to, and optional descriptions, display names and init parameters. JAXB fills the
 * fields directly, while callers reach the lists through getters that create an empty list on
 * first use, so a list is never seen as null from outside. The copy constructor backs clone, and
 * copyTo fills a given or freshly created instance through a CopyBuilder. Equality, hash code and
 * string form all read the same six properties in the same order through those getters.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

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
 * Field access means JAXB binds the fields themselves, not the getters; propOrder fixes the order
 * in which the six child elements are written.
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
public class FilterType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until first read through getDescription; with no XML name given, JAXB uses the
    // field name.
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    // The required flag only affects XML binding; the setter and copy constructor store any value,
    // null included.
    @XmlElement(name = "filter-name", required = true)
    protected String filterName;
    @XmlElement(name = "filter-class", required = true)
    protected String filterClass;
    // Element name defaults to lifecycle; each string is one lifecycle entry, and copies share the
    // same string references since strings are immutable.
    @XmlElement(required = true)
    protected List<String> lifecycle;
    @XmlElement(name = "init-param")
    protected List<InitParamType> initParam;

    public FilterType()
    {
    }

    // A null argument yields an empty instance. Each list element is replaced by its own clone,
    // while the two strings are shared. Reading o's lists through its getters also gives o empty
    // lists where it had none.
    public FilterType(FilterType o)
    {
        if (o != null) {
            // Calling getDescription on this creates the target list, so the helper always
            // receives two non-null lists.
            copyDescription(o.getDescription(), getDescription());
            copyDisplayName(o.getDisplayName(), getDisplayName());
            filterName = o.getFilterName();
            filterClass = o.getFilterClass();
            copyLifecycle(o.getLifecycle(), getLifecycle());
            copyInitParam(o.getInitParam(), getInitParam());
        }
    }

    // Returns the live list, not a copy, creating it on first access: adding to the result changes
    // this object. Because of this, a null field and an empty list look the same to every method
    // that reads through the getter.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<DisplayNameType> getDisplayName() {
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String value) {
        this.filterName = value;
    }

    public String getFilterClass() {
        return filterClass;
    }

    public void setFilterClass(String value) {
        this.filterClass = value;
    }

    public List<String> getLifecycle() {
        if (lifecycle == null) {
            lifecycle = new ArrayList<String>();
        }
        return this.lifecycle;
    }

    public List<InitParamType> getInitParam() {
        if (initParam == null) {
            initParam = new ArrayList<InitParamType>();
        }
        return this.initParam;
    }

    // Appends a clone of each source element to target in order, without clearing target first; an
    // empty source adds nothing. An element of another class, which raw-typed code could insert,
    // raises AssertionError naming the value. The display name and init param helpers below follow
    // the same pattern.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if(!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                Object copy = null;
                if (next instanceof DescriptionType) {
                    DescriptionType sourceDescription;
                    sourceDescription = ((DescriptionType) next);
                    copy = ((DescriptionType) sourceDescription.clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Description\' of class \'" + FilterType.class.getName() + "\'.");
                }
                target.add(((DescriptionType) copy));
            }
        }
    }

    private static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if(!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                Object copy = null;
                if (next instanceof DisplayNameType) {
                    DisplayNameType sourceDisplayName;
                    sourceDisplayName = ((DisplayNameType) next);
                    copy = ((DisplayNameType) sourceDisplayName.clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'DisplayName\' of class \'" + FilterType.class.getName() + "\'.");
                }
                target.add(((DisplayNameType) copy));
            }
        }
    }

    // Same pattern without cloning: each string is added as the same reference.
    private static void copyLifecycle(List<String> source, List<String> target) {
        if(!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                String copy = null;
                if (next instanceof String) {
                    copy = ((String) next);
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Lifecycle\' of class \'" + FilterType.class.getName() + "\'.");
                }
                target.add(((String) copy));
            }
        }
    }

    private static void copyInitParam(List<InitParamType> source, List<InitParamType> target) {
        if(!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                Object copy = null;
                if (next instanceof InitParamType) {
                    InitParamType sourceInitParam;
                    sourceInitParam = ((InitParamType) next);
                    copy = ((InitParamType) sourceInitParam.clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'InitParam\' of class \'" + FilterType.class.getName() + "\'.");
                }
                target.add(((InitParamType) copy));
            }
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException arises and the result is typed as FilterType.
    public FilterType clone() {
        return new FilterType(this);
    }

    // Appends every property under its field name; the getters allocate any still-null lists as a
    // side effect.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        String theFilterName;
        theFilterName = this.getFilterName();
        toStringBuilder.append("filterName", theFilterName);
        String theFilterClass;
        theFilterClass = this.getFilterClass();
        toStringBuilder.append("filterClass", theFilterClass);
        List<String> theLifecycle;
        theLifecycle = this.getLifecycle();
        toStringBuilder.append("lifecycle", theLifecycle);
        List<InitParamType> theInitParam;
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a shared builder: null or a non-FilterType marks the builder
    // unequal, the same instance adds nothing, otherwise each property pair is appended. Lists
    // compare by content, so an unset list equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof FilterType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final FilterType that = ((FilterType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getFilterName(), that.getFilterName());
        equalsBuilder.append(this.getFilterClass(), that.getFilterClass());
        equalsBuilder.append(this.getLifecycle(), that.getLifecycle());
        equalsBuilder.append(this.getInitParam(), that.getInitParam());
    }

    // The type check comes before identity, so null returns false; a fresh JAXBEqualsBuilder
    // collects the six comparisons.
    public boolean equals(Object object) {
        if ((!(object instanceof FilterType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six properties that equals compares, so equal objects get equal hash codes;
    // a property added to one method must be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getFilterName());
        hashCodeBuilder.append(this.getFilterClass());
        hashCodeBuilder.append(this.getLifecycle());
        hashCodeBuilder.append(this.getInitParam());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a non-null target of
    // another class causes ClassCastException at the cast. Each list field of the copy is reset to
    // null and refilled through its getter, so the copy gets a new list holding exactly the
    // builder's copies. The strings go through their setters.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FilterType copy = ((target == null)?((FilterType) createCopy()):((FilterType) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription;
        copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Dropping the old list makes repeated copyTo calls on one target replace entries rather
        // than accumulate them: copying a source with two descriptions into the same target twice
        // still leaves two.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl;
        uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        List<DisplayNameType> copyDisplayName;
        copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel;
        uniqueDisplayNamel = copy.getDisplayName();
        uniqueDisplayNamel.addAll(copyDisplayName);
        String sourceFilterName;
        sourceFilterName = this.getFilterName();
        String copyFilterName;
        copyFilterName = ((String) copyBuilder.copy(sourceFilterName));
        copy.setFilterName(copyFilterName);
        String sourceFilterClass;
        sourceFilterClass = this.getFilterClass();
        String copyFilterClass;
        copyFilterClass = ((String) copyBuilder.copy(sourceFilterClass));
        copy.setFilterClass(copyFilterClass);
        List<String> sourceLifecycle;
        sourceLifecycle = this.getLifecycle();
        List<String> copyLifecycle;
        copyLifecycle = ((List<String> ) copyBuilder.copy(sourceLifecycle));
        copy.lifecycle = null;
        List<String> uniqueLifecyclel;
        uniqueLifecyclel = copy.getLifecycle();
        uniqueLifecyclel.addAll(copyLifecycle);
        List<InitParamType> sourceInitParam;
        sourceInitParam = this.getInitParam();
        List<InitParamType> copyInitParam;
        copyInitParam = ((List<InitParamType> ) copyBuilder.copy(sourceInitParam));
        copy.initParam = null;
        List<InitParamType> uniqueInitParaml;
        uniqueInitParaml = copy.getInitParam();
        uniqueInitParaml.addAll(copyInitParam);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when given a null target.
    public Object createCopy() {
        return new FilterType();
    }

}
