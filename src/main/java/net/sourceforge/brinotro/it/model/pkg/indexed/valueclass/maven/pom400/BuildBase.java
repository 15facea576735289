/*
 * Holds the build section of a Maven project model as a JAXB-bound value class. It keeps three
 * strings (default goal, directory, final name), a plugin-management object, and four nested
 * holder classes that wrap arrays of filters, plugins, resources and test resources. Each holder
 * returns a copy from its whole-array getter and stores a copy in its whole-array setter, so
 * neither method hands out the stored array. Copying works in two ways: clone() goes through copy
 * constructors that clone the nested holders, while copyTo passes every field through a
 * CopyBuilder and makes its target through createCopy when none is given. Equality, hashing and
 * string output read every field through the getters and pass the values to the jaxb2-commons
 * builders in one fixed field order.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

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
 * Field access means JAXB reads and writes the protected fields directly rather than calling the
 * getters and setters, so the array copying done in those accessors does not happen during
 * marshalling or unmarshalling. The empty propOrder puts no order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildBase", propOrder = {

})
public class BuildBase
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization checks this value against the one recorded in a stream, so changing it
    // makes streams written earlier unreadable.
    private final static long serialVersionUID = 1L;
    // Like every field here it is protected, so subclasses and classes in the same package can
    // read or replace it without going through the accessors.
    protected String defaultGoal;
    // Holds the resource holder by reference. Its array is copied only by clone, the copy
    // constructor or copyTo, not by getResources or setResources.
    protected Resources resources;
    protected TestResources testResources;
    protected String directory;
    protected String finalName;
    protected Filters filters;
    // Its type is not nested in this class, so clone and equals depend on how that type defines
    // them.
    protected PluginManagement pluginManagement;
    protected Plugins plugins;

    // Every field starts as null. JAXB and createCopy both rely on this constructor.
    public BuildBase() {
    }

    // A null argument gives an instance whose fields are all null instead of throwing. Strings are
    // shared, which is harmless because they are immutable. Each holder is cloned, so the new
    // object never shares a holder or its array with the source.
    public BuildBase(final BuildBase o) {
        if (o != null) {
            // The null test returns the same reference either way, so the result is a plain
            // assignment of the source's string.
            this.defaultGoal = ((o.getDefaultGoal() == null)?null:o.getDefaultGoal());
            // Resources.clone runs the Resources copy constructor, which also clones each Resource
            // element. A change to an element in the copy therefore does not reach the source.
            this.resources = ((o.getResources() == null)?null:o.getResources().clone());
            this.testResources = ((o.getTestResources() == null)?null:o.getTestResources().clone());
            this.directory = ((o.getDirectory() == null)?null:o.getDirectory());
            this.finalName = ((o.getFinalName() == null)?null:o.getFinalName());
            this.filters = ((o.getFilters() == null)?null:o.getFilters().clone());
            // How deep this copy goes depends on PluginManagement.clone.
            this.pluginManagement = ((o.getPluginManagement() == null)?null:o.getPluginManagement().clone());
            this.plugins = ((o.getPlugins() == null)?null:o.getPlugins().clone());
        }
    }

    // Getters in this class return the stored reference, not a copy. Changing the returned holder
    // changes this build.
    public String getDefaultGoal() {
        return defaultGoal;
    }

    // Setters store the given value as is, and null is accepted. Null clears the field and later
    // shows up as null in equals, hashCode and toString.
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

    // Does not call Object.clone. It always builds a plain BuildBase through the copy constructor,
    // so it cannot throw CloneNotSupportedException and the result is never a subclass instance.
    public BuildBase clone() {
        return new BuildBase(this);
    }

    // Appends each field under its property name, in the same order as equals and hashCode. Null
    // values are passed to the builder unchanged, and the builder decides how to print them.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            java.lang.String theDefaultGoal;
            theDefaultGoal = this.getDefaultGoal();
            toStringBuilder.append("defaultGoal", theDefaultGoal);
        }
        {
            BuildBase.Resources theResources;
            theResources = this.getResources();
            toStringBuilder.append("resources", theResources);
        }
        {
            BuildBase.TestResources theTestResources;
            theTestResources = this.getTestResources();
            toStringBuilder.append("testResources", theTestResources);
        }
        {
            java.lang.String theDirectory;
            theDirectory = this.getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }
        {
            java.lang.String theFinalName;
            theFinalName = this.getFinalName();
            toStringBuilder.append("finalName", theFinalName);
        }
        {
            BuildBase.Filters theFilters;
            theFilters = this.getFilters();
            toStringBuilder.append("filters", theFilters);
        }
        {
            PluginManagement thePluginManagement;
            thePluginManagement = this.getPluginManagement();
            toStringBuilder.append("pluginManagement", thePluginManagement);
        }
        {
            BuildBase.Plugins thePlugins;
            thePlugins = this.getPlugins();
            toStringBuilder.append("plugins", thePlugins);
        }
    }

    /**
     * Generates a String representation of the contents of this BuildBase type as a combination of the default style of ToStringBuilder and the SDK JAXBToStringBuilder 
     * 
     */
    public String toString() {
        // The builder is bound to this instance, so the output carries this object's class as well
        // as the field values appended below.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This variant lets an enclosing object's comparison feed this one into a shared builder. A
    // non-BuildBase argument, null included, records inequality in the builder and skips the field
    // comparisons.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof BuildBase)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing the instance with itself leaves the builder unchanged, so the overall result
        // is whatever the other comparisons produce.
        if (this == object) {
            return ;
        }
        final BuildBase that = ((BuildBase) object);
        // Each pair is compared with the builder's append, and the first mismatch fixes the result
        // as unequal. Holders are compared through their own equals, which compares their arrays
        // element by element.
        equalsBuilder.append(this.getDefaultGoal(), that.getDefaultGoal());
        equalsBuilder.append(this.getResources(), that.getResources());
        equalsBuilder.append(this.getTestResources(), that.getTestResources());
        equalsBuilder.append(this.getDirectory(), that.getDirectory());
        equalsBuilder.append(this.getFinalName(), that.getFinalName());
        equalsBuilder.append(this.getFilters(), that.getFilters());
        equalsBuilder.append(this.getPluginManagement(), that.getPluginManagement());
        equalsBuilder.append(this.getPlugins(), that.getPlugins());
    }

    // Null fails the instanceof test, so equals(null) returns false without creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof BuildBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts as equal. The field comparisons in the builder variant can only
        // turn it unequal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same eight getters in the same order as equals, so two instances that compare equal
    // also produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDefaultGoal());
        hashCodeBuilder.append(this.getResources());
        hashCodeBuilder.append(this.getTestResources());
        hashCodeBuilder.append(this.getDirectory());
        hashCodeBuilder.append(this.getFinalName());
        hashCodeBuilder.append(this.getFilters());
        hashCodeBuilder.append(this.getPluginManagement());
        hashCodeBuilder.append(this.getPlugins());
    }

    // A new builder is used on each call, so the hash is computed again from the current field
    // values and changes whenever a field changes.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target is cast to BuildBase,
    // which throws ClassCastException for another type. Every field of the target is overwritten,
    // null values included, and the target itself is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final BuildBase copy = ((target == null)?((BuildBase) createCopy()):((BuildBase) target));
        {
            String sourceDefaultGoal;
            sourceDefaultGoal = this.getDefaultGoal();
            // Each value goes through the builder's copy and is cast back to its field type before
            // the setter on the copy stores it.
            final String copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
            copy.setDefaultGoal(copyDefaultGoal);
        }
        {
            Resources sourceResources;
            sourceResources = this.getResources();
            // The builder copies the whole holder, so how deep this copy goes depends on the
            // CopyBuilder passed in, not on Resources.clone.
            final Resources copyResources = ((Resources) copyBuilder.copy(sourceResources));
            copy.setResources(copyResources);
        }
        {
            TestResources sourceTestResources;
            sourceTestResources = this.getTestResources();
            final TestResources copyTestResources = ((TestResources) copyBuilder.copy(sourceTestResources));
            copy.setTestResources(copyTestResources);
        }
        {
            String sourceDirectory;
            sourceDirectory = this.getDirectory();
            final String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            String sourceFinalName;
            sourceFinalName = this.getFinalName();
            final String copyFinalName = ((String) copyBuilder.copy(sourceFinalName));
            copy.setFinalName(copyFinalName);
        }
        {
            Filters sourceFilters;
            sourceFilters = this.getFilters();
            final Filters copyFilters = ((Filters) copyBuilder.copy(sourceFilters));
            copy.setFilters(copyFilters);
        }
        {
            PluginManagement sourcePluginManagement;
            sourcePluginManagement = this.getPluginManagement();
            final PluginManagement copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
            copy.setPluginManagement(copyPluginManagement);
        }
        {
            Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            final Plugins copyPlugins = ((Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder, so callers do not need to supply one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo then fills field by field. The nested holders each
    // have their own version returning their own type.
    public Object createCopy() {
        return new BuildBase();
    }

    // An anonymous XML type whose only child is the repeated filter element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class Filters
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until a setter or copy stores an array. The getters treat null as an empty
        // list.
        protected String[] filter;

        public Filters() {
        }

        // copyFilter only assigns when the source has at least one entry. Copying an empty holder
        // therefore leaves this field null, which every getter still reports as empty.
        public Filters(final BuildBase.Filters o) {
            if (o != null) {
                this.copyFilter(o.getFilter());
            }
        }

        // Returns a new array each time, so callers cannot change the stored filters through it.
        // For example, with stored filters {"a","b"}, setting element 0 of the result to "x"
        // leaves getFilter(0) as "a". A null field gives a new zero-length array.
        public String[] getFilter() {
            if (filter == null) {
                return new String[ 0 ] ;
            }
            final String[] retVal = new String[ filter.length ] ;
            System.arraycopy(this.filter, 0, retVal, 0, this.filter.length);
            return retVal;
        }

        // With no array stored it throws IndexOutOfBoundsException for any index. Otherwise an
        // index outside 0 to length-1 throws ArrayIndexOutOfBoundsException, which is a subclass,
        // so one catch handles both cases.
        public String getFilter(final int idx) {
            if (filter == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.filter[idx];
        }

        // Returns 0 for a null field, which matches the empty array that getFilter() returns in
        // that case.
        public int getFilterLength() {
            if (filter == null) {
                return 0;
            }
            return this.filter.length;
        }

        // Copies the entries into a new array of the same length, so later changes to the caller's
        // array do not reach this holder. A null argument throws NullPointerException when its
        // length is read.
        public void setFilter(final String[] values) {
            int len = values.length;
            this.filter = ((String[]) new String[len]);
            for (int i = 0; (i<len); i += 1) {
                this.filter[i] = values[i];
            }
        }

        // Writes straight into the stored array and returns the value. The array never grows, so
        // the index must be below the current length, and with no array stored the write throws
        // NullPointerException.
        public String setFilter(final int idx, final String value) {
            this.filter[idx] = value;
            return value;
        }

        // Package-private helper for the copy constructor. A null or empty source leaves the field
        // untouched. The new array takes the source's runtime component type, and the loop runs
        // from the last entry to the first, which does not change the result.
        void copyFilter(final String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next;
                    next = source[i];
                    // A null entry fails the instanceof test and reaches the AssertionError
                    // branch, so cloning a holder that contains a null filter throws instead of
                    // copying.
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Filter\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.BuildBase$Filters\'."));
                    }
                }
                // setFilter copies the array again, so the array built above is not kept as the
                // stored array.
                this.setFilter(copy);
            }
        }

        // Goes through the copy constructor, so the result is always exactly Filters and the
        // strings in it are shared with the source.
        public BuildBase.Filters clone() {
            return new BuildBase.Filters(this);
        }

        // Reads through getFilter, so a holder with a null field prints as an empty array, not as
        // null.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                java.lang.String[] theFilter;
                theFilter = this.getFilter();
                toStringBuilder.append("filter", theFilter);
            }
        }

        /**
         * Generates a String representation of the contents of this Filters type as a combination of the default style of ToStringBuilder and the SDK JAXBToStringBuilder 
         * 
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The builder compares the two arrays element by element, so holders with the same filters
        // in the same order are equal even when their arrays are different objects.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof BuildBase.Filters)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BuildBase.Filters that = ((BuildBase.Filters) object);
            // Both sides come from getFilter, which never returns null. A holder with no array and
            // one set to a zero-length array therefore compare equal and hash the same.
            equalsBuilder.append(this.getFilter(), that.getFilter());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof BuildBase.Filters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the array contents rather than the array object, which keeps the hash consistent
        // with the equality rule above.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getFilter());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getFilter never returns null, so reading sourceFilter.length is always possible. Unlike
        // the copy constructor, an empty source leaves a non-null zero-length array on the target.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final BuildBase.Filters copy = ((target == null)?((BuildBase.Filters) createCopy()):((BuildBase.Filters) target));
            {
                String[] sourceFilter;
                sourceFilter = this.getFilter();
                // Arrays.copyOf turns the builder's copied array into a String[] of the source
                // length. setFilter then copies it once more into the target's own array.
                final String[] copyFilter = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFilter), sourceFilter.length, String[].class));
                copy.setFilter(copyFilter);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Gives copyTo a fresh Filters when it is called with a null target.
        public Object createCopy() {
            return new BuildBase.Filters();
        }

    }

    // An anonymous XML type whose only child is the repeated plugin element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class Plugins
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until set. The getters and equality treat null the same as an empty array.
        protected Plugin[] plugin;

        public Plugins() {
        }

        // A null argument leaves the field null. Otherwise every Plugin is cloned, so the two
        // holders share neither the array nor its elements.
        public Plugins(final BuildBase.Plugins o) {
            if (o!= null) {
                this.copyPlugin(o.getPlugin());
            }
        }

        // The returned array is new, but its elements are the stored Plugin objects, so changing
        // one of them changes this holder's plugin.
        public Plugin[] getPlugin() {
            if (plugin == null) {
                return new Plugin[ 0 ] ;
            }
            final Plugin[] retVal = new Plugin[ plugin.length ] ;
            System.arraycopy(this.plugin, 0, retVal, 0, this.plugin.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when no array is stored, and
        // ArrayIndexOutOfBoundsException for an index outside the stored array.
        public Plugin getPlugin(final int idx) {
            if (plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.plugin[idx];
        }

        // Returns the stored length without copying the array, unlike getPlugin().
        public int getPluginLength() {
            if (plugin == null) {
                return 0;
            }
            return this.plugin.length;
        }

        // Copies references into a new array, so the elements themselves are shared with the
        // caller's array. A null argument throws NullPointerException.
        public void setPlugin(final Plugin[] values) {
            int len = values.length;
            this.plugin = ((Plugin[]) new Plugin[len]);
            for (int i = 0; (i<len); i += 1) {
                this.plugin[i] = values[i];
            }
        }

        // Replaces one slot in the stored array. It needs an array to exist already and an index
        // inside it.
        public Plugin setPlugin(final int idx, final Plugin value) {
            this.plugin[idx] = value;
            return value;
        }

        // Builds the copy from the last entry down to the first and calls Plugin.clone on each
        // one, which makes this copy deeper than the filter copy. Any entry that is not a Plugin,
        // null included, throws AssertionError.
        void copyPlugin(final Plugin[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Plugin[] copy = ((Plugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next;
                    next = source[i];
                    if (next instanceof Plugin) {
                        copy[i] = (((Plugin) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.BuildBase$Plugins\'."));
                    }
                }
                this.setPlugin(copy);
            }
        }

        // Returns exactly Plugins, never a subclass, with each element cloned by copyPlugin.
        public BuildBase.Plugins clone() {
            return new BuildBase.Plugins(this);
        }

        // Appends the array under the name "plugin". An unset array shows up as empty.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        /**
         * Generates a String representation of the contents of this Plugins type as a combination of the default style of ToStringBuilder and the SDK JAXBToStringBuilder 
         * 
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A wrong type records inequality in the builder. Otherwise the Plugin arrays are compared
        // element by element with each Plugin's equals.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof BuildBase.Plugins)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BuildBase.Plugins that = ((BuildBase.Plugins) object);
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        // Null and other types return false before any builder is created.
        public boolean equals(final Object object) {
            if (!(object instanceof BuildBase.Plugins)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes over the same array that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPlugin());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new Plugins from createCopy. How the elements are copied depends on
        // the CopyBuilder, and the typed array that results goes through setPlugin, which copies
        // it again.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final BuildBase.Plugins copy = ((target == null)?((BuildBase.Plugins) createCopy()):((BuildBase.Plugins) target));
            {
                Plugin[] sourcePlugin;
                sourcePlugin = this.getPlugin();
                // sourcePlugin is never null, so an empty holder copies to a zero-length array,
                // not to null.
                final Plugin[] copyPlugin = ((Plugin[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePlugin), sourcePlugin.length, Plugin[].class));
                copy.setPlugin(copyPlugin);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Used by copyTo when no target is given.
        public Object createCopy() {
            return new BuildBase.Plugins();
        }

    }

    // An anonymous XML type whose only child is the repeated resource element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class Resources
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until set. A null field reads as an empty array in every getter.
        protected Resource[] resource;

        public Resources() {
        }

        // Clones each Resource through copyResource. A null or empty source leaves the field null.
        public Resources(final BuildBase.Resources o) {
            if (o != null) {
                this.copyResource(o.getResource());
            }
        }

        // Each call makes a new array that holds the stored Resource objects, so changes to the
        // array stay local but changes to an element do not.
        public Resource[] getResource() {
            if (resource == null) {
                return new Resource[ 0 ] ;
            }
            final Resource[] retVal = new Resource[ resource.length ] ;
            System.arraycopy(this.resource, 0, retVal, 0, this.resource.length);
            return retVal;
        }

        // Reads the stored array directly with no copy, and throws for a missing array or an index
        // out of range.
        public Resource getResource(final int idx) {
            if (resource == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.resource[idx];
        }

        // Returns 0 when unset, which matches the empty array from getResource().
        public int getResourceLength() {
            if (resource == null) {
                return 0;
            }
            return this.resource.length;
        }

        // Takes a copy of the given array, so the caller keeps control of its own array. Null is
        // not accepted.
        public void setResource(final Resource[] values) {
            int len = values.length;
            this.resource = ((Resource[]) new Resource[len]);
            for (int i = 0; (i<len); i += 1) {
                this.resource[i] = values[i];
            }
        }

        // Assigns in place and returns the value it stored. Writing past the end throws instead of
        // growing the array.
        public Resource setResource(final int idx, final Resource value) {
            this.resource[idx] = value;
            return value;
        }

        // Walks the source from the end, clones each Resource into an array of the source's
        // runtime component type, and then stores it through setResource. A null element throws
        // AssertionError.
        void copyResource(final Resource[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Resource[] copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next;
                    next = source[i];
                    if (next instanceof Resource) {
                        copy[i] = (((Resource) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Resource\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.BuildBase$Resources\'."));
                    }
                }
                this.setResource(copy);
            }
        }

        // Returns exactly Resources, with every element cloned.
        public BuildBase.Resources clone() {
            return new BuildBase.Resources(this);
        }

        // Output uses the property name "resource" and the copied array, never null.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Resource[] theResource;
                theResource = this.getResource();
                toStringBuilder.append("resource", theResource);
            }
        }

        /**
         * Generates a String representation of the contents of this Resources type as a combination of the default style of ToStringBuilder and the SDK JAXBToStringBuilder 
         * 
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The builder compares the two Resource arrays position by position, so the same resources
        // in a different order are not equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof BuildBase.Resources)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BuildBase.Resources that = ((BuildBase.Resources) object);
            equalsBuilder.append(this.getResource(), that.getResource());
        }

        // The instanceof test makes a null argument return false.
        public boolean equals(final Object object) {
            if (!(object instanceof BuildBase.Resources)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the copied array contents, in the same order that equals compares them.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getResource());
        }

        // Recomputed from the current array on each call, so changing the holder after adding it
        // to a hash-based collection changes its hash.
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Overwrites the target's resource array, even with an empty one. A target that is not a
        // Resources throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final BuildBase.Resources copy = ((target == null)?((BuildBase.Resources) createCopy()):((BuildBase.Resources) target));
            {
                Resource[] sourceResource;
                sourceResource = this.getResource();
                // The length comes from the source array, which is never null here.
                final Resource[] copyResource = ((Resource[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceResource), sourceResource.length, Resource[].class));
                copy.setResource(copyResource);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Gives copyTo a fresh Resources when it is called with a null target.
        public Object createCopy() {
            return new BuildBase.Resources();
        }

    }

    // An anonymous XML type whose only child is the repeated testResource element. It uses the
    // same Resource element type as the Resources holder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testResource"
    })
    public static class TestResources
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Holds Resource objects, as the resources holder does. Null means no test resources have
        // been set.
        protected Resource[] testResource;

        public TestResources() {
        }

        // Clones every test resource through copyTestResource. An empty or null source leaves the
        // field null.
        public TestResources(final BuildBase.TestResources o) {
            if (o != null) {
                this.copyTestResource(o.getTestResource());
            }
        }

        // The array is new on each call, while the Resource objects in it are the stored ones.
        public Resource[] getTestResource() {
            if (testResource == null) {
                return new Resource[ 0 ] ;
            }
            final Resource[] retVal = new Resource[ testResource.length ] ;
            System.arraycopy(this.testResource, 0, retVal, 0, this.testResource.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException when unset, and the array bounds check applies
        // otherwise.
        public Resource getTestResource(final int idx) {
            if (testResource == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.testResource[idx];
        }

        // Returns 0 when no array is stored.
        public int getTestResourceLength() {
            if (testResource == null) {
                return 0;
            }
            return this.testResource.length;
        }

        // Copies the references into a new array of the same length. A null argument fails when
        // its length is read.
        public void setTestResource(final Resource[] values) {
            int len = values.length;
            this.testResource = ((Resource[]) new Resource[len]);
            for (int i = 0; (i<len); i += 1) {
                this.testResource[i] = values[i];
            }
        }

        // Changes the stored array in place and needs an array that already covers the index.
        public Resource setTestResource(final int idx, final Resource value) {
            this.testResource[idx] = value;
            return value;
        }

        // Clones each entry with Resource.clone, going from last to first. An entry that is not a
        // Resource, such as null, throws AssertionError before anything is stored.
        void copyTestResource(final Resource[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Resource[] copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next;
                    next = source[i];
                    if (next instanceof Resource) {
                        copy[i] = (((Resource) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'TestResource\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.BuildBase$TestResources\'."));
                    }
                }
                this.setTestResource(copy);
            }
        }

        // Returns exactly TestResources, built by the copy constructor.
        public BuildBase.TestResources clone() {
            return new BuildBase.TestResources(this);
        }

        // Output lists the array under "testResource". An unset array prints as empty.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Resource[] theTestResource;
                theTestResource = this.getTestResource();
                toStringBuilder.append("testResource", theTestResource);
            }
        }

        /**
         * Generates a String representation of the contents of this TestResources type as a combination of the default style of ToStringBuilder and the SDK JAXBToStringBuilder 
         * 
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A different type marks the builder unequal. Otherwise both getter arrays are compared
        // element by element.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof BuildBase.TestResources)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BuildBase.TestResources that = ((BuildBase.TestResources) object);
            equalsBuilder.append(this.getTestResource(), that.getTestResource());
        }

        // Null is rejected by the instanceof test, and the same instance returns true at once.
        public boolean equals(final Object object) {
            if (!(object instanceof BuildBase.TestResources)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same array that equals compares, so equal holders hash the same.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getTestResource());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a fresh TestResources. The copied array always replaces the target's
        // array, even when it is empty.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final BuildBase.TestResources copy = ((target == null)?((BuildBase.TestResources) createCopy()):((BuildBase.TestResources) target));
            {
                Resource[] sourceTestResource;
                sourceTestResource = this.getTestResource();
                // getTestResource never returns null, so the length passed to Arrays.copyOf is
                // always defined.
                final Resource[] copyTestResource = ((Resource[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTestResource), sourceTestResource.length, Resource[].class));
                copy.setTestResource(copyTestResource);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the empty instance that copyTo fills when no target is passed.
        public Object createCopy() {
            return new BuildBase.TestResources();
        }

    }

}
