/*
 * Models a build section as a JAXB-bound value object made of three strings (default goal,
 * directory, final name), a plugin-management part and four nested wrapper classes, each owning
 * one lazily created list. Every class offers the same operations: a copy constructor that clone()
 * delegates to, a copyTo pair that routes each property through a CopyBuilder, and equals,
 * hashCode and toString overloads that feed properties in a fixed order to a caller-supplied
 * builder. Copying a BuildBase clones each nested wrapper, and each wrapper's copy constructor in
 * turn clones or re-adds its list elements one by one.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * FIELD access makes JAXB bind the protected fields directly rather than the getters and setters.
 * The empty propOrder fixes no order for the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildBase", propOrder = {

})
public class BuildBase
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version. Changing it makes streams written with the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // May be null. Copies share the same String instance, which is harmless because strings are
    // immutable.
    protected String defaultGoal;
    // Null means the element is absent. The wrapper's own list, in contrast, is created on first
    // access and is never null once read.
    protected net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Resources resources;
    // Kept separate from resources so the two lists serialize under different element names,
    // although both hold Resource elements.
    protected net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.TestResources testResources;
    // Plain string like defaultGoal: nullable and shared by reference on copy.
    protected String directory;
    protected String finalName;
    // Wrapper around a list of plain strings. Null until set or unmarshalled.
    protected net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Filters filters;
    // Not wrapped like the other parts; copied through its own clone method, whose depth that
    // class decides.
    protected PluginManagement pluginManagement;
    // Wrapper around the Plugin list. Null until set or unmarshalled.
    protected net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Plugins plugins;

    // Leaves every property null. JAXB needs a no-arg constructor, and createCopy below uses it to
    // make blank copy targets.
    public BuildBase() {
    }

    // A null argument yields an all-null instance instead of throwing. Strings are shared. Each
    // non-null nested part is replaced by its clone, so the copy's wrappers hold their own list
    // objects and adding to them does not change o's lists.
    public BuildBase(final net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase o) {
        if (o!= null) {
            defaultGoal = o.getDefaultGoal();
            // The getter is called twice, once for the null test and once to clone. Both calls
            // return the same field, so the test protects the clone call.
            resources = ((o.getResources() == null)?null:o.getResources().clone());
            testResources = ((o.getTestResources() == null)?null:o.getTestResources().clone());
            directory = o.getDirectory();
            finalName = o.getFinalName();
            filters = ((o.getFilters() == null)?null:o.getFilters().clone());
            // Plugin management goes through its own clone(). How deep that copy reaches depends
            // on that class, not on this constructor.
            pluginManagement = ((o.getPluginManagement() == null)?null:o.getPluginManagement().clone());
            // With plugins, the element objects are cloned one by one by the Plugins copy
            // constructor rather than shared.
            plugins = ((o.getPlugins() == null)?null:o.getPlugins().clone());
        }
    }


    public String getDefaultGoal() {
        return defaultGoal;
    }


    public void setDefaultGoal(String value) {
        this.defaultGoal = value;
    }

    public net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Resources getResources() {
        return resources;
    }

    // Stores the reference as given, with no copy, so the caller and this object share one wrapper
    // and one list afterwards.
    public void setResources(net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Resources value) {
        this.resources = value;
    }


    public net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.TestResources getTestResources() {
        return testResources;
    }


    public void setTestResources(net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.TestResources value) {
        this.testResources = value;
    }

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String value) {
        this.directory = value;
    }

    public String getFinalName() {
        return finalName;
    }

    public void setFinalName(String value) {
        this.finalName = value;
    }

    public net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Filters getFilters() {
        return filters;
    }

    public void setFilters(net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Filters value) {
        // Same sharing rule as setResources: later changes to the caller's Filters show up here.
        this.filters = value;
    }

    public PluginManagement getPluginManagement() {
        return pluginManagement;
    }

    public void setPluginManagement(PluginManagement value) {
        this.pluginManagement = value;
    }

    public net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Plugins getPlugins() {
        return plugins;
    }

    public void setPlugins(net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Plugins value) {
        this.plugins = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise. The result is always a plain BuildBase, even when called on a subclass instance.
    @Override
    public net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase clone() {
        return new net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase(this);
    }

    // Appends all eight properties under their field names in declaration order. Null values are
    // passed through for the builder to render. Values are read through the getters, so a subclass
    // that overrides a getter changes what is printed.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theDefaultGoal;
            theDefaultGoal = getDefaultGoal();
            toStringBuilder.append("defaultGoal", theDefaultGoal);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Resources theResources;
            theResources = getResources();
            // A nested wrapper is handed to the builder as an object. Its own toString reads its
            // list through the lazy getter, so an absent list prints as empty.
            toStringBuilder.append("resources", theResources);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.TestResources theTestResources;
            theTestResources = getTestResources();
            toStringBuilder.append("testResources", theTestResources);
        }
        {
            String theDirectory;
            theDirectory = getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }
        {
            String theFinalName;
            theFinalName = getFinalName();
            toStringBuilder.append("finalName", theFinalName);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Filters theFilters;
            theFilters = getFilters();
            toStringBuilder.append("filters", theFilters);
        }
        {
            PluginManagement thePluginManagement;
            thePluginManagement = getPluginManagement();
            toStringBuilder.append("pluginManagement", thePluginManagement);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Plugins thePlugins;
            thePlugins = getPlugins();
            toStringBuilder.append("plugins", thePlugins);
        }
    }

    // Creates a JAXBToStringBuilder bound to this object and lets the overload above fill it. The
    // text layout is chosen by that builder.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a caller-supplied builder instead of returning a verdict, so an enclosing object can
    // compare this part inside its own builder pass. instanceof also admits subclasses, and
    // rejects null.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase)) {
            // appendSuper(false) marks the whole builder unequal, so a mismatch in type at any
            // nesting level fails the outer comparison.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity shortcut. Nothing is appended, so the builder's current verdict stands
        // unchanged.
        if (this == object) {
            return ;
        }
        // The eight pairs below are compared in the same order that hashCode feeds them.
        final net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase that = ((net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase) object);
        {
            String lhsDefaultGoal;
            lhsDefaultGoal = getDefaultGoal();
            String rhsDefaultGoal;
            rhsDefaultGoal = that.getDefaultGoal();
            // Each pair is appended on its own. Once any pair differs, the builder's result stays
            // false whatever later pairs contain.
            equalsBuilder.append(lhsDefaultGoal, rhsDefaultGoal);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Resources lhsResources;
            lhsResources = getResources();
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Resources rhsResources;
            rhsResources = that.getResources();
            // Wrappers are compared as whole objects. Inside, each wrapper reads both lists
            // through its lazy getter, so a list never created and an empty list compare alike.
            equalsBuilder.append(lhsResources, rhsResources);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.TestResources lhsTestResources;
            lhsTestResources = getTestResources();
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.TestResources rhsTestResources;
            rhsTestResources = that.getTestResources();
            equalsBuilder.append(lhsTestResources, rhsTestResources);
        }
        {
            String lhsDirectory;
            lhsDirectory = getDirectory();
            String rhsDirectory;
            rhsDirectory = that.getDirectory();
            equalsBuilder.append(lhsDirectory, rhsDirectory);
        }
        {
            String lhsFinalName;
            lhsFinalName = getFinalName();
            String rhsFinalName;
            rhsFinalName = that.getFinalName();
            equalsBuilder.append(lhsFinalName, rhsFinalName);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Filters lhsFilters;
            lhsFilters = getFilters();
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Filters rhsFilters;
            rhsFilters = that.getFilters();
            equalsBuilder.append(lhsFilters, rhsFilters);
        }
        {
            PluginManagement lhsPluginManagement;
            lhsPluginManagement = getPluginManagement();
            PluginManagement rhsPluginManagement;
            rhsPluginManagement = that.getPluginManagement();
            // Both sides may be null. The builder compares them with null handling, so two absent
            // plugin-management parts count as equal.
            equalsBuilder.append(lhsPluginManagement, rhsPluginManagement);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Plugins lhsPlugins;
            lhsPlugins = getPlugins();
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Plugins rhsPlugins;
            rhsPlugins = that.getPlugins();
            equalsBuilder.append(lhsPlugins, rhsPlugins);
        }
    }

    // Null and foreign types return false, and identity returns true, before any builder is
    // created. Only otherwise is a fresh JAXBEqualsBuilder filled and its result returned.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same eight properties, in the same order, that the equals overload compares.
    // Objects that compare equal therefore feed matching values to the builder.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theDefaultGoal;
            theDefaultGoal = getDefaultGoal();
            hashCodeBuilder.append(theDefaultGoal);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Resources theResources;
            theResources = getResources();
            // The wrapper hashes its list as read through the lazy getter, so a wrapper whose list
            // was never touched hashes like one holding an empty list.
            hashCodeBuilder.append(theResources);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.TestResources theTestResources;
            theTestResources = getTestResources();
            hashCodeBuilder.append(theTestResources);
        }
        {
            String theDirectory;
            theDirectory = getDirectory();
            hashCodeBuilder.append(theDirectory);
        }
        {
            String theFinalName;
            theFinalName = getFinalName();
            hashCodeBuilder.append(theFinalName);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Filters theFilters;
            theFilters = getFilters();
            hashCodeBuilder.append(theFilters);
        }
        {
            PluginManagement thePluginManagement;
            thePluginManagement = getPluginManagement();
            hashCodeBuilder.append(thePluginManagement);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Plugins thePlugins;
            thePlugins = getPlugins();
            hashCodeBuilder.append(thePlugins);
        }
    }

    // Computed from all current property values with a fresh JAXBHashCodeBuilder. Mutating any
    // property changes the hash, so an instance must not change while it sits in a hash-based
    // collection.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, otherwise a fresh object from createCopy. Every property,
    // including null ones, is overwritten on the target through its setter, with the builder
    // deciding how each value is copied. Returns the filled object.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target of another type fails this cast with ClassCastException before any
        // property is written.
        final net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase copy = ((target == null)?((net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase) createCopy()):((net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase) target));
        {
            String sourceDefaultGoal;
            sourceDefaultGoal = getDefaultGoal();
            // Strings also go through the builder, so the builder alone decides whether they are
            // shared or duplicated.
            String copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
            // Writing through the setter overwrites any value the target already had. A null
            // source value clears the target's value.
            copy.setDefaultGoal(copyDefaultGoal);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Resources sourceResources;
            sourceResources = getResources();
            // The cast assumes the builder returns an object of the type it was given. Any other
            // type throws ClassCastException here.
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Resources copyResources = ((net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Resources) copyBuilder.copy(sourceResources));
            copy.setResources(copyResources);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.TestResources sourceTestResources;
            sourceTestResources = getTestResources();
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.TestResources copyTestResources = ((net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.TestResources) copyBuilder.copy(sourceTestResources));
            copy.setTestResources(copyTestResources);
        }
        {
            String sourceDirectory;
            sourceDirectory = getDirectory();
            String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            String sourceFinalName;
            sourceFinalName = getFinalName();
            String copyFinalName = ((String) copyBuilder.copy(sourceFinalName));
            copy.setFinalName(copyFinalName);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Filters sourceFilters;
            sourceFilters = getFilters();
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Filters copyFilters = ((net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Filters) copyBuilder.copy(sourceFilters));
            copy.setFilters(copyFilters);
        }
        {
            PluginManagement sourcePluginManagement;
            sourcePluginManagement = getPluginManagement();
            // Plugin management is copied by the builder here, whereas the copy constructor uses
            // its clone method. The two copy paths can therefore differ for this part.
            PluginManagement copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
            copy.setPluginManagement(copyPluginManagement);
        }
        {
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Plugins sourcePlugins;
            sourcePlugins = getPlugins();
            net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Plugins copyPlugins = ((net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        // When target was supplied, this is the same object, now carrying this instance's values.
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given. It returns a plain BuildBase unless a subclass
    // overrides it.
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase();
    }

    // Wraps a list of strings, serialized as repeated filter child elements. The empty type name
    // makes it an anonymous type of its enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class Filters
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until getFilter first runs or JAXB fills the field directly.
        protected List<String> filter;

        public Filters() {
        }

        // A null argument gives an empty wrapper. Reading o's list through its getter creates an
        // empty list on o if it had none, so copying can change o's field from null to empty.
        public Filters(final net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Filters o) {
            if (o!= null) {
                // this.getFilter() creates the target list before copyFilter writes into it. At
                // this point it is always empty.
                copyFilter(o.getFilter(), this.getFilter());
            }
        }

        // Never returns null. The returned list is live: changes to it change this object
        // directly. With no setter, callers edit the filters through this list.
        public List<String> getFilter() {
            if (filter == null) {
                filter = new ArrayList<String>();
            }
            return this.filter;
        }

        // Appends the source elements to target in source order. Strings are added by reference.
        // An element that is not a String, including a null element (null fails instanceof),
        // throws AssertionError naming the value, and elements before it stay in target. Example:
        // source ["a", null] leaves target ["a"] and then throws.
        private static void copyFilter(final List<String> source, final List<String> target) {
            // The emptiness test only skips creating an iterator. An empty source leaves target
            // unchanged either way.
            if (!source.isEmpty()) {
                for (Object next: source) {
                    String copy;
                    if (next instanceof String) {
                        String sourceFilter;
                        sourceFilter = ((String) next);
                        String copyFilter = sourceFilter;
                        copy = copyFilter;
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Filter\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase$Filters\'.");
                    }
                    // Appending preserves duplicates. Source ["a", "a"] yields two entries in
                    // target.
                    target.add(copy);
                }
            }
        }

        // Goes through the copy constructor, so the clone gets a new list holding the same String
        // instances.
        @Override
        public net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Filters clone() {
            return new net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Filters(this);
        }

        // Reads through getFilter, so an instance with no list prints an empty list. Printing can
        // therefore create that list as a side effect.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theFilter;
                theFilter = this.getFilter();
                toStringBuilder.append("filter", theFilter);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Follows the BuildBase overload: a foreign type or null marks the builder unequal, and
        // identity leaves it untouched. Both lists are fetched through getFilter, so comparing can
        // create an empty list on either object.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Filters)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Filters that = ((net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Filters) object);
            {
                List<String> lhsFilter;
                lhsFilter = this.getFilter();
                List<String> rhsFilter;
                rhsFilter = that.getFilter();
                equalsBuilder.append(lhsFilter, rhsFilter);
            }
        }

        // Fast paths first, then a fresh JAXBEqualsBuilder holding the single list comparison.
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Filters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list as returned by the lazy getter, matching what the equals overload
        // compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theFilter;
                theFilter = this.getFilter();
                hashCodeBuilder.append(theFilter);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target or a createCopy instance with a list built from the builder's copy of this
        // list. Example: target holds ["x"], this holds ["a","b"]; afterwards target holds
        // ["a","b"] in a newly created list.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Filters copy = ((target == null)?((net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Filters) createCopy()):((net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Filters) target));
            {
                List<String> sourceFilter;
                sourceFilter = this.getFilter();
                // The unchecked cast assumes the builder hands back a List. If it returned null,
                // the addAll below would throw NullPointerException.
                List<String> copyFilter = ((List<String> ) copyBuilder.copy(sourceFilter));
                // Clearing the field first forces getFilter to allocate a new list. Without it,
                // copying into a target that already has elements would append instead of replace.
                copy.filter = null;
                List<String> uniqueFilterl = copy.getFilter();
                // Only the elements are taken over. The list object returned by the builder is not
                // stored on the copy.
                uniqueFilterl.addAll(copyFilter);
            }
            return copy;
        }

        // Convenience overload with a fresh JAXBCopyBuilder per call.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank target for copyTo; its list stays null until first read.
        public Object createCopy() {
            return new net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Filters();
        }

    }


    // Wraps the Plugin list, serialized as repeated plugin child elements inside an anonymous
    // type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class Plugins
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until getPlugin first runs or JAXB sets the field.
        protected List<Plugin> plugin;

        public Plugins() {
        }

        // A null argument gives an empty wrapper. Otherwise each of o's plugins is cloned into
        // this wrapper's new list. Reading o.getPlugin() may leave o with an empty list where it
        // had none.
        public Plugins(final net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Plugins o) {
            if (o!= null) {
                copyPlugin(o.getPlugin(), this.getPlugin());
            }
        }

        // Never returns null. Callers add, remove and reorder plugins through this live list,
        // since there is no setter.
        public List<Plugin> getPlugin() {
            if (plugin == null) {
                plugin = new ArrayList<Plugin>();
            }
            return this.plugin;
        }

        // Appends to target, in source order, the result of Plugin.clone for each element. An
        // element that is not a Plugin, a null element included, throws AssertionError naming the
        // value, and clones already appended stay in target.
        private static void copyPlugin(final List<Plugin> source, final List<Plugin> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    Plugin copy;
                    if (next instanceof Plugin) {
                        Plugin sourcePlugin;
                        sourcePlugin = ((Plugin) next);
                        Plugin copyPlugin = ((sourcePlugin == null)?null:sourcePlugin.clone());
                        copy = copyPlugin;
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase$Plugins\'.");
                    }
                    target.add(copy);
                }
            }
        }

        // Builds the clone through the copy constructor, so each Plugin in the list is cloned as
        // well.
        @Override
        public net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Plugins clone() {
            return new net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Plugins(this);
        }

        // Prints the list as returned by the lazy getter. An untouched wrapper shows an empty
        // list, and printing allocates it.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Plugin> thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as the other equals overloads. Both lists come from getPlugin, so a
        // missing list on either side is compared as empty.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Plugins)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Plugins that = ((net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Plugins) object);
            {
                List<Plugin> lhsPlugin;
                lhsPlugin = this.getPlugin();
                List<Plugin> rhsPlugin;
                rhsPlugin = that.getPlugin();
                equalsBuilder.append(lhsPlugin, rhsPlugin);
            }
        }

        // Null, foreign types and identity are settled before a JAXBEqualsBuilder is created.
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Plugins)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the one list that equals compares, read through the lazy getter.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Plugin> thePlugin;
                thePlugin = this.getPlugin();
                hashCodeBuilder.append(thePlugin);
            }
        }

        // Changes to the live plugin list change this hash, so the wrapper must not change while
        // stored in a hash-based collection.
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // As in Filters.copyTo: the target's existing list is dropped and replaced by a new list
        // holding the builder's copies. The elements are copied by the builder, not by
        // Plugin.clone as in the copy constructor.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Plugins copy = ((target == null)?((net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Plugins) createCopy()):((net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Plugins) target));
            {
                List<Plugin> sourcePlugin;
                sourcePlugin = this.getPlugin();
                List<Plugin> copyPlugin = ((List<Plugin> ) copyBuilder.copy(sourcePlugin));
                // Resets the field so the next getter call allocates a fresh list rather than
                // appending to the target's old contents.
                copy.plugin = null;
                List<Plugin> uniquePluginl = copy.getPlugin();
                uniquePluginl.addAll(copyPlugin);
            }
            return copy;
        }

        // Fresh JAXBCopyBuilder per call.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank Plugins used when copyTo gets no target.
        public Object createCopy() {
            return new net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Plugins();
        }

    }


    // Wraps the main Resource list, serialized as repeated resource child elements inside an
    // anonymous type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class Resources
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until getResource first runs or JAXB sets the field.
        protected List<Resource> resource;

        public Resources() {
        }

        // A null argument gives an empty wrapper. Otherwise each Resource of o is cloned into this
        // new list, and reading o's list may create an empty one on o.
        public Resources(final net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Resources o) {
            if (o!= null) {
                copyResource(o.getResource(), this.getResource());
            }
        }

        // Never returns null. The live list is the only way to change the resources, since there
        // is no setter.
        public List<Resource> getResource() {
            if (resource == null) {
                resource = new ArrayList<Resource>();
            }
            return this.resource;
        }

        // Appends clones made by Resource.clone, in source order. A non-Resource or null element
        // throws AssertionError naming the value, after the earlier clones are already in target.
        private static void copyResource(final List<Resource> source, final List<Resource> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    Resource copy;
                    if (next instanceof Resource) {
                        Resource sourceResource;
                        sourceResource = ((Resource) next);
                        Resource copyResource = ((sourceResource == null)?null:sourceResource.clone());
                        copy = copyResource;
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Resource\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase$Resources\'.");
                    }
                    target.add(copy);
                }
            }
        }

        // Uses the copy constructor, so the clone's list holds cloned Resource objects, not shared
        // ones.
        @Override
        public net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Resources clone() {
            return new net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Resources(this);
        }

        // Reading through getResource makes an untouched wrapper print an empty list and allocate
        // it.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Resource> theResource;
                theResource = this.getResource();
                toStringBuilder.append("resource", theResource);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as the other equals overloads. A missing list on either side is compared
        // as an empty one and is created by the comparison.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Resources)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Resources that = ((net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Resources) object);
            {
                List<Resource> lhsResource;
                lhsResource = this.getResource();
                List<Resource> rhsResource;
                rhsResource = that.getResource();
                equalsBuilder.append(lhsResource, rhsResource);
            }
        }

        // Identity and type checks come first. A fresh JAXBEqualsBuilder then compares the lists.
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Resources)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes exactly the list that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Resource> theResource;
                theResource = this.getResource();
                hashCodeBuilder.append(theResource);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's resource list with a new list holding the builder's copies of this
        // list's elements, discarding whatever the target held before.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Resources copy = ((target == null)?((net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Resources) createCopy()):((net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Resources) target));
            {
                List<Resource> sourceResource;
                sourceResource = this.getResource();
                List<Resource> copyResource = ((List<Resource> ) copyBuilder.copy(sourceResource));
                // Nulling the field makes getResource below build a fresh list, so old target
                // entries are not kept.
                copy.resource = null;
                List<Resource> uniqueResourcel = copy.getResource();
                uniqueResourcel.addAll(copyResource);
            }
            return copy;
        }

        // Fresh JAXBCopyBuilder per call.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank Resources used when copyTo gets no target.
        public Object createCopy() {
            return new net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.Resources();
        }

    }


    // Holds Resource elements like Resources but under the property name testResource. Keeping a
    // separate class lets the two lists bind to different element names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testResource"
    })
    public static class TestResources
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until getTestResource first runs or JAXB sets the field.
        protected List<Resource> testResource;

        public TestResources() {
        }

        // A null argument gives an empty wrapper. Otherwise each element of o's list is cloned
        // into this one, and o may gain an empty list from the getter call.
        public TestResources(final net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.TestResources o) {
            if (o!= null) {
                copyTestResource(o.getTestResource(), this.getTestResource());
            }
        }

        // Never returns null. The live list is how callers edit test resources, since there is no
        // setter.
        public List<Resource> getTestResource() {
            if (testResource == null) {
                testResource = new ArrayList<Resource>();
            }
            return this.testResource;
        }

        // Appends a Resource.clone of each element, in order. A non-Resource or null element
        // throws AssertionError naming the TestResource property, and earlier clones stay in
        // target.
        private static void copyTestResource(final List<Resource> source, final List<Resource> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    Resource copy;
                    if (next instanceof Resource) {
                        Resource sourceResource;
                        sourceResource = ((Resource) next);
                        Resource copyResource = ((sourceResource == null)?null:sourceResource.clone());
                        copy = copyResource;
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'TestResource\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase$TestResources\'.");
                    }
                    target.add(copy);
                }
            }
        }

        // Copy-constructor based, so the clone's list holds cloned elements.
        @Override
        public net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.TestResources clone() {
            return new net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.TestResources(this);
        }

        // An untouched wrapper prints an empty list, created as a side effect of reading it.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Resource> theTestResource;
                theTestResource = this.getTestResource();
                toStringBuilder.append("testResource", theTestResource);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as the other equals overloads, comparing only the test resource list, read
        // lazily on both sides.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.TestResources)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.TestResources that = ((net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.TestResources) object);
            {
                List<Resource> lhsTestResource;
                lhsTestResource = this.getTestResource();
                List<Resource> rhsTestResource;
                rhsTestResource = that.getTestResource();
                equalsBuilder.append(lhsTestResource, rhsTestResource);
            }
        }

        // Returns early for null, foreign types and identity; otherwise a fresh JAXBEqualsBuilder
        // decides.
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.TestResources)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the one list compared by equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Resource> theTestResource;
                theTestResource = this.getTestResource();
                hashCodeBuilder.append(theTestResource);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's test resource list with a new one holding the builder's copies, so
        // copying twice into the same target does not double the entries.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.TestResources copy = ((target == null)?((net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.TestResources) createCopy()):((net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.TestResources) target));
            {
                List<Resource> sourceTestResource;
                sourceTestResource = this.getTestResource();
                List<Resource> copyTestResource = ((List<Resource> ) copyBuilder.copy(sourceTestResource));
                // Forces the getter below to allocate a new list instead of reusing the target's
                // existing one.
                copy.testResource = null;
                List<Resource> uniqueTestResourcel = copy.getTestResource();
                uniqueTestResourcel.addAll(copyTestResource);
            }
            return copy;
        }

        // Fresh JAXBCopyBuilder per call.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank TestResources used when copyTo gets no target.
        public Object createCopy() {
            return new net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.BuildBase.TestResources();
        }

    }

}
