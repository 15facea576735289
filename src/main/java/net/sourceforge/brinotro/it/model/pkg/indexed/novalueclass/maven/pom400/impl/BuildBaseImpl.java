/*
 * Holds the build settings shared by a project model's build sections as a JAXB-bound object
 * graph: three strings (default goal, directory, final name) plus wrapper objects for resources,
 * test resources, filters, plugin management and plugins. Each nested wrapper class holds one
 * array; its getters hand out fresh copies and report a never-set array as empty. There are two
 * copy routes: clone and the copy constructors recurse through the concrete wrapper classes, while
 * copyTo sends every property through a caller's CopyBuilder and writes the results back through
 * the setters. Equality, hashing and string output each walk the properties in one fixed order and
 * feed a commons-lang builder, either passed in or created by the no-argument overload.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.BuildBase;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.PluginManagement;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Resource;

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
 * Field access means JAXB binds the fields directly and bypasses the getters and setters. The
 * empty propOrder tells JAXB to impose no order on this type's child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildBase", propOrder = {

})
public class BuildBaseImpl
    implements Serializable, Cloneable, BuildBase, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed serial version, so Java serialization accepts streams as long as the fields stay
    // compatible.
    private static final long serialVersionUID = 1L;
    // The three String properties stay null until set; null is passed as it is to the equality,
    // hash and string builders.
    protected String defaultGoal;
    // The type attribute names the concrete class JAXB creates when reading this element. The
    // field already has that class, so the matching setter must cast whatever interface value it
    // receives to it.
    @XmlElement(type = ResourcesImpl.class)
    protected ResourcesImpl resources;
    @XmlElement(type = TestResourcesImpl.class)
    protected TestResourcesImpl testResources;
    protected String directory;
    protected String finalName;
    // Like the other wrapper fields, null means the element is absent, which differs from a
    // wrapper whose list is empty.
    @XmlElement(type = FiltersImpl.class)
    protected FiltersImpl filters;
    @XmlElement(type = PluginManagementImpl.class)
    protected PluginManagementImpl pluginManagement;
    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    // Leaves every property null; used by JAXB and by createCopy.
    public BuildBaseImpl() {
        super();
    }

    // Copy constructor behind clone(); a null o gives the same all-null object as the no-argument
    // constructor.
    public BuildBaseImpl(BuildBaseImpl o) {
        super();
        if (o!= null) {
            this.defaultGoal = o.getDefaultGoal();
            // Each wrapper is duplicated through its own clone(), so later edits to the copy's
            // lists do not reach o. A null wrapper stays null and does not become an empty one.
            // The casts always succeed here, because o's fields are declared with the concrete
            // classes.
            this.resources = ((o.getResources() == null)?null:((ResourcesImpl) o.getResources()).clone());
            this.testResources = ((o.getTestResources() == null)?null:((TestResourcesImpl) o.getTestResources()).clone());
            // Strings are immutable, so the copy shares them by reference without linking the two
            // objects.
            this.directory = o.getDirectory();
            this.finalName = o.getFinalName();
            this.filters = ((o.getFilters() == null)?null:((FiltersImpl) o.getFilters()).clone());
            this.pluginManagement = ((o.getPluginManagement() == null)?null:((PluginManagementImpl) o.getPluginManagement()).clone());
            this.plugins = ((o.getPlugins() == null)?null:((PluginsImpl) o.getPlugins()).clone());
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

    // The cast means only a ResourcesImpl or null can be stored. Any other Resources
    // implementation throws ClassCastException before the field changes. The same rule holds for
    // each wrapper setter below.
    public void setResources(Resources value) {
        this.resources = ((ResourcesImpl) value);
    }

    public TestResources getTestResources() {
        return testResources;
    }

    public void setTestResources(TestResources value) {
        this.testResources = ((TestResourcesImpl) value);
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
        this.filters = ((FiltersImpl) value);
    }

    public PluginManagement getPluginManagement() {
        return pluginManagement;
    }

    public void setPluginManagement(PluginManagement value) {
        this.pluginManagement = ((PluginManagementImpl) value);
    }

    public Plugins getPlugins() {
        return plugins;
    }

    public void setPlugins(Plugins value) {
        this.plugins = ((PluginsImpl) value);
    }

    // Covariant clone without super.clone(): the copy constructor produces the deep copy described
    // there.
    public BuildBaseImpl clone() {
        return new BuildBaseImpl(this);
    }

    // Appends the eight properties under their names in declaration order. The wrappers are
    // appended as objects, so how their contents appear depends on the builder.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theDefaultGoal;
            theDefaultGoal = this.getDefaultGoal();
            toStringBuilder.append("defaultGoal", theDefaultGoal);
        }
        {
            Resources theResources;
            theResources = this.getResources();
            toStringBuilder.append("resources", theResources);
        }
        {
            TestResources theTestResources;
            theTestResources = this.getTestResources();
            toStringBuilder.append("testResources", theTestResources);
        }
        {
            String theDirectory;
            theDirectory = this.getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }
        {
            String theFinalName;
            theFinalName = this.getFinalName();
            toStringBuilder.append("finalName", theFinalName);
        }
        {
            Filters theFilters;
            theFilters = this.getFilters();
            toStringBuilder.append("filters", theFilters);
        }
        {
            PluginManagement thePluginManagement;
            thePluginManagement = this.getPluginManagement();
            toStringBuilder.append("pluginManagement", thePluginManagement);
        }
        {
            Plugins thePlugins;
            thePlugins = this.getPlugins();
            toStringBuilder.append("plugins", thePlugins);
        }
    }

    // Formats with a fresh JAXBToStringBuilder for this object and returns the text it builds.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this pair's comparison to a builder the caller may share across several objects. A
    // non-BuildBaseImpl, including null, records false. Passing the same instance records nothing
    // and keeps the builder's current result. Otherwise the eight properties are appended as
    // pairs, in the same order hashCode(builder) uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BuildBaseImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final BuildBaseImpl that = ((BuildBaseImpl) object);
        {
            String lhsDefaultGoal;
            lhsDefaultGoal = this.getDefaultGoal();
            String rhsDefaultGoal;
            rhsDefaultGoal = that.getDefaultGoal();
            equalsBuilder.append(lhsDefaultGoal, rhsDefaultGoal);
        }
        {
            Resources lhsResources;
            lhsResources = this.getResources();
            Resources rhsResources;
            rhsResources = that.getResources();
            equalsBuilder.append(lhsResources, rhsResources);
        }
        {
            TestResources lhsTestResources;
            lhsTestResources = this.getTestResources();
            TestResources rhsTestResources;
            rhsTestResources = that.getTestResources();
            equalsBuilder.append(lhsTestResources, rhsTestResources);
        }
        {
            String lhsDirectory;
            lhsDirectory = this.getDirectory();
            String rhsDirectory;
            rhsDirectory = that.getDirectory();
            equalsBuilder.append(lhsDirectory, rhsDirectory);
        }
        {
            String lhsFinalName;
            lhsFinalName = this.getFinalName();
            String rhsFinalName;
            rhsFinalName = that.getFinalName();
            equalsBuilder.append(lhsFinalName, rhsFinalName);
        }
        {
            Filters lhsFilters;
            lhsFilters = this.getFilters();
            Filters rhsFilters;
            rhsFilters = that.getFilters();
            equalsBuilder.append(lhsFilters, rhsFilters);
        }
        {
            PluginManagement lhsPluginManagement;
            lhsPluginManagement = this.getPluginManagement();
            PluginManagement rhsPluginManagement;
            rhsPluginManagement = that.getPluginManagement();
            equalsBuilder.append(lhsPluginManagement, rhsPluginManagement);
        }
        {
            Plugins lhsPlugins;
            lhsPlugins = this.getPlugins();
            Plugins rhsPlugins;
            rhsPlugins = that.getPlugins();
            equalsBuilder.append(lhsPlugins, rhsPlugins);
        }
    }

    // The type and identity checks run first, so those cases need no builder. Every other call
    // starts from a fresh JAXBEqualsBuilder, so isEquals reflects only this pair.
    public boolean equals(Object object) {
        if (!(object instanceof BuildBaseImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same eight properties, in the same order equals uses, so objects that compare
    // equal give the builder equal inputs. Null properties are passed as they are.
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

    // Uses a fresh JAXBHashCodeBuilder on each call, so the result depends only on the current
    // property values. Changing a property changes the hash of an object already stored in a
    // hash-based collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh object from createCopy when target is null, and returns it. A
    // non-null target must be a BuildBaseImpl, or the cast throws ClassCastException before
    // anything is written. Every property is overwritten, with null where this object has none.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BuildBaseImpl copy = ((target == null)?((BuildBaseImpl) createCopy()):((BuildBaseImpl) target));
        {
            String sourceDefaultGoal;
            sourceDefaultGoal = this.getDefaultGoal();
            String copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
            copy.setDefaultGoal(copyDefaultGoal);
        }
        {
            Resources sourceResources;
            sourceResources = this.getResources();
            // The builder's copy of a wrapper must be the concrete wrapper class, because
            // setResources casts it. The same holds for the other wrapper properties below.
            Resources copyResources = ((Resources) copyBuilder.copy(sourceResources));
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

    // Creates a new JAXBCopyBuilder for each call, so separate calls share no copy state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target for copyTo when none is given. copyTo casts the result to
    // BuildBaseImpl.
    public Object createCopy() {
        return new BuildBaseImpl();
    }

    // Wraps the filter list as a String array. Unlike the other wrappers, its elements are
    // immutable strings, so every copy path shares them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class FiltersImpl
        implements Serializable, Cloneable, Filters, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null means never set, or copied from an empty source. A non-null array belongs to this
        // object alone, because the array setter copies values in and the array getter copies them
        // out; only the indexed setter writes into it in place.
        protected String[] filter;

        public FiltersImpl() {
            super();
        }

        // copyFilter receives the copy made by o.getFilter(), so o's own array is never read twice
        // or changed.
        public FiltersImpl(FiltersImpl o) {
            super();
            if (o!= null) {
                this.copyFilter(o.getFilter());
            }
        }

        // A never-set list returns a new zero-length array, not null, so callers can loop without
        // a null check. Otherwise a fresh array of the same length is returned, so rearranging it
        // does not change this object.
        public String[] getFilter() {
            if (this.filter == null) {
                return new String[0] ;
            } else {
                final String[] retVal = new String[this.filter.length];
                System.arraycopy(this.filter, 0, retVal, 0, this.filter.length);
                return retVal;
            }
        }

        // Unlike the array getter, this treats a never-set list as an error: any idx throws
        // IndexOutOfBoundsException. With an array present, an idx outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException from the array access.
        public String getFilter(int idx) {
            if (this.filter == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.filter[idx];
        }

        // Reports the size without copying the array; a never-set list counts as 0, which matches
        // getFilter().length.
        public int getFilterLength() {
            if (this.filter == null) {
                return  0;
            } else {
                return this.filter.length;
            }
        }

        // Replaces the whole list with a new array of the same length, so later changes to values
        // do not show here. values must be non-null because its length is read first. An empty
        // array stores an empty, non-null array.
        public void setFilter(String[] values) {
              final int len = values.length;;
            this.filter = new String[len];
            for (int i = 0; (i<len); i ++) {
                this.filter[i] = values[i];
            }
        }

        // Writes one slot in place and returns the value written. The array must already exist and
        // idx must be in range. The list never grows this way, so adding an entry means building a
        // longer array and calling the array setter.
        public String setFilter(int idx, String value) {
            return (this.filter[idx] = value);
        }

        // Stores a copy of a non-empty source array; an empty or null source leaves the values unchanged.
        void copyFilter(String[] source) {
            // Worked example: copying a wrapper whose list is empty passes a length-0 array, so
            // filter stays null in the copy. It still reads as an empty array, so the copy equals
            // the original.
            if ((source!= null)&&(source.length > 0)) {
                // Array.newInstance keeps the source's runtime component type. Here the source
                // comes from getFilter, so the result is a String[].
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Each index is handled on its own, so walking from the end gives the same array
                // as walking from the start.
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null element also fails the instanceof test, so a list holding null cannot
                    // be copied this way and raises AssertionError naming the element and this
                    // class.
                    if (!(next instanceof String)) {
                        throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'Filter\' of class \'")+ BuildBaseImpl.FiltersImpl.class.getName())+"\'.")));
                    }
                    copy[i] = ((String) next);
                }
                // setFilter copies the array again, so this temporary array is not the one stored.
                this.setFilter(copy);
            }
        }

        // The clone has its own array; since strings are immutable, sharing the elements does not
        // link the two lists.
        public FiltersImpl clone() {
            return new FiltersImpl(this);
        }

        // Reads through getFilter, so a never-set list is shown as an empty array, not as null.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theFilter;
                theFilter = this.getFilter();
                toStringBuilder.append("filter", theFilter);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Because getFilter never returns null, a never-set list and one set to a zero-length
        // array compare as equal: both sides give a length-0 array to the builder.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FiltersImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FiltersImpl that = ((FiltersImpl) object);
            {
                String[] lhsFilter;
                lhsFilter = this.getFilter();
                String[] rhsFilter;
                rhsFilter = that.getFilter();
                equalsBuilder.append(lhsFilter, rhsFilter);
            }
        }

        // Same shortcut pattern as BuildBaseImpl.equals: type and identity are decided without a
        // builder.
        public boolean equals(Object object) {
            if (!(object instanceof FiltersImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same normalized array as equals, so a never-set list and an empty one also hash
        // alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theFilter;
                theFilter = this.getFilter();
                hashCodeBuilder.append(theFilter);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a FiltersImpl. The getter's copy is passed with the builder to
        // ObjectFactory.copyOfArray, and the result is stored through setFilter, which copies it
        // once more.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final FiltersImpl copy = ((target == null)?((FiltersImpl) createCopy()):((FiltersImpl) target));
            {
                String[] sourceFilter;
                sourceFilter = this.getFilter();
                String[] copyFilter = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceFilter));
                copy.setFilter(copyFilter);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank target for copyTo when the caller passes null.
        public Object createCopy() {
            return new FiltersImpl();
        }

    }

    // Wraps the plugin list. Unlike FiltersImpl, every stored element is a PluginImpl or null,
    // because both setters cast. Clone and the copy constructor clone each plugin, while getters
    // share them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class PluginsImpl
        implements Serializable, Cloneable, Plugins, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // JAXB creates a PluginImpl for each plugin element, although the field is declared with
        // the Plugin interface.
        @XmlElement(type = PluginImpl.class)
        protected Plugin[] plugin;

        public PluginsImpl() {
            super();
        }

        public PluginsImpl(PluginsImpl o) {
            super();
            if (o!= null) {
                this.copyPlugin(o.getPlugin());
            }
        }

        // A never-set list returns an empty array. Otherwise the new array is a PluginImpl[],
        // which works because the setters allow only PluginImpl or null elements. The Plugin
        // objects are shared, so changing a returned plugin changes this list.
        public Plugin[] getPlugin() {
            if (this.plugin == null) {
                return new Plugin[0] ;
            } else {
                final Plugin[] retVal = new PluginImpl[this.plugin.length];
                System.arraycopy(this.plugin, 0, retVal, 0, this.plugin.length);
                return retVal;
            }
        }

        // Same rules as getFilter(idx): never set throws IndexOutOfBoundsException, and an
        // out-of-range idx throws ArrayIndexOutOfBoundsException.
        public Plugin getPlugin(int idx) {
            if (this.plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.plugin[idx];
        }

        public int getPluginLength() {
            if (this.plugin == null) {
                return  0;
            } else {
                return this.plugin.length;
            }
        }

        // Copies values into a new PluginImpl[] of the same length. values must be non-null. Each
        // element must be a PluginImpl or null, or its cast throws ClassCastException.
        public void setPlugin(Plugin[] values) {
              final int len = values.length;;
            this.plugin = new PluginImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.plugin[i] = ((PluginImpl) values[i]);
            }
        }

        // In-place single-slot write: the array must already exist, idx must be in range, and
        // value must be a PluginImpl or null.
        public Plugin setPlugin(int idx, Plugin value) {
            return (this.plugin[idx] = ((PluginImpl) value));
        }

        // Stores clones of the elements of a non-empty source array; an empty or null source leaves the values unchanged.
        void copyPlugin(Plugin[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // The source comes from getPlugin, so its component type and the new array's are
                // PluginImpl. This lets each cloned PluginImpl be stored without
                // ArrayStoreException.
                final Plugin[] copy = ((Plugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    // Null elements fail this test as well as foreign Plugin implementations, so
                    // either raises AssertionError instead of being copied.
                    if (!(next instanceof PluginImpl)) {
                        throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'Plugin\' of class \'")+ BuildBaseImpl.PluginsImpl.class.getName())+"\'.")));
                    }
                    // Each plugin is cloned, so the new wrapper's plugins are independent objects.
                    // This differs from getPlugin, which shares them.
                    copy[i] = ((PluginImpl) next).clone();
                }
                // setPlugin copies the array once more and re-checks each element's type through
                // its cast.
                this.setPlugin(copy);
            }
        }

        // Deep copy: a new array holding clones of every plugin. An empty or never-set list gives
        // a copy whose array is null, which still reads as empty.
        public PluginsImpl clone() {
            return new PluginsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the normalized arrays from getPlugin, so a never-set list equals an empty one.
        // The elements are handed to the builder, and how it compares them decides whether two
        // lists match.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginsImpl that = ((PluginsImpl) object);
            {
                Plugin[] lhsPlugin;
                lhsPlugin = this.getPlugin();
                Plugin[] rhsPlugin;
                rhsPlugin = that.getPlugin();
                equalsBuilder.append(lhsPlugin, rhsPlugin);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof PluginsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same normalized array that equals compares, so the two stay consistent for
        // never-set and empty lists.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                hashCodeBuilder.append(thePlugin);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Unlike clone, this sends the elements through copyOfArray with the caller's builder. The
        // result must hold PluginImpl elements, because setPlugin casts each one. A non-null
        // target must be a PluginsImpl.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginsImpl copy = ((target == null)?((PluginsImpl) createCopy()):((PluginsImpl) target));
            {
                Plugin[] sourcePlugin;
                sourcePlugin = this.getPlugin();
                Plugin[] copyPlugin = ((Plugin[]) ObjectFactory.copyOfArray(copyBuilder, sourcePlugin));
                copy.setPlugin(copyPlugin);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginsImpl();
        }

    }

    // Wraps the resource list with the same rules as PluginsImpl, with ResourceImpl as the only
    // stored element class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class ResourcesImpl
        implements Serializable, Cloneable, Resources, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // JAXB creates a ResourceImpl for each resource element in the interface-typed array.
        @XmlElement(type = ResourceImpl.class)
        protected Resource[] resource;

        public ResourcesImpl() {
            super();
        }

        public ResourcesImpl(ResourcesImpl o) {
            super();
            if (o!= null) {
                this.copyResource(o.getResource());
            }
        }

        // Returns an empty array when never set. Otherwise returns a new ResourceImpl[] that
        // shares the Resource objects.
        public Resource[] getResource() {
            if (this.resource == null) {
                return new Resource[0] ;
            } else {
                final Resource[] retVal = new ResourceImpl[this.resource.length];
                System.arraycopy(this.resource, 0, retVal, 0, this.resource.length);
                return retVal;
            }
        }

        public Resource getResource(int idx) {
            if (this.resource == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.resource[idx];
        }

        public int getResourceLength() {
            if (this.resource == null) {
                return  0;
            } else {
                return this.resource.length;
            }
        }

        // values must be non-null, and each element must be a ResourceImpl or null, or the cast
        // throws ClassCastException.
        public void setResource(Resource[] values) {
              final int len = values.length;;
            this.resource = new ResourceImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.resource[i] = ((ResourceImpl) values[i]);
            }
        }

        // Needs an existing array and an in-range idx; value must be a ResourceImpl or null.
        public Resource setResource(int idx, Resource value) {
            return (this.resource[idx] = ((ResourceImpl) value));
        }

        // Stores clones of the elements of a non-empty source array; an empty or null source leaves the values unchanged.
        void copyResource(Resource[] source) {
            // Worked example: a source of two ResourceImpl objects gives a ResourceImpl[2] holding
            // their clones, which setResource then copies into the field. A length-0 source leaves
            // the field as it was.
            if ((source!= null)&&(source.length > 0)) {
                final Resource[] copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    // Null elements and foreign Resource implementations both raise AssertionError
                    // naming this class.
                    if (!(next instanceof ResourceImpl)) {
                        throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'Resource\' of class \'")+ BuildBaseImpl.ResourcesImpl.class.getName())+"\'.")));
                    }
                    copy[i] = ((ResourceImpl) next).clone();
                }
                this.setResource(copy);
            }
        }

        // Deep copy through the copy constructor: each resource is cloned into a new array.
        public ResourcesImpl clone() {
            return new ResourcesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Resource[] theResource;
                theResource = this.getResource();
                toStringBuilder.append("resource", theResource);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // getResource never returns null, so a never-set list and an empty one compare as equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ResourcesImpl that = ((ResourcesImpl) object);
            {
                Resource[] lhsResource;
                lhsResource = this.getResource();
                Resource[] rhsResource;
                rhsResource = that.getResource();
                equalsBuilder.append(lhsResource, rhsResource);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ResourcesImpl)) {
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
            {
                Resource[] theResource;
                theResource = this.getResource();
                hashCodeBuilder.append(theResource);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a ResourcesImpl. The builder's copied array passes through
        // setResource, which casts each element to ResourceImpl.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ResourcesImpl copy = ((target == null)?((ResourcesImpl) createCopy()):((ResourcesImpl) target));
            {
                Resource[] sourceResource;
                sourceResource = this.getResource();
                Resource[] copyResource = ((Resource[]) ObjectFactory.copyOfArray(copyBuilder, sourceResource));
                copy.setResource(copyResource);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ResourcesImpl();
        }

    }

    // Wraps the test resource list. It follows the same rules and uses the same element class,
    // ResourceImpl, as ResourcesImpl; only the property and element names differ.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testResource"
    })
    public static class TestResourcesImpl
        implements Serializable, Cloneable, TestResources, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Test resources are read as ResourceImpl, the same class used for main resources.
        @XmlElement(type = ResourceImpl.class)
        protected Resource[] testResource;

        public TestResourcesImpl() {
            super();
        }

        public TestResourcesImpl(TestResourcesImpl o) {
            super();
            if (o!= null) {
                this.copyTestResource(o.getTestResource());
            }
        }

        // Never set gives an empty array. Otherwise a new ResourceImpl[] shares the Resource
        // objects with this list.
        public Resource[] getTestResource() {
            if (this.testResource == null) {
                return new Resource[0] ;
            } else {
                final Resource[] retVal = new ResourceImpl[this.testResource.length];
                System.arraycopy(this.testResource, 0, retVal, 0, this.testResource.length);
                return retVal;
            }
        }

        public Resource getTestResource(int idx) {
            if (this.testResource == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.testResource[idx];
        }

        public int getTestResourceLength() {
            if (this.testResource == null) {
                return  0;
            } else {
                return this.testResource.length;
            }
        }

        // values must be non-null, and each element must be a ResourceImpl or null.
        public void setTestResource(Resource[] values) {
              final int len = values.length;;
            this.testResource = new ResourceImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.testResource[i] = ((ResourceImpl) values[i]);
            }
        }

        // Needs an existing array and an in-range idx; the cast accepts only ResourceImpl or null.
        public Resource setTestResource(int idx, Resource value) {
            return (this.testResource[idx] = ((ResourceImpl) value));
        }

        // Stores clones of the elements of a non-empty source array; an empty or null source leaves the values unchanged.
        void copyTestResource(Resource[] source) {
            // Clones each element of a non-empty source. Null or foreign elements raise
            // AssertionError, and an empty or null source leaves the field unchanged.
            if ((source!= null)&&(source.length > 0)) {
                final Resource[] copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof ResourceImpl)) {
                        throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'TestResource\' of class \'")+ BuildBaseImpl.TestResourcesImpl.class.getName())+"\'.")));
                    }
                    copy[i] = ((ResourceImpl) next).clone();
                }
                this.setTestResource(copy);
            }
        }

        // Deep copy with cloned test resources; an empty list comes back as a never-set list that
        // still reads as empty.
        public TestResourcesImpl clone() {
            return new TestResourcesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Resource[] theTestResource;
                theTestResource = this.getTestResource();
                toStringBuilder.append("testResource", theTestResource);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the normalized arrays, so never set and empty count as equal, matching
        // hashCode.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof TestResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final TestResourcesImpl that = ((TestResourcesImpl) object);
            {
                Resource[] lhsTestResource;
                lhsTestResource = this.getTestResource();
                Resource[] rhsTestResource;
                rhsTestResource = that.getTestResource();
                equalsBuilder.append(lhsTestResource, rhsTestResource);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof TestResourcesImpl)) {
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
            {
                Resource[] theTestResource;
                theTestResource = this.getTestResource();
                hashCodeBuilder.append(theTestResource);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a TestResourcesImpl. The copied array is stored through
        // setTestResource, which casts each element to ResourceImpl.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final TestResourcesImpl copy = ((target == null)?((TestResourcesImpl) createCopy()):((TestResourcesImpl) target));
            {
                Resource[] sourceTestResource;
                sourceTestResource = this.getTestResource();
                Resource[] copyTestResource = ((Resource[]) ObjectFactory.copyOfArray(copyBuilder, sourceTestResource));
                copy.setTestResource(copyTestResource);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new TestResourcesImpl();
        }

    }

}
