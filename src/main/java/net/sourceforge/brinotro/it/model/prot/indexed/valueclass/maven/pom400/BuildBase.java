/*
 * Holds the build section of a project model as a JAXB-mapped value object: three strings and five
 * optional wrapper objects. Four nested wrapper classes each hold one array. Their getters hand
 * out copies, and their constructors and clone() rebuild that array. The copy constructor, and
 * clone() through it, shares the strings and clones each wrapper. copyTo instead routes every
 * property through a CopyBuilder and overwrites the target. equals and hashCode feed the same
 * properties, in the same order, to jaxb2-commons builders, and toString does likewise. Only the
 * indexed setters need a prior call: the whole-array setter must have run first.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters. The empty propOrder leaves the order of the child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildBase", propOrder = {

})
public class BuildBase
    implements Serializable, Cloneable, CopyTo,
    Copyable, Equals, HashCode, ToString
{

    // Fixed version tag for Java serialization; serialized instances carry the fields declared
    // below.
    private final static long serialVersionUID = 1L;
    // Any property may be null, which is how an absent element is left after unmarshalling. Every
    // method here passes nulls through rather than substituting defaults.
    protected String defaultGoal;
    // The five wrapper-typed fields are the only ones the copy constructor clones. The String
    // fields are shared by reference, which is sound because String is immutable.
    protected Resources resources;
    protected TestResources testResources;
    protected String directory;
    protected String finalName;
    protected Filters filters;
    protected PluginManagement pluginManagement;
    protected Plugins plugins;

    // No-arg constructor, required by JAXB and used by createCopy to produce a blank target; all
    // properties start null.
    public BuildBase() { }

    // Copy constructor used by clone(); a null argument yields an instance whose properties are
    // all null.
    public BuildBase(BuildBase o) {
        if (o!= null) {
            // Strings are assigned by reference, so the copy and the source hold the same String
            // objects.
            defaultGoal= o.getDefaultGoal();
            // Each wrapper is cloned only when present, so a null stays null. The wrapper's clone
            // runs its own copy constructor, which builds a fresh array.
            resources= ((o.getResources() == null)?null:o.getResources().clone());
            testResources= ((o.getTestResources() == null)?null:o.getTestResources().clone());
            directory= o.getDirectory();
            finalName= o.getFinalName();
            filters= ((o.getFilters() == null)?null:o.getFilters().clone());
            pluginManagement= ((o.getPluginManagement() == null)?null:o.getPluginManagement().clone());
            plugins= ((o.getPlugins() == null)?null:o.getPlugins().clone());
        }
    }

    public String getDefaultGoal() {
        return defaultGoal;
    }

    public void setDefaultGoal(String value) {
        this.defaultGoal = value;
    }

    public Resources getResources() {
        return resources;
    }

    public void setResources(Resources value) {
        this.resources = value;
    }

    public TestResources getTestResources() {
        return testResources;
    }

    public void setTestResources(TestResources value) {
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

    public Filters getFilters() {
        return filters;
    }

    public void setFilters(Filters value) {
        this.filters = value;
    }

    public PluginManagement getPluginManagement() {
        return pluginManagement;
    }

    public void setPluginManagement(PluginManagement value) {
        this.pluginManagement = value;
    }

    public Plugins getPlugins() {
        return plugins;
    }

    public void setPlugins(Plugins value) {
        this.plugins = value;
    }

    // Builds through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise. The result is always a plain BuildBase, even when
    // called on a subclass instance.
    public BuildBase clone() {
        return new BuildBase(this);
    }

    // Appends all eight properties to the supplied builder, in declaration order and under their
    // element names. Null values are handed to the builder unchanged, and nested wrappers render
    // through their own toString.
    public void toString(ToStringBuilder toStringBuilder) {
        String theDefaultGoal;
        theDefaultGoal = this.getDefaultGoal();
        toStringBuilder.append("defaultGoal", theDefaultGoal);
        Resources theResources;
        theResources = this.getResources();
        toStringBuilder.append("resources", theResources);
        TestResources theTestResources;
        theTestResources = this.getTestResources();
        toStringBuilder.append("testResources", theTestResources);
        String theDirectory;
        theDirectory = this.getDirectory();
        toStringBuilder.append("directory", theDirectory);
        String theFinalName;
        theFinalName = this.getFinalName();
        toStringBuilder.append("finalName", theFinalName);
        Filters theFilters;
        theFilters = this.getFilters();
        toStringBuilder.append("filters", theFilters);
        PluginManagement thePluginManagement;
        thePluginManagement = this.getPluginManagement();
        toStringBuilder.append("pluginManagement", thePluginManagement);
        Plugins thePlugins;
        thePlugins = this.getPlugins();
        toStringBuilder.append("plugins", thePlugins);
    }

    // A fresh JAXBToStringBuilder is created per call with this object as its subject, so repeated
    // calls share no state.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality, which lets callers fold this comparison into a larger one.
    // Anything that is not a BuildBase, including null, marks the builder unequal through
    // appendSuper(false). The identity case returns without appending anything, so the outcome
    // then rests on whatever the builder already held.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BuildBase)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final BuildBase that = ((BuildBase) object);
        String lhsDefaultGoal;
        lhsDefaultGoal = this.getDefaultGoal();
        String rhsDefaultGoal;
        rhsDefaultGoal = that.getDefaultGoal();
        // Properties are compared pairwise in declaration order. Once a pair differs,
        // commons-lang's EqualsBuilder ignores later appends, so the result is decided by the
        // first mismatch.
        equalsBuilder.append(lhsDefaultGoal, rhsDefaultGoal);
        Resources lhsResources;
        lhsResources = this.getResources();
        Resources rhsResources;
        rhsResources = that.getResources();
        // Wrapper objects are compared with their own equals, which looks at their arrays element
        // by element.
        equalsBuilder.append(lhsResources, rhsResources);
        TestResources lhsTestResources;
        lhsTestResources = this.getTestResources();
        TestResources rhsTestResources;
        rhsTestResources = that.getTestResources();
        equalsBuilder.append(lhsTestResources, rhsTestResources);
        String lhsDirectory;
        lhsDirectory = this.getDirectory();
        String rhsDirectory;
        rhsDirectory = that.getDirectory();
        equalsBuilder.append(lhsDirectory, rhsDirectory);
        String lhsFinalName;
        lhsFinalName = this.getFinalName();
        String rhsFinalName;
        rhsFinalName = that.getFinalName();
        equalsBuilder.append(lhsFinalName, rhsFinalName);
        Filters lhsFilters;
        lhsFilters = this.getFilters();
        Filters rhsFilters;
        rhsFilters = that.getFilters();
        equalsBuilder.append(lhsFilters, rhsFilters);
        PluginManagement lhsPluginManagement;
        lhsPluginManagement = this.getPluginManagement();
        PluginManagement rhsPluginManagement;
        rhsPluginManagement = that.getPluginManagement();
        equalsBuilder.append(lhsPluginManagement, rhsPluginManagement);
        Plugins lhsPlugins;
        lhsPlugins = this.getPlugins();
        Plugins rhsPlugins;
        rhsPlugins = that.getPlugins();
        equalsBuilder.append(lhsPlugins, rhsPlugins);
    }

    // Null and foreign types return false before any builder is created, and the same reference
    // returns true at once. Only then does a new JAXBEqualsBuilder walk the properties.
    public boolean equals(Object object) {
        if (!(object instanceof BuildBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the builder exactly the properties that equals compares, in the same order. Any
    // property added to or dropped from equals must change here too, or equal objects could hash
    // differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theDefaultGoal;
            theDefaultGoal = this.getDefaultGoal();
            hashCodeBuilder.append(theDefaultGoal);
        }
        {
            Resources theResources;
            theResources = this.getResources();
            hashCodeBuilder.append(theResources);
        }
        {
            TestResources theTestResources;
            theTestResources = this.getTestResources();
            hashCodeBuilder.append(theTestResources);
        }
        {
            String theDirectory;
            theDirectory = this.getDirectory();
            hashCodeBuilder.append(theDirectory);
        }
        {
            String theFinalName;
            theFinalName = this.getFinalName();
            hashCodeBuilder.append(theFinalName);
        }
        {
            Filters theFilters;
            theFilters = this.getFilters();
            hashCodeBuilder.append(theFilters);
        }
        {
            PluginManagement thePluginManagement;
            thePluginManagement = this.getPluginManagement();
            hashCodeBuilder.append(thePluginManagement);
        }
        {
            Plugins thePlugins;
            thePlugins = this.getPlugins();
            hashCodeBuilder.append(thePlugins);
        }
    }

    // Recomputed on every call with a new JAXBHashCodeBuilder, nothing cached. Changing any
    // property changes the result, so an instance must not be mutated while it is a key in a
    // hash-based collection.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a blank instance comes from createCopy(). Otherwise the target is cast to
    // BuildBase, and any other type raises ClassCastException. Every one of the eight properties
    // on the target is then overwritten, nulls included, and the target itself or the new instance
    // is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BuildBase copy = ((target == null)?((BuildBase) createCopy()):((BuildBase) target));
        {
            String sourceDefaultGoal;
            sourceDefaultGoal = this.getDefaultGoal();
            // Each value goes through copyBuilder.copy and is cast back to the field's type; the
            // depth of the copy is decided by the builder, not by this class.
            String copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
            copy.setDefaultGoal(copyDefaultGoal);
        }
        {
            Resources sourceResources;
            sourceResources = this.getResources();
            Resources copyResources = ((Resources) copyBuilder.copy(sourceResources));
            // Unlike the copy constructor, this path does not call the wrapper's clone(); the
            // wrapper is handed to the builder like any other value.
            copy.setResources(copyResources);
        }
        {
            TestResources sourceTestResources;
            sourceTestResources = this.getTestResources();
            TestResources copyTestResources = ((TestResources) copyBuilder.copy(sourceTestResources));
            copy.setTestResources(copyTestResources);
        }
        {
            String sourceDirectory;
            sourceDirectory = this.getDirectory();
            String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            String sourceFinalName;
            sourceFinalName = this.getFinalName();
            String copyFinalName = ((String) copyBuilder.copy(sourceFinalName));
            copy.setFinalName(copyFinalName);
        }
        {
            Filters sourceFilters;
            sourceFilters = this.getFilters();
            Filters copyFilters = ((Filters) copyBuilder.copy(sourceFilters));
            copy.setFilters(copyFilters);
        }
        {
            PluginManagement sourcePluginManagement;
            sourcePluginManagement = this.getPluginManagement();
            PluginManagement copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
            copy.setPluginManagement(copyPluginManagement);
        }
        {
            Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            Plugins copyPlugins = ((Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder for this one copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new BuildBase();
    }

    // Binds the single repeated child element "filter" into the array field below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class Filters
        implements Serializable, Cloneable, CopyTo,
        Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until something assigns it. Every getter treats null exactly like a
        // zero-length array.
        protected String[] filter;

        public Filters() { }

        // getFilter() already returns a copy, and copyFilter copies again. If the source holds no
        // elements, copyFilter does nothing and this field stays null.
        public Filters(Filters o) {
            if (o!= null) {
                copyFilter(o.getFilter());
            }
        }

        // Returns a new array on every call, so writing into the result never changes this object.
        // For example, with an internal array of two strings the caller gets a separate length-2
        // array. With a null field the caller gets a new empty array, so this getter never returns
        // null.
        public String[] getFilter() {
            if (filter == null) {
                return new String[0];
            } else {
                String[] retVal = new String[filter.length];
                System.arraycopy(filter, 0, retVal, 0, filter.length);
                return retVal;
            }
        }

        // A null field raises IndexOutOfBoundsException. An out-of-range index on a non-null array
        // raises ArrayIndexOutOfBoundsException, a subclass, so callers can catch the one parent
        // type for both cases.
        public String getFilter(int idx) {
            if (filter == null) {
                throw new IndexOutOfBoundsException();
            }
            return filter[idx];
        }

        // Reports 0 for a null field, matching the length of the array getFilter() returns in that
        // case.
        public int getFilterLength() {
            if (filter == null) {
                return  0;
            }
            return filter.length;
        }

        // Copies the references into a newly allocated array, so later changes to the caller's
        // array are not seen here. A null argument fails with NullPointerException on
        // values.length. A zero-length argument leaves an empty, non-null array, and null elements
        // are stored as given.
        public void setFilter(String[] values) {
            final int len = values.length;
            filter = new String[len];
            for (int i = 0; (i<len); i ++) {
                filter[i] = values[i];
            }
        }

        // Writes in place and returns the value it stored. The array must already exist and be
        // long enough: a null field gives NullPointerException and an out-of-range index gives
        // ArrayIndexOutOfBoundsException. The array never grows.
        public String setFilter(int idx, String value) {
            filter[idx] = value;
            return value;
        }

        // Null or empty input leaves the field untouched rather than setting it to an empty array.
        protected void copyFilter(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // Allocates the copy with the source array's own runtime component type and the
                // same length.
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index down, but writes element i to slot i, so the order is
                // preserved.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null element fails the instanceof test as well, so it also reaches the
                    // AssertionError branch.
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Filter\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.BuildBase$Filters\'.");
                    }
                }
                // setFilter allocates yet another array, so the temporary copy is not kept.
                setFilter(copy);
            }
        }

        // Returns a new Filters built by the copy constructor; the strings themselves are shared.
        public Filters clone() {
            return new Filters(this);
        }

        // Uses getFilter(), so the builder always receives an array, empty when the field is null.
        public void toString(ToStringBuilder toStringBuilder) {
            String[] theFilter;
            theFilter = this.getFilter();
            toStringBuilder.append("filter", theFilter);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both sides are read through getFilter(), so a null field and a zero-length array compare
        // equal. The arrays are then compared by length and element by element.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Filters)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Filters that = ((Filters) object);
            String[] lhsFilter;
            lhsFilter = this.getFilter();
            String[] rhsFilter;
            rhsFilter = that.getFilter();
            equalsBuilder.append(lhsFilter, rhsFilter);
        }

        public boolean equals(Object object) {
            if (!(object instanceof Filters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same array view that equals compares, so a null field and an empty array hash
        // alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theFilter;
                theFilter = this.getFilter();
                hashCodeBuilder.append(theFilter);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getFilter() never yields null, so the target always receives an array. For a source with
        // a null field, the target ends up with a zero-length, non-null array, unlike the copy
        // constructor, which would leave it null. Any array the target held before is replaced as
        // a whole.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Filters copy = ((target == null)?((Filters) createCopy()):((Filters) target));
            {
                String[] sourceFilter;
                sourceFilter = this.getFilter();
                // The builder's copy of the array is converted by Arrays.copyOf into a String[] of
                // the source length, and setFilter then copies it once more.
                String[] copyFilter = ((String[]) ((sourceFilter == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceFilter), sourceFilter.length, String[].class)));
                copy.setFilter(copyFilter);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank Filters with a null array, filled in by copyTo when no target is given.
        public Object createCopy() {
            return new Filters();
        }

    }

    // Binds the repeated "plugin" element into the array field below, laid out like Filters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class Plugins
        implements Serializable, Cloneable, CopyTo,
        Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until assigned, and read as empty by every getter.
        protected Plugin[] plugin;

        public Plugins() { }

        // Same sequence as in Filters, except that copyPlugin stores each element's clone()
        // result. The new wrapper therefore does not keep the source's element references.
        public Plugins(Plugins o) {
            if (o!= null) {
                copyPlugin(o.getPlugin());
            }
        }

        // Defensive copy of the array only. The Plugin objects inside are the same instances this
        // wrapper holds, so changing one of them is seen here.
        public Plugin[] getPlugin() {
            if (plugin == null) {
                return new Plugin[0];
            } else {
                Plugin[] retVal = new Plugin[plugin.length];
                System.arraycopy(plugin, 0, retVal, 0, plugin.length);
                return retVal;
            }
        }

        // Returns the stored element itself, not a clone. A null field raises
        // IndexOutOfBoundsException, as in Filters.
        public Plugin getPlugin(int idx) {
            if (plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return plugin[idx];
        }

        public int getPluginLength() {
            if (plugin == null) {
                return  0;
            }
            return plugin.length;
        }

        // Shallow copy into a new array: the Plugin instances are shared with the caller, and a
        // null argument raises NullPointerException.
        public void setPlugin(Plugin[] values) {
            final int len = values.length;
            plugin = new Plugin[len];
            for (int i = 0; (i<len); i ++) {
                plugin[i] = values[i];
            }
        }

        // In-place replacement that needs an existing, large enough array; the value is stored
        // without cloning.
        public Plugin setPlugin(int idx, Plugin value) {
            plugin[idx] = value;
            return value;
        }

        // Null or zero-length input leaves the field as it was.
        protected void copyPlugin(Plugin[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Plugin[] copy = ((Plugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof Plugin) {
                        // Each element is cloned, and a null element raises AssertionError,
                        // because null is not an instanceof Plugin.
                        copy[i] = (((Plugin) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.BuildBase$Plugins\'.");
                    }
                }
                setPlugin(copy);
            }
        }

        // Goes through the copy constructor, so the result holds cloned Plugin elements in a new
        // array.
        public Plugins clone() {
            return new Plugins(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Plugin[] thePlugin;
            thePlugin = this.getPlugin();
            toStringBuilder.append("plugin", thePlugin);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two getPlugin() arrays, so null and empty match. Elements are compared with
        // Plugin's own equals.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Plugins)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Plugins that = ((Plugins) object);
            Plugin[] lhsPlugin;
            lhsPlugin = this.getPlugin();
            Plugin[] rhsPlugin;
            rhsPlugin = that.getPlugin();
            equalsBuilder.append(lhsPlugin, rhsPlugin);
        }

        public boolean equals(Object object) {
            if (!(object instanceof Plugins)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same array view that equals uses, keeping the two consistent.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                hashCodeBuilder.append(thePlugin);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target is overwritten with an array derived from the builder's copy. A source with a
        // null field gives the target an empty array, and a target of another type raises
        // ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Plugins copy = ((target == null)?((Plugins) createCopy()):((Plugins) target));
            {
                Plugin[] sourcePlugin;
                sourcePlugin = this.getPlugin();
                // Arrays.copyOf turns the builder's result into a Plugin[] of the source length.
                // Whether the elements are duplicated depends on the builder, not on clone().
                Plugin[] copyPlugin = ((Plugin[]) ((sourcePlugin == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePlugin), sourcePlugin.length, Plugin[].class)));
                copy.setPlugin(copyPlugin);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank Plugins with a null array, used by copyTo when no target is passed.
        public Object createCopy() {
            return new Plugins();
        }

    }

    // Binds the repeated "resource" element into the array below and follows the same pattern as
    // Plugins.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class Resources
        implements Serializable, Cloneable, CopyTo,
        Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until assigned, and every getter treats it as empty.
        protected Resource[] resource;

        public Resources() { }

        // Clones every Resource through copyResource. A source with no elements leaves this field
        // null.
        public Resources(Resources o) {
            if (o!= null) {
                copyResource(o.getResource());
            }
        }

        // New array on each call, but the Resource objects in it are the stored instances; with a
        // null field a new empty array comes back.
        public Resource[] getResource() {
            if (resource == null) {
                return new Resource[0];
            } else {
                Resource[] retVal = new Resource[resource.length];
                System.arraycopy(resource, 0, retVal, 0, resource.length);
                return retVal;
            }
        }

        // Direct element access with no copy. A null field raises IndexOutOfBoundsException; a bad
        // index on a real array raises its ArrayIndexOutOfBoundsException subclass.
        public Resource getResource(int idx) {
            if (resource == null) {
                throw new IndexOutOfBoundsException();
            }
            return resource[idx];
        }

        public int getResourceLength() {
            if (resource == null) {
                return  0;
            }
            return resource.length;
        }

        // Replaces the whole array with a new one holding the same references; a null argument
        // raises NullPointerException.
        public void setResource(Resource[] values) {
            final int len = values.length;
            resource = new Resource[len];
            for (int i = 0; (i<len); i ++) {
                resource[i] = values[i];
            }
        }

        // Needs the array to exist already; it stores the caller's instance and never resizes.
        public Resource setResource(int idx, Resource value) {
            resource[idx] = value;
            return value;
        }

        // Does nothing for null or empty input, so an empty source cannot turn a null field into
        // an empty array.
        protected void copyResource(Resource[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Resource[] copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof Resource) {
                        // Stores a clone of each element, and a null element falls through to the
                        // AssertionError.
                        copy[i] = (((Resource) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Resource\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.BuildBase$Resources\'.");
                    }
                }
                setResource(copy);
            }
        }

        public Resources clone() {
            return new Resources(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Resource[] theResource;
            theResource = this.getResource();
            toStringBuilder.append("resource", theResource);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Identity returns early without appending, and a foreign type appends false. Otherwise
        // the two getResource() arrays are compared, so null and zero-length fields are equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Resources)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Resources that = ((Resources) object);
            Resource[] lhsResource;
            lhsResource = this.getResource();
            Resource[] rhsResource;
            rhsResource = that.getResource();
            equalsBuilder.append(lhsResource, rhsResource);
        }

        public boolean equals(Object object) {
            if (!(object instanceof Resources)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same null-to-empty view as equals, so instances that compare equal feed the
        // builder the same array contents.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Resource[] theResource;
                theResource = this.getResource();
                hashCodeBuilder.append(theResource);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Every call replaces the target's whole array. A source with a null field leaves the
        // target with a zero-length array.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Resources copy = ((target == null)?((Resources) createCopy()):((Resources) target));
            {
                Resource[] sourceResource;
                sourceResource = this.getResource();
                // The builder's output is converted to a Resource[] of the source length and then
                // copied again by setResource.
                Resource[] copyResource = ((Resource[]) ((sourceResource == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceResource), sourceResource.length, Resource[].class)));
                copy.setResource(copyResource);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Resources();
        }

    }

    // Binds the repeated "testResource" element. It holds the same element type, Resource, as
    // Resources does, and behaves the same way under a different property name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testResource"
    })
    public static class TestResources
        implements Serializable, Cloneable, CopyTo,
        Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until assigned, and read as an empty array by the getters.
        protected Resource[] testResource;

        public TestResources() { }

        // Clones each element via copyTestResource. An empty source keeps the field null, while
        // copyTo would leave it empty; both read back as length 0.
        public TestResources(TestResources o) {
            if (o!= null) {
                copyTestResource(o.getTestResource());
            }
        }

        // Returns a fresh array whose elements are the stored Resource instances, or a new empty
        // array when nothing is set.
        public Resource[] getTestResource() {
            if (testResource == null) {
                return new Resource[0];
            } else {
                Resource[] retVal = new Resource[testResource.length];
                System.arraycopy(testResource, 0, retVal, 0, testResource.length);
                return retVal;
            }
        }

        public Resource getTestResource(int idx) {
            if (testResource == null) {
                throw new IndexOutOfBoundsException();
            }
            return testResource[idx];
        }

        public int getTestResourceLength() {
            if (testResource == null) {
                return  0;
            }
            return testResource.length;
        }

        // Shallow copy into a newly allocated array; null elements are kept, and a null array
        // raises NullPointerException.
        public void setTestResource(Resource[] values) {
            final int len = values.length;
            testResource = new Resource[len];
            for (int i = 0; (i<len); i ++) {
                testResource[i] = values[i];
            }
        }

        // Replaces one slot of the existing array; it cannot add slots and fails if the array was
        // never set.
        public Resource setTestResource(int idx, Resource value) {
            testResource[idx] = value;
            return value;
        }

        // Returns without touching the field when there is nothing to copy.
        protected void copyTestResource(Resource[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Resource[] copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof Resource) {
                        // The clone() result is stored, so the copy shares no Resource objects
                        // with the source; a null entry raises AssertionError.
                        copy[i] = (((Resource) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'TestResource\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.BuildBase$TestResources\'.");
                    }
                }
                setTestResource(copy);
            }
        }

        public TestResources clone() {
            return new TestResources(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            Resource[] theTestResource;
            theTestResource = this.getTestResource();
            toStringBuilder.append("testResource", theTestResource);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Identity returns early without appending, and a foreign type appends false. Otherwise
        // the two getTestResource() arrays are compared, so a null field equals an empty one.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof TestResources)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final TestResources that = ((TestResources) object);
            Resource[] lhsTestResource;
            lhsTestResource = this.getTestResource();
            Resource[] rhsTestResource;
            rhsTestResource = that.getTestResource();
            equalsBuilder.append(lhsTestResource, rhsTestResource);
        }

        public boolean equals(Object object) {
            if (!(object instanceof TestResources)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Resource[] theTestResource;
                theTestResource = this.getTestResource();
                hashCodeBuilder.append(theTestResource);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target's array is always replaced, and a null source field becomes an empty array on
        // the target. Any target that is not a TestResources raises ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final TestResources copy = ((target == null)?((TestResources) createCopy()):((TestResources) target));
            {
                Resource[] sourceTestResource;
                sourceTestResource = this.getTestResource();
                // The builder copies the array, Arrays.copyOf retypes it to Resource[] of the same
                // length, and setTestResource copies it once more.
                Resource[] copyTestResource = ((Resource[]) ((sourceTestResource == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceTestResource), sourceTestResource.length, Resource[].class)));
                copy.setTestResource(copyTestResource);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank TestResources with a null array, the starting point of copyTo when it is given no
        // target.
        public Object createCopy() {
            return new TestResources();
        }

    }

}
