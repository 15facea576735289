package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.BuildBase;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.PluginManagement;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Resource;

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
 * JAXB reads and writes the fields directly, not through the getters and setters. The copying and
 * null-to-empty handling in the accessors therefore does not apply to unmarshalling. A missing
 * element simply leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildBase", propOrder = {

})
public class BuildBaseImpl
    implements Serializable, Cloneable, BuildBase, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String defaultGoal;
    // The type attribute tells JAXB which concrete class to create for this element, because the
    // declared property type is an interface.
    @XmlElement(type = ResourcesImpl.class)
    protected ResourcesImpl resources;
    @XmlElement(type = TestResourcesImpl.class)
    protected TestResourcesImpl testResources;
    protected String directory;
    protected String finalName;
    @XmlElement(type = FiltersImpl.class)
    protected FiltersImpl filters;
    @XmlElement(type = PluginManagementImpl.class)
    protected PluginManagementImpl pluginManagement;
    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    public BuildBaseImpl() {
    }

    /**
     * Copy constructor. Composite properties are cloned using their
     * respective clone method.
     */
    public BuildBaseImpl(BuildBaseImpl o) {
        if (o != null) {
            this.defaultGoal = o.getDefaultGoal();
            // The cast always holds because the source field is declared as ResourcesImpl. The
            // same applies to the three casts below.
            this.resources = ((o.getResources() == null) ? null : ((ResourcesImpl) o.getResources()).clone());
            this.testResources = ((o.getTestResources() == null) ? null : ((TestResourcesImpl) o.getTestResources()).clone());
            this.directory = o.getDirectory();
            this.finalName = o.getFinalName();
            this.filters = ((o.getFilters() == null) ? null : ((FiltersImpl) o.getFilters()).clone());
            this.pluginManagement = ((o.getPluginManagement() == null) ? null : ((PluginManagementImpl) o.getPluginManagement()).clone());
            this.plugins = ((o.getPlugins() == null) ? null : ((PluginsImpl) o.getPlugins()).clone());
        }
    }

    public String getDefaultGoal() {
        return defaultGoal;
    }

    public void setDefaultGoal(String value) {
        this.defaultGoal = value;
    }

    public BuildBase.Resources getResources() {
        return resources;
    }

    // Only null or a ResourcesImpl is accepted. Any other implementation of BuildBase.Resources
    // throws ClassCastException here, not later.
    public void setResources(BuildBase.Resources value) {
        this.resources = ((ResourcesImpl) value);
    }

    public BuildBase.TestResources getTestResources() {
        return testResources;
    }

    // Only null or a TestResourcesImpl is accepted. Any other implementation throws
    // ClassCastException.
    public void setTestResources(BuildBase.TestResources value) {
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

    public BuildBase.Filters getFilters() {
        return filters;
    }

    // Only null or a FiltersImpl is accepted. Any other implementation throws ClassCastException.
    public void setFilters(BuildBase.Filters value) {
        this.filters = ((FiltersImpl) value);
    }

    public PluginManagement getPluginManagement() {
        return pluginManagement;
    }

    // Only null or a PluginManagementImpl is accepted. Any other implementation throws
    // ClassCastException.
    public void setPluginManagement(PluginManagement value) {
        this.pluginManagement = ((PluginManagementImpl) value);
    }

    public BuildBase.Plugins getPlugins() {
        return plugins;
    }

    // Only null or a PluginsImpl is accepted. Any other implementation throws ClassCastException.
    public void setPlugins(BuildBase.Plugins value) {
        this.plugins = ((PluginsImpl) value);
    }

    // This builds the copy with the copy constructor instead of Object.clone. A subclass that does
    // not override this method gets back a plain BuildBaseImpl and loses its own state.
    @Override
    public BuildBaseImpl clone() {
        return new BuildBaseImpl(this);
    }

    /**
     * Appends the fields of this object to the supplied ToStringBuilder.
     * 
     * @param toStringBuilder
     *     the builder for storing string representations of the fields.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theDefaultGoal;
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
     * Creates a String representation of the fields of this object by
     * calling toString(toStringBuilder).
     * 
     * @return
     *     a string representation of this.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this object and the given object to the supplied
     * EqualsBuilder.
     * 
     * @param object
     *     the object to compare with.
     * @param equalsBuilder
     *     the EqualsBuilder which supports partial equality checks.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test lets subclass instances compare equal on these eight fields alone.
        // Any other type marks the builder unequal, and it stays unequal whatever is appended
        // later.
        if (!(object instanceof BuildBaseImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing to the builder, so whatever state the
        // builder already holds decides the result.
        if (this == object) {
            return ;
        }
        // Every field is compared, including those that are null on both sides. The set of fields
        // compared here must match the set hashed in hashCode(HashCodeBuilder).
        final BuildBaseImpl that = ((BuildBaseImpl) object);
        {
            String lhsDefaultGoal;
            lhsDefaultGoal = this.getDefaultGoal();
            String rhsDefaultGoal;
            rhsDefaultGoal = that.getDefaultGoal();
            equalsBuilder.append(lhsDefaultGoal, rhsDefaultGoal);
        }
        {
            BuildBase.Resources lhsResources;
            lhsResources = this.getResources();
            BuildBase.Resources rhsResources;
            rhsResources = that.getResources();
            equalsBuilder.append(lhsResources, rhsResources);
        }
        {
            BuildBase.TestResources lhsTestResources;
            lhsTestResources = this.getTestResources();
            BuildBase.TestResources rhsTestResources;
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
            BuildBase.Filters lhsFilters;
            lhsFilters = this.getFilters();
            BuildBase.Filters rhsFilters;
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
            BuildBase.Plugins lhsPlugins;
            lhsPlugins = this.getPlugins();
            BuildBase.Plugins rhsPlugins;
            rhsPlugins = that.getPlugins();
            equalsBuilder.append(lhsPlugins, rhsPlugins);
        }
    }

    /**
     * Compares the field values of this object with those of the given
     * object.
     * 
     * @return
     *     true if the given object is equal to this one.
     */
    @Override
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

    /**
     * Appends the fields and values defining the identity of this object to the
     * supplied hashCodeBuilder.
     * 
     * @param hashCodeBuilder
     *     the HashCodeBuilder instance defining the identity of this object.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theDefaultGoal;
            theDefaultGoal = this.getDefaultGoal();
            hashCodeBuilder.append(theDefaultGoal);
        }
        {
            BuildBase.Resources theResources;
            theResources = this.getResources();
            hashCodeBuilder.append(theResources);
        }
        {
            BuildBase.TestResources theTestResources;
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
            BuildBase.Filters theFilters;
            theFilters = this.getFilters();
            hashCodeBuilder.append(theFilters);
        }
        {
            PluginManagement thePluginManagement;
            thePluginManagement = this.getPluginManagement();
            hashCodeBuilder.append(thePluginManagement);
        }
        {
            BuildBase.Plugins thePlugins;
            thePlugins = this.getPlugins();
            hashCodeBuilder.append(thePlugins);
        }
    }

    /**
     * Returns a hash code based on the field values of the object.
     * 
     * @return
     *     a hash code based on the field values of the object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(). A non-null target must be a BuildBaseImpl, or the
    // cast throws ClassCastException. All eight fields of the target are overwritten, including
    // with null, and the target itself is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BuildBaseImpl copy = ((target == null)?((BuildBaseImpl) createCopy()):((BuildBaseImpl) target));
        {
            String sourceDefaultGoal;
            sourceDefaultGoal = this.getDefaultGoal();
            String copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
            copy.setDefaultGoal(copyDefaultGoal);
        }
        {
            BuildBase.Resources sourceResources;
            sourceResources = this.getResources();
            // Each copied value passes through the matching setter, so the copy builder must
            // return the Impl class. A different implementation throws ClassCastException in the
            // setter.
            BuildBase.Resources copyResources = ((BuildBase.Resources) copyBuilder.copy(sourceResources));
            copy.setResources(copyResources);
        }
        {
            BuildBase.TestResources sourceTestResources;
            sourceTestResources = this.getTestResources();
            BuildBase.TestResources copyTestResources = ((BuildBase.TestResources) copyBuilder.copy(sourceTestResources));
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
            BuildBase.Filters sourceFilters;
            sourceFilters = this.getFilters();
            BuildBase.Filters copyFilters = ((BuildBase.Filters) copyBuilder.copy(sourceFilters));
            copy.setFilters(copyFilters);
        }
        {
            PluginManagement sourcePluginManagement;
            sourcePluginManagement = this.getPluginManagement();
            PluginManagement copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
            copy.setPluginManagement(copyPluginManagement);
        }
        {
            BuildBase.Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            BuildBase.Plugins copyPlugins = ((BuildBase.Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    /**
     * Copies the fields of this object into the given target, or into a new
     * instance if the target is null, using a JAXBCopyBuilder.
     * 
     * @return
     *     the copy.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the containing class.
     * Override this method if you want to specify your own instantiation
     * strategy.
     * 
     * @return
     *     a new instance of BuildBaseImpl.
     */
    public Object createCopy() {
        return new BuildBaseImpl();
    }

    // A FiltersImpl wraps a single repeated filter element that is stored as an array. A null
    // field and an empty array behave the same through every accessor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class FiltersImpl
        implements Serializable, Cloneable, BuildBase.Filters, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected String[] filter;

        public FiltersImpl() {
        }

        /**
         * Copy constructor. Composite properties are cloned using their
         * respective clone method.
         */
        public FiltersImpl(FiltersImpl o) {
            if (o!= null) {
                copyFilter(o.getFilter());
            }
        }

        // This returns a new array on every call, so changing the result never changes this
        // object. When the field is null, the result is an empty array, not null.
        public String[] getFilter() {
            if (this.filter == null) {
                return new String[ 0 ] ;
            }
            String[] retVal = new String[filter.length];
            System.arraycopy(filter, 0, retVal, 0, filter.length);
            return retVal;
        }

        /**
         * Returns the table element (pattern property).
         * 
         * @param idx
         *     the index in the table of elements.
         * @return
         *     The value of the table element (pattern property).
         */
        public String getFilter(int idx) {
            if (filter == null) {
                throw new IndexOutOfBoundsException();
            }
            return filter[(idx)];
        }

        public int getFilterLength() {
            if (this.filter == null) {
                return  0;
            }
            return filter.length;
        }

        // The values must not be null, or reading values.length throws NullPointerException. The
        // array is copied, so the caller keeps ownership of the array it passed in. The elements
        // themselves are shared.
        public void setFilter(String[] values) {
            final int len = values.length;
            this.filter = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.filter[i] = values[i];
            }
        }

        /**
         * Sets the value of the table element (pattern property).
         * 
         * @param idx
         *     the index in the table of elements.
         * @param value
         *     the value of the table element (pattern property).
         * @return
         *     the value of the table element (pattern property).
         */
        public String setFilter(int idx, String value) {
            return this.filter[(idx)] = value;
        }

        // A null or empty source leaves the current field unchanged rather than clearing it.
        public void copyFilter(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes the runtime component type of the source, so it can hold
                // exactly what the source can hold.
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // The loop runs backwards, but every index is written exactly once, so the result
                // keeps the source order.
                for (int i = (source.length- 1); (i >= 0); i --) {
                    Object next = source[i];
                    // A String[] can only hold Strings or null, so only a null element reaches the
                    // AssertionError. For example, {"a", null} fails, while {"a", "b"} is copied.
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Filter' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.BuildBaseImpl$FiltersImpl'."));
                    }
                }
                // setFilter copies this array a second time, so the field never aliases the
                // caller's array.
                setFilter(copy);
            }
        }

        @Override
        public BuildBaseImpl.FiltersImpl clone() {
            return new FiltersImpl(this);
        }

        /**
         * Appends the fields of this object to the supplied ToStringBuilder.
         * 
         * @param toStringBuilder
         *     the builder for storing string representations of the fields.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theFilter;
                // The getter is used, so a null field prints as an empty array.
                theFilter = this.getFilter();
                toStringBuilder.append("filter", theFilter);
            }
        }

        /**
         * Creates a String representation of the fields of this object by
         * calling toString(toStringBuilder).
         * 
         * @return
         *     a string representation of this.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields of this object and the given object to the
         * supplied EqualsBuilder.
         * 
         * @param object
         *     the object to compare with.
         * @param equalsBuilder
         *     the EqualsBuilder which supports partial equality checks.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A non-FiltersImpl object marks the builder unequal. The same object leaves the
            // builder unchanged.
            if (!(object instanceof BuildBaseImpl.FiltersImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BuildBaseImpl.FiltersImpl that = ((BuildBaseImpl.FiltersImpl) object);
            {
                String[] lhsFilter;
                // Both sides go through getFilter, which returns an empty array for a null field.
                // So an instance with a null field equals one holding new String[0], and the two
                // hash the same.
                lhsFilter = this.getFilter();
                String[] rhsFilter;
                rhsFilter = that.getFilter();
                equalsBuilder.append(lhsFilter, rhsFilter);
            }
        }

        /**
         * Compares the field values of this object with those of the given
         * object.
         * 
         * @return
         *     true if the given object is equal to this one.
         */
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof BuildBaseImpl.FiltersImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the fields and values defining the identity of this object to
         * the supplied hashCodeBuilder.
         * 
         * @param hashCodeBuilder
         *     the HashCodeBuilder instance defining the identity of this object.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theFilter;
                // Reading through the getter keeps the hash consistent with equals: a null field
                // and an empty array give the same hash.
                theFilter = this.getFilter();
                hashCodeBuilder.append(theFilter);
            }
        }

        /**
         * Returns a hash code based on the field values of the object.
         * 
         * @return
         *     a hash code based on the field values of the object.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a FiltersImpl. Because getFilter never returns null, the
        // target always ends with a non-null array, even when this instance's field is null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final BuildBaseImpl.FiltersImpl copy = ((target == null)?((BuildBaseImpl.FiltersImpl) createCopy()):((BuildBaseImpl.FiltersImpl) target));
            {
                String[] sourceFilter;
                sourceFilter = this.getFilter();
                // The copy builder must return a non-null String[], since setFilter reads its
                // length.
                String[] copyFilter = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceFilter));
                copy.setFilter(copyFilter);
            }
            return copy;
        }

        /**
         * Copies the fields of this object into the given target, or into a
         * new instance if the target is null, using a JAXBCopyBuilder.
         * 
         * @return
         *     the copy.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new instance of the containing class.
         * Override this method if you want to specify your own instantiation
         * strategy.
         * 
         * @return
         *     a new instance of BuildBaseImpl.FiltersImpl.
         */
        public Object createCopy() {
            return new BuildBaseImpl.FiltersImpl();
        }

    }


    // A PluginsImpl wraps a repeated plugin element. The stored array always has the runtime type
    // PluginImpl[], except when JAXB fills the field directly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class PluginsImpl
        implements Serializable, Cloneable, BuildBase.Plugins, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = PluginImpl.class)
        protected Plugin[] plugin;

        public PluginsImpl() {
        }

        /**
         * Copy constructor. Composite properties are cloned using their
         * respective clone method.
         */
        public PluginsImpl(PluginsImpl o) {
            if (o!= null) {
                copyPlugin(o.getPlugin());
            }
        }

        // The returned array has the runtime type PluginImpl[] even though it is declared as
        // Plugin[]. Storing any other Plugin implementation in it throws ArrayStoreException.
        public Plugin[] getPlugin() {
            if (this.plugin == null) {
                return new Plugin[ 0 ] ;
            }
            Plugin[] retVal = new PluginImpl[plugin.length];
            System.arraycopy(plugin, 0, retVal, 0, plugin.length);
            return retVal;
        }

        /**
         * Returns the table element (pattern property).
         * 
         * @param idx
         *     the index in the table of elements.
         * @return
         *     The value of the table element (pattern property).
         */
        public Plugin getPlugin(int idx) {
            if (plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return plugin[(idx)];
        }

        public int getPluginLength() {
            if (this.plugin == null) {
                return  0;
            }
            return plugin.length;
        }

        // The values must not be null. Each element must be null or a PluginImpl, or the cast
        // throws ClassCastException. Elements are shared with the caller; only the array is new.
        public void setPlugin(Plugin[] values) {
            final int len = values.length;
            this.plugin = new PluginImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.plugin[i] = ((PluginImpl) values[i]);
            }
        }

        /**
         * Sets the value of the table element (pattern property).
         * 
         * @param idx
         *     the index in the table of elements.
         * @param value
         *     the value of the table element (pattern property).
         * @return
         *     the value of the table element (pattern property).
         */
        public Plugin setPlugin(int idx, Plugin value) {
            return this.plugin[(idx)] = ((PluginImpl) value);
        }

        // A null or empty source leaves the current field unchanged.
        public void copyPlugin(Plugin[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The copy takes the source's runtime component type. A source declared Plugin[]
                // but created as PluginImpl[] keeps that narrower type.
                Plugin[] copy = ((Plugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i --) {
                    Object next = source[i];
                    // Only PluginImpl elements can be cloned here. A null element, or any other
                    // Plugin implementation, ends in an AssertionError.
                    if (next instanceof PluginImpl) {
                        copy[i] = ((PluginImpl) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.BuildBaseImpl$PluginsImpl'."));
                    }
                }
                // setPlugin copies the array once more, so the field never aliases this temporary
                // array.
                setPlugin(copy);
            }
        }

        @Override
        public BuildBaseImpl.PluginsImpl clone() {
            return new PluginsImpl(this);
        }

        /**
         * Appends the fields of this object to the supplied ToStringBuilder.
         * 
         * @param toStringBuilder
         *     the builder for storing string representations of the fields.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                // The getter is used, so a null field prints as an empty array.
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        /**
         * Creates a String representation of the fields of this object by
         * calling toString(toStringBuilder).
         * 
         * @return
         *     a string representation of this.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields of this object and the given object to the
         * supplied EqualsBuilder.
         * 
         * @param object
         *     the object to compare with.
         * @param equalsBuilder
         *     the EqualsBuilder which supports partial equality checks.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof BuildBaseImpl.PluginsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BuildBaseImpl.PluginsImpl that = ((BuildBaseImpl.PluginsImpl) object);
            {
                Plugin[] lhsPlugin;
                // Both sides go through the getter, so a null field equals an empty array.
                // Elements are compared with their own equals.
                lhsPlugin = this.getPlugin();
                Plugin[] rhsPlugin;
                rhsPlugin = that.getPlugin();
                equalsBuilder.append(lhsPlugin, rhsPlugin);
            }
        }

        /**
         * Compares the field values of this object with those of the given
         * object.
         * 
         * @return
         *     true if the given object is equal to this one.
         */
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof BuildBaseImpl.PluginsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the fields and values defining the identity of this object to
         * the supplied hashCodeBuilder.
         * 
         * @param hashCodeBuilder
         *     the HashCodeBuilder instance defining the identity of this object.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Plugin[] thePlugin;
                // The getter is used, matching equals, so a null field and an empty array hash the
                // same.
                thePlugin = this.getPlugin();
                hashCodeBuilder.append(thePlugin);
            }
        }

        /**
         * Returns a hash code based on the field values of the object.
         * 
         * @return
         *     a hash code based on the field values of the object.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a PluginsImpl. The target always ends with a non-null array,
        // replacing whatever it held before.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final BuildBaseImpl.PluginsImpl copy = ((target == null)?((BuildBaseImpl.PluginsImpl) createCopy()):((BuildBaseImpl.PluginsImpl) target));
            {
                Plugin[] sourcePlugin;
                sourcePlugin = this.getPlugin();
                // The copy builder must return an array whose elements are null or PluginImpl,
                // because setPlugin casts each element.
                Plugin[] copyPlugin = ((Plugin[]) ObjectFactory.copyOfArray(copyBuilder, sourcePlugin));
                copy.setPlugin(copyPlugin);
            }
            return copy;
        }

        /**
         * Copies the fields of this object into the given target, or into a
         * new instance if the target is null, using a JAXBCopyBuilder.
         * 
         * @return
         *     the copy.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new instance of the containing class.
         * Override this method if you want to specify your own instantiation
         * strategy.
         * 
         * @return
         *     a new instance of BuildBaseImpl.PluginsImpl.
         */
        public Object createCopy() {
            return new BuildBaseImpl.PluginsImpl();
        }

    }


    // A ResourcesImpl wraps a repeated resource element. The array holds only ResourceImpl
    // instances once it has been set through setResource.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class ResourcesImpl
        implements Serializable, Cloneable, BuildBase.Resources, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = ResourceImpl.class)
        protected Resource[] resource;

        public ResourcesImpl() {
        }

        /**
         * Copy constructor. Composite properties are cloned using their
         * respective clone method.
         */
        public ResourcesImpl(ResourcesImpl o) {
            if (o!= null) {
                copyResource(o.getResource());
            }
        }

        // The returned array is a new array with the runtime type ResourceImpl[]. Storing another
        // Resource implementation in it throws ArrayStoreException.
        public Resource[] getResource() {
            if (this.resource == null) {
                return new Resource[ 0 ] ;
            }
            Resource[] retVal = new ResourceImpl[resource.length];
            System.arraycopy(resource, 0, retVal, 0, resource.length);
            return retVal;
        }

        /**
         * Returns the table element (pattern property).
         * 
         * @param idx
         *     the index in the table of elements.
         * @return
         *     The value of the table element (pattern property).
         */
        public Resource getResource(int idx) {
            if (resource == null) {
                throw new IndexOutOfBoundsException();
            }
            return resource[(idx)];
        }

        public int getResourceLength() {
            if (this.resource == null) {
                return  0;
            }
            return resource.length;
        }

        // The values must not be null. Each element must be null or a ResourceImpl. The array is
        // copied and the elements are shared.
        public void setResource(Resource[] values) {
            final int len = values.length;
            this.resource = new ResourceImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.resource[i] = ((ResourceImpl) values[i]);
            }
        }

        /**
         * Sets the value of the table element (pattern property).
         * 
         * @param idx
         *     the index in the table of elements.
         * @param value
         *     the value of the table element (pattern property).
         * @return
         *     the value of the table element (pattern property).
         */
        public Resource setResource(int idx, Resource value) {
            return this.resource[(idx)] = ((ResourceImpl) value);
        }

        // A null or empty source leaves the current field unchanged.
        public void copyResource(Resource[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Resource[] copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i --) {
                    Object next = source[i];
                    // Null elements and other Resource implementations fail with AssertionError
                    // instead of being copied.
                    if (next instanceof ResourceImpl) {
                        copy[i] = ((ResourceImpl) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Resource' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.BuildBaseImpl$ResourcesImpl'."));
                    }
                }
                setResource(copy);
            }
        }

        @Override
        public BuildBaseImpl.ResourcesImpl clone() {
            return new ResourcesImpl(this);
        }

        /**
         * Appends the fields of this object to the supplied ToStringBuilder.
         * 
         * @param toStringBuilder
         *     the builder for storing string representations of the fields.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Resource[] theResource;
                theResource = this.getResource();
                toStringBuilder.append("resource", theResource);
            }
        }

        /**
         * Creates a String representation of the fields of this object by
         * calling toString(toStringBuilder).
         * 
         * @return
         *     a string representation of this.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields of this object and the given object to the
         * supplied EqualsBuilder.
         * 
         * @param object
         *     the object to compare with.
         * @param equalsBuilder
         *     the EqualsBuilder which supports partial equality checks.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof BuildBaseImpl.ResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BuildBaseImpl.ResourcesImpl that = ((BuildBaseImpl.ResourcesImpl) object);
            {
                Resource[] lhsResource;
                // A null field compares equal to an empty array because both sides are read
                // through the getter.
                lhsResource = this.getResource();
                Resource[] rhsResource;
                rhsResource = that.getResource();
                equalsBuilder.append(lhsResource, rhsResource);
            }
        }

        /**
         * Compares the field values of this object with those of the given
         * object.
         * 
         * @return
         *     true if the given object is equal to this one.
         */
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof BuildBaseImpl.ResourcesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the fields and values defining the identity of this object to
         * the supplied hashCodeBuilder.
         * 
         * @param hashCodeBuilder
         *     the HashCodeBuilder instance defining the identity of this object.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Resource[] theResource;
                theResource = this.getResource();
                hashCodeBuilder.append(theResource);
            }
        }

        /**
         * Returns a hash code based on the field values of the object.
         * 
         * @return
         *     a hash code based on the field values of the object.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a ResourcesImpl. Its array is always replaced with a non-null
        // one.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final BuildBaseImpl.ResourcesImpl copy = ((target == null)?((BuildBaseImpl.ResourcesImpl) createCopy()):((BuildBaseImpl.ResourcesImpl) target));
            {
                Resource[] sourceResource;
                sourceResource = this.getResource();
                Resource[] copyResource = ((Resource[]) ObjectFactory.copyOfArray(copyBuilder, sourceResource));
                copy.setResource(copyResource);
            }
            return copy;
        }

        /**
         * Copies the fields of this object into the given target, or into a
         * new instance if the target is null, using a JAXBCopyBuilder.
         * 
         * @return
         *     the copy.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new instance of the containing class.
         * Override this method if you want to specify your own instantiation
         * strategy.
         * 
         * @return
         *     a new instance of BuildBaseImpl.ResourcesImpl.
         */
        public Object createCopy() {
            return new BuildBaseImpl.ResourcesImpl();
        }

    }


    // This has the same structure as ResourcesImpl, but for the testResource element. Its elements
    // are ResourceImpl too.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testResource"
    })
    public static class TestResourcesImpl
        implements Serializable, Cloneable, BuildBase.TestResources, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = ResourceImpl.class)
        protected Resource[] testResource;

        public TestResourcesImpl() {
        }

        /**
         * Copy constructor. Composite properties are cloned using their
         * respective clone method.
         */
        public TestResourcesImpl(TestResourcesImpl o) {
            if (o!= null) {
                copyTestResource(o.getTestResource());
            }
        }

        // The returned array is a new array with the runtime type ResourceImpl[]. A null field
        // gives an empty array.
        public Resource[] getTestResource() {
            if (this.testResource == null) {
                return new Resource[ 0 ] ;
            }
            Resource[] retVal = new ResourceImpl[testResource.length];
            System.arraycopy(testResource, 0, retVal, 0, testResource.length);
            return retVal;
        }

        /**
         * Returns the table element (pattern property).
         * 
         * @param idx
         *     the index in the table of elements.
         * @return
         *     The value of the table element (pattern property).
         */
        public Resource getTestResource(int idx) {
            if (testResource == null) {
                throw new IndexOutOfBoundsException();
            }
            return testResource[(idx)];
        }

        public int getTestResourceLength() {
            if (this.testResource == null) {
                return  0;
            }
            return testResource.length;
        }

        // The values must not be null, and each element must be null or a ResourceImpl. Only the
        // array is copied.
        public void setTestResource(Resource[] values) {
            final int len = values.length;
            this.testResource = new ResourceImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.testResource[i] = ((ResourceImpl) values[i]);
            }
        }

        /**
         * Sets the value of the table element (pattern property).
         * 
         * @param idx
         *     the index in the table of elements.
         * @param value
         *     the value of the table element (pattern property).
         * @return
         *     the value of the table element (pattern property).
         */
        public Resource setTestResource(int idx, Resource value) {
            return this.testResource[(idx)] = ((ResourceImpl) value);
        }

        // A null or empty source leaves the current field unchanged. A null element, or an element
        // that is not a ResourceImpl, ends in an AssertionError.
        public void copyTestResource(Resource[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Resource[] copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i --) {
                    Object next = source[i];
                    if (next instanceof ResourceImpl) {
                        copy[i] = ((ResourceImpl) next).clone();
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'TestResource' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.BuildBaseImpl$TestResourcesImpl'."));
                    }
                }
                setTestResource(copy);
            }
        }

        @Override
        public BuildBaseImpl.TestResourcesImpl clone() {
            return new TestResourcesImpl(this);
        }

        /**
         * Appends the fields of this object to the supplied ToStringBuilder.
         * 
         * @param toStringBuilder
         *     the builder for storing string representations of the fields.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Resource[] theTestResource;
                theTestResource = this.getTestResource();
                toStringBuilder.append("testResource", theTestResource);
            }
        }

        /**
         * Creates a String representation of the fields of this object by
         * calling toString(toStringBuilder).
         * 
         * @return
         *     a string representation of this.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the fields of this object and the given object to the
         * supplied EqualsBuilder.
         * 
         * @param object
         *     the object to compare with.
         * @param equalsBuilder
         *     the EqualsBuilder which supports partial equality checks.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof BuildBaseImpl.TestResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BuildBaseImpl.TestResourcesImpl that = ((BuildBaseImpl.TestResourcesImpl) object);
            {
                Resource[] lhsTestResource;
                // A null field compares equal to an empty array because both sides are read
                // through the getter.
                lhsTestResource = this.getTestResource();
                Resource[] rhsTestResource;
                rhsTestResource = that.getTestResource();
                equalsBuilder.append(lhsTestResource, rhsTestResource);
            }
        }

        /**
         * Compares the field values of this object with those of the given
         * object.
         * 
         * @return
         *     true if the given object is equal to this one.
         */
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof BuildBaseImpl.TestResourcesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the fields and values defining the identity of this object to
         * the supplied hashCodeBuilder.
         * 
         * @param hashCodeBuilder
         *     the HashCodeBuilder instance defining the identity of this object.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Resource[] theTestResource;
                theTestResource = this.getTestResource();
                hashCodeBuilder.append(theTestResource);
            }
        }

        /**
         * Returns a hash code based on the field values of the object.
         * 
         * @return
         *     a hash code based on the field values of the object.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a TestResourcesImpl. Its array is always replaced with a
        // non-null one.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final BuildBaseImpl.TestResourcesImpl copy = ((target == null)?((BuildBaseImpl.TestResourcesImpl) createCopy()):((BuildBaseImpl.TestResourcesImpl) target));
            {
                Resource[] sourceTestResource;
                sourceTestResource = this.getTestResource();
                Resource[] copyTestResource = ((Resource[]) ObjectFactory.copyOfArray(copyBuilder, sourceTestResource));
                copy.setTestResource(copyTestResource);
            }
            return copy;
        }

        /**
         * Copies the fields of this object into the given target, or into a
         * new instance if the target is null, using a JAXBCopyBuilder.
         * 
         * @return
         *     the copy.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new instance of the containing class.
         * Override this method if you want to specify your own instantiation
         * strategy.
         * 
         * @return
         *     a new instance of BuildBaseImpl.TestResourcesImpl.
         */
        public Object createCopy() {
            return new BuildBaseImpl.TestResourcesImpl();
        }

    }

}
